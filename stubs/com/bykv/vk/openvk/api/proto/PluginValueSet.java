// Stand-in for the CSJ plugin protocol's PluginValueSet: keyed values handed between SDK and plugin.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface PluginValueSet {
    SparseArray<Object> sparseArray();
}
