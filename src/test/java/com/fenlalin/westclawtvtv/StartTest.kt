/*
 * Launches the app from its splash and checks the main screen it ends on. The home and mine tab
 * labels must be visible, and the channel grid's adapter must hold the expected CCTV channels in
 * order. The first six CCTV texts on screen must match the first six of that list.
 */
package com.fenlalin.westclawtvtv

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.module.main.MainActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashLeadsToMainWithBothTabsAndTheChannelGrid() {
        val main = AppLauncher.launch()
        assertTrue(main is MainActivity)
        val texts = AppLauncher.visibleTexts(main.window.decorView)
        assertTrue(texts.containsAll(listOf(main.getString(R.string.tab_home), main.getString(R.string.tab_mine))))
        // CCTV3 and CCTV6 are not in the expected list, so the grid must match this exact order,
        // gaps included.
        val channels = listOf(1, 2, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17).map { "CCTV$it" }
        val grid = main.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(channels, (grid.adapter as CommonAdapter<*>).currentList.map { (it as M3UEntry).tvgName })
        assertEquals(channels.take(6), texts.filter { it.startsWith("CCTV") }.take(6))
    }
}
