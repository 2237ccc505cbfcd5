/*
 * Gives typed access to dialog_delete: the tip text and the cancel and delete buttons, exposed as
 * fields for callers to fill and wire. The layout has no variables, so all content is set through
 * these fields rather than through setVariable.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.R;

/**
 * Binding for dialog_delete (and the framework's ahzy_dialog_delete, which has the same views): a tip and two buttons.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor and never null.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView tvTip;

  /**
   * Parameter order here fixes which mapped slot lands in which field. DialogDeleteBindingImpl
   * passes slots 1, 2 and 3 in this order.
   */
  public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnDelete,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates dialog_delete with the default binding component. root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, ready for a dialog to host.
    return inflate(inflater, null, false);
  }

  public static DialogDeleteBinding bind(@NonNull View view) {
    // Wraps a view inflated from dialog_delete. The layout id chooses the implementation.
    return (DialogDeleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete);
  }
}
