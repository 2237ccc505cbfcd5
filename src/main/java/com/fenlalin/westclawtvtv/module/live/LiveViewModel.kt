/*
 * Loads the channel list into ChannelGroups from one of three sources and then tells the listener.
 * The stored CURRENT_CONFIG name picks the source. The default name uses either an online M3U list
 * fetched through HttpApi or the bundled def.txt asset, depending on the use_online_tv_list
 * config. Any other name is resolved through the Room ConfigDao to a local file that is parsed
 * line by line. A ConfigChangedEvent resets the mode and reloads, and listener should be set
 * before loading because it is read only when a load completes.
 */
package com.fenlalin.westclawtvtv.module.live

import android.app.Application
import androidx.room.Room
import com.welsalia.common.util.ConfigUtil
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel
import com.fenlalin.westclawtvtv.utils.M3uParser
import api.HttpApi
import channels.ChannelGroups
import app.data.dao.ConfigDao
import event.ConfigChangedEvent
import log.LogHolder
import eventbus.EventSubscribe
import util.SpUtil
import util.ToastUtil
import java.io.File
import java.io.InputStreamReader
import org.greenrobot.eventbus.ThreadMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * "默认" selects the online or bundled list. Any other name is looked up in configDao to find a
     * stored playlist file.
     */
    private var useDefaultConfig = SpUtil.get(app, "CURRENT_CONFIG", "默认") == "默认"

    private val configDao: ConfigDao

    init {

        // Reuses the shared MyDatabase instance if one exists; otherwise builds the "db_tv"
        // database and stores it so later view models share it.
        val instance = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext, MyDatabase::class.java, "db_tv"
        )
            .allowMainThreadQueries().build().apply { MyDatabase.instance = this }

        configDao = instance.configDao()
    }

    override fun useEventBus(): Boolean = true

    fun reloadChannels() {
        if (useDefaultConfig) {
            // Only the exact string "1" selects the online list; any other value, including null,
            // falls back to the bundled asset.
            if ("1" == ConfigUtil.getConfig("use_online_tv_list")) {
                execute {
                    val result = kotlin.runCatching {
                        val url = "https://ghproxy.net/https://raw.githubusercontent.com/sample-user/tv/main/itvlist.txt"
                        val headers = LinkedHashMap<String, String>()
                        val params = LinkedHashMap<String, Any>()
                        val service = org.koin.java.KoinJavaComponent.inject<HttpApi>(HttpApi::class.java)
                        val response = service.value.get(url, params.mapValues { it.value.toString() }, headers)
                        // A null body is turned into a Throwable carrying the HTTP code and
                        // message, so it reaches the same failure handling as a network error.
                        response.body()?.string() ?: throw Throwable(
                            "httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null"
                        )
                    }
                    // On failure ChannelGroups keeps its previous contents; only a successful
                    // fetch replaces them.
                    if (result.isSuccess) {
                        val m3uEntryList = M3uParser.parse(result.getOrThrow())
                        ChannelGroups.update(m3uEntryList)
                    }
                    result.exceptionOrNull()?.let {
                        LogHolder.log("============" + it.message)
                        // The toast is switched to the main dispatcher because this block is not
                        // assumed to run on the main thread.
                        withContext(Dispatchers.Main) { ToastUtil.show(app, "电视节目暂时无法获取") }
                    }
                    result
                }.onSuccess { _ ->
                    listener?.onChannelsLoaded()
                }
            } else {
                val assetsContent = InputStreamReader(app.assets.open("def.txt")).use { it.readText() }
                val m3uEntryList = M3uParser.parse(assetsContent)
                ChannelGroups.update(m3uEntryList)
                listener?.onChannelsLoaded()
            }
        } else {
            // Re-reads the stored name rather than using the event value; an unknown name or a
            // missing entry becomes an empty path.
            val filePath = configDao.findUrlByName(SpUtil.get(app, "CURRENT_CONFIG", "默认") ?: "") ?: ""
            if (filePath.isNotEmpty()) {
                val entries = mutableListOf<M3UEntry>()

                var currentTags: Map<String, String> = emptyMap()
                var currentTitle: String? = null

                // 解析 M3U 播放列表文件
                File(filePath).forEachLine { rawLine ->
                    val line = rawLine.trim()
                    // Blank lines are skipped and do not clear the pending tags, so a blank line
                    // between #EXTINF and its URL is harmless.
                    if (line.isEmpty()) return@forEachLine

                    when {
                        line.startsWith("#EXTINF:") -> {
                            // Matches hyphenated attributes such as tvg-id="a" group-title="News",
                            // giving the map {tvg-id=a, group-title=News}.
                            val tagPattern = Regex("""(\w+-\w+)="([^"]*)"""")
                            currentTags = tagPattern.findAll(line)
                                .associate { it.groupValues[1] to it.groupValues[2] }

                            // Everything after the first comma is the display title, e.g.
                            // `#EXTINF:-1 tvg-id="a",Channel One` gives "Channel One".
                            val commaIndex = line.indexOf(',')
                            currentTitle = if (commaIndex != -1) {
                                line.substring(commaIndex + 1).trim()
                            } else null
                        }

                        // Any other line starting with "#", such as #EXTM3U, is ignored; every
                        // remaining line is taken as a stream URL.
                        !line.startsWith("#") -> {
                            val entry = M3UEntry(
                                tvgId = currentTags["tvg-id"],
                                tvgName = currentTags["tvg-name"],
                                tvgLogo = currentTags["tvg-logo"],
                                groupTitle = currentTags["group-title"] ?: "未知",
                                title = currentTitle,
                                url = line
                            )
                            entries.add(entry)

                            // Resets the tags and title so a URL without its own #EXTINF line gets
                            // null fields and the group "未知".
                            currentTags = emptyMap()
                            currentTitle = null
                        }
                    }
                }
                ChannelGroups.update(entries)
                listener?.onChannelsLoaded()
            } else {
                // Switches back to the default name; the recursive call then takes the default
                // branch, so it recurses only once.
                SpUtil.put(app, "CURRENT_CONFIG", "默认")
                useDefaultConfig = true
                reloadChannels()
            }
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ConfigChangedEvent) {
        // Only the name "默认" selects the default sources; any other name triggers a database
        // lookup in reloadChannels.
        useDefaultConfig = event.configName == "默认"
        reloadChannels()
    }

    interface OnChannelsLoadedListener {
        fun onChannelsLoaded()
    }

    var listener: OnChannelsLoadedListener? = null

}
