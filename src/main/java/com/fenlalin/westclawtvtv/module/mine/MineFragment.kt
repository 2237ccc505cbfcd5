/*
 * Shows the user's "mine" page. Once the activity is created, it binds itself and the
 * Koin-provided MineViewModel to the layout, shows a native ad in the ad container, and wires four
 * entries that open other fragments through PageActivity. It also owns the teen-mode state.
 * teenagerModeOn is loaded from the "TEENAGER_MODE" preference, forced off when no "TEENAGER_PWD"
 * is stored, and mirrored in the switch icon. Tapping the switch opens the dialog set up by
 * BindDialogConfigurer, which changes this state.
 */
package com.fenlalin.westclawtvtv.module.mine

import android.os.Bundle
import com.welsalia.common.module.PageActivity
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.DialogTeenPwdBinding
import com.fenlalin.westclawtvtv.databinding.FragmentMineBinding
import com.fenlalin.westclawtvtv.module.config.ConfigFragment
import com.fenlalin.westclawtvtv.module.home.HomeFragment
import com.fenlalin.westclawtvtv.module.record.CollectFragment
import com.fenlalin.westclawtvtv.module.record.RecordFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SpUtil
import util.ToastUtil

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun enableTeenagerMode(fragment: MineFragment){
            SpUtil.put(fragment, "TEENAGER_MODE", true )
            fragment.mViewBinding.switchTeenager.setImageResource(R.mipmap.c_switch_on)
            ToastUtil.toast(fragment,"青少年模式开启成功")
            fragment.teenagerModeOn = true
        }
    }

    private val viewModel by viewModel<MineViewModel>()

    /**
     * BindDialogConfigurer reads this to choose between turning the mode off and turning it on.
     */
    var teenagerModeOn: Boolean = false

    override fun provideViewModel()= viewModel

    override fun getVersionTextView()  = mViewBinding.tvVersion

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this;
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this;
        AhzyNativeAdHelper.show(AhzyNativeAdHelper(requireActivity(), "native_ad_mine"), mViewBinding.adContainer)


        // Falls back to false when the fragment has no context.
        teenagerModeOn = context?.let {
            SpUtil.getBoolean(it,"TEENAGER_MODE",false);
        } ?: false

        var pwd:String? = context?.let { SpUtil.getString(it, "TEENAGER_PWD", null) }

        // A mode flag without a stored password is ignored in memory. The switch then shows off,
        // and the next tap goes through the set-password path.
        if(pwd.isNullOrEmpty()){
            teenagerModeOn = false;
        }

        mViewBinding.switchTeenager.setImageResource(if (teenagerModeOn) {
            R.mipmap.c_switch_on
        }else{
            R.mipmap.c_switch_off
        })

        mViewBinding.tvLive.setOnClickListener { PageActivity.start(requireContext(), HomeFragment::class.java) }
        mViewBinding.tvRecord.setOnClickListener { PageActivity.start(requireContext(), RecordFragment::class.java) }
        mViewBinding.tvCollect.setOnClickListener { PageActivity.start(requireContext(), CollectFragment::class.java) }
        mViewBinding.tvConfig.setOnClickListener { PageActivity.start(requireContext(), ConfigFragment::class.java) }

        // Each tap builds a new configurer for this fragment and shows the dialog through the
        // child fragment manager.
        mViewBinding.switchTeenager.setOnClickListener {
            DialogUtils
                .showPresetBindDialog<DialogTeenPwdBinding>(BindDialogConfigurer(this),childFragmentManager);
        }

    }

}
