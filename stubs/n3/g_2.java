// Stand-in for an R8-renamed record of unknown origin: g = its creation time.
package n3;

public final class g_2 {
    public long g;
}
