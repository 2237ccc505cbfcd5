/*
 * Creates a LiveViewModel for Koin from the scope's Application. Definition parameters are never
 * read.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.live.LiveViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class LiveViewModelFactory : Function2<Scope, DefinitionParameters, LiveViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LiveViewModel {
        // Plain Application lookup. Koin throws if none is bound.
        return LiveViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Singleton factory registered in AppModules.
         */
        val instance = LiveViewModelFactory()
    }
}
