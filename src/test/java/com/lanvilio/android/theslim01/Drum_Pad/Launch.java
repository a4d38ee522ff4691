package com.lanvilio.android.theslim01.Drum_Pad;

import android.app.Activity;
import android.os.SystemClock;
import java.io.PrintStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a person would: `mvn -q test -Dtest=Launch`. It opens the launcher
 * activity, runs the main looper in step with the clock for five seconds (the ad timer fires
 * after three), and prints the app's log with the time since the start.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        long opened = SystemClock.uptimeMillis();
        ShadowLog.stream = new PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                super.println(String.format("%6d ms  %s", SystemClock.uptimeMillis() - opened, line));
            }
        };
        Activity screen = App.launch();
        System.out.println("Opened " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
        for (int step = 0; step < 50; step++) {
            Thread.sleep(100);
            App.wait(Duration.ofMillis(100));
        }
        screen.finish();
        System.out.println("Closed after " + (SystemClock.uptimeMillis() - opened) + " ms");
    }
}
