package com.fenlalin.westclawtvtv.module.search

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.view.children
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.fenlalin.westclawtvtv.Pages
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.drama.DramaDetailFragment
import com.fenlalin.westclawtvtv.module.drama.TheaterFragment
import com.welsalia.common.module.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchTest : Pages() {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Runs before each test, so every page opened below finds the drama SDK initialised.
        DJXSdk.init(app)
    }

    /** The search page, opened from the Drama tab's search button. */
    private fun openSearch(): SearchFragment {
        PageActivity.start(host, TheaterFragment::class.java)
        (opened() as TheaterFragment).binding.tvSearch.performClick()
        // The cast fails the test if the search button opened any other page.
        return opened() as SearchFragment
    }

    private fun search(page: SearchFragment, query: String) {
        page.binding.etSearch.setText(query)
        page.binding.tvSearch.performClick()
    }

    /** A finger dragged down the result list, far enough to start a refresh. */
    private fun pull(view: View) {
        val time = SystemClock.uptimeMillis()
        // All events share one down time, so they form one gesture at x = 100; only y moves, 10 →
        // 60 → 800.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 800f, MotionEvent.ACTION_UP to 800f)) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100f, y, 0))
        }
    }

    /**
     * Read from the database, most recently run query first.
     */
    private fun stored() = MyDatabase.getDatabase(app).historyDao().getAllOrderedByTime().map { it.str }

    @Test
    fun aSearchListsMatchesAndItsQueryBecomesAChipThatRunsItAgain_andAMatchOpensItsDetail() {
        val page = openSearch()
        val results = page.binding.rvResult
        val chips = page.binding.rvHistory
        search(page, "神医")
        // The results and chips arrive later, so wait for both before asserting.
        idle { texts(chips) == listOf("神医") && results.childCount == 2 }
        assertEquals(listOf("都市神医", "神医王妃"), texts(results))
        assertEquals(listOf("神医"), texts(chips))

        search(page, "迷雾")
        idle { texts(chips) == listOf("迷雾", "神医") && results.childCount == 1 }
        assertEquals(listOf("迷雾小镇"), texts(results))
        pull(page.binding.refreshLayout)
        assertTrue(page.binding.refreshLayout.isRefreshing)
        // The end of the spinner's animation starts the refresh; Robolectric runs it but never tells the view.
        val spinner = page.binding.refreshLayout.children.first { it !== results }
        spinner.javaClass.getMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        idle { !page.binding.refreshLayout.isRefreshing }
        assertFalse(page.binding.refreshLayout.isRefreshing)
        // A refresh runs the current query again, not the first one.
        assertEquals(listOf("迷雾小镇"), page.viewModel.refreshList.value!!.map { it.title })
        assertEquals(listOf("迷雾小镇"), texts(results))

        // Chips are newest first, so index 1 is 神医; running it again moves it to the front without
        // a duplicate.
        chips.getChildAt(1).performClick()
        idle { texts(chips) == listOf("神医", "迷雾") && results.childCount == 2 }
        assertEquals(listOf("都市神医", "神医王妃"), texts(results))
        assertEquals(listOf("神医", "迷雾"), stored())

        results.getChildAt(1).performClick()
        assertEquals("神医王妃", texts(opened().requireView()).first())
        // Opening a result marks the detail as entered from a drama card.
        assertEquals(DJXDramaEnterFrom.DRAMA_CARD, DramaDetailFragment.enterFrom)
    }

    @Test
    fun aBlankQueryIsNeitherRunNorStored_andClearingEmptiesTheQueryHistory() {
        val page = openSearch()
        // A query of spaces only must leave no chip and no stored row.
        search(page, "  ")
        search(page, "午夜")
        idle { texts(page.binding.rvHistory) == listOf("午夜") }
        assertEquals(listOf("午夜"), stored())

        page.binding.tvClearHistory.performClick()
        idle { page.binding.rvHistory.childCount == 0 }
        assertEquals(0, page.binding.rvHistory.childCount)
        assertEquals(emptyList<String>(), stored())
    }
}
