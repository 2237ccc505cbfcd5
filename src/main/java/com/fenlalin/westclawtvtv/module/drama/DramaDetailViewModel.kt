/*
 * View model for the drama detail page; it adds nothing to its base.
 */
package com.fenlalin.westclawtvtv.module.drama

import android.app.Application
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel

class DramaDetailViewModel(app: Application) : MYBaseViewModel(app)
