/*
 * Screen for adding a config. It binds this page and AddConfigViewModel to the layout and
 * registers itself as the view model's close listener. A tap on confirm runs AddConfigSaveAction.
 */
package com.fenlalin.westclawtvtv.module.config

import android.os.Bundle
import com.fenlalin.westclawtvtv.databinding.FragmentAddConfigBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddConfigFragment :
    MYBaseFragment<FragmentAddConfigBinding, AddConfigViewModel>(), AddConfigViewModel.ActionListener {

    override fun isBackEnabled(): Boolean = false

    private val addConfigViewModel: AddConfigViewModel by viewModel()

    override fun getViewModel(): AddConfigViewModel = addConfigViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        viewModel.listener = this
        // A new AddConfigSaveAction is built on each tap and invoked at once.
        binding.btnConfirm.setOnClickListener { AddConfigSaveAction(viewModel)() }
    }

    /**
     * Finishes the host activity; when the fragment has no activity, nothing happens.
     */
    override fun close() {
        this.activity?.finish()
    }
}
