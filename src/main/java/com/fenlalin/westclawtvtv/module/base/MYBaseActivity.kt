/*
 * Base activity whose onCreate, after the parent's setup, runs MainInitializer's window setup and
 * then its activity setup.
 */
package com.fenlalin.westclawtvtv.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import startup.MainInitializer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    /**
     * Final, so no subclass can skip or reorder these two setup calls.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MainInitializer.setupWindow(this)
        MainInitializer.setupActivity(this)
    }
}
