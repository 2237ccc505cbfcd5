/*
 * Base type for the drama list item binding, with a bindable click listener and a DJXDrama view
 * model and no view fields beyond the root. Getters return the protected fields and setters are
 * abstract, so any rebinding on change is up to the concrete class. The static inflate overloads
 * all reach inflateInternal with R.layout.item_drama, and the shorter ones supply
 * DataBindingUtil's default component. bind attaches this type to a view already inflated from
 * that layout.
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
import com.bytedance.sdk.djx.model.DJXDrama;

public abstract class ItemDramaBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DJXDrama mViewModel;

  public ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, if not null,
    // only supplies layout params.
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, null, false, component);
  }

  public static ItemDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding found for item_drama to this type.
    return (ItemDramaBinding)bind(component, view, R.layout.item_drama);
  }
}
