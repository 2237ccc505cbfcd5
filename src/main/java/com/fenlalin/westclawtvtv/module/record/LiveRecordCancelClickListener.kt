package com.fenlalin.westclawtvtv.module.record

import android.app.Dialog
import android.view.View

/** The cancel button of the delete dialogs (kind 0: drama favourites, 1: live records): closes it. */
class LiveRecordCancelClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null dialog makes the click do nothing.
        dialog?.dismiss()
    }
}
