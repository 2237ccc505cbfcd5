/*
 * Main screen: onCreate runs MainInitializer setup then initialize, then builds the bottom tabs
 * once; initView binds the Koin-injected view model and the activity itself to the layout.
 */
package com.fenlalin.westclawtvtv.module.main

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppConfigUtil
import com.fenlalin.westclawtvtv.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import startup.MainInitializer

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    private val mainViewModel: MainViewModel by viewModel()
    override fun getViewModel() = mainViewModel

    private var tabConfig: MainTabConfig? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MainInitializer.setup(this)
        MainInitializer.initialize(this)
        setupTabLayout()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mainViewModel
        mViewBinding.page = this
        // FLAG_SECURE is set only when the config disallows screenshots, blocking captures and
        // previews of this window.
        if (!AppConfigUtil.isScreenshotAllowed()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)   // 防截屏
        }
    }

    private fun setupTabLayout() {
        // The null check keeps the tab host from being configured twice if this runs again.
        if (tabConfig == null) {
            tabConfig = MainTabConfig(
                tabHost = mViewBinding.tabHost,
                fragmentManager = supportFragmentManager,
                context = this,
            ).apply {
                initTab()
                // An empty listener is registered, so a tab change triggers nothing extra here.
                setOnTabChangeListener { }
            }
        }
    }
}
