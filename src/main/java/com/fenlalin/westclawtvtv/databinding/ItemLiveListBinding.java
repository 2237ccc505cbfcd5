/*
 * Declares the item_live_list binding. It exposes no views by id and has a single bindable
 * M3UEntry, whose setter a generated subclass implements. inflate and bind create the binding or
 * attach it to a view for R.layout.item_live_list.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.data.bean.M3UEntry;

/**
 * Binding for item_live_list: one played or collected channel, showing its name.
 */
public abstract class ItemLiveListBinding extends ViewDataBinding {
  public ItemLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is the number of observable fields the layout watches; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected M3UEntry mViewModel;

  public abstract void setViewModel(@Nullable M3UEntry viewModel);

  @Nullable
  public M3UEntry getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveListBinding>inflateInternal(inflater, R.layout.item_live_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and attachToRoot false, so the caller adds
    // the root view itself.
    return inflate(inflater, null, false);
  }

  public static ItemLiveListBinding bind(@NonNull View view) {
    return (ItemLiveListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_list);
  }
}
