/*
 * Builds a ChannelListViewModel for Koin from the Application in the requesting scope. Definition
 * parameters are ignored.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.live.ChannelListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class ChannelListViewModelFactory : Function2<Scope, DefinitionParameters, ChannelListViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ChannelListViewModel {
        // Unqualified lookup with no parameters. Koin throws if no Application is bound.
        return ChannelListViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Shared instance registered by AppModules.
         */
        val instance = ChannelListViewModelFactory()
    }
}
