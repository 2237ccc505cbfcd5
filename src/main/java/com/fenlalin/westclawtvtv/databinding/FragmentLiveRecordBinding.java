/*
 * Keeps the clear button and RecyclerView of the fragment_live_record layout, along with the
 * LiveRecordFragment page and LiveRecordViewModel variables the layout declares. Creation goes
 * through the static inflate and bind methods, which pass the fragment_live_record id to
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, which hands the two views to the
 * constructor. mPage and mViewModel change only through the subclass setters; the getters return
 * null until those are called.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.module.record.LiveRecordFragment;
import com.fenlalin.westclawtvtv.module.record.LiveRecordViewModel;

/**
 * Binding for fragment_live_record: the record grid and its clear button.
 */
public abstract class FragmentLiveRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClear;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The argument order (button, then list) must match the slot order the implementation reads from
   * its bindings array.
   */
  public FragmentLiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClear,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.recyclerView = recyclerView;
  }

  /**
   * Null until setPage, or setVariable with the page id, stores a fragment.
   */
  @Bindable
  protected LiveRecordFragment mPage;

  /**
   * Null until a view model is set through setViewModel or setVariable.
   */
  @Bindable
  protected LiveRecordViewModel mViewModel;

  public abstract void setPage(@Nullable LiveRecordFragment page);

  @Nullable
  public LiveRecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LiveRecordViewModel viewModel);

  @Nullable
  public LiveRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false the view comes back detached,
    // and root only supplies layout parameters.
    return ViewDataBinding.<FragmentLiveRecordBinding>inflateInternal(inflater, R.layout.fragment_live_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  public static FragmentLiveRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_live_record; the cast assumes the layout maps to
    // this binding.
    return (FragmentLiveRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_live_record);
  }
}
