/*
 * Hosts the SDK's drama detail widget inside this page's container. The drama and the entry point
 * are read from static companion fields when the page is first created. Callers must therefore set
 * them before calling start, which only opens the page.
 */
package com.fenlalin.westclawtvtv.module.drama

import android.content.Context
import android.os.Bundle
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.fenlalin.westclawtvtv.databinding.FragmentDramaDetailBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.welsalia.common.module.PageActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the short-drama SDK's detail widget for [drama], entered from [enterFrom]; callers set both
 * before [start].
 */
class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, DramaDetailViewModel>() {

    private val detailViewModel by viewModel<DramaDetailViewModel>()

    override fun provideViewModel(): DramaDetailViewModel = detailViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireBinding().viewModel = detailViewModel
        // Only a fresh start builds the widget; on a restore, the fragment manager brings back the
        // child it already holds.
        if (savedInstanceState == null) {
            val widget = DJXSdk.factory()
                .createDramaDetail(DJXWidgetDramaDetailParams.obtain(drama, enterFrom))
            childFragmentManager.beginTransaction()
                .replace(requireBinding().flContainer.id, widget.fragment)
                .commit()
        }
    }

    companion object {
        @JvmStatic
        var drama: DJXDrama? = null

        /**
         * enterFrom keeps whatever value was last set, so a caller that does not set it gets the
         * previous caller's value; it starts as DRAMA_HOME.
         */
        @JvmStatic
        var enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME

        @JvmStatic
        fun start(context: Context) {
            PageActivity.start(context, DramaDetailFragment::class.java)
        }
    }
}
