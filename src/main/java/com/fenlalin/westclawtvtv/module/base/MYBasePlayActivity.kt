/*
 * Base for player activities, typed by a GSY video player and implementing PlayCallback. Its
 * onCreate runs MainInitializer's window setup and then its activity setup.
 */
package com.fenlalin.westclawtvtv.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import startup.MainInitializer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import playback.PlayCallback

abstract class MYBasePlayActivity<VB : ViewBinding, VM : BaseViewModel, P : GSYBaseVideoPlayer> :
    AhzyActivity<VB, VM>(), PlayCallback {

    /**
     * Final, so player subclasses always get both setup calls in this order.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MainInitializer.setupWindow(this)
        MainInitializer.setupActivity(this)
    }
}
