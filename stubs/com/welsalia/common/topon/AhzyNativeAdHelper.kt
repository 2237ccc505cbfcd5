// Stand-in for the maker's native-ad helper (ad service, not rebuilt): a native ad shows nothing.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

class AhzyNativeAdHelper(private val activity: Activity, private val placement: String = "") {

    /** No ad is served here, so the container stays empty. */
    fun show(container: ViewGroup) {
        container.removeAllViews()
    }

    companion object {
        @JvmStatic
        fun show(helper: AhzyNativeAdHelper, container: ViewGroup) = helper.show(container)
    }
}
