package binding;

import android.view.View;

/**
 * Binding adapter that sets a view's selected state.
 */
public final class SelectedBindingAdapter {
    private SelectedBindingAdapter() {
    }

    public static void setSelected(View view, boolean selected) {
        // State-list drawables and colours switch on this selected state.
        view.setSelected(selected);
    }
}
