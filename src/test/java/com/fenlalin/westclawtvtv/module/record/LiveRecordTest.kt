/*
 * Seeds three channel rows: A and B as play records (flag 1) with times 100 and 200, and C as
 * collected (flag 2). It then checks the record and collection pages, which both host a
 * LiveRecordFragment. Play records are listed newest first, and tapping one opens PlayActivity in
 * record mode with that channel's URL and name and the tab row hidden. Clearing the collection
 * removes only the flag 2 rows.
 */
package com.fenlalin.westclawtvtv.module.record

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fenlalin.westclawtvtv.Pages
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import com.fenlalin.westclawtvtv.module.live.play.PlayActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveRecordTest : Pages() {
    private val app = RuntimeEnvironment.getApplication()
    private val dao get() = MyDatabase.getDatabase(app).m3UEntryDao()

    @Before
    fun setUp() {
        dao.insert(M3UEntry(tvgName = "A", url = "http://tv/a", flag = 1, time = 100))
        dao.insert(M3UEntry(tvgName = "B", url = "http://tv/b", flag = 1, time = 200))
        dao.insert(M3UEntry(tvgName = "C", url = "http://tv/c", flag = 2, time = 300))
    }

    /**
     * Opens the page and returns its single LiveRecordFragment child once at least one row is laid
     * out.
     */
    private fun openRecords(page: Class<out Fragment>): LiveRecordFragment {
        val records = open(page).childFragmentManager.fragments
            .filterIsInstance<LiveRecordFragment>().single()
        idle { records.getBinding().recyclerView.childCount > 0 }
        return records
    }

    /**
     * The channel name is the first child of each row, read as a TextView.
     */
    private fun names(records: LiveRecordFragment) = records.getBinding().recyclerView.let { list ->
        (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }
    }

    @Test
    fun recordsPageListsPlaysNewestFirst_andARecordOpensThePlayerInRecordMode() {
        val records = openRecords(RecordFragment::class.java)
        // B's time 200 is later than A's 100, so B comes first; C is not a play record, so it is
        // absent.
        assertEquals(listOf("B", "A"), names(records))

        records.getBinding().recyclerView.getChildAt(1).performClick()
        val started = shadowOf(records.requireActivity()).nextStartedActivity
        // The started intent is built into a real PlayActivity so its views can be inspected.
        val play = Robolectric.buildActivity(PlayActivity::class.java, started).setup().also { pages += it }
        val binding = play.get().binding
        assertEquals("http://tv/a", binding.playerView.url)
        assertEquals("A", binding.tvName.text.toString())
        // GONE shows the group tab row is hidden when playing from a record.
        assertEquals(View.GONE, binding.llTab.visibility)
    }

    @Test
    fun collectionPageListsTheCollected_andDeleteAllEmptiesOnlyItsFlag() {
        val records = openRecords(CollectFragment::class.java)
        assertEquals(listOf("C"), names(records))

        records.getBinding().btnClear.performClick()
        idle()
        val dialog = records.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<View>(R.id.btn_delete)!!.performClick()
        idle { records.getBinding().recyclerView.childCount == 0 }
        assertTrue(dao.queryByFlag(2).isEmpty())
        // Both flag 1 rows survive clearing the collection.
        assertEquals(2, dao.queryByFlag(1).size)
    }
}
