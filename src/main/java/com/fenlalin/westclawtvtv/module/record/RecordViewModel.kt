/*
 * Supplies the two tab titles in pager order: index 0 titles the live record page and index 1 the
 * history page.
 */
package com.fenlalin.westclawtvtv.module.record

import android.app.Application
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel

class RecordViewModel(app: Application) : MYBaseViewModel(app) {
    val tabArray: Array<String> = arrayOf(
        app.getString(R.string.live_playing),
        app.getString(R.string.live_history)
    )
}
