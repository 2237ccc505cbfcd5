package app.viewmodels

import android.app.Application
import com.fenlalin.westclawtvtv.module.live.ChannelListViewModel
import org.koin.core.scope.d

class ChannelListViewModelFactory : Function2<d, ra.a_2, ChannelListViewModel> {
    /**
     * Parameters are unused; only the Application from the scope is needed.
     */
    override fun invoke(scope: d, parameters: ra.a_2): ChannelListViewModel {
        // The cast fails if the resolved object is not an Application.
        return ChannelListViewModel(scope.c(null, Application::class, null) as Application)
    }

    companion object {
        val instance = ChannelListViewModelFactory()
    }
}
