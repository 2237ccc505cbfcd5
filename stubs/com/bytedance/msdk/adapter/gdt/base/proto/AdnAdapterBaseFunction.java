// Stand-in for the GroMore GDT adapter's base function: a numbered function over a SparseArray of values.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int code, SparseArray<Object> values, Class<T> type);

    public abstract SparseArray<Object> get();
}
