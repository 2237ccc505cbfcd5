/*
 * Configures a delete confirmation dialog: when invoked with a CommonBindDialog, it sets the
 * layout, cancel rules and dim level, then installs an action that wires the cancel and delete
 * buttons once the binding exists.
 */
package com.fenlalin.westclawtvtv.module.record

import android.app.Dialog
import com.welsalia.common.module.wechatlogin.DeleteClickListener
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(
    private val fragment: CollectionFragment
) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        // Back presses and touches outside cannot close the dialog, so it is left only through the
        // two buttons wired below.
        dialog.setBackCancelable(false)
        dialog.setTouchOutsideCancelable(false)
        dialog.setDimAmount(0.5f)
        dialog.action = { binding, commonDialog: Dialog? ->
            binding.btnCancel.setOnClickListener(
                LiveRecordCancelClickListener(
                    commonDialog,
                    0
                )
            )
            binding.btnDelete.setOnClickListener(
                DeleteClickListener(
                    commonDialog,
                    fragment,
                    1
                )
            )
        }
    }

}
