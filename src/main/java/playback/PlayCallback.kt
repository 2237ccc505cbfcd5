package playback

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack

/** The player's callback taken by the play activity base (GSYVideoPlayer's VideoAllCallBack). */
typealias PlayCallback = VideoAllCallBack
