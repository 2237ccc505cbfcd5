/*
 * Builds a CollectionViewModel when Koin resolves one. invoke takes the Application from the
 * requesting scope and passes it to the view model's constructor.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.record.CollectionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class CollectionViewModelFactory : Function2<Scope, DefinitionParameters, CollectionViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CollectionViewModel {
        // The two nulls mean no qualifier and no parameters. The parameters passed to invoke are
        // not used.
        return CollectionViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = CollectionViewModelFactory()
    }
}
