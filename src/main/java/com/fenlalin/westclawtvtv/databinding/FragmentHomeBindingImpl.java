/*
 * Connects the fragment_home views to FragmentHomeBinding and keeps a dirty flag that a bind pass
 * only resets. The constructor maps the tagged views into a four-slot array. It passes slots 1 to
 * 3 to the superclass, keeps slot 0 as the root LinearLayout, tags the root and marks the binding
 * dirty. The setters only store their values and executeBindings only clears mDirtyFlags, so over
 * a bind cycle the flag is the only state that changes. Every read and write of the flag holds the
 * binding's own lock.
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
 * Implementation for fragment_home. No expression reads the variables.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take 1, 2 and 3, in the order the superclass constructor expects them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.fenlalin.westclawtvtv.widget.CustomTabSegment) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root now that its slot is filled.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Runs last, so a rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // sets it back to 0.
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
        // A value of the wrong type fails the cast with ClassCastException. Any id other than page
        // or viewModel returns false.
        if (BR.page == variableId) {
            setPage((com.fenlalin.westclawtvtv.module.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.westclawtvtv.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.fenlalin.westclawtvtv.module.home.HomeFragment Page) {
        // Only stores the value. No dirty bit is set and no rebind is requested, because no
        // expression reads the page.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.fenlalin.westclawtvtv.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
