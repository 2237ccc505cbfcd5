package com.fenlalin.westclawtvtv.module.drama

import com.fenlalin.westclawtvtv.databinding.FragmentDramaBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The page of fragment_drama (a frame for the drama feed); nothing in the app opens it.
 */
class DramaFragment : MYBaseFragment<FragmentDramaBinding, DramaViewModel>() {

    private val dramaViewModel by viewModel<DramaViewModel>()

    /**
     * Adds nothing beyond handing its Koin view model to the base page.
     */
    override fun provideViewModel(): DramaViewModel = dramaViewModel
}
