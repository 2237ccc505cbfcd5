/*
 * Creates HistoryViewModel instances for Koin. invoke resolves the Application from the scope and
 * passes it to the constructor.
 */
package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.record.HistoryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class HistoryViewModelFactory : Function2<Scope, DefinitionParameters, HistoryViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HistoryViewModel {
        // The null qualifier and null parameters select the plain Application binding. The
        // factory's own parameters go unused.
        return HistoryViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = HistoryViewModelFactory()
    }
}
