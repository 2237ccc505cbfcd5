/*
 * Keeps the tab strip and ViewPager of the fragment_live layout together with its LiveFragment
 * page and LiveViewModel variables. The static methods pass the fragment_live id to
 * ViewDataBinding, which builds the concrete subclass. That subclass gives the two views to the
 * constructor and is the only writer of mPage and mViewModel. The getters return whatever was last
 * set, or null before any set.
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
import com.fenlalin.westclawtvtv.module.live.LiveFragment;
import com.fenlalin.westclawtvtv.module.live.LiveViewModel;
import com.fenlalin.westclawtvtv.widget.CustomTabSegment;

/**
 * Binding for fragment_live: one tab per channel group and their pager.
 */
public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The view arguments come in the order the implementation reads them from its bindings array:
   * tab strip first, then pager.
   */
  public FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabSegment tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Null until setPage, or setVariable with the page id, stores a fragment.
   */
  @Bindable
  protected LiveFragment mPage;

  @Bindable
  protected LiveViewModel mViewModel;

  public abstract void setPage(@Nullable LiveFragment page);

  @Nullable
  public LiveFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false the inflated root is returned
    // without being added to root.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root, layout parameters declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    // Binds an existing view inflated from fragment_live instead of creating new views.
    return (FragmentLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_live);
  }
}
