package com.lanvilio.android.theslim01.Drum_Pad;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for the drum pads and the two loop toggles, 3 and 4. Every handler and initializer
 * works by setting component properties through the runtime, naming components by symbol.
 */
public class PAD1 extends Form implements Runnable {

    public static PAD1 PAD1;

    final static IntNum pad9X;
    final static SimpleSymbol pad9;
    final static IntNum holder4TextSize;
    final static IntNum holder4X;
    final static IntNum pad8X;
    final static SimpleSymbol pad8;
    final static SimpleSymbol componentMethodAlt;
    final static SimpleSymbol componentMethod;
    final static IntNum loopLabelTextSize;
    final static IntNum loopLabelX;
    final static IntNum recordTextSize;
    final static SimpleSymbol recordLabelText;
    final static IntNum pad7Height;
    final static IntNum pad7X;
    final static SimpleSymbol pad7;
    /**
     * Each loop holder has two X positions. The ON handler moves it to the ...OnX value and the
     * OFF handler to ...OffX; the initializers use holder4X instead.
     */
    final static IntNum loop4HolderOffX;
    final static IntNum loop4StatusTextSize;
    final static IntNum loop4StatusX;
    final static IntNum loop4HolderOnX;
    final static SimpleSymbol loop4Holder;
    final static SimpleSymbol loop4Status;
    final static SimpleSymbol btn4;
    final static IntNum loop4PadTextSize;
    final static IntNum loop4PadX;
    final static SimpleSymbol loop4Pad;
    final static IntNum pad6X;
    final static SimpleSymbol pad6;
    final static IntNum pad5Width;
    final static IntNum pad5X;
    final static SimpleSymbol pad5;
    final static IntNum pad4X;
    final static SimpleSymbol pad4;
    final static IntNum pad3Height;
    final static IntNum pad3X;
    final static SimpleSymbol pad3;
    final static IntNum pad2Width;
    final static IntNum pad2X;
    final static SimpleSymbol pad2;
    final static IntNum loop3HolderOnX;
    final static IntNum loop3PadTextSize;
    final static IntNum loop3PadX;
    final static IntNum loop3HolderOffX;
    final static SimpleSymbol loop3Holder;
    final static SimpleSymbol loop3Pad;
    final static SimpleSymbol loop3Switch;
    final static SimpleSymbol loop3Status;
    /**
     * Height shared by pad8 and pad9 only. pad3 and pad7 carry their own heights.
     */
    final static IntNum padHeight;
    final static SimpleSymbol loopLabel;
    final static SimpleSymbol propPressed;
    final static SimpleSymbol btn1;
    final static SimpleSymbol propEnabled;
    final static SimpleSymbol propTextSize;
    final static SimpleSymbol propText;
    final static IntNum angleValue;
    final static SimpleSymbol propAngle;
    /**
     * smallSize is both the height and the width of the loop pads and loop4Status, so those stay
     * square.
     */
    final static IntNum smallSize;
    final static IntNum yCommon;
    final static SimpleSymbol propY;
    final static SimpleSymbol propVisible;
    /**
     * Side length shared by several pads, loopLabel and loop4Holder, so changing it resizes all of
     * them together.
     */
    final static IntNum commonSize;
    final static SimpleSymbol propWidth;
    final static SimpleSymbol propHeight;
    final static IntNum background;
    final static SimpleSymbol propBackground;

    // Types
    final static SimpleSymbol booleanType;
    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex. Each must match the
     * value being set: a Boolean with booleanType, an IntNum with numberType, a String with
     * textType.
     */
    final static SimpleSymbol numberType;
    final static SimpleSymbol propX;
    final static SimpleSymbol textType;

    /**
     * Handler objects for the six TouchDown events below. Each ModuleMethod shares its name with
     * the instance method of the same name.
     */
    public final ModuleMethod LOOP_OFF3$TouchDown;

    public final ModuleMethod LOOP_ON3$TouchDown;

    public final ModuleMethod LOOP_ON4$TouchDown;

