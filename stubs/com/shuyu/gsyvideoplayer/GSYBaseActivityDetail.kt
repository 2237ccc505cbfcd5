// Stand-in for GSYVideoPlayer's detail-page activity base (library not served): the activity hosts
// one player (getGSYVideoPlayer()) and takes its callbacks; q/p are the names the app's build uses
// for two void hooks.
package com.shuyu.gsyvideoplayer

import androidx.fragment.app.FragmentActivity
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer

abstract class GSYBaseActivityDetail<T : GSYBaseVideoPlayer> : FragmentActivity(), VideoAllCallBack {

    abstract fun getGSYVideoPlayer(): T

    abstract fun q()

    abstract fun p()

    /** The stand-in player needs no orientation or full-screen set-up. */
    fun initVideo() {}

    override fun a(url: String?, vararg objects: Any) {}
}
