/*
 * Ties the theater screen layout to its view objects. The static table maps three view ids to
 * slots in the array that mapBindings fills from the root, and the private constructor hands the
 * view pager, tab segment and search text view to the parent class. The page and view model
 * setters only store their values, and executeBindings just clears the dirty bits, so neither
 * variable updates any view here. mDirtyFlags is changed inside blocks synchronized on this
 * object.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.BR;
import com.fenlalin.westclawtvtv.R;

public class FragmentTheaterBindingImpl extends FragmentTheaterBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indexes read in the private constructor: view_pager is 1,
     * channel_segment 2 and tv_search 3, with the root at 0.
     */
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.channel_segment, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTheaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root plus the three id-mapped views, so the array holds indexes
        // 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTheaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; none is watched, so onFieldChange returns false
        // for every call.
        super(bindingComponent, root, 0
            , (com.fenlalin.westclawtvtv.widget.CustomTabSegment) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which is enough for hasPendingBindings to report true until
                // executeBindings clears it.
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
        // Any id other than page or viewModel returns false, so the caller can tell the variable
        // was not taken.
        if (BR.page == variableId) {
            setPage((com.fenlalin.westclawtvtv.module.drama.TheaterFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.westclawtvtv.module.drama.TheaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.fenlalin.westclawtvtv.module.drama.TheaterFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.fenlalin.westclawtvtv.module.drama.TheaterViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, since nothing here reads page or
            // viewModel.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
