/*
 * Starts a given activity class from the wrapped activity, adding the current flags and any
 * extras; the flags stay set for later calls.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class ActivityStarter(private val activity: Activity) {

    var flags: Int = 0

    fun startActivity(target: Class<*>, extras: Bundle?) {
        val intent = Intent(activity, target).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }
}
