/*
 * Uses one shared OkHttp client for file downloads. download reports onStart at once on the
 * calling thread and queues the request. On OkHttp's thread it then streams the body to disk and
 * posts the outcome to the main thread. A URL that the request builder rejects fails at once on
 * the calling thread, with no request made.
 */
package com.fenlalin.westclawtvtv.utils

import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Downloads a URL into dir/fileName over HTTP; the callback runs on the main thread. A failed
 * download (bad URL, network error, non-2xx answer) leaves no file behind.
 */
class DownloadClient private constructor() {

    interface DownloadCallback {
        fun onStart()
        fun onFailure(exception: Exception?)
        fun onSuccess()
    }

    private val client = OkHttpClient()
    private val main = Handler(Looper.getMainLooper())

    fun download(url: String?, dir: String, fileName: String, callback: DownloadCallback) {
        callback.onStart()
        val request = try {
            Request.Builder().url(url ?: "").build()
        } catch (e: IllegalArgumentException) {
            callback.onFailure(e)
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { callback.onFailure(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                val file = File(dir, fileName)
                val error: Exception? = try {
                    response.use {
                        if (!it.isSuccessful) IOException("HTTP ${it.code()}") else {
                            File(dir).mkdirs()
                            // Opening the output stream truncates any file already at this path. A
                            // directory that could not be created shows up here as an IOException.
                            file.outputStream().use { out -> it.body()!!.byteStream().copyTo(out) }
                            null
                        }
                    }
                } catch (e: IOException) {
                    e
                }
                // The delete also removes any file that was already at this path, even when
                // nothing was written.
                if (error != null) file.delete()
                main.post { if (error == null) callback.onSuccess() else callback.onFailure(error) }
            }
        })
    }

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so only one instance is created even when the
         * first calls run concurrently.
         */
        private val shared by lazy { DownloadClient() }

        @JvmStatic
        fun getInstance(): DownloadClient = shared
    }
}
