/*
 * Tests PlayActivity against a fixed channel list in group G: channel A with one line and channel
 * B with two. Opening the activity plays the first line of the first channel and records a recent
 * play (flag 1). Picking a channel and then a line switches the player's URL, and each channel is
 * recorded once, newest first. Other tests cover an unknown group opening with empty lists,
 * removed list pages dropping their LiveData observers, collecting and uncollecting (flag 2), and
 * a collected row being kept when the channel plays. The activity opened by a test is torn down
 * after it.
 */
package com.fenlalin.westclawtvtv.module.live.play

import android.content.Intent
import android.view.View
import channels.ChannelGroups
import com.fenlalin.westclawtvtv.Pages
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayTest : Pages() {
    private val app = RuntimeEnvironment.getApplication()
    private val dao get() = MyDatabase.getDatabase(app).m3UEntryDao()
    private var play: ActivityController<PlayActivity>? = null

    @Before
    fun setUp() {
        // The two B entries share a tvgName, so they become one channel with two lines. The
        // channel list therefore has two rows.
        ChannelGroups.update(
            listOf(
                M3UEntry(tvgName = "A", groupTitle = "G", title = "A 1", url = "http://tv/a1"),
                M3UEntry(tvgName = "B", groupTitle = "G", title = "B 1", url = "http://tv/b1"),
                M3UEntry(tvgName = "B", groupTitle = "G", title = "B 2", url = "http://tv/b2")
            )
        )
    }

    @After
    fun tearDown() {
        // Pausing, stopping and destroying in that order runs the activity's teardown callbacks.
        play?.pause()?.stop()?.destroy()
    }

    private fun channels() = play!!.get().supportFragmentManager.fragments
        .filterIsInstance<ChannelVerticalListFragment>().first().getBinding().rvList

    private fun lines() = play!!.get().supportFragmentManager.fragments
        .filterIsInstance<LineFragment>().first().getBinding().rvLine

    /**
     * Always opens at channel position 0. It waits until both list fragments are attached and the
     * channel list has channelCount rows; an unknown group passes 0.
     */
    private fun open(group: String = "G", channelCount: Int = 2): PlayActivity {
        val intent = Intent(app, PlayActivity::class.java).putExtra("GROUP_TITLE", group).putExtra("CHANNEL_POS", 0)
        play = Robolectric.buildActivity(PlayActivity::class.java, intent).setup()
        idle { play!!.get().supportFragmentManager.fragments.size == 2 && channels().childCount == channelCount }
        return play!!.get()
    }

    @Test
    fun playsTheFirstLine_thenThePickedChannelAndLine_recordingEachChannelOnce() {
        val player = open().binding.playerView
        assertEquals("http://tv/a1", player.url)
        assertTrue(player.isPlaying)
        // The first play record may land after setup, so the check waits for one flag 1 row.
        idle { dao.queryByFlag(1).size == 1 }

        channels().getChildAt(1).performClick()
        // Clicking B both fills the line list with B's two lines and adds a second play record.
        idle { lines().childCount == 2 && dao.queryByFlag(1).size == 2 }
        assertEquals("http://tv/b1", player.url)

        lines().getChildAt(1).performClick()
        idle()
        assertEquals("http://tv/b2", player.url)
        // A fixed pause gives any late record write time to land before checking that B was stored
        // only once.
        Thread.sleep(200)
        // Newest first: B was played last, so it comes before A.
        assertEquals(listOf("B", "A"), dao.queryByFlag(1).map { it.tvgName })
    }

    @Test
    fun aGroupNoLongerLoadedOpensWithEmptyLists_andRemovedPagesLeaveNoObserver() {
        val fragments = open("gone", 0).supportFragmentManager.fragments
        assertEquals(listOf(0, 0), listOf(channels().childCount, lines().childCount))
        // With no channel, nothing is loaded into the player.
        assertEquals(null, play!!.get().binding.playerView.url)

        val channelList = fragments.filterIsInstance<ChannelVerticalListFragment>().first()
        val lineList = fragments.filterIsInstance<LineFragment>().first()
        // commitNow removes both fragments at once, so their observers must already be gone on the
        // next lines.
        play!!.get().supportFragmentManager.beginTransaction().remove(channelList).remove(lineList).commitNow()
        assertFalse(channelList.getViewModel().entriesLive.hasObservers())
        assertFalse(lineList.getViewModel().entriesLive.hasObservers())
    }

    @Test
    fun collectThenUncollectLeavesNoCollectedRow() {
        open()
        // iv_collection is the collect icon on channel A's row.
        val icon = channels().getChildAt(0).findViewById<View>(R.id.iv_collection)!!
        icon.performClick()
        idle { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        assertEquals(1L, dao.countCollected("A"))

        idle { false }
        icon.performClick()
        idle { ShadowToast.getTextOfLatestToast() == "取消收藏成功" }
        assertEquals(0L, dao.countCollected("A"))
        // After uncollecting, no row for the channel is left behind with flag 0.
        assertTrue(dao.queryByFlag(0).isEmpty())
    }

    @Test
    fun aCollectedChannelIsStillRecordedWhenPlayed_andItsCollectedRowKeepsItsTime() {
        // A collected row for A already exists with time 100.
        dao.insert(M3UEntry(tvgName = "A", url = "http://tv/a1", flag = 2, time = 100))
        open()
        idle { dao.queryByFlag(1).size == 1 }
        assertEquals(listOf("A"), dao.queryByFlag(1).map { it.tvgName })
        // The collected row keeps time 100, so playing added a separate flag 1 row instead of
        // changing it.
        assertEquals(100L, dao.queryByFlag(2).single().time)
    }
}
