/*
 * Koin definition that builds a CategoryListViewModel from the scope's Application, ignoring the
 * definition parameters; the companion keeps one shared instance.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.drama.CategoryListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class CategoryListViewModelFactory : Function2<Scope, DefinitionParameters, CategoryListViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CategoryListViewModel {
        // No qualifier and no parameters: resolves the one Application definition.
        return CategoryListViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = CategoryListViewModelFactory()
    }
}
