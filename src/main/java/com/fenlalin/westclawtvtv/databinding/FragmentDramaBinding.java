/*
 * Declares the binding for the drama fragment layout: a FrameLayout and two bindable variables,
 * the page fragment and its view model. Static inflate and bind overloads either create the
 * fragment_drama layout or attach to an existing one. Each form without a component fills in
 * DataBindingUtil's default and calls the form that has one. The setters are abstract, so holding
 * and applying the variables falls to a subclass, while the getters read the protected fields.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.module.drama.DramaFragment;
import com.fenlalin.westclawtvtv.module.drama.DramaViewModel;

public abstract class FragmentDramaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout drawDramaFrame;

  public FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout drawDramaFrame) {
    // The base class receives the component, root and number of observed fields before the frame
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawDramaFrame = drawDramaFrame;
  }

  /**
   * Bindable so that a BR id exists and a subclass's setVariable can route by id.
   */
  @Bindable
  protected DramaFragment mPage;

  @Bindable
  protected DramaViewModel mViewModel;

  public abstract void setPage(@Nullable DramaFragment page);

  @Nullable
  public DramaFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DramaViewModel viewModel);

  @Nullable
  public DramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the overload below performs the inflation with
    // R.layout.fragment_drama.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller gets a detached root.
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, null, false, component);
  }

  public static FragmentDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already carries the fragment_drama layout and casts the result to this
    // class.
    return (FragmentDramaBinding)bind(component, view, R.layout.fragment_drama);
  }
}
