package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.config.ConfigViewModel
import org.koin.core.scope.d

class ConfigViewModelFactory : Function2<d, ra.a_2, ConfigViewModel> {
    /**
     * Parameters are ignored; only the Application from the scope is used.
     */
    override fun invoke(scope: d, parameters: ra.a_2): ConfigViewModel {
        // Fails with a cast or lookup error if no Application is registered.
        return ConfigViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance = ConfigViewModelFactory()
    }
}
