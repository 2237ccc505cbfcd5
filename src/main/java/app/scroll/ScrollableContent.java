/*
 * Declares a scroll view that jumps to an offset and reports its position, range and content
 * height.
 */
package app.scroll;

/**
 * 可以卷起以及有一个内容的视图的接口
 */
public interface ScrollableContent extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {
    /* 滚动到指定的垂直偏移 */
    void scrollTo(int verticalOffset);

    /* 可滚动的偏移范围 */
    int getScrollOffsetRange();

    int getCurrentScroll();

    /* 内容的高度 */
    int getContentHeight();
}
