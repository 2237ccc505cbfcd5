/*
 * Tests the live tab of the home page. With the default config it shows three channel groups and
 * their channels, and a channel click starts PlayActivity with the group title and position as
 * extras. An m3u config file is parsed into groups, and a bare URL with no EXTINF line lands in
 * its own fallback group. A current config with no stored row falls back to the default. When the
 * remote settings turn on the online list, channels come from the mock server's itvlist.txt, and a
 * failed refetch keeps the shown tabs. Helpers read tab labels and channel names straight from
 * laid-out views.
 */
package com.fenlalin.westclawtvtv.module.live

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import channels.ChannelGroups
import com.fenlalin.westclawtvtv.Pages
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.Config
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.home.HomeFragment
import com.fenlalin.westclawtvtv.module.live.play.PlayActivity
import com.fenlalin.westclawtvtv.widget.CustomTabSegment
import event.ConfigChangedEvent
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.SpUtil
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LiveTest : Pages() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Used only by the online-list test and shut down after every test.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Writes straight into the remote_settings preferences. It uses commit, so the value is
     * written before the page is opened and reads it.
     */
    private fun remote(key: String, value: String) =
        app.getSharedPreferences("remote_settings", Context.MODE_PRIVATE).edit().putString(key, value).commit()

    /**
     * Opens HomeFragment and returns its LiveFragment child; single fails if there is none or more
     * than one.
     */
    private fun openLive(): LiveFragment {
        val home = open(HomeFragment::class.java)
        return home.childFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
    }

    private fun tabs(live: LiveFragment) = tabs(live.binding.tabLayout)

    private fun tabs(segment: CustomTabSegment): List<String> {
        // The segment's first child is the row of tab views, and each tab is read as a TextView in
        // order.
        val row = segment.getChildAt(0) as ViewGroup
        return (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
    }

    /** The channel grid of the tab shown: the views once laid out. */
    private fun grid(live: LiveFragment): ChannelListFragment {
        // Several group pages may be attached. The one shown is the page whose view model's group
        // title equals the title at the pager's current index in ChannelGroups.groupTitles.
        val shown = live.childFragmentManager.fragments.filterIsInstance<ChannelListFragment>()
            .first { it.getViewModel().groupTitle == ChannelGroups.groupTitles[live.binding.viewPager.currentItem] }
        idle { shown.binding.recyclerView.childCount > 0 }
        return shown
    }

    /**
     * The channel name is the first child of each row, read as a TextView.
     */
    private fun names(grid: ChannelListFragment) = grid.binding.recyclerView.let { list ->
        (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }
    }

    @Test
    fun defaultConfigShowsTheGroupsAndChannelsOfDefTxt() {
        val live = openLive()
        val home = live.requireParentFragment() as HomeFragment
        // The home page's own tabs are the live and drama string resources, in that order.
        assertEquals(listOf(app.getString(R.string.live), app.getString(R.string.drama)), tabs(home.binding.tabLayout))
        assertEquals(listOf("央视频道", "卫视频道", "地方频道"), tabs(live))
        assertEquals(listOf("CCTV-1", "CCTV-2", "CCTV-13"), names(grid(live)))
    }

    @Test
    fun channelClickPassesTheAdAndOpensThePlayerForThatGroupAndPosition() {
        // Row 1 is the second channel of the first group, so the extras must carry that group's
        // title and position 1.
        grid(openLive()).binding.recyclerView.getChildAt(1).performClick()
        idle()
        val started = shadowOf(pages.last().get()).nextStartedActivity
        assertEquals(PlayActivity::class.java.name, started.component!!.className)
        assertEquals("央视频道", started.getStringExtra("GROUP_TITLE"))
        assertEquals(1, started.getIntExtra("CHANNEL_POS", -1))
    }

    @Test
    fun anM3uConfigShowsItsGroups_andAConfigWithoutItsRowFallsBackToTheDefault() {
        val file = File(app.filesDir, "mine.m3u")
        // Two entries have EXTINF lines with a tvg-name and group-title; the third line is a bare
        // URL with neither.
        file.writeText(
            "#EXTM3U\n#EXTINF:-1 tvg-name=\"N1\" group-title=\"新闻\",新闻一台\nhttp://tv.example.com/1\n" +
                "#EXTINF:-1 tvg-name=\"S1\" group-title=\"体育\",体育台\nhttp://tv.example.com/2\n" +
                "http://tv.example.com/3\n"
        )
        MyDatabase.getDatabase(app).configDao().insert(Config(name = "mine", url = file.path, type = "m3u"))
        SpUtil.put(app, "CURRENT_CONFIG", "mine")
        val live = openLive()
        // Groups follow file order, and the bare URL's fallback group comes last.
        assertEquals(listOf("新闻", "体育", "未知"), tabs(live))
        val news = ChannelGroups.channelsByGroup.getValue("新闻").single()
        assertEquals(listOf("N1", "新闻一台", "http://tv.example.com/1"), listOf(news.tvgName, news.title, news.url))
        // The entry parsed from the bare URL has a null tvgName.
        assertEquals(null, ChannelGroups.channelsByGroup.getValue("未知").single().tvgName)

        // There is no config row named gone. After the change event the page must reset
        // CURRENT_CONFIG to the default and reload the default groups.
        SpUtil.put(app, "CURRENT_CONFIG", "gone")
        EventBus.getDefault().post(ConfigChangedEvent("gone"))
        idle()
        assertEquals("默认", SpUtil.getString(app, "CURRENT_CONFIG", null))
        assertEquals(listOf("央视频道", "卫视频道", "地方频道"), tabs(live))
    }

    @Test
    fun onlineListComesFromTheServer_andAFailedFetchKeepsTheListShown() {
        // Remote values are stored as strings. A value of 1 turns on the online list, and
        // http_host points it at the mock server.
        remote("use_online_tv_list", "1")
        remote("http_host", server.url("/").toString())
        // In this body, a #genre# line names a group, and each following name,url line is a
        // channel in that group.
        server.enqueue(MockResponse().setBody("#genre#,在线\n台A,http://tv.example.com/a\n"))
        val live = openLive()
        idle { tabs(live).isNotEmpty() }
        assertEquals(listOf("在线"), tabs(live))
        assertTrue(server.takeRequest().path!!.endsWith("/itvlist.txt"))

        // The 500 answers the refetch triggered by the change event. The tabs from the earlier
        // fetch must stay, and an error toast is shown.
        server.enqueue(MockResponse().setResponseCode(500))
        EventBus.getDefault().post(ConfigChangedEvent("默认"))
        idle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("电视节目暂时无法获取", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("在线"), tabs(live))
    }
}
