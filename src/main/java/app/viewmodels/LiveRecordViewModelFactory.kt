/*
 * Koin factory that builds a LiveRecordViewModel from the Application in the requesting scope,
 * ignoring definition parameters.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.record.LiveRecordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class LiveRecordViewModelFactory : Function2<Scope, DefinitionParameters, LiveRecordViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LiveRecordViewModel {
        // Unqualified lookup with no parameters. Koin throws when Application is unbound.
        return LiveRecordViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Shared instance registered by AppModules.
         */
        val instance = LiveRecordViewModelFactory()
    }
}
