/*
 * Keeps the rv_line RecyclerView of the fragment_line layout and the one LineViewModel variable
 * that layout declares. The static inflate and bind methods go through ViewDataBinding with the
 * fragment_line id, which creates the concrete subclass. Only that subclass assigns mViewModel,
 * through setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.module.live.play.LineViewModel;

/**
 * Binding for fragment_line, the line tab of the play screen.
 */
public abstract class FragmentLineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLine;

  /**
   * The RecyclerView arrives already found and cast by the implementation and stays fixed for the
   * life of the binding.
   */
  public FragmentLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLine = rvLine;
  }

  @Bindable
  protected LineViewModel mViewModel;

  public abstract void setViewModel(@Nullable LineViewModel viewModel);

  @Nullable
  public LineViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the view is returned detached; root, when given, only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLineBinding>inflateInternal(inflater, R.layout.fragment_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLineBinding bind(@NonNull View view) {
    // Use this on a view already inflated from fragment_line; the cast assumes that layout maps to
    // this binding.
    return (FragmentLineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_line);
  }
}
