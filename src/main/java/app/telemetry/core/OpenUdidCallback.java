package app.telemetry.core;

/**
 * Saves the resolved openudid in the resolver's store.
 */
public final class OpenUdidCallback implements IdResolver.Callback {
    public final IdResolver resolver;

    public OpenUdidCallback(IdResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public void onResolved(String id) {
        // Overwrites any stored openudid in this resolver's file; apply saves it later.
        resolver.prefs.edit().putString("openudid", id).apply();
    }
}
