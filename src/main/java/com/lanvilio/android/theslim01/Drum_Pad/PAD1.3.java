package com.lanvilio.android.theslim01.Drum_Pad;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form. Its static finals hold the symbols, component class
 * names and property values that are built once, when the class loads.
 */
public class PAD1 extends Form implements Runnable {
    /**
     * A static field typed as the class itself. The static block never assigns it.
     */
    public static PAD1 PAD1;
    /**
     * These hyphenated names are matched by exact spelling. A change here must match the binding
     * of the same name, or the lookup finds nothing.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolTimer;
    static final SimpleSymbol symbolClock1Timer;
    static final FString clockClassName382;
    static final IntNum clockIntervalMillis;
    static final FString clockClassName380;
    static final FString adMobInterstitialClassName379;
    static final SimpleSymbol symbolAdUnitId;
    static final FString adMobInterstitialClassName377;
    /**
     * All twenty-four Player class-name fields hold identical text, each in its own FString
     * object.
     */
    static final FString playerClassName376;
    static final FString playerClassName375;
    static final FString playerClassName374;
    static final FString playerClassName373;
    static final FString playerClassName372;
    static final FString playerClassName371;
    static final FString playerClassName370;
    static final FString playerClassName369;
    static final FString playerClassName368;
    static final FString playerClassName367;
    static final FString playerClassName366;
    static final FString playerClassName365;
    static final FString playerClassName364;
    static final FString playerClassName363;
    static final FString playerClassName362;
    static final FString playerClassName361;
    static final FString playerClassName360;
    static final FString playerClassName359;
    static final FString playerClassName358;
    static final FString playerClassName357;
    static final FString playerClassName356;
    static final FString playerClassName355;
    static final FString playerClassName354;
    static final IntNum volumeMaxValue;
    static final SimpleSymbol symbolVolume;
    static final SimpleSymbol symbolSource;
    static final FString playerClassName350;
    static final FString verticalArrangementClassName349;
    static final IntNum arrangementWidthFillParent348;
    static final IntNum whiteBackgroundColor347;
    static final SimpleSymbol symbolVerticalArrangement15;
    static final FString verticalArrangementClassName345;
    static final FString verticalArrangementClassName344;
    static final IntNum arrangementWidthFillParent343;
    static final IntNum whiteBackgroundColor342;
    static final SimpleSymbol symbolVerticalArrangement17;
    static final FString verticalArrangementClassName340;
    static final SimpleSymbol symbolBtn12TouchDown;
    static final SimpleSymbol symbolPlayer12;
    static final FString buttonClassName337;
    static final IntNum buttonYellowTextColor336;
    static final SimpleSymbol symbolBtn12;
    static final FString buttonClassName334;
    static final FString verticalArrangementClassName333;
    static final IntNum whiteBackgroundColor332;
    static final SimpleSymbol symbolVerticalArrangement8;
    static final FString verticalArrangementClassName330;
    static final SimpleSymbol symbolBtn9TouchDown;
    static final SimpleSymbol symbolPlayer9;
    static final FString buttonClassName327;
    static final IntNum buttonYellowTextColor326;
    static final SimpleSymbol symbolBtn9;
    static final FString buttonClassName324;
    static final FString horizontalArrangementClassName323;
    static final IntNum whiteBackgroundColor322;
    static final SimpleSymbol symbolHorizontalArrangement4;
    static final FString horizontalArrangementClassName320;
    static final SimpleSymbol symbolBtn6TouchDown;
    static final FString buttonClassName318;
    static final IntNum buttonYellowTextColor317;
    static final IntNum buttonYellowTextColor316;
    static final FString buttonClassName315;
    static final FString verticalArrangementClassName314;
    static final IntNum whiteBackgroundColor313;
    static final SimpleSymbol symbolVerticalArrangement9;
    static final FString verticalArrangementClassName311;
    static final SimpleSymbol symbolBtn3TouchDown;
    static final FString buttonClassName309;
    static final IntNum buttonYellowTextColor308;
    static final IntNum buttonYellowTextColor307;
    static final FString buttonClassName306;
    static final FString labelClassName305;
    static final IntNum labelWhiteTextColor304;
    static final SimpleSymbol symbolLabel3;
    static final FString labelClassName302;
    static final FString verticalArrangementClassName301;
    static final IntNum whiteBackgroundColor300;
    static final SimpleSymbol symbolVerticalArrangement27;
    static final FString verticalArrangementClassName298;
    static final SimpleSymbol symbolLoopOff6TouchDown;
    static final IntNum colorPinkValue296;
    static final FString buttonClassName295;
    static final IntNum buttonGrayColor294;
    static final IntNum buttonPaleYellowColor293;
    static final FString buttonClassName292;
    static final SimpleSymbol symbolLoopOn6TouchDown;
    static final IntNum colorYellowValue290;
    static final SimpleSymbol symbolBtn6;
    static final SimpleSymbol symbolLoopOff6;
    static final SimpleSymbol symbolPlayer6;
    static final FString buttonClassName286;
    static final IntNum buttonGrayColor285;
    static final IntNum buttonGreenColor284;
    static final SimpleSymbol symbolLoopOn6;
    static final FString buttonClassName282;
    static final FString verticalArrangementClassName281;
    static final IntNum whiteBackgroundColor280;
    static final SimpleSymbol symbolVerticalArrangement3;
    static final FString verticalArrangementClassName278;
    static final FString verticalArrangementClassName277;
    static final IntNum whiteBackgroundColor276;
    static final SimpleSymbol symbolVerticalArrangement13;
    static final FString verticalArrangementClassName274;
    static final SimpleSymbol symbolBtn11TouchDown;
    static final SimpleSymbol symbolPlayer11;
    static final FString buttonClassName271;
    static final IntNum buttonOrangeColor270;
    static final SimpleSymbol symbolBtn11;
    static final FString buttonClassName268;
    static final FString verticalArrangementClassName267;
    static final IntNum whiteBackgroundColor266;
    static final SimpleSymbol symbolVerticalArrangement7;
    static final FString verticalArrangementClassName264;
    static final SimpleSymbol symbolBtn8TouchDown;
    static final SimpleSymbol symbolPlayer8;
    static final FString buttonClassName261;
    static final IntNum buttonOrangeColor260;
    static final SimpleSymbol symbolBtn8;
    static final FString buttonClassName258;
    static final FString horizontalArrangementClassName257;
    static final IntNum whiteBackgroundColor256;
    static final SimpleSymbol symbolHorizontalArrangement5;
    static final FString horizontalArrangementClassName254;
    static final SimpleSymbol symbolBtn5TouchDown;
    static final FString buttonClassName252;
    static final IntNum buttonYellowTextColor251;
    static final IntNum buttonYellowTextColor250;

