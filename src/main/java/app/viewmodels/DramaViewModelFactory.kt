/*
 * Creates a DramaViewModel for Koin from the scope's Application. Definition parameters are never
 * read.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.drama.DramaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DramaViewModelFactory : Function2<Scope, DefinitionParameters, DramaViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DramaViewModel {
        // Plain Application lookup. Koin throws if none is bound.
        return DramaViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Singleton factory registered in AppModules.
         */
        val instance = DramaViewModelFactory()
    }
}
