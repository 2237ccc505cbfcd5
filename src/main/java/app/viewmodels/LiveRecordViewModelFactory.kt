package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.record.LiveRecordViewModel
import org.koin.core.scope.d

class LiveRecordViewModelFactory : Function2<d, ra.a_2, LiveRecordViewModel> {
    /**
     * Parameters are unused; the ViewModel depends only on the Application.
     */
    override fun invoke(scope: d, parameters: ra.a_2): LiveRecordViewModel {
        // The cast fails if the scope gives back something other than an Application.
        return LiveRecordViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance = LiveRecordViewModelFactory()
    }
}
