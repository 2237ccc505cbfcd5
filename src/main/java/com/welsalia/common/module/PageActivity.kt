/*
 * Hosts any fragment class named in the intent; start() packs the class name and optional
 * arguments that onCreate reads back.
 */
package com.welsalia.common.module

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Shows one fragment, named in the intent, as a page of its own. */
class PageActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A generated id gives the fragment transaction a container to target.
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        // After recreation the FragmentManager restores the fragment itself; adding it again would
        // stack a duplicate.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().add(container.id, fragment).commit()
        }
    }

    companion object {
        private const val FRAGMENT = "fragment"
        private const val ARGUMENTS = "arguments"

        @JvmStatic
        fun start(context: Context, fragment: Class<out Fragment>, arguments: Bundle? = null) {
            context.startActivity(
                Intent(context, PageActivity::class.java)
                    .putExtra(FRAGMENT, fragment.name)
                    .putExtra(ARGUMENTS, arguments)
            )
        }
    }
}
