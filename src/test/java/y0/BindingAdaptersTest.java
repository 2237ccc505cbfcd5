package y0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    @Test
    public void throttledClickPassesTheViewOncePer500Ms() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<View> clicked = new ArrayList<>();
        a_2.d(view, clicked::add);
        view.performClick();
        view.performClick();
        assertEquals(1, clicked.size());
        assertSame(view, clicked.get(0));
    }

    @Test
    public void showHideAndSelectedSetTheViewState() {
        View view = new View(RuntimeEnvironment.getApplication());
        a_2.c(view, false);
        assertEquals(View.GONE, view.getVisibility());
        a_2.c(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        SelectedBindingAdapter.setSelected(view, true);
        assertTrue(view.isSelected());
    }
}
