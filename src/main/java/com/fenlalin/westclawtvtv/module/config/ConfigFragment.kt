package com.fenlalin.westclawtvtv.module.config

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.RecordsObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.SpanSizeLookupFactory
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.Config
import com.fenlalin.westclawtvtv.databinding.FragmentConfigBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.widget.CustomItemDecoration
import org.koin.android.viewmodel.ext.android.viewModel

class ConfigFragment :
    MYBaseFragment<FragmentConfigBinding, ConfigViewModel>() {

    override val isBackEnabled: Boolean = false

    override val viewModel: ConfigViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        binding.rvConfig
            .layoutManager = LinearLayoutManager(requireContext())
        binding.rvConfig
            .addItemDecoration(CustomItemDecoration())
        // Adapter numeric arguments are passed through unchanged; index 1 maps to currentConfig so
        // item bindings can see the selected config.
        binding.rvConfig.adapter = object : CommonAdapter<Config>(
            16,
            0,
            0,
            0,
            460,
            ListHelper.getSimpleItemCallback(),
            SpanSizeLookupFactory(this@ConfigFragment, 1),
            null,
            null,
            mapOf(1 to viewModel.currentConfig)
        ) {
            override fun getItemLayout(position: Int): Int {
                return R.layout.item_config
            }
        }
        // Observes with the activity as owner, so the observer outlives this fragment's view.
        viewModel.configs.observe(requireActivity(), RecordsObserver(this, 2))
    }

    override fun onResume() {
        super.onResume()
        // Reloads configs on every resume, so edits made elsewhere show up on return.
        viewModel.launch(ConfigListLoadAction(viewModel, null))
    }
}
