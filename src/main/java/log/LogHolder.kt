/*
 * Logging helper that writes debug and error messages to Logcat under one fixed tag.
 */
package log

import android.util.Log

object LogHolder {
    private const val TAG = "LiveTV"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun e(message: String) {
        Log.e(TAG, message)
    }
}
