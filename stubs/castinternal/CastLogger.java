// Stand-in for Cast's internal Logger under the name DeviceClient uses (same as t6.b).
package castinternal;

public final class CastLogger extends t6.b {
    public CastLogger(String tag) {
        super(tag);
    }
}
