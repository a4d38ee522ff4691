// Stand-in for the App Inventor runtime's Clock: while enabled, raises Timer every
// TimerInterval milliseconds through a Handler on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (enabled) {
                Timer();
                if (enabled) {
                    handler.postDelayed(this, interval);
                }
            }
        }
    };

    /**
     * The container is unused here; App Inventor's Clock registers with its form, so it stops
     * while the screen is paused unless TimerAlwaysFires is set.
     */
    public Clock(ComponentContainer container) {
        restart();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        restart();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
