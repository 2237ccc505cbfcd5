/*
 * Sets up the confirm-delete dialog for drama history. The dialog calls this with itself, and the
 * action lambda then wires the bound views to their text and click listeners.
 */
package com.fenlalin.westclawtvtv.module.record

import android.app.Dialog
import com.welsalia.common.module.main.DismissDialogClickListener
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteHistoryDialogConfigurator(
    private val fragment: HistoryFragment,
) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {

    override fun invoke(it: CommonBindDialog<DialogDeleteBinding>) {
        it.layoutId = R.layout.ahzy_dialog_delete
        // Back press and outside touches are both turned off, so the Cancel and Delete buttons are
        // the only ways to close the dialog.
        it.setBackCancelable(false)
        it.setTouchOutsideCancelable(false)
        it.setDimAmount(0.5f)
        it.action = { binding: DialogDeleteBinding, dialog: Dialog? ->
            binding.tvTip.setText(R.string.ahzy_sure_delete_history)
            binding.btnDelete.setText(R.string.ahzy_delete)
            binding.btnCancel.setOnClickListener(DismissDialogClickListener(dialog, 2))
            binding.btnDelete.setOnClickListener(DeleteHistoryClickListener(dialog, fragment))
            Unit
        }
    }
}
