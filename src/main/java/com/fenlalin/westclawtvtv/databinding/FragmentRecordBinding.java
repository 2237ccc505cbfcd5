/*
 * Declares the typed view fields and bindable variables for the fragment_record layout, and leaves
 * the setters to a subclass. inflate builds the view tree from the layout resource with the
 * default component and returns the binding made for it. The one-argument form inflates with no
 * parent and does not attach. bind wraps a view tree that already exists. getPage and getViewModel
 * return whatever the last setter stored, or null before any call.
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
import com.fenlalin.westclawtvtv.module.record.RecordFragment;
import com.fenlalin.westclawtvtv.module.record.RecordViewModel;
import com.fenlalin.westclawtvtv.widget.CustomTabSegment;

/**
 * Binding for fragment_record: the record tabs and their pager.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabSegment tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Bindable
  protected RecordFragment mPage;

  @Bindable
  protected RecordViewModel mViewModel;

  public abstract void setPage(@Nullable RecordFragment page);

  @Nullable
  public RecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    // The cast holds only if the view was inflated from fragment_record, because bind picks the
    // binding class from that layout id.
    return (FragmentRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_record);
  }
}
