package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.live.play.LineViewModel
import org.koin.core.scope.d

class LineViewModelFactory : Function2<d, ra.a_2, LineViewModel> {
    /**
     * Any parameters passed are ignored; only the Application is resolved.
     */
    override fun invoke(scope: d, parameters: ra.a_2): LineViewModel {
        // Resolving fails if the scope has no Application definition.
        return LineViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance = LineViewModelFactory()
    }
}
