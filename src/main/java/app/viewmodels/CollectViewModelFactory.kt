package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.record.CollectViewModel
import org.koin.core.scope.d

class CollectViewModelFactory : Function2<d, ra.a_2, CollectViewModel> {
    /**
     * Parameters are ignored; only the Application from the scope is used.
     */
    override fun invoke(scope: d, parameters: ra.a_2): CollectViewModel {
        // The cast requires an Application to be registered in the scope.
        return CollectViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance = CollectViewModelFactory()
    }
}
