package com.fenlalin.westclawtvtv.module.config

import android.os.Bundle
import com.fenlalin.westclawtvtv.databinding.FragmentAddConfigBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class AddConfigFragment :
    MYBaseFragment<FragmentAddConfigBinding, AddConfigViewModel>(), AddConfigViewModel.ActionListener {

    /**
     * Back handling from the base fragment is turned off for this screen.
     */
    override val isBackEnabled: Boolean = false

    override val viewModel: AddConfigViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        // The view model calls close through this listener, which finishes the host activity.
        viewModel.listener = this
    }

    override fun close() {
        this.activity?.finish()
    }
}
