/*
 * Declares the Room database over table_m3u, table_config and table_history, with one DAO getter
 * per table and a shared instance in the companion. MyApplication sets instance to null at
 * startup, so the next getDatabase call builds a fresh database.
 */
package com.fenlalin.westclawtvtv.data.dao

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.dao.ConfigDao
import app.data.dao.HistoryDao
import app.data.dao.M3UEntryDao
import com.fenlalin.westclawtvtv.data.bean.Config
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.data.bean.QueryHistory

/**
 * The app's Room database "db_tv"; Room builds its MyDatabase_Impl.
 */
@Database(entities = [M3UEntry::class, Config::class, QueryHistory::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun m3UEntryDao(): M3UEntryDao
    abstract fun configDao(): ConfigDao
    abstract fun historyDao(): HistoryDao

    companion object {
        /** The one shared database; callers that build it themselves store it here. */
        var instance: MyDatabase? = null

        /**
         * Returns the stored instance if one exists. Otherwise it builds "db_tv" with main-thread
         * queries allowed, stores it in instance and returns it.
         */
        fun getDatabase(app: Application): MyDatabase =
            instance ?: Room.databaseBuilder(app, MyDatabase::class.java, "db_tv")
                .allowMainThreadQueries()
                .build()
                .also { instance = it }
    }
}
