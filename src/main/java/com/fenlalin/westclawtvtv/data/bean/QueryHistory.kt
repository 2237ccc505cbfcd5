package com.fenlalin.westclawtvtv.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One search text with the time it was entered.
 */
@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val str: String? = null,
    val time: Long = 0
)
