// Stand-in for the ByteDance open-live plugin's init callback type.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
}
