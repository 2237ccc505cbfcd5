/*
 * Supplies the home grid with a fixed list of 15 channel entries built in code, so loadChannels
 * reads neither the network nor the database.
 */
package com.fenlalin.westclawtvtv.module.home

import android.app.Application
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.base.MYBaseListViewModel
import java.util.Locale

/**
 * 首页ViewModel
 */
class NewHomeViewModel(app: Application) : MYBaseListViewModel<M3UEntry>(app) {

    /**
     * Public so code outside this class can reach the entry DAO.
     */
    val dao = MyDatabase.getDatabase(app).m3UEntryDao()

    override suspend fun loadChannels(): List<M3UEntry> {
        val channels = listOf(
            "cctv1",
            "cctv2",
            "cctv4",
            "cctv5",
            "cctv7",
            "cctv8",
            "cctvjilu",
            "cctv10",
            "cctv11",
            "cctv12",
            "cctv13",
            "cctvchild",
            "cctv15",
            "cctv16",
            "cctv17"
        )

        // Each id becomes one entry in list order. Two ids get another name before uppercasing,
        // and Locale.ROOT keeps the uppercased name the same on every device locale.
        return channels.map {
            val name = when (it) {
                "cctvjilu" -> "cctv9"
                "cctvchild" -> "cctv14"
                else -> it
            }.uppercase(Locale.ROOT)

            // The logo URL uses the display name and the page URL uses the raw id, so a renamed id
            // differs between its two URLs.
            M3UEntry(
                0,
                it,
                name,
                "https://logo.example/tv/$name.png",
                "央视频道",
                it,
                "https://tv.cctv.com/live/$it",
                false
            )
        }
    }
}
