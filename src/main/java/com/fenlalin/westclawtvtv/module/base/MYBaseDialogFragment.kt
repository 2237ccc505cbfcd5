/*
 * Base dialog fragment that builds a dialog with no window background, inflates the subclass
 * binding and then calls initViews. It reports visibility and lifecycle changes to
 * FragmentTrackHelper. It is also a CoroutineScope backed by a MainScope, and that scope is
 * cancelled when the fragment detaches.
 */
package com.fenlalin.westclawtvtv.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.welsalia.base.util.BindingUtil
import listeners.DialogKeyListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Assigned in onCreateView just before initViews, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB
    private val scope = MainScope()
    /**
     * Coroutines launched from this fragment run on the main-dispatcher scope and are cancelled by
     * cancel() in onDetach.
     */
    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    abstract fun initViews()

    /**
     * The Back key and outside touches cannot dismiss the dialog; key events go to
     * DialogKeyListener, built with this fragment and 0.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this, 0))
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is set before initViews, so subclasses can use mViewBinding inside
        // initViews.
        mViewBinding = BindingUtil.inflate(this, inflater, container)
        initViews()
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the scope's job, which stops coroutines still running for this fragment.
        cancel()
    }

    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    final override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    final override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
