/*
 * Binds one channel row to an M3UEntry and shows three things. The first is the entry's tvgName as
 * text. The second is a highlight made of background, text colour and a visible marker, applied
 * when that name equals the value of the current-name LiveData. The third is a collection icon
 * that follows the entry's collectFlag. Setters and observer callbacks OR bits into mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then takes and clears the flags
 * and masks them to decide which views to refresh. The current-name LiveData is observed under
 * local id 0 and the collectFlag under id 1, and onFieldChange routes changes by that id.
 */
package com.fenlalin.westclawtvtv.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData

import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.M3UEntry

import binding.BindingAdapters

class ItemChannelVBindingImpl : ItemChannelVBinding {
    // Dirty bits: 0x1 currentName, 0x2 viewModel.collectFlag, 0x4 onItemClickListener,
    // 0x8 viewModel, 0x10 invalidate all
    private var mDirtyFlags: Long = -1
    /**
     * Filled from mapBindings slots 0 to 2, while slot 3 is ivCollection, which goes to the
     * superclass.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 2 given to super is the number of observed local ids (0 and 1) that onFieldChange
     * handles.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 2, bindings[3] as ImageView) {
        this.ivCollection.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Setting only 0x10 is enough, because every mask in executeBindings (0x19, 0x1a, 0x14, 0x18)
     * contains it, so each view refreshes.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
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
        // Registering under id 0 routes later changes of this LiveData to onChangeCurrentName
        // through onFieldChange.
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
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: M3UEntry?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Flags are read and cleared in one locked step, so bits set while the views are being
        // updated stay for the next pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val currentName = mCurrentName
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        // 0x19 covers currentName, viewModel and invalidate-all. For example, setViewModel alone
        // gives 0x8, and 0x8 and 0x19 is 0x8, so the highlight is recomputed. A collectFlag change
        // alone gives 0x2, which masks to 0 and leaves the highlight views as they were.
        val currentNameDirty = dirtyFlags and 0x19L
        // Outside that mask the value is not read and stays null.
        val currentNameGetValue: String? =
            if (currentNameDirty != 0L && currentName != null) currentName.value else null
        var isCurrentChannel = false
        var viewModelTvgName: String? = null
        var backgroundDrawable: Drawable? = null
        var collectionDrawable: Drawable? = null
        var textColor: String? = null
        if (currentNameDirty != 0L) {
            viewModelTvgName = viewModel?.tvgName
            // content comparison of the current name and this entry's name
            isCurrentChannel = currentNameGetValue == viewModelTvgName
            dirtyFlags = if (isCurrentChannel) {
                dirtyFlags or 0x40L or 0x400L
            } else {
                dirtyFlags or 0x20L or 0x200L
            }
            backgroundDrawable = AppCompatResources.getDrawable(
                mboundView0.context,
                if (isCurrentChannel) R.drawable.shape_channel_item else R.drawable.shape_white
            )
            textColor = if (isCurrentChannel) "#EC622D" else "#000000"
        }
        // 0x1a covers collectFlag, viewModel and invalidate-all. Registering id 1 again points
        // observation at the current entry's flag. A null entry or null flag counts as not
        // collected and shows collection_0.
        if (dirtyFlags and 0x1aL != 0L) {
            val viewModelCollectFlag: ObservableBoolean? = viewModel?.collectFlag
            updateRegistration(1, viewModelCollectFlag)
            val collected = viewModelCollectFlag?.get() ?: false
            dirtyFlags = dirtyFlags or if (collected) 0x100L else 0x80L
            collectionDrawable = AppCompatResources.getDrawable(
                ivCollection.context,
                if (collected) R.drawable.collection_1 else R.drawable.collection_0
            )
        }
        if (dirtyFlags and 0x1aL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ivCollection, collectionDrawable)
        }
        // 0x14 covers only the listener and invalidate-all, so a new viewModel alone does not
        // reapply the throttled click on ivCollection.
        if (dirtyFlags and 0x14L != 0L) {
            BindingAdapters.setThrottledClick(ivCollection, onItemClickListener)
        }
        if (dirtyFlags and 0x19L != 0L) {
            ViewBindingAdapter.setBackground(mboundView0, backgroundDrawable)
            if (textColor != null) {
                mboundView1.setTextColor(Color.parseColor(textColor))
            }
            BindingAdapters.setVisible(mboundView2, isCurrentChannel)
        }
        // Mask 0x18 means the name text follows only viewModel or a full invalidate;
        // viewModelTvgName is filled whenever either bit is set because 0x19 covers both.
        if (dirtyFlags and 0x18L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelTvgName)
        }
    }

    /**
     * Id 0 is the current-name LiveData and id 1 the collectFlag, and any other id reports no
     * change.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false
            }
            return onChangeViewModelCollectFlag(observable as ObservableBoolean?, fieldId)
        }
        return onChangeCurrentName(observable as LiveData<String?>?, fieldId)
    }

    /**
     * Only a BR._all notification marks the name dirty, and other field ids return false without
     * setting a bit.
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

    private fun onChangeViewModelCollectFlag(
        ViewModelCollectFlag: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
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
