package com.lanvilio.android.theslim01.Drum_Pad;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form whose run method builds the whole screen. It resets per-form state, sets screen
 * properties, and registers every component, handler and event. At each step it picks between the
 * live REPL path and the queued path.
 */
public class PAD1 extends Form implements Runnable {
    /**
     * Single static reference to the form. run sets it to null, so anything that reads it before
     * it is assigned again sees null.
     */
    public static PAD1 PAD1;
    /**
     * The ModuleMethod fields below start null, and run passes them on without a null check, so
     * each one run uses has to be assigned before run executes. Fields ending in $ReplInit go to
     * the REPL path; fields ending in $Init go to the queued path.
     */
    static ModuleMethod PAD1$Init = null;
    static ModuleMethod Vertical_Arrangement19$ReplInit = null;
    static ModuleMethod Vertical_Arrangement19$Init = null;
    static ModuleMethod Vertical_Arrangement22$Init = null;
    static ModuleMethod LOOP_OFF$ReplInit = null;
    static ModuleMethod LOOP_OFF$Init = null;
    static ModuleMethod LOOP_ON$ReplInit = null;
    static ModuleMethod LOOP_ON$Init = null;
    static ModuleMethod Vertical_Arrangement30$ReplInit = null;
    static ModuleMethod Vertical_Arrangement30$Init = null;
    static ModuleMethod Vertical_Arrangement21$ReplInit = null;
    static ModuleMethod Vertical_Arrangement21$Init = null;
    static ModuleMethod LOOP_OFF2$ReplInit = null;
    static ModuleMethod LOOP_OFF2$Init = null;
    static ModuleMethod LOOP_ON2$ReplInit = null;
    static ModuleMethod LOOP_ON2$Init = null;
    static ModuleMethod Vertical_Arrangement31$ReplInit = null;
    static ModuleMethod Vertical_Arrangement31$Init = null;
    static ModuleMethod Vertical_Arrangement23$ReplInit = null;
    static ModuleMethod Vertical_Arrangement23$Init = null;
    static ModuleMethod LOOP_OFF3$ReplInit = null;
    static ModuleMethod LOOP_OFF3$Init = null;
    static ModuleMethod LOOP_ON3$ReplInit = null;
    static ModuleMethod LOOP_ON3$Init = null;
    static ModuleMethod Vertical_Arrangement29$ReplInit = null;
    static ModuleMethod Vertical_Arrangement29$Init = null;
    static ModuleMethod Vertical_Arrangement16$ReplInit = null;
    static ModuleMethod Vertical_Arrangement16$Init = null;
    static ModuleMethod Horizontal_Arrangement1$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement1$Init = null;
    static ModuleMethod Vertical_Arrangement18$ReplInit = null;
    static ModuleMethod Vertical_Arrangement18$Init = null;
    static ModuleMethod Vertical_Arrangement1$ReplInit = null;
    static ModuleMethod Vertical_Arrangement1$Init = null;
    static ModuleMethod LOOP_ON4$ReplInit = null;
    static ModuleMethod LOOP_ON4$Init = null;
    static ModuleMethod LOOP_OFF4$ReplInit = null;
    static ModuleMethod LOOP_OFF4$Init = null;
    static ModuleMethod Vertical_Arrangement25$ReplInit = null;
    static ModuleMethod Vertical_Arrangement25$Init = null;
    static ModuleMethod Label1$ReplInit = null;
    static ModuleMethod Label1$Init = null;
    static ModuleMethod Label3$Init = null;
    static ModuleMethod BTN3$ReplInit = null;
    static ModuleMethod BTN3$Init = null;
    static ModuleMethod Vertical_Arrangement9$ReplInit = null;
    static ModuleMethod Vertical_Arrangement9$Init = null;
    static ModuleMethod BTN6$ReplInit = null;
    static ModuleMethod BTN6$Init = null;
    static ModuleMethod Horizontal_Arrangement4$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement4$Init = null;
    static ModuleMethod BTN9$ReplInit = null;
    static ModuleMethod BTN9$Init = null;
    static ModuleMethod Vertical_Arrangement8$ReplInit = null;
    static ModuleMethod Vertical_Arrangement8$Init = null;
    static ModuleMethod BTN12$ReplInit = null;
    static ModuleMethod BTN12$Init = null;
    static ModuleMethod Vertical_Arrangement17$ReplInit = null;
    static ModuleMethod Vertical_Arrangement17$Init = null;
    static ModuleMethod Vertical_Arrangement15$ReplInit = null;
    static ModuleMethod Vertical_Arrangement15$Init = null;
    static ModuleMethod Player1$ReplInit = null;
    static ModuleMethod Player1$Init = null;
    static ModuleMethod Player2$ReplInit = null;
    static ModuleMethod Player2$Init = null;
    static ModuleMethod Player3$ReplInit = null;
    static ModuleMethod Player3$Init = null;
    static ModuleMethod Player4$ReplInit = null;
    static ModuleMethod Player4$Init = null;
    static ModuleMethod Player5$ReplInit = null;
    static ModuleMethod Player5$Init = null;
    static ModuleMethod Player6$ReplInit = null;
    static ModuleMethod Player6$Init = null;
    static ModuleMethod Player7$ReplInit = null;
    static ModuleMethod Player7$Init = null;
    static ModuleMethod Player8$ReplInit = null;
    static ModuleMethod Player8$Init = null;
    static ModuleMethod Player9$ReplInit = null;
    static ModuleMethod Player9$Init = null;
    static ModuleMethod Player10$ReplInit = null;
    static ModuleMethod Player10$Init = null;
    static ModuleMethod Player11$ReplInit = null;
    static ModuleMethod Player11$Init = null;
    static ModuleMethod Player12$ReplInit = null;
    static ModuleMethod Player12$Init = null;
    static ModuleMethod AdMob_Interstitial1$ReplInit = null;
    static ModuleMethod AdMob_Interstitial1$Init = null;
    static ModuleMethod Clock1$ReplInit = null;
    static ModuleMethod Clock1$Init = null;
    /**
     * Event symbol recorded for Clock1 on the queued path. The REPL path names the same event with
     * the string "Timer", and the two have to stay in step.
     */
    static final SimpleSymbol symbolTimer;

