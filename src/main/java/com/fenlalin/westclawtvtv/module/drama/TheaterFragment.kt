/*
 * Builds the drama theater tab. It registers an observer on the category list and then asks the
 * view model to load it. Each list that arrives becomes a new pager adapter, with one
 * CategoryListFragment page per category, linked to the tab strip. The search button opens
 * SearchFragment in a PageActivity.
 */
package com.fenlalin.westclawtvtv.module.drama

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.fenlalin.westclawtvtv.databinding.FragmentTheaterBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.module.search.SearchFragment
import com.welsalia.common.module.PageActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Drama tab: one tab per drama category, each a CategoryListFragment, and a search button.
 */
class TheaterFragment : MYBaseFragment<FragmentTheaterBinding, TheaterViewModel>() {

    private val theaterViewModel by viewModel<TheaterViewModel>()

    override fun provideViewModel(): TheaterViewModel = theaterViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireBinding().page = this
        requireBinding().viewModel = theaterViewModel
        requireBinding().tvSearch.setOnClickListener {
            PageActivity.start(requireContext(), SearchFragment::class.java)
        }
        theaterViewModel.categories.observe(viewLifecycleOwner) { categories ->
            requireBinding().viewPager.adapter =
                object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    override fun getCount(): Int = categories.size

                    override fun getPageTitle(position: Int): CharSequence = categories[position]

                    // Each page gets its category name under the drama_category key. An empty
                    // category list gives a pager with no pages.
                    override fun getItem(position: Int): Fragment = CategoryListFragment().apply {
                        arguments = bundleOf("drama_category" to categories[position])
                    }
                }
            requireBinding().channelSegment.setupWithViewPager(requireBinding().viewPager)
        }
        theaterViewModel.loadCategories()
    }
}
