// Stand-in for play-services-base's Api (R8-renamed); e_2 is Api.AnyClient, a connected API client.
package com.google.android.gms.common.api;

public final class a_2 {
    public interface e_2 {
    }
}
