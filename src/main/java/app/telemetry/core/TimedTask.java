/*
 * Abstract periodic job bound to an engine object; subclasses supply a name, a verify check,
 * intervals, a single interval and a reset.
 */
package app.telemetry.core;

/**
 * A periodic job of the AppLog engine.
 */
public abstract class TimedTask {
    public final com.bytedance.bdtracker.c engine;

    public TimedTask(com.bytedance.bdtracker.c engine) {
        this.engine = engine;
    }

    public abstract boolean verify();

    public abstract String getName();

    public abstract long[] getIntervals();

    public abstract void reset();

    public abstract long getInterval();
}
