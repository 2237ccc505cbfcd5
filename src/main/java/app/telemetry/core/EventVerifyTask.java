package app.telemetry.core;

/**
 * Periodically checks the given event; after more than three failed checks in a row,
 * event verification is switched off for it.
 */
public final class EventVerifyTask extends TimedTask {

    public final String eventName;

    /**
     * Counts consecutive failures; one passing check resets it to zero.
     */
    public int failCount = 0;

    public EventVerifyTask(com.bytedance.bdtracker.c client, String eventName) {
        super(client);
        this.eventName = eventName;
    }

    @Override
    public final boolean verify() {
        if (this.engine.eventVerifier.checkEvent(eventName, null)) {
            failCount = 0;
        } else {
            failCount++;
        }
        // Verification stops only on the fourth failure in a row, since three failures still pass
        // this check.
        if (failCount > 3) {
            this.engine.setEventVerifyEnabled(false, eventName);
        }
        // Always returns true, whatever the check result.
        return true;
    }

    @Override
    public final String getName() {
        return "RangersEventVerify";
    }

    @Override
    public final long[] getIntervals() {
        return new long[] {1000};
    }

    @Override
    public final void reset() {}

    @Override
    public final long getInterval() {
        return 1000L;
    }
}
