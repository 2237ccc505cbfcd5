// Stand-in for Cast's feature-usage analytics (R8-renamed): j SDK version, k the instance,
// b its preferences, c package name, d/e the report task and its handler, f/g detected and
// reported features, h last report time; c(Set) removes preference keys.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class b6_2 {
    public static final String j = "1";
    public static b6_2 k;
    public final SharedPreferences b;
    public final String c;
    public final Runnable d = () -> { };
    public final Handler e = new Handler(Looper.getMainLooper());
    public final HashSet<zzln> f = new HashSet<>();
    public final HashSet<zzln> g = new HashSet<>();
    public long h;

    public b6_2(SharedPreferences prefs, k1_2 logger, String packageName) {
        this.b = prefs;
        this.c = packageName;
    }

    public static zzln b(String name) {
        return zzln.valueOf(name);
    }

    public static void a(zzln feature) {
        if (k != null) {
            k.f.add(feature);
        }
    }

    public void c(Set<String> keys) {
        SharedPreferences.Editor editor = b.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
