/*
 * Holds the entries for the record tab: it reads the flag from the fragment arguments and loads
 * the matching rows from the database DAO into records.
 */
package com.fenlalin.westclawtvtv.module.record

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel
import app.data.dao.M3UEntryDao

class LiveRecordViewModel(app: Application) : MYBaseViewModel(app) {
    var recordFlag = 1
    val records: MutableLiveData<List<M3UEntry>> = MutableLiveData()

    val dao: M3UEntryDao = MyDatabase.getDatabase(app).m3UEntryDao()

    override fun readArguments(arguments: Bundle?) {
        // Only a null Bundle falls back to 1; a Bundle without RECORD_FLAG gives getInt's default
        // of 0.
        recordFlag = arguments?.getInt("RECORD_FLAG") ?: 1
    }

    fun loadRecords() {
        launchSafely {
            records.postValue(dao.queryByFlag(recordFlag))
        }
    }
}
