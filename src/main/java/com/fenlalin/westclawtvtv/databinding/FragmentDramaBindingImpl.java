/*
 * Binds the drama fragment layout to two variables, page and view model, and keeps the root and
 * one inner FrameLayout found through an id table. Construction maps both views, clears the root's
 * tag, marks the root with this binding, and calls invalidateAll, which sets a dirty flag and
 * requests a rebind. No layout expression uses either variable, so executeBindings only resets the
 * flags, and the setters only store references. hasPendingBindings is true whenever any flag is
 * still set.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.westclawtvtv.BR;

public class FragmentDramaBindingImpl extends FragmentDramaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // draw_drama_frame takes slot 1 of the bindings array; slot 0 is the root, which is why
        // mapBindings gets 2 slots.
        sViewsWithIds.put(com.fenlalin.westclawtvtv.R.id.draw_drama_frame, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets it
                // back to 0.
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
        // Checks the page id first and the view-model id second. An unknown id leaves both fields
        // unchanged and returns false, and an object of the wrong type throws ClassCastException
        // at the cast.
        if (BR.page == variableId) {
            setPage((com.fenlalin.westclawtvtv.module.drama.DramaFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.westclawtvtv.module.drama.DramaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.fenlalin.westclawtvtv.module.drama.DramaFragment Page) {
        // Only stores the fragment; no flag is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.fenlalin.westclawtvtv.module.drama.DramaViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets under the same lock that invalidateAll and hasPendingBindings use, so the
            // flag reads and writes do not interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
