/*
 * Gives typed access to the dialog_tip layout. The two inflate methods and bind all resolve
 * through the data-binding library with the default component, and callers get back a
 * DialogTipBinding whose concrete subclass the library picks for that layout.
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
 * Binding for dialog_tip, an empty dialog frame.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated unattached and the caller must add
    // it.
    return inflate(inflater, null, false);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return (DialogTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tip);
  }
}
