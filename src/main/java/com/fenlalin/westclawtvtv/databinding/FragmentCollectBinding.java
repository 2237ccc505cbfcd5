/*
 * Declares the binding for the collect fragment layout, with its tab strip and view pager and two
 * bindable variables: the page fragment and its view model. Every static inflate and bind method
 * ends in an overload that takes a component, which inflates or binds R.layout.fragment_collect.
 * The short forms pass the default binding component. The setters are abstract, so storing a
 * variable and rebinding are left to a subclass, and the getters return whatever those setters
 * last stored.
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
import androidx.viewpager.widget.ViewPager;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.module.record.CollectFragment;
import com.fenlalin.westclawtvtv.module.record.CollectViewModel;
import com.fenlalin.westclawtvtv.widget.CustomTabSegment;

public abstract class FragmentCollectBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabSegment tabLayout, ViewPager viewPager) {
    // The local field count tells the base class how many observable fields this layout listens
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Marked bindable so that a BR id exists for it, and a subclass's setVariable can match that id.
   */
  @Bindable
  protected CollectFragment mPage;

  @Bindable
  protected CollectViewModel mViewModel;

  public abstract void setPage(@Nullable CollectFragment page);

  @Nullable
  public CollectFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CollectViewModel viewModel);

  @Nullable
  public CollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this form and the explicit-component form
    // share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the inflater has no
    // parent to take layout params from.
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, null, false, component);
  }

  public static FragmentCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_collect instead of inflating a new one, then
    // casts the result to this type.
    return (FragmentCollectBinding)bind(component, view, R.layout.fragment_collect);
  }
}
