// Stand-in for GSYVideoPlayer's detail-page activity base (library not served): the activity hosts
// one player (r()) and takes its callbacks; r/t/q/p are the names the app's build uses for
// getGSYVideoPlayer/initVideo and two void hooks.
package com.shuyu.gsyvideoplayer

import androidx.fragment.app.FragmentActivity
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer

abstract class GSYBaseActivityDetail<T : GSYBaseVideoPlayer> : FragmentActivity(), VideoAllCallBack {

    abstract fun r(): T

    abstract fun q()

    abstract fun p()

    /** initVideo: the stand-in player needs no orientation or full-screen set-up. */
    fun t() {}

    override fun a(url: String?, vararg objects: Any) {}
}
