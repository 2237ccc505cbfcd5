// Stand-in for datatransport's Encoding: a named payload encoding.
package com.google.android.datatransport;

public final class Encoding {
    public final String name;

    /**
     * No null check here; datatransport's Encoding.of throws NullPointerException for a null name.
     */
    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Encoding && name.equals(((Encoding) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
