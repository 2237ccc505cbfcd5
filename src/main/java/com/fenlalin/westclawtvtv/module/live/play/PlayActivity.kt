/*
 * Live playback screen built on `GSYBaseActivityDetail`, with `binding.playerView` as the player.
 * `onCreate` reads the Intent extras into `PlayViewModel`, binds the layout, registers itself as
 * the view model's `urlCallback`, and configures the player. In record mode it plays the saved
 * `M3UEntry` at once and shows `llRecord`. Otherwise it shows a two-tab pager holding the channel
 * list and the line page, each given the group title and channel position. Playback then starts
 * only when a URL arrives, either through `urlCallback` or through `a()`. Every path ends in
 * `onUrlSelected`, which sets up the player and starts it. The two `start` overloads build the
 * Intents whose extra keys `readArguments` expects.
 */
package com.fenlalin.westclawtvtv.module.live.play

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import startup.MainInitializer
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.databinding.FragmentPlayBinding
import com.fenlalin.westclawtvtv.widget.CustomTabSegment
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlayActivity : GSYBaseActivityDetail<StandardGSYVideoPlayer>(), PlayViewModel.PlayUrlCallback {

    /**
     * The binding is inflated lazily on first access, which is the `setContentView` call below.
     */
    val binding: FragmentPlayBinding by lazy { FragmentPlayBinding.inflate(layoutInflater) }

    val viewModel by viewModel<PlayViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MainInitializer.initWindow(this)
        MainInitializer.initStatusBar(this)
        // This must run before the `isRecordMode` check and before the pager's `getItem` reads
        // `groupTitle` and `channelPos`.
        viewModel.readArguments(intent.extras)
        viewModel.init()
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // From here on, `PlayViewModel.onEvent` forwards `PlayUrlEvent` URLs to `onUrlSelected`.
        // Before this line the view model's safe call drops them.
        viewModel.urlCallback = this

        // `backButton` is nullable, hence the safe call, while the title view is used directly.
        binding.playerView.titleTextView.visibility = View.GONE
        binding.playerView.backButton?.visibility = View.GONE
        initVideo()

        // The options must be built onto the player after initVideo() has run, and getGSYVideoPlayer()
        // returns the same playerView that onUrlSelected later sets up.
        buildVideoOptions().setVideoAllCallBack(this).build(getGSYVideoPlayer())
        // The display-cutout mode exists only from API 28 (P). `NEVER` keeps the window out of the
        // cutout area.
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
            window.attributes = lp
        }

        if (viewModel.isRecordMode) {
            // If no entry was passed, nothing plays and the name stays unset. A null URL is passed
            // on as an empty string.
            viewModel.recordEntry?.let {
                binding.tvName.text = it.tvgName
                onUrlSelected(it.url.orEmpty())
            }
        } else {
            // With only two tabs, a limit of 2 keeps both pages alive when switching.
            binding.viewPager.offscreenPageLimit = 2
            binding.viewPager.adapter =
                object : FragmentStatePagerAdapter(
                    supportFragmentManager,
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                ) {
                    override fun getCount(): Int {
                        // The count follows `tabArray`, which the view model fills with two
                        // titles.
                        return viewModel.tabArray.size
                    }

                    override fun getItem(position: Int): Fragment {
                        // 第一页为频道列表，其余为线路
                        val fragment = when (position) {
                            // Position 0 is the channel list; every other position gets a
                            // `LineFragment`, which with two tabs is only position 1.
                            0 -> supportFragmentManager.fragmentFactory.instantiate(
                                classLoader,
                                ChannelVerticalListFragment::class.java.name
                            )

                            else -> supportFragmentManager.fragmentFactory.instantiate(
                                classLoader,
                                LineFragment::class.java.name
                            )
                        }
                        // Both pages get the same bundle, using the same keys as this activity's
                        // own extras.
                        val bundle = Bundle()
                        bundle.putString("GROUP_TITLE", viewModel.groupTitle)
                        bundle.putInt("CHANNEL_POS", viewModel.channelPos)
                        fragment.arguments = bundle

                        return fragment
                    }

                    override fun getPageTitle(position: Int): CharSequence {
                        return viewModel.tabArray[position]
                    }
                }

            // The selected tab is drawn white at size 17, the others in `live_tab_normal` at size
            // 14. Fixed mode spreads the tabs across the width instead of scrolling.
            binding.tabLayout.setIndicatorDrawable(ResourcesCompat.getDrawable(resources, R.drawable.bg_tab_indicator, null))
            binding.tabLayout.setSelectedColor(getColor(R.color.white))
            binding.tabLayout.setNormalColor(getColor(R.color.live_tab_normal))
            binding.tabLayout.setTabTextSize(14)
            binding.tabLayout.setTabSelectTextSize(17)
            binding.tabLayout.setScrollMode(CustomTabSegment.ScrollMode.Fixed)
            // The tab titles come from `getPageTitle`, that is, from `tabArray`.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            binding.viewPager.currentItem = 0
        }

        // Exactly one of `llTab` and `llRecord` is visible, chosen by the same flag that picked
        // the branch above.
        binding.llTab.visibility = if (!viewModel.isRecordMode) View.VISIBLE else View.GONE
        binding.llRecord.visibility = if (viewModel.isRecordMode) View.VISIBLE else View.GONE

        // The native ad is shown in both modes.
        AhzyNativeAdHelper(this, "native_ad_tv").show(binding.adContainer)

    }

    // 回调带有地址时按该地址播放
    override fun a(url: String?, vararg objects: Any) {
        // A null URL is ignored, so the player keeps its current source.
        if (url != null) {
            onUrlSelected(url)
        }
    }

    override fun q() {

    }

    override fun p() {

    }

    override fun getGSYVideoPlayer(): StandardGSYVideoPlayer {
        return binding.playerView
    }

    /**
     * No caching while playing, touch gestures on, no auto-rotation, and a full-screen lock. The
     * header map is sent with each request. The same drawable serves as both the enlarge and the
     * shrink icon.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun buildVideoOptions(): GSYVideoOptionBuilder = GSYVideoOptionBuilder()
        .setCacheWithPlay(false).setVideoTitle("TV")
        .setIsTouchWiget(true)
        .setRotateViewAuto(false)
        .setLockLand(false)
        .setShowFullAnimation(false)
        .setNeedLockFull(true)
        .setSeekRatio(1F)
        .setMapHeadData(mapOf("allowCrossProtocolRedirects" to "true"))
        .setEnlargeImageRes(R.drawable.gsy_video_regular)
        .setShrinkImageRes(R.drawable.gsy_video_regular)
        .setSurfaceErrorPlay(true)

    override fun onUrlSelected(url: String) {
        // Each call replaces the current source and restarts playback, with caching off and an
        // empty title.
        binding.playerView.setUp(url, false, "")
        binding.playerView.startPlayLogic()
    }

    companion object {
        /** Plays the channel at channelPos of the group. */
        fun start(fragment: Fragment, groupTitle: String?, channelPos: Int) {
            // `readArguments` reads these two keys back. `RECORD_FLAG` is absent, so it defaults
            // to false and the pager mode is used.
            fragment.startActivity(
                Intent(fragment.requireContext(), PlayActivity::class.java)
                    .putExtra("GROUP_TITLE", groupTitle).putExtra("CHANNEL_POS", channelPos)
            )
        }

        /** Record mode: plays the saved entry. */
        fun start(fragment: Fragment, entry: M3UEntry) {
            // `RECORD_FLAG` true selects record mode; `readArguments` reads the entry back with
            // `getParcelable`.
            fragment.startActivity(
                Intent(fragment.requireContext(), PlayActivity::class.java)
                    .putExtra("RECORD_FLAG", true).putExtra("RECORD_DATA", entry)
            )
        }
    }

}
