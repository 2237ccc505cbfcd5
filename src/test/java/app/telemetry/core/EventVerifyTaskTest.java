/*
 * Drives EventVerifyTask.verify against an engine that has verification on for "play". It shows
 * that a confirmed round resets the run of failures, and that the fourth failure in a row removes
 * "play" from the verified events.
 */
package app.telemetry.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.bdtracker.c;

import org.junit.Test;

public class EventVerifyTaskTest {

    @Test
    public void verificationStopsOnTheFourthFailureInARow() {
        c engine = new c(null, null);
        engine.setEventVerifyEnabled(true, "play");
        EventVerifyTask task = new EventVerifyTask(engine, "play");
        for (int i = 0; i < 3; i++) {
            task.verify();
        }
        // Confirming "play" makes this fourth call succeed, which resets the run, so the three
        // failures that follow are not enough on their own.
        engine.eventVerifier.confirmed.add("play");
        task.verify();
        engine.eventVerifier.confirmed.clear();
        for (int i = 0; i < 3; i++) {
            task.verify();
        }
        assertTrue(engine.verifiedEvents.contains("play"));
        task.verify();
        assertFalse(engine.verifiedEvents.contains("play"));
    }
}
