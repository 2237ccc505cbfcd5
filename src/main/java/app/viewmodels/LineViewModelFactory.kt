/*
 * Creates a LineViewModel for Koin from the scope's Application. Definition parameters are never
 * read.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.live.play.LineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class LineViewModelFactory : Function2<Scope, DefinitionParameters, LineViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LineViewModel {
        // Plain Application lookup. Koin throws if none is bound.
        return LineViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Singleton factory registered in AppModules.
         */
        val instance = LineViewModelFactory()
    }
}
