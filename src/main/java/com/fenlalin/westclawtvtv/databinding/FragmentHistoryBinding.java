/*
 * Declares the binding for the history fragment layout, with a clear button, a RecyclerView, an
 * empty-state TextView, and bindable page and view-model variables. Static factories inflate
 * R.layout.fragment_history or bind an existing view of it. Each overload without a component uses
 * DataBindingUtil's default and delegates to the overload that takes one, which calls the base
 * class. Both setters are abstract, and each getter returns the protected field, which may be
 * null.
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
import com.fenlalin.westclawtvtv.module.record.HistoryFragment;
import com.fenlalin.westclawtvtv.module.record.HistoryViewModel;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  /**
   * Typed as TextView although it is named as a button, so it is configured through the TextView
   * API.
   */
  @NonNull
  public final TextView btnClear;

  @NonNull
  public final RecyclerView rvViewHistory;

  /**
   * Held next to rvViewHistory so that callers can switch between the list and its empty message.
   */
  @NonNull
  public final TextView tvHistoryEmpty;

  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClear, RecyclerView rvViewHistory, TextView tvHistoryEmpty) {
    // The base class takes the component, root and observed field count before the three views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.rvViewHistory = rvViewHistory;
    this.tvHistoryEmpty = tvHistoryEmpty;
  }

  /**
   * Bindable, giving the field a BR id that a subclass's setVariable can match.
   */
  @Bindable
  protected HistoryFragment mPage;

  @Bindable
  protected HistoryViewModel mViewModel;

  public abstract void setPage(@Nullable HistoryFragment page);

  @Nullable
  public HistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the next four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root is returned detached.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_history and casts the result to this class.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
