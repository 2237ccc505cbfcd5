package app.telemetry.core;

/**
 * Saves the resolved clientudid in the resolver's store.
 */
public final class ClientUdidCallback implements IdResolver.Callback {
    public final IdResolver resolver;

    public ClientUdidCallback(IdResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public void onResolved(String id) {
        // apply updates memory at once and writes to disk later.
        resolver.prefs.edit().putString("clientudid", id).apply();
    }
}
