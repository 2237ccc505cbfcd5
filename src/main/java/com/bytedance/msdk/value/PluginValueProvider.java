/*
 * Packs two values read from a ValueSource into a PluginValueSet under keys 8481 and 8482,
 * reachable through applyFunction for one function id, through Supplier.get, or directly. Every
 * call rebuilds the set from the source, so results follow the source's current values.
 */
package com.bytedance.msdk.value;

import android.util.SparseArray;

import builder.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.core.bridge.FunctionBridge;

import java.util.function.Supplier;

public class PluginValueProvider extends FunctionBridge implements Supplier {
    /**
     * May be null, in which case both keys are filled with 0.0.
     */
    private com.bytedance.sdk.openadsdk.mediation.value.data.ValueSource source;

    public PluginValueProvider(com.bytedance.sdk.openadsdk.mediation.value.data.ValueSource source) {
        this.source = source;
    }

    @Override
    public <T> T applyFunction(int type, PluginValueSet params, Class<T> typeClass) {
        // Only this function id is answered, with the values as a sparse array
        if (type == -99999986) {
            return (T) buildValueSet().sparseArray();
        }
        // Any other function id yields null.
        return null;
    }

    public PluginValueSet buildValueSet() {
        ValueSetBuilder valueBuilder = ValueSetBuilder.create();
        SparseArray<Object> values = valueBuilder.values;
        // With a null source this gives {8481: 0.0, 8482: 0.0}.
        values.put(8481, source != null ? source.getPrimaryValue() : 0.0);
        values.put(8482, source != null ? source.getSecondaryValue() : 0.0);
        return valueBuilder.build();
    }

    @Override
    public Object get() {
        // The Supplier is raw, so the sparse array is returned as Object.
        return getSparseValues();
    }

    public SparseArray<Object> getSparseValues() {
        PluginValueSet valueSet = buildValueSet();
        return valueSet != null ? valueSet.sparseArray() : null;
    }
}
