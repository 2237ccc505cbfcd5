/*
 * Koin factory producing a ConfigViewModel with the Application resolved from the calling scope.
 * Parameters go unused.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.config.ConfigViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class ConfigViewModelFactory : Function2<Scope, DefinitionParameters, ConfigViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConfigViewModel {
        // Unqualified Application lookup. Koin throws when no Application definition exists.
        return ConfigViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Shared instance used by AppModules.
         */
        val instance = ConfigViewModelFactory()
    }
}
