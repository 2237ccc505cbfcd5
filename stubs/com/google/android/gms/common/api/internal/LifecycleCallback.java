// Stand-in for play-services-base's LifecycleCallback (R8-renamed members): b = onCreate(Bundle),
// e = onStart, c = onResume, f = onStop; a subclass overrides the steps it needs.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public abstract class LifecycleCallback {
    public void b(Bundle savedState) {
    }

    public void e() {
    }

    public void c() {
    }

    public void f() {
    }
}