    public final ModuleMethod LOOP_OFF4$TouchDown;

    public final ModuleMethod BTN1$TouchDown;

    public final ModuleMethod BTN4$TouchDown;

    /**
     * Turns loop 3 off, undoing LOOP_ON3$TouchDown step for step, so the two must be edited
     * together. The switch is released, the status disabled, the pad re-enabled and the holder
     * moved to its off position.
     */
    public Object LOOP_OFF3$TouchDown() throws Throwable {
        // Runs first so the components named by symbol below are looked up on this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(loop3Switch, propPressed, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(loop3Status, propEnabled, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propEnabled, Boolean.valueOf(true), booleanType);
        // The handler returns the result of the holder move.
        return runtime.setAndCoerceProperty$Ex(loop3Holder, propX, loop3HolderOffX, numberType);
    }

    // Component initializers come in identical pairs.
    static Object setLoop3PadFirst() throws Throwable {
        // Sets X before Visible, then Y, size, angle, text and text size. The Second variant
        // repeats the same values, so a change here must be copied there.
        runtime.setAndCoerceProperty$Ex(loop3Pad, propX, loop3PadX, numberType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propY, yCommon, numberType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propHeight, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propWidth, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propAngle, angleValue, numberType);
        // Pad 3 is labelled "C"; loop4Pad and loop4Status use "D".
        runtime.setAndCoerceProperty$Ex(loop3Pad, propText, "C", textType);
        return runtime.setAndCoerceProperty$Ex(loop3Pad, propTextSize, loop3PadTextSize, numberType);
    }

