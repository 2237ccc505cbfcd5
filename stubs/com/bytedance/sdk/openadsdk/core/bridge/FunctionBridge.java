// Stand-in for the CSJ SDK's FunctionBridge: a plugin function answering numbered calls.
package com.bytedance.sdk.openadsdk.core.bridge;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

public abstract class FunctionBridge {
    public abstract <T> T applyFunction(int type, PluginValueSet params, Class<T> typeClass);
}
