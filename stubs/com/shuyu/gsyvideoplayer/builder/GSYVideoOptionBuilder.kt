// Stand-in for GSYVideoPlayer's option builder (library not served): collects the options the app
// sets and applies the title and callback to the player on build.
package com.shuyu.gsyvideoplayer.builder

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer

class GSYVideoOptionBuilder {
    private val options = HashMap<String, Any>()
    private var title = ""
    private var callBack: VideoAllCallBack? = null

    private fun set(name: String, value: Any) = apply { options[name] = value }

    fun setCacheWithPlay(cache: Boolean) = set("cacheWithPlay", cache)
    fun setVideoTitle(title: String) = apply { this.title = title }
    fun setIsTouchWiget(touch: Boolean) = set("touchWidget", touch)
    fun setRotateViewAuto(auto: Boolean) = set("rotateViewAuto", auto)
    fun setLockLand(lock: Boolean) = set("lockLand", lock)
    fun setShowFullAnimation(show: Boolean) = set("showFullAnimation", show)
    fun setNeedLockFull(need: Boolean) = set("needLockFull", need)
    fun setSeekRatio(ratio: Float) = set("seekRatio", ratio)
    fun setMapHeadData(headers: Map<String, String>) = set("headers", headers)
    fun setEnlargeImageRes(res: Int) = set("enlargeImageRes", res)
    fun setShrinkImageRes(res: Int) = set("shrinkImageRes", res)
    fun setSurfaceErrorPlay(play: Boolean) = set("surfaceErrorPlay", play)
    fun setVideoAllCallBack(callBack: VideoAllCallBack) = apply { this.callBack = callBack }

    /**
     * Only the callback and the title reach the player; the options gathered in the map are never
     * applied. GSYVideoPlayer's own build applies the options it was given to the player.
     */
    fun build(player: GSYBaseVideoPlayer) {
        player.videoAllCallBack = callBack
        (player as? StandardGSYVideoPlayer)?.titleTextView?.text = title
    }
}
