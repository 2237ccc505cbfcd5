/*
 * Shared stateless callback taking no arguments whose invoke does nothing.
 */
package com.fenlalin.westclawtvtv.utils

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
