package binding;

import android.view.View;

import app.clicks.ThrottledViewClickListener;

/**
 * Binding adapters of the item layouts: show/hide and throttled clicks.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /* 为true时显示,否则隐藏(GONE) */
    public static void setVisible(View view, boolean show) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /* 设置防抖点击,500ms内的重复点击被忽略; null时清除 */
    public static void setThrottledClick(View view, View.OnClickListener listener) {
        // A null listener clears the handler instead of wrapping null.
        view.setOnClickListener(listener == null ? null : new ThrottledViewClickListener(listener));
    }
}
