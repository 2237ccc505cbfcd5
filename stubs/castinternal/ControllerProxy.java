// Stand-in for the Cast device controller proxy (same binder proxy base as internal.cast.a_2).
package castinternal;

public final class ControllerProxy extends com.google.android.gms.internal.cast.a_2 {
}
