package com.fenlalin.westclawtvtv

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.PageActivity
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Base of the Robolectric tests that open pages from a host activity; the pages end after each test. */
abstract class Pages {
    /**
     * Built on first use only, so tests that never touch the host create no activity.
     */
    protected val host by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }
    protected val pages = mutableListOf<ActivityController<*>>()

    /**
     * Only pages added to the list are paused, stopped and destroyed here; a page built elsewhere
     * must be torn down by its own test.
     */
    @After
    fun closePages() = pages.forEach { it.pause().stop().destroy() }

    /** The non-empty texts of the text views under [view], shown or not. */
    protected fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main thread in steps of 20 ms, for up to 2 s, until [until] holds. */
    protected fun idle(until: () -> Boolean = { true }) {
        // 100 steps of 20 ms give 2 s of looper time; the sleep lets background threads run
        // between steps. A timeout returns quietly, so callers assert afterwards.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (until()) return
            Thread.sleep(20)
        }
    }

    /** The page the last click or start opened. */
    protected fun opened(): Fragment {
        // nextStartedActivity consumes the pending intent, so call this once per start or click.
        val page = Robolectric.buildActivity(PageActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        pages += page
        idle()
        // Fails unless the page holds exactly one fragment.
        return page.get().supportFragmentManager.fragments.single()
    }

    protected fun <F : Fragment> open(type: Class<F>): F {
        PageActivity.start(host, type)
        return type.cast(opened())
    }
}
