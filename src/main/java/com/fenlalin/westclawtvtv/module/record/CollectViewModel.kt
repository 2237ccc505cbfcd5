/*
 * Holds the pager's two tab titles, record history first and collect second, read from string
 * resources when the view model is built.
 */
package com.fenlalin.westclawtvtv.module.record

import android.app.Application
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel

class CollectViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val tabArray = arrayOf(app.getString(R.string.record_history), app.getString(R.string.collect))


}
