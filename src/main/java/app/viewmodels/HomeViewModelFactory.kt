package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.home.HomeViewModel
import org.koin.core.scope.d

class HomeViewModelFactory : Function2<d, ra.a_2, HomeViewModel> {
    /**
     * Parameters are ignored; the ViewModel needs only the Application.
     */
    override fun invoke(scope: d, parameters: ra.a_2): HomeViewModel {
        // The lookup fails if no Application is available.
        return HomeViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance = HomeViewModelFactory()
    }
}
