/*
 * Robolectric tests of two click helpers. ThrottledClickListener ignores a click that arrives
 * right after one it ran. CheckedChangeBinder runs its action when a box's checked state changes.
 */
package app.clicks;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ClickListenersTest {

    @Test
    public void throttledClickRunsTheCallbackOncePer500Ms() throws InterruptedException {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] calls = {0};
        ThrottledClickListener listener = new ThrottledClickListener(() -> {
            calls[0]++;
            return Unit.INSTANCE;
        });
        // Two clicks with no pause between them run the callback only once.
        listener.onClick(view);
        listener.onClick(view);
        assertEquals(1, calls[0]);
        // After waiting 510 ms, the next click gets through and the count reaches 2.
        Thread.sleep(510);
        listener.onClick(view);
        assertEquals(2, calls[0]);
    }

    @Test
    public void checkedChangeNotifiesTheBinding() {
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
        int[] changes = {0};
        box.setOnCheckedChangeListener(new CheckedChangeBinder(() -> changes[0]++));
        // Going from unchecked to checked fires exactly one change.
        box.setChecked(true);
        assertEquals(1, changes[0]);
    }
}
