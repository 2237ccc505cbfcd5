/*
 * Keeps one channel row in step with an M3UEntry and a click listener. Each setter stores its
 * value, sets its own dirty bit under this object's lock, notifies observers and asks for a
 * rebind. executeBindings then takes and clears the flags in one locked step and updates only the
 * views whose bits were set. The row has no views with ids, so mapBindings fills a two-slot array
 * from tags alone: slot 0 is the LinearLayout root and slot 1 is the TextView.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.BR;

/**
 * Implementation for item_channel: index 1 shows the entry's tvgName, and the root takes the
 * item click listener.
 */
public class ItemChannelBindingImpl extends ItemChannelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because neither view needs an id; both are located through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the all bit, so the first executeBindings pass fills both the text and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 onItemClickListener, 0x2 viewModel, 0x4 invalidate all.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here instead of returning false.
            setViewModel((com.fenlalin.westclawtvtv.data.bean.M3UEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // OR keeps any pending viewModel bit. For example, flags 0x2 become 0x3, so the next
            // pass runs both the click and text updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.fenlalin.westclawtvtv.data.bean.M3UEntry ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and resetting inside one lock means a setter racing with this pass sets a fresh
        // bit that the next pass handles, rather than losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelTvgName = null;
        com.fenlalin.westclawtvtv.data.bean.M3UEntry viewModel = mViewModel;

        // The 0x6 mask covers the viewModel and all bits. A null viewModel leaves the name null,
        // which clears the text.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tvgName
                    viewModelTvgName = viewModel.getTvgName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs for the 0x5 mask, the listener or all bit. With flags 0x2 alone, only the text
            // is updated and the click handler stays as it was.
            binding.BindingAdapters.setThrottledClick(this.mboundView0, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTvgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
