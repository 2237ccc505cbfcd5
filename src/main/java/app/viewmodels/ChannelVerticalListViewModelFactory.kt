package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.live.play.ChannelVerticalListViewModel
import org.koin.core.scope.d

class ChannelVerticalListViewModelFactory : Function2<d, ra.a_2, ChannelVerticalListViewModel> {
    /**
     * Parameters are unused; the ViewModel needs only the Application from the scope.
     */
    override fun invoke(scope: d, parameters: ra.a_2): ChannelVerticalListViewModel {
        // The cast requires the scope to return an Application instance.
        return ChannelVerticalListViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance = ChannelVerticalListViewModelFactory()
    }
}
