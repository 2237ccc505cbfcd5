/*
 * Finds every entry in a group that shares the channel name at channelPos, publishes them as lines
 * with the first one's title, and selects that first line. Selecting posts a PlayUrlEvent with the
 * entry's URL and records the entry as recently played on a coroutine. Because useEventBus returns
 * true, a ChannelSelectedEvent changes channelPos and reloads.
 */
package com.fenlalin.westclawtvtv.module.live.play

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import channels.ChannelGroups
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel
import app.data.dao.M3UEntryDao
import events.ChannelSelectedEvent
import events.PlayUrlEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LineViewModel(app: Application) : MYBaseViewModel(app) {
    val channelDao: M3UEntryDao
    val titleLive = MutableLiveData<String>()
    var channelPos = 0
    var groupTitle = ""
    val entriesLive = MutableLiveData<List<M3UEntry>>()
    override fun readArguments(arguments: Bundle?) {
        groupTitle = arguments?.getString("GROUP_TITLE") ?: ""
        channelPos = arguments?.getInt("CHANNEL_POS") ?: 0
    }

    init {
        val instance = MyDatabase.instance ?: Room
            .databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_tv")
            .allowMainThreadQueries()
            .build().also {
                MyDatabase.instance = it
            }
        channelDao = instance.m3UEntryDao()
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * MAIN delivery keeps the LiveData writes in loadLines on the main thread, where setValue must
     * run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChannelSelectedEvent) {
        channelPos = event.position
        loadLines()
    }

    fun loadLines(){
        val channelList = ChannelGroups.channelsByGroup[groupTitle] ?: emptyList()
        // This keeps the first entry for each name, in list order, so channelPos counts channels
        // the same way the vertical channel list does. For A1, A2, B1 the channels are A and B,
        // and position 1 picks B.
        val channels = channelList.distinctBy { it.tvgName }
        // Nothing is loaded if channelPos is out of range, for example when groupTitle matches no
        // group.
        val tvgName = (channels.getOrNull(channelPos) ?: return).tvgName

        val lines = channelList.filter { it.tvgName == tvgName }
        entriesLive.value = lines
        // The list is never empty here, since the name was taken from this same list.
        val entry = entriesLive.value?.get(0)
        titleLive.value = entry?.title ?:""
        entry?.let{
            selectEntry(it)
        }
    }

    fun selectEntry(m3UEntry: M3UEntry) {
        EventBus.getDefault().post(PlayUrlEvent(m3UEntry.url))

        // Store the entry as recently played unless it is already recorded
        launch {
            val countRecent = channelDao.countRecent(System.currentTimeMillis(), m3UEntry.tvgName)
            if (countRecent<=0) {
                // These fields are set on the object held in ChannelGroups.channelsByGroup before
                // the insert.
                m3UEntry.flag = 1
                m3UEntry.time = System.currentTimeMillis()
                channelDao.insert(m3UEntry)
            }
        }
    }
}
