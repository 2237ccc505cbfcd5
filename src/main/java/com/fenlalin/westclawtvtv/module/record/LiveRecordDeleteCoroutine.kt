/*
 * Removes every stored record matching the view model's recordFlag, and must be called from a
 * coroutine.
 */
package com.fenlalin.westclawtvtv.module.record

class LiveRecordDeleteCoroutine(private val model: LiveRecordViewModel) {
    suspend operator fun invoke() {
        model.dao.deleteByFlag(model.recordFlag)
    }
}
