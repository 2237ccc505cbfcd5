/*
 * Supplies MineViewModel to Koin. invoke resolves the Application from the given scope and passes
 * it to the view model.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel {
        // Looks up the unqualified Application binding. The DefinitionParameters argument is not
        // read.
        return MineViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = MineViewModelFactory()
    }
}
