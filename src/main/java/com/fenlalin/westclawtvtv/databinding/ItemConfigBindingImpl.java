/*
 * Drives one config list item. The Config's name is written to the TextView, and the ImageView's
 * selected state is set when that name equals the current value of the currentName LiveData. The
 * view model and current name setters record a dirty bit and request a rebind. executeBindings
 * then reads both from a snapshot of the flags and updates only the views whose inputs changed.
 * The LiveData is registered as local field 0, so onFieldChange routes its updates into the same
 * dirty bit.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.BR;

public class ItemConfigBindingImpl extends ItemConfigBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view needs an id; all three views are found during mapping and land at
     * indexes 0 to 2.
     */
    private static final  SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which currentName uses as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 tracks currentName and 0x4 tracks viewModel. 0x8 is set only here, and
                // it falls inside both masks in executeBindings, so it forces both views to
                // refresh.
                mDirtyFlags = 0x8L;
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
        else if (BR.currentName == variableId) {
            setCurrentName((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.westclawtvtv.data.bean.Config) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentName(@Nullable androidx.lifecycle.LiveData<java.lang.String> CurrentName) {
        // Registering first moves the observer from the old LiveData to the new one, so only the
        // current object can set bit 0x1.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.String>) CurrentName);
        this.mCurrentName = CurrentName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentName);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    public void setViewModel(@Nullable com.fenlalin.westclawtvtv.data.bean.Config viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts as a change; any other field id returns false and leaves
     * the flags alone.
     */
    private boolean onChangeCurrentName(androidx.lifecycle.LiveData<java.lang.String> CurrentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String currentNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> currentName = mCurrentName;
        java.lang.String viewModelName = null;
        boolean viewModelNameEqualsCurrentNameGetValue = false;
        com.fenlalin.westclawtvtv.data.bean.Config viewModel = mViewModel;

        synchronized(this) {
            // Copying and zeroing the flags under one lock means a setter called during the rest
            // of this method sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0xd covers currentName, viewModel and invalidate-all. Both values are read because
        // the selected state depends on them together.
        if ((dirtyFlags & 0xdL) != 0) {



                if (currentName != null) {
                    // read currentName.getValue()
                    currentNameGetValue = currentName.getValue();
                }



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // A null name keeps the selected flag false, and a null LiveData value with a
                // non-null name also gives false, since equals(null) is false. Example: name "A"
                // with current "A" gives true; name "A" with current "B" gives false.
                if (viewModelName != null) {
                    // read viewModel.name.equals(currentNameGetValue)
                    viewModelNameEqualsCurrentNameGetValue = viewModelName.equals(currentNameGetValue);
                }
        }
        // Mask 0xc skips the text update when only currentName changed, since the text does not
        // depend on it. viewModelName is already computed above, because 0xc is a subset of 0xd.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with only bit 0x1 dirty, 0x1 & 0xd is nonzero, so the selected state
            // updates, while 0x1 & 0xc is zero, so the text stays as it was.
            binding.SelectedBindingAdapter.setSelected(this.mboundView2, viewModelNameEqualsCurrentNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
