// Stand-in for the short-drama SDK's drama-detail widget parameters (the real SDK is not served):
// which drama to show and from where the user came.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDrama;

public class DJXWidgetDramaDetailParams {

  public enum DJXDramaEnterFrom { DRAMA_HOME, DRAMA_CARD, DRAMA_HISTORY }

  public final DJXDrama drama;
  public final DJXDramaEnterFrom enterFrom;

  private DJXWidgetDramaDetailParams(DJXDrama drama, DJXDramaEnterFrom enterFrom) {
    this.drama = drama;
    this.enterFrom = enterFrom;
  }

  public static DJXWidgetDramaDetailParams obtain(DJXDrama drama, DJXDramaEnterFrom enterFrom) {
    return new DJXWidgetDramaDetailParams(drama, enterFrom);
  }
}
