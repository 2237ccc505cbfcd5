/*
 * Typed handle for fragment_category that exposes its single RecyclerView and has no variables.
 * inflate and bind resolve the layout through the data-binding library with the default component
 * and return the concrete subclass the library chooses.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.westclawtvtv.R;

/**
 * Binding for fragment_category, the drama grid of one category.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is handed in already looked up and stays fixed for the life of the binding.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return (FragmentCategoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_category);
  }
}
