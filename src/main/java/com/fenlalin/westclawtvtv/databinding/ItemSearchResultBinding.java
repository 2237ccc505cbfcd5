/*
 * Declares the item_search_result binding for one DJXDrama from the short-drama SDK. It has a
 * bindable click listener and a bindable drama, each set through an abstract setter that a
 * generated subclass implements. No view is exposed by id. The static inflate and bind methods
 * create the binding or attach it to a view for R.layout.item_search_result, using the default
 * binding component.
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

import com.bytedance.sdk.djx.model.DJXDrama;
import com.fenlalin.westclawtvtv.R;

/**
 * Binding for item_search_result: one drama found by a search, showing its title.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
  public ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DJXDrama mViewModel;

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DJXDrama viewModel);

  @Nullable
  public DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller, such as a list adapter, attaches the root itself.
    return inflate(inflater, null, false);
  }

  public static ItemSearchResultBinding bind(@NonNull View view) {
    return (ItemSearchResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_result);
  }
}
