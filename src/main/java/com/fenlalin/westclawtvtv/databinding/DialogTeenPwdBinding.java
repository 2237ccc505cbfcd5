/*
 * Gives typed access to dialog_teen_pwd: two password EditTexts, a tip, and confirm and cancel
 * buttons, plus one nullable Boolean variable, viewModel. The dialog title is the only view driven
 * by binding. The variable must be set through setViewModel in DialogTeenPwdBindingImpl for the
 * title to update.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.R;

/**
 * Binding for dialog_teen_pwd. viewModel is whether teenager mode is on; the title follows it.
 */
public abstract class DialogTeenPwdBinding extends ViewDataBinding {
  /**
   * The five view fields are assigned once by the constructor and never null. Callers read the
   * entered text and attach listeners through them.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etInputPwd;

  @NonNull
  public final TextView tvTip;

  /**
   * Parameter order matches the slots DialogTeenPwdBindingImpl passes: 2 cancel, 3 confirm, 4
   * confirm password, 5 input password, 6 tip.
   */
  public DialogTeenPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnConfirm,
      EditText etConfirmPwd,
      EditText etInputPwd,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etConfirmPwd = etConfirmPwd;
    this.etInputPwd = etInputPwd;
    this.tvTip = tvTip;
  }

  /**
   * Holds the last value given to setViewModel. It may be null, and a null reads as teenager mode
   * off.
   */
  @Bindable
  protected Boolean mViewModel;

  public abstract void setViewModel(@Nullable Boolean viewModel);

  /**
   * Returns the stored Boolean as is, so callers must handle null.
   */
  @Nullable
  public Boolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates dialog_teen_pwd with the default binding component. root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<DialogTeenPwdBinding>inflateInternal(inflater, R.layout.dialog_teen_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static DialogTeenPwdBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_teen_pwd. The layout id selects this
    // implementation.
    return (DialogTeenPwdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_teen_pwd);
  }
}
