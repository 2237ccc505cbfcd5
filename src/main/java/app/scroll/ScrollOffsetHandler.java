package app.scroll;

/**
 * Whatever part of dyUnconsumed is not returned by consumeScroll stays unconsumed.
 */
public interface ScrollOffsetHandler extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {
    /**
     * 消耗传入的滚动偏移
     *
     * @param dyUnconsumed 传过来的偏移值
     * @return 消耗的距离
     */
    int consumeScroll(int dyUnconsumed);

    /* 获得当前的滚动位置的偏移值 */
    int getCurrentScroll();

    /* 获得可滚动的偏移范围 */
    int getScrollOffsetRange();
}
