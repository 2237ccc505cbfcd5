/*
 * Checks the drama tab of the home page. Moving the home pager to item 1 shows a TheaterFragment
 * with three category labels. Its third category shows four dramas followed by a row spanning all
 * three grid columns. Tapping a drama opens its detail page and records the drama home as the
 * entry point. The DJX SDK is initialised before each test.
 */
package com.fenlalin.westclawtvtv.module.drama

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.fenlalin.westclawtvtv.Pages
import com.fenlalin.westclawtvtv.module.home.HomeFragment
import com.welsalia.common.module.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TheaterTest : Pages() {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        DJXSdk.init(app)
    }

    /**
     * The category pager may keep several CategoryListFragment pages attached. Only the resumed
     * one is the category on screen, and single fails unless there is exactly one.
     */
    private fun grid(theater: TheaterFragment) =
        theater.childFragmentManager.fragments.filterIsInstance<CategoryListFragment>()
            .single { it.isResumed }.binding.recyclerView

    @Test
    fun dramaTabShowsTheCategoriesAndAGridWithAFullWidthAdRow_andADramaOpensItsDetail() {
        PageActivity.start(host, HomeFragment::class.java)
        val home = opened() as HomeFragment
        home.mViewBinding.viewPager.currentItem = 1
        idle()
        val theater = home.childFragmentManager.fragments.filterIsInstance<TheaterFragment>().single()
        assertEquals(listOf("都市", "古装", "悬疑"), texts(theater.binding.channelSegment))

        theater.binding.viewPager.currentItem = 2
        // Five children are expected: four dramas plus the ad row.
        idle { grid(theater).childCount == 5 }
        val list = grid(theater)
        assertEquals(listOf("旧楼第三盏灯", "午夜来电", "迷雾小镇", "第七个嫌疑人"), texts(list))
        val spans = (list.layoutManager as GridLayoutManager).spanSizeLookup
        // Span sizes 1, 1, 1, 1, 3 mean the ad row at position 4 fills all three spans.
        assertEquals(listOf(1, 1, 1, 1, 3), (0 until 5).map { spans.getSpanSize(it) })

        // Child 1 is the second drama, so its title heads the detail page.
        list.getChildAt(1).performClick()
        val detail = opened()
        assertEquals(listOf("午夜来电", "悬疑 · 共36集"), texts(detail.requireView()).take(2))
        assertEquals(DJXDramaEnterFrom.DRAMA_HOME, DramaDetailFragment.enterFrom)
    }
}
