/*
 * Declares the item_history binding with two bindable variables, a QueryHistory and a click
 * listener, and no public view fields; their setters are left abstract for a subclass. inflate
 * builds the row from the layout resource with the default component; the one-argument form has no
 * parent and does not attach. bind wraps a row that already exists.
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

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.data.bean.QueryHistory;

/**
 * Binding for item_history: one search query of the history, showing its text.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Protected so the subclass setter can assign it directly; getOnItemClickListener returns it as
   * stored, or null until it is set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected QueryHistory mViewModel;

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable QueryHistory viewModel);

  @Nullable
  public QueryHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    // Succeeds only for a tree inflated from item_history; any other layout fails the cast.
    return (ItemHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history);
  }
}
