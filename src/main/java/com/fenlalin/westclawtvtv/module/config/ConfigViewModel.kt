/*
 * Holds the config list screen's state: a Room config DAO shared through MyDatabase.instance, the
 * configs list, and the current config name read through SpUtil.
 */
package com.fenlalin.westclawtvtv.module.config

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import app.data.dao.ConfigDao
import util.SpUtil
import com.fenlalin.westclawtvtv.data.bean.Config
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel

class ConfigViewModel(app: Application) : MYBaseViewModel(app) {

    // Reuses the shared database instance, creating it on first use
    val configDao: ConfigDao =
        (MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java,
            "db_tv"
        )
            .allowMainThreadQueries()
            .build().apply {
                MyDatabase.instance = this
            }).configDao()

    /**
     * Holds no value at first; ConfigFragment's RecordsObserver watches it.
     */
    val configs = MutableLiveData<List<Config>>()
    /**
     * Read once at construction from the CURRENT_CONFIG key, with "默认" passed as the fallback to
     * SpUtil.getString.
     */
    val currentConfig = MutableLiveData(SpUtil.getString(app, "CURRENT_CONFIG", "默认"))
}
