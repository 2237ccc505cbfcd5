/*
 * Gives typed access to the activity_main layout: the root StableFragmentTabHost and two layout
 * variables, page and viewModel. inflate creates the view tree and returns its binding, while bind
 * wraps a view already inflated from activity_main. Setting the variables goes through abstract
 * setters that ActivityMainBindingImpl implements.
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
import com.fenlalin.westclawtvtv.module.main.MainActivity;
import com.fenlalin.westclawtvtv.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for activity_main: the tab host is the root, with the page container real_tab_content inside it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views. It is never null.
   */
  @NonNull
  public final StableFragmentTabHost tabHost;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  /**
   * page and viewModel hold whatever was last passed to their setters. The getters below return
   * them unchanged, null included.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to generate params against, and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The layout id tells the binding system which implementation to build for the view.
    return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
