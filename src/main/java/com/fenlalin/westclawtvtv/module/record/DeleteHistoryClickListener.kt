/*
 * Handles the Delete button in the history dialog. It closes the dialog and shows a progress
 * message, then asks the SDK to clear history, and ClearHistoryCallback handles the reply.
 */
package com.fenlalin.westclawtvtv.module.record

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.djx.DJXSdk

class DeleteHistoryClickListener(private val dialog: Dialog?, private val fragment: HistoryFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        fragment.viewModel.showMessage("删除中...")
        DJXSdk.service().clearDramaHistory(ClearHistoryCallback(fragment.viewModel))
    }
}
