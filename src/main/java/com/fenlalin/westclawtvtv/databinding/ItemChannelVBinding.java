/*
 * Base type for the vertical channel item binding. It exposes the collection ImageView and three
 * bindable variables: the current name as LiveData, a click listener and an M3UEntry. Getters read
 * the protected fields and setters are abstract, leaving change tracking to the concrete class.
 * Inflation and binding all target R.layout.item_channel_v through inflateInternal or bind, and
 * the shorter overloads fill in the default component.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.data.bean.M3UEntry;

public abstract class ItemChannelVBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollection;

  @Bindable
  protected LiveData<String> mCurrentName;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected M3UEntry mViewModel;

  public ItemChannelVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivCollection is the only view held in a field, and being final it is set once here.
    this.ivCollection = ivCollection;
  }

  public abstract void setCurrentName(@Nullable LiveData<String> currentName);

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
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns the item view detached, as list adapters need
    // when creating rows.
    return ViewDataBinding.<ItemChannelVBinding>inflateInternal(inflater, R.layout.item_channel_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChannelVBinding>inflateInternal(inflater, R.layout.item_channel_v, null, false, component);
  }

  public static ItemChannelVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelVBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing item_channel_v view, and the cast narrows it
    // to this type.
    return (ItemChannelVBinding)bind(component, view, R.layout.item_channel_v);
  }
}
