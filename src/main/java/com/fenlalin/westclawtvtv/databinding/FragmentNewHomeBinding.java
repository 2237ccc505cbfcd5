/*
 * Keeps the single RecyclerView of the fragment_new_home layout. The layout declares no variables,
 * so there are no page or view-model fields or accessors. Instances come from the static inflate
 * and bind methods, which pass the fragment_new_home id to ViewDataBinding.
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
 * Binding for fragment_new_home, the channel grid of the home tab.
 */
public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is handed in by the implementation after it finds the view and casts it from
   * slot 1.
   */
  public FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false the view is returned detached,
    // and root only supplies layout parameters.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  public static FragmentNewHomeBinding bind(@NonNull View view) {
    // Wraps an existing fragment_new_home view; the cast assumes that layout maps to this binding.
    return (FragmentNewHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_new_home);
  }
}
