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
    override val tabTextColor = context.getColor(2131100263)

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
        2131623949,
        2131623951,
    )

    /**
     * 底部tab的图标（选中状态）
     */
    override val selectedIconResIds = arrayOf(
        2131623950,
        2131623952
    )

    /**
     * 底部tab的文本（string资源id）
     */
    override val titleResIds = arrayOf(
        2131821407,
        2131821408
    )
}
