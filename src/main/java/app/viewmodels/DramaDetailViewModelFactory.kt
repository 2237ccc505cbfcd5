/*
 * Builds a DramaDetailViewModel for Koin. invoke looks up the Application in the resolving scope
 * and hands it to the constructor.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.drama.DramaDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DramaDetailViewModelFactory : Function2<Scope, DefinitionParameters, DramaDetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DramaDetailViewModel {
        // Resolves the Application that androidContext registers in MyApplication. The invoke
        // parameters are ignored.
        return DramaDetailViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = DramaDetailViewModelFactory()
    }
}
