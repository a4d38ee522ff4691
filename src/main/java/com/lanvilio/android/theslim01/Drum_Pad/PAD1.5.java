package com.lanvilio.android.theslim01.Drum_Pad;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class PAD1 extends Form implements Runnable {

    public static PAD1 PAD1;

    /**
     * Symbols and number constants shared by all methods. A single symbol such as sizeProperty5 or
     * heightProperty31 names that property on every component it is applied to.
     */
    static final SimpleSymbol appNameProperty3;
    static final SimpleSymbol screen0;
    static final SimpleSymbol textType4;
    static final SimpleSymbol sizeProperty5;
    static final IntNum intValue6;
    static final SimpleSymbol numberType7;
    static final SimpleSymbol backgroundProperty8;
    static final SimpleSymbol transitionProperty9;
    static final SimpleSymbol orientationProperty10;
    static final SimpleSymbol showFlagProperty11;
    static final SimpleSymbol booleanType12;
    static final SimpleSymbol sizingProperty13;
    static final SimpleSymbol titleProperty14;
    static final SimpleSymbol flagProperty15;
    static final SimpleSymbol initComponent16;
    static final SimpleSymbol initMethod17;
    static final SimpleSymbol pageComponent18;
    static final SimpleSymbol visibleProperty19;
    static final SimpleSymbol lengthProperty20;
    static final IntNum intValue21;
    static final SimpleSymbol padAComponent25;
    static final SimpleSymbol arrangementProperty26;
    static final IntNum intValue27;
    static final IntNum intValue28;
    static final SimpleSymbol leftProperty29;
    static final IntNum intValue30;
    static final SimpleSymbol heightProperty31;
    static final IntNum intValue32;
    static final SimpleSymbol padBComponent35;
    static final IntNum intValue36;
    static final IntNum intValue37;
    static final SimpleSymbol padBComponent40;
    static final IntNum intValue41;
    static final IntNum intValue42;
    static final SimpleSymbol padCComponent45;
    static final IntNum intValue46;
    static final SimpleSymbol loopOffButtonComponent49;
    static final IntNum intValue50;
    static final SimpleSymbol visibleProperty51;
    static final SimpleSymbol fontSizeProperty52;
    static final IntNum intValue53;
    static final IntNum intValue54;
    static final SimpleSymbol fontProperty55;
    static final IntNum intValue56;
    static final SimpleSymbol textProperty57;
    static final SimpleSymbol imageProperty58;
    static final IntNum intValue59;
    static final SimpleSymbol toggleProperty60;
    static final SimpleSymbol loopOnIndicator62;
    static final SimpleSymbol loopProperty63;
    static final SimpleSymbol loopOnButton64;
    static final SimpleSymbol row1Component65;
    static final IntNum intValue66;
    static final IntNum intValue70;
    static final IntNum intValue71;
    static final IntNum intValue73;
    static final SimpleSymbol padDComponent76;
    static final IntNum intValue77;
    static final IntNum intValue78;
    static final SimpleSymbol padEComponent81;
    static final IntNum intValue82;
    static final SimpleSymbol buttonBComponent85;
    static final IntNum intValue86;
    static final IntNum intValue87;
    static final SimpleSymbol loopOff2Indicator89;
    static final SimpleSymbol loopOnButton90;
    static final SimpleSymbol row2Component91;
    static final IntNum intValue92;
    static final IntNum intValue95;
    static final IntNum intValue96;
    static final IntNum intValue98;
    static final SimpleSymbol padFComponent101;
    static final IntNum intValue102;
    static final SimpleSymbol padGComponent105;
    static final IntNum intValue106;
    static final SimpleSymbol buttonCPropertyTarget109;
    static final IntNum intValue110;
    static final IntNum intValue111;
    /**
     * One handle for each event method below, with the same name as that method.
     */
    public final ModuleMethod PAD1$Initialize;
    public final ModuleMethod LOOP_OFF$TouchDown;
    public final ModuleMethod LOOP_ON$TouchDown;
    public final ModuleMethod LOOP_OFF2$TouchDown;
    public final ModuleMethod LOOP_ON2$TouchDown;

    /**
     * Applies screen0 settings in a fixed order. Each call coerces its value to the paired type
     * symbol: strings go with textType4, Booleans with booleanType12 and IntNum constants with
     * numberType7. The method returns whatever the last set returns. A Throwable from any set
     * skips the rest and leaves the earlier ones applied.
     */
    static Object configureScreen()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen0, appNameProperty3, "Drum_Pad", textType4);
        // sizeProperty5 is the same symbol used for size on every component below.
        runtime.setAndCoerceProperty$Ex(screen0, sizeProperty5, intValue6, numberType7);
        runtime.setAndCoerceProperty$Ex(screen0, backgroundProperty8, "bckrnd.jpg", textType4);
        runtime.setAndCoerceProperty$Ex(screen0, transitionProperty9, "fade", textType4);
        runtime.setAndCoerceProperty$Ex(screen0, orientationProperty10, "portrait", textType4);
        runtime.setAndCoerceProperty$Ex(screen0, showFlagProperty11, Boolean.FALSE, booleanType12);
        runtime.setAndCoerceProperty$Ex(screen0, sizingProperty13, "Responsive", textType4);
        runtime.setAndCoerceProperty$Ex(screen0, titleProperty14, "PAD1", textType4);
        return runtime.setAndCoerceProperty$Ex(screen0, flagProperty15, Boolean.FALSE, booleanType12);
    }

    /**
     * Calls initMethod17 on initComponent16 with both argument lists empty, which is a call with
     * no arguments. This comes before pageComponent18 is touched, so if that call throws, the
     * page's visibility and length are left as they were.
     */
    public Object PAD1$Initialize()
            throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(initComponent16, initMethod17, LList.Empty, LList.Empty);
        // visibleProperty19 is a separate symbol from visibleProperty51, which the buttons use.
        runtime.setAndCoerceProperty$Ex(pageComponent18, visibleProperty19, Boolean.TRUE, booleanType12);
        return runtime.setAndCoerceProperty$Ex(pageComponent18, lengthProperty20, intValue21, numberType7);
    }

    /**
     * configurePadASecond repeats these four writes with the same values. Every First/Second pair
     * in this class does the same, so a change must go into both, or the final layout depends on
     * which of the pair ran last.
     */
    static Object configurePadAFirst()
            throws Throwable {
        // Only padAComponent25 and padBComponent35 get arrangementProperty26, and both get
        // intValue27.
        runtime.setAndCoerceProperty$Ex(padAComponent25, arrangementProperty26, intValue27, numberType7);
        runtime.setAndCoerceProperty$Ex(padAComponent25, sizeProperty5, intValue28, numberType7);
        runtime.setAndCoerceProperty$Ex(padAComponent25, leftProperty29, intValue30, numberType7);
        return runtime.setAndCoerceProperty$Ex(padAComponent25, heightProperty31, intValue32, numberType7);
    }

    static Object configurePadASecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padAComponent25, arrangementProperty26, intValue27, numberType7);
        runtime.setAndCoerceProperty$Ex(padAComponent25, sizeProperty5, intValue28, numberType7);
        runtime.setAndCoerceProperty$Ex(padAComponent25, leftProperty29, intValue30, numberType7);
        return runtime.setAndCoerceProperty$Ex(padAComponent25, heightProperty31, intValue32, numberType7);
    }

    static Object configurePadBFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padBComponent35, arrangementProperty26, intValue27, numberType7);
        runtime.setAndCoerceProperty$Ex(padBComponent35, sizeProperty5, intValue36, numberType7);
        runtime.setAndCoerceProperty$Ex(padBComponent35, leftProperty29, intValue37, numberType7);
        return runtime.setAndCoerceProperty$Ex(padBComponent35, heightProperty31, intValue32, numberType7);
    }

    static Object configurePadBSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padBComponent35, arrangementProperty26, intValue27, numberType7);
        runtime.setAndCoerceProperty$Ex(padBComponent35, sizeProperty5, intValue36, numberType7);
        runtime.setAndCoerceProperty$Ex(padBComponent35, leftProperty29, intValue37, numberType7);
        return runtime.setAndCoerceProperty$Ex(padBComponent35, heightProperty31, intValue32, numberType7);
    }

    /**
     * Writes padBComponent40, which is a different symbol from padBComponent35 in
     * configurePadBFirst, and only its size and height.
     */
    static Object configurePadCFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padBComponent40, sizeProperty5, intValue41, numberType7);
        return runtime.setAndCoerceProperty$Ex(padBComponent40, heightProperty31, intValue42, numberType7);
    }

    static Object configurePadCSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padBComponent40, sizeProperty5, intValue41, numberType7);
        return runtime.setAndCoerceProperty$Ex(padBComponent40, heightProperty31, intValue42, numberType7);
    }

    /**
     * Targets padCComponent45 and uses the shared height intValue32.
     */
    static Object configurePadDFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padCComponent45, sizeProperty5, intValue46, numberType7);
        return runtime.setAndCoerceProperty$Ex(padCComponent45, heightProperty31, intValue32, numberType7);
    }

    static Object configurePadDSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padCComponent45, sizeProperty5, intValue46, numberType7);
        return runtime.setAndCoerceProperty$Ex(padCComponent45, heightProperty31, intValue32, numberType7);
    }

    /**
     * Full setup of loopOffButtonComponent49 with text "A" and its toggle starting FALSE.
     * configureLoopOffButtonSecond writes the same nine values.
     */
    static Object configureLoopOffButtonFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, sizeProperty5, intValue50, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, fontSizeProperty52, intValue53, numberType7);
        // intValue54 serves as both left and height here and on every other lettered button.
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, textProperty57, "A", textType4);
        // imageProperty58 takes a number constant coerced with numberType7. Each button gets its
        // own constant: intValue59, 71, 87, 96 and 111.
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, imageProperty58, intValue59, numberType7);
        // Starts FALSE, the same value LOOP_OFF$TouchDown writes for this button.
        return runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, toggleProperty60, Boolean.FALSE, booleanType12);
    }

    static Object configureLoopOffButtonSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, sizeProperty5, intValue50, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, fontSizeProperty52, intValue53, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, textProperty57, "A", textType4);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, imageProperty58, intValue59, numberType7);
        return runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, toggleProperty60, Boolean.FALSE, booleanType12);
    }

    /**
     * Mirror of LOOP_ON$TouchDown. Each value it writes is the opposite Boolean or the other size
     * constant, so alternate touches flip loopOnIndicator62, both toggles and row1Component65
     * between two fixed states. A repeated touch of the same button only rewrites identical
     * values.
     */
    public Object LOOP_OFF$TouchDown()
            throws Throwable {
        // Comes before the writes below, which name their components by symbol and are applied to
        // the current form.
        runtime.setThisForm();
        // The loop flag and loopOffButtonComponent49's toggle are both written FALSE here and both
        // TRUE in LOOP_ON$TouchDown, so either handler leaves them equal and leaves loopOnButton64
        // with the opposite toggle.
        runtime.setAndCoerceProperty$Ex(loopOnIndicator62, loopProperty63, Boolean.FALSE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, toggleProperty60, Boolean.FALSE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, toggleProperty60, Boolean.TRUE, booleanType12);
        // row1Component65's size alternates between intValue66 here and intValue73 in
        // LOOP_ON$TouchDown.
        return runtime.setAndCoerceProperty$Ex(row1Component65, sizeProperty5, intValue66, numberType7);
    }

    /**
     * loopOnButton64 shares the text "A" with loopOffButtonComponent49 but gets no toggle write
     * here. Within this class its toggle is set only by the two first-row touch handlers.
     */
    static Object configureLoopOnButtonFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopOnButton64, sizeProperty5, intValue70, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, fontSizeProperty52, intValue53, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, textProperty57, "A", textType4);
        return runtime.setAndCoerceProperty$Ex(loopOnButton64, imageProperty58, intValue71, numberType7);
    }

    static Object configureLoopOnButtonSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopOnButton64, sizeProperty5, intValue70, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, fontSizeProperty52, intValue53, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, textProperty57, "A", textType4);
        return runtime.setAndCoerceProperty$Ex(loopOnButton64, imageProperty58, intValue71, numberType7);
    }

    /**
     * Writes TRUE, TRUE, FALSE where LOOP_OFF$TouchDown writes FALSE, FALSE, TRUE, so each handler
     * exactly undoes the other.
     */
    public Object LOOP_ON$TouchDown()
            throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(loopOnIndicator62, loopProperty63, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, toggleProperty60, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, toggleProperty60, Boolean.FALSE, booleanType12);
        return runtime.setAndCoerceProperty$Ex(row1Component65, sizeProperty5, intValue73, numberType7);
    }

    /**
     * Targets padDComponent76. Its height intValue78 is shared only with padFComponent101.
     */
    static Object configurePadEFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padDComponent76, sizeProperty5, intValue77, numberType7);
        return runtime.setAndCoerceProperty$Ex(padDComponent76, heightProperty31, intValue78, numberType7);
    }

    static Object configurePadESecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padDComponent76, sizeProperty5, intValue77, numberType7);
        return runtime.setAndCoerceProperty$Ex(padDComponent76, heightProperty31, intValue78, numberType7);
    }

    /**
     * Targets padEComponent81. The component with text "B" is buttonBComponent85, set in
     * configureLoopOn2ButtonFirst.
     */
    static Object configureButtonBFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padEComponent81, sizeProperty5, intValue82, numberType7);
        return runtime.setAndCoerceProperty$Ex(padEComponent81, heightProperty31, intValue32, numberType7);
    }

    static Object configureButtonBSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padEComponent81, sizeProperty5, intValue82, numberType7);
        return runtime.setAndCoerceProperty$Ex(padEComponent81, heightProperty31, intValue32, numberType7);
    }

    /**
     * buttonBComponent85 is the second-row counterpart of loopOffButtonComponent49. Its toggle
     * starts FALSE and is flipped by LOOP_OFF2$TouchDown and LOOP_ON2$TouchDown.
     */
    static Object configureLoopOn2ButtonFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, sizeProperty5, intValue86, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, fontSizeProperty52, intValue53, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, textProperty57, "B", textType4);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, imageProperty58, intValue87, numberType7);
        return runtime.setAndCoerceProperty$Ex(buttonBComponent85, toggleProperty60, Boolean.FALSE, booleanType12);
    }

    static Object configureLoopOn2ButtonSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, sizeProperty5, intValue86, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, fontSizeProperty52, intValue53, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, textProperty57, "B", textType4);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, imageProperty58, intValue87, numberType7);
        return runtime.setAndCoerceProperty$Ex(buttonBComponent85, toggleProperty60, Boolean.FALSE, booleanType12);
    }

    /**
     * Same pattern as LOOP_OFF$TouchDown for the second row: loopOff2Indicator89,
     * buttonBComponent85, loopOnButton90 and row2Component91. LOOP_ON2$TouchDown writes the
     * opposite values.
     */
    public Object LOOP_OFF2$TouchDown()
            throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(loopOff2Indicator89, loopProperty63, Boolean.FALSE, booleanType12);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, toggleProperty60, Boolean.FALSE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, toggleProperty60, Boolean.TRUE, booleanType12);
        // row2Component91's size alternates between intValue92 here and intValue98 in
        // LOOP_ON2$TouchDown.
        return runtime.setAndCoerceProperty$Ex(row2Component91, sizeProperty5, intValue92, numberType7);
    }

    /**
     * loopOnButton90 gets text "B" and no toggle write, matching how loopOnButton64 is set up.
     */
    static Object configureLoopOn2ButtonAltFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopOnButton90, sizeProperty5, intValue95, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, fontSizeProperty52, intValue53, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, textProperty57, "B", textType4);
        return runtime.setAndCoerceProperty$Ex(loopOnButton90, imageProperty58, intValue96, numberType7);
    }

    static Object configureLoopOn2ButtonAltSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(loopOnButton90, sizeProperty5, intValue95, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, fontSizeProperty52, intValue53, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, textProperty57, "B", textType4);
        return runtime.setAndCoerceProperty$Ex(loopOnButton90, imageProperty58, intValue96, numberType7);
    }

    /**
     * Leaves loopOff2Indicator89's flag and buttonBComponent85's toggle both TRUE, and
     * loopOnButton90's toggle FALSE.
     */
    public Object LOOP_ON2$TouchDown()
            throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(loopOff2Indicator89, loopProperty63, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, toggleProperty60, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, toggleProperty60, Boolean.FALSE, booleanType12);
        return runtime.setAndCoerceProperty$Ex(row2Component91, sizeProperty5, intValue98, numberType7);
    }

    /**
     * padFComponent101 shares height intValue78 with padDComponent76, while padAComponent25,
     * padCComponent45, padEComponent81 and padGComponent105 use intValue32.
     */
    static Object configurePadFFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padFComponent101, sizeProperty5, intValue102, numberType7);
        return runtime.setAndCoerceProperty$Ex(padFComponent101, heightProperty31, intValue78, numberType7);
    }

    static Object configurePadFSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padFComponent101, sizeProperty5, intValue102, numberType7);
        return runtime.setAndCoerceProperty$Ex(padFComponent101, heightProperty31, intValue78, numberType7);
    }

    static Object configurePadGFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padGComponent105, sizeProperty5, intValue106, numberType7);
        return runtime.setAndCoerceProperty$Ex(padGComponent105, heightProperty31, intValue32, numberType7);
    }

    static Object configurePadGSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(padGComponent105, sizeProperty5, intValue106, numberType7);
        return runtime.setAndCoerceProperty$Ex(padGComponent105, heightProperty31, intValue32, numberType7);
    }

    /**
     * Set up like the other lettered buttons with text "C". None of the four touch handlers in
     * this class writes its toggle, so within this class it keeps the FALSE set here.
     */
    static Object configureButtonCFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, sizeProperty5, intValue110, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, fontSizeProperty52, intValue53, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, textProperty57, "C", textType4);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, imageProperty58, intValue111, numberType7);
        return runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, toggleProperty60, Boolean.FALSE, booleanType12);
    }

    static Object configureButtonCSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, sizeProperty5, intValue110, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, fontSizeProperty52, intValue53, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, textProperty57, "C", textType4);
        runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, imageProperty58, intValue111, numberType7);
        return runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, toggleProperty60, Boolean.FALSE, booleanType12);
    }
}
