/*
 * Holds the state behind the vertical channel list: the group title and position from the
 * arguments, the live entry list and title the fragment fills, and a DAO from a Room database
 * shared through MyDatabase.instance.
 */
package com.fenlalin.westclawtvtv.module.live.play

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel
import app.data.dao.M3UEntryDao

class ChannelVerticalListViewModel(app: Application) : MYBaseViewModel(app) {
    val entriesLive = MutableLiveData<List<M3UEntry>>()
    val titleLive = MutableLiveData<String>()
    var groupTitle = ""
    var channelPos = 0

    val channelDao: M3UEntryDao
    override fun readArguments(arguments: Bundle?) {
        groupTitle = arguments?.getString("GROUP_TITLE") ?: ""
        channelPos = arguments?.getInt("CHANNEL_POS") ?: 0
    }

    init {
        // The database is built only when no instance is stored yet. Main-thread queries are
        // allowed because the fragment calls countCollected directly in onActivityCreated.
        val instance = MyDatabase.instance ?: Room
            .databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_tv")
            .allowMainThreadQueries()
            .build().also {
                MyDatabase.instance = it
            }

        channelDao = instance.m3UEntryDao()
    }
}
