package com.welsalia.base.arch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One piece of work: the block runs on the IO dispatcher, then onSuccess or onError on the main
 * thread. The callbacks may be set right after starting, since the main part runs dispatched.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    /**
     * Started on Main, so onSuccess and onError set right after construction are in place before
     * the body reads them.
     */
    val job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported through onError.
            throw e
        } catch (e: Throwable) {
            // With no onError set, the failure goes nowhere.
            error?.invoke(this, e)
            return@launch
        }
        // Reached only when the block returned.
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = block }
}
