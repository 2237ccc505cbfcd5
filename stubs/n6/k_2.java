// Stand-in for a Cast callback binder (R8-renamed) completing the given task source.
package n6;

public final class k_2 {
    public final d target;
    public final tasks.ResultSource source;

    public k_2(d target, tasks.ResultSource source) {
        this.target = target;
        this.source = source;
    }
}
