/*
 * Keeps the seven views of the fragment_mine layout that have ids: an ad container, an image
 * toggle, four text rows and a version text. It also holds the MineFragment page and MineViewModel
 * variables that layout declares. The static inflate and bind methods pass the fragment_mine id to
 * ViewDataBinding, which creates the concrete subclass. That subclass supplies the views to the
 * constructor in a fixed order. It is also the only writer of mPage and mViewModel, which stay
 * null until set.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.module.mine.MineFragment;
import com.fenlalin.westclawtvtv.module.mine.MineViewModel;

/**
 * Binding for fragment_mine: the rows (live TV, play records, collection, config), the teenager switch, the version and the ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView switchTeenager;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvVersion;

  /**
   * The seven view arguments must arrive in the slot order the implementation uses: ad container,
   * teenager switch, then the collect, config, live, record and version texts.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      ImageView switchTeenager,
      TextView tvCollect,
      TextView tvConfig,
      TextView tvLive,
      TextView tvRecord,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.switchTeenager = switchTeenager;
    this.tvCollect = tvCollect;
    this.tvConfig = tvConfig;
    this.tvLive = tvLive;
    this.tvRecord = tvRecord;
    this.tvVersion = tvVersion;
  }

  /**
   * Null until setPage, or setVariable with the page id, stores a fragment.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Null until a view model is set through setViewModel or setVariable.
   */
  @Bindable
  protected MineViewModel mViewModel;

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false the inflated view is returned
    // detached, and root, if given, only supplies layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root, layout parameters declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_mine view instead of inflating new views; the cast
    // assumes that layout maps to this binding.
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
