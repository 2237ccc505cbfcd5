/*
 * Room DAO for the query history in table_history: lookup by text, the list newest first,
 * clearing, and single-row writes.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.fenlalin.westclawtvtv.data.bean.QueryHistory

@Dao
interface HistoryDao {
    /** The id of the entry with this text, or 0 when there is none. */
    @Query("select * from table_history where str = :str")
    fun findIdByStr(str: String?): Long

    @Query("select * from table_history ORDER BY time DESC")
    fun getAllOrderedByTime(): ArrayList<QueryHistory>

    /**
     * Deletes every row at once, while delete removes one entry matched by its key.
     */
    @Query("delete from table_history")
    fun clearHistory()

    @Delete
    fun delete(queryHistory: QueryHistory)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(queryHistory: QueryHistory)

    @Update
    fun update(queryHistory: QueryHistory)
}
