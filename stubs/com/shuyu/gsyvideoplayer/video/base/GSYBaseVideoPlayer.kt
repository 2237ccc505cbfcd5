// Stand-in for GSYVideoPlayer's base player view (library not served): keeps the source it was set
// up with and whether it was started; there is no decoder behind it.
package com.shuyu.gsyvideoplayer.video.base

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack

abstract class GSYBaseVideoPlayer(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    var url: String? = null
        private set
    var isPlaying = false
        private set
    var videoAllCallBack: VideoAllCallBack? = null

    /** Takes a new source; playback stops until startPlayLogic. */
    fun setUp(url: String, cacheWithPlay: Boolean, title: String): Boolean {
        this.url = url
        isPlaying = false
        return true
    }

    /**
     * Only sets a flag; the library starts playback here.
     */
    fun startPlayLogic() {
        isPlaying = url != null
    }
}
