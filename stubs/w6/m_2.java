// Stand-in for play-services-base's RemoteCall (R8-renamed): b = accept(client, completion source).
package w6;

public interface m_2 {
    void b(com.google.android.gms.common.api.a_2.e_2 client, Object completionSource);
}
