/*
 * Robolectric tests of the ad bridges, which adapt banner, interstitial, native express and reward
 * video ads to the Bridge call interface. Each test drives a bridge with numeric call codes and
 * ValueSet arguments, then fires the ad's listeners. It checks the events the recorded callback
 * receives, the bid and loss values written to the ad, and the state left after destruction.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class AdBridgesTest {
    /**
     * Every event the callback receives, in arrival order; event(i) and assertError read from this
     * list.
     */
    private final List<SparseArray<Object>> events = new ArrayList<>();
    /**
     * Records each event; the Boolean returned by add is what the bridge gets back.
     */
    private final Function<SparseArray<Object>, Object> callback = e -> events.add(e);
    private final Activity activity = new Activity();

    /**
     * Wraps one key and value as the ValueSet argument that call takes.
     */
    private static ValueSet values(int key, Object value) {
        SparseArray<Object> array = new SparseArray<>();
        array.put(key, value);
        return () -> array;
    }

    /**
     * Loss data under "bidding_lose_reason"; the tests pass both strings and integers to see how
     * each bridge parses them.
     */
    private static Map<String, Object> lossReason(Object reason) {
        return Collections.singletonMap("bidding_lose_reason", reason);
    }

    /**
     * Kind of the i-th recorded event, stored under key -99999987.
     */
    private int event(int i) {
        return (Integer) events.get(i).get(-99999987);
    }

    /**
     * An error event carries a Bridge under 50006, which answers 40005 with the error code and
     * 40006 with the message.
     */
    private void assertError(SparseArray<Object> event, int code, String message) {
        Bridge error = (Bridge) event.get(50006);
        assertEquals(code, (int) error.call(40005, null, Integer.class));
        assertEquals(message, error.call(40006, null, String.class));
    }

    @Test
    public void bannerLoadEventsBiddingAndLoadFailure() {
        BannerHolder holder = new BannerHolder();
        holder.loadCallback = callback;
        // The listener receives the holder before the view is stored in it, so the holder ties
        // together the load callback, the listener and the view.
        UnifiedBannerView view = new UnifiedBannerView(new BannerListener(holder));
        holder.bannerView = view;
        view.ecpm = 120;

        // Delivered through holder.loadCallback even though no ad callback is registered yet; it
        // becomes event 0, of kind 60008.
        view.listener.onADReceive();
        assertEquals(60008, event(0));
        // The bridge under 50005 returns the view itself for 40035 and the view's ecpm, 120, for
        // 40003.
        Bridge bridge = (Bridge) events.get(0).get(50005);
        assertSame(view, bridge.call(40035, null, Object.class));
        assertEquals(120, (int) bridge.call(40003, null, Integer.class));

        view.listener.onADExposure(); // dropped: no ad callback yet
        bridge.call(40009, values(50009, callback), Void.class);
        // Once the 40009 call has handed over callback under 50009, exposure, click, leaving the
        // app and closing each add one event: 1 earlier event plus 4 gives 5.
        view.listener.onADExposure();
        view.listener.onADClicked();
        view.listener.onADLeftApplication();
        view.listener.onADClosed();
        assertEquals(5, events.size());
        assertEquals(60009, event(1));
        assertEquals(60004, event(2));
        assertEquals(60012, event(3));
        assertEquals(60006, event(4));

        bridge.call(40013, values(50007, 150), Void.class);
        assertEquals(150, view.winPrice);
        // The string "0" becomes -1, while "2" becomes 2.
        bridge.call(40014, values(50010, lossReason("0")), Void.class);
        assertEquals(-1, view.lossReason);
        bridge.call(40014, values(50010, lossReason("2")), Void.class);
        assertEquals(2, view.lossReason);
        // After 40011, the banner answers false to 40010.
        bridge.call(40011, null, Void.class);
        assertFalse(bridge.call(40010, null, Boolean.class));

        // A load failure still reaches the load callback, as event 5 carrying the error's code and
        // message.
        view.listener.onNoAD(new AdError(5004, "no ad"));
        assertEquals(60001, event(5));
        assertError(events.get(5), 5004, "no ad");
    }

    @Test
    public void interstitialShowVideoRewardErrorAndDestroy() {
        UnifiedInterstitialAD ad = new UnifiedInterstitialAD();
        ad.ecpm = 300;
        InterstitialBridge bridge = new InterstitialBridge(ad);
        bridge.call(40009, values(50009, callback), Void.class);
        // 40022 and 40023 are only checked not to throw.
        bridge.call(40022, null, Void.class);
        bridge.call(40023, null, Void.class);
        assertEquals(300, (int) bridge.call(40003, null, Integer.class));

        // Showing with an activity under 50008 displays the ad on that activity, full screen.
        bridge.call(40008, values(50008, activity), Void.class);
        assertSame(activity, ad.shownOn);
        assertTrue(ad.fullScreen);
        // Video completion, reward and video error produce three events in that order; the reward
        // event carries the very map that was passed in.
        ad.mediaListener.onVideoComplete();
        Map<String, Object> reward = Collections.singletonMap("transId", "t1");
        ad.rewardListener.onReward(reward);
        ad.mediaListener.onVideoError(new AdError(6000, "video"));
        assertEquals(60005, event(0));
        assertEquals(60007, event(1));
        assertSame(reward, events.get(1).get(50010));
        assertEquals(60010, event(2));
        assertError(events.get(2), 6000, "video");

        bridge.call(40014, values(50010, lossReason(1)), Void.class);
        assertEquals(1, ad.lossReason);
        // Destroying marks the ad destroyed; afterwards 40012 answers true and 40003 gives -1
        // instead of 300.
        bridge.call(40011, null, Void.class);
        assertTrue(ad.destroyed);
        assertTrue(bridge.call(40012, null, Boolean.class));
        assertEquals(-1, (int) bridge.call(40003, null, Integer.class));
    }

    @Test
    public void simpleInterstitialShowsHalfScreenAndDestroys() {
        UnifiedInterstitialAD ad = new UnifiedInterstitialAD();
        SimpleInterstitialBridge bridge = new SimpleInterstitialBridge(ad);
        bridge.call(40009, values(50009, callback), Void.class);
        bridge.call(40008, null, Void.class); // no activity: not shown
        assertNull(ad.shownOn);
        bridge.call(40008, values(50008, activity), Void.class);
        assertSame(activity, ad.shownOn);
        // Unlike InterstitialBridge, this bridge does not show the ad full screen.
        assertFalse(ad.fullScreen);

        bridge.call(40013, values(50007, 80), Void.class);
        assertEquals(80, ad.winPrice);
        // A non-numeric reason gives -1.
        bridge.call(40014, values(50010, lossReason("late")), Void.class);
        assertEquals(-1, ad.lossReason);
        bridge.call(40011, null, Void.class);
        assertTrue(ad.destroyed);
        assertTrue(bridge.call(40012, null, Boolean.class));
        // No ad listener fired in this test, so nothing was recorded.
        assertTrue(events.isEmpty());
    }

    @Test
    public void nativeExpressRenderVideoEventsErrorAndDestroy() {
        NativeExpressAdManager manager = new NativeExpressAdManager();
        NativeExpressADView view = new NativeExpressADView(new AdData() {
            public int getECPM() { return 90; }
            public String getECPMLevel() { return "A"; }
            public String getTitle() { return "title"; }
            public String getDesc() { return "desc"; }
            public int getAdPatternType() { return 2; }
        });
        NativeExpressAdBridge bridge = new NativeExpressAdBridge(manager, view);
        // Registered in the manager so that destroying the bridge can remove it, as checked below.
        manager.adViews.put(view, bridge);
        bridge.call(40009, values(50009, callback), Void.class);
        bridge.call(40022, null, Void.class);
        // 40034 renders the view; 40032 then returns the title from the ad data, and 40003 returns
        // its ecpm.
        bridge.call(40034, null, Void.class);
        assertTrue(view.rendered);
        assertEquals("title", bridge.call(40032, null, String.class));
        assertEquals(90, (int) bridge.call(40003, null, Integer.class));
        // A bridge with neither a manager nor a view still answers 40021 with 4.
        assertEquals(4, (int) new NativeExpressAdBridge(null, null).call(40021, null, Integer.class));

        view.mediaListener.onVideoComplete(view);
        view.mediaListener.onVideoError(view, new AdError(7001, "render"));
        assertEquals(60005, event(0));
        assertEquals(60010, event(1));
        assertError(events.get(1), 7001, "render");

        // Here 40007 with 50007 sets the bid ecpm, whereas 40013 in the other tests sets the win
        // price.
        bridge.call(40007, values(50007, 95), Void.class);
        assertEquals(95, view.bidEcpm);
        bridge.call(40014, values(50010, lossReason(3)), Void.class);
        assertEquals(3, view.lossReason);
        // Destroying marks the view destroyed and empties manager.adViews.
        bridge.call(40011, null, Void.class);
        assertTrue(view.destroyed);
        assertTrue(manager.adViews.isEmpty());
        assertTrue(bridge.call(40012, null, Boolean.class));
    }

    @Test
    public void rewardVideoBidShowAndRelease() {
        RewardVideoAD ad = new RewardVideoAD();
        ad.ecpm = 500;
        RewardVideoBridge bridge = new RewardVideoBridge(ad);
        bridge.call(40009, values(50009, callback), Void.class);
        // The registered callback is kept in the bridge's callback field.
        assertSame(callback, bridge.callback);
        assertEquals(500, (int) bridge.call(40003, null, Integer.class));
        bridge.call(40007, values(50007, "high"), Void.class); // not an Integer: bid 0
        assertEquals(0, ad.bidEcpm);
        bridge.call(40008, values(50008, activity), Void.class);
        assertSame(activity, ad.shownOn);
        bridge.call(40013, values(50007, 480), Void.class);
        assertEquals(480, ad.winPrice);

        // Here 40011 leaves the ad not destroyed, yet 40012 answers true, 40010 false and 40003
        // -1.
        bridge.call(40011, null, Void.class);
        assertFalse(ad.destroyed);
        assertTrue(bridge.call(40012, null, Boolean.class));
        assertFalse(bridge.call(40010, null, Boolean.class));
        assertEquals(-1, (int) bridge.call(40003, null, Integer.class));
    }
}
