package com.fenlalin.westclawtvtv.module.drama

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.home.HomeFragment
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
class TheaterTest {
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

    /** The page the last click or start opened. */
    private fun opened(): Fragment {
        val page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        pages += page
        idle()
        return page.get().supportFragmentManager.fragments.single()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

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
        idle { grid(theater).childCount == 5 }
        val list = grid(theater)
        assertEquals(listOf("寻找消失的她", "午夜来电", "迷雾小镇", "第七个嫌疑人"), texts(list))
        val spans = (list.layoutManager as GridLayoutManager).spanSizeLookup
        assertEquals(listOf(1, 1, 1, 1, 3), (0 until 5).map { spans.getSpanSize(it) })

        list.getChildAt(1).performClick()
        val detail = opened()
        assertEquals(listOf("午夜来电", "悬疑 · 共36集"), texts(detail.requireView()).take(2))
        assertEquals(DJXDramaEnterFrom.DRAMA_HOME, DramaDetailFragment.enterFrom)
    }

    @Test
    fun beforeTheSdkStartsThereAreNoCategoriesAndACategoryListsNothing() {
        DJXSdk.init(null)
        val theater = TheaterViewModel(app).apply { loadCategories() }
        val category = CategoryListViewModel(app).apply { loadArguments(Bundle().apply { putString("drama_category", "都市") }) }
        DJXSdk.service().requestDramaByCategory(category.selectedCategory, 1, 27, DramaRequestCallback(category))
        idle()
        assertEquals(emptyList<String>(), theater.categories.value)
        assertEquals(0, category.dramaList.value!!.size)
    }
}
