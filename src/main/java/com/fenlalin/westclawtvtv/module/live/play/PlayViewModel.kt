/*
 * Holds the play screen's launch arguments and relays URLs from EventBus to the screen.
 * `readArguments` copies the Intent extras into fields, falling back to defaults when the bundle
 * or a key is missing. `PlayActivity` uses these fields to pick its mode and to fill its pager
 * pages. `onEvent` forwards each `PlayUrlEvent`, on the main thread, to `urlCallback`, which
 * `PlayActivity` sets to itself.
 */
package com.fenlalin.westclawtvtv.module.live.play

import events.PlayUrlEvent
import android.app.Application
import android.os.Bundle
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PlayViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The order of the titles matches the pager positions: 0 is the channel list and 1 is the line
     * page.
     */
    val tabArray = arrayOf(
        app.getString(R.string.channel), app.getString(R.string.line)
    )

    var groupTitle: String = ""
    var channelPos = 0

    var isRecordMode = false
    var recordEntry: M3UEntry? = null

    interface PlayUrlCallback {
        fun onUrlSelected(url: String)
    }

    var urlCallback: PlayUrlCallback? = null

    override fun readArguments(bundle: Bundle?) {
        // If the bundle is null, the fields become `""`, 0, false and null.
        groupTitle = bundle?.getString("GROUP_TITLE") ?: ""
        channelPos = bundle?.getInt("CHANNEL_POS") ?: 0
        isRecordMode = bundle?.getBoolean("RECORD_FLAG") ?: false
        recordEntry = bundle?.getParcelable("RECORD_DATA")
    }

    /** Called once the arguments are read; the play screen needs no further set-up. */
    fun init() {}

    override fun useEventBus() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PlayUrlEvent) {
        // If no callback is set, the URL is dropped.
        urlCallback?.onUrlSelected(event.url)
    }


}
