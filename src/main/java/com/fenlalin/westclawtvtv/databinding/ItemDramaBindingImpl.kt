/*
 * Keeps one drama row in step with a DJXDrama and a click listener through a dirty-bit long
 * guarded by this object's lock. Setters store the value, set their bit, notify observers and
 * request a rebind. executeBindings swaps the flags for zero in one locked step, then sets the
 * root's click handler and the TextView's title as their bits require. Both views are found
 * without ids, so mapBindings fills a two-slot array with the root at slot 0.
 */
package com.fenlalin.westclawtvtv.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.fenlalin.westclawtvtv.BR

import binding.BindingAdapters

/**
 * Implementation for item_drama: index 1 shows the drama's title, and the root takes the item
 * click listener.
 */
class ItemDramaBindingImpl : ItemDramaBinding {
    // Dirty bits: 0x1 onItemClickListener, 0x2 viewModel, 0x4 invalidate all
    private var mDirtyFlags: Long = -1
    /**
     * Non-null from the constructor on; the casts there throw if slot 0 or 1 holds a different
     * view type.
     */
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
        // invalidateAll replaces the -1 start value with the all bit alone, so the first pass runs
        // both updates.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            // The nullable cast accepts null but throws ClassCastException for an object of
            // another type.
            setViewModel(variable as DJXDrama?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: DJXDrama?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Reading and clearing in one synchronized block means a concurrent setter's bit lands
        // after the reset and is kept for the next pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        if (dirtyFlags and 0x5L != 0L) {
            BindingAdapters.setThrottledClick(mboundView0, onItemClickListener)
        }
        if (dirtyFlags and 0x6L != 0L) {
            // A null viewModel or a null title passes null, which clears the text. For example,
            // flags 0x2 update only this view and leave the click handler as it was.
            TextViewBindingAdapter.setText(mboundView1, viewModel?.title)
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
