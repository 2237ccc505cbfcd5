/*
 * Holds the add-config screen's state: the name and URL text, the files directory path, a Room
 * config DAO and the listener to call when the screen should close.
 */
package com.fenlalin.westclawtvtv.module.config

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import app.data.dao.ConfigDao
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel

class AddConfigViewModel(app: Application) : MYBaseViewModel(app) {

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
     * Set by AddConfigFragment and null until then, so callers must use a null-safe call.
     */
    var listener: ActionListener? = null

    /**
     * Both inputs start as empty strings.
     */
    val nameInput = MutableLiveData("")
    val urlInput = MutableLiveData("")
    /**
     * The absolute path is read once, when the view model is constructed.
     */
    val filesDir: String = app.filesDir.absolutePath

    interface ActionListener {
        fun close()
    }
}
