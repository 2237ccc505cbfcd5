/*
 * Room DAO for saved configs in table_config: lookups by name, the full list, and delete, insert
 * and update of single Config rows.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.fenlalin.westclawtvtv.data.bean.Config

@Dao
interface ConfigDao {
    /** The id of the config with this name, or 0 when there is none. */
    @Query("select * from table_config where name = :name")
    fun findIdByName(name: String): Long

    @Query("select url from table_config where name = :name")
    fun findUrlByName(name: String): String?

    @Query("select * from table_config")
    fun getList(): ArrayList<Config>

    @Delete
    fun delete(config: Config)

    /**
     * With REPLACE, a row that clashes on a key is removed and the new one written in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(config: Config)

    @Update
    fun update(config: Config)
}
