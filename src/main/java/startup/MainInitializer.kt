package startup

import android.app.Activity
import android.graphics.Color
import android.view.View
import com.bytedance.sdk.djx.DJXSdk

/**
 * Window and start-up set-up of the app's pages: a transparent status bar with dark icons, and the
 * short-drama SDK started once the main page opens.
 */
object MainInitializer {

    @JvmStatic
    fun initWindow(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun initStatusBar(activity: Activity) {
        // Replaces all other system UI flags with only the light status bar flag, which gives dark
        // icons.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun setupWindow(activity: Activity) = initWindow(activity)

    @JvmStatic
    fun setupActivity(activity: Activity?) {
        // A null activity is ignored here and in setup.
        activity?.let { initStatusBar(it) }
    }

    @JvmStatic
    fun setup(activity: Activity?) {
        activity?.let { initWindow(it); initStatusBar(it) }
    }

    @JvmStatic
    fun initialize(activity: Activity) {
        // Passes the application context, so the SDK is given no activity.
        DJXSdk.init(activity.applicationContext)
    }
}
