/*
 * Base fragment that runs MainInitializer's activity setup once the activity is created, and its
 * window setup when the view is created.
 */
package com.fenlalin.westclawtvtv.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import startup.MainInitializer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.SecureUtil

abstract class MYBaseFragment<VB: ViewBinding, VM: BaseViewModel> : AhzyFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        MainInitializer.setupActivity(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MainInitializer.setupWindow(requireActivity())
        // FLAG_SECURE is added to the host activity's window only when SecureUtil.isSecure()
        // returns false.
        if (!SecureUtil.isSecure()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
