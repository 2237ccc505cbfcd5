/*
 * Typed handle for fragment_channel_vertical_list, holding the rvList RecyclerView and a nullable
 * viewModel variable of type ChannelVerticalListViewModel. setViewModel is abstract, so the
 * concrete subclass decides how a new view model marks the binding dirty, while getViewModel
 * simply returns the last value stored. inflate and bind go through the data-binding library with
 * the default component.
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
import com.fenlalin.westclawtvtv.module.live.play.ChannelVerticalListViewModel;

/**
 * Binding for fragment_channel_vertical_list, the channel tab of the play screen.
 */
public abstract class FragmentChannelVerticalListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  public FragmentChannelVerticalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * Set only through the subclass's setViewModel; null until then.
   */
  @Bindable
  protected ChannelVerticalListViewModel mViewModel;

  public abstract void setViewModel(@Nullable ChannelVerticalListViewModel viewModel);

  @Nullable
  public ChannelVerticalListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelVerticalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root right away; root may be
    // null.
    return ViewDataBinding.<FragmentChannelVerticalListBinding>inflateInternal(inflater, R.layout.fragment_channel_vertical_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChannelVerticalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChannelVerticalListBinding bind(@NonNull View view) {
    return (FragmentChannelVerticalListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_channel_vertical_list);
  }
}
