/*
 * Provides TheaterViewModel to Koin. invoke resolves the Application from the requesting scope and
 * constructs the view model with it.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.drama.TheaterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class TheaterViewModelFactory : Function2<Scope, DefinitionParameters, TheaterViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TheaterViewModel {
        // Resolves the unqualified Application. The call's DefinitionParameters are ignored.
        return TheaterViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = TheaterViewModelFactory()
    }
}
