/*
 * Checks that a launched screen is built and laid out as designed. runTree turns the screen's
 * components$Mnto$Mncreate list into creation order, and the first test walks it to confirm two
 * things: each entry names a public field of the stated class, and that field's view sits at the
 * next free index of its container's view. The test then checks the screen's properties, the loop
 * switches, the pad colours and the three-by-four grid, the hidden labels, each Player's sound and
 * volume, the ad unit and the clock interval.
 */
package com.lanvilio.android.theslim01.Drum_Pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /** The component each of run()'s entries names, in run()'s order: (container type name init). */
    static List<Object[]> runTree(PAD1 screen) {
        List<Object[]> tree = new ArrayList<>();
        // Entries are pushed onto the front of the list as they are added, so reversing it gives
        // creation order.
        for (Object entry : lists.reverse(screen.components$Mnto$Mncreate)) {
            tree.add(((LList) entry).toArray());
        }
        return tree;
    }

    @Test
    public void theLaunchedScreenIsBuiltAsDesigned() throws Exception {
        PAD1 screen = App.launchPad();
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);

        List<Object[]> tree = runTree(screen);
        assertEquals(72, tree.size());
        Map<Object, Integer> placed = new HashMap<>();
        for (Object[] entry : tree) {
            Object component = PAD1.class.getField(entry[2].toString()).get(screen);
            assertEquals(entry[1].toString(), component.getClass().getName());
            if (component instanceof AndroidViewComponent) {
                // The container is found by looking up its symbol in the form environment; the
                // screen itself stands for the root LinearLayout.
                Object container = screen.lookupInFormEnvironment((gnu.mapping.Symbol) entry[0]);
                ViewGroup parent = container == screen ? root : (ViewGroup) ((AndroidViewComponent) container).getView();
                // merge returns the count including this child, so the first component under a
                // parent is expected at index 0 and the third at index 2.
                int index = placed.merge(parent, 1, Integer::sum) - 1;
                assertSame(entry[2].toString(), ((AndroidViewComponent) component).getView(), parent.getChildAt(index));
            }
        }
        assertEquals("Vertical_Arrangement19", tree.get(0)[2].toString());
        assertEquals("Clock1", tree.get(71)[2].toString());

        assertEquals("PAD1", screen.Title());
        assertFalse(screen.TitleVisible());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("bckrnd.jpg", screen.BackgroundImage());
        // A BitmapDrawable shows that the asset was read; had opening it failed, Form's
        // BackgroundImage would have set a plain colour instead.
        assertTrue(root.getBackground() instanceof BitmapDrawable);

        Button[] on = {screen.LOOP_ON, screen.LOOP_ON2, screen.LOOP_ON3, screen.LOOP_ON4, screen.LOOP_ON5, screen.LOOP_ON6};
        Button[] off = {screen.LOOP_OFF, screen.LOOP_OFF2, screen.LOOP_OFF3, screen.LOOP_OFF4, screen.LOOP_OFF5, screen.LOOP_OFF6};
        for (int k = 0; k < 6; k++) {
            assertTrue(on[k].getView().isShown());
            // k = 0 gives A and k = 5 gives F.
            assertEquals(String.valueOf((char) ('A' + k)), on[k].Text());
            // GONE rather than INVISIBLE, so the hidden off switches take no room in the layout.
            assertEquals(View.GONE, off[k].getView().getVisibility());
        }
        Button[] pads = {screen.BTN1, screen.BTN2, screen.BTN3, screen.BTN4, screen.BTN5, screen.BTN6,
            screen.BTN7, screen.BTN8, screen.BTN9, screen.BTN10, screen.BTN11, screen.BTN12};
        for (int k = 0; k < 12; k++) {
            // BTN7, BTN8, BTN10 and BTN11 are 0xFFFF9800; the other eight pads are 0xFFFF00FF.
            boolean orange = k == 6 || k == 7 || k == 9 || k == 10;
            assertEquals("BTN" + (k + 1), orange ? 0xFFFF9800 : 0xFFFF00FF, pads[k].BackgroundColor());
        }
        // Three across, four down, each the size of BTN1 (a weighted share may round a pixel up).
        int[][] place = new int[12][2];
        View first = screen.BTN1.getView();
        assertTrue(first.getWidth() > 0 && first.getHeight() > 0);
        for (int k = 0; k < 12; k++) {
            View pad = pads[k].getView();
            pad.getLocationInWindow(place[k]);
            String name = "BTN" + (k + 1);
            assertEquals(name, first.getWidth(), pad.getWidth(), 1);
            assertEquals(name, first.getHeight(), pad.getHeight(), 1);
            // Same column as first-row pad k % 3 and same row as pad k / 3 * 3: for BTN8 (k = 7)
            // that is BTN2's x and BTN7's y.
            assertEquals(name, place[k % 3][0], place[k][0]);
            assertEquals(name, place[k / 3 * 3][1], place[k][1]);
            // Pads must not overlap: each one starts at or past the right edge of the pad to its
            // left and the bottom of the pad above.
            if (k % 3 > 0) {
                assertTrue(name, place[k][0] >= place[k - 1][0] + pads[k - 1].getView().getWidth());
            }
            if (k >= 3) {
                assertTrue(name, place[k][1] >= place[k - 3][1] + pads[k - 3].getView().getHeight());
            }
        }
        // BTN12, the last cell, must end inside the root view on both axes.
        assertTrue(place[11][0] + screen.BTN12.getView().getWidth() <= root.getWidth());
        assertTrue(place[11][1] + screen.BTN12.getView().getHeight() <= root.getHeight());
        assertEquals("RECORDING...", screen.Label1.Text());
        assertFalse(screen.Label1.Visible());
        assertEquals("RECORDING...", screen.Label3.Text());
        assertFalse(screen.Label3.Visible());

        Player[] players = {screen.Player1, screen.Player2, screen.Player3, screen.Player4, screen.Player5,
            screen.Player6, screen.Player7, screen.Player8, screen.Player9, screen.Player10, screen.Player11,
            screen.Player12};
        String[] sounds = {"AALOOP1", "AALOOP2", "DRUM3", "AALOOP4", "AALOOP5", "DRUM6", "DRUM7", "DRUM8",
            "DRUM9", "DRUM10", "DRUM11", "DRUM12"};
        // Players are listed in pad order, so sounds[k] is the file that BTN k+1 plays.
        for (int k = 0; k < 12; k++) {
            assertEquals(sounds[k] + ".mp3", players[k].Source());
            assertEquals(100, players[k].Volume());
        }
        assertEquals("ca-app-pub-0000000000000000/0000000000", screen.AdMob_Interstitial1.AdUnitID());
        // EventsTest's timing of the second ad request rests on this 3000 ms interval.
        assertEquals(3000, screen.Clock1.TimerInterval());
    }
}
