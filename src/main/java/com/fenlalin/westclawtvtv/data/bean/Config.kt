package com.fenlalin.westclawtvtv.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A playlist config: for a saved one, url is the local .m3u file path and type is "m3u".
 */
@Entity(tableName = "table_config")
data class Config(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String? = null,
    val url: String? = null,
    val type: String? = null
)
