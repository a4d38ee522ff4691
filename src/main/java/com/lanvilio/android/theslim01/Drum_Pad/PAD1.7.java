package com.lanvilio.android.theslim01.Drum_Pad;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Touch-down handlers for the pad buttons and the property setters for each pad's
// colours, sizes and text. Every setter exists twice with the same body.
public class PAD1 extends Form implements Runnable {

    /**
     * Each public ModuleMethod field shares its name with a TouchDown method in this class, so
     * rename both together.
     */
    public final ModuleMethod BTN10$TouchDown;

    // module static
    public static PAD1 PAD1;

    public final ModuleMethod BTN2$TouchDown;

    public final ModuleMethod BTN5$TouchDown;

    public final ModuleMethod BTN7$TouchDown;

    public final ModuleMethod BTN8$TouchDown;

    public final ModuleMethod LOOP_OFF5$TouchDown;

    public final ModuleMethod LOOP_ON5$TouchDown;

    // module variables
    static final SimpleSymbol backgroundColorProp;
    static final IntNum blueColor210;
    static final SimpleSymbol booleanType;
    static final IntNum buttonDarkColor219;
    static final IntNum buttonGreenColor214;
    static final IntNum buttonGreyColor241;
    static final IntNum buttonOrangeColor260;
    static final IntNum buttonRedColor218;
    static final IntNum buttonYellowColor247;
    static final IntNum buttonYellowTextColor251;
    static final IntNum buttonYellowTextColor250;
    static final IntNum colorBlack78;
    static final IntNum colorBrown194;
    static final IntNum colorGrey166;
    static final IntNum colorPurple204;
    static final IntNum colorTeal200;
    static final IntNum elevation53;
    static final SimpleSymbol elevationProp;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol eraseBtn217;
    static final IntNum fontSize54;
    static final IntNum fontSize56;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol loopBtn223;
    static final SimpleSymbol loopBtnLabel91;
    static final IntNum loopColor227;
    static final SimpleSymbol loopOffBtn222;
    static final IntNum loopOffTextColor230;
    static final IntNum loopOnTextColor224;
    static final IntNum loopTextColor228;
    static final IntNum loopTextColor242;
    static final SimpleSymbol numberType;
    static final SimpleSymbol padBlue209;
    static final SimpleSymbol padBrown193;
    static final SimpleSymbol padGreen213;
    static final SimpleSymbol padPurple203;
    static final SimpleSymbol padTeal199;
    static final SimpleSymbol pressMethod177;
    static final SimpleSymbol pressMethod176;
    static final SimpleSymbol pressedProp60;
    static final IntNum recordingColor234;
    static final SimpleSymbol recordingLabel237;
    static final SimpleSymbol recordingSymbol233;
    static final IntNum recordingTextColor238;
    static final SimpleSymbol stringType4;
    static final SimpleSymbol symbolBtn10;
    static final SimpleSymbol symbolBtn2;
    static final SimpleSymbol symbolBtn5;
    static final SimpleSymbol symbolBtn6;
    static final SimpleSymbol symbolBtn7;
    static final SimpleSymbol symbolBtn8;
    static final SimpleSymbol symbolHorizontalArrangement5;
    static final SimpleSymbol symbolPlayer8;
    static final SimpleSymbol symbolVerticalArrangement7;
    static final IntNum sizeAuto32;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final IntNum topMargin27;
    static final SimpleSymbol topMarginProp;
    static final SimpleSymbol visibleProp;
    static final IntNum whiteBackgroundColor256;
    static final IntNum whiteBackgroundColor266;
    static final SimpleSymbol widthProp;

