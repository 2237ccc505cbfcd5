// Stand-in for the GroMore GDT adapter's bridge wrapper: makes the mediation's callback object (a Function
// or a protocol Bridge) callable as a Function over event SparseArrays.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (callback instanceof Function) {
            return (Function<SparseArray<Object>, Object>) callback;
        }
        if (callback instanceof Bridge) {
            Bridge bridge = (Bridge) callback;
            return event -> bridge.call((Integer) event.get(-99999987), () -> event, (Class<?>) event.get(-99999985));
        }
        return null;
    }
}
