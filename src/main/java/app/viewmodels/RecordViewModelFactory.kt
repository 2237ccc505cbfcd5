/*
 * Makes RecordViewModel instances for Koin. Each invoke resolves the Application from the scope
 * and builds a new view model.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.record.RecordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class RecordViewModelFactory : Function2<Scope, DefinitionParameters, RecordViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RecordViewModel {
        // Only the Application is resolved. The parameters passed to invoke play no part.
        return RecordViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = RecordViewModelFactory()
    }
}
