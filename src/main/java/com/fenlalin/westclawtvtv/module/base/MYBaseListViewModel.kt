/*
 * List view model base that passes the application straight to AhzyListViewModel.
 */
package com.fenlalin.westclawtvtv.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app)
