// Stand-in for the short-drama SDK's drama model (the real SDK is not served); members the app uses.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
  public long id;
  public String title;
  public String coverImage;
  public String type;
  public String desc;
  public int total;
}