    static {
        // Java requires every static final field to be assigned exactly once in this block. If any
        // field is left unset or set twice, the class does not compile, so all assignments stay
        // inside this one try.
        try {
            // readResolve returns the interned symbol for the name, so each symbol built here is
            // the same object as any other symbol of that name, and symbols can be compared by
            // identity.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // The handler symbol joins the component name and the event name with '$' ("Clock1" +
            // "Timer"). Renaming the component means changing this and the plain "Clock1" symbol
            // together.
            symbolClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // The full class name must match the runtime package exactly, because it names a
            // class. Each use gets its own FString object, so clockClassName382 and
            // clockClassName380 hold equal text in two objects.
            clockClassName382 = new FString("com.google.appinventor.components.runtime.Clock");
            // The Clock component counts TimerInterval in milliseconds, so 3000 is 3 seconds.
            // clockIntervalMillis21 holds the same 3000 as a separate IntNum.
            clockIntervalMillis = IntNum.make(3000);
            clockClassName380 = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitialClassName379 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            symbolAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialClassName377 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            playerClassName376 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName375 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName374 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName373 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName372 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName371 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName370 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName369 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName368 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName367 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName366 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName365 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName364 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName363 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName362 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName361 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName360 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName359 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName358 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName357 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName356 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName355 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName354 = new FString("com.google.appinventor.components.runtime.Player");
            // The Player component's Volume runs from 0 to 100, so 100 is the top of that range.
            volumeMaxValue = IntNum.make(100);
            symbolVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            symbolSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playerClassName350 = new FString("com.google.appinventor.components.runtime.Player");
            verticalArrangementClassName349 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangementWidthFillParent348 = IntNum.make(-1001);
            // 16777215 is 0x00FFFFFF, with a zero top byte. It already fits as a positive int, so
            // one word is enough and no array is built.
            whiteBackgroundColor347 = IntNum.make(16777215);
            symbolVerticalArrangement15 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
            verticalArrangementClassName345 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName344 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangementWidthFillParent343 = IntNum.make(-1001);
            whiteBackgroundColor342 = IntNum.make(16777215);
            symbolVerticalArrangement17 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement17").readResolve();
            verticalArrangementClassName340 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Same '$' form, "BTN12" + "TouchDown". The component part must be spelled exactly
            // like symbolBtn12.
            symbolBtn12TouchDown = (SimpleSymbol) new SimpleSymbol("BTN12$TouchDown").readResolve();
            symbolPlayer12 = (SimpleSymbol) new SimpleSymbol("Player12").readResolve();
            buttonClassName337 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are built from two words so the ARGB value stays a positive number.
            int[] colorWords336 = new int[2];
            // Word 1 keeps Java's default 0, and IntNum takes words low first, so the pair reads
            // as 0x00000000_FFFF00FF. The result is 4294902015, not -65281.
            colorWords336[0] = -65281;
            buttonYellowTextColor336 = IntNum.make(colorWords336);
            symbolBtn12 = (SimpleSymbol) new SimpleSymbol("BTN12").readResolve();
            buttonClassName334 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName333 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor332 = IntNum.make(16777215);
            symbolVerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            verticalArrangementClassName330 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolBtn9TouchDown = (SimpleSymbol) new SimpleSymbol("BTN9$TouchDown").readResolve();
            symbolPlayer9 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            buttonClassName327 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords326 = new int[2];
            colorWords326[0] = -65281;
            buttonYellowTextColor326 = IntNum.make(colorWords326);
            symbolBtn9 = (SimpleSymbol) new SimpleSymbol("BTN9").readResolve();
            buttonClassName324 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteBackgroundColor322 = IntNum.make(16777215);
            symbolHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolBtn6TouchDown = (SimpleSymbol) new SimpleSymbol("BTN6$TouchDown").readResolve();
            buttonClassName318 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords317 = new int[2];
            colorWords317[0] = -65281;
            buttonYellowTextColor317 = IntNum.make(colorWords317);
            // buttonYellowTextColor317 and buttonYellowTextColor316 are both 4294902015 but are
            // two separate IntNum objects.
            int[] colorWords316 = new int[2];
            colorWords316[0] = -65281;
            buttonYellowTextColor316 = IntNum.make(colorWords316);
            buttonClassName315 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName314 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor313 = IntNum.make(16777215);
            symbolVerticalArrangement9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            verticalArrangementClassName311 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolBtn3TouchDown = (SimpleSymbol) new SimpleSymbol("BTN3$TouchDown").readResolve();
            buttonClassName309 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords308 = new int[2];
            colorWords308[0] = -65281;
            buttonYellowTextColor308 = IntNum.make(colorWords308);
            int[] colorWords307 = new int[2];
            colorWords307[0] = -65281;
            buttonYellowTextColor307 = IntNum.make(colorWords307);
            buttonClassName306 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName305 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords304 = new int[2];
            // With word 1 at 0, -1 becomes 0xFFFFFFFF, which is 4294967295. IntNum.make(-1) on its
            // own would stay -1.
            colorWords304[0] = -1;
            labelWhiteTextColor304 = IntNum.make(colorWords304);
            symbolLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName302 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName301 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor300 = IntNum.make(16777215);
            symbolVerticalArrangement27 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement27").readResolve();
            verticalArrangementClassName298 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolLoopOff6TouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_OFF6$TouchDown").readResolve();
            // Built from a single int, this stays -65281. It has the same low 32 bits as the
            // two-word colours (4294902015) but is a different number, so comparing the two forms
            // numerically gives false.
            colorPinkValue296 = IntNum.make(-65281);
            buttonClassName295 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords294 = new int[2];
            // -3355444 is 0xFFCCCCCC as 32 bits, so this two-word value is 4291611852.
            colorWords294[0] = -3355444;
            buttonGrayColor294 = IntNum.make(colorWords294);
            int[] colorWords293 = new int[2];
            // -5317 is 0xFFFFEB3B as 32 bits, so this two-word value is 4294961979.
            colorWords293[0] = -5317;
            buttonPaleYellowColor293 = IntNum.make(colorWords293);
            buttonClassName292 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLoopOn6TouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_ON6$TouchDown").readResolve();
            // Built from one int, this stays -256 (0xFFFFFF00 as bits). A two-word build of the
            // same int would give 4294967040.
            colorYellowValue290 = IntNum.make(-256);
            symbolBtn6 = (SimpleSymbol) new SimpleSymbol("BTN6").readResolve();
            symbolLoopOff6 = (SimpleSymbol) new SimpleSymbol("LOOP_OFF6").readResolve();
            symbolPlayer6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            buttonClassName286 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords285 = new int[2];
            colorWords285[0] = -3355444;
            buttonGrayColor285 = IntNum.make(colorWords285);
            int[] colorWords284 = new int[2];
            // -1499549 is 0xFFE91E63 as 32 bits, so this two-word value is 4293467747.
            colorWords284[0] = -1499549;
            buttonGreenColor284 = IntNum.make(colorWords284);
            symbolLoopOn6 = (SimpleSymbol) new SimpleSymbol("LOOP_ON6").readResolve();
            buttonClassName282 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor280 = IntNum.make(16777215);
            symbolVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangementClassName278 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName277 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor276 = IntNum.make(16777215);
            symbolVerticalArrangement13 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
            verticalArrangementClassName274 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolBtn11TouchDown = (SimpleSymbol) new SimpleSymbol("BTN11$TouchDown").readResolve();
            symbolPlayer11 = (SimpleSymbol) new SimpleSymbol("Player11").readResolve();
            buttonClassName271 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords270 = new int[2];
            // -26624 is 0xFFFF9800 as 32 bits, so this two-word value is 4294940672.
            colorWords270[0] = -26624;
            buttonOrangeColor270 = IntNum.make(colorWords270);
            symbolBtn11 = (SimpleSymbol) new SimpleSymbol("BTN11").readResolve();
            buttonClassName268 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName267 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor266 = IntNum.make(16777215);
            symbolVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            verticalArrangementClassName264 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolBtn8TouchDown = (SimpleSymbol) new SimpleSymbol("BTN8$TouchDown").readResolve();
            symbolPlayer8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            buttonClassName261 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords260 = new int[2];
            colorWords260[0] = -26624;
            buttonOrangeColor260 = IntNum.make(colorWords260);
            symbolBtn8 = (SimpleSymbol) new SimpleSymbol("BTN8").readResolve();
            buttonClassName258 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteBackgroundColor256 = IntNum.make(16777215);
            symbolHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClassName254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolBtn5TouchDown = (SimpleSymbol) new SimpleSymbol("BTN5$TouchDown").readResolve();
            buttonClassName252 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords251 = new int[2];
            colorWords251[0] = -65281;
            buttonYellowTextColor251 = IntNum.make(colorWords251);
            int[] colorWords250 = new int[2];
            colorWords250[0] = -65281;
            buttonYellowTextColor250 = IntNum.make(colorWords250);
            buttonClassName249 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName248 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor247 = IntNum.make(16777215);
            symbolVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            verticalArrangementClassName245 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolBtn2TouchDown = (SimpleSymbol) new SimpleSymbol("BTN2$TouchDown").readResolve();
            buttonClassName243 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords242 = new int[2];
            colorWords242[0] = -65281;
            buttonYellowTextColor242 = IntNum.make(colorWords242);
            int[] colorWords241 = new int[2];
            colorWords241[0] = -65281;
            buttonYellowTextColor241 = IntNum.make(colorWords241);
            buttonClassName240 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName239 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords238 = new int[2];
            colorWords238[0] = -1;
            labelWhiteTextColor238 = IntNum.make(colorWords238);
            symbolLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName236 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName235 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor234 = IntNum.make(16777215);
            symbolVerticalArrangement26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement26").readResolve();
            verticalArrangementClassName232 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolLoopOff5TouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_OFF5$TouchDown").readResolve();
            colorPinkValue230 = IntNum.make(-65281);
            buttonClassName229 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords228 = new int[2];
            colorWords228[0] = -3355444;
            buttonGrayColor228 = IntNum.make(colorWords228);
            int[] colorWords227 = new int[2];
            colorWords227[0] = -5317;
            buttonPaleYellowColor227 = IntNum.make(colorWords227);
            buttonClassName226 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLoopOn5TouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_ON5$TouchDown").readResolve();
            colorYellowValue224 = IntNum.make(-256);
            symbolBtn5 = (SimpleSymbol) new SimpleSymbol("BTN5").readResolve();
            symbolLoopOff5 = (SimpleSymbol) new SimpleSymbol("LOOP_OFF5").readResolve();
            symbolPlayer5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            buttonClassName220 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords219 = new int[2];
            colorWords219[0] = -3355444;
            buttonGrayColor219 = IntNum.make(colorWords219);
            int[] colorWords218 = new int[2];
            colorWords218[0] = -1499549;
            buttonGreenColor218 = IntNum.make(colorWords218);
            symbolLoopOn5 = (SimpleSymbol) new SimpleSymbol("LOOP_ON5").readResolve();
            buttonClassName216 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor214 = IntNum.make(16777215);
            symbolVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangementClassName212 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor210 = IntNum.make(16777215);
            symbolVerticalArrangement12 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
            verticalArrangementClassName208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolBtn10TouchDown = (SimpleSymbol) new SimpleSymbol("BTN10$TouchDown").readResolve();
            symbolPlayer10 = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
            buttonClassName205 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords204 = new int[2];
            colorWords204[0] = -26624;
            buttonOrangeColor204 = IntNum.make(colorWords204);
            symbolBtn10 = (SimpleSymbol) new SimpleSymbol("BTN10").readResolve();
            buttonClassName202 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteBackgroundColor200 = IntNum.make(16777215);
            symbolHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolBtn7TouchDown = (SimpleSymbol) new SimpleSymbol("BTN7$TouchDown").readResolve();
            symbolPlayer7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            buttonClassName195 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords194 = new int[2];
            colorWords194[0] = -26624;
            buttonOrangeColor194 = IntNum.make(colorWords194);
            symbolBtn7 = (SimpleSymbol) new SimpleSymbol("BTN7").readResolve();
            buttonClassName192 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor190 = IntNum.make(16777215);
            symbolVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            verticalArrangementClassName188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolBtn4TouchDown = (SimpleSymbol) new SimpleSymbol("BTN4$TouchDown").readResolve();
            buttonClassName186 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords185 = new int[2];
            colorWords185[0] = -65281;
            buttonYellowTextColor185 = IntNum.make(colorWords185);
            int[] colorWords184 = new int[2];
            colorWords184[0] = -65281;
            buttonYellowTextColor184 = IntNum.make(colorWords184);
            buttonClassName183 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteBackgroundColor181 = IntNum.make(16777215);
            symbolHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolBtn1TouchDown = (SimpleSymbol) new SimpleSymbol("BTN1$TouchDown").readResolve();
            symbolStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            symbolStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            buttonClassName175 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords174 = new int[2];
            colorWords174[0] = -65281;
            buttonYellowTextColor174 = IntNum.make(colorWords174);
            int[] colorWords173 = new int[2];
            colorWords173[0] = -65281;
            buttonYellowTextColor173 = IntNum.make(colorWords173);
            buttonClassName172 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName171 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords170 = new int[2];
            colorWords170[0] = -1;
            labelWhiteTextColor170 = IntNum.make(colorWords170);
            symbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName168 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sizeValue166 = IntNum.make(25);
            whiteBackgroundColor165 = IntNum.make(16777215);
            symbolVerticalArrangement25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement25").readResolve();
            verticalArrangementClassName163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolLoopOff4TouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_OFF4$TouchDown").readResolve();
            colorPinkValue161 = IntNum.make(-65281);
            buttonClassName160 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords159 = new int[2];
            colorWords159[0] = -3355444;
            buttonGrayColor159 = IntNum.make(colorWords159);
            int[] colorWords158 = new int[2];
            colorWords158[0] = -5317;
            buttonPaleYellowColor158 = IntNum.make(colorWords158);
            buttonClassName157 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLoopOn4TouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_ON4$TouchDown").readResolve();
            colorYellowValue155 = IntNum.make(-256);
            symbolBtn4 = (SimpleSymbol) new SimpleSymbol("BTN4").readResolve();
            symbolLoopOff4 = (SimpleSymbol) new SimpleSymbol("LOOP_OFF4").readResolve();
            symbolPlayer4 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            buttonClassName151 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords150 = new int[2];
            colorWords150[0] = -3355444;
            buttonGrayColor150 = IntNum.make(colorWords150);
            int[] colorWords149 = new int[2];
            colorWords149[0] = -1499549;
            buttonGreenColor149 = IntNum.make(colorWords149);
            symbolLoopOn4 = (SimpleSymbol) new SimpleSymbol("LOOP_ON4").readResolve();
            buttonClassName147 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor145 = IntNum.make(16777215);
            symbolVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangementWidthFillParent141 = IntNum.make(-1001);
            whiteBackgroundColor140 = IntNum.make(16777215);
            symbolVerticalArrangement18 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement18").readResolve();
            verticalArrangementClassName138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteBackgroundColor136 = IntNum.make(16777215);
            symbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangementHeightValue132 = IntNum.make(-1003);
            whiteBackgroundColor131 = IntNum.make(16777215);
            symbolVerticalArrangement16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
            verticalArrangementClassName129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangementWidthFillParent127 = IntNum.make(-1001);
            whiteBackgroundColor126 = IntNum.make(16777215);
            symbolVerticalArrangement29 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement29").readResolve();
            verticalArrangementClassName124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolLoopOn3TouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_ON3$TouchDown").readResolve();
            colorYellowValue122 = IntNum.make(-256);
            buttonClassName121 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords120 = new int[2];
            colorWords120[0] = -3355444;
            buttonGrayColor120 = IntNum.make(colorWords120);
            int[] colorWords119 = new int[2];
            colorWords119[0] = -1499549;
            buttonGreenColor119 = IntNum.make(colorWords119);
            buttonClassName118 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLoopOff3TouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_OFF3$TouchDown").readResolve();
            colorPinkValue116 = IntNum.make(-65281);
            symbolBtn3 = (SimpleSymbol) new SimpleSymbol("BTN3").readResolve();
            symbolLoopOn3 = (SimpleSymbol) new SimpleSymbol("LOOP_ON3").readResolve();
            symbolPlayer3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            buttonClassName112 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords111 = new int[2];
            colorWords111[0] = -3355444;
            buttonGrayColor111 = IntNum.make(colorWords111);
            int[] colorWords110 = new int[2];
            colorWords110[0] = -5317;
            buttonPaleYellowColor110 = IntNum.make(colorWords110);
            symbolLoopOff3 = (SimpleSymbol) new SimpleSymbol("LOOP_OFF3").readResolve();
            buttonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor106 = IntNum.make(16777215);
            symbolVerticalArrangement23 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement23").readResolve();
            verticalArrangementClassName104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor102 = IntNum.make(16777215);
            symbolVerticalArrangement31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement31").readResolve();
            verticalArrangementClassName100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolLoopOn2TouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_ON2$TouchDown").readResolve();
            colorYellowValue98 = IntNum.make(-256);
            buttonClassName97 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords96 = new int[2];
            colorWords96[0] = -3355444;
            buttonGrayColor96 = IntNum.make(colorWords96);
            int[] colorWords95 = new int[2];
            colorWords95[0] = -1499549;
            buttonGreenColor95 = IntNum.make(colorWords95);
            buttonClassName94 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLoopOff2TouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_OFF2$TouchDown").readResolve();
            colorPinkValue92 = IntNum.make(-65281);
            symbolBtn2 = (SimpleSymbol) new SimpleSymbol("BTN2").readResolve();
            symbolLoopOn2 = (SimpleSymbol) new SimpleSymbol("LOOP_ON2").readResolve();
            symbolPlayer2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            buttonClassName88 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords87 = new int[2];
            colorWords87[0] = -3355444;
            buttonGrayColor87 = IntNum.make(colorWords87);
            int[] colorWords86 = new int[2];
            colorWords86[0] = -5317;
            buttonPaleYellowColor86 = IntNum.make(colorWords86);
            symbolLoopOff2 = (SimpleSymbol) new SimpleSymbol("LOOP_OFF2").readResolve();
            buttonClassName84 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor82 = IntNum.make(16777215);
            symbolVerticalArrangement21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement21").readResolve();
            verticalArrangementClassName80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fiveValue78 = IntNum.make(5);
            whiteBackgroundColor77 = IntNum.make(16777215);
            symbolVerticalArrangement30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement30").readResolve();
            verticalArrangementClassName75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolLoopOnTouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_ON$TouchDown").readResolve();
            colorYellowValue73 = IntNum.make(-256);
            buttonClassName72 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords71 = new int[2];
            colorWords71[0] = -3355444;
            buttonGrayColor71 = IntNum.make(colorWords71);
            int[] colorWords70 = new int[2];
            colorWords70[0] = -1499549;
            buttonGreenColor70 = IntNum.make(colorWords70);
            buttonClassName69 = new FString("com.google.appinventor.components.runtime.Button");
            // This is the bare event name. The '$' symbols such as "BTN1$TouchDown" carry a
            // component prefix and are not equal to it.
            symbolTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            symbolLoopOffTouchDown = (SimpleSymbol) new SimpleSymbol("LOOP_OFF$TouchDown").readResolve();
            colorPinkValue66 = IntNum.make(-65281);
            symbolBtn1 = (SimpleSymbol) new SimpleSymbol("BTN1").readResolve();
            symbolLoopOn = (SimpleSymbol) new SimpleSymbol("LOOP_ON").readResolve();
            // "Loop" is spelled like a property name, while "LOOP_ON" and "LOOP_OFF" are component
            // names. They are separate symbols and must not be swapped.
            symbolLoop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            symbolPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            buttonClassName61 = new FString("com.google.appinventor.components.runtime.Button");
            symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] colorWords59 = new int[2];
            colorWords59[0] = -3355444;
            buttonGrayColor59 = IntNum.make(colorWords59);
            symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // "Text" here and "text" in symbolTypeText are two distinct symbols. Merging them
            // would change which one a name lookup finds.
            symbolText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue56 = IntNum.make(1);
            symbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            shapeValue54 = IntNum.make(47);
            fontSizeValue53 = IntNum.make(12);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorWords50 = new int[2];
            colorWords50[0] = -5317;
            buttonPaleYellowColor50 = IntNum.make(colorWords50);
            symbolLoopOff = (SimpleSymbol) new SimpleSymbol("LOOP_OFF").readResolve();
            buttonClassName48 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteBackgroundColor46 = IntNum.make(16777215);
            symbolVerticalArrangement22 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement22").readResolve();
            verticalArrangementClassName44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangementWidthFillParent42 = IntNum.make(-1001);
            whiteBackgroundColor41 = IntNum.make(16777215);
            symbolVerticalArrangement28 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement28").readResolve();
            verticalArrangementClassName39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementWidthValue37 = IntNum.make(-1008);
            whiteBackgroundColor36 = IntNum.make(16777215);
            symbolHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClassName34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangementWidthValue32 = IntNum.make(-2);
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            arrangementHeightValue30 = IntNum.make(-1003);
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            whiteBackgroundColor28 = IntNum.make(16777215);
            alignVerticalValue27 = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbolVerticalArrangement19 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement19").readResolve();
            verticalArrangementClassName24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The screen's own event uses the same '$' form, with the screen name as prefix.
            // Renaming the screen means changing this together with symbolPad1.
            symbolPad1Initialize = (SimpleSymbol) new SimpleSymbol("PAD1$Initialize").readResolve();
            clockIntervalMillis21 = IntNum.make(3000);
            symbolTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symbolTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symbolClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symbolLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symbolAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbolTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symbolBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symbolTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            whiteBackgroundColor6 = IntNum.make(16777215);
            symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lowercase "text" is a different symbol from the capitalised "Text" in symbolText,
            // because symbol names are case-sensitive. The same holds for "number" and "boolean".
            symbolTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks are part of the name, and lookup uses the exact spelling.
            symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol spells the screen name exactly like the class name PAD1.
            symbolPad1 = (SimpleSymbol) new SimpleSymbol("PAD1").readResolve();
        } catch (Throwable exception) {
            // Whatever comes out of rethrow$ is thrown out of the static initialiser. The JVM then
            // marks PAD1 as failed, and every later use of the class throws instead of seeing
            // half-set fields.
            throw rethrow$(exception);
        }
    }
}
