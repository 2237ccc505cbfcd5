package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.fenlalin.westclawtvtv.data.bean.DramaWrap
import com.fenlalin.westclawtvtv.module.record.CollectionFragment
import com.fenlalin.westclawtvtv.module.record.CollectionRefreshCallback
import com.fenlalin.westclawtvtv.module.record.LiveRecordFragment
import com.fenlalin.westclawtvtv.module.record.LiveRecordLoadCoroutine
import com.fenlalin.westclawtvtv.module.record.LiveRecordDeleteCoroutine

/**
 * The delete button of the app's delete dialogs, one per kind: each closes the dialog; kind 2
 * deletes the records of the LiveRecordFragment's flag and reloads its list; kind 1 removes the
 * selected favourites of a CollectionFragment, reloading its list after the last one.
 */
class DeleteClickListener(
    private val dialog: Dialog?,
    private val fragment: Any,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The dialog is dismissed first, so it closes whatever the deletion does.
        dialog?.dismiss()
        when (kind) {
            2 -> {
                val model = (fragment as LiveRecordFragment).getViewModel()
                // The reload is chained in onSuccess, after the delete coroutine.
                model.launch { LiveRecordDeleteCoroutine(model)() }.onSuccess { LiveRecordLoadCoroutine(model)() }
            }
            1 -> {
                val collection = fragment as CollectionFragment
                // Iterates over a snapshot, so changes to the selection during the calls don't
                // affect the loop.
                val selected = collection.viewModel.selection.toList()
                // Only the last item's callback is told to refresh. An empty selection sends no
                // calls and no refresh.
                selected.forEachIndexed { i, item ->
                    DJXSdk.service().favorDrama(
                        (item as DramaWrap).drama.id, false,
                        CollectionRefreshCallback(i == selected.lastIndex, collection)
                    )
                }
            }
        }
    }
}
