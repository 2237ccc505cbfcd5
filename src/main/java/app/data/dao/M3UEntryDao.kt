package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenlalin.westclawtvtv.data.bean.M3UEntry

@Dao
interface M3UEntryDao {
    /**
     * An entry with an existing id overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entry: M3UEntry)

    /**
     * Moves the time of the channel's recent-play rows (flag 1) to [time] and returns how many
     * rows it touched, so 0 means the channel has no recent-play row yet.
     */
    @Query("update table_m3u set time = :time where tvgName = :tvgName and flag = :flag")
    fun countRecent(time: Long, tvgName: String?, flag: Int = 1): Int

    /** How many collected rows (flag 2) the channel has. */
    @Query("select count(*) from table_m3u where tvgName = :tvgName and flag = :flag")
    fun countCollected(tvgName: String?, flag: Int = 2): Long

    /** Rows of one flag, newest first. */
    @Query("select * from table_m3u where flag = :flag order by time desc")
    fun queryByFlag(flag: Int): List<M3UEntry>

    /**
     * Removes every row of the flag, e.g. all recent-play rows with 1.
     */
    @Query("delete from table_m3u where flag = :flag")
    fun deleteByFlag(flag: Int)

    /**
     * Only this name's rows of that flag go; the channel's rows under other flags stay.
     */
    @Query("delete from table_m3u where tvgName = :tvgName and flag = :flag")
    fun deleteByNameAndFlag(tvgName: String?, flag: Int)
}
