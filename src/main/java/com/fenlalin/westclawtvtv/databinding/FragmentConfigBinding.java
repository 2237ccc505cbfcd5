/*
 * Declares the binding for the config fragment layout, which exposes one RecyclerView and bindable
 * slots for the page fragment and its view model. Inflation and binding go through static
 * overloads. The short ones add DataBindingUtil's default component, and the long ones call the
 * base class with R.layout.fragment_config. Storing variables is left to abstract setters, and the
 * getters return the stored field or null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.module.config.ConfigFragment;
import com.fenlalin.westclawtvtv.module.config.ConfigViewModel;

public abstract class FragmentConfigBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvConfig;

  public FragmentConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvConfig) {
    // The observable field count goes to the base class, which uses it to size its listener
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvConfig = rvConfig;
  }

  /**
   * The bindable annotation gives this field a BR id for setVariable lookups.
   */
  @Bindable
  protected ConfigFragment mPage;

  @Bindable
  protected ConfigViewModel mViewModel;

  public abstract void setPage(@Nullable ConfigFragment page);

  @Nullable
  public ConfigFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ConfigViewModel viewModel);

  @Nullable
  public ConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments pass straight to the inflater, so with attachToRoot true
    // the view is added to root during inflation.
    return ViewDataBinding.<FragmentConfigBinding>inflateInternal(inflater, R.layout.fragment_config, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentConfigBinding>inflateInternal(inflater, R.layout.fragment_config, null, false, component);
  }

  public static FragmentConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_config view rather than inflating one, then casts to this type.
    return (FragmentConfigBinding)bind(component, view, R.layout.fragment_config);
  }
}
