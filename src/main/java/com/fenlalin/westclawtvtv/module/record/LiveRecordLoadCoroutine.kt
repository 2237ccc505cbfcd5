/*
 * Loads the records matching recordFlag in the view model's scope and publishes them to records.
 */
package com.fenlalin.westclawtvtv.module.record

class LiveRecordLoadCoroutine(private val model: LiveRecordViewModel) {
    operator fun invoke() {
        model.launch {
            model.records.postValue(model.dao.queryByFlag(model.recordFlag))
        }
    }
}
