/*
 * Koin factory producing a CollectViewModel with the Application resolved from the calling scope.
 * Parameters go unused.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.record.CollectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class CollectViewModelFactory : Function2<Scope, DefinitionParameters, CollectViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CollectViewModel {
        // Unqualified Application lookup. Koin throws when no Application definition exists.
        return CollectViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Shared instance used by AppModules.
         */
        val instance = CollectViewModelFactory()
    }
}
