// Stand-in for the short-drama SDK's entry point (the real SDK is not served): started once with
// the app's context, then answers isStartSuccess and hands out its service and widget factory.
package com.bytedance.sdk.djx;

import android.content.Context;

public final class DJXSdk {
  private static Context context;
  private static DJXServiceImpl service = new DJXServiceImpl(null);

  private DJXSdk() {
  }

  public static void init(Context appContext) {
    context = appContext;
    service = new DJXServiceImpl(appContext);
  }

  public static boolean isStartSuccess() {
    return context != null;
  }

  /** Before init every request fails with DJXError code -1. */
  public static IDJXService service() {
    return service;
  }

  public static IDJXWidgetFactory factory() {
    return DJXDramaDetailWidget::create;
  }
}
