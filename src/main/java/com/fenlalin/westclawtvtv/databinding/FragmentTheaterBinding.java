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
import com.fenlalin.westclawtvtv.module.drama.TheaterFragment;
import com.fenlalin.westclawtvtv.module.drama.TheaterViewModel;
import com.fenlalin.westclawtvtv.widget.CustomTabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Binding for fragment_theater: the drama category tabs and their pager.
 */
public abstract class FragmentTheaterBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabSegment channelSegment;

  @NonNull
  public final QMUIViewPager viewPager;

  public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabSegment channelSegment,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelSegment = channelSegment;
    this.viewPager = viewPager;
  }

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
    return (FragmentTheaterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_theater);
  }
}