    /**
     * Each setter passes a type symbol (numberType, booleanType or stringType4) as its last
     * argument, and the runtime coerces the value to that type before storing it. A value must
     * therefore fit the type it is paired with. The method returns whatever the final setter
     * returns.
     */
    static Object initPadBrown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padBrown193, backgroundColorProp, colorBrown194, numberType);
        runtime.setAndCoerceProperty$Ex(padBrown193, heightProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(padBrown193, widthProp, sizeAuto32, numberType);
        return runtime.setAndCoerceProperty$Ex(padBrown193, fontSizeProp, fontSize56, numberType);
    }

    /**
     * Must keep the same body as initPadBrown. Editing only one member of a pair makes the
     * component's set-up depend on which of the two is called. The same holds for every other pair
     * of set-up methods here.
     */
    static Object initPadBrown2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padBrown193, backgroundColorProp, colorBrown194, numberType);
        runtime.setAndCoerceProperty$Ex(padBrown193, heightProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(padBrown193, widthProp, sizeAuto32, numberType);
        return runtime.setAndCoerceProperty$Ex(padBrown193, fontSizeProp, fontSize56, numberType);
    }

    /**
     * Calls pressMethod176, then pressMethod177, then pressMethod176 again on the same component,
     * so pressMethod176 runs twice per touch. Dropping either 176 call changes which of the two
     * methods runs last. The handler returns the result of the final call.
     */
    public Object BTN7$TouchDown() throws Throwable {
        // Makes this form the current one before anything else runs, because every call below
        // names its component only by symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(symbolBtn7, pressMethod176, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolBtn7, pressMethod177, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolBtn7, pressMethod176, LList.Empty, LList.Empty);
    }

    /**
     * Height comes from colorBlack78, not sizeAuto32. The same constant supplies the height in
     * initBtn6 and both arrangement set-ups, and the width in initPadBlue.
     */
    static Object initPadTeal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padTeal199, backgroundColorProp, colorTeal200, numberType);
        runtime.setAndCoerceProperty$Ex(padTeal199, heightProp, colorBlack78, numberType);
        return runtime.setAndCoerceProperty$Ex(padTeal199, widthProp, sizeAuto32, numberType);
    }

    static Object initPadTeal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padTeal199, backgroundColorProp, colorTeal200, numberType);
        runtime.setAndCoerceProperty$Ex(padTeal199, heightProp, colorBlack78, numberType);
        return runtime.setAndCoerceProperty$Ex(padTeal199, widthProp, sizeAuto32, numberType);
    }

    static Object initPadPurple() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padPurple203, backgroundColorProp, colorPurple204, numberType);
        runtime.setAndCoerceProperty$Ex(padPurple203, heightProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(padPurple203, widthProp, sizeAuto32, numberType);
        return runtime.setAndCoerceProperty$Ex(padPurple203, fontSizeProp, fontSize56, numberType);
    }

    static Object initPadPurple2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padPurple203, backgroundColorProp, colorPurple204, numberType);
        runtime.setAndCoerceProperty$Ex(padPurple203, heightProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(padPurple203, widthProp, sizeAuto32, numberType);
        return runtime.setAndCoerceProperty$Ex(padPurple203, fontSizeProp, fontSize56, numberType);
    }

    /**
     * Same 176, 177, 176 sequence as BTN7$TouchDown, aimed at symbolBtn10.
     */
    public Object BTN10$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolBtn10, pressMethod176, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolBtn10, pressMethod177, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolBtn10, pressMethod176, LList.Empty, LList.Empty);
    }

    static Object initPadBlue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padBlue209, backgroundColorProp, blueColor210, numberType);
        runtime.setAndCoerceProperty$Ex(padBlue209, heightProp, sizeAuto32, numberType);
        return runtime.setAndCoerceProperty$Ex(padBlue209, widthProp, colorBlack78, numberType);
    }

    static Object initPadBlue2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padBlue209, backgroundColorProp, blueColor210, numberType);
        runtime.setAndCoerceProperty$Ex(padBlue209, heightProp, sizeAuto32, numberType);
        return runtime.setAndCoerceProperty$Ex(padBlue209, widthProp, colorBlack78, numberType);
    }

    /**
     * The only pad set-up that writes topMarginProp, and it writes it before the colour and sizes.
     */
    static Object initPadGreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padGreen213, topMarginProp, topMargin27, numberType);
        runtime.setAndCoerceProperty$Ex(padGreen213, backgroundColorProp, buttonGreenColor214, numberType);
        runtime.setAndCoerceProperty$Ex(padGreen213, heightProp, sizeAuto32, numberType);
        return runtime.setAndCoerceProperty$Ex(padGreen213, widthProp, sizeAuto32, numberType);
    }

    static Object initPadGreen2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(padGreen213, topMarginProp, topMargin27, numberType);
        runtime.setAndCoerceProperty$Ex(padGreen213, backgroundColorProp, buttonGreenColor214, numberType);
        runtime.setAndCoerceProperty$Ex(padGreen213, heightProp, sizeAuto32, numberType);
        return runtime.setAndCoerceProperty$Ex(padGreen213, widthProp, sizeAuto32, numberType);
    }

    /**
     * Writes visibleProp, elevationProp, text and text colour on top of colour and size, and uses
     * fontSize54 for both height and width. initLoopOffBtn repeats this list with the same text
     * "E" and adds pressedProp60.
     */
    static Object initEraseBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eraseBtn217, backgroundColorProp, buttonRedColor218, numberType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, elevationProp, elevation53, numberType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, heightProp, fontSize54, numberType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, widthProp, fontSize54, numberType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, fontSizeProp, fontSize56, numberType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, textProp, "E", stringType4);
        return runtime.setAndCoerceProperty$Ex(eraseBtn217, textColorProp, buttonDarkColor219, numberType);
    }

    static Object initEraseBtn2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eraseBtn217, backgroundColorProp, buttonRedColor218, numberType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, elevationProp, elevation53, numberType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, heightProp, fontSize54, numberType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, widthProp, fontSize54, numberType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, fontSizeProp, fontSize56, numberType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, textProp, "E", stringType4);
        return runtime.setAndCoerceProperty$Ex(eraseBtn217, textColorProp, buttonDarkColor219, numberType);
    }

    /**
     * Mirror of LOOP_OFF5$TouchDown. Both handlers write the same four properties in the same
     * order, with each boolean flipped and a different background constant. A property added to
     * one handler needs its opposite in the other. Otherwise, pressing the two buttons in turn
     * leaves that property stuck at whichever side last wrote it.
     */
    public Object LOOP_ON5$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolBtn5, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, pressedProp60, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, pressedProp60, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(loopBtn223, backgroundColorProp, loopOnTextColor224, numberType);
    }

    /**
     * Ends by clearing pressedProp60 on loopOffBtn222, the same value LOOP_OFF5$TouchDown writes.
     * For this property, a freshly set-up button therefore already matches the loop-off state.
     */
    static Object initLoopOffBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, backgroundColorProp, loopColor227, numberType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, elevationProp, elevation53, numberType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, heightProp, fontSize54, numberType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, widthProp, fontSize54, numberType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, fontSizeProp, fontSize56, numberType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, textProp, "E", stringType4);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, textColorProp, loopTextColor228, numberType);
        return runtime.setAndCoerceProperty$Ex(loopOffBtn222, pressedProp60, Boolean.FALSE, booleanType);
    }

    static Object initLoopOffBtn2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, backgroundColorProp, loopColor227, numberType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, elevationProp, elevation53, numberType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, heightProp, fontSize54, numberType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, widthProp, fontSize54, numberType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, fontSizeProp, fontSize56, numberType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, textProp, "E", stringType4);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, textColorProp, loopTextColor228, numberType);
        return runtime.setAndCoerceProperty$Ex(loopOffBtn222, pressedProp60, Boolean.FALSE, booleanType);
    }

    /**
     * Undoes LOOP_ON5$TouchDown one property at a time: symbolBtn5 is disabled, pressedProp60 is
     * cleared on loopOffBtn222 and set on eraseBtn217. Every value is a constant, so running
     * either handler twice in a row ends in the same state as running it once.
     */
    public Object LOOP_OFF5$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolBtn5, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, pressedProp60, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, pressedProp60, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(loopBtn223, backgroundColorProp, loopOffTextColor230, numberType);
    }

    /**
     * Height comes from colorGrey166, which no other set-up in this class uses.
     */
    static Object initRecordingSymbol() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordingSymbol233, backgroundColorProp, recordingColor234, numberType);
        runtime.setAndCoerceProperty$Ex(recordingSymbol233, heightProp, colorGrey166, numberType);
        return runtime.setAndCoerceProperty$Ex(recordingSymbol233, widthProp, sizeAuto32, numberType);
    }

    static Object initRecordingSymbol2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordingSymbol233, backgroundColorProp, recordingColor234, numberType);
        runtime.setAndCoerceProperty$Ex(recordingSymbol233, heightProp, colorGrey166, numberType);
        return runtime.setAndCoerceProperty$Ex(recordingSymbol233, widthProp, sizeAuto32, numberType);
    }

    /**
     * Sets text, text colour and pressedProp60 only, leaving size and background to whatever the
     * component already has. pressedProp60 is cleared last, as in initLoopOffBtn.
     */
    static Object initRecordingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordingLabel237, textProp, "RECORDING...", stringType4);
        runtime.setAndCoerceProperty$Ex(recordingLabel237, textColorProp, recordingTextColor238, numberType);
        return runtime.setAndCoerceProperty$Ex(recordingLabel237, pressedProp60, Boolean.FALSE, booleanType);
    }

    static Object initRecordingLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordingLabel237, textProp, "RECORDING...", stringType4);
        runtime.setAndCoerceProperty$Ex(recordingLabel237, textColorProp, recordingTextColor238, numberType);
        return runtime.setAndCoerceProperty$Ex(recordingLabel237, pressedProp60, Boolean.FALSE, booleanType);
    }

    /**
     * Writes the same seven properties as initLoopBtn, including the text "LOOP". Only the
     * background and text colour constants differ between the two.
     */
    static Object initLoopBtnLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, backgroundColorProp, buttonGreyColor241, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, heightProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, widthProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, fontSizeProp, fontSize56, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, textProp, "LOOP", stringType4);
        return runtime.setAndCoerceProperty$Ex(loopBtnLabel91, textColorProp, loopTextColor242, numberType);
    }

    static Object initLoopBtnLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, backgroundColorProp, buttonGreyColor241, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, heightProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, widthProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, fontSizeProp, fontSize56, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtnLabel91, textProp, "LOOP", stringType4);
        return runtime.setAndCoerceProperty$Ex(loopBtnLabel91, textColorProp, loopTextColor242, numberType);
    }

    /**
     * Same 176, 177, 176 sequence as BTN7$TouchDown, aimed at symbolBtn2.
     */
    public Object BTN2$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolBtn2, pressMethod176, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolBtn2, pressMethod177, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolBtn2, pressMethod176, LList.Empty, LList.Empty);
    }

    static Object initBtn6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBtn6, backgroundColorProp, buttonYellowColor247, numberType);
        runtime.setAndCoerceProperty$Ex(symbolBtn6, heightProp, colorBlack78, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolBtn6, widthProp, sizeAuto32, numberType);
    }

    static Object initBtn6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBtn6, backgroundColorProp, buttonYellowColor247, numberType);
        runtime.setAndCoerceProperty$Ex(symbolBtn6, heightProp, colorBlack78, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolBtn6, widthProp, sizeAuto32, numberType);
    }

    /**
     * The starting background is buttonYellowTextColor250. That is a different constant from
     * loopOnTextColor224 and loopOffTextColor230, which the loop handlers write. Until one of
     * those handlers runs, loopBtn223 keeps this one.
     */
    static Object initLoopBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopBtn223, backgroundColorProp, buttonYellowTextColor250, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtn223, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loopBtn223, heightProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtn223, widthProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtn223, fontSizeProp, fontSize56, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtn223, textProp, "LOOP", stringType4);
        return runtime.setAndCoerceProperty$Ex(loopBtn223, textColorProp, buttonYellowTextColor251, numberType);
    }

    static Object initLoopBtn2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopBtn223, backgroundColorProp, buttonYellowTextColor250, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtn223, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loopBtn223, heightProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtn223, widthProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtn223, fontSizeProp, fontSize56, numberType);
        runtime.setAndCoerceProperty$Ex(loopBtn223, textProp, "LOOP", stringType4);
        return runtime.setAndCoerceProperty$Ex(loopBtn223, textColorProp, buttonYellowTextColor251, numberType);
    }

    /**
     * Same 176, 177, 176 sequence as BTN7$TouchDown, aimed at symbolBtn5. The loop handlers toggle
     * this component's enabledProp.
     */
    public Object BTN5$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolBtn5, pressMethod176, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolBtn5, pressMethod177, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolBtn5, pressMethod176, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, backgroundColorProp, whiteBackgroundColor256, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, heightProp, colorBlack78, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, widthProp, sizeAuto32, numberType);
    }

    static Object initHorizontalArrangement5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, backgroundColorProp, whiteBackgroundColor256, numberType);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, heightProp, colorBlack78, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, widthProp, sizeAuto32, numberType);
    }

    static Object initBtn8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBtn8, backgroundColorProp, buttonOrangeColor260, numberType);
        runtime.setAndCoerceProperty$Ex(symbolBtn8, heightProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(symbolBtn8, widthProp, sizeAuto32, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolBtn8, fontSizeProp, fontSize56, numberType);
    }

    static Object initBtn8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBtn8, backgroundColorProp, buttonOrangeColor260, numberType);
        runtime.setAndCoerceProperty$Ex(symbolBtn8, heightProp, sizeAuto32, numberType);
        runtime.setAndCoerceProperty$Ex(symbolBtn8, widthProp, sizeAuto32, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolBtn8, fontSizeProp, fontSize56, numberType);
    }

    /**
     * Same 176, 177, 176 sequence as the other pad handlers, but all three calls name
     * symbolPlayer8, not symbolBtn8.
     */
    public Object BTN8$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPlayer8, pressMethod176, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolPlayer8, pressMethod177, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolPlayer8, pressMethod176, LList.Empty, LList.Empty);
    }

    static Object initVerticalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, backgroundColorProp, whiteBackgroundColor266, numberType);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, heightProp, colorBlack78, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, widthProp, sizeAuto32, numberType);
    }

    static Object initVerticalArrangement7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, backgroundColorProp, whiteBackgroundColor266, numberType);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, heightProp, colorBlack78, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, widthProp, sizeAuto32, numberType);
    }

}
