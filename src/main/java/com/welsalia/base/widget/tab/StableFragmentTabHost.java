package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/** The bottom tab bar: each tab shows its fragment in the container given to setup. */
@SuppressWarnings("deprecation")
public class StableFragmentTabHost extends FragmentTabHost {
  /**
   * The only constructor is the XML one, so create it from a layout.
   */
  public StableFragmentTabHost(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
