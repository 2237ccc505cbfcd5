/*
 * Callback that ignores its number and runs the optional action whenever one was given.
 */
package com.fenlalin.westclawtvtv.utils

class FloatSuccessAction(private val successAction: (() -> Unit)?) : (Number) -> Unit {
    override fun invoke(value: Number) {
        value.toFloat()
        successAction?.invoke()
    }
}
