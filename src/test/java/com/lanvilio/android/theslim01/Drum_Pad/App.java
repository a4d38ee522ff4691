package com.lanvilio.android.theslim01.Drum_Pad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the tests do as a person and as the phone would: open the app, touch, wait. */
final class App {
    private App() {
    }

    /** Opens the package's launcher activity, as the home screen does. */
    static Activity launch() throws ClassNotFoundException {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanvilio.android.theslim01.Drum_Pad");
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static PAD1 launchPad() throws ClassNotFoundException {
        return (PAD1) launch();
    }

    /** A finger down and up in the middle of where a component is drawn, given to the window. */
    static void touch(AndroidViewComponent component) {
        View view = component.getView();
        assertTrue("touched a component that is not shown", view.isShown());
        assertTrue("touched a component with no room", view.getWidth() > 0 && view.getHeight() > 0);
        int[] place = new int[2];
        view.getLocationInWindow(place);
        float x = place[0] + view.getWidth() / 2f;
        float y = place[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        wait(Duration.ZERO);
    }

    static void wait(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The MediaPlayer a Player plays through, or null while it has nothing to play. */
    static MediaPlayer mediaPlayer(Player player) throws ReflectiveOperationException {
        java.lang.reflect.Field field = Player.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(player);
    }
}
