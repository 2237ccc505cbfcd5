/*
 * Creates ChannelVerticalListViewModel instances for Koin, injecting the Application taken from
 * the requesting scope and ignoring any definition parameters.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.live.play.ChannelVerticalListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class ChannelVerticalListViewModelFactory : Function2<Scope, DefinitionParameters, ChannelVerticalListViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ChannelVerticalListViewModel {
        // Resolves Application without qualifier or parameters. Resolution fails if none is bound.
        return ChannelVerticalListViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Single instance that AppModules registers.
         */
        val instance = ChannelVerticalListViewModelFactory()
    }
}
