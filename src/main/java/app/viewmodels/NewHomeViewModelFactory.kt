/*
 * Produces NewHomeViewModel for Koin. invoke fetches the Application from the scope and passes it
 * to the constructor.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.home.NewHomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class NewHomeViewModelFactory : Function2<Scope, DefinitionParameters, NewHomeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NewHomeViewModel {
        // No qualifier and no parameters, so Koin returns the Application set by androidContext.
        return NewHomeViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = NewHomeViewModelFactory()
    }
}
