// Stand-in for a datatransport transport (R8-renamed): context, encoding and runtime it sends with.
package a6;

public final class v_2<T> {
    public final j_2 context;
    public final x5.b encoding;
    public final x_2 runtime;

    public v_2(j_2 context, x5.b encoding, x_2 runtime) {
        this.context = context;
        this.encoding = encoding;
        this.runtime = runtime;
    }
}
