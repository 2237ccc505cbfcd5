// Stand-in for play-services-basement's Feature: a named API feature a remote call needs.
package com.google.android.gms.common;

public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
