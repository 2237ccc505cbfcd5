/*
 * Gives typed access to dialog_bottom_def. It has no view fields and no variables, so callers only
 * get inflation and the root view. inflate and bind follow the same pattern as the other binding
 * classes here.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.R;

/**
 * Binding for dialog_bottom_def, an empty dialog frame.
 */
public abstract class DialogBottomDefBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged. This binding adds no fields of its own.
   */
  public DialogBottomDefBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates dialog_bottom_def with the default binding component. root and attachToRoot work as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, R.layout.dialog_bottom_def, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the dialog root stays detached and its layout params come from
    // whoever adds it.
    return inflate(inflater, null, false);
  }

  public static DialogBottomDefBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_bottom_def. The layout id selects this binding
    // type.
    return (DialogBottomDefBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bottom_def);
  }
}
