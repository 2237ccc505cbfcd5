package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.live.play.PlayViewModel
import org.koin.core.scope.d

class PlayViewModelFactory : Function2<d, ra.a_2, PlayViewModel> {
    /**
     * Parameters are ignored; only the Application is resolved.
     */
    override fun invoke(scope: d, parameters: ra.a_2): PlayViewModel {
        // Lookup fails if no Application is registered in the scope.
        return PlayViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance = PlayViewModelFactory()
    }
}
