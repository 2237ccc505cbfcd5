// Stand-in for Cast's device client zzbt (the same connection as castapi.DeviceConnection): its
// last application status, the first-update flag and the Cast listener.
package castinternal;

import castapi.CastApi;
import castapi.DeviceConnection;

public final class DeviceClient extends DeviceConnection {
    public static final CastLogger LOG = new CastLogger("CastClient");
    public String applicationStatus;
    public boolean firstApplicationStatusUpdate = true;
    public CastApi.Listener castListener;
}
