/*
 * Drives the screen's failure paths and the runtime procedures it exposes. Tests set up odd states
 * through the runtime calls that blocks would use, such as setting a property by symbol, rebinding
 * a name in the form environment or raising the runtime's companion flag, and then touch pads to
 * see which Players start. describe, properties and tree turn a screen into one string of every
 * component's property values and the nesting of their views, so a companion-built screen can be
 * compared with a packaged one in a single assertEquals.
 */
package com.lanvilio.android.theslim01.Drum_Pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FailuresTest {
    /**
     * Uses Kawa's string->symbol, so a name gives the symbol that the runtime and the screen's
     * environments key components and events by.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    static AlertDialog latestAlert() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aSoundTheAppDoesNotHoldShowsTheErrorAlertAndTheOtherPadsGoOn() throws Throwable {
        PAD1 screen = App.launchPad();
        // Sets Player3's Source through the runtime, as a block would, coerced as text; the file
        // is not among the app's assets, so BTN3's touch fails to open it.
        runtime.setAndCoerceProperty$Ex(symbol("Player3"), symbol("Source"), "NOSUCH.mp3", symbol("text"));
        App.touch(screen.BTN3);

        // The failure is reported in an alert titled after the component type and naming the file,
        // and it does not stop the other pads.
        AlertDialog alert = latestAlert();
        assertTrue(alert.isShowing());
        assertEquals("Player", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("NOSUCH.mp3"));
        App.touch(screen.BTN2);
        assertTrue(App.mediaPlayer(screen.Player2).isPlaying());

        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // App.wait runs anything the click left on the main looper before isFinishing is read.
        App.wait(java.time.Duration.ZERO);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendErrorHandsItsMessageToTheCompanionChannel() throws Throwable {
        PAD1 screen = App.launchPad();
        screen.send$Mnerror.apply1("the Companion is gone");
        List<String> sent = RetValManager.sentErrors();
        // Reads the last entry, so errors sent earlier in the same run do not matter.
        assertEquals("the Companion is gone", sent.get(sent.size() - 1));
    }

    /** Every component with its properties and its place among the views, and the screen's own. */
    static String describe(PAD1 screen) throws Exception {
        StringBuilder out = new StringBuilder();
        Map<View, String> names = new HashMap<>();
        // getFields lists PAD1's public fields, which hold its components; values that are not
        // Components are skipped, and the field holding the screen itself is left to the Form line
        // below.
        for (Field field : PAD1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component && component != screen) {
                out.append(field.getName()).append(properties(component, component.getClass().getMethods()));
                if (component instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) component).getView(), field.getName());
                }
            }
        }
        // For the screen only Form's declared methods count, so Activity's members and PAD1's own
        // are left out.
        out.append("PAD1").append(properties(screen, Form.class.getDeclaredMethods()));
        // Form sets its vertical root LinearLayout as the content view, so child 0 of the content
        // frame is where top-level component views sit.
        tree((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, out);
        return out.toString();
    }

    private static String properties(Object component, Method[] methods) throws Exception {
        List<String> values = new ArrayList<>();
        for (Method method : methods) {
            // Keeps App Inventor-style getters: public, no parameters, a return value and an
            // upper-case first letter; events such as TouchDown and Timer return void and drop
            // out, and Android getters start in lower case.
            if (method.getParameterCount() == 0 && method.getReturnType() != void.class
                    && Character.isUpperCase(method.getName().charAt(0))
                    && java.lang.reflect.Modifier.isPublic(method.getModifiers())) {
                values.add(method.getName() + "=" + method.invoke(component));
            }
        }
        // Natural order on the name=value strings, so the text does not depend on the order in
        // which reflection returns methods.
        values.sort(null);
        return " " + component.getClass().getSimpleName() + " " + values + "\n";
    }

    private static void tree(ViewGroup group, Map<View, String> names, StringBuilder out) {
        out.append('(');
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A view that no component owns is written as null but keeps its place; for a root
            // holding A, which holds B, the output is (A (B )).
            out.append(names.get(child)).append(' ');
            // Only named groups are entered, so the inside of a component's own view is never
            // listed.
            if (child instanceof ViewGroup && names.containsKey(child)) {
                tree((ViewGroup) child, names, out);
            }
        }
        out.append(')');
    }

    @Test
    public void theCompanionBuildsTheSameScreenAtOnceAndItWorks() throws Exception {
        String companionScreen;
        // With this static runtime flag true, the screen is built as the companion builds it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            PAD1 companion = App.launchPad();
            // Nothing is queued in components$Mnto$Mncreate this way, while the packaged launch
            // below queues 72 entries, yet both must describe alike.
            assertSame(LList.Empty, companion.components$Mnto$Mncreate);
            companionScreen = describe(companion);

            App.touch(companion.BTN8);
            assertTrue(App.mediaPlayer(companion.Player8).isPlaying());
            App.touch(companion.LOOP_ON2);
            assertTrue(App.mediaPlayer(companion.Player2).isLooping());
            assertTrue(companion.LOOP_OFF2.getView().isShown());
            assertEquals(-256, companion.BTN2.BackgroundColor());
        } finally {
            // Reset before the packaged launch and for later tests, because the flag is static and
            // outlives this screen.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        PAD1 packaged = App.launchPad();
        assertEquals(72, ScreenTest.runTree(packaged).size());
        assertEquals(describe(packaged), companionScreen);
    }

    @Test
    public void anEventReachesItsHandlerOnlyFromTheComponentBoundUnderItsName() throws Throwable {
        PAD1 screen = App.launchPad();
        SimpleSymbol name = symbol("BTN1");

        // Binds BTN1's name to BTN4's object, and a touch on BTN1 then starts neither Player1 nor
        // Player4: an event reaches a handler only when the raising component is the one bound
        // under the name it was registered with.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, screen.BTN4);
        App.touch(screen.BTN1);
        assertFalse(App.mediaPlayer(screen.Player1).isPlaying());
        assertFalse(App.mediaPlayer(screen.Player4).isPlaying());
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, screen.BTN1);
        App.touch(screen.BTN1);
        assertTrue("a name bound to another object stays registered", App.mediaPlayer(screen.Player1).isPlaying());

        // The test expects that removing the name from the form environment drops BTN7's
        // registration and that binding it again does not bring it back, so both touches leave
        // Player7 silent.
        screen.form$Mnenvironment.remove(symbol("BTN7"));
        App.touch(screen.BTN7);
        assertFalse(App.mediaPlayer(screen.Player7).isPlaying());
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("BTN7"), screen.BTN7);
        App.touch(screen.BTN7);
        assertFalse("an unbound name is unregistered", App.mediaPlayer(screen.Player7).isPlaying());
    }

    @Test
    public void theFormsProceduresReachTheirBodies() throws Throwable {
        PAD1 screen = App.launchPad();
        SimpleSymbol here = symbol("here");
        SimpleSymbol nowhere = symbol("nowhere");
        screen.android$Mnlog$Mnform.apply1("logged only when debugging");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(here, "bound");
        assertEquals("bound", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(here));
        // A missing name yields the given default, or #f (Boolean.FALSE) when none is given.
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(nowhere, "default"));
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(nowhere));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(here));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(nowhere));

        // Each add-to procedure pushes onto the front of its list, so the newest entry is the car;
        // a component entry is (container type name init), hence index 2, and a global entry
        // starts with its name.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(here, "global");
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(here));
        screen.add$Mnto$Mnevents.apply2(here, symbol("Click"));
        assertEquals(here, ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCar());
        screen.add$Mnto$Mncomponents.apply4(symbol("PAD1"), "Button", here, Boolean.FALSE);
        assertEquals(here, ((LList) ((Pair) screen.components$Mnto$Mncreate).getCar()).get(2));
        screen.add$Mnto$Mnglobal$Mnvars.apply2(here, PAD1.lambda$Fn1);
        assertEquals(here, ((LList) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).get(0));
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("thunk");
        assertEquals("thunk", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());

        // An uncaught exception is shown in an alert titled Runtime Error that carries the
        // exception's message.
        screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
        assertEquals("boom", shadowOf(latestAlert()).getMessage().toString());

        // dispatchEvent takes the component, its name, the event name and the event's arguments
        // and returns TRUE when a handler ran; lookup-handler then gives the same handler object
        // that the screen holds in BTN9$TouchDown.
        Object handled = screen.dispatchEvent.applyN(new Object[] {screen.BTN9, "BTN9", "TouchDown", new Object[0]});
        assertEquals(Boolean.TRUE, handled);
        assertTrue(App.mediaPlayer(screen.Player9).isPlaying());
        assertSame(screen.BTN9$TouchDown, screen.lookup$Mnhandler.apply2("BTN9", "TouchDown"));
    }
}
