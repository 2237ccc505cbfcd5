/*
 * Keeps one favourite row's TextView showing the title of a DramaWrap's drama. setViewModel stores
 * the value, sets bit 0x1 under this object's lock, notifies observers and requests a rebind.
 * executeBindings takes and zeroes the flags in one locked step and sets the text when either bit
 * is present. The root and the TextView are found without ids, so mapBindings fills a two-slot
 * array.
 */
package com.fenlalin.westclawtvtv.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.data.bean.DramaWrap

/**
 * Implementation for item_favor: index 1 shows the title of the wrapped drama.
 */
class ItemFavorBindingImpl : ItemFavorBinding {
    // Dirty bits: 0x1 viewModel, 0x2 invalidate all
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        setRootTag(root)
        // Replaces the -1 start value with the all bit 0x2, which executeBindings accepts through
        // its 0x3 mask.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            // Any other id returns false; a value that is not a DramaWrap throws
            // ClassCastException on the cast.
            setViewModel(variable as DramaWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: DramaWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val viewModel = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            // A null wrap or null drama sends null and clears the text. For example, flags 0x1 or
            // 0x2 both reach this call, while flags 0 do not.
            TextViewBindingAdapter.setText(mboundView1, viewModel?.drama?.title)
        }
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
