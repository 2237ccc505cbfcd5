/*
 * A tab strip that mirrors a ViewPager. setupWithViewPager stores the pager, listens for page
 * changes and has the inner TabAdapter rebuild one TextView per page title inside a horizontal
 * LinearLayout. A page change and the end of each rebuild both go through select(), which records
 * the index, recolours and resizes every tab, and in Scroll mode scrolls the chosen tab to the
 * middle. dispatchDraw then paints the indicator under the tab at that index, and a tab click
 * moves the pager, so the pager's change comes back to select().
 */
package com.fenlalin.westclawtvtv.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of text tabs built from a ViewPager's page titles: the selected tab takes selectedColor and
 * tabSelectTextSize, the others normalColor and tabTextSize (sp); the indicator is drawn under the
 * selected tab. Fixed mode shares the width equally, Scroll mode lets the row scroll.
 */
public class CustomTabSegment extends HorizontalScrollView {

    /**
     * Fixed turns on fillViewport and gives each tab weight 1, so N tabs share the width equally;
     * Scroll keeps each tab at its text width so the row can scroll.
     */
    public enum ScrollMode { Fixed, Scroll }

    private final LinearLayout container;
    private final TabAdapter adapter = new TabAdapter();
    /**
     * One listener instance, kept so it can be taken off the previous pager when another one is
     * attached.
     */
    private final ViewPager.SimpleOnPageChangeListener pageListener =
            new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    select(position);
                }
            };
    private ViewPager viewPager;
    private Drawable indicatorDrawable;
    private int selectedColor = 0xFF000000;
    private int normalColor = 0xFF999999;
    private int tabTextSize = 14;
    private int tabSelectTextSize = 14;
    private ScrollMode scrollMode = ScrollMode.Fixed;
    private boolean smoothScroll = true;
    /**
     * -1 means nothing is selected; getChildAt(-1) returns null, so no tab is highlighted and no
     * indicator is drawn.
     */
    private int selected = -1;

    public CustomTabSegment(Context context) {
        this(context, null);
    }

    public CustomTabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        // The container is the scroll view's only child, and every tab lives in it.
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Drawable getIndicatorDrawable() { return indicatorDrawable; }

    public void setIndicatorDrawable(Drawable drawable) { indicatorDrawable = drawable; invalidate(); }

    public int getSelectedColor() { return selectedColor; }

    /**
     * Colours and sizes take effect at the next select or notifyDataChanged, because these setters
     * do not repaint.
     */
    public void setSelectedColor(int color) { selectedColor = color; }

    public int getNormalColor() { return normalColor; }

    public void setNormalColor(int color) { normalColor = color; }

    public int getTabTextSize() { return tabTextSize; }

    public void setTabTextSize(int size) { tabTextSize = size; }

    public int getTabSelectTextSize() { return tabSelectTextSize; }

    public void setTabSelectTextSize(int size) { tabSelectTextSize = size; }

    public ScrollMode getScrollMode() { return scrollMode; }

    /**
     * Tabs already built keep their layout params until refresh() runs again.
     */
    public void setScrollMode(ScrollMode mode) { scrollMode = mode; setFillViewport(mode == ScrollMode.Fixed); }

    public boolean getSmoothScroll() { return smoothScroll; }

    public void setSmoothScroll(boolean smooth) { smoothScroll = smooth; }

    public TabAdapter getAdapter() { return adapter; }

    /** Builds the tabs from the pager's titles and follows its page changes; a tab click pages. */
    public void setupWithViewPager(ViewPager pager) {
        // Without this step the old pager would keep calling select() with its own page indices.
        if (viewPager != null) viewPager.removeOnPageChangeListener(pageListener);
        viewPager = pager;
        pager.addOnPageChangeListener(pageListener);
        adapter.refresh();
    }

    private void select(int position) {
        selected = position;
        adapter.notifyDataChanged();
        View tab = container.getChildAt(position);
        if (tab != null && scrollMode == ScrollMode.Scroll) {
            // Centres the tab: with left 300, width 100 and a 400-wide view, x = 300 - 150 = 150,
            // so the tab shows at 150..250 of the viewport. HorizontalScrollView clamps x at both
            // ends.
            int x = tab.getLeft() - (getWidth() - tab.getWidth()) / 2;
            if (smoothScroll) smoothScrollTo(x, 0); else scrollTo(x, 0);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after the children so the indicator sits on top of the tab text.
        View tab = container.getChildAt(selected);
        if (indicatorDrawable == null || tab == null) return;
        int h = indicatorDrawable.getIntrinsicHeight() > 0 ? indicatorDrawable.getIntrinsicHeight() : 6;
        // Without intrinsic sizes the indicator is 6 px high and a third of the tab wide; for a
        // 120-px tab it is 40 wide and starts 40 px into the tab.
        int w = indicatorDrawable.getIntrinsicWidth() > 0 ? indicatorDrawable.getIntrinsicWidth() : tab.getWidth() / 3;
        int left = tab.getLeft() + (tab.getWidth() - w) / 2;
        // Anchored to the bottom edge of this view.
        indicatorDrawable.setBounds(left, getHeight() - h, left + w, getHeight());
        indicatorDrawable.draw(canvas);
    }

    /** The tabs of this segment: refresh() rebuilds them, notifyDataChanged() repaints them. */
    public class TabAdapter {

        public void refresh() {
            // Rebuilds from scratch, so calling it again never duplicates tabs; with no pager or
            // no adapter the count is 0 and the strip stays empty.
            container.removeAllViews();
            PagerAdapter pages = viewPager == null ? null : viewPager.getAdapter();
            int count = pages == null ? 0 : pages.getCount();
            for (int i = 0; i < count; i++) {
                TextView tab = new TextView(getContext());
                tab.setText(pages.getPageTitle(i));
                tab.setGravity(Gravity.CENTER);
                // Converts 12 dp of side padding to pixels.
                int pad = (int) (12 * getResources().getDisplayMetrics().density);
                tab.setPadding(pad, 0, pad, 0);
                final int position = i;
                // Clicks only move the pager; the highlight follows later through onPageSelected.
                tab.setOnClickListener(v -> viewPager.setCurrentItem(position, smoothScroll));
                container.addView(tab, scrollMode == ScrollMode.Fixed
                        ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
            setFillViewport(scrollMode == ScrollMode.Fixed);
            // Re-applies the pager's current page to the new tabs.
            select(viewPager == null ? -1 : viewPager.getCurrentItem());
        }

        public void notifyDataChanged() {
            for (int i = 0; i < container.getChildCount(); i++) {
                TextView tab = (TextView) container.getChildAt(i);
                tab.setTextColor(i == selected ? selectedColor : normalColor);
                // The int sizes go to setTextSize(float), so they are read as sp.
                tab.setTextSize(i == selected ? tabSelectTextSize : tabTextSize);
            }
            invalidate();
        }
    }
}
