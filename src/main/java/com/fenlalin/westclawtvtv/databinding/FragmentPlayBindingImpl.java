/*
 * Binds the fragment_play layout, whose seven views with ids sit under a LinearLayout root, to the
 * fields declared by FragmentPlayBinding. The public constructor walks the inflated tree once
 * through mapBindings, which fills an eight-slot array laid out by sViewsWithIds. The private
 * constructor then hands slots 1 to 7 to the superclass and keeps slot 0 as the root. Dirty state
 * is one long guarded by this object's lock: invalidateAll sets it, hasPendingBindings tests it,
 * and executeBindings clears it without touching any view.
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
 * Implementation for fragment_play. No expression reads the variables.
 */
public class FragmentPlayBindingImpl extends FragmentPlayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
     * size passed to mapBindings is 8, one more than the largest slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.ll_record, 2);
        sViewsWithIds.put(R.id.ll_tab, 3);
        sViewsWithIds.put(R.id.player_view, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[4]
            , (com.fenlalin.westclawtvtv.widget.CustomTabSegment) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located the root during mapping; setRootTag then records this
        // binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a nonzero dirty value, so hasPendingBindings reports true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than page or viewModel returns false and stores nothing.
        if (BR.page == variableId) {
            setPage((com.fenlalin.westclawtvtv.module.live.play.PlayActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.westclawtvtv.module.live.play.PlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.fenlalin.westclawtvtv.module.live.play.PlayActivity Page) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since
        // executeBindings reads neither variable.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.fenlalin.westclawtvtv.module.live.play.PlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
