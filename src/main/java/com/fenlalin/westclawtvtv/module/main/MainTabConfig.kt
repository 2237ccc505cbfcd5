package com.fenlalin.westclawtvtv.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.TabBuilder
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.module.home.NewHomeFragment
import com.fenlalin.westclawtvtv.module.mine.MineFragment

/**
 * 底部Tab配置类
 */
class MainTabConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : TabBuilder(
    tabHost,
    fragmentManager,
    context,
    0
) {

    /**
     * 关联的容器的id
     */
    override val containerId = R.id.real_tab_content

    /**
     * 底部tab item的文本颜色
     */
    override val tabTextColor = context.getColor(R.color.main_color)

    /**
     * 底部tab所关联的fragment
     */
    override val fragmentClasses = mutableListOf<Class<*>>(
        NewHomeFragment::class.java,
        MineFragment::class.java,
    ).toTypedArray()

    /**
     * 底部tab的图标（未选中状态）
     */
    override val iconResIds = arrayOf(
        R.mipmap.tab_home_0,
        R.mipmap.tab_mine_0,
    )

    /**
     * 底部tab的图标（选中状态）
     */
    override val selectedIconResIds = arrayOf(
        R.mipmap.tab_home_1,
        R.mipmap.tab_mine_1
    )

    /**
     * 底部tab的文本（string资源id）
     */
    override val titleResIds = arrayOf(
        R.string.tab_home,
        R.string.tab_mine
    )
}
