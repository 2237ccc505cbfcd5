/*
 * Concrete binding for fragment_collection. The constructor maps the root FrameLayout, the
 * rv_favor RecyclerView and the tv_favor_empty TextView, then marks itself fully dirty. page and
 * viewModel can be set through setVariable, but nothing in executeBindings reads them, so a rebind
 * only clears mDirtyFlags.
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
 * Implementation for fragment_collection. No expression reads the variables.
 */
public class FragmentCollectionBindingImpl extends FragmentCollectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_favor, 1);
        // rv_favor lands in slot 1 and tv_favor_empty in slot 2, matching the constructor casts;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.tv_favor_empty, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields since nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set under the lock; requestRebind then schedules executeBindings.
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
        // Unknown ids return false and leave both fields unchanged.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.fenlalin.westclawtvtv.module.record.CollectionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.westclawtvtv.module.record.CollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.fenlalin.westclawtvtv.module.record.CollectionFragment Page) {
        // Plain assignment, with no dirty bit, no notifyPropertyChanged and no rebind.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.fenlalin.westclawtvtv.module.record.CollectionViewModel ViewModel) {
        // Plain assignment as well; getViewModel returns this value.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, as the base class was given zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all that happens, since there are no bound values to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
