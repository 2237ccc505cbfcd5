// Stand-in for the maker's remote switches and config (a server-side service, not rebuilt): the
// values come from a local settings file, "remote_settings", with plain defaults.
package com.welsalia.common.util

import android.content.Context
import org.koin.core.context.GlobalContext

internal object RemoteSettings {
    fun get(key: String): String? = GlobalContext.get().get<Context>()
        .getSharedPreferences("remote_settings", Context.MODE_PRIVATE).getString(key, null)
}

object SwitchUtil {
    /** The drama tab's switch: on unless the settings turn it off. */
    @JvmStatic
    fun isSwitchOn(): Boolean = RemoteSettings.get("switch_on") != "0"
}

object ConfigUtil {
    @JvmStatic
    fun getConfig(key: String): String? = RemoteSettings.get(key)
}

object AppConfigUtil {
    @JvmStatic
    fun isScreenshotAllowed(): Boolean = RemoteSettings.get("screenshot_allowed") != "0"
}

object SecureUtil {
    /** True while the window may be captured (no FLAG_SECURE). */
    @JvmStatic
    fun isSecure(): Boolean = RemoteSettings.get("secure") != "0"
}
