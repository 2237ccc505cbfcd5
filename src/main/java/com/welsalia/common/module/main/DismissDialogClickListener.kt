package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/** A dialog's cancel button: closes the dialog (kind 1: the teenager password, 2: history delete). */
class DismissDialogClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    /**
     * Every kind closes the dialog the same way. A null dialog makes the click do nothing.
     */
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
