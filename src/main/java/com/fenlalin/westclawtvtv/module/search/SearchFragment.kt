/*
 * Builds the drama search page: a horizontal list of past queries and a vertical list of results,
 * both filled from the search view model's LiveData. Tapping search writes the typed text into
 * queryText. Its observer copies the text back into the box and runs the search, so any code that
 * sets queryText also starts a search. A pull refresh asks the view model to refresh, and the view
 * model calls onRefreshLoaded through its listener to stop the spinner.
 */
package com.fenlalin.westclawtvtv.module.search

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.QueryHistory
import com.fenlalin.westclawtvtv.databinding.FragmentSearchBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.module.live.play.ListItemClickListener
import com.fenlalin.westclawtvtv.module.record.RecordItemClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Drama search: the query history as chips (a chip runs its query again) and the matching dramas,
 * each opening the drama's detail; pulling the results runs the current query again.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(), SearchViewModel.Listener {

    private val searchViewModel by viewModel<SearchViewModel>()

    override fun provideViewModel(): SearchViewModel = searchViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val historyAdapter = object : CommonAdapter<QueryHistory>(
            BR.viewModel,
            BR.onItemClickListener,
            onItemClickListener = RecordItemClickListener(this, 1)
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.item_history
        }
        val resultAdapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel,
            BR.onItemClickListener,
            onItemClickListener = ListItemClickListener(this, 1)
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.item_search_result
        }
        with(requireBinding()) {
            rvHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            rvHistory.adapter = historyAdapter
            rvResult.layoutManager = LinearLayoutManager(requireContext())
            rvResult.adapter = resultAdapter
            tvSearch.setOnClickListener { viewModel.queryText.value = etSearch.text.toString() }
            tvClearHistory.setOnClickListener { viewModel.clearHistory() }
            refreshLayout.setOnRefreshListener { viewModel.refresh() }
        }
        // The view model holds this page as its listener so it can call onRefreshLoaded.
        viewModel.listener = this
        // refreshList and searchList both feed the same result adapter, so whichever list posts
        // last is the one shown.
        viewModel.refreshList.observe(viewLifecycleOwner) { resultAdapter.submitList(it.toList()) }
        viewModel.historyList.observe(viewLifecycleOwner) { historyAdapter.submitList(it) }
        // Copied, as the search callback clears the old list in place.
        viewModel.searchList.observe(viewLifecycleOwner) { resultAdapter.submitList(it.toList()) }
        // LiveData hands its current value to each new observer, so when the view is recreated the
        // last query runs again.
        viewModel.queryText.observe(viewLifecycleOwner) { query ->
            requireBinding().etSearch.setText(query)
            viewModel.search(query)
        }
        viewModel.loadHistory()
    }

    override fun onRefreshLoaded() {
        requireBinding().refreshLayout.isRefreshing = false
    }
}
