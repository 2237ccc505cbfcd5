// Stand-in for play-services-base's Api: AnyClient is a connected API client.
package com.google.android.gms.common.api;

public final class Api {
    public interface AnyClient {
    }
}
