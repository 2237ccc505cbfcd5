/*
 * Creates a data-bound dialog, runs the caller's setup on it, then shows it and returns it.
 */
package com.fenlalin.westclawtvtv.module.mine

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.rainy.dialog.CommonBindDialog

object DialogUtils {

    /** Shows a data-bound dialog set up by [configurer]. */
    fun <VB : ViewDataBinding> showPresetBindDialog(
        configurer: (CommonBindDialog<VB>) -> Unit,
        fragmentManager: FragmentManager
    ): CommonBindDialog<VB> = CommonBindDialog<VB>().apply {
        configurer(this)
        // Inside apply, javaClass refers to the dialog, so every dialog shown this way gets the
        // same tag.
        show(fragmentManager, javaClass.simpleName)
    }
}
