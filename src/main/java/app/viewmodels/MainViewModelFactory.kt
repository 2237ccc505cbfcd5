/*
 * Creates a MainViewModel for Koin from the scope's Application. Definition parameters are never
 * read.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.main.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MainViewModelFactory : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainViewModel {
        // Plain Application lookup. Koin throws if none is bound.
        return MainViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Singleton factory registered in AppModules.
         */
        val instance = MainViewModelFactory()
    }
}
