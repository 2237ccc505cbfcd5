/*
 * Turns the download client's callbacks into one Boolean callback: success passes true, failure
 * logs and passes false, and start is ignored.
 */
package com.fenlalin.westclawtvtv.module.config

import com.fenlalin.westclawtvtv.utils.DownloadClient
import log.LogHolder

class DownloadListener(private val callback: (Boolean) -> Unit) : DownloadClient.DownloadCallback {
    override fun onStart() {
    }

    override fun onFailure(exception: Exception?) {
        LogHolder.log("download fail${exception?.printStackTrace()}")
        callback.invoke(false)
    }

    override fun onSuccess() {
        callback.invoke(true)
    }
}
