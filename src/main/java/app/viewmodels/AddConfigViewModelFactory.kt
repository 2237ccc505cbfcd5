/*
 * Koin definition that builds an AddConfigViewModel from the scope's Application, ignoring the
 * definition parameters; the companion keeps one shared instance.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.config.AddConfigViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AddConfigViewModelFactory : Function2<Scope, DefinitionParameters, AddConfigViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddConfigViewModel {
        // No qualifier and no parameters: resolves the one Application definition.
        return AddConfigViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = AddConfigViewModelFactory()
    }
}
