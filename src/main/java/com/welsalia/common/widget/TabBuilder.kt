/*
 * Builds the tab bar of a StableFragmentTabHost from parallel resource arrays that subclasses
 * supply, one entry per tab. initTab creates each tab's icon-over-title indicator, selects
 * defaultTab and hooks tab changes. icons keeps the ImageViews in tab order, so updateIcons can
 * give each one its selected or normal drawable on every change. A listener set through
 * setOnTabChangeListener then receives the new tab's tag, which is its title text.
 */
package com.welsalia.common.widget

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a tab host with one tab per fragment class: an icon (the selected one on the current tab)
 * over its title.
 */
abstract class TabBuilder(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val defaultTab: Int
) {
    /**
     * Id of the view that shows the tabs' fragments, passed to tabHost.setup.
     */
    abstract val containerId: Int
    abstract val tabTextColor: Int
    /**
     * Sets the tab count; the icon, selected icon and title arrays are read at the same positions,
     * so each must be at least this long.
     */
    abstract val fragmentClasses: Array<Class<*>>
    abstract val iconResIds: Array<Int>
    abstract val selectedIconResIds: Array<Int>
    abstract val titleResIds: Array<Int>

    /**
     * Filled by initTab in tab order, so an icon's index equals its tab's index.
     */
    private val icons = ArrayList<ImageView>()
    /**
     * Null until setOnTabChangeListener is called; after that, every tab change also invokes it.
     */
    private var listener: ((String) -> Unit)? = null

    @Suppress("DEPRECATION")
    fun initTab() {
        tabHost.setup(context, fragmentManager, containerId)
        fragmentClasses.forEachIndexed { index, fragmentClass ->
            val icon = ImageView(context)
            icons.add(icon)
            val title = TextView(context).apply {
                setText(titleResIds[index])
                setTextColor(tabTextColor)
                gravity = Gravity.CENTER
            }
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(title)
            }
            // The tag is the resolved title text, so the change listener receives titles, not
            // indices.
            val tag = context.getString(titleResIds[index])
            tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(indicator), fragmentClass, null)
            // The indicator belongs in the tab bar; a host whose TabHost keeps it elsewhere
            // (Robolectric's) hands it over.
            if (indicator.parent !== tabHost.tabWidget) {
                (indicator.parent as? ViewGroup)?.removeView(indicator)
                indicator.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                tabHost.tabWidget.addView(indicator)
            }
        }
        // This runs before the change listener is installed, so selecting the default tab triggers
        // neither updateIcons nor the listener; that is why updateIcons is called explicitly next.
        tabHost.currentTab = defaultTab
        updateIcons()
        tabHost.setOnTabChangedListener { tag ->
            updateIcons()
            listener?.invoke(tag)
        }
    }

    /**
     * Can be called before or after initTab, because the change handler reads listener at each
     * change; a later call replaces the earlier listener.
     */
    fun setOnTabChangeListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    /**
     * Example: with three tabs and currentTab 1, tab 1 gets selectedIconResIds[1], while tabs 0
     * and 2 get iconResIds[0] and iconResIds[2].
     */
    private fun updateIcons() {
        icons.forEachIndexed { index, icon ->
            icon.setImageResource(if (index == tabHost.currentTab) selectedIconResIds[index] else iconResIds[index])
        }
    }
}