    /**
     * The order of steps matters. The runtime module runs first, then the form's environments and
     * registration lists are reset, and the runtime module runs again. Only after that are
     * properties, handlers and components registered, and runtime.initRuntime() comes last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL-side calls are written to this consumer. No branch of the queued
        // path writes to it.
        Consumer result = $ctx.consumer;
        // Look up the runtime module and run it before anything below reads runtime state.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A module that is not a Runnable is reported as a WrongType for argument 1 of
            // Runnable.run(), not as a bare ClassCastException.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, and the global one adds a suffix. A
        // form symbol named PAD1 gives "PAD1" and "PAD1-global-vars", so the two names never
        // coincide.
        form$Mnenvironment = Environment.make(misc.symbol$To$String($StPAD1$St));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String($StPAD1$St), "-global-vars");
        // A null result from stringAppend is passed on as a null name, not as the text "null".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        PAD1 = null;
        form$Mnname$Mnsymbol = $StPAD1$St;
        // Every registration list starts empty, so the entries queued below are the only ones this
        // run contributes. A second call of run also starts from empty lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs a second time, now after the per-form state above has been
        // reset. It uses the same cast guard as the first call.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL the form properties are applied at once; otherwise after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: properties go straight onto the live form. Each value is coerced to the
            // type symbol given with it, e.g. "portrait" as text and Boolean.FALSE as boolean.
            runtime.setAndCoerceProperty$Ex($StPAD1$St, $Stapp$Mnname$St, "Drum_Pad", $Sttext$Mntype$St);
            runtime.setAndCoerceProperty$Ex($StPAD1$St, $Stbackground$Mncolor$St, $Stbackground$Mncolor$Mnvalue$St, $Stnumber$Mntype$St);
            runtime.setAndCoerceProperty$Ex($StPAD1$St, $Stbackground$Mnimage$St, "bckrnd.jpg", $Sttext$Mntype$St);
            runtime.setAndCoerceProperty$Ex($StPAD1$St, $Stscreen$Mnanimation$St, "fade", $Sttext$Mntype$St);
            runtime.setAndCoerceProperty$Ex($StPAD1$St, $Stscreen$Mnorientation$St, "portrait", $Sttext$Mntype$St);
            runtime.setAndCoerceProperty$Ex($StPAD1$St, $Stscreen$Mnoption$St, Boolean.FALSE, $Stboolean$Mntype$St);
            runtime.setAndCoerceProperty$Ex($StPAD1$St, $Stsizing$St, "Responsive", $Sttext$Mntype$St);
            runtime.setAndCoerceProperty$Ex($StPAD1$St, $Sttitle$St, "PAD1", $Sttext$Mntype$St);
            // Only this last property call's result reaches the consumer; the results of the eight
            // calls above are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex($StPAD1$St, $Sttitle$Mnvisible$St, Boolean.FALSE, $Stboolean$Mntype$St), result);
        } else {
            // Queued path: PAD1$Init is wrapped in a Promise, which defers its evaluation. It is
            // queued to run after the form is created, not called here.
            addToFormDoAfterCreation(new Promise(PAD1$Init));
        }
        // The REPL test compares by reference with Boolean.FALSE. Any other value selects the REPL
        // branch, including null and a separately created false Boolean. Every test in this method
        // repeats it, so all of them take the same branch as long as the flag does not change
        // during run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under its handler symbol before the event that leads to it is
            // registered.
            runtime.addToCurrentFormEnvironment($StPAD1$Mninitialize$Mnhandler$St, PAD1$Initialize);
        } else {
            addToFormEnvironment($StPAD1$Mninitialize$Mnhandler$St, PAD1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the current form is cast to HandlesEventDispatching, so a form
            // without that interface throws ClassCastException here. The strings "PAD1" and
            // "Initialize" name the component and event, and they have to match what the queued
            // path records.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAD1", "Initialize");
        } else {
            // Queued path: the Initialize event is recorded against the form symbol, not by name
            // string.
            addToEvents($StPAD1$St, symbolInitialize);
        }
        // Each component is added directly in the REPL, or queued for creation otherwise.
        Vertical_Arrangement19 = null;
        // Each component block first nulls its field and then adds the component under a parent
        // symbol. A parent has to be added before any component that names it as container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch takes a $Mntype$ symbol and the queued branch a $Mnclass$ symbol;
            // both have to describe the same component kind.
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $StVertical$Mnarrangement19$Mntype$St, $StVertical$Mnarrangement19$St, Vertical_Arrangement19$ReplInit), result);
        } else {
            // Queued path: the component is only recorded, and its $Init procedure is passed along
            // rather than called here.
            addToComponents($StPAD1$St, $StVertical$Mnarrangement19$Mnclass$St, $StVertical$Mnarrangement19$St, Vertical_Arrangement19$Init);
        }
        // Horizontal_Arrangement6 is added before Vertical_Arrangement28 through
        // Vertical_Arrangement29, which all name it as parent.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $StHorizontal$Mnarrangement6$Mntype$St, $StHorizontal$Mnarrangement6$St, Horizontal_Arrangement6$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $StHorizontal$Mnarrangement6$Mnclass$St, $StHorizontal$Mnarrangement6$St, Horizontal_Arrangement6$Init);
        }
        Vertical_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement28$Mntype$St, $StVertical$Mnarrangement28$St, Vertical_Arrangement28$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement28$Mnclass$St, $StVertical$Mnarrangement28$St, Vertical_Arrangement28$Init);
        }
        // Vertical_Arrangement22 contains LOOP_OFF and LOOP_ON, so it is added before both.
        Vertical_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement22$Mntype$St, $StVertical$Mnarrangement22$St, Vertical_Arrangement22$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement22$Mnclass$St, $StVertical$Mnarrangement22$St, Vertical_Arrangement22$Init);
        }
        // A component with an event takes three steps in a fixed order: add it, store its
        // TouchDown handler, then register the event under its name.
        LOOP_OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement22$St, $StLOOP_OFF$Mntype$St, $StLOOP_OFF$St, LOOP_OFF$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement22$St, $StLOOP_OFF$Mnclass$St, $StLOOP_OFF$St, LOOP_OFF$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_OFF$Mnhandler$St, LOOP_OFF$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_OFF$Mnhandler$St, LOOP_OFF$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "LOOP_OFF" has to be the same name as the component added above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_OFF", "TouchDown");
        } else {
            addToEvents($StLOOP_OFF$St, symbolTouchDown);
        }
        LOOP_ON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement22$St, $StLOOP_ON$Mntype$St, $StLOOP_ON$St, LOOP_ON$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement22$St, $StLOOP_ON$Mnclass$St, $StLOOP_ON$St, LOOP_ON$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_ON$Mnhandler$St, LOOP_ON$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_ON$Mnhandler$St, LOOP_ON$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_ON", "TouchDown");
        } else {
            addToEvents($StLOOP_ON$St, symbolTouchDown);
        }
        Vertical_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement30$Mntype$St, $StVertical$Mnarrangement30$St, Vertical_Arrangement30$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement30$Mnclass$St, $StVertical$Mnarrangement30$St, Vertical_Arrangement30$Init);
        }
        // Vertical_Arrangement21 contains LOOP_OFF2 and LOOP_ON2, the same pattern as
        // Vertical_Arrangement22.
        Vertical_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement21$Mntype$St, $StVertical$Mnarrangement21$St, Vertical_Arrangement21$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement21$Mnclass$St, $StVertical$Mnarrangement21$St, Vertical_Arrangement21$Init);
        }
        LOOP_OFF2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement21$St, $StLOOP_OFF2$Mntype$St, $StLOOP_OFF2$St, LOOP_OFF2$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement21$St, $StLOOP_OFF2$Mnclass$St, $StLOOP_OFF2$St, LOOP_OFF2$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_OFF2$Mnhandler$St, LOOP_OFF2$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_OFF2$Mnhandler$St, LOOP_OFF2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_OFF2", "TouchDown");
        } else {
            addToEvents($StLOOP_OFF2$St, symbolTouchDown);
        }
        LOOP_ON2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement21$St, $StLOOP_ON2$Mntype$St, $StLOOP_ON2$St, LOOP_ON2$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement21$St, $StLOOP_ON2$Mnclass$St, $StLOOP_ON2$St, LOOP_ON2$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_ON2$Mnhandler$St, LOOP_ON2$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_ON2$Mnhandler$St, LOOP_ON2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_ON2", "TouchDown");
        } else {
            addToEvents($StLOOP_ON2$St, symbolTouchDown);
        }
        Vertical_Arrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement31$Mntype$St, $StVertical$Mnarrangement31$St, Vertical_Arrangement31$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement31$Mnclass$St, $StVertical$Mnarrangement31$St, Vertical_Arrangement31$Init);
        }
        // Vertical_Arrangement23 contains LOOP_OFF3 and LOOP_ON3.
        Vertical_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement23$Mntype$St, $StVertical$Mnarrangement23$St, Vertical_Arrangement23$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement23$Mnclass$St, $StVertical$Mnarrangement23$St, Vertical_Arrangement23$Init);
        }
        LOOP_OFF3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement23$St, $StLOOP_OFF3$Mntype$St, $StLOOP_OFF3$St, LOOP_OFF3$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement23$St, $StLOOP_OFF3$Mnclass$St, $StLOOP_OFF3$St, LOOP_OFF3$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_OFF3$Mnhandler$St, LOOP_OFF3$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_OFF3$Mnhandler$St, LOOP_OFF3$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_OFF3", "TouchDown");
        } else {
            addToEvents($StLOOP_OFF3$St, symbolTouchDown);
        }
        LOOP_ON3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement23$St, $StLOOP_ON3$Mntype$St, $StLOOP_ON3$St, LOOP_ON3$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement23$St, $StLOOP_ON3$Mnclass$St, $StLOOP_ON3$St, LOOP_ON3$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_ON3$Mnhandler$St, LOOP_ON3$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_ON3$Mnhandler$St, LOOP_ON3$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_ON3", "TouchDown");
        } else {
            addToEvents($StLOOP_ON3$St, symbolTouchDown);
        }
        Vertical_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement29$Mntype$St, $StVertical$Mnarrangement29$St, Vertical_Arrangement29$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement6$St, $StVertical$Mnarrangement29$Mnclass$St, $StVertical$Mnarrangement29$St, Vertical_Arrangement29$Init);
        }
        // Back at form level: this arrangement and Horizontal_Arrangement1 are added under PAD1,
        // not under Horizontal_Arrangement6.
        Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $StVertical$Mnarrangement16$Mntype$St, $StVertical$Mnarrangement16$St, Vertical_Arrangement16$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $StVertical$Mnarrangement16$Mnclass$St, $StVertical$Mnarrangement16$St, Vertical_Arrangement16$Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $StHorizontal$Mnarrangement1$Mntype$St, $StHorizontal$Mnarrangement1$St, Horizontal_Arrangement1$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $StHorizontal$Mnarrangement1$Mnclass$St, $StHorizontal$Mnarrangement1$St, Horizontal_Arrangement1$Init);
        }
        // From here to Vertical_Arrangement17, every container names Horizontal_Arrangement1 as
        // parent. Each is added before its own contents.
        Vertical_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement1$St, $StVertical$Mnarrangement18$Mntype$St, $StVertical$Mnarrangement18$St, Vertical_Arrangement18$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement1$St, $StVertical$Mnarrangement18$Mnclass$St, $StVertical$Mnarrangement18$St, Vertical_Arrangement18$Init);
        }
        // Vertical_Arrangement1 contains LOOP_ON4, LOOP_OFF4, Vertical_Arrangement25, BTN1,
        // Horizontal_Arrangement2, BTN4, Vertical_Arrangement5, BTN7, Horizontal_Arrangement3 and
        // BTN10.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement1$St, $StVertical$Mnarrangement1$Mntype$St, $StVertical$Mnarrangement1$St, Vertical_Arrangement1$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement1$St, $StVertical$Mnarrangement1$Mnclass$St, $StVertical$Mnarrangement1$St, Vertical_Arrangement1$Init);
        }
        // LOOP_ON4 is added before LOOP_OFF4, the reverse of the order in the three groups above.
        LOOP_ON4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement1$St, $StLOOP_ON4$Mntype$St, $StLOOP_ON4$St, LOOP_ON4$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement1$St, $StLOOP_ON4$Mnclass$St, $StLOOP_ON4$St, LOOP_ON4$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_ON4$Mnhandler$St, LOOP_ON4$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_ON4$Mnhandler$St, LOOP_ON4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_ON4", "TouchDown");
        } else {
            addToEvents($StLOOP_ON4$St, symbolTouchDown);
        }
        LOOP_OFF4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement1$St, $StLOOP_OFF4$Mntype$St, $StLOOP_OFF4$St, LOOP_OFF4$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement1$St, $StLOOP_OFF4$Mnclass$St, $StLOOP_OFF4$St, LOOP_OFF4$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_OFF4$Mnhandler$St, LOOP_OFF4$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_OFF4$Mnhandler$St, LOOP_OFF4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_OFF4", "TouchDown");
        } else {
            addToEvents($StLOOP_OFF4$St, symbolTouchDown);
        }
        Vertical_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement1$St, $StVertical$Mnarrangement25$Mntype$St, $StVertical$Mnarrangement25$St, Vertical_Arrangement25$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement1$St, $StVertical$Mnarrangement25$Mnclass$St, $StVertical$Mnarrangement25$St, Vertical_Arrangement25$Init);
        }
        // Label1 names Vertical_Arrangement25 as parent, which is why that arrangement is added
        // just before it.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement25$St, $StLabel1$Mntype$St, $StLabel1$St, Label1$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement25$St, $StLabel1$Mnclass$St, $StLabel1$St, Label1$Init);
        }
        BTN1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement1$St, $StBtn1$Mntype$St, $StBtn1$St, BTN1$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement1$St, $StBtn1$Mnclass$St, $StBtn1$St, BTN1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StBtn1$Mnhandler$St, BTN1$TouchDown);
        } else {
            addToFormEnvironment($StBtn1$Mnhandler$St, BTN1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN1", "TouchDown");
        } else {
            addToEvents($StBtn1$St, symbolTouchDown);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement1$St, $StHorizontal$Mnarrangement2$Mntype$St, $StHorizontal$Mnarrangement2$St, Horizontal_Arrangement2$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement1$St, $StHorizontal$Mnarrangement2$Mnclass$St, $StHorizontal$Mnarrangement2$St, Horizontal_Arrangement2$Init);
        }
        BTN4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement1$St, $StBtn4$Mntype$St, $StBtn4$St, BTN4$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement1$St, $StBtn4$Mnclass$St, $StBtn4$St, BTN4$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StBtn4$Mnhandler$St, BTN4$TouchDown);
        } else {
            addToFormEnvironment($StBtn4$Mnhandler$St, BTN4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN4", "TouchDown");
        } else {
            addToEvents($StBtn4$St, symbolTouchDown);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement1$St, $StVertical$Mnarrangement5$Mntype$St, $StVertical$Mnarrangement5$St, Vertical_Arrangement5$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement1$St, $StVertical$Mnarrangement5$Mnclass$St, $StVertical$Mnarrangement5$St, Vertical_Arrangement5$Init);
        }
        BTN7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement1$St, $StBtn7$Mntype$St, $StBtn7$St, BTN7$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement1$St, $StBtn7$Mnclass$St, $StBtn7$St, BTN7$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StBtn7$Mnhandler$St, BTN7$TouchDown);
        } else {
            addToFormEnvironment($StBtn7$Mnhandler$St, BTN7$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN7", "TouchDown");
        } else {
            addToEvents($StBtn7$St, symbolTouchDown);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement1$St, $StHorizontal$Mnarrangement3$Mntype$St, $StHorizontal$Mnarrangement3$St, Horizontal_Arrangement3$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement1$St, $StHorizontal$Mnarrangement3$Mnclass$St, $StHorizontal$Mnarrangement3$St, Horizontal_Arrangement3$Init);
        }
        BTN10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement1$St, $StBtn10$Mntype$St, $StBtn10$St, BTN10$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement1$St, $StBtn10$Mnclass$St, $StBtn10$St, BTN10$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StBtn10$Mnhandler$St, BTN10$TouchDown);
        } else {
            addToFormEnvironment($StBtn10$Mnhandler$St, BTN10$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN10", "TouchDown");
        } else {
            addToEvents($StBtn10$St, symbolTouchDown);
        }
        Vertical_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement1$St, $StVertical$Mnarrangement12$Mntype$St, $StVertical$Mnarrangement12$St, Vertical_Arrangement12$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement1$St, $StVertical$Mnarrangement12$Mnclass$St, $StVertical$Mnarrangement12$St, Vertical_Arrangement12$Init);
        }
        // Vertical_Arrangement4 contains LOOP_ON5, LOOP_OFF5, Vertical_Arrangement26 (which holds
        // Label2), then BTN2, BTN5, BTN8 and BTN11 with an arrangement between each pair.
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement1$St, $StVertical$Mnarrangement4$Mntype$St, $StVertical$Mnarrangement4$St, Vertical_Arrangement4$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement1$St, $StVertical$Mnarrangement4$Mnclass$St, $StVertical$Mnarrangement4$St, Vertical_Arrangement4$Init);
        }
        LOOP_ON5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement4$St, $StLOOP_ON5$Mntype$St, $StLOOP_ON5$St, LOOP_ON5$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement4$St, $StLOOP_ON5$Mnclass$St, $StLOOP_ON5$St, LOOP_ON5$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_ON5$Mnhandler$St, LOOP_ON5$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_ON5$Mnhandler$St, LOOP_ON5$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_ON5", "TouchDown");
        } else {
            addToEvents($StLOOP_ON5$St, symbolTouchDown);
        }
        LOOP_OFF5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement4$St, $StLOOP_OFF5$Mntype$St, $StLOOP_OFF5$St, LOOP_OFF5$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement4$St, $StLOOP_OFF5$Mnclass$St, $StLOOP_OFF5$St, LOOP_OFF5$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_OFF5$Mnhandler$St, LOOP_OFF5$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_OFF5$Mnhandler$St, LOOP_OFF5$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_OFF5", "TouchDown");
        } else {
            addToEvents($StLOOP_OFF5$St, symbolTouchDown);
        }
        Vertical_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement4$St, $StVertical$Mnarrangement26$Mntype$St, $StVertical$Mnarrangement26$St, Vertical_Arrangement26$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement4$St, $StVertical$Mnarrangement26$Mnclass$St, $StVertical$Mnarrangement26$St, Vertical_Arrangement26$Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement26$St, $StLabel2$Mntype$St, $StLabel2$St, Label2$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement26$St, $StLabel2$Mnclass$St, $StLabel2$St, Label2$Init);
        }
        BTN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement4$St, $StBtn2$Mntype$St, $StBtn2$St, BTN2$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement4$St, $StBtn2$Mnclass$St, $StBtn2$St, BTN2$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StBtn2$Mnhandler$St, BTN2$TouchDown);
        } else {
            addToFormEnvironment($StBtn2$Mnhandler$St, BTN2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN2", "TouchDown");
        } else {
            addToEvents($StBtn2$St, symbolTouchDown);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement4$St, $StVertical$Mnarrangement6$Mntype$St, $StVertical$Mnarrangement6$St, Vertical_Arrangement6$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement4$St, $StVertical$Mnarrangement6$Mnclass$St, $StVertical$Mnarrangement6$St, Vertical_Arrangement6$Init);
        }
        BTN5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement4$St, $StBtn5$Mntype$St, $StBtn5$St, BTN5$ReplInit), result);
        } else {
            // From this block on, the queued branch no longer uses a per-component $Mnclass$
            // symbol. Each branch has its own symbol, so changing a component's kind means
            // changing both.
            addToComponents($StVertical$Mnarrangement4$St, $Stbutton$Mnclass$Mnname$St, $StBtn5$St, BTN5$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, handler symbols take the $Grapproved$ form. The same symbol is passed
            // on both branches, so both paths store the handler under one name.
            runtime.addToCurrentFormEnvironment($StBtn5$Mn$Grapproved$St, BTN5$TouchDown);
        } else {
            addToFormEnvironment($StBtn5$Mn$Grapproved$St, BTN5$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN5", "TouchDown");
        } else {
            addToEvents($StBtn5$St, symbolTouchDown);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 takes numbered symbols on both branches: the unnumbered one
            // on the REPL side and the one ending in 2 on the queued side.
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement4$St, $Sthorizontal$Mnarrangement$Mnclass$Mnname$St, $StHorizontal$Mnarrangement5$St, Horizontal_Arrangement5$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement4$St, $Sthorizontal$Mnarrangement$Mnclass$Mnname2$St, $StHorizontal$Mnarrangement5$St, Horizontal_Arrangement5$Init);
        }
        BTN8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement4$St, $Stbutton$Mnclass$Mnname3$St, $StBtn8$St, BTN8$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement4$St, $Stbutton$Mnclass$Mnname4$St, $StBtn8$St, BTN8$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StBtn8$Mn$Grapproved$St, BTN8$TouchDown);
        } else {
            addToFormEnvironment($StBtn8$Mn$Grapproved$St, BTN8$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN8", "TouchDown");
        } else {
            addToEvents($StBtn8$St, symbolTouchDown);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement4$St, $Stvertical$Mnarrangement$Mnclass$Mnname$St, $StVertical$Mnarrangement7$St, Vertical_Arrangement7$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement4$St, $Stvertical$Mnarrangement$Mnclass$Mnname2$St, $StVertical$Mnarrangement7$St, Vertical_Arrangement7$Init);
        }
        BTN11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement4$St, $Stbutton$Mnclass$Mnname5$St, $StBtn11$St, BTN11$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement4$St, $Stbutton$Mnclass$Mnname6$St, $StBtn11$St, BTN11$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StBtn11$Mn$Grapproved$St, BTN11$TouchDown);
        } else {
            addToFormEnvironment($StBtn11$Mn$Grapproved$St, BTN11$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN11", "TouchDown");
        } else {
            addToEvents($StBtn11$St, symbolTouchDown);
        }
        Vertical_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement1$St, $Stvertical$Mnarrangement$Mnclass$Mnname3$St, $StVertical$Mnarrangement13$St, Vertical_Arrangement13$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement1$St, $Stvertical$Mnarrangement$Mnclass$Mnname4$St, $StVertical$Mnarrangement13$St, Vertical_Arrangement13$Init);
        }
        // Vertical_Arrangement3 contains LOOP_ON6, LOOP_OFF6, Vertical_Arrangement27 (which holds
        // Label3), then BTN3, BTN6, BTN9 and BTN12 with an arrangement between each pair.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement1$St, $Stvertical$Mnarrangement$Mnclass$Mnname5$St, $StVertical$Mnarrangement3$St, Vertical_Arrangement3$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement1$St, $Stvertical$Mnarrangement$Mnclass$Mnname6$St, $StVertical$Mnarrangement3$St, Vertical_Arrangement3$Init);
        }
        LOOP_ON6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname7$St, $StLOOP_ON6$St, LOOP_ON6$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname8$St, $StLOOP_ON6$St, LOOP_ON6$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_ON6$Mn$Grapproved$St, LOOP_ON6$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_ON6$Mn$Grapproved$St, LOOP_ON6$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_ON6", "TouchDown");
        } else {
            addToEvents($StLOOP_ON6$St, symbolTouchDown);
        }
        LOOP_OFF6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname9$St, $StLOOP_OFF6$St, LOOP_OFF6$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname10$St, $StLOOP_OFF6$St, LOOP_OFF6$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StLOOP_OFF6$Mn$Grapproved$St, LOOP_OFF6$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_OFF6$Mn$Grapproved$St, LOOP_OFF6$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOOP_OFF6", "TouchDown");
        } else {
            addToEvents($StLOOP_OFF6$St, symbolTouchDown);
        }
        Vertical_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement3$St, $Stvertical$Mnarrangement$Mnclass$Mnname7$St, $StVertical$Mnarrangement27$St, Vertical_Arrangement27$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement3$St, $Stvertical$Mnarrangement$Mnclass$Mnname8$St, $StVertical$Mnarrangement27$St, Vertical_Arrangement27$Init);
        }
        // Label3 goes into Vertical_Arrangement27, which is added just before it.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement27$St, $Stlabel$Mnclass$Mnname$St, $StLabel3$St, Label3$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement27$St, $Stlabel$Mnclass$Mnname2$St, $StLabel3$St, Label3$Init);
        }
        BTN3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname11$St, $StBtn3$St, BTN3$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname12$St, $StBtn3$St, BTN3$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StBtn3$Mn$Grapproved$St, BTN3$TouchDown);
        } else {
            addToFormEnvironment($StBtn3$Mn$Grapproved$St, BTN3$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN3", "TouchDown");
        } else {
            addToEvents($StBtn3$St, symbolTouchDown);
        }
        Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement3$St, $Stvertical$Mnarrangement$Mnclass$Mnname9$St, $StVertical$Mnarrangement9$St, Vertical_Arrangement9$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement3$St, $Stvertical$Mnarrangement$Mnclass$Mnname10$St, $StVertical$Mnarrangement9$St, Vertical_Arrangement9$Init);
        }
        BTN6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname13$St, $StBtn6$St, BTN6$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname14$St, $StBtn6$St, BTN6$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StBtn6$Mn$Grapproved$St, BTN6$TouchDown);
        } else {
            addToFormEnvironment($StBtn6$Mn$Grapproved$St, BTN6$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN6", "TouchDown");
        } else {
            addToEvents($StBtn6$St, symbolTouchDown);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement3$St, $Sthorizontal$Mnarrangement$Mnclass$Mnname3$St, $StHorizontal$Mnarrangement4$St, Horizontal_Arrangement4$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement3$St, $Sthorizontal$Mnarrangement$Mnclass$Mnname4$St, $StHorizontal$Mnarrangement4$St, Horizontal_Arrangement4$Init);
        }
        BTN9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname15$St, $StBtn9$St, BTN9$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname16$St, $StBtn9$St, BTN9$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StBtn9$Mn$Grapproved$St, BTN9$TouchDown);
        } else {
            addToFormEnvironment($StBtn9$Mn$Grapproved$St, BTN9$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN9", "TouchDown");
        } else {
            addToEvents($StBtn9$St, symbolTouchDown);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement3$St, $Stvertical$Mnarrangement$Mnclass$Mnname11$St, $StVertical$Mnarrangement8$St, Vertical_Arrangement8$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement3$St, $Stvertical$Mnarrangement$Mnclass$Mnname12$St, $StVertical$Mnarrangement8$St, Vertical_Arrangement8$Init);
        }
        BTN12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname17$St, $StBtn12$St, BTN12$ReplInit), result);
        } else {
            addToComponents($StVertical$Mnarrangement3$St, $Stbutton$Mnclass$Mnname18$St, $StBtn12$St, BTN12$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StBtn12$Mn$Grapproved$St, BTN12$TouchDown);
        } else {
            addToFormEnvironment($StBtn12$Mn$Grapproved$St, BTN12$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN12", "TouchDown");
        } else {
            addToEvents($StBtn12$St, symbolTouchDown);
        }
        // Vertical_Arrangement17 is the last child added to Horizontal_Arrangement1.
        Vertical_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StHorizontal$Mnarrangement1$St, $Stvertical$Mnarrangement$Mnclass$Mnname13$St, $StVertical$Mnarrangement17$St, Vertical_Arrangement17$ReplInit), result);
        } else {
            addToComponents($StHorizontal$Mnarrangement1$St, $Stvertical$Mnarrangement$Mnclass$Mnname14$St, $StVertical$Mnarrangement17$St, Vertical_Arrangement17$Init);
        }
        // The remaining components are added directly under PAD1, after all the arranged content.
        Vertical_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stvertical$Mnarrangement$Mnclass$Mnname15$St, $StVertical$Mnarrangement15$St, Vertical_Arrangement15$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stvertical$Mnarrangement$Mnclass$Mnname16$St, $StVertical$Mnarrangement15$St, Vertical_Arrangement15$Init);
        }
        // Player1 to Player12 register no events here; each is only added. Their symbols come in
        // pairs, odd-numbered for the REPL branch and even-numbered for the queued branch, from
        // 17/18 up to 39/40.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname17$St, $StPlayer1$St, Player1$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname18$St, $StPlayer1$St, Player1$Init);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname19$St, $StPlayer2$St, Player2$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname20$St, $StPlayer2$St, Player2$Init);
        }
        Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname21$St, $StPlayer3$St, Player3$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname22$St, $StPlayer3$St, Player3$Init);
        }
        Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname23$St, $StPlayer4$St, Player4$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname24$St, $StPlayer4$St, Player4$Init);
        }
        Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname25$St, $StPlayer5$St, Player5$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname26$St, $StPlayer5$St, Player5$Init);
        }
        Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname27$St, $StPlayer6$St, Player6$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname28$St, $StPlayer6$St, Player6$Init);
        }
        Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname29$St, $StPlayer7$St, Player7$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname30$St, $StPlayer7$St, Player7$Init);
        }
        Player8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname31$St, $StPlayer8$St, Player8$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname32$St, $StPlayer8$St, Player8$Init);
        }
        Player9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname33$St, $StPlayer9$St, Player9$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname34$St, $StPlayer9$St, Player9$Init);
        }
        Player10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname35$St, $StPlayer10$St, Player10$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname36$St, $StPlayer10$St, Player10$Init);
        }
        Player11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname37$St, $StPlayer11$St, Player11$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname38$St, $StPlayer11$St, Player11$Init);
        }
        Player12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stplayer$Mnclass$Mnname39$St, $StPlayer12$St, Player12$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stplayer$Mnclass$Mnname40$St, $StPlayer12$St, Player12$Init);
        }
        // AdMob_Interstitial1 registers no events here either.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stadmob$Mninterstitial$Mnclass$Mnname41$St, $StAdMob_Interstitial1$St, AdMob_Interstitial1$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stadmob$Mninterstitial$Mnclass$Mnname42$St, $StAdMob_Interstitial1$St, AdMob_Interstitial1$Init);
        }
        // Clock1 is the only component whose event is Timer instead of TouchDown. Its handler and
        // event use $StClock1$Mn$Grapstimer$St, symbolTimer and the string "Timer".
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stclock$Mnclass$Mnname43$St, $StClock1$St, Clock1$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stclock$Mnclass$Mnname44$St, $StClock1$St, Clock1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StClock1$Mn$Grapstimer$St, Clock1$Timer);
        } else {
            addToFormEnvironment($StClock1$Mn$Grapstimer$St, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents($StClock1$St, symbolTimer);
        }
        // Called last, once every property, handler, component and event above has been applied or
        // queued.
        runtime.initRuntime();
    }
}
