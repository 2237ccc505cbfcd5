// Stand-in for Cast's SessionManager, type only.
package com.google.android.gms.cast.framework;

public final class SessionManager {
}
