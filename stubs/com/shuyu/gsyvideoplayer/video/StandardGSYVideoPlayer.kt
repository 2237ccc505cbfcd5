// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (library not served): the player view with
// its title text and back button.
package com.shuyu.gsyvideoplayer.video

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer

class StandardGSYVideoPlayer(context: Context, attrs: AttributeSet? = null) : GSYBaseVideoPlayer(context, attrs) {

    val titleTextView = TextView(context).also { addView(it) }
    val backButton: ImageView? = ImageView(context).also { addView(it) }
}
