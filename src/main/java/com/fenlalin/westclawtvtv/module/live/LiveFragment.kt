/*
 * Builds a tab strip over a ViewPager with one page per channel group. onActivityCreated binds the
 * layout, registers this fragment as the view model's listener and asks the view model to reload
 * channels. Each onChannelsLoaded callback then rebuilds the pager adapter from
 * ChannelGroups.groupTitles, creating a ChannelListFragment with a GROUP_TITLE argument for each
 * title. It then restyles the tab bar and links it to the pager again.
 */
package com.fenlalin.westclawtvtv.module.live

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import channels.ChannelGroups
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.FragmentLiveBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.widget.CustomTabSegment
import org.koin.androidx.viewmodel.ext.android.viewModel

// 直播页: 按频道分组为每个分组创建一个 ChannelListFragment 并与分组名绑定。
class LiveFragment : MYBaseFragment<FragmentLiveBinding, LiveViewModel>(), LiveViewModel.OnChannelsLoadedListener {

    companion object {
        const val DEFAULT_TAB = 0
    }

    private val liveViewModel: LiveViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding!!.page = this@LiveFragment
        binding!!.viewModel = viewModel
        binding!!.lifecycleOwner = this

        // Registered before reloadChannels so that a finished load can call back into
        // onChannelsLoaded.
        viewModel.listener = this
        viewModel.reloadChannels()
    }

    override fun onChannelsLoaded() {
        binding!!.viewPager.offscreenPageLimit = 2
        // 先清空旧 adapter 再设置新的。
        binding!!.viewPager.adapter = null
        // Only the visible page is resumed. Neighbouring pages kept by the offscreen limit stay at
        // most started.
        binding!!.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                // The count, the items and the titles all index ChannelGroups.groupTitles on each
                // call, so that list has to stay unchanged until the adapter is rebuilt.
                override fun getCount(): Int = ChannelGroups.groupTitles.size

                override fun getItem(position: Int): Fragment {
                    // 以分组名为 key 放入 Fragment argument, 由 ChannelListViewModel 读取。
                    val groupTitle = ChannelGroups.groupTitles[position]
                    // The fragment is created through the fragment factory by class name, so its
                    // group comes only from the arguments, which survive the state saving this
                    // adapter does.
                    return childFragmentManager.fragmentFactory
                        .instantiate(
                            requireContext().classLoader,
                            ChannelListFragment::class.java.name
                        )
                        .apply {
                            arguments = Bundle().apply {
                                putString("GROUP_TITLE", groupTitle)
                            }
                        }
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return ChannelGroups.groupTitles[position]
                }
            }

        binding!!.tabLayout.indicatorDrawable =
            ResourcesCompat.getDrawable(resources, R.drawable.tab_indicator_push, null)
        binding!!.tabLayout.selectedColor = requireContext().getColor(R.color.st_colorAccent)
        binding!!.tabLayout.normalColor = requireContext().getColor(R.color.st_colorSecondaryTextLight)
        binding!!.tabLayout.tabTextSize = 14
        binding!!.tabLayout.tabSelectTextSize = 17
        binding!!.tabLayout.scrollMode = CustomTabSegment.ScrollMode.Scroll
        binding!!.tabLayout.smoothScroll = false
        // Linked after the adapter is set so that the tabs take their titles from getPageTitle.
        // The first tab is then selected and the tab adapter refreshed.
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
        binding!!.viewPager.currentItem = DEFAULT_TAB
        binding!!.tabLayout.adapter.refresh()
    }

    override fun getViewModel(): LiveViewModel = liveViewModel

}
