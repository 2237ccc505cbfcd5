/*
 * Keeps the two EditTexts of fragment_add_config in step with the view model's nameInput and
 * urlInput LiveData in both directions. setViewModel and LiveData changes set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock,
 * re-registers the LiveData it observes and pushes values into the views. Edits flow back through
 * the two InverseBindingListeners, which the first full rebind installs as text watchers.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.fenlalin.westclawtvtv.BR;
import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.module.config.AddConfigViewModel;

/**
 * Implementation for fragment_add_config. etName and etUrl show viewModel.nameInput and urlInput
 * and write each edit back to them.
 */
public class FragmentAddConfigBindingImpl extends FragmentAddConfigBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only btn_confirm is looked up by id, into slot 3; the two EditTexts carry expressions
        // and are placed in slots 1 and 2 by mapBindings through their binding tags.
        sViewsWithIds.put(R.id.btn_confirm, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Inverse of viewModel.nameInput.getValue()
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of etName. The value is dropped when there is no view model
            // or no nameInput LiveData, so an edit before setViewModel does nothing.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            AddConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelNameInput = viewModel.getNameInput();
                if (viewModelNameInput != null) {
                    // setValue notifies the observer that executeBindings registered for slot 0,
                    // which leads to onFieldChange and a rebind of etName.
                    viewModelNameInput.setValue(callbackArg_0);
                }
            }
        }
    };
    // Inverse of viewModel.urlInput.getValue()
    private InverseBindingListener etUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etUrl);
            AddConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelUrlInput = viewModel.getUrlInput();
                if (viewModelUrlInput != null) {
                    viewModelUrlInput.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentAddConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array: 0 root LinearLayout, 1 etName, 2 etUrl, 3 btnConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is viewModel.nameInput, 1 is viewModel.urlInput.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.etName.setTag(null);
        this.etUrl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit, so the first executeBindings reads both LiveData
        // values and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 nameInput, 0x2 urlInput, 0x4 page, 0x8 viewModel, 0x10 invalidate all.
                mDirtyFlags = 0x10L;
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
        // Returns true only for BR.page and BR.viewModel; any other id is reported as not set.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.fenlalin.westclawtvtv.module.config.AddConfigFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AddConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.fenlalin.westclawtvtv.module.config.AddConfigFragment Page) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // executeBindings never reads page.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable AddConfigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next executeBindings fetch both LiveData objects again from the new
            // view model, or register none when it is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes count; any specific field id is ignored and returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Slot 0 maps to 0x1 and anything else to 0x2, since only slots 0 and 1 exist. A new
            // nameInput value therefore refreshes only etName.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during the view
            // updates sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameInputGetValue = null;
        java.lang.String viewModelUrlInputGetValue = null;
        MutableLiveData<java.lang.String> viewModelNameInput = null;
        MutableLiveData<java.lang.String> viewModelUrlInput = null;
        AddConfigViewModel viewModel = mViewModel;

        // 0x19 covers nameInput, viewModel or full invalidate. Example: after setViewModel the
        // flags are 0x8, so 0x8 & 0x19 and 0x8 & 0x1a are both non-zero and both inputs reload,
        // while 0x8 & 0x10 is zero and the watchers stay as they are.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelNameInput = viewModel.getNameInput();
                }
                // Runs even with a null view model, so a LiveData from a replaced view model stops
                // being observed in slot 0.
                updateLiveDataRegistration(0, viewModelNameInput);
                if (viewModelNameInput != null) {
                    viewModelNameInputGetValue = viewModelNameInput.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelUrlInput = viewModel.getUrlInput();
                }
                updateLiveDataRegistration(1, viewModelUrlInput);
                if (viewModelUrlInput != null) {
                    viewModelUrlInputGetValue = viewModelUrlInput.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.etName, viewModelNameInputGetValue);
        }
        // Watchers are set only on a full invalidate, from the constructor or invalidateAll, so an
        // ordinary rebind does not replace them.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUrl, null, null, null, etUrlandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.etUrl, viewModelUrlInputGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
