/*
 * Plain view model base that passes the application to AhzyViewModel.
 */
package com.fenlalin.westclawtvtv.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
