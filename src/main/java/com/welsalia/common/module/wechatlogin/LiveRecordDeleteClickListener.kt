package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import com.fenlalin.westclawtvtv.module.record.LiveRecordFragment
import com.fenlalin.westclawtvtv.module.record.LiveRecordLaunchCoroutine
import com.fenlalin.westclawtvtv.module.record.LiveRecordSaveCoroutine

/**
 * The delete button of the app's delete dialogs, one per kind: each closes the dialog; kind 2
 * deletes the records of the LiveRecordFragment's flag and reloads its list.
 */
class LiveRecordDeleteClickListener(
    private val dialog: Dialog?,
    private val fragment: Any,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismiss()
        when (kind) {
            2 -> {
                val model = (fragment as LiveRecordFragment).getViewModel()
                model.launch { LiveRecordSaveCoroutine(model)() }.onSuccess { LiveRecordLaunchCoroutine(model)() }
            }
        }
    }
}
