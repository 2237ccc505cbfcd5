package app.data.dao

import android.os.Parcel
import androidx.room.Room
import com.fenlalin.westclawtvtv.data.bean.Config
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config as RoboConfig

@RunWith(RobolectricTestRunner::class)
@RoboConfig(sdk = [35])
class MyDatabaseTest {
    private lateinit var db: MyDatabase

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java, "db_tv")
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    private fun entry(name: String, flag: Int, time: Long) =
        M3UEntry(0, name.lowercase(), name, "logo/$name.png", "央视频道", name, "http://tv/$name", true, flag, time)

    @Test
    fun recordsOfAFlagComeBackNewestFirst() {
        val dao = db.m3UEntryDao()
        dao.insert(entry("CCTV1", 1, 100))
        dao.insert(entry("CCTV2", 1, 200))
        dao.insert(entry("CCTV3", 2, 300))

        val records = dao.queryByFlag(1)
        assertEquals(listOf(entry("CCTV2", 1, 200).copy(id = 2), entry("CCTV1", 1, 100).copy(id = 1)), records)
    }

    @Test
    fun countRecentMovesOnlyTheRecentRowOfThatChannel() {
        val dao = db.m3UEntryDao()
        assertEquals(0, dao.countRecent(500, "CCTV1"))
        dao.insert(entry("CCTV1", 1, 100))
        dao.insert(entry("CCTV1", 2, 100))

        assertEquals(1, dao.countRecent(500, "CCTV1"))
        assertEquals(500L, dao.queryByFlag(1).single().time)
        assertEquals(100L, dao.queryByFlag(2).single().time)
    }

    @Test
    fun collectedRowIsCountedUntilDeletedByNameAndFlag() {
        val dao = db.m3UEntryDao()
        dao.insert(entry("CCTV1", 2, 100))
        dao.insert(entry("CCTV1", 1, 100))
        assertEquals(1L, dao.countCollected("CCTV1"))

        dao.deleteByNameAndFlag("CCTV1", 2)
        assertEquals(0L, dao.countCollected("CCTV1"))
        assertEquals(1, dao.queryByFlag(1).size)

        dao.deleteByFlag(1)
        assertTrue(dao.queryByFlag(1).isEmpty())
    }

    @Test
    fun entrySurvivesAParcel() {
        val parcel = Parcel.obtain()
        val entry = entry("CCTV5", 1, 42).copy(id = 7)
        entry.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(entry, M3UEntry.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun configIsFoundByName() {
        val dao = db.configDao()
        dao.insert(Config(name = "mine", url = "/files/TVConfig/mine.m3u", type = "m3u"))

        assertTrue(dao.findIdByName("mine") > 0)
        assertEquals(0L, dao.findIdByName("other"))
        assertEquals("/files/TVConfig/mine.m3u", dao.findUrlByName("mine"))
        assertNull(dao.findUrlByName("other"))
    }
}
