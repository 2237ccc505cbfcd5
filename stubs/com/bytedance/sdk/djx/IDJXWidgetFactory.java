// Stand-in for the short-drama SDK's widget factory (the real SDK is not served).
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

public interface IDJXWidgetFactory {
  IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params);
}
