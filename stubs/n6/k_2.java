// Stand-in for a Cast callback binder (R8-renamed) completing the given task source.
package n6;

public final class k_2 {
    public final d target;
    public final n7.e_2 source;

    public k_2(d target, n7.e_2 source) {
        this.target = target;
        this.source = source;
    }
}
