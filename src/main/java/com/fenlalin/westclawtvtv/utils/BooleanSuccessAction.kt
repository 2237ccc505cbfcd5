/*
 * Two-argument callback that discards the number and runs the optional action only when the flag
 * is true.
 */
package com.fenlalin.westclawtvtv.utils

class BooleanSuccessAction(private val successAction: (() -> Unit)?) : (Number, Boolean) -> Unit {
    override fun invoke(value: Number, isJs: Boolean) {
        value.toFloat()
        if (isJs) successAction?.invoke()
    }
}
