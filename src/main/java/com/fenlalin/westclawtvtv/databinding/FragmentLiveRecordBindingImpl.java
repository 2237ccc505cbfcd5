/*
 * Connects the fragment_live_record views to FragmentLiveRecordBinding and keeps a dirty flag that
 * a bind pass resets. The constructor maps three slots: the root LinearLayout at 0, btn_clear at 1
 * and recycler_view at 2. It passes slots 1 and 2 to the superclass, then tags the root and calls
 * invalidateAll. Because the setters only store values and executeBindings only clears
 * mDirtyFlags, a bind pass changes no view. The flag is read and written only while holding the
 * binding's lock.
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
 * Implementation for fragment_live_record. No expression reads the variables.
 */
public class FragmentLiveRecordBindingImpl extends FragmentLiveRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // btn_clear takes slot 1 and recycler_view slot 2, in the order the superclass constructor
        // takes them; slot 0 is the root.
        sViewsWithIds.put(R.id.btn_clear, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLiveRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiveRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: nothing observable is tracked, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for that view.
        setRootTag(root);
        // Called last, so the rebind request comes after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings returns true until executeBindings resets it to
                // 0.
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
        // Returns false for any id other than page or viewModel; a value of the wrong type fails
        // the cast.
        if (BR.page == variableId) {
            setPage((com.fenlalin.westclawtvtv.module.record.LiveRecordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.westclawtvtv.module.record.LiveRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.fenlalin.westclawtvtv.module.record.LiveRecordFragment Page) {
        // Only stores the value; no rebind is requested because the layout reads neither variable.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.fenlalin.westclawtvtv.module.record.LiveRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
