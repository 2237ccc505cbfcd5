/*
 * Adds nothing to AhzyMainViewModel; it only passes the Application through.
 */
package com.fenlalin.westclawtvtv.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class MainViewModel(application: Application) : AhzyMainViewModel(application)
