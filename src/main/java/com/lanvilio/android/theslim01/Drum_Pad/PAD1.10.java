package com.lanvilio.android.theslim01.Drum_Pad;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Screen whose event handlers and helper procedures are each held as a Kawa ModuleMethod. All of
 * them share one frame and are told apart by their selector number.
 */
public class PAD1 extends Form implements Runnable {
    public static PAD1 PAD1;
    static final SimpleSymbol lookupHandlerName;

    /**
     * These statics start as null and are only filled in by the constructor, so reading them
     * before a PAD1 exists yields null. Because they are static, constructing a second PAD1
     * overwrites every one of them with methods bound to the new instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;

    /**
     * Builds the whole procedure table for this screen. Registration and frame set-up come first
     * so that every ModuleMethod below is created against a frame that already points back at this
     * form.
     */
    public PAD1() {
        // Registers this instance with Kawa's module bookkeeping before any of its procedures are
        // created.
        ModuleInfo.register(this);
        // One frame serves every procedure below. A ModuleMethod holds the frame plus a selector,
        // so the frame decides which body runs for each selector.
        PAD1$frame frame = new PAD1$frame();
        // Must be set before any method can run, because the frame reaches the form's state
        // through this reference.
        frame.$main = this;
        // The last argument packs the arity as minArgs | (maxArgs << 12). Here 4097 = 1 + (1 <<
        // 12), so the method takes exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        android$Mnlog$Mnform = moduleMethod;
        // 8194 = 2 + (2 << 12), so exactly two arguments are required.
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        // 8193 = 1 + (2 << 12), so one or two arguments are accepted. The second one is optional.
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mnevents = moduleMethod6;
        // 16388 = 4 + (4 << 12), so exactly four arguments are required.
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mncomponents = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnglobal$Mnvars = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, sendErrorName, 4097);
        send$Mnerror = moduleMethod10;
        // The name can be given as a plain string instead of a prebuilt symbol. The selector still
        // identifies the body.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Takes four arguments like add-to-components, per the same 16388 encoding.
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        dispatchEvent = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        lookup$Mnhandler = moduleMethod12;
        // Arity 0 means no arguments are accepted. A null name leaves the procedure anonymous, so
        // it can only be reached through the field that holds it.
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to this one anonymous procedure only. No other
        // method here carries one.
        moduleMethod13.setProperty("source-location", "/tmp/runtime299808841841410035.scm:552");
        lambda$Fn1 = moduleMethod13;
        // Named method with arity 0. Selector 16 must stay distinct from every other selector on
        // this frame, or two fields would run the same body.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Named after the screen's Initialize event. Like every event handler here, it takes no
        // arguments.
        PAD1$Initialize = new ModuleMethod(frame, 18, pad1InitializeName, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        // Touch handlers are the methods that carry a name symbol. The nameless lambdas placed
        // between them take no arguments either.
        LOOP_OFF$TouchDown = new ModuleMethod(frame, 29, loopOffTouchDownName, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        LOOP_ON$TouchDown = new ModuleMethod(frame, 32, loopOnTouchDownName, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        // Each numbered LOOP_OFF and LOOP_ON handler has its own name symbol and selector.
        // Renaming a field leaves the symbol it is registered under unchanged.
        LOOP_OFF2$TouchDown = new ModuleMethod(frame, 39, loopOff2TouchDownName, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        LOOP_ON2$TouchDown = new ModuleMethod(frame, 42, loopOn2TouchDownName, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        LOOP_OFF3$TouchDown = new ModuleMethod(frame, 49, loopOff3TouchDownName, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        LOOP_ON3$TouchDown = new ModuleMethod(frame, 52, loopOn3TouchDownName, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        // From the fourth pair on, the ON handler is created before the OFF handler. This changes
        // only selector numbering, not behaviour tied to the field names.
        LOOP_ON4$TouchDown = new ModuleMethod(frame, 65, loopOn4TouchDownName, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        LOOP_OFF4$TouchDown = new ModuleMethod(frame, 68, loopOff4TouchDownName, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        // The BTN handlers go 1, 4, 7, 10, then 2, 5, 8, 11, then 3, 6, 9, 12. Selectors follow
        // creation order, not the button number, so BTN4's selector is not derived from BTN1's.
        BTN1$TouchDown = new ModuleMethod(frame, 75, btn1TouchDownName, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        BTN4$TouchDown = new ModuleMethod(frame, 80, btn4TouchDownName, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        BTN7$TouchDown = new ModuleMethod(frame, 85, btn7TouchDownName, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        BTN10$TouchDown = new ModuleMethod(frame, 90, btn10TouchDownName, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        LOOP_ON5$TouchDown = new ModuleMethod(frame, 97, loopOn5TouchDownName, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        LOOP_OFF5$TouchDown = new ModuleMethod(frame, 100, loopOff5TouchDownName, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        BTN2$TouchDown = new ModuleMethod(frame, 107, btn2TouchDownName, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        BTN5$TouchDown = new ModuleMethod(frame, 112, btn5TouchDownName, 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
        BTN8$TouchDown = new ModuleMethod(frame, 117, btn8TouchDownName, 0);
        lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
        BTN11$TouchDown = new ModuleMethod(frame, 122, btn11TouchDownName, 0);
        lambda$Fn89 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
        LOOP_ON6$TouchDown = new ModuleMethod(frame, 129, loopOn6TouchDownName, 0);
        lambda$Fn95 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 131, null, 0);
        LOOP_OFF6$TouchDown = new ModuleMethod(frame, 132, loopOff6TouchDownName, 0);
        lambda$Fn97 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 135, null, 0);
        // From here on, lambda$FnN uses selector N + 36, for example Fn100 → 136 and Fn146 → 186.
        // Inserting a new method earlier would shift every later selector, so the frame's dispatch
        // would have to change to match.
        lambda$Fn100 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 138, null, 0);
        BTN3$TouchDown = new ModuleMethod(frame, 139, btn3TouchDownName, 0);
        lambda$Fn103 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 143, null, 0);
        BTN6$TouchDown = new ModuleMethod(frame, 144, btn6TouchDownName, 0);
        lambda$Fn107 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 148, null, 0);
        BTN9$TouchDown = new ModuleMethod(frame, 149, btn9TouchDownName, 0);
        lambda$Fn111 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 153, null, 0);
        BTN12$TouchDown = new ModuleMethod(frame, 154, btn12TouchDownName, 0);
        lambda$Fn115 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 186, null, 0);
        // Last method created, with the highest selector (187). Any method added after it should
        // take 188 or above so that no existing selector is reused.
        Clock1$Timer = new ModuleMethod(frame, 187, clock1TimerName, 0);
    }
}
