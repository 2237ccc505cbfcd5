// Stand-in for the CSJ/GroMore plugin protocol's Bridge (com.bykv.vk.openvk.api.proto): a numbered call taking a value set.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int code, ValueSet values, Class<T> type);

    ValueSet values();
}
