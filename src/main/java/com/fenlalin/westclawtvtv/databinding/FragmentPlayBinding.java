/*
 * Keeps the seven views of the fragment_play layout that have ids, together with a PlayActivity
 * page and a PlayViewModel variable. The views include a StandardGSYVideoPlayer from the
 * GSYVideoPlayer library, a tab strip with its ViewPager, two LinearLayout groups, a name TextView
 * and an ad container. The static inflate and bind methods pass the fragment_play id to
 * ViewDataBinding, which creates the concrete subclass. That subclass supplies the views to the
 * constructor and alone assigns mPage and mViewModel.
 */
package com.fenlalin.westclawtvtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenlalin.westclawtvtv.R;
import com.fenlalin.westclawtvtv.module.live.play.PlayActivity;
import com.fenlalin.westclawtvtv.module.live.play.PlayViewModel;
import com.fenlalin.westclawtvtv.widget.CustomTabSegment;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Binding for fragment_play: the player, the channel/line tabs (ll_tab), the record-mode name (ll_record) and the ad container.
 */
public abstract class FragmentPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final StandardGSYVideoPlayer playerView;

  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The implementation passes the views in its bindings-array slot order: ad container, llRecord,
   * llTab, player, tab strip, name text, then pager; the parameter order here must stay in step
   * with it.
   */
  public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      LinearLayout llRecord,
      LinearLayout llTab,
      StandardGSYVideoPlayer playerView,
      CustomTabSegment tabLayout,
      TextView tvName,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llRecord = llRecord;
    this.llTab = llTab;
    this.playerView = playerView;
    this.tabLayout = tabLayout;
    this.tvName = tvName;
    this.viewPager = viewPager;
  }

  /**
   * Typed as PlayActivity rather than a fragment; it stays null until setPage, or setVariable with
   * the page id, stores one.
   */
  @Bindable
  protected PlayActivity mPage;

  /**
   * Null until a view model is set through setViewModel or setVariable.
   */
  @Bindable
  protected PlayViewModel mViewModel;

  public abstract void setPage(@Nullable PlayActivity page);

  @Nullable
  public PlayActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayViewModel viewModel);

  @Nullable
  public PlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false the inflated view is returned
    // detached, and root, if given, only supplies layout parameters.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root, layout parameters declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  public static FragmentPlayBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_play instead of inflating new views; the cast
    // assumes that layout maps to this binding.
    return (FragmentPlayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_play);
  }
}
