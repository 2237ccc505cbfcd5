/*
 * Declares the item_line binding: an exposed tvLineName view and three bindable values (a LiveData
 * name, a click listener and an M3UEntry). A generated subclass implements their abstract setters.
 * The static inflate and bind methods create the binding or attach it to an existing view for
 * R.layout.item_line, using the default binding component.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.data.bean.M3UEntry;

/**
 * Binding for item_line: one line of the current channel, highlighted when its title is the current name.
 */
public abstract class ItemLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLineName;

  public ItemLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLineName = tvLineName;
  }

  /**
   * A LiveData variable only drives the view once the binding has a lifecycle owner set; without
   * one the layout sees no updates.
   */
  @Bindable
  protected LiveData<String> mCurrentName;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected M3UEntry mViewModel;

  public abstract void setCurrentName(@Nullable LiveData<String> currentName);

  /**
   * The getters return the protected fields as last written; the setters that write them are
   * abstract.
   */
  @Nullable
  public LiveData<String> getCurrentName() {
    return mCurrentName;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable M3UEntry viewModel);

  @Nullable
  public M3UEntry getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLineBinding>inflateInternal(inflater, R.layout.item_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied to the root.
    return inflate(inflater, null, false);
  }

  public static ItemLineBinding bind(@NonNull View view) {
    return (ItemLineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_line);
  }
}
