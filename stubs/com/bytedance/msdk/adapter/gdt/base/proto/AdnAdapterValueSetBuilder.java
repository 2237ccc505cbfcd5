// Stand-in for the GroMore GDT adapter's value-set helper: turns a protocol ValueSet into a SparseArray.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    public static SparseArray<Object> converToSparseArray(ValueSet values) {
        return values != null ? values.sparseArray() : new SparseArray<>();
    }
}
