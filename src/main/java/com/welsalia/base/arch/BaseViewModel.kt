package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * Base of every page's view model: reads the page's arguments, joins the event bus when asked,
 * and runs work off the main thread with callbacks on it.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val app: Application get() = getApplication()

    val context: Context get() = app

    /** The text of the loading message shown by the page, null while nothing loads. */
    val loadingMessage = MutableLiveData<String?>()

    init {
        // Runs during the base constructor, so a subclass's useEventBus() must not depend on its
        // own fields.
        if (useEventBus()) EventBus.getDefault().register(this)
    }

    /** Subscribing view models (with @Subscribe methods) answer true. */
    open fun useEventBus(): Boolean = false

    /** Called with the page's arguments (fragment arguments or activity extras). */
    open fun readArguments(arguments: Bundle?) {}

    /**
     * Runs in viewModelScope, so the job is cancelled when the view model is cleared.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    fun launch(block: suspend CoroutineScope.() -> Unit): Coroutine<Unit> = execute(block)

    /**
     * Same as launch; a failure reaches the caller only through onError.
     */
    fun launchSafely(block: suspend CoroutineScope.() -> Unit): Coroutine<Unit> = execute(block)

    fun showMessage(message: String) {
        // setValue: call only on the main thread.
        loadingMessage.value = message
    }

    fun hideLoading() {
        loadingMessage.value = null
    }

    override fun onCleared() {
        // useEventBus() must answer as it did at construction, so that every register has its
        // unregister.
        if (useEventBus()) EventBus.getDefault().unregister(this)
    }
}
