/*
 * Splash screen on top of AhzySplashActivity: onCreate sets up the window and status bar after the
 * base class has run, initView mirrors the inherited progressLiveData into the progress bar, and
 * startNextPage opens MainActivity.
 */
package com.fenlalin.westclawtvtv.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import startup.MainInitializer
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.module.main.MainActivity

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    val progressBar by lazy { findViewById<ProgressBar>(R.id.progressBar) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MainInitializer.initWindow(this)
        MainInitializer.initStatusBar(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initView() {
        super.initView()
        // Observing with the activity as owner stops updates once it is destroyed, so the bar is
        // never touched after the splash closes.
        progressLiveData.observe(this) {
            progressBar.setProgress(it)
        }
    }

    override fun startNextPage() {
        // SINGLE_TOP with CLEAR_TOP reuses an existing MainActivity in the task, finishing any
        // activities above it, rather than stacking a second copy.
        ActivityStarter(this)
            .apply { flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP }
            .startActivity(MainActivity::class.java, null)
    }
}
