package ad.bridge;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The loaded native express views still in use, each with its bridge; destroying a bridge (40011)
 * removes its view.
 */
public final class NativeExpressAdManager {
    /**
     * Keyed by the view itself, so putting the same view again replaces its bridge.
     */
    public final ConcurrentHashMap<NativeExpressADView, NativeExpressAdBridge> adViews = new ConcurrentHashMap<>();
}
