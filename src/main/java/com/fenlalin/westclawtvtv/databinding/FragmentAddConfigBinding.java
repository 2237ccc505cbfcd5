/*
 * Declares the typed handle for fragment_add_config: final fields for the confirm button and the
 * name and URL inputs, plus the page and viewModel variables that the layout can read. The
 * constructor receives views already looked up by the concrete subclass, and inflate and bind go
 * through the data-binding library with the default component. The setters are abstract, so the
 * subclass decides how a new value marks dirty bits and schedules a rebind.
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
import com.fenlalin.westclawtvtv.module.config.AddConfigFragment;
import com.fenlalin.westclawtvtv.module.config.AddConfigViewModel;

/**
 * Binding for fragment_add_config. The two inputs are bound both ways to the view model's nameInput and urlInput.
 */
public abstract class FragmentAddConfigBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etUrl;

  public FragmentAddConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm,
      EditText etName,
      EditText etUrl) {
    // _localFieldCount tells the base class how many observable slots to track;
    // FragmentAddConfigBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etName = etName;
    this.etUrl = etUrl;
  }

  /**
   * Written only by the subclass setter; getPage returns it unchanged, and it is null until set.
   */
  @Bindable
  protected AddConfigFragment mPage;

  @Bindable
  protected AddConfigViewModel mViewModel;

  public abstract void setPage(@Nullable AddConfigFragment page);

  @Nullable
  public AddConfigFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddConfigViewModel viewModel);

  @Nullable
  public AddConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentAddConfigBinding>inflateInternal(inflater, R.layout.fragment_add_config, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAddConfigBinding bind(@NonNull View view) {
    return (FragmentAddConfigBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_config);
  }
}
