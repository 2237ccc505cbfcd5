package com.fenlalin.westclawtvtv.module.search

import android.app.Application
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel

class SearchViewModel(app: Application) : MYBaseViewModel(app)
