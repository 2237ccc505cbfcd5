// Stand-in for the "rainy" dialog library's data-bound dialog (not served): a DialogFragment that
// inflates layoutId with DataBindingUtil and hands the binding and the dialog to action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0
    var action: (VB, Dialog?) -> Unit = { _, _ -> }
    private var touchOutsideCancelable = true
    private var dimAmount = 0.5f

    fun setTouchOutsideCancelable(cancelable: Boolean) {
        touchOutsideCancelable = cancelable
    }

    fun setBackCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun cancelable(cancelable: Boolean) = setBackCancelable(cancelable)
    fun cancelOutside(cancelable: Boolean) = setTouchOutsideCancelable(cancelable)
    fun dimAmount(amount: Float) = setDimAmount(amount)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(touchOutsideCancelable)
        dialog?.window?.setDimAmount(dimAmount)
    }
}
