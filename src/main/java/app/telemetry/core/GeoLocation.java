/*
 * Immutable location: longitude, latitude and the name of their coordinate system, all set once by
 * the constructor.
 */
package app.telemetry.core;

/**
 * A location of the AppLog device state.
 */
public final class GeoLocation {
    public final double longitude;
    public final double latitude;
    public final String geoCoordinateSystem;

    public GeoLocation(double longitude, double latitude, String geoCoordinateSystem) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.geoCoordinateSystem = geoCoordinateSystem;
    }
}
