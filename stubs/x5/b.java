// Stand-in for datatransport's Encoding (R8-renamed): a named payload encoding.
package x5;

public final class b {
    public final String name;

    public b(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b && name.equals(((b) o).name);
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
