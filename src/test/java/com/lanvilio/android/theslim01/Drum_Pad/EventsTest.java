/*
 * Launches the drum pad screen under Robolectric and checks its event handlers by what they
 * change: the ad requests made at start and by the clock, the Player that a pad starts, and the
 * looping and colours that a loop switch sets. Each test builds a fresh screen through
 * App.launchPad and moves time only with App.wait, which idles the main looper on Robolectric's
 * clock, so the three-second timer fires at an exact virtual moment.
 */
package com.lanvilio.android.theslim01.Drum_Pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    @Test
    public void initializeLoadsAnAdAndTheClockLoadsOneMoreThreeSecondsLater() throws Exception {
        PAD1 screen = App.launchPad();
        assertEquals(1, screen.AdMob_Interstitial1.AdRequests().size());
        assertTrue(screen.Clock1.TimerEnabled());

        // At 2900 ms the Clock's 3000 ms interval has not run out, so only the request made at
        // start exists; the next 100 ms reaches 3000 and the Timer handler adds one.
        App.wait(Duration.ofMillis(2900));
        assertEquals(1, screen.AdMob_Interstitial1.AdRequests().size());
        App.wait(Duration.ofMillis(100));
        assertEquals(2, screen.AdMob_Interstitial1.AdRequests().size());
        assertEquals("ca-app-pub-0000000000000000/0000000000", screen.AdMob_Interstitial1.AdRequests().get(1));
        // The Timer handler switches the clock off, so ten more seconds add no request.
        assertFalse(screen.Clock1.TimerEnabled());

        App.wait(Duration.ofSeconds(10));
        assertEquals(2, screen.AdMob_Interstitial1.AdRequests().size());
    }

    @Test
    public void aPadPlaysItsOwnSoundFromTheStart() throws Exception {
        PAD1 screen = App.launchPad();
        App.touch(screen.BTN1);
        MediaPlayer drum1 = App.mediaPlayer(screen.Player1);
        assertTrue(drum1.isPlaying());
        assertFalse(App.mediaPlayer(screen.Player7).isPlaying());

        // App.launch gives every media file a 1000 ms duration, so after 400 ms the sound is still
        // playing at 400 ms or later; a second touch must bring it back below 400, showing that
        // the pad restarts its sound instead of letting it run on.
        App.wait(Duration.ofMillis(400));
        assertTrue(drum1.getCurrentPosition() >= 400);
        App.touch(screen.BTN1);
        assertTrue(drum1.isPlaying());
        assertTrue(drum1.getCurrentPosition() < 400);

        Button[] pads = {screen.BTN2, screen.BTN5, screen.BTN7, screen.BTN10, screen.BTN12};
        Player[] players = {screen.Player2, screen.Player5, screen.Player7, screen.Player10, screen.Player12};
        for (int k = 0; k < pads.length; k++) {
            assertFalse(App.mediaPlayer(players[k]).isPlaying());
            App.touch(pads[k]);
            assertTrue(players[k].Source(), App.mediaPlayer(players[k]).isPlaying());
        }
    }

    @Test
    public void aLoopSwitchTurnsItsPadsLoopOnAndOff() throws Exception {
        PAD1 screen = App.launchPad();
        Button[] on = {screen.LOOP_ON, screen.LOOP_ON4, screen.LOOP_ON5, screen.LOOP_ON6};
        Button[] off = {screen.LOOP_OFF, screen.LOOP_OFF4, screen.LOOP_OFF5, screen.LOOP_OFF6};
        Button[] pads = {screen.BTN1, screen.BTN4, screen.BTN5, screen.BTN6};
        Player[] players = {screen.Player1, screen.Player4, screen.Player5, screen.Player6};
        for (int k = 0; k < on.length; k++) {
            App.touch(on[k]);
            assertTrue(App.mediaPlayer(players[k]).isLooping());
            assertFalse(on[k].Visible());
            assertTrue(off[k].getView().isShown());
            // While looping, the pad shows -256 (0xFFFFFF00); after the off switch it is back to
            // -65281, which is 0xFFFF00FF, the launch colour that ScreenTest checks.
            assertEquals(-256, pads[k].BackgroundColor());

            App.touch(off[k]);
            assertFalse(App.mediaPlayer(players[k]).isLooping());
            assertTrue(on[k].getView().isShown());
            assertFalse(off[k].Visible());
            assertEquals(-65281, pads[k].BackgroundColor());
        }
    }
}