    static Object setLoop3PadSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loop3Pad, propX, loop3PadX, numberType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propY, yCommon, numberType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propHeight, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propWidth, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propAngle, angleValue, numberType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propText, "C", textType);
        return runtime.setAndCoerceProperty$Ex(loop3Pad, propTextSize, loop3PadTextSize, numberType);
    }

    /**
     * Turns loop 3 on. While it is on, loop3Pad is disabled and loop3Status enabled, so only one
     * of the two takes input at a time.
     */
    public Object LOOP_ON3$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(loop3Switch, propPressed, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop3Status, propEnabled, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, propEnabled, Boolean.valueOf(false), booleanType);
        return runtime.setAndCoerceProperty$Ex(loop3Holder, propX, loop3HolderOnX, numberType);
    }

    /**
     * pad2 gets only X and width; its height and other properties keep whatever the component
     * already has.
     */
    static Object setPad2ControlFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad2, propX, pad2X, numberType);
        return runtime.setAndCoerceProperty$Ex(pad2, propWidth, pad2Width, numberType);
    }

    static Object setPad2ControlSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad2, propX, pad2X, numberType);
        return runtime.setAndCoerceProperty$Ex(pad2, propWidth, pad2Width, numberType);
    }

    static Object setPad3ControlFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad3, propX, pad3X, numberType);
        runtime.setAndCoerceProperty$Ex(pad3, propHeight, pad3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(pad3, propWidth, commonSize, numberType);
    }

    static Object setPad3ControlSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad3, propX, pad3X, numberType);
        runtime.setAndCoerceProperty$Ex(pad3, propHeight, pad3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(pad3, propWidth, commonSize, numberType);
    }

    static Object setPad4ControlFirst() throws Throwable {
        // Among the pads, only pad4 and pad6 get the background value, and it is set before
        // position and size.
        runtime.setAndCoerceProperty$Ex(pad4, propBackground, background, numberType);
        runtime.setAndCoerceProperty$Ex(pad4, propX, pad4X, numberType);
        runtime.setAndCoerceProperty$Ex(pad4, propHeight, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pad4, propWidth, commonSize, numberType);
    }

    static Object setPad4ControlSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad4, propBackground, background, numberType);
        runtime.setAndCoerceProperty$Ex(pad4, propX, pad4X, numberType);
        runtime.setAndCoerceProperty$Ex(pad4, propHeight, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pad4, propWidth, commonSize, numberType);
    }

    static Object setPad5ControlFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad5, propX, pad5X, numberType);
        runtime.setAndCoerceProperty$Ex(pad5, propHeight, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pad5, propWidth, pad5Width, numberType);
    }

    static Object setPad5ControlSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad5, propX, pad5X, numberType);
        runtime.setAndCoerceProperty$Ex(pad5, propHeight, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pad5, propWidth, pad5Width, numberType);
    }

    static Object setPad6ControlFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad6, propBackground, background, numberType);
        runtime.setAndCoerceProperty$Ex(pad6, propX, pad6X, numberType);
        runtime.setAndCoerceProperty$Ex(pad6, propHeight, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pad6, propWidth, commonSize, numberType);
    }

    static Object setPad6ControlSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad6, propBackground, background, numberType);
        runtime.setAndCoerceProperty$Ex(pad6, propX, pad6X, numberType);
        runtime.setAndCoerceProperty$Ex(pad6, propHeight, commonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pad6, propWidth, commonSize, numberType);
    }

    static Object setLoop4PadFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loop4Pad, propX, loop4PadX, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propY, yCommon, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propHeight, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propWidth, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propAngle, angleValue, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propText, "D", textType);
        return runtime.setAndCoerceProperty$Ex(loop4Pad, propTextSize, loop4PadTextSize, numberType);
    }

    static Object setLoop4PadSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loop4Pad, propX, loop4PadX, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propY, yCommon, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propHeight, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propWidth, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propAngle, angleValue, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propText, "D", textType);
        return runtime.setAndCoerceProperty$Ex(loop4Pad, propTextSize, loop4PadTextSize, numberType);
    }

    /**
     * Turns loop 4 on, mirroring LOOP_ON3$TouchDown. Pressed is set on btn4, the same component
     * BTN4$TouchDown calls methods on.
     */
    public Object LOOP_ON4$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(btn4, propPressed, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propEnabled, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propEnabled, Boolean.valueOf(false), booleanType);
        return runtime.setAndCoerceProperty$Ex(loop4Holder, propX, loop4HolderOnX, numberType);
    }

    /**
     * loop4Status starts disabled, the same state LOOP_OFF4$TouchDown leaves it in. It shares
     * loop4Pad's Y, size, angle and "D" text but has its own X.
     */
    static Object setLoop4StatusFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loop4Status, propX, loop4StatusX, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propY, yCommon, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propHeight, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propWidth, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propAngle, angleValue, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propText, "D", textType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propTextSize, loop4StatusTextSize, numberType);
        return runtime.setAndCoerceProperty$Ex(loop4Status, propEnabled, Boolean.valueOf(false), booleanType);
    }

    static Object setLoop4StatusSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loop4Status, propX, loop4StatusX, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propY, yCommon, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propHeight, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propWidth, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propAngle, angleValue, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propText, "D", textType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propTextSize, loop4StatusTextSize, numberType);
        return runtime.setAndCoerceProperty$Ex(loop4Status, propEnabled, Boolean.valueOf(false), booleanType);
    }

    /**
     * Turns loop 4 off, undoing LOOP_ON4$TouchDown step for step.
     */
    public Object LOOP_OFF4$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(btn4, propPressed, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Status, propEnabled, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, propEnabled, Boolean.valueOf(true), booleanType);
        return runtime.setAndCoerceProperty$Ex(loop4Holder, propX, loop4HolderOffX, numberType);
    }

    static Object setPad7ControlFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad7, propX, pad7X, numberType);
        runtime.setAndCoerceProperty$Ex(pad7, propHeight, pad7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(pad7, propWidth, commonSize, numberType);
    }

    static Object setPad7ControlSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad7, propX, pad7X, numberType);
        runtime.setAndCoerceProperty$Ex(pad7, propHeight, pad7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(pad7, propWidth, commonSize, numberType);
    }

    /**
     * The recording label starts with Enabled false, and none of the handlers here change it.
     */
    static Object setRecordLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordLabelText, propText, "RECORDING...", textType);
        runtime.setAndCoerceProperty$Ex(recordLabelText, propTextSize, recordTextSize, numberType);
        return runtime.setAndCoerceProperty$Ex(recordLabelText, propEnabled, Boolean.valueOf(false), booleanType);
    }

    static Object setRecordLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordLabelText, propText, "RECORDING...", textType);
        runtime.setAndCoerceProperty$Ex(recordLabelText, propTextSize, recordTextSize, numberType);
        return runtime.setAndCoerceProperty$Ex(recordLabelText, propEnabled, Boolean.valueOf(false), booleanType);
    }

    static Object setLoopLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopLabel, propX, loopLabelX, numberType);
        runtime.setAndCoerceProperty$Ex(loopLabel, propVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loopLabel, propHeight, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(loopLabel, propWidth, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(loopLabel, propAngle, angleValue, numberType);
        runtime.setAndCoerceProperty$Ex(loopLabel, propText, "LOOP", textType);
        return runtime.setAndCoerceProperty$Ex(loopLabel, propTextSize, loopLabelTextSize, numberType);
    }

    static Object setLoopLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopLabel, propX, loopLabelX, numberType);
        runtime.setAndCoerceProperty$Ex(loopLabel, propVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loopLabel, propHeight, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(loopLabel, propWidth, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(loopLabel, propAngle, angleValue, numberType);
        runtime.setAndCoerceProperty$Ex(loopLabel, propText, "LOOP", textType);
        return runtime.setAndCoerceProperty$Ex(loopLabel, propTextSize, loopLabelTextSize, numberType);
    }

    /**
     * Calls componentMethod, then componentMethodAlt, then componentMethod again, all with empty
     * argument lists. The return value comes from the last call, and reordering changes which
     * method runs last.
     */
    public Object BTN1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(btn1, componentMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(btn1, componentMethodAlt, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(btn1, componentMethod, LList.Empty, LList.Empty);
    }

    static Object setPad8ControlFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad8, propX, pad8X, numberType);
        runtime.setAndCoerceProperty$Ex(pad8, propHeight, padHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pad8, propWidth, commonSize, numberType);
    }

    static Object setPad8ControlSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad8, propX, pad8X, numberType);
        runtime.setAndCoerceProperty$Ex(pad8, propHeight, padHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pad8, propWidth, commonSize, numberType);
    }

    /**
     * Until a toggle handler runs, the holder sits at holder4X, a value separate from
     * loop4HolderOnX and loop4HolderOffX.
     */
    static Object setLoop4HolderFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loop4Holder, propX, holder4X, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Holder, propVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Holder, propHeight, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Holder, propWidth, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Holder, propAngle, angleValue, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Holder, propText, "LOOP", textType);
        return runtime.setAndCoerceProperty$Ex(loop4Holder, propTextSize, holder4TextSize, numberType);
    }

    static Object setLoop4HolderSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loop4Holder, propX, holder4X, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Holder, propVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Holder, propHeight, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Holder, propWidth, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Holder, propAngle, angleValue, numberType);
        runtime.setAndCoerceProperty$Ex(loop4Holder, propText, "LOOP", textType);
        return runtime.setAndCoerceProperty$Ex(loop4Holder, propTextSize, holder4TextSize, numberType);
    }

    /**
     * Same three-call sequence as BTN1$TouchDown, on btn4, whose Pressed flag the loop 4 handlers
     * also set.
     */
    public Object BTN4$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(btn4, componentMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(btn4, componentMethodAlt, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(btn4, componentMethod, LList.Empty, LList.Empty);
    }

    /**
     * pad9 matches pad8 except for X: both use padHeight for height and commonSize for width.
     */
    static Object setPad9ControlFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad9, propX, pad9X, numberType);
        runtime.setAndCoerceProperty$Ex(pad9, propHeight, padHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pad9, propWidth, commonSize, numberType);
    }

    static Object setPad9ControlSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pad9, propX, pad9X, numberType);
        runtime.setAndCoerceProperty$Ex(pad9, propHeight, padHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pad9, propWidth, commonSize, numberType);
    }
}
