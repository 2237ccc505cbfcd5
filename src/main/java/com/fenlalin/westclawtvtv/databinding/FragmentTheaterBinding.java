/*
 * Declares the typed view fields for the fragment_theater layout and two bindable variables, the
 * page fragment and its view model, leaving the setters abstract for a subclass. Views come in
 * through the constructor in slot order and never change afterwards. inflate creates the tree from
 * the layout resource with the default component; the one-argument form has no parent and does not
 * attach. bind wraps an existing tree, and getPage and getViewModel return the last stored values
 * or null.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.module.drama.TheaterFragment;
import com.fenlalin.westclawtvtv.module.drama.TheaterViewModel;
import com.fenlalin.westclawtvtv.widget.CustomTabSegment;

/**
 * Binding for fragment_theater: the drama category tabs, the search button and the pager.
 */
public abstract class FragmentTheaterBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabSegment channelSegment;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabSegment channelSegment, TextView tvSearch,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelSegment = channelSegment;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Protected so a subclass setter can store it directly; getPage reads the same field.
   */
  @Bindable
  protected TheaterFragment mPage;

  @Bindable
  protected TheaterViewModel mViewModel;

  public abstract void setPage(@Nullable TheaterFragment page);

  @Nullable
  public TheaterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TheaterViewModel viewModel);

  @Nullable
  public TheaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTheaterBinding bind(@NonNull View view) {
    // The cast succeeds only for a tree inflated from fragment_theater.
    return (FragmentTheaterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_theater);
  }
}
