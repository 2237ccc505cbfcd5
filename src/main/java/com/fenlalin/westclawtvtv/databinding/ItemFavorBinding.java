/*
 * Declares the item_favor binding with a single bindable variable, a DramaWrap, and no public view
 * fields; the setter is left abstract for a subclass. inflate creates the row from the layout
 * resource with the default component; the one-argument form has no parent and does not attach.
 * bind wraps a row that already exists.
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
import com.fenlalin.westclawtvtv.data.bean.DramaWrap;

/**
 * Binding for item_favor: one favourite drama, showing its title.
 */
public abstract class ItemFavorBinding extends ViewDataBinding {
  public ItemFavorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected DramaWrap mViewModel;

  public abstract void setViewModel(@Nullable DramaWrap viewModel);

  @Nullable
  public DramaWrap getViewModel() {
    // Returns the last value passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFavorBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_favor.
    return (ItemFavorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_favor);
  }
}
