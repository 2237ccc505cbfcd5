/*
 * Suspend callable that ignores its scope and Unit arguments and asks the view model to clear the
 * search.
 */
package com.fenlalin.westclawtvtv.module.search

import kotlinx.coroutines.CoroutineScope

class SearchClearCoroutine(private val viewModel: SearchViewModel) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        viewModel.clearSearch()
    }
}
