package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.main.MainViewModel
import org.koin.core.scope.d

class MainViewModelFactory : Function2<d, ra.a_2, MainViewModel> {
    /**
     * Parameters are unused; only the Application is resolved.
     */
    override fun invoke(scope: d, parameters: ra.a_2): MainViewModel {
        // Fails at creation time if no Application is registered.
        return MainViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance = MainViewModelFactory()
    }
}
