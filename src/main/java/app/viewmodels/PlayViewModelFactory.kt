/*
 * Creates a PlayViewModel for Koin from the scope's Application. Definition parameters are never
 * read.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.live.play.PlayViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class PlayViewModelFactory : Function2<Scope, DefinitionParameters, PlayViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PlayViewModel {
        // Plain Application lookup. Koin throws if none is bound.
        return PlayViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Singleton factory registered in AppModules.
         */
        val instance = PlayViewModelFactory()
    }
}
