// Stand-in for the CSJ/GroMore plugin protocol's ValueSet: keyed values, read here as a SparseArray.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {
    SparseArray<Object> sparseArray();
}
