// Stand-in for Cast's Session, type only.
package com.google.android.gms.cast.framework;

public class Session {
}
