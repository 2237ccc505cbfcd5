/*
 * Implements the binding for dialog_teen_pwd. The constructor maps seven slots: the root, the
 * title TextView at index 1, and five id-mapped views. It then requests a first pass. setViewModel
 * stores the Boolean, sets dirty bit 0x1 and schedules a rebind. executeBindings then picks the
 * title string from the value and sets it on the title view. Either dirty bit (viewModel or
 * invalidate-all) triggers the title update.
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
 * Implementation for dialog_teen_pwd. Index 1 is the title: "close" while teenager mode is on,
 * "open" otherwise.
 */
public class DialogTeenPwdBindingImpl extends DialogTeenPwdBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to array slots 2 to 6. Slots 0 and 1 go to the root and the title, which are not
     * found by id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
        sViewsWithIds.put(R.id.et_confirm_pwd, 4);
        sViewsWithIds.put(R.id.et_input_pwd, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogTeenPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the root, the title and the five id-mapped views. The array must be at least as
        // large as the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTeenPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 6 are passed in the parent constructor's parameter order. Two EditTexts and
        // three TextViews share types, so a wrong index compiles and misplaces views silently.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title has no id entry, so it is reached through its binding tag. setTag(null) clears
        // that tag once it is mapped.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the initial all-ones flags with 0x2, so the first pass shows
        // the title for a null viewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 viewModel, 0x2 invalidate all.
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
        // Only viewModel is declared. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable java.lang.Boolean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the viewModel bit under the lock, so it cannot be lost to a concurrent
            // executeBindings that is clearing flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that viewModel changed, then schedules executeBindings instead
        // of running it now. Several quick sets therefore produce one title update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
            // after this point sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variable after the snapshot, so the pass uses the newest stored value even if
        // it changed after the bit was set.
        java.lang.Boolean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // 0x3 covers both bits. For example, after setViewModel(true) the flags are 0x1, 0x1 & 0x3
        // is nonzero, and the title becomes close_teenager_mode. After the first invalidateAll the
        // flags are 0x2, and a null viewModel gives open_teenager_mode.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null viewModel unboxes to false, so the title reads "open".
                boolean safeUnboxViewModel = ViewDataBinding.safeUnbox(viewModel);
                viewModelTitle = safeUnboxViewModel
                        ? mboundView1.getResources().getString(R.string.close_teenager_mode)
                        : mboundView1.getResources().getString(R.string.open_teenager_mode);
        }
        // Without either bit the title is left untouched, so an unrelated pass does not reset it.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
