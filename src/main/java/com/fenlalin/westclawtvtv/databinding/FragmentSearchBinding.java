/*
 * Holds the typed views of the fragment_search layout: the query field and its button, the
 * clear-history button, the history and result lists, and the refresh container. No bindable
 * variables are declared, so callers drive these views directly through the public final fields.
 * inflate builds the tree from the layout resource with the default component; the one-argument
 * form uses no parent and does not attach. bind wraps a tree that already exists.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenlalin.westclawtvtv.R;

/**
 * Binding for fragment_search: the query input and button, the query history and the results under a pull refresh.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters arrive in slot order from the subclass, slots 1 to 6: etSearch, refreshLayout,
   * rvHistory, rvResult, tvClearHistory, tvSearch.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rvHistory,
      RecyclerView rvResult,
      TextView tvClearHistory,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvHistory = rvHistory;
    this.rvResult = rvResult;
    this.tvClearHistory = tvClearHistory;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Returns a usable binding only for a view inflated from fragment_search; any other layout
    // fails the cast.
    return (FragmentSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search);
  }
}
