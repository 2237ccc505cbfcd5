// Stand-in for the Cast service proxy.
package cast;

public final class CastService extends com.google.android.gms.internal.cast.a_2 {
}
