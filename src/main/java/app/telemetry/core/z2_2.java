package app.telemetry.core;

/**
 * A location: longitude a, latitude b, coordinate system c.
 */
public final class z2_2 {
    public final double a;
    public final double b;
    public final String c;

    public z2_2(double a, double b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
