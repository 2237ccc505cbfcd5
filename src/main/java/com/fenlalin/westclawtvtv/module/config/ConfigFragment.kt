/*
 * Lists saved configs in a RecyclerView that uses a LinearLayoutManager, CustomItemDecoration and
 * a CommonAdapter with item_config. A RecordsObserver on the view model's configs feeds that
 * adapter. Each onResume launches ConfigListLoadAction, so it runs again when the user returns
 * from AddConfigFragment, which the add button opens through PageActivity.
 */
package com.fenlalin.westclawtvtv.module.config

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.RecordsObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.PageActivity
import com.welsalia.common.module.mine.vip.ConfigAndRecordClickListener
import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.Config
import com.fenlalin.westclawtvtv.databinding.FragmentConfigBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.widget.CustomItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConfigFragment :
    MYBaseFragment<FragmentConfigBinding, ConfigViewModel>() {

    override fun isBackEnabled(): Boolean = false

    private val configViewModel: ConfigViewModel by viewModel()

    override fun getViewModel(): ConfigViewModel = configViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        // LinearLayoutManager lays items out vertically by default.
        binding.rvConfig
            .layoutManager = LinearLayoutManager(requireContext())
        binding.rvConfig
            .addItemDecoration(CustomItemDecoration())
        // The currentName variable maps to currentConfig so item bindings can see the selected
        // config.
        binding.rvConfig.adapter = object : CommonAdapter<Config>(
            BR.viewModel,
            0,
            mapOf(BR.currentName to viewModel.currentConfig),
            ListHelper.getSimpleItemCallback(),
            ConfigAndRecordClickListener(this@ConfigFragment, 1)
        ) {
            // Every item uses item_config, whatever the viewType.
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_config
            }
        }
        // Observes with the view's lifecycle as owner, so the observer ends with this fragment's
        // view.
        viewModel.configs.observe(viewLifecycleOwner, RecordsObserver(this, 2))
        // Opens AddConfigFragment in its own PageActivity; that screen's close() finishes that
        // activity and brings the user back here.
        binding.root.findViewById<View>(R.id.tv_add_config)
            .setOnClickListener { PageActivity.start(requireContext(), AddConfigFragment::class.java) }
    }

    override fun onResume() {
        super.onResume()
        // Launched in onResume rather than onActivityCreated so the load repeats each time this
        // screen becomes visible again, for example after a config is added.
        viewModel.launch { ConfigListLoadAction(viewModel)() }
    }
}
