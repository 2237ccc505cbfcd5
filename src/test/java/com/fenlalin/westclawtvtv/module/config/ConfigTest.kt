/*
 * Drives the config pages end to end. Adding a named playlist link downloads it from a mock HTTP
 * server into a file under TVConfig, stores a row and lists it after the default row. A repeated
 * name or an existing file is refused before any second request is made. A failing link stores
 * nothing. Picking a listed row saves it as the current config, posts a change event and stays
 * marked on the next visit. Each test enqueues only the responses it expects, and the server is
 * shut down after every test.
 */
package com.fenlalin.westclawtvtv.module.config

import android.app.ProgressDialog
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.westclawtvtv.Pages
import com.fenlalin.westclawtvtv.data.bean.Config
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.welsalia.base.arch.list.adapter.CommonAdapter
import event.ConfigChangedEvent
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import util.SpUtil
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ConfigTest : Pages() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One mock server per test instance, so request counts start from zero in each test.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Opens the add page, fills the name and URL fields and taps confirm. It returns the page so
     * callers can check whether its activity finishes or stays open.
     */
    private fun add(name: String, url: String) = open(AddConfigFragment::class.java).apply {
        binding.etName.setText(name)
        binding.etUrl.setText(url)
        binding.btnConfirm.performClick()
    }

    /**
     * Waits until both the adapter count and the laid-out child count equal count. Callers can
     * then click children by index without finding a view missing.
     */
    private fun rows(page: ConfigFragment, count: Int): RecyclerView {
        val list = page.binding.rvConfig
        idle { list.adapter!!.itemCount == count && list.childCount == count }
        return list
    }

    @Test
    fun addedConfigIsDownloadedStoredAndListed_andASecondOfTheSameNameOrFileIsRefused() {
        val playlist = "#EXTM3U\n#EXTINF:-1 group-title=\"新闻\",台1\nhttp://tv.example.com/1.m3u8\n"
        server.enqueue(MockResponse().setBody(playlist))
        val url = server.url("/list.m3u").toString()

        val page = add("mine", url)
        // The loading dialog must already be showing right after the tap, while the download is
        // still pending.
        val loading = ShadowDialog.getLatestDialog() as ProgressDialog
        assertTrue(loading.isShowing)
        assertEquals("正在下载配置文件", shadowOf(loading).message)
        idle { page.requireActivity().isFinishing }
        assertTrue(page.requireActivity().isFinishing)
        assertFalse(loading.isShowing)
        val file = File(app.filesDir, "TVConfig/mine.m3u")
        assertEquals(playlist, file.readText())
        // Two rows are expected: the built-in default first, then the new one. The new row's url
        // is the local file path, not the server link.
        val list = rows(open(ConfigFragment::class.java), 2)
        @Suppress("UNCHECKED_CAST")
        val configs = (list.adapter as CommonAdapter<Config>).currentList
        assertEquals(listOf("默认", "mine"), configs.map { it.name })
        assertEquals(file.path, configs[1].url)

        // Same name a second time: refused with a toast.
        add("mine", url)
        assertEquals("配置名称已存在", ShadowToast.getTextOfLatestToast())
        // An empty file already named left.m3u makes this add clash on the file, even though the
        // name left is new.
        File(app.filesDir, "TVConfig/left.m3u").writeText("")
        add("left", url)
        assertEquals("配置文件已存在", ShadowToast.getTextOfLatestToast())
        // Only the first add reached the server, so both refusals happen before any request is
        // sent.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun aDeadLinkStoresNothing() {
        server.enqueue(MockResponse().setResponseCode(404))
        val page = add("dead", server.url("/gone.m3u").toString())
        // The 404 must end with the dead-link toast while the add page stays open.
        idle { ShadowToast.getTextOfLatestToast() == "配置链接失效" }

        assertEquals("配置链接失效", ShadowToast.getTextOfLatestToast())
        assertFalse(page.requireActivity().isFinishing)
        assertFalse(File(app.filesDir, "TVConfig/dead.m3u").exists())
        // A result of 0 from findIdByName is taken here as no row for that name.
        assertEquals(0L, MyDatabase.instance!!.configDao().findIdByName("dead"))
    }

    /**
     * Records the configName of every ConfigChangedEvent delivered while it is registered.
     */
    class Events {
        val names = mutableListOf<String>()

        @Subscribe
        fun on(event: ConfigChangedEvent) {
            names += event.configName
        }
    }

    @Test
    fun pickedConfigBecomesCurrentAndStaysSoOnTheNextVisit() {
        // Adds a second config, so the list holds the default row plus mine.
        MyDatabase.getDatabase(app).configDao().insert(Config(name = "mine", url = "/x.m3u", type = "m3u"))
        val events = Events().also { EventBus.getDefault().register(it) }

        // Tapping row 1 picks mine. Unregistering straight after keeps later events out of the
        // names checked below.
        rows(open(ConfigFragment::class.java), 2).getChildAt(1).performClick()
        EventBus.getDefault().unregister(events)
        assertEquals("mine", SpUtil.getString(app, "CURRENT_CONFIG", null))
        assertEquals(listOf("mine"), events.names)

        val marks = rows(open(ConfigFragment::class.java), 2)
        // The second child of each row is its selection mark, and only the picked row's mark is
        // selected when the page is opened again.
        assertEquals(listOf(false, true), (0..1).map { (marks.getChildAt(it) as ViewGroup).getChildAt(1).isSelected })
    }
}
