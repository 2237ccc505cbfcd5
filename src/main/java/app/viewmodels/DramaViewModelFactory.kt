package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.drama.DramaViewModel
import org.koin.core.scope.d

class DramaViewModelFactory : Function2<d, ra.a_2, DramaViewModel> {
    /**
     * Any parameters passed are ignored; only the Application is resolved.
     */
    override fun invoke(scope: d, parameters: ra.a_2): DramaViewModel {
        // Resolving fails if the scope has no Application definition.
        return DramaViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance = DramaViewModelFactory()
    }
}
