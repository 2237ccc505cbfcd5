// Stand-in for the maker's TopOn interstitial-ad helper (ad service, not rebuilt): no ad is shown;
// the gate reports at once that the ad finished, so what waits on it goes on.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {

    /** Reports the ad closed: [onClose] gets (0, true). */
    @JvmStatic
    fun showAd(activity: Activity, placement: String?, onShow: () -> Unit, onClose: (Number, Boolean) -> Unit) {
        onClose(0, true)
    }

    /** Reports the ad closed: [onClose] gets 0. */
    @JvmStatic
    fun showAd(
        activity: Activity, adUnitId: String, placement: String, extra: Any?, listener: Any?,
        preload: Boolean, options: Any?, onClose: (Number) -> Unit
    ) {
        onClose(0)
    }
}
