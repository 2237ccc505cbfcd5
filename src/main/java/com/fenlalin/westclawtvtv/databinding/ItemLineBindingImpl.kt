/*
 * Binds one line row to an M3UEntry by switching the row's background and tvLineName's text
 * colour. The switch depends on whether the entry's title is the same object as the current-name
 * LiveData's value. Setters OR bits into mDirtyFlags under the lock and request a rebind.
 * executeBindings snapshots and clears those bits, then recomputes both values when any bit in
 * mask 0xd is set. Only the current-name LiveData is observed, under local id 0.
 */
package com.fenlalin.westclawtvtv.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData

import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.M3UEntry

class ItemLineBindingImpl : ItemLineBinding {
    // Dirty bits: 0x1 currentName, 0x4 viewModel, 0x8 invalidate all
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    /**
     * mapBindings collects 2 views: slot 0 is the root LinearLayout, and slot 1 is tvLineName,
     * which is handed to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            2,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1, bindings[1] as TextView) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.tvLineName.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 0x8 is part of mask 0xd, so a full invalidate recomputes the colour and background.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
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
        if (BR.currentName == variableId) {
            setCurrentName(variable as LiveData<String?>?)
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as M3UEntry?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setCurrentName(CurrentName: LiveData<String?>?) {
        // Id 0 ties this LiveData's changes to onChangeCurrentName.
        updateLiveDataRegistration(0, CurrentName)
        this.mCurrentName = CurrentName
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.currentName)
        super.requestRebind()
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(ViewModel: M3UEntry?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Flags are taken and cleared under the lock, so bits set during the update remain for a
        // later pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val currentName = mCurrentName
        val viewModel = mViewModel
        var backgroundDrawable: Drawable? = null
        var textColor: String? = null
        // 0xd covers currentName, viewModel and invalidate-all. For example, setViewModel sets
        // 0x4, and 0x4 and 0xd is 0x4, so the row is recomputed. With no bits set, nothing in the
        // views changes.
        if (dirtyFlags and 0xdL != 0L) {
            // A null LiveData, a null value or a null entry each give null here. When both sides
            // are null the comparison below is true, and the row takes the highlighted style.
            val currentNameGetValue: String? = currentName?.value
            val viewModelTitle = viewModel?.title
            // identity comparison of the current name and this line's title
            val isCurrentLine = currentNameGetValue === viewModelTitle
            dirtyFlags = if (isCurrentLine) {
                dirtyFlags or 0x20L or 0x80L
            } else {
                dirtyFlags or 0x10L or 0x40L
            }
            // A matching line gets text colour #EC622D and the shape_channel_item background, and
            // any other line gets #000000 and shape_white.
            textColor = if (isCurrentLine) "#EC622D" else "#000000"
            backgroundDrawable = AppCompatResources.getDrawable(
                mboundView0.context,
                if (isCurrentLine) R.drawable.shape_channel_item else R.drawable.shape_white
            )
        }
        if (dirtyFlags and 0xdL != 0L) {
            ViewBindingAdapter.setBackground(mboundView0, backgroundDrawable)
            if (textColor != null) {
                tvLineName.setTextColor(Color.parseColor(textColor))
            }
        }
    }

    /**
     * Only local id 0 is registered, so any other id reports no change.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeCurrentName(observable as LiveData<String?>?, fieldId)
    }

    /**
     * Only a BR._all notification sets the name bit, and other field ids return false.
     */
    private fun onChangeCurrentName(CurrentName: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
