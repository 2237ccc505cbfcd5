/*
 * Clicks home grid channels in the order CCTV1, CCTV2, CCTV1. Each click must start a PageActivity
 * whose WebView loads that channel's live URL. At the end, the recent-play rows (flag 1) must hold
 * one row per channel, with no second row for the repeated click.
 */
package com.fenlalin.westclawtvtv.module.home

import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.westclawtvtv.AppLauncher
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.welsalia.common.module.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewHomeClickTest {

    @Test
    fun aChannelClickStoresItOnceAndOpensItsLivePage() {
        val main = AppLauncher.launch()
        val grid = main.findViewById<RecyclerView>(R.id.recycler_view)
        // Each pair is an adapter position and the id expected at the end of the live URL.
        // Position 0 appears twice to exercise the repeat.
        for ((position, id) in listOf(0 to "cctv1", 1 to "cctv2", 0 to "cctv1")) {
            grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            AppLauncher.settle()
            // Robolectric only records the started intent, so it is built into a real PageActivity
            // to inspect the page.
            val page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            // The WebView is reached as the first child of the content view's first child.
            val web = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as WebView
            assertEquals("https://tv.cctv.com/live/$id", shadowOf(web).lastLoadedUrl)
        }
        // The second click on CCTV1 only moves its recent-play time.
        val rows = MyDatabase.getDatabase(RuntimeEnvironment.getApplication()).m3UEntryDao().queryByFlag(1)
        // The names are sorted because only the set of stored channels is checked here, not their
        // play order.
        assertEquals(listOf("CCTV1", "CCTV2"), rows.mapNotNull { it.tvgName }.sorted())
    }
}
