package com.tornebex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import unnamed.DataAccessors;

/** The tests' waits: for the main looper, where the server's and the VSIM's answers land, and for the app's disk thread. */
public final class Waits {
    /** Runs the main looper until the condition holds (ten seconds at most). */
    public static void idle(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Lets the work queued on the app's disk thread so far finish. */
    public static void drainDisk() {
        try {
            DataAccessors.instance.taskRunners.background.executor.submit(() -> null).get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
