// Stand-in for the Cast device controller service proxy (R8-renamed).
package t6;

public final class g_2 extends com.google.android.gms.internal.cast.a_2 {
}
