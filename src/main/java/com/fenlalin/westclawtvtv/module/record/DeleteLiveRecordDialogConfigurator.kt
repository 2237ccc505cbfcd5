/*
 * Builds the confirm-delete dialog for live play records the same way as the history dialog.
 * Delete goes to DeleteClickListener together with the LiveRecordFragment.
 */
package com.fenlalin.westclawtvtv.module.record

import android.app.Dialog
import com.welsalia.common.module.wechatlogin.DeleteClickListener
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteLiveRecordDialogConfigurator(private val fragment: LiveRecordFragment) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {

    override fun invoke(it: CommonBindDialog<DialogDeleteBinding>) {
        it.layoutId = R.layout.ahzy_dialog_delete
        // Neither a back press nor a touch outside closes the dialog; only its two buttons do.
        it.cancelable(false)
        it.cancelOutside(false)
        it.dimAmount(0.5f)
        // The dialog argument may be null and is passed unchanged to both listeners.
        it.action = { binding: DialogDeleteBinding, dialog: Dialog? ->
            binding.tvTip.setText(R.string.ahzy_sure_delete_play_record)
            binding.btnDelete.setText(R.string.ahzy_delete)
            binding.btnCancel.setOnClickListener(LiveRecordCancelClickListener(dialog, 1))
            binding.btnDelete.setOnClickListener(DeleteClickListener(dialog, fragment, 2))
            Unit
        }
    }
}
