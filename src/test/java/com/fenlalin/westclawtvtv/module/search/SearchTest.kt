package com.fenlalin.westclawtvtv.module.search

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.drama.DramaDetailFragment
import com.fenlalin.westclawtvtv.module.drama.TheaterFragment
import com.welsalia.common.module.PageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val app = RuntimeEnvironment.getApplication()
    private val host by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }
    private val pages = mutableListOf<ActivityController<PageActivity>>()

    @Before
    fun setUp() {
        MyDatabase.instance = null
        DJXSdk.init(app)
    }

    @After
    fun tearDown() {
        pages.forEach { it.pause().stop().destroy() }
    }

    private fun idle(until: () -> Boolean = { true }) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (until()) return
            Thread.sleep(20)
        }
    }

    private fun opened(): Fragment {
        val page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        pages += page
        idle()
        return page.get().supportFragmentManager.fragments.single()
    }

    /** The search page, opened from the Drama tab's search button. */
    private fun openSearch(): SearchFragment {
        PageActivity.start(host, TheaterFragment::class.java)
        (opened() as TheaterFragment).binding.tvSearch.performClick()
        return opened() as SearchFragment
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun search(page: SearchFragment, query: String) {
        page.binding.etSearch.setText(query)
        page.binding.tvSearch.performClick()
    }

    private fun stored() = MyDatabase.getDatabase(app).historyDao().getAllOrderedByTime().map { it.str }

    @Test
    fun aSearchListsMatchesAndItsQueryBecomesAChipThatRunsItAgain_andAMatchOpensItsDetail() {
        val page = openSearch()
        val results = page.binding.rvResult
        val chips = page.binding.rvHistory
        search(page, "神医")
        idle { texts(chips) == listOf("神医") && results.childCount == 2 }
        assertEquals(listOf("都市神医", "神医王妃"), texts(results))
        assertEquals(listOf("神医"), texts(chips))

        search(page, "迷雾")
        idle { texts(chips) == listOf("迷雾", "神医") && results.childCount == 1 }
        assertEquals(listOf("迷雾小镇"), texts(results))

        chips.getChildAt(1).performClick()
        idle { texts(chips) == listOf("神医", "迷雾") && results.childCount == 2 }
        assertEquals(listOf("都市神医", "神医王妃"), texts(results))
        assertEquals(listOf("神医", "迷雾"), stored())

        results.getChildAt(1).performClick()
        assertEquals("神医王妃", texts(opened().requireView()).first())
        assertEquals(DJXDramaEnterFrom.DRAMA_CARD, DramaDetailFragment.enterFrom)
    }

    @Test
    fun aBlankQueryIsNeitherRunNorStored_andClearingEmptiesTheQueryHistory() {
        val page = openSearch()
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
