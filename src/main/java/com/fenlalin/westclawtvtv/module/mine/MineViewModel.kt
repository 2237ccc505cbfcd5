/*
 * Passes the Application to AhzyMineViewModel and adds nothing of its own.
 */
package com.fenlalin.westclawtvtv.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel (application: Application) : AhzyMineViewModel(application)
