// Stand-in for GSYVideoPlayer's VideoAllCallBack (library not served): the player's event callback;
// the app overrides the one event it uses, a(url, objects).
package com.shuyu.gsyvideoplayer.listener

interface VideoAllCallBack {
    fun a(url: String?, vararg objects: Any)
}
