/*
 * Keeps typed references to the ad container, tab strip and ViewPager of the fragment_home layout,
 * plus the page and view-model variables that layout declares. The static inflate and bind methods
 * pass the fragment_home id to ViewDataBinding, which creates the concrete subclass, and that
 * subclass hands the found views to the constructor here. The view fields are final and set once.
 * mPage and mViewModel are written only through the abstract setters and read back through the
 * getters, which return null until something has been set.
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
import androidx.viewpager.widget.ViewPager;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.module.home.HomeFragment;
import com.fenlalin.westclawtvtv.module.home.HomeViewModel;
import com.fenlalin.westclawtvtv.widget.CustomTabSegment;

/**
 * Binding for fragment_home: the live/drama tabs, their pager and the ad container.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The concrete subclass calls this with views it has already cast from its bindings array, so
   * the argument order must match that array: ad container, tab strip, then pager.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      CustomTabSegment tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Null until setPage, or setVariable with the page id, stores a fragment.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false the inflated root comes back
    // detached, and root, if given, only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_home instead of inflating a new one.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
