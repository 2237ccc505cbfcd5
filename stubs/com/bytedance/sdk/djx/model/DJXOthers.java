// Stand-in for the short-drama SDK's extra result info (the real SDK is not served); the app reads
// none of it.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
