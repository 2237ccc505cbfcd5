/*
 * Base type for the config list item binding. Its bindable variables are a LiveData current name,
 * a click listener and a Config view model, and it has no id-mapped view fields.
 * ItemConfigBindingImpl shows them in use: the config name is shown as text, and a selected state
 * is set when it equals the current name's value. Getters return the protected fields and setters
 * are abstract. Every static inflate or bind path resolves to R.layout.item_config, using the
 * default component when none is given.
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
import androidx.lifecycle.LiveData;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.data.bean.Config;

public abstract class ItemConfigBinding extends ViewDataBinding {
  /**
   * The implementation observes this LiveData, so a new value posted to it re-evaluates the
   * selected state without another setCurrentName call.
   */
  @Bindable
  protected LiveData<String> mCurrentName;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Config mViewModel;

  public ItemConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCurrentName(@Nullable LiveData<String> currentName);

  @Nullable
  public LiveData<String> getCurrentName() {
    return mCurrentName;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Config viewModel);

  @Nullable
  public Config getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigBinding>inflateInternal(inflater, R.layout.item_config, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the item view comes back unattached.
    return ViewDataBinding.<ItemConfigBinding>inflateInternal(inflater, R.layout.item_config, null, false, component);
  }

  public static ItemConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfigBinding)bind(component, view, R.layout.item_config);
  }
}
