/*
 * Reads and writes the app's settings in the private "app_settings" preferences file. Every method
 * opens the file again through prefs. The Fragment overload of put only resolves the fragment's
 * context and then defers to the Context overload.
 */
package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** The app's settings (one preferences file). put takes a Context or a Fragment. */
object SpUtil {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    @JvmStatic
    fun get(context: Context, key: String, default: String): String? = getString(context, key, default)

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Any) = put(fragment.requireContext(), key, value)

    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        // apply updates the in-memory values at once and writes the file in the background.
        prefs(context).edit().apply {
            // Only Booleans keep their type; anything else is stored as its toString, so put(ctx,
            // "n", 3) saves "3", which must be read back with getString, not getBoolean.
            when (value) {
                is Boolean -> putBoolean(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }
}
