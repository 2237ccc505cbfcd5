/*
 * Concrete binding for the ad item. mapBindings walks the root using the single id entry,
 * nativeAdView is handed to the parent, and the root FrameLayout is kept locally with its tag
 * cleared. Setting viewModel only stores the drama, and executeBindings merely resets the dirty
 * flags, so the model changes no view here. Dirty state starts with all bits set and is reset
 * under a lock on this object.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.BR;
import com.fenlalin.westclawtvtv.R;

/**
 * Implementation for item_ad. The root FrameLayout is at index 0 and nativeAdView at index 1.
 */
public class ItemAdBindingImpl extends ItemAdBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nativeAdView, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 must cover the root plus nativeAdView; a smaller number would leave no
        // slot for index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // setRootTag then stores this binding on the root, so a later bind on the same view finds
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
