/*
 * Declares the binding for the collection fragment layout: a RecyclerView, an empty-state
 * TextView, and two bindable variables for the page fragment and its view model. The static
 * factories either inflate R.layout.fragment_collection or bind an existing view of it. Each short
 * overload fills in DataBindingUtil's default component and delegates to its component-taking
 * sibling, which calls the base class. The setters are abstract, and each getter returns the field
 * the subclass setter last wrote, which may be null.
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
import com.fenlalin.westclawtvtv.module.record.CollectionFragment;
import com.fenlalin.westclawtvtv.module.record.CollectionViewModel;

public abstract class FragmentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFavor;

  /**
   * Held next to rvFavor so that callers can toggle between the list and its empty message.
   */
  @NonNull
  public final TextView tvFavorEmpty;

  public FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFavor, TextView tvFavorEmpty) {
    // The base constructor records the component, root and observable field count before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavor = rvFavor;
    this.tvFavorEmpty = tvFavorEmpty;
  }

  /**
   * Bindable, so a BR id is produced that setVariable implementations compare against.
   */
  @Bindable
  protected CollectionFragment mPage;

  @Bindable
  protected CollectionViewModel mViewModel;

  public abstract void setPage(@Nullable CollectionFragment page);

  @Nullable
  public CollectionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CollectionViewModel viewModel);

  @Nullable
  public CollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not supply one; the four-argument overload
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere and the caller must
    // add it to a view group.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, component);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds the fragment_collection layout and casts the base result to
    // this binding type.
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
