/*
 * Builds a SearchViewModel when Koin resolves one. invoke takes the Application from the scope and
 * passes it to the constructor.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.search.SearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class SearchViewModelFactory : Function2<Scope, DefinitionParameters, SearchViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchViewModel {
        // The nulls ask for the plain Application binding. The invoke parameters are unused.
        return SearchViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = SearchViewModelFactory()
    }
}
