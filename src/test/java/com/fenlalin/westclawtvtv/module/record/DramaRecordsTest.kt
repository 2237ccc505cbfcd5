/*
 * Tests the drama watch history and collection pages, using a list of dramas requested by category
 * from the DJX SDK before each test. Opening detail pages records history, shown latest first.
 * Tapping an item reopens its drama with history as the entry point. Clearing asks for
 * confirmation, shows a deleting progress dialog and ends on the empty view. Favouriting a drama
 * in its detail page adds it to the collection, where tapping it and confirming deletes it.
 * Removing both pages drops their LiveData observers.
 */
package com.fenlalin.westclawtvtv.module.record

import android.app.ProgressDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.fenlalin.westclawtvtv.Pages
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.module.drama.DramaDetailFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DramaRecordsTest : Pages() {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var dramas: List<DJXDrama>

    @Before
    fun setUp() {
        DJXSdk.init(app)
        // The callback alone assigns dramas. If it has not run by the time a test reads dramas,
        // reading the lateinit field throws.
        DJXSdk.service().requestDramaByCategory("古装", 1, 10, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
                dramas = result!!
            }

            // Errors are ignored, which leaves dramas unset.
            override fun onError(error: DJXError) {}
        })
    }

    /**
     * The drama is handed over through a field on DramaDetailFragment, set before start, and the
     * page opened is returned.
     */
    private fun openDetail(drama: DJXDrama): Fragment {
        DramaDetailFragment.drama = drama
        DramaDetailFragment.start(host)
        return opened()
    }

    /**
     * Collects TextViews depth first in child order; views that are neither a TextView nor a
     * ViewGroup add nothing.
     */
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Taps btn_delete in the single confirmation dialog attached as a child of the page.
     */
    private fun confirmDelete(page: Fragment) {
        idle()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<View>(R.id.btn_delete)!!.performClick()
    }

    @Test
    fun openedDramasAreWatchHistoryLatestFirst_anItemReopensIt_andClearingEmptiesIt() {
        openDetail(dramas[0])
        openDetail(dramas[2])
        val history = open(HistoryFragment::class.java)
        val list = history.requireBinding().rvViewHistory
        idle { list.childCount == 2 }
        // Latest first: drama 2 was opened after drama 0, so it heads the list.
        assertEquals(listOf(dramas[2].title, dramas[0].title), texts(list))

        // Row 1 is drama 0, which must reopen with history as its entry point.
        list.getChildAt(1).performClick()
        assertEquals(dramas[0].title, texts(opened().requireView()).first())
        assertEquals(DJXDramaEnterFrom.DRAMA_HISTORY, DramaDetailFragment.enterFrom)

        history.requireBinding().btnClear.performClick()
        confirmDelete(history)
        // The deleting dialog is taken from all dialogs ever shown. It must exist, with its
        // message, yet no longer be showing.
        val loading = ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>().single()
        assertEquals("删除中...", shadowOf(loading).message)
        assertFalse(loading.isShowing)
        idle { list.childCount == 0 }
        assertEquals(0, list.childCount)
        assertTrue(history.requireBinding().tvHistoryEmpty.isShown)
    }

    @Test
    fun aFavouriteShowsInMyCollection_andDeletingItThereRemovesIt() {
        // The favourite control is the single TextView carrying that label, and its text changes
        // once tapped.
        val favour = textViews(openDetail(dramas[1]).requireView()).single { it.text == "收藏" }
        favour.performClick()
        assertEquals("已收藏", favour.text)

        val collection = open(CollectionFragment::class.java)
        val list = collection.requireBinding().rvFavor
        idle { list.childCount == 1 }
        assertEquals(listOf(dramas[1].title), texts(list))

        // In the collection, tapping an item brings up the delete confirmation.
        list.getChildAt(0).performClick()
        confirmDelete(collection)
        idle { list.childCount == 0 }
        assertEquals(0, list.childCount)
        assertTrue(collection.requireBinding().tvFavorEmpty.isShown)
    }

    @Test
    fun removedHistoryAndCollectionPagesLeaveNoObserver() {
        val history = open(HistoryFragment::class.java)
        val collection = open(CollectionFragment::class.java)
        for (page in listOf(history, collection)) {
            // commitNow removes each page at once, so its observers must already be gone on the
            // checks below.
            page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        }
        assertFalse(history.viewModel.historyList.hasObservers())
        assertFalse(collection.viewModel.favorList.hasObservers())
    }
}
