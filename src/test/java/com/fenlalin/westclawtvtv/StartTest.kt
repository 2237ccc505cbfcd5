package com.fenlalin.westclawtvtv

import com.fenlalin.westclawtvtv.module.main.MainActivity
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
        val channels = listOf(1, 2, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17).map { "CCTV$it" }
        assertEquals(channels, texts.filter { it.startsWith("CCTV") })
    }
}
