package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.live.LiveViewModel
import org.koin.core.scope.d

class LiveViewModelFactory : Function2<d, ra.a_2, LiveViewModel> {
    /**
     * Parameters are unused; only the Application is resolved.
     */
    override fun invoke(scope: d, parameters: ra.a_2): LiveViewModel {
        // Requires an Application to be registered in the scope.
        return LiveViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance = LiveViewModelFactory()
    }
}
