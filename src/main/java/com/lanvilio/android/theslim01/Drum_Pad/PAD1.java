package com.lanvilio.android.theslim01.Drum_Pad;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LanvilioAdMobInterstitial;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen of the drum pad app.
 */
public class PAD1 extends Form implements Runnable {
  /**
   * This field has the same name as its class. Inside this class, Java reads a simple name as a
   * variable before it reads it as a type, so `PAD1.x` is a member access on the value this field
   * holds, not on the class. While the field is null, reaching an instance member this way throws
   * NullPointerException. It is static and not final, so all instances share one slot and any code
   * that can see it may replace it or leave it null.
   */
  /**
   * This is the one shared screen reference. It is public and not final, so any code can replace
   * it, and it reads null until something assigns it.
   */
  /**
   * A static field typed as the class itself. The static block never assigns it.
   */
  /**
   * Single static reference to the form. run sets it to null, so anything that reads it before
   * it is assigned again sees null.
   */
  // module static
  public static PAD1 PAD1;
  /**
   * None of the static final fields from here on has an initializer. Java therefore requires a
   * static initializer of this class to assign each one exactly once. A new field of this kind
   * that is never assigned, or one assigned twice, stops compilation. After class initialization
   * their references cannot change, and every instance shares them.
   */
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
  /**
   * Event symbol recorded for Clock1 on the queued path. The REPL path names the same event with
   * the string "Timer", and the two have to stay in step.
   */
  static final SimpleSymbol symbolTimer;
  static final SimpleSymbol symbolClock1Timer;
  /**
   * The final keyword fixes only which FString or IntNum object the field refers to. It does not
   * stop the object itself from changing.
   */
  static final FString clockClassName382;
  /**
   * IntNum is the gnu.math arbitrary-precision integer, so these fields are not bound to the int
   * or long range. Converting one to a Java primitive can lose high bits when the value does not
   * fit.
   */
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
  /**
   * The name alone does not fix this value or its range. The assignment to the field decides them.
   */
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
  static final FString verticalArrangementClassName314;
  static final FString buttonClassName315;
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
  /**
   * These literal fields differ only by their numeric suffix, and the suffix is not the literal's
   * value. When one is renamed or reordered, every reference to it in this class must be moved
   * with it. Otherwise a different constant of the same type is used silently.
   */
  static final FString buttonClassName249;
  static final FString verticalArrangementClassName248;
  static final IntNum whiteBackgroundColor247;
  static final SimpleSymbol symbolVerticalArrangement6;
  static final FString verticalArrangementClassName245;
  static final SimpleSymbol symbolBtn2TouchDown;
  static final FString buttonClassName243;
  static final IntNum buttonYellowTextColor242;
  static final IntNum buttonYellowTextColor241;
  static final FString buttonClassName240;
  static final FString labelClassName239;
  static final IntNum labelWhiteTextColor238;
  static final SimpleSymbol symbolLabel2;
  static final FString labelClassName236;
  static final FString verticalArrangementClassName235;
  static final IntNum whiteBackgroundColor234;
  static final SimpleSymbol symbolVerticalArrangement26;
  static final FString verticalArrangementClassName232;
  static final SimpleSymbol symbolLoopOff5TouchDown;
  static final IntNum colorPinkValue230;
  static final FString buttonClassName229;
  static final IntNum buttonGrayColor228;
  static final IntNum buttonPaleYellowColor227;
  static final FString buttonClassName226;
  static final SimpleSymbol symbolLoopOn5TouchDown;
  static final IntNum colorYellowValue224;
  static final SimpleSymbol symbolLoopOff5;
  static final FString buttonClassName220;
  static final IntNum buttonGrayColor219;
  static final IntNum buttonGreenColor218;
  static final SimpleSymbol symbolLoopOn5;
  static final FString buttonClassName216;
  static final FString verticalArrangementClassName215;
  static final IntNum whiteBackgroundColor214;
  static final SimpleSymbol symbolVerticalArrangement4;
  static final FString verticalArrangementClassName212;
  static final FString verticalArrangementClassName211;
  static final IntNum whiteBackgroundColor210;
  static final SimpleSymbol symbolVerticalArrangement12;
  static final FString verticalArrangementClassName208;
  static final SimpleSymbol symbolBtn10TouchDown;
  static final FString buttonClassName205;
  static final IntNum buttonOrangeColor204;
  static final FString buttonClassName202;
  static final FString horizontalArrangementClassName201;
  static final IntNum whiteBackgroundColor200;
  static final SimpleSymbol symbolHorizontalArrangement3;
  static final FString horizontalArrangementClassName198;
  static final SimpleSymbol symbolBtn7TouchDown;
  static final FString buttonClassName195;
  static final IntNum buttonOrangeColor194;
  static final FString buttonClassName192;
  static final FString verticalArrangementClassName191;
  static final IntNum whiteBackgroundColor190;
  static final SimpleSymbol symbolVerticalArrangement5;
  static final FString verticalArrangementClassName188;
  static final SimpleSymbol symbolBtn4TouchDown;
  static final FString buttonClassName186;
  static final IntNum buttonYellowTextColor185;
  static final IntNum buttonYellowTextColor184;
  static final FString buttonClassName183;
  static final FString horizontalArrangementClassName182;
  static final IntNum whiteBackgroundColor181;
  static final SimpleSymbol symbolHorizontalArrangement2;
  static final FString horizontalArrangementClassName179;
  static final SimpleSymbol symbolBtn1TouchDown;
  static final SimpleSymbol symbolStop;
  static final SimpleSymbol symbolStart;
  static final FString buttonClassName175;
  static final IntNum buttonYellowTextColor174;
  static final IntNum buttonYellowTextColor173;
  static final FString buttonClassName172;
  static final FString labelClassName171;
  static final IntNum labelWhiteTextColor170;
  static final SimpleSymbol symbolLabel1;
  static final FString labelClassName168;
  static final FString verticalArrangementClassName167;
  static final IntNum sizeValue166;
  static final IntNum whiteBackgroundColor165;
  static final SimpleSymbol symbolVerticalArrangement25;
  static final FString verticalArrangementClassName163;
  static final SimpleSymbol symbolLoopOff4TouchDown;
  static final IntNum colorPinkValue161;
  static final FString buttonClassName160;
  static final IntNum buttonGrayColor159;
  static final IntNum buttonPaleYellowColor158;
  static final FString buttonClassName157;
  static final SimpleSymbol symbolLoopOn4TouchDown;
  static final IntNum colorYellowValue155;
  static final SimpleSymbol symbolBtn4;
  static final SimpleSymbol symbolLoopOff4;
  static final FString buttonClassName151;
  static final IntNum buttonGrayColor150;
  static final IntNum buttonGreenColor149;
  static final SimpleSymbol symbolLoopOn4;
  static final FString buttonClassName147;
  static final FString verticalArrangementClassName146;
  static final IntNum whiteBackgroundColor145;
  static final SimpleSymbol symbolVerticalArrangement1;
  static final FString verticalArrangementClassName143;
  static final FString verticalArrangementClassName142;
  static final IntNum arrangementWidthFillParent141;
  static final IntNum whiteBackgroundColor140;
  static final SimpleSymbol symbolVerticalArrangement18;
  static final FString verticalArrangementClassName138;
  static final FString horizontalArrangementClassName137;
  static final IntNum whiteBackgroundColor136;
  static final SimpleSymbol symbolHorizontalArrangement1;
  static final FString horizontalArrangementClassName134;
  static final FString verticalArrangementClassName133;
  static final IntNum arrangementHeightValue132;
  static final IntNum whiteBackgroundColor131;
  static final SimpleSymbol symbolVerticalArrangement16;
  static final FString verticalArrangementClassName129;
  static final FString verticalArrangementClassName128;
  static final IntNum arrangementWidthFillParent127;
  static final IntNum whiteBackgroundColor126;
  static final SimpleSymbol symbolVerticalArrangement29;
  static final FString verticalArrangementClassName124;
  static final SimpleSymbol symbolLoopOn3TouchDown;
  static final IntNum colorYellowValue122;
  static final FString buttonClassName121;
  static final IntNum buttonGrayColor120;
  static final IntNum buttonGreenColor119;
  static final FString buttonClassName118;
  static final SimpleSymbol symbolLoopOff3TouchDown;
  static final IntNum colorPinkValue116;
  static final SimpleSymbol symbolBtn3;
  static final SimpleSymbol symbolLoopOn3;
  static final FString buttonClassName112;
  static final IntNum buttonGrayColor111;
  static final IntNum buttonPaleYellowColor110;
  static final SimpleSymbol symbolLoopOff3;
  static final FString buttonClassName108;
  static final FString verticalArrangementClassName107;
  static final IntNum whiteBackgroundColor106;
  static final SimpleSymbol symbolVerticalArrangement23;
  static final FString verticalArrangementClassName104;
  static final FString verticalArrangementClassName103;
  static final IntNum whiteBackgroundColor102;
  static final SimpleSymbol symbolVerticalArrangement31;
  static final FString verticalArrangementClassName100;
  static final SimpleSymbol symbolLoopOn2TouchDown;
  static final IntNum colorYellowValue98;
  static final FString buttonClassName97;
  static final IntNum buttonGrayColor96;
  static final IntNum buttonGreenColor95;
  static final FString buttonClassName94;
  static final SimpleSymbol symbolLoopOff2TouchDown;
  static final IntNum colorPinkValue92;
  static final SimpleSymbol symbolLoopOn2;
  static final FString buttonClassName88;
  static final IntNum buttonGrayColor87;
  static final IntNum buttonPaleYellowColor86;
  static final SimpleSymbol symbolLoopOff2;
  static final FString buttonClassName84;
  static final FString verticalArrangementClassName83;
  static final IntNum whiteBackgroundColor82;
  static final SimpleSymbol symbolVerticalArrangement21;
  static final FString verticalArrangementClassName80;
  static final FString verticalArrangementClassName79;
  static final IntNum fiveValue78;
  static final IntNum whiteBackgroundColor77;
  static final SimpleSymbol symbolVerticalArrangement30;
  static final FString verticalArrangementClassName75;
  static final SimpleSymbol symbolLoopOnTouchDown;
  static final IntNum colorYellowValue73;
  static final FString buttonClassName72;
  static final IntNum buttonGrayColor71;
  static final IntNum buttonGreenColor70;
  static final FString buttonClassName69;
  static final SimpleSymbol symbolTouchDown;
  static final SimpleSymbol symbolLoopOffTouchDown;
  static final IntNum colorPinkValue66;
  static final SimpleSymbol symbolBtn1;
  static final SimpleSymbol symbolLoopOn;
  static final SimpleSymbol symbolLoop;
  static final FString buttonClassName61;
  static final SimpleSymbol symbolVisible;
  static final IntNum buttonGrayColor59;
  static final SimpleSymbol symbolTextColor;
  static final SimpleSymbol symbolText;
  static final IntNum oneValue56;
  static final SimpleSymbol symbolShape;
  static final IntNum shapeValue54;
  static final IntNum fontSizeValue53;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol symbolFontBold;
  static final IntNum buttonPaleYellowColor50;
  static final SimpleSymbol symbolLoopOff;
  static final FString buttonClassName48;
  static final FString verticalArrangementClassName47;
  static final IntNum whiteBackgroundColor46;
  static final SimpleSymbol symbolVerticalArrangement22;
  static final FString verticalArrangementClassName44;
  static final FString verticalArrangementClassName43;
  static final IntNum arrangementWidthFillParent42;
  static final IntNum whiteBackgroundColor41;
  static final SimpleSymbol symbolVerticalArrangement28;
  static final FString verticalArrangementClassName39;
  static final FString horizontalArrangementClassName38;
  static final IntNum arrangementWidthValue37;
  static final IntNum whiteBackgroundColor36;
  static final SimpleSymbol symbolHorizontalArrangement6;
  static final FString horizontalArrangementClassName34;
  static final FString verticalArrangementClassName33;
  static final IntNum arrangementWidthValue32;
  static final IntNum arrangementHeightValue30;
  static final IntNum whiteBackgroundColor28;
  static final IntNum alignVerticalValue27;
  static final SimpleSymbol symbolAlignVertical;
  static final SimpleSymbol symbolVerticalArrangement19;
  static final FString verticalArrangementClassName24;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolPad1Initialize;
  static final IntNum clockIntervalMillis21;
  static final SimpleSymbol symbolAdMobInterstitial1;
  static final SimpleSymbol symbolTitleVisible;
  static final SimpleSymbol symbolTitle;
  static final SimpleSymbol symbolSizing;
  static final SimpleSymbol symbolTypeBoolean;
  static final SimpleSymbol symbolShowStatusBar;
  static final SimpleSymbol symbolScreenOrientation;
  static final SimpleSymbol symbolCloseScreenAnimation;
  static final SimpleSymbol symbolBackgroundImage;
  static final SimpleSymbol symbolTypeNumber;
  static final IntNum whiteBackgroundColor6;
  static final SimpleSymbol symbolTypeText;
  static final SimpleSymbol symbolAppName;
  static final SimpleSymbol symbolNullValue;
  static final SimpleSymbol symbolGetMessage;
  static final SimpleSymbol symbolPad1;
  /**
   * Unlike the fields above, these are neither final nor given an initializer. Each one holds null
   * until something assigns it, and it can be reassigned later. A call through one before its
   * assignment fails with NullPointerException. Because they are static, a reassignment is seen
   * through every instance of this class.
   */
  static ModuleMethod procedure1;
  static ModuleMethod procedure2;
  static ModuleMethod procedure3;
  static ModuleMethod procedure4;
  static ModuleMethod procedure5;
  static ModuleMethod procedure6;
  static ModuleMethod procedure7;
  static ModuleMethod procedure8;
  static ModuleMethod procedure9;
  static ModuleMethod procedure10;
  static ModuleMethod procedure11;
  static ModuleMethod procedure12;
  static ModuleMethod procedure13;
  static ModuleMethod procedure14;
  static ModuleMethod procedure15;
  static ModuleMethod procedure16;
  static ModuleMethod procedure17;
  static ModuleMethod procedure18;
  static ModuleMethod procedure19;
  static ModuleMethod procedure20;
  static ModuleMethod procedure21;
  static ModuleMethod procedure22;
  static ModuleMethod procedure23;
  static ModuleMethod procedure24;
  static ModuleMethod procedure25;
  static ModuleMethod procedure26;
  static ModuleMethod procedure27;
  static ModuleMethod procedure28;
  static ModuleMethod procedure29;
  static ModuleMethod procedure30;
  static ModuleMethod procedure31;
  static ModuleMethod procedure32;
  static ModuleMethod procedure33;
  static ModuleMethod procedure34;
  static ModuleMethod procedure35;
  static ModuleMethod procedure36;
  static ModuleMethod procedure37;
  static ModuleMethod procedure38;
  static ModuleMethod procedure39;
  static ModuleMethod procedure40;
  static ModuleMethod procedure41;
  static ModuleMethod procedure42;
  static ModuleMethod procedure43;
  static ModuleMethod procedure44;
  static ModuleMethod procedure45;
  static ModuleMethod procedure46;
  static ModuleMethod procedure47;
  static ModuleMethod procedure48;
  static ModuleMethod procedure49;
  static ModuleMethod procedure50;
  static ModuleMethod procedure51;
  static ModuleMethod procedure52;
  static ModuleMethod procedure53;
  static ModuleMethod procedure54;
  static ModuleMethod procedure55;
  static ModuleMethod procedure56;
  static ModuleMethod procedure57;
  static ModuleMethod procedure58;
  static ModuleMethod procedure59;
  static ModuleMethod procedure60;
  static ModuleMethod procedure61;
  static ModuleMethod procedure62;
  static ModuleMethod procedure63;
  static ModuleMethod procedure64;
  static ModuleMethod procedure65;
  static ModuleMethod procedure66;
  static ModuleMethod procedure67;
  static ModuleMethod procedure68;
  static ModuleMethod procedure69;
  static ModuleMethod procedure70;
  static ModuleMethod procedure71;
  static ModuleMethod procedure72;
  static ModuleMethod procedure73;
  static ModuleMethod procedure74;
  static ModuleMethod procedure75;
  static ModuleMethod procedure76;
  static ModuleMethod procedure77;
  static ModuleMethod procedure78;
  static ModuleMethod procedure79;
  static ModuleMethod procedure80;
  static ModuleMethod procedure81;
  static ModuleMethod procedure82;
  static ModuleMethod procedure83;
  static ModuleMethod procedure84;
  static ModuleMethod procedure85;
  static ModuleMethod procedure86;
  static ModuleMethod procedure87;
  static ModuleMethod procedure88;
  static ModuleMethod procedure89;
  static ModuleMethod procedure90;
  static ModuleMethod procedure91;
  static ModuleMethod procedure92;
  static ModuleMethod procedure93;
  static ModuleMethod procedure94;
  static ModuleMethod procedure95;
  static ModuleMethod procedure96;
  static ModuleMethod procedure97;
  static ModuleMethod procedure98;
  static ModuleMethod procedure99;
  static ModuleMethod procedure100;
  static ModuleMethod procedure101;
  static ModuleMethod procedure102;
  static ModuleMethod procedure103;
  static ModuleMethod procedure104;
  static ModuleMethod procedure105;
  static ModuleMethod procedure106;
  static ModuleMethod procedure107;
  static ModuleMethod procedure108;
  static ModuleMethod procedure109;
  static ModuleMethod procedure110;
  static ModuleMethod procedure111;
  static ModuleMethod procedure112;
  static ModuleMethod procedure113;
  static ModuleMethod procedure114;
  static ModuleMethod procedure115;
  static ModuleMethod procedure116;
  static ModuleMethod procedure117;
  static ModuleMethod procedure118;
  static ModuleMethod procedure119;
  static ModuleMethod procedure120;
  static ModuleMethod procedure121;
  static ModuleMethod procedure122;
  static ModuleMethod procedure123;
  static ModuleMethod procedure124;
  static ModuleMethod procedure125;
  static ModuleMethod procedure126;
  static ModuleMethod procedure127;
  static ModuleMethod procedure128;
  static ModuleMethod procedure129;
  static ModuleMethod procedure130;
  static ModuleMethod procedure131;
  static ModuleMethod procedure132;
  static ModuleMethod procedure133;
  static ModuleMethod procedure134;
  static ModuleMethod procedure135;
  static ModuleMethod procedure136;
  static ModuleMethod procedure137;
  static ModuleMethod procedure138;
  static ModuleMethod procedure139;
  static ModuleMethod procedure140;
  static ModuleMethod procedure141;
  static ModuleMethod procedure142;
  static ModuleMethod procedure143;
  static ModuleMethod procedure144;
  static ModuleMethod procedure145;
  static ModuleMethod procedure146;

    // Fields of the PAD1 screen: its shared instance, literal symbols, the interstitial ad,
    // buttons, clock, labels, players, layout arrangements, the form's environments and
    // registration lists, and the method handles used for events and environment lookups.
   /**
    * Both static final symbols must be assigned exactly once in a static initializer, or the class
    * does not compile.
    */
   static final SimpleSymbol secondLiteralSymbol;
   static final SimpleSymbol firstLiteralSymbol;

   /**
    * This is a boxed Boolean, so it reads null until assigned, and unboxing that null in a
    * condition throws NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every final ModuleMethod handle must be assigned exactly once in each constructor. Adding a
    * handle field therefore also means adding its assignment there.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * One handle for each event method below, with the same name as that method.
    */
   public final ModuleMethod PAD1$Initialize;
   /**
    * The TouchDown handles cover six LOOP_ON/LOOP_OFF pairs and BTN1 to BTN12, one per button
    * field below. Renaming a button without its handle breaks the one-to-one naming.
    */
   public final ModuleMethod LOOP_OFF$TouchDown;
   public final ModuleMethod LOOP_ON$TouchDown;
   public final ModuleMethod LOOP_OFF2$TouchDown;
   public final ModuleMethod LOOP_ON2$TouchDown;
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
   public final ModuleMethod BTN7$TouchDown;
   /**
    * Each public ModuleMethod field shares its name with a TouchDown method in this class, so
    * rename both together.
    */
   public final ModuleMethod BTN10$TouchDown;
   public final ModuleMethod LOOP_ON5$TouchDown;
   public final ModuleMethod LOOP_OFF5$TouchDown;
   public final ModuleMethod BTN2$TouchDown;
   public final ModuleMethod BTN5$TouchDown;
   public final ModuleMethod BTN8$TouchDown;
   /**
    * One handle per TouchDown handler below, each named after the method it stands for.
    */
   public final ModuleMethod BTN11$TouchDown;
   public final ModuleMethod LOOP_ON6$TouchDown;
   public final ModuleMethod LOOP_OFF6$TouchDown;
   public final ModuleMethod BTN3$TouchDown;
   public final ModuleMethod BTN6$TouchDown;
   public final ModuleMethod BTN9$TouchDown;
   public final ModuleMethod BTN12$TouchDown;
   public final ModuleMethod Clock1$Timer;
   /**
    * These lists and environments are not final and hold null until assigned, so reading them
    * before that point gives null.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   /**
    * There are twelve Player fields and twelve BTN fields, and each one is null until assigned.
    */
   public Player Player1;
   public Player Player2;
   public Player Player3;
   public Player Player4;
   public Player Player5;
   public Player Player6;
   public Player Player7;
   public Player Player8;
   public Player Player9;
   public Player Player10;
   public Player Player11;
   public Player Player12;
   public Button BTN1;
   public Button BTN2;
   public Button BTN3;
   public Button BTN4;
   public Button BTN5;
   public Button BTN6;
   public Button BTN7;
   public Button BTN8;
   public Button BTN9;
   public Button BTN10;
   public Button BTN11;
   public Button BTN12;
   public Button LOOP_OFF;
   public Button LOOP_OFF2;
   public Button LOOP_OFF3;
   public Button LOOP_OFF4;
   public Button LOOP_OFF5;
   public Button LOOP_OFF6;
   public Button LOOP_ON;
   public Button LOOP_ON2;
   public Button LOOP_ON3;
   public Button LOOP_ON4;
   public Button LOOP_ON5;
   public Button LOOP_ON6;
   public Clock Clock1;
   public VerticalArrangement Vertical_Arrangement13;
   public HorizontalArrangement Horizontal_Arrangement1;
   public VerticalArrangement Vertical_Arrangement17;
   public VerticalArrangement Vertical_Arrangement18;
   public VerticalArrangement Vertical_Arrangement19;
   public VerticalArrangement Vertical_Arrangement21;
   public VerticalArrangement Vertical_Arrangement22;
   public VerticalArrangement Vertical_Arrangement23;
   public HorizontalArrangement Horizontal_Arrangement2;
   public VerticalArrangement Vertical_Arrangement25;
   public VerticalArrangement Vertical_Arrangement26;
   public VerticalArrangement Vertical_Arrangement27;
   public VerticalArrangement Vertical_Arrangement28;
   public VerticalArrangement Vertical_Arrangement29;
   public VerticalArrangement Vertical_Arrangement30;
   public HorizontalArrangement Horizontal_Arrangement3;
   public VerticalArrangement Vertical_Arrangement31;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalArrangement Vertical_Arrangement4;
   public VerticalArrangement Vertical_Arrangement5;
   public VerticalArrangement Vertical_Arrangement6;
   public VerticalArrangement Vertical_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement4;
   public VerticalArrangement Vertical_Arrangement8;
   public VerticalArrangement Vertical_Arrangement9;
   public VerticalArrangement Vertical_Arrangement12;
   public VerticalArrangement Vertical_Arrangement15;
   public VerticalArrangement Vertical_Arrangement16;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public LanvilioAdMobInterstitial AdMob_Interstitial1;

    /*
     * Screen form whose run method builds the whole screen. It resets per-form state, sets screen
     * properties, and registers every component, handler and event. At each step it picks between the
     * live REPL path and the queued path.
     */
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
    static ModuleMethod Horizontal_Arrangement6$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement6$Init = null;
    static ModuleMethod Vertical_Arrangement28$ReplInit = null;
    static ModuleMethod Vertical_Arrangement28$Init = null;
    static ModuleMethod Vertical_Arrangement22$ReplInit = null;
    static ModuleMethod BTN1$ReplInit = null;
    static ModuleMethod BTN1$Init = null;
    static ModuleMethod Horizontal_Arrangement2$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement2$Init = null;
    static ModuleMethod BTN4$ReplInit = null;
    static ModuleMethod BTN4$Init = null;
    static ModuleMethod Vertical_Arrangement5$ReplInit = null;
    static ModuleMethod Vertical_Arrangement5$Init = null;
    static ModuleMethod BTN7$ReplInit = null;
    static ModuleMethod BTN7$Init = null;
    static ModuleMethod Horizontal_Arrangement3$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement3$Init = null;
    static ModuleMethod BTN10$ReplInit = null;
    static ModuleMethod BTN10$Init = null;
    static ModuleMethod Vertical_Arrangement12$ReplInit = null;
    static ModuleMethod Vertical_Arrangement12$Init = null;
    static ModuleMethod Vertical_Arrangement4$ReplInit = null;
    static ModuleMethod Vertical_Arrangement4$Init = null;
    static ModuleMethod LOOP_ON5$ReplInit = null;
    static ModuleMethod LOOP_ON5$Init = null;
    static ModuleMethod LOOP_OFF5$ReplInit = null;
    static ModuleMethod LOOP_OFF5$Init = null;
    static ModuleMethod Vertical_Arrangement26$ReplInit = null;
    static ModuleMethod Vertical_Arrangement26$Init = null;
    static ModuleMethod Label2$ReplInit = null;
    static ModuleMethod Label2$Init = null;
    static ModuleMethod BTN2$ReplInit = null;
    static ModuleMethod BTN2$Init = null;
    static ModuleMethod Vertical_Arrangement6$ReplInit = null;
    static ModuleMethod Vertical_Arrangement6$Init = null;
    static ModuleMethod BTN5$ReplInit = null;
    static ModuleMethod BTN5$Init = null;
    static ModuleMethod Horizontal_Arrangement5$ReplInit = null;
    static ModuleMethod Horizontal_Arrangement5$Init = null;
    static ModuleMethod BTN8$ReplInit = null;
    static ModuleMethod BTN8$Init = null;
    static ModuleMethod Vertical_Arrangement7$ReplInit = null;
    static ModuleMethod Vertical_Arrangement7$Init = null;
    static ModuleMethod BTN11$ReplInit = null;
    static ModuleMethod BTN11$Init = null;
    static ModuleMethod Vertical_Arrangement13$ReplInit = null;
    static ModuleMethod Vertical_Arrangement13$Init = null;
    static ModuleMethod Vertical_Arrangement3$ReplInit = null;
    static ModuleMethod Vertical_Arrangement3$Init = null;
    static ModuleMethod LOOP_ON6$ReplInit = null;
    static ModuleMethod LOOP_ON6$Init = null;
    static ModuleMethod LOOP_OFF6$ReplInit = null;
    static ModuleMethod LOOP_OFF6$Init = null;
    static ModuleMethod Vertical_Arrangement27$ReplInit = null;
    static ModuleMethod Vertical_Arrangement27$Init = null;
    static ModuleMethod Label3$ReplInit = null;
    static final SimpleSymbol $StPAD1$St;
    static final SimpleSymbol $Stapp$Mnname$St;
    static final SimpleSymbol $Sttext$Mntype$St;
    static final SimpleSymbol $Stbackground$Mncolor$St;
    static final IntNum $Stbackground$Mncolor$Mnvalue$St;
    static final SimpleSymbol $Stnumber$Mntype$St;
    static final SimpleSymbol $Stbackground$Mnimage$St;
    static final SimpleSymbol $Stscreen$Mnanimation$St;
    static final SimpleSymbol $Stscreen$Mnorientation$St;
    static final SimpleSymbol $Stscreen$Mnoption$St;
    static final SimpleSymbol $Stboolean$Mntype$St;
    static final SimpleSymbol $Stsizing$St;
    static final SimpleSymbol $Sttitle$St;
    static final SimpleSymbol $Sttitle$Mnvisible$St;
    static final SimpleSymbol $StPAD1$Mninitialize$Mnhandler$St;
    static final FString $StVertical$Mnarrangement19$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement19$St;
    static final FString $StVertical$Mnarrangement19$Mnclass$St;
    static final FString $StHorizontal$Mnarrangement6$Mntype$St;
    static final SimpleSymbol $StHorizontal$Mnarrangement6$St;
    static final FString $StHorizontal$Mnarrangement6$Mnclass$St;
    static final FString $StVertical$Mnarrangement28$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement28$St;
    static final FString $StVertical$Mnarrangement28$Mnclass$St;
    static final FString $StVertical$Mnarrangement22$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement22$St;
    static final FString $StVertical$Mnarrangement22$Mnclass$St;
    static final FString $StLOOP_OFF$Mntype$St;
    static final SimpleSymbol $StLOOP_OFF$St;
    static final FString $StLOOP_OFF$Mnclass$St;
    static final SimpleSymbol $StLOOP_OFF$Mnhandler$St;
    static final FString $StLOOP_ON$Mntype$St;
    static final SimpleSymbol $StLOOP_ON$St;
    static final FString $StLOOP_ON$Mnclass$St;
    static final SimpleSymbol $StLOOP_ON$Mnhandler$St;
    static final FString $StVertical$Mnarrangement30$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement30$St;
    static final FString $StVertical$Mnarrangement30$Mnclass$St;
    static final FString $StVertical$Mnarrangement21$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement21$St;
    static final FString $StVertical$Mnarrangement21$Mnclass$St;
    static final FString $StLOOP_OFF2$Mntype$St;
    static final SimpleSymbol $StLOOP_OFF2$St;
    static final FString $StLOOP_OFF2$Mnclass$St;
    static final SimpleSymbol $StLOOP_OFF2$Mnhandler$St;
    static final FString $StLOOP_ON2$Mntype$St;
    static final SimpleSymbol $StLOOP_ON2$St;
    static final FString $StLOOP_ON2$Mnclass$St;
    static final SimpleSymbol $StLOOP_ON2$Mnhandler$St;
    static final FString $StVertical$Mnarrangement31$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement31$St;
    static final FString $StVertical$Mnarrangement31$Mnclass$St;
    static final FString $StVertical$Mnarrangement23$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement23$St;
    static final FString $StVertical$Mnarrangement23$Mnclass$St;
    static final FString $StLOOP_OFF3$Mntype$St;
    static final SimpleSymbol $StLOOP_OFF3$St;
    static final FString $StLOOP_OFF3$Mnclass$St;
    static final SimpleSymbol $StLOOP_OFF3$Mnhandler$St;
    static final FString $StLOOP_ON3$Mntype$St;
    static final SimpleSymbol $StLOOP_ON3$St;
    static final FString $StLOOP_ON3$Mnclass$St;
    static final SimpleSymbol $StLOOP_ON3$Mnhandler$St;
    static final FString $StVertical$Mnarrangement29$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement29$St;
    static final FString $StVertical$Mnarrangement29$Mnclass$St;
    static final FString $StVertical$Mnarrangement16$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement16$St;
    static final FString $StVertical$Mnarrangement16$Mnclass$St;
    static final FString $StHorizontal$Mnarrangement1$Mntype$St;
    static final SimpleSymbol $StHorizontal$Mnarrangement1$St;
    static final FString $StHorizontal$Mnarrangement1$Mnclass$St;
    static final FString $StVertical$Mnarrangement18$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement18$St;
    static final FString $StVertical$Mnarrangement18$Mnclass$St;
    static final FString $StVertical$Mnarrangement1$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement1$St;
    static final FString $StVertical$Mnarrangement1$Mnclass$St;
    static final FString $StLOOP_ON4$Mntype$St;
    static final SimpleSymbol $StLOOP_ON4$St;
    static final FString $StLOOP_ON4$Mnclass$St;
    static final SimpleSymbol $StLOOP_ON4$Mnhandler$St;
    static final FString $StLOOP_OFF4$Mntype$St;
    static final SimpleSymbol $StLOOP_OFF4$St;
    static final FString $StLOOP_OFF4$Mnclass$St;
    static final SimpleSymbol $StLOOP_OFF4$Mnhandler$St;
    static final FString $StVertical$Mnarrangement25$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement25$St;
    static final FString $StVertical$Mnarrangement25$Mnclass$St;
    static final FString $StLabel1$Mntype$St;
    static final SimpleSymbol $StLabel1$St;
    static final FString $StLabel1$Mnclass$St;
    static final FString $StBtn1$Mntype$St;
    static final SimpleSymbol $StBtn1$St;
    static final FString $StBtn1$Mnclass$St;
    static final SimpleSymbol $StBtn1$Mnhandler$St;
    static final FString $StHorizontal$Mnarrangement2$Mntype$St;
    static final SimpleSymbol $StHorizontal$Mnarrangement2$St;
    static final FString $StHorizontal$Mnarrangement2$Mnclass$St;
    static final FString $StBtn4$Mntype$St;
    static final SimpleSymbol $StBtn4$St;
    static final FString $StBtn4$Mnclass$St;
    static final SimpleSymbol $StBtn4$Mnhandler$St;
    static final FString $StVertical$Mnarrangement5$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement5$St;
    static final FString $StVertical$Mnarrangement5$Mnclass$St;
    static final FString $StBtn7$Mntype$St;
    static final SimpleSymbol $StBtn7$St;
    static final FString $StBtn7$Mnclass$St;
    static final SimpleSymbol $StBtn7$Mnhandler$St;
    static final FString $StHorizontal$Mnarrangement3$Mntype$St;
    static final SimpleSymbol $StHorizontal$Mnarrangement3$St;
    static final FString $StHorizontal$Mnarrangement3$Mnclass$St;
    static final FString $StBtn10$Mntype$St;
    static final SimpleSymbol $StBtn10$St;
    static final FString $StBtn10$Mnclass$St;
    static final SimpleSymbol $StBtn10$Mnhandler$St;
    static final FString $StVertical$Mnarrangement12$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement12$St;
    static final FString $StVertical$Mnarrangement12$Mnclass$St;
    static final FString $StVertical$Mnarrangement4$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement4$St;
    static final FString $StVertical$Mnarrangement4$Mnclass$St;
    static final FString $StLOOP_ON5$Mntype$St;
    static final SimpleSymbol $StLOOP_ON5$St;
    static final FString $StLOOP_ON5$Mnclass$St;
    static final SimpleSymbol $StLOOP_ON5$Mnhandler$St;
    static final FString $StLOOP_OFF5$Mntype$St;
    static final SimpleSymbol $StLOOP_OFF5$St;
    static final FString $StLOOP_OFF5$Mnclass$St;
    static final SimpleSymbol $StLOOP_OFF5$Mnhandler$St;
    static final FString $StVertical$Mnarrangement26$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement26$St;
    static final FString $StVertical$Mnarrangement26$Mnclass$St;
    static final FString $StLabel2$Mntype$St;
    static final SimpleSymbol $StLabel2$St;
    static final FString $StLabel2$Mnclass$St;
    static final FString $StBtn2$Mntype$St;
    static final SimpleSymbol $StBtn2$St;
    static final FString $StBtn2$Mnclass$St;
    static final SimpleSymbol $StBtn2$Mnhandler$St;
    static final FString $StVertical$Mnarrangement6$Mntype$St;
    static final SimpleSymbol $StVertical$Mnarrangement6$St;
    static final FString $StVertical$Mnarrangement6$Mnclass$St;
    static final FString $StBtn5$Mntype$St;
    static final SimpleSymbol $StBtn5$St;
    static final FString $Stbutton$Mnclass$Mnname$St;
    static final SimpleSymbol $StBtn5$Mnhandler$St;
    static final FString $Sthorizontal$Mnarrangement$Mnclass$Mnname$St;
    static final SimpleSymbol $StHorizontal$Mnarrangement5$St;
    static final FString $Sthorizontal$Mnarrangement$Mnclass$Mnname2$St;
    static final FString $Stbutton$Mnclass$Mnname3$St;
    static final SimpleSymbol $StBtn8$St;
    static final FString $Stbutton$Mnclass$Mnname4$St;
    static final SimpleSymbol $StBtn8$Mnhandler$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname$St;
    static final SimpleSymbol $StVertical$Mnarrangement7$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname2$St;
    static final FString $Stbutton$Mnclass$Mnname5$St;
    static final SimpleSymbol $StBtn11$St;
    static final FString $Stbutton$Mnclass$Mnname6$St;
    static final SimpleSymbol $StBtn11$Mnhandler$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname3$St;
    static final SimpleSymbol $StVertical$Mnarrangement13$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname4$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname5$St;
    static final SimpleSymbol $StVertical$Mnarrangement3$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname6$St;
    static final FString $Stbutton$Mnclass$Mnname7$St;
    static final SimpleSymbol $StLOOP_ON6$St;
    static final FString $Stbutton$Mnclass$Mnname8$St;
    static final SimpleSymbol $StLOOP_ON6$Mnhandler$St;
    static final FString $Stbutton$Mnclass$Mnname9$St;
    static final SimpleSymbol $StLOOP_OFF6$St;
    static final FString $Stbutton$Mnclass$Mnname10$St;
    static final SimpleSymbol $StLOOP_OFF6$Mnhandler$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname7$St;
    static final SimpleSymbol $StVertical$Mnarrangement27$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname8$St;
    static final FString $Stlabel$Mnclass$Mnname$St;
    static final SimpleSymbol $StLabel3$St;
    static final FString $Stlabel$Mnclass$Mnname2$St;
    static final FString $Stbutton$Mnclass$Mnname11$St;
    static final SimpleSymbol $StBtn3$St;
    static final FString $Stbutton$Mnclass$Mnname12$St;
    static final SimpleSymbol $StBtn3$Mnhandler$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname9$St;
    static final SimpleSymbol $StVertical$Mnarrangement9$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname10$St;
    static final FString $Stbutton$Mnclass$Mnname13$St;
    static final SimpleSymbol $StBtn6$St;
    static final FString $Stbutton$Mnclass$Mnname14$St;
    static final SimpleSymbol $StBtn6$Mnhandler$St;
    static final FString $Sthorizontal$Mnarrangement$Mnclass$Mnname3$St;
    static final SimpleSymbol $StHorizontal$Mnarrangement4$St;
    static final FString $Sthorizontal$Mnarrangement$Mnclass$Mnname4$St;
    static final FString $Stbutton$Mnclass$Mnname15$St;
    static final SimpleSymbol $StBtn9$St;
    static final FString $Stbutton$Mnclass$Mnname16$St;
    static final SimpleSymbol $StBtn9$Mnhandler$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname11$St;
    static final SimpleSymbol $StVertical$Mnarrangement8$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname12$St;
    static final FString $Stbutton$Mnclass$Mnname17$St;
    static final SimpleSymbol $StBtn12$St;
    static final FString $Stbutton$Mnclass$Mnname18$St;
    static final SimpleSymbol $StBtn12$Mnhandler$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname13$St;
    static final SimpleSymbol $StVertical$Mnarrangement17$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname14$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname15$St;
    static final SimpleSymbol $StVertical$Mnarrangement15$St;
    static final FString $Stvertical$Mnarrangement$Mnclass$Mnname16$St;
    static final FString $Stplayer$Mnclass$Mnname17$St;
    static final SimpleSymbol $StPlayer1$St;
    static final FString $Stplayer$Mnclass$Mnname18$St;
    static final FString $Stplayer$Mnclass$Mnname19$St;
    static final SimpleSymbol $StPlayer2$St;
    static final FString $Stplayer$Mnclass$Mnname20$St;
    static final FString $Stplayer$Mnclass$Mnname21$St;
    static final SimpleSymbol $StPlayer3$St;
    static final FString $Stplayer$Mnclass$Mnname22$St;
    static final FString $Stplayer$Mnclass$Mnname23$St;
    static final SimpleSymbol $StPlayer4$St;
    static final FString $Stplayer$Mnclass$Mnname24$St;
    static final FString $Stplayer$Mnclass$Mnname25$St;
    static final SimpleSymbol $StPlayer5$St;
    static final FString $Stplayer$Mnclass$Mnname26$St;
    static final FString $Stplayer$Mnclass$Mnname27$St;
    static final SimpleSymbol $StPlayer6$St;
    static final FString $Stplayer$Mnclass$Mnname28$St;
    static final FString $Stplayer$Mnclass$Mnname29$St;
    static final SimpleSymbol $StPlayer7$St;
    static final FString $Stplayer$Mnclass$Mnname30$St;
    static final FString $Stplayer$Mnclass$Mnname31$St;
    static final SimpleSymbol $StPlayer8$St;
    static final FString $Stplayer$Mnclass$Mnname32$St;
    static final FString $Stplayer$Mnclass$Mnname33$St;
    static final SimpleSymbol $StPlayer9$St;
    static final FString $Stplayer$Mnclass$Mnname34$St;
    static final FString $Stplayer$Mnclass$Mnname35$St;
    static final SimpleSymbol $StPlayer10$St;
    static final FString $Stplayer$Mnclass$Mnname36$St;
    static final FString $Stplayer$Mnclass$Mnname37$St;
    static final SimpleSymbol $StPlayer11$St;
    static final FString $Stplayer$Mnclass$Mnname38$St;
    static final FString $Stplayer$Mnclass$Mnname39$St;
    static final SimpleSymbol $StPlayer12$St;
    static final FString $Stplayer$Mnclass$Mnname40$St;
    static final FString $Stadmob$Mninterstitial$Mnclass$Mnname41$St;
    static final SimpleSymbol $StAdMob_Interstitial1$St;
    static final FString $Stadmob$Mninterstitial$Mnclass$Mnname42$St;
    static final FString $Stclock$Mnclass$Mnname43$St;
    static final SimpleSymbol $StClock1$St;
    static final FString $Stclock$Mnclass$Mnname44$St;
    static final SimpleSymbol $StClock1$Mnhandler$St;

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
        form$Mnenvironment = Environment.make(misc.symbol$To$String($StPAD1$St).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String($StPAD1$St), "-global-vars");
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
            runtime.addToCurrentFormEnvironment($StBtn5$Mnhandler$St, BTN5$TouchDown);
        } else {
            addToFormEnvironment($StBtn5$Mnhandler$St, BTN5$TouchDown);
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
            runtime.addToCurrentFormEnvironment($StBtn8$Mnhandler$St, BTN8$TouchDown);
        } else {
            addToFormEnvironment($StBtn8$Mnhandler$St, BTN8$TouchDown);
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
            runtime.addToCurrentFormEnvironment($StBtn11$Mnhandler$St, BTN11$TouchDown);
        } else {
            addToFormEnvironment($StBtn11$Mnhandler$St, BTN11$TouchDown);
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
            runtime.addToCurrentFormEnvironment($StLOOP_ON6$Mnhandler$St, LOOP_ON6$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_ON6$Mnhandler$St, LOOP_ON6$TouchDown);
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
            runtime.addToCurrentFormEnvironment($StLOOP_OFF6$Mnhandler$St, LOOP_OFF6$TouchDown);
        } else {
            addToFormEnvironment($StLOOP_OFF6$Mnhandler$St, LOOP_OFF6$TouchDown);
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
            runtime.addToCurrentFormEnvironment($StBtn3$Mnhandler$St, BTN3$TouchDown);
        } else {
            addToFormEnvironment($StBtn3$Mnhandler$St, BTN3$TouchDown);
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
            runtime.addToCurrentFormEnvironment($StBtn6$Mnhandler$St, BTN6$TouchDown);
        } else {
            addToFormEnvironment($StBtn6$Mnhandler$St, BTN6$TouchDown);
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
            runtime.addToCurrentFormEnvironment($StBtn9$Mnhandler$St, BTN9$TouchDown);
        } else {
            addToFormEnvironment($StBtn9$Mnhandler$St, BTN9$TouchDown);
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
            runtime.addToCurrentFormEnvironment($StBtn12$Mnhandler$St, BTN12$TouchDown);
        } else {
            addToFormEnvironment($StBtn12$Mnhandler$St, BTN12$TouchDown);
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
        // event use $StClock1$Mnhandler$St, symbolTimer and the string "Timer".
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($StPAD1$St, $Stclock$Mnclass$Mnname43$St, $StClock1$St, Clock1$ReplInit), result);
        } else {
            addToComponents($StPAD1$St, $Stclock$Mnclass$Mnname44$St, $StClock1$St, Clock1$Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($StClock1$Mnhandler$St, Clock1$Timer);
        } else {
            addToFormEnvironment($StClock1$Mnhandler$St, Clock1$Timer);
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
    static final SimpleSymbol loopOnButton64;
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
    static final SimpleSymbol loopOnButton90;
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
     * Calls LoadAd on AdMob_Interstitial1 with no arguments. This comes before Clock1 is touched,
     * so if that call throws, the clock's TimerEnabled and TimerInterval are left as they were.
     */
    public Object PAD1$Initialize()
            throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.TRUE, booleanType12);
        return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, intValue21, numberType7);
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
     * Full setup of loopOffButtonComponent49 with text "A", hidden at the start (Visible FALSE).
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
        return runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, symbolVisible, Boolean.FALSE, booleanType12);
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
        return runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, symbolVisible, Boolean.FALSE, booleanType12);
    }

    /**
     * Mirror of LOOP_ON$TouchDown. Each value it writes is the opposite Boolean or the other colour
     * constant, so alternate touches flip Player1's Loop, both buttons' Visible and BTN1's colour
     * between two fixed states. A repeated touch of the same button only rewrites identical
     * values.
     */
    public Object LOOP_OFF$TouchDown()
            throws Throwable {
        // Comes before the writes below, which name their components by symbol and are applied to
        // the current form.
        runtime.setThisForm();
        // Player1's Loop and loopOffButtonComponent49's Visible are both written FALSE here and both
        // TRUE in LOOP_ON$TouchDown, so either handler leaves them equal and leaves loopOnButton64
        // with the opposite Visible.
        runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolLoop, Boolean.FALSE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, symbolVisible, Boolean.FALSE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, symbolVisible, Boolean.TRUE, booleanType12);
        // BTN1's background colour alternates between intValue66 here and intValue73 in
        // LOOP_ON$TouchDown.
        return runtime.setAndCoerceProperty$Ex(symbolBtn1, sizeProperty5, intValue66, numberType7);
    }

    /**
     * loopOnButton64 shares the text "A" with loopOffButtonComponent49 but gets no Visible write
     * here. Within this class its Visible is set only by the two first-row touch handlers.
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
        runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolLoop, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOffButtonComponent49, symbolVisible, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton64, symbolVisible, Boolean.FALSE, booleanType12);
        return runtime.setAndCoerceProperty$Ex(symbolBtn1, sizeProperty5, intValue73, numberType7);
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
     * configureLoopOff2ButtonFirst.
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
     * buttonBComponent85 is the second-row counterpart of loopOffButtonComponent49. Its Visible
     * starts FALSE and is flipped by LOOP_OFF2$TouchDown and LOOP_ON2$TouchDown.
     */
    static Object configureLoopOff2ButtonFirst()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, sizeProperty5, intValue86, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, fontSizeProperty52, intValue53, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, textProperty57, "B", textType4);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, imageProperty58, intValue87, numberType7);
        return runtime.setAndCoerceProperty$Ex(buttonBComponent85, symbolVisible, Boolean.FALSE, booleanType12);
    }

    static Object configureLoopOff2ButtonSecond()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, sizeProperty5, intValue86, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, visibleProperty51, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, fontSizeProperty52, intValue53, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, leftProperty29, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, heightProperty31, intValue54, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, fontProperty55, intValue56, numberType7);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, textProperty57, "B", textType4);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, imageProperty58, intValue87, numberType7);
        return runtime.setAndCoerceProperty$Ex(buttonBComponent85, symbolVisible, Boolean.FALSE, booleanType12);
    }

    /**
     * Same pattern as LOOP_OFF$TouchDown for the second row: symbolPlayer2,
     * buttonBComponent85, loopOnButton90 and symbolBtn2. LOOP_ON2$TouchDown writes the
     * opposite values.
     */
    public Object LOOP_OFF2$TouchDown()
            throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolLoop, Boolean.FALSE, booleanType12);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, symbolVisible, Boolean.FALSE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, symbolVisible, Boolean.TRUE, booleanType12);
        // BTN2's background colour alternates between intValue92 here and intValue98 in
        // LOOP_ON2$TouchDown.
        return runtime.setAndCoerceProperty$Ex(symbolBtn2, sizeProperty5, intValue92, numberType7);
    }

    /**
     * loopOnButton90 gets text "B" and no Visible write, matching how loopOnButton64 is set up.
     */
    static Object configureLoopOn2ButtonFirst()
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

    static Object configureLoopOn2ButtonSecond()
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
     * Leaves Player2's Loop and buttonBComponent85's Visible both TRUE, and
     * loopOnButton90's Visible FALSE.
     */
    public Object LOOP_ON2$TouchDown()
            throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolLoop, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(buttonBComponent85, symbolVisible, Boolean.TRUE, booleanType12);
        runtime.setAndCoerceProperty$Ex(loopOnButton90, symbolVisible, Boolean.FALSE, booleanType12);
        return runtime.setAndCoerceProperty$Ex(symbolBtn2, sizeProperty5, intValue98, numberType7);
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
     * this class writes its Visible, so within this class it keeps the FALSE set here.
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
        return runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, symbolVisible, Boolean.FALSE, booleanType12);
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
        return runtime.setAndCoerceProperty$Ex(buttonCPropertyTarget109, symbolVisible, Boolean.FALSE, booleanType12);
    }

    final static IntNum pad9X;
    final static SimpleSymbol pad9;
    final static IntNum holder4TextSize;
    final static IntNum holder4X;
    final static IntNum pad8X;
    final static SimpleSymbol pad8;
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
    final static SimpleSymbol loop3Pad;
    /**
     * Height shared by pad8 and pad9 only. pad3 and pad7 carry their own heights.
     */
    final static IntNum padHeight;
    final static SimpleSymbol loopLabel;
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
     * Turns loop 3 off, undoing LOOP_ON3$TouchDown step for step, so the two must be edited
     * together. Player3 stops looping, LOOP_OFF3 is hidden, LOOP_ON3 is shown again and BTN3
     * takes its off colour.
     */
    public Object LOOP_OFF3$TouchDown() throws Throwable {
        // Runs first so the components named by symbol below are looked up on this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolLoop, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLoopOff3, symbolVisible, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, symbolVisible, Boolean.valueOf(true), booleanType);
        // The handler returns the result of the holder move.
        return runtime.setAndCoerceProperty$Ex(symbolBtn3, propX, loop3HolderOffX, numberType);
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
     * Turns loop 3 on. While it is on, LOOP_ON3 is hidden and LOOP_OFF3 shown, so only one
     * of the two takes input at a time.
     */
    public Object LOOP_ON3$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolLoop, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(symbolLoopOff3, symbolVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop3Pad, symbolVisible, Boolean.valueOf(false), booleanType);
        return runtime.setAndCoerceProperty$Ex(symbolBtn3, propX, loop3HolderOnX, numberType);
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
     * Turns loop 4 on, mirroring LOOP_ON3$TouchDown. Loop is set on Player4, the player
     * BTN4$TouchDown calls methods on.
     */
    public Object LOOP_ON4$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolLoop, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Status, symbolVisible, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, symbolVisible, Boolean.valueOf(false), booleanType);
        return runtime.setAndCoerceProperty$Ex(loop4Holder, propX, loop4HolderOnX, numberType);
    }

    /**
     * loop4Status starts hidden, the same state LOOP_OFF4$TouchDown leaves it in. It shares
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
        return runtime.setAndCoerceProperty$Ex(loop4Status, symbolVisible, Boolean.valueOf(false), booleanType);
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
        return runtime.setAndCoerceProperty$Ex(loop4Status, symbolVisible, Boolean.valueOf(false), booleanType);
    }

    /**
     * Turns loop 4 off, undoing LOOP_ON4$TouchDown step for step.
     */
    public Object LOOP_OFF4$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolLoop, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Status, symbolVisible, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(loop4Pad, symbolVisible, Boolean.valueOf(true), booleanType);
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
     * The recording label starts hidden (Visible false), and none of the handlers here change it.
     */
    static Object setRecordLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordLabelText, propText, "RECORDING...", textType);
        runtime.setAndCoerceProperty$Ex(recordLabelText, propTextSize, recordTextSize, numberType);
        return runtime.setAndCoerceProperty$Ex(recordLabelText, symbolVisible, Boolean.valueOf(false), booleanType);
    }

    static Object setRecordLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordLabelText, propText, "RECORDING...", textType);
        runtime.setAndCoerceProperty$Ex(recordLabelText, propTextSize, recordTextSize, numberType);
        return runtime.setAndCoerceProperty$Ex(recordLabelText, symbolVisible, Boolean.valueOf(false), booleanType);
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
     * Calls Start, then Stop, then Start again on Player1, all with empty
     * argument lists. The return value comes from the last call, and reordering changes which
     * method runs last.
     */
    public Object BTN1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPlayer1, symbolStart, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolPlayer1, symbolStop, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolPlayer1, symbolStart, LList.Empty, LList.Empty);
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
     * Same three-call sequence as BTN1$TouchDown, on Player4, whose Loop flag the loop 4 handlers
     * also set.
     */
    public Object BTN4$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPlayer4, symbolStart, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolPlayer4, symbolStop, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolPlayer4, symbolStart, LList.Empty, LList.Empty);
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

    // Touch-down handlers for the pad buttons and the property setters for each pad's
    // colours, sizes and text. Every setter exists twice with the same body.

    // module variables
    static final SimpleSymbol backgroundColorProp;
    static final IntNum blueColor210;
    static final IntNum buttonDarkColor219;
    static final IntNum buttonGreenColor214;
    static final IntNum buttonGreyColor241;
    static final IntNum buttonRedColor218;
    static final IntNum buttonYellowColor247;
    static final IntNum colorBlack78;
    static final IntNum colorBrown194;
    static final IntNum colorGrey166;
    static final IntNum colorPurple204;
    static final IntNum colorTeal200;
    static final IntNum elevation53;
    static final SimpleSymbol elevationProp;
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
    static final SimpleSymbol padBlue209;
    static final SimpleSymbol padBrown193;
    static final SimpleSymbol padGreen213;
    static final SimpleSymbol padPurple203;
    static final SimpleSymbol padTeal199;
    static final IntNum recordingColor234;
    static final SimpleSymbol recordingLabel237;
    static final SimpleSymbol recordingSymbol233;
    static final IntNum recordingTextColor238;
    static final SimpleSymbol stringType4;
    static final SimpleSymbol symbolBtn10;
    static final SimpleSymbol symbolBtn2;
    static final SimpleSymbol symbolBtn5;
    static final SimpleSymbol symbolBtn7;
    static final IntNum sizeAuto32;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final IntNum topMargin27;
    static final SimpleSymbol topMarginProp;
    static final SimpleSymbol visibleProp;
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
     * Calls Start, then Stop, then Start again on the same component,
     * so Start runs twice per touch. Dropping either Start call changes which of the two
     * methods runs last. The handler returns the result of the final call.
     */
    public Object BTN7$TouchDown() throws Throwable {
        // Makes this form the current one before anything else runs, because every call below
        // names its component only by symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPlayer7, symbolStart, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolPlayer7, symbolStop, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolPlayer7, symbolStart, LList.Empty, LList.Empty);
    }

    /**
     * Height comes from colorBlack78, not sizeAuto32. The same constant supplies the height in
     * the other spacer arrangements (initVerticalArrangement6, initHorizontalArrangement5 and
     * initVerticalArrangement7), and the width in initPadBlue.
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
     * Same Start, Stop, Start sequence as BTN7$TouchDown, aimed at symbolPlayer10.
     */
    public Object BTN10$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPlayer10, symbolStart, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolPlayer10, symbolStop, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolPlayer10, symbolStart, LList.Empty, LList.Empty);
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
     * "E" and adds symbolVisible.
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
        runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolLoop, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, symbolVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, symbolVisible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(loopBtn223, backgroundColorProp, loopOnTextColor224, numberType);
    }

    /**
     * Ends by clearing Visible on loopOffBtn222, the same value LOOP_OFF5$TouchDown writes.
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
        return runtime.setAndCoerceProperty$Ex(loopOffBtn222, symbolVisible, Boolean.FALSE, booleanType);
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
        return runtime.setAndCoerceProperty$Ex(loopOffBtn222, symbolVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Undoes LOOP_ON5$TouchDown one property at a time: symbolPlayer5 stops looping, Visible is
     * cleared on loopOffBtn222 and set on eraseBtn217. Every value is a constant, so running
     * either handler twice in a row ends in the same state as running it once.
     */
    public Object LOOP_OFF5$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolLoop, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(loopOffBtn222, symbolVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(eraseBtn217, symbolVisible, Boolean.TRUE, booleanType);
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
     * Sets text, text colour and Visible only, leaving size and background to whatever the
     * component already has. Visible is cleared last, as in initLoopOffBtn.
     */
    static Object initRecordingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordingLabel237, textProp, "RECORDING...", stringType4);
        runtime.setAndCoerceProperty$Ex(recordingLabel237, textColorProp, recordingTextColor238, numberType);
        return runtime.setAndCoerceProperty$Ex(recordingLabel237, symbolVisible, Boolean.FALSE, booleanType);
    }

    static Object initRecordingLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordingLabel237, textProp, "RECORDING...", stringType4);
        runtime.setAndCoerceProperty$Ex(recordingLabel237, textColorProp, recordingTextColor238, numberType);
        return runtime.setAndCoerceProperty$Ex(recordingLabel237, symbolVisible, Boolean.FALSE, booleanType);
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
     * Same Start, Stop, Start sequence as BTN7$TouchDown, aimed at symbolPlayer2.
     */
    public Object BTN2$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPlayer2, symbolStart, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolPlayer2, symbolStop, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolPlayer2, symbolStart, LList.Empty, LList.Empty);
    }

    static Object initVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, backgroundColorProp, buttonYellowColor247, numberType);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, heightProp, colorBlack78, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, widthProp, sizeAuto32, numberType);
    }

    static Object initVerticalArrangement6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, backgroundColorProp, buttonYellowColor247, numberType);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, heightProp, colorBlack78, numberType);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, widthProp, sizeAuto32, numberType);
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
     * Same Start, Stop, Start sequence as BTN7$TouchDown, aimed at symbolPlayer5. The loop handlers
     * switch this player's Loop.
     */
    public Object BTN5$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPlayer5, symbolStart, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolPlayer5, symbolStop, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolPlayer5, symbolStart, LList.Empty, LList.Empty);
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
     * Same Start, Stop, Start sequence as the other pad handlers; all three calls name
     * symbolPlayer8, not symbolBtn8.
     */
    public Object BTN8$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPlayer8, symbolStart, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolPlayer8, symbolStop, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolPlayer8, symbolStart, LList.Empty, LList.Empty);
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

    /**
     * Used only as the BTN12 spacer's width. The BTN11 spacer in the same orientation uses
     * SPACER_SIZE instead, so the two gaps can differ.
     */
    static final IntNum BTN12_SPACER_WIDTH;
    static final IntNum BTN12_SPACER_COLOR;
    static final SimpleSymbol BTN12_SPACER_SYMBOL;
    static final SimpleSymbol BTN12_PLAYER_SYMBOL;
    static final IntNum BTN12_COLOR;
    static final SimpleSymbol BTN12_SYMBOL;
    static final IntNum BTN9_SPACER_COLOR;
    static final SimpleSymbol BTN9_SPACER_SYMBOL;
    static final SimpleSymbol BTN9_PLAYER_SYMBOL;
    static final IntNum BTN9_COLOR;
    static final SimpleSymbol BTN9_SYMBOL;
    static final IntNum BTN6_SPACER_COLOR;
    static final SimpleSymbol BTN6_SPACER_SYMBOL;
    static final IntNum BTN6_TEXT_COLOR;
    static final IntNum BTN6_COLOR;
    static final IntNum BTN3_SPACER_COLOR;
    static final SimpleSymbol BTN3_SPACER_SYMBOL;
    static final IntNum BTN3_TEXT_COLOR;
    static final IntNum BTN3_COLOR;
    static final IntNum RECORDING_LABEL_TEXT_COLOR;
    static final SimpleSymbol RECORDING_LABEL_SYMBOL;
    static final IntNum RECORDING_ROW_COLOR;
    static final SimpleSymbol RECORDING_ROW_SYMBOL;
    static final IntNum BTN6_LOOP_OFF_COLOR;
    static final IntNum LOOP_OFF6_TEXT_COLOR;
    static final IntNum LOOP_OFF6_COLOR;
    static final IntNum BTN6_LOOP_ON_COLOR;
    static final SimpleSymbol BTN6_SYMBOL;
    static final SimpleSymbol LOOP_OFF6_SYMBOL;
    static final SimpleSymbol BTN6_PLAYER_SYMBOL;
    static final IntNum LOOP_ON6_TEXT_COLOR;
    static final IntNum LOOP_ON6_COLOR;
    static final SimpleSymbol LOOP_ON6_SYMBOL;
    static final IntNum LOOP6_TABLE_COLOR;
    static final SimpleSymbol LOOP6_TABLE_SYMBOL;
    static final IntNum BTN11_SPACER_COLOR;
    static final SimpleSymbol BTN11_SPACER_SYMBOL;
    static final SimpleSymbol BTN11_PLAYER_SYMBOL;
    static final IntNum BTN11_COLOR;
    static final SimpleSymbol BTN11_SYMBOL;
    static final SimpleSymbol METHOD_STOP;
    static final SimpleSymbol METHOD_START;
    static final IntNum RECORDING_ROW_HEIGHT;
    static final SimpleSymbol BTN3_SYMBOL;
    static final SimpleSymbol BTN3_PLAYER_SYMBOL;
    /**
     * Used as the height of the BTN3, BTN6 and BTN9 spacers but as the width of the BTN11 spacer,
     * so it sets gap size in both directions.
     */
    static final IntNum SPACER_SIZE;
    static final SimpleSymbol PROP_LOOP;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    /**
     * Also applied to the LOOP_ON6 and LOOP_OFF6 buttons, so a shape change affects the loop
     * buttons as well as the pads.
     */
    static final IntNum PAD_SHAPE;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum LOOP_BUTTON_SIZE;
    static final IntNum LOOP_BUTTON_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    /**
     * Shared by every pad's height and width, LOOP6_TABLE, the recording row's width and one
     * dimension of each spacer. Changing it resizes all of them together.
     */
    static final IntNum PAD_SIZE;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum TABLE_COLUMNS;
    static final SimpleSymbol PROP_COLUMNS;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_TEXT;

    // Each component's designer properties are applied by a pair of identical methods.
    static Object btn11Properties() throws Throwable {
        // Each setter returns its own result, and the method returns only the final one, which is
        // the Shape set. Reordering these lines changes what callers receive.
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_BACKGROUND_COLOR, BTN11_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    /**
     * Must stay identical to btn11Properties. The reload path would otherwise restyle the pad
     * differently from the first load, and the same holds for every other
     * Properties/PropertiesReload pair.
     */
    static Object btn11PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_BACKGROUND_COLOR, BTN11_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    public Object BTN11$TouchDown() throws Throwable {
        runtime.setThisForm();
        // setThisForm comes first so the symbol lookups that follow resolve against this form.
        // Start, Stop, then Start again leaves the player running, and the Stop in between lets a
        // tap on a pad that is already sounding retrigger it. Without the Stop, the second Start
        // would meet a player that is already playing.
        runtime.callComponentMethod(BTN11_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BTN11_PLAYER_SYMBOL, METHOD_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(BTN11_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * The BTN11 spacer is a pad tall and SPACER_SIZE wide, making it a side gap. The BTN3, BTN6
     * and BTN9 spacers have these dimensions swapped.
     */
    static Object btn11SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN11_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_WIDTH, SPACER_SIZE, TYPE_NUMBER);
    }

    static Object btn11SpacerPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN11_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_WIDTH, SPACER_SIZE, TYPE_NUMBER);
    }

    /**
     * Sized to PAD_SIZE in both directions, so the table takes the same space as one pad. It holds
     * LOOP_ON6 and LOOP_OFF6, whose size is LOOP_BUTTON_SIZE.
     */
    static Object loop6TableProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_COLUMNS, TABLE_COLUMNS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_BACKGROUND_COLOR, LOOP6_TABLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object loop6TablePropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_COLUMNS, TABLE_COLUMNS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_BACKGROUND_COLOR, LOOP6_TABLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    /**
     * LOOP_ON6 gets no Visible setting here, unlike LOOP_OFF6, so it is the loop button shown at
     * start.
     */
    static Object loopOn6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_BACKGROUND_COLOR, LOOP_ON6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_FONT_SIZE, LOOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_HEIGHT, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_WIDTH, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        // Both loop buttons carry the same "F" text, so background and text colour are the only
        // visible difference between them.
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_TEXT, "F", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_TEXT_COLOR, LOOP_ON6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object loopOn6PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_BACKGROUND_COLOR, LOOP_ON6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_FONT_SIZE, LOOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_HEIGHT, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_WIDTH, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_TEXT, "F", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_TEXT_COLOR, LOOP_ON6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Turns looping on for the BTN6 player and swaps which loop button is shown. After this
     * handler or LOOP_OFF6$TouchDown, exactly one of LOOP_ON6 and LOOP_OFF6 is visible, and BTN6's
     * colour shows the current loop state.
     */
    public Object LOOP_ON6$TouchDown() throws Throwable {
        runtime.setThisForm();
        // The player's Loop flag is set before the buttons swap, so the visible button never
        // advertises a state the player is not in.
        runtime.setAndCoerceProperty$Ex(BTN6_PLAYER_SYMBOL, PROP_LOOP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_LOOP_ON_COLOR, TYPE_NUMBER);
    }

    static Object loopOff6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_BACKGROUND_COLOR, LOOP_OFF6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_FONT_SIZE, LOOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_HEIGHT, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_WIDTH, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_TEXT, "F", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_TEXT_COLOR, LOOP_OFF6_TEXT_COLOR, TYPE_NUMBER);
        // LOOP_OFF6 starts hidden, while loopOn6Properties sets no Visible at all. This is what
        // makes LOOP_ON6 the only loop button shown before the first tap.
        return runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object loopOff6PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_BACKGROUND_COLOR, LOOP_OFF6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_FONT_SIZE, LOOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_HEIGHT, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_WIDTH, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_TEXT, "F", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_TEXT_COLOR, LOOP_OFF6_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Mirror of LOOP_ON6$TouchDown. Any change to one handler's steps or targets must be matched
     * in the other, or the visible button and the player's Loop flag drift apart.
     */
    public Object LOOP_OFF6$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BTN6_PLAYER_SYMBOL, PROP_LOOP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // Turning looping off applies BTN6_LOOP_OFF_COLOR, a separate constant from the BTN6_COLOR
        // used at setup. Whether the pad returns to its starting look depends on those two values
        // matching.
        return runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_LOOP_OFF_COLOR, TYPE_NUMBER);
    }

    /**
     * The row is as wide as a pad, but its height comes from RECORDING_ROW_HEIGHT rather than
     * PAD_SIZE.
     */
    static Object recordingRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_BACKGROUND_COLOR, RECORDING_ROW_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_HEIGHT, RECORDING_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object recordingRowPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_BACKGROUND_COLOR, RECORDING_ROW_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_HEIGHT, RECORDING_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    /**
     * The label starts hidden. Nothing in this class makes it visible again.
     */
    static Object recordingLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_TEXT, "RECORDING...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_TEXT_COLOR, RECORDING_LABEL_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object recordingLabelPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_TEXT, "RECORDING...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_TEXT_COLOR, RECORDING_LABEL_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object btn3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_BACKGROUND_COLOR, BTN3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_TEXT, "LOOP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_TEXT_COLOR, BTN3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object btn3PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_BACKGROUND_COLOR, BTN3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_TEXT, "LOOP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_TEXT_COLOR, BTN3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same start, stop, start sequence as BTN11$TouchDown, aimed at BTN3's own player.
     */
    public Object BTN3$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BTN3_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BTN3_PLAYER_SYMBOL, METHOD_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(BTN3_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * A horizontal gap: SPACER_SIZE tall and a pad wide, the transpose of the BTN11 and BTN12
     * spacers.
     */
    static Object btn3SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN3_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object btn3SpacerPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN3_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    /**
     * BTN6 is styled like BTN3 here. Its background colour is later replaced by the loop handlers,
     * so this value holds only until the first loop toggle.
     */
    static Object btn6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_TEXT, "LOOP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_TEXT_COLOR, BTN6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object btn6PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_TEXT, "LOOP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_TEXT_COLOR, BTN6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Restarts BTN6's player. Whether it then repeats depends on the Loop flag left by the last
     * LOOP_ON6 or LOOP_OFF6 tap.
     */
    public Object BTN6$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BTN6_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BTN6_PLAYER_SYMBOL, METHOD_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(BTN6_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
    }

    static Object btn6SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object btn6SpacerPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object btn9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_BACKGROUND_COLOR, BTN9_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    static Object btn9PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_BACKGROUND_COLOR, BTN9_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    /**
     * Same retrigger sequence as the other pads, on BTN9's player.
     */
    public Object BTN9$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BTN9_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BTN9_PLAYER_SYMBOL, METHOD_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(BTN9_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
    }

    static Object btn9SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN9_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object btn9SpacerPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN9_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object btn12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_BACKGROUND_COLOR, BTN12_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    static Object btn12PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_BACKGROUND_COLOR, BTN12_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    /**
     * Same retrigger sequence as the other pads, on BTN12's player.
     */
    public Object BTN12$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BTN12_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BTN12_PLAYER_SYMBOL, METHOD_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(BTN12_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Like the BTN11 spacer, but its width comes from BTN12_SPACER_WIDTH rather than SPACER_SIZE.
     */
    static Object btn12SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN12_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_WIDTH, BTN12_SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object btn12SpacerPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN12_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_WIDTH, BTN12_SPACER_WIDTH, TYPE_NUMBER);
    }

    /*
     * Screen form whose $define walks the events, global variables, after-creation thunks and
     * component descriptors queued by the addTo* methods. It calls this class's run() before that
     * walk.
     */

  static ModuleMethod nullValueThunk = null;

  static final IntNum numClockInterval;

  /**
   * One volume constant shared by all twelve players, so changing it changes every pad.
   */
  static final IntNum numPlayerVolume;

  static final IntNum numLayoutHeight;

  static final IntNum numLayoutColor;

  static final SimpleSymbol symbolPlayer5;

  static final SimpleSymbol symbolPlayer10;

  static final SimpleSymbol symbolPlayer7;

  static final SimpleSymbol symbolPlayer4;

  static final SimpleSymbol symbolPlayer3;

  static final SimpleSymbol symbolPlayer2;

  static final SimpleSymbol symbolPlayer1;

  static final IntNum numLayoutWidth;

  static final SimpleSymbol symbolHeight;

  static final SimpleSymbol symbolWidth;

  static final SimpleSymbol symbolTimerInterval;

  static final SimpleSymbol symbolTimerEnabled;

  static final SimpleSymbol symbolClock1;

  static final SimpleSymbol symbolLoadAd;

  static final SimpleSymbol symbolBooleanType;

  static final SimpleSymbol symbolNumberType;

  static final SimpleSymbol symbolBackgroundColor;

  static final SimpleSymbol symbolTextType;

  static final SimpleSymbol symbolMessage;

  static final SimpleSymbol symbolThisForm;

  /**
   * Sets colour, height and width on VerticalArrangement15 and returns the result of the last set.
   * initLayoutB sets the same values, so edit both together.
   */
  static Object initLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement15, symbolBackgroundColor, numLayoutColor,
        symbolNumberType);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement15, symbolHeight,
        numLayoutHeight, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement15, symbolWidth,
        numLayoutWidth, symbolNumberType);
  }

  static Object initLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement15, symbolBackgroundColor, numLayoutColor,
        symbolNumberType);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement15, symbolHeight,
        numLayoutHeight, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement15, symbolWidth,
        numLayoutWidth, symbolNumberType);
  }

  /**
   * Source is set before Volume; every player init follows this order, and its A and B versions
   * set the same file and volume.
   */
  static Object initPlayer1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolSource, "AALOOP1.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolSource, "AALOOP1.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolSource, "AALOOP2.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolSource, "AALOOP2.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer2, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolSource, "DRUM3.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolSource, "DRUM3.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer3, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer4A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolSource, "AALOOP4.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolSource, "AALOOP4.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer4, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer5A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolSource, "AALOOP5.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer5B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolSource, "AALOOP5.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer5, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer6A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer6, symbolSource, "DRUM6.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer6, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer6B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer6, symbolSource, "DRUM6.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer6, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer7A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer7, symbolSource, "DRUM7.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer7, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer7B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer7, symbolSource, "DRUM7.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer7, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer8A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer8, symbolSource, "DRUM8.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer8, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer8B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer8, symbolSource, "DRUM8.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer8, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer9A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer9, symbolSource, "DRUM9.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer9, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer9B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer9, symbolSource, "DRUM9.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer9, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer10A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer10, symbolSource, "DRUM10.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer10, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer10B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer10, symbolSource, "DRUM10.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer10, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer11A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer11, symbolSource, "DRUM11.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer11, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer11B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer11, symbolSource, "DRUM11.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer11, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer12A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer12, symbolSource, "DRUM12.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer12, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initPlayer12B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayer12, symbolSource, "DRUM12.mp3",
        symbolTextType);

    return runtime.setAndCoerceProperty$Ex(symbolPlayer12, symbolVolume, numPlayerVolume,
        symbolNumberType);
  }

  static Object initAdUnitA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitId,
        "ca-app-pub-0000000000000000/0000000000", symbolTextType);
  }

  static Object initAdUnitB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitId,
        "ca-app-pub-0000000000000000/0000000000", symbolTextType);
  }

  static Object initClockIntervalA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, numClockInterval,
        symbolNumberType);
  }

  static Object initClockIntervalB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, numClockInterval,
        symbolNumberType);
  }

  // Clock1.Timer: loads the ad once, then switches the timer off.
  public Object Clock1$Timer() throws Throwable {
    // The current form is set before any component call in the handler.
    runtime.setThisForm();
    runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
    // This runs only if LoadAd returns normally; if LoadAd throws, the timer stays enabled and the
    // next tick tries again.
    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, symbolBooleanType);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment or a missing binding both give the default, so this never throws on a
    // form that has no environment yet.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair, prepended, so the list is newest first; $define
   * registers it in that order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name initThunk), read back in $define with car, cadr,
   * caddr and cadddr. It is prepended, so $define reverses it to restore call order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var valThunk), prepended; $define reverses it before binding.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended, so $define reverses the list to force the thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from the exception's "message" part, and the alert title falls back to
   * "Runtime Error" unless it is a YailRuntimeError. Any failure while building the alert is
   * rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolMessage));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The result stays false when the component is unknown, the name is bound to a different
    // object, or the handler throws.
    boolean handled = false;

    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    Object handler;

    // Only an unbound name unregisters the event. A name bound to another object is ignored but
    // stays registered.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference identity: the bound object must be the same instance that raised the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed to the handler as a Scheme list, in array order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Handler failures are shown through processException instead of reaching the caller.
          processException(exception);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is found under the full event name built from the component and event names;
    // null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Registers events, creates global variables and components, then runs their initializers.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup goes on, so the later lists may be only partly
        // filled.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The static instance and the form binding are set before any component is created, so
      // creation and init code can reach the form.
      PAD1 = this;
      addToFormEnvironment(symbolThisForm, this);

      Pair eventPair;
      // Each loop in $define walks a Scheme list and throws WrongType if it meets a tail that is
      // not a Pair before LList.Empty.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString,
            eventName == null ? null : eventName.toString());
      }

      try {
        // Added after run() and prepended, so after reversal *the-null-value* is bound after
        // every other global.
        addToGlobalVars(symbolNullValue, nullValueThunk);
        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair
            .getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called once and its result is bound; a var that is not a Symbol throws
          // WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // After-creation thunks are forced after all globals are bound but before any component
        // exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair
            .getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        // One reversed list drives three passes: create every component, then run every init
        // thunk, then call Initialize. So an init thunk can refer to any component, even one
        // declared after its own.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
          try {
            createPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, components);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment, so a container has to be queued
          // before the components it holds.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Each component is built from its type with the container as the constructor argument.
          // It is stored both as a field of the form and as a binding in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, components);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the thunk slot means the component has no property initializer.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object components = componentDescriptors; components != LList.Empty; components = initializePair
            .getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from the field set during creation, not from the
          // environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols "Clock1" and
   * "Timer" give "Clock1Timer". An argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended while walking, and reverseInPlace then restores argument order
      // before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

    /*
     * Screen whose event handlers and helper procedures are each held as a Kawa ModuleMethod. All of
     * them share one frame and are told apart by their selector number.
     */

    static final SimpleSymbol pad1InitializeName;
    static final SimpleSymbol loopOffTouchDownName;
    static final SimpleSymbol loopOnTouchDownName;
    static final SimpleSymbol loopOff2TouchDownName;
    static final SimpleSymbol loopOn2TouchDownName;
    static final SimpleSymbol loopOff3TouchDownName;
    static final SimpleSymbol loopOn3TouchDownName;
    static final SimpleSymbol loopOn4TouchDownName;
    static final SimpleSymbol loopOff4TouchDownName;
    static final SimpleSymbol btn1TouchDownName;
    static final SimpleSymbol btn4TouchDownName;
    static final SimpleSymbol btn7TouchDownName;
    static final SimpleSymbol btn10TouchDownName;
    static final SimpleSymbol loopOn5TouchDownName;
    static final SimpleSymbol loopOff5TouchDownName;
    static final SimpleSymbol btn2TouchDownName;
    static final SimpleSymbol btn5TouchDownName;
    static final SimpleSymbol btn8TouchDownName;
    static final SimpleSymbol btn11TouchDownName;
    static final SimpleSymbol loopOn6TouchDownName;
    static final SimpleSymbol loopOff6TouchDownName;
    static final SimpleSymbol btn3TouchDownName;
    static final SimpleSymbol btn6TouchDownName;
    static final SimpleSymbol btn9TouchDownName;
    static final SimpleSymbol btn12TouchDownName;
    static final SimpleSymbol clock1TimerName;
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
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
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
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbolAndroidLogForm, 4097);
        // 8194 = 2 + (2 << 12), so exactly two arguments are required.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbolAddToFormEnvironment, 8194);
        // 8193 = 1 + (2 << 12), so one or two arguments are accepted. The second one is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbolAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbolAddToEvents, 8194);
        // 16388 = 4 + (4 << 12), so exactly four arguments are required.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbolAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbolAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbolAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symbolSendError, 4097);
        // The name can be given as a plain string instead of a prebuilt symbol. The selector still
        // identifies the body.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Takes four arguments like add-to-components, per the same 16388 encoding.
        dispatchEvent = new ModuleMethod(frame, 13, symbolDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Arity 0 means no arguments are accepted. A null name leaves the procedure anonymous, so
        // it can only be reached through the field that holds it.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to this one anonymous procedure only. No other
        // method here carries one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime299808841841410035.scm:552");
        nullValueThunk = lambda$Fn1;
        // Named method with arity 0. Selector 16 must stay distinct from every other selector on
        // this frame, or two fields would run the same body.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        PAD1$Init = lambda$Fn2;
        // Named after the screen's Initialize event. Like every event handler here, it takes no
        // arguments.
        PAD1$Initialize = new ModuleMethod(frame, 18, pad1InitializeName, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        Vertical_Arrangement19$ReplInit = lambda$Fn3;
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        Vertical_Arrangement19$Init = lambda$Fn4;
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        Horizontal_Arrangement6$ReplInit = lambda$Fn5;
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        Horizontal_Arrangement6$Init = lambda$Fn6;
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        Vertical_Arrangement28$ReplInit = lambda$Fn7;
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        Vertical_Arrangement28$Init = lambda$Fn8;
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        Vertical_Arrangement22$ReplInit = lambda$Fn9;
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Vertical_Arrangement22$Init = lambda$Fn10;
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        LOOP_OFF$ReplInit = lambda$Fn11;
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        LOOP_OFF$Init = lambda$Fn12;
        // Touch handlers are the methods that carry a name symbol. The nameless lambdas placed
        // between them take no arguments either.
        LOOP_OFF$TouchDown = new ModuleMethod(frame, 29, loopOffTouchDownName, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        LOOP_ON$ReplInit = lambda$Fn13;
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        LOOP_ON$Init = lambda$Fn14;
        LOOP_ON$TouchDown = new ModuleMethod(frame, 32, loopOnTouchDownName, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        Vertical_Arrangement30$ReplInit = lambda$Fn15;
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        Vertical_Arrangement30$Init = lambda$Fn16;
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        Vertical_Arrangement21$ReplInit = lambda$Fn17;
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        Vertical_Arrangement21$Init = lambda$Fn18;
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        LOOP_OFF2$ReplInit = lambda$Fn19;
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        LOOP_OFF2$Init = lambda$Fn20;
        // Each numbered LOOP_OFF and LOOP_ON handler has its own name symbol and selector.
        // Renaming a field leaves the symbol it is registered under unchanged.
        LOOP_OFF2$TouchDown = new ModuleMethod(frame, 39, loopOff2TouchDownName, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        LOOP_ON2$ReplInit = lambda$Fn21;
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        LOOP_ON2$Init = lambda$Fn22;
        LOOP_ON2$TouchDown = new ModuleMethod(frame, 42, loopOn2TouchDownName, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        Vertical_Arrangement31$ReplInit = lambda$Fn23;
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        Vertical_Arrangement31$Init = lambda$Fn24;
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        Vertical_Arrangement23$ReplInit = lambda$Fn25;
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        Vertical_Arrangement23$Init = lambda$Fn26;
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        LOOP_OFF3$ReplInit = lambda$Fn27;
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        LOOP_OFF3$Init = lambda$Fn28;
        LOOP_OFF3$TouchDown = new ModuleMethod(frame, 49, loopOff3TouchDownName, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        LOOP_ON3$ReplInit = lambda$Fn29;
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        LOOP_ON3$Init = lambda$Fn30;
        LOOP_ON3$TouchDown = new ModuleMethod(frame, 52, loopOn3TouchDownName, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        Vertical_Arrangement29$ReplInit = lambda$Fn31;
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        Vertical_Arrangement29$Init = lambda$Fn32;
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        Vertical_Arrangement16$ReplInit = lambda$Fn33;
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        Vertical_Arrangement16$Init = lambda$Fn34;
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        Horizontal_Arrangement1$ReplInit = lambda$Fn35;
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        Horizontal_Arrangement1$Init = lambda$Fn36;
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        Vertical_Arrangement18$ReplInit = lambda$Fn37;
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        Vertical_Arrangement18$Init = lambda$Fn38;
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        Vertical_Arrangement1$ReplInit = lambda$Fn39;
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        Vertical_Arrangement1$Init = lambda$Fn40;
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        LOOP_ON4$ReplInit = lambda$Fn41;
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        LOOP_ON4$Init = lambda$Fn42;
        // From the fourth pair on, the ON handler is created before the OFF handler. This changes
        // only selector numbering, not behaviour tied to the field names.
        LOOP_ON4$TouchDown = new ModuleMethod(frame, 65, loopOn4TouchDownName, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        LOOP_OFF4$ReplInit = lambda$Fn43;
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        LOOP_OFF4$Init = lambda$Fn44;
        LOOP_OFF4$TouchDown = new ModuleMethod(frame, 68, loopOff4TouchDownName, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        Vertical_Arrangement25$ReplInit = lambda$Fn45;
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        Vertical_Arrangement25$Init = lambda$Fn46;
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        Label1$ReplInit = lambda$Fn47;
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        Label1$Init = lambda$Fn48;
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        BTN1$ReplInit = lambda$Fn49;
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        BTN1$Init = lambda$Fn50;
        // The BTN handlers go 1, 4, 7, 10, then 2, 5, 8, 11, then 3, 6, 9, 12. Selectors follow
        // creation order, not the button number, so BTN4's selector is not derived from BTN1's.
        BTN1$TouchDown = new ModuleMethod(frame, 75, btn1TouchDownName, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        Horizontal_Arrangement2$ReplInit = lambda$Fn51;
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        Horizontal_Arrangement2$Init = lambda$Fn52;
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        BTN4$ReplInit = lambda$Fn53;
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        BTN4$Init = lambda$Fn54;
        BTN4$TouchDown = new ModuleMethod(frame, 80, btn4TouchDownName, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        Vertical_Arrangement5$ReplInit = lambda$Fn55;
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        Vertical_Arrangement5$Init = lambda$Fn56;
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        BTN7$ReplInit = lambda$Fn57;
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        BTN7$Init = lambda$Fn58;
        BTN7$TouchDown = new ModuleMethod(frame, 85, btn7TouchDownName, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        Horizontal_Arrangement3$ReplInit = lambda$Fn59;
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        Horizontal_Arrangement3$Init = lambda$Fn60;
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        BTN10$ReplInit = lambda$Fn61;
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        BTN10$Init = lambda$Fn62;
        BTN10$TouchDown = new ModuleMethod(frame, 90, btn10TouchDownName, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        Vertical_Arrangement12$ReplInit = lambda$Fn63;
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        Vertical_Arrangement12$Init = lambda$Fn64;
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        Vertical_Arrangement4$ReplInit = lambda$Fn65;
        lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
        Vertical_Arrangement4$Init = lambda$Fn66;
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        LOOP_ON5$ReplInit = lambda$Fn67;
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        LOOP_ON5$Init = lambda$Fn68;
        LOOP_ON5$TouchDown = new ModuleMethod(frame, 97, loopOn5TouchDownName, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        LOOP_OFF5$ReplInit = lambda$Fn69;
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        LOOP_OFF5$Init = lambda$Fn70;
        LOOP_OFF5$TouchDown = new ModuleMethod(frame, 100, loopOff5TouchDownName, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        Vertical_Arrangement26$ReplInit = lambda$Fn71;
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        Vertical_Arrangement26$Init = lambda$Fn72;
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        Label2$ReplInit = lambda$Fn73;
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        Label2$Init = lambda$Fn74;
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        BTN2$ReplInit = lambda$Fn75;
        lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        BTN2$Init = lambda$Fn76;
        BTN2$TouchDown = new ModuleMethod(frame, 107, btn2TouchDownName, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        Vertical_Arrangement6$ReplInit = lambda$Fn77;
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        Vertical_Arrangement6$Init = lambda$Fn78;
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        BTN5$ReplInit = lambda$Fn79;
        lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        BTN5$Init = lambda$Fn80;
        BTN5$TouchDown = new ModuleMethod(frame, 112, btn5TouchDownName, 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        Horizontal_Arrangement5$ReplInit = lambda$Fn81;
        lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        Horizontal_Arrangement5$Init = lambda$Fn82;
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        BTN8$ReplInit = lambda$Fn83;
        lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
        BTN8$Init = lambda$Fn84;
        BTN8$TouchDown = new ModuleMethod(frame, 117, btn8TouchDownName, 0);
        lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
        Vertical_Arrangement7$ReplInit = lambda$Fn85;
        lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
        Vertical_Arrangement7$Init = lambda$Fn86;
        lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
        BTN11$ReplInit = lambda$Fn87;
        lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
        BTN11$Init = lambda$Fn88;
        BTN11$TouchDown = new ModuleMethod(frame, 122, btn11TouchDownName, 0);
        lambda$Fn89 = new ModuleMethod(frame, 123, null, 0);
        Vertical_Arrangement13$ReplInit = lambda$Fn89;
        lambda$Fn90 = new ModuleMethod(frame, 124, null, 0);
        Vertical_Arrangement13$Init = lambda$Fn90;
        lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
        Vertical_Arrangement3$ReplInit = lambda$Fn91;
        lambda$Fn92 = new ModuleMethod(frame, 126, null, 0);
        Vertical_Arrangement3$Init = lambda$Fn92;
        lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
        LOOP_ON6$ReplInit = lambda$Fn93;
        lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
        LOOP_ON6$Init = lambda$Fn94;
        LOOP_ON6$TouchDown = new ModuleMethod(frame, 129, loopOn6TouchDownName, 0);
        lambda$Fn95 = new ModuleMethod(frame, 130, null, 0);
        LOOP_OFF6$ReplInit = lambda$Fn95;
        lambda$Fn96 = new ModuleMethod(frame, 131, null, 0);
        LOOP_OFF6$Init = lambda$Fn96;
        LOOP_OFF6$TouchDown = new ModuleMethod(frame, 132, loopOff6TouchDownName, 0);
        lambda$Fn97 = new ModuleMethod(frame, 133, null, 0);
        Vertical_Arrangement27$ReplInit = lambda$Fn97;
        lambda$Fn98 = new ModuleMethod(frame, 134, null, 0);
        Vertical_Arrangement27$Init = lambda$Fn98;
        lambda$Fn99 = new ModuleMethod(frame, 135, null, 0);
        Label3$ReplInit = lambda$Fn99;
        // From here on, lambda$FnN uses selector N + 36, for example Fn100 → 136 and Fn146 → 186.
        // Inserting a new method earlier would shift every later selector, so the frame's dispatch
        // would have to change to match.
        lambda$Fn100 = new ModuleMethod(frame, 136, null, 0);
        Label3$Init = lambda$Fn100;
        lambda$Fn101 = new ModuleMethod(frame, 137, null, 0);
        BTN3$ReplInit = lambda$Fn101;
        lambda$Fn102 = new ModuleMethod(frame, 138, null, 0);
        BTN3$Init = lambda$Fn102;
        BTN3$TouchDown = new ModuleMethod(frame, 139, btn3TouchDownName, 0);
        lambda$Fn103 = new ModuleMethod(frame, 140, null, 0);
        Vertical_Arrangement9$ReplInit = lambda$Fn103;
        lambda$Fn104 = new ModuleMethod(frame, 141, null, 0);
        Vertical_Arrangement9$Init = lambda$Fn104;
        lambda$Fn105 = new ModuleMethod(frame, 142, null, 0);
        BTN6$ReplInit = lambda$Fn105;
        lambda$Fn106 = new ModuleMethod(frame, 143, null, 0);
        BTN6$Init = lambda$Fn106;
        BTN6$TouchDown = new ModuleMethod(frame, 144, btn6TouchDownName, 0);
        lambda$Fn107 = new ModuleMethod(frame, 145, null, 0);
        Horizontal_Arrangement4$ReplInit = lambda$Fn107;
        lambda$Fn108 = new ModuleMethod(frame, 146, null, 0);
        Horizontal_Arrangement4$Init = lambda$Fn108;
        lambda$Fn109 = new ModuleMethod(frame, 147, null, 0);
        BTN9$ReplInit = lambda$Fn109;
        lambda$Fn110 = new ModuleMethod(frame, 148, null, 0);
        BTN9$Init = lambda$Fn110;
        BTN9$TouchDown = new ModuleMethod(frame, 149, btn9TouchDownName, 0);
        lambda$Fn111 = new ModuleMethod(frame, 150, null, 0);
        Vertical_Arrangement8$ReplInit = lambda$Fn111;
        lambda$Fn112 = new ModuleMethod(frame, 151, null, 0);
        Vertical_Arrangement8$Init = lambda$Fn112;
        lambda$Fn113 = new ModuleMethod(frame, 152, null, 0);
        BTN12$ReplInit = lambda$Fn113;
        lambda$Fn114 = new ModuleMethod(frame, 153, null, 0);
        BTN12$Init = lambda$Fn114;
        BTN12$TouchDown = new ModuleMethod(frame, 154, btn12TouchDownName, 0);
        lambda$Fn115 = new ModuleMethod(frame, 155, null, 0);
        Vertical_Arrangement17$ReplInit = lambda$Fn115;
        lambda$Fn116 = new ModuleMethod(frame, 156, null, 0);
        Vertical_Arrangement17$Init = lambda$Fn116;
        lambda$Fn117 = new ModuleMethod(frame, 157, null, 0);
        Vertical_Arrangement15$ReplInit = lambda$Fn117;
        lambda$Fn118 = new ModuleMethod(frame, 158, null, 0);
        Vertical_Arrangement15$Init = lambda$Fn118;
        lambda$Fn119 = new ModuleMethod(frame, 159, null, 0);
        Player1$ReplInit = lambda$Fn119;
        lambda$Fn120 = new ModuleMethod(frame, 160, null, 0);
        Player1$Init = lambda$Fn120;
        lambda$Fn121 = new ModuleMethod(frame, 161, null, 0);
        Player2$ReplInit = lambda$Fn121;
        lambda$Fn122 = new ModuleMethod(frame, 162, null, 0);
        Player2$Init = lambda$Fn122;
        lambda$Fn123 = new ModuleMethod(frame, 163, null, 0);
        Player3$ReplInit = lambda$Fn123;
        lambda$Fn124 = new ModuleMethod(frame, 164, null, 0);
        Player3$Init = lambda$Fn124;
        lambda$Fn125 = new ModuleMethod(frame, 165, null, 0);
        Player4$ReplInit = lambda$Fn125;
        lambda$Fn126 = new ModuleMethod(frame, 166, null, 0);
        Player4$Init = lambda$Fn126;
        lambda$Fn127 = new ModuleMethod(frame, 167, null, 0);
        Player5$ReplInit = lambda$Fn127;
        lambda$Fn128 = new ModuleMethod(frame, 168, null, 0);
        Player5$Init = lambda$Fn128;
        lambda$Fn129 = new ModuleMethod(frame, 169, null, 0);
        Player6$ReplInit = lambda$Fn129;
        lambda$Fn130 = new ModuleMethod(frame, 170, null, 0);
        Player6$Init = lambda$Fn130;
        lambda$Fn131 = new ModuleMethod(frame, 171, null, 0);
        Player7$ReplInit = lambda$Fn131;
        lambda$Fn132 = new ModuleMethod(frame, 172, null, 0);
        Player7$Init = lambda$Fn132;
        lambda$Fn133 = new ModuleMethod(frame, 173, null, 0);
        Player8$ReplInit = lambda$Fn133;
        lambda$Fn134 = new ModuleMethod(frame, 174, null, 0);
        Player8$Init = lambda$Fn134;
        lambda$Fn135 = new ModuleMethod(frame, 175, null, 0);
        Player9$ReplInit = lambda$Fn135;
        lambda$Fn136 = new ModuleMethod(frame, 176, null, 0);
        Player9$Init = lambda$Fn136;
        lambda$Fn137 = new ModuleMethod(frame, 177, null, 0);
        Player10$ReplInit = lambda$Fn137;
        lambda$Fn138 = new ModuleMethod(frame, 178, null, 0);
        Player10$Init = lambda$Fn138;
        lambda$Fn139 = new ModuleMethod(frame, 179, null, 0);
        Player11$ReplInit = lambda$Fn139;
        lambda$Fn140 = new ModuleMethod(frame, 180, null, 0);
        Player11$Init = lambda$Fn140;
        lambda$Fn141 = new ModuleMethod(frame, 181, null, 0);
        Player12$ReplInit = lambda$Fn141;
        lambda$Fn142 = new ModuleMethod(frame, 182, null, 0);
        Player12$Init = lambda$Fn142;
        lambda$Fn143 = new ModuleMethod(frame, 183, null, 0);
        AdMob_Interstitial1$ReplInit = lambda$Fn143;
        lambda$Fn144 = new ModuleMethod(frame, 184, null, 0);
        AdMob_Interstitial1$Init = lambda$Fn144;
        lambda$Fn145 = new ModuleMethod(frame, 185, null, 0);
        Clock1$ReplInit = lambda$Fn145;
        lambda$Fn146 = new ModuleMethod(frame, 186, null, 0);
        Clock1$Init = lambda$Fn146;
        // Last method created, with the highest selector (187). Any method added after it should
        // take 188 or above so that no existing selector is reused.
        Clock1$Timer = new ModuleMethod(frame, 187, clock1TimerName, 0);
    }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment (symbol, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then restores the consumer and cleans up.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Saved before the swap so the caller's consumer is handed back to runCleanup for restoring.
    Consumer $saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    // The failure is held here instead of propagating, so runCleanup at the end always runs and
    // receives it.
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $saveConsumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /*
     * Screen class built on the App Inventor Form. Its static finals hold the symbols, component class
     * names and property values that are built once, when the class loads.
     */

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
            // The other names the methods of this class give these literals, each set to the literal it stands for.
            secondLiteralSymbol = symbolGetMessage;
            firstLiteralSymbol = symbolPad1;
            appNameProperty3 = symbolAppName;
            screen0 = symbolPad1;
            textType4 = symbolTypeText;
            sizeProperty5 = symbolBackgroundColor;
            intValue6 = whiteBackgroundColor6;
            numberType7 = symbolTypeNumber;
            backgroundProperty8 = symbolBackgroundImage;
            transitionProperty9 = symbolCloseScreenAnimation;
            orientationProperty10 = symbolScreenOrientation;
            showFlagProperty11 = symbolShowStatusBar;
            booleanType12 = symbolTypeBoolean;
            sizingProperty13 = symbolSizing;
            titleProperty14 = symbolTitle;
            flagProperty15 = symbolTitleVisible;
            intValue21 = clockIntervalMillis21;
            padAComponent25 = symbolVerticalArrangement19;
            arrangementProperty26 = symbolAlignVertical;
            intValue27 = alignVerticalValue27;
            intValue28 = whiteBackgroundColor28;
            leftProperty29 = symbolHeight;
            intValue30 = arrangementHeightValue30;
            heightProperty31 = symbolWidth;
            intValue32 = arrangementWidthValue32;
            padBComponent35 = symbolHorizontalArrangement6;
            intValue36 = whiteBackgroundColor36;
            intValue37 = arrangementWidthValue37;
            padBComponent40 = symbolVerticalArrangement28;
            intValue41 = whiteBackgroundColor41;
            intValue42 = arrangementWidthFillParent42;
            padCComponent45 = symbolVerticalArrangement22;
            intValue46 = whiteBackgroundColor46;
            loopOffButtonComponent49 = symbolLoopOff;
            intValue50 = buttonPaleYellowColor50;
            visibleProperty51 = symbolFontBold;
            fontSizeProperty52 = symbolFontSize;
            intValue53 = fontSizeValue53;
            intValue54 = shapeValue54;
            fontProperty55 = symbolShape;
            intValue56 = oneValue56;
            textProperty57 = symbolText;
            imageProperty58 = symbolTextColor;
            intValue59 = buttonGrayColor59;
            loopOnButton64 = symbolLoopOn;
            intValue66 = colorPinkValue66;
            intValue70 = buttonGreenColor70;
            intValue71 = buttonGrayColor71;
            intValue73 = colorYellowValue73;
            padDComponent76 = symbolVerticalArrangement30;
            intValue77 = whiteBackgroundColor77;
            intValue78 = fiveValue78;
            padEComponent81 = symbolVerticalArrangement21;
            intValue82 = whiteBackgroundColor82;
            buttonBComponent85 = symbolLoopOff2;
            intValue86 = buttonPaleYellowColor86;
            intValue87 = buttonGrayColor87;
            loopOnButton90 = symbolLoopOn2;
            intValue92 = colorPinkValue92;
            intValue95 = buttonGreenColor95;
            intValue96 = buttonGrayColor96;
            intValue98 = colorYellowValue98;
            padFComponent101 = symbolVerticalArrangement31;
            intValue102 = whiteBackgroundColor102;
            padGComponent105 = symbolVerticalArrangement23;
            intValue106 = whiteBackgroundColor106;
            buttonCPropertyTarget109 = symbolLoopOff3;
            intValue110 = buttonPaleYellowColor110;
            intValue111 = buttonGrayColor111;
            pad9X = whiteBackgroundColor190;
            pad9 = symbolVerticalArrangement5;
            holder4TextSize = buttonYellowTextColor185;
            holder4X = buttonYellowTextColor184;
            pad8X = whiteBackgroundColor181;
            pad8 = symbolHorizontalArrangement2;
            loopLabelTextSize = buttonYellowTextColor174;
            loopLabelX = buttonYellowTextColor173;
            recordTextSize = labelWhiteTextColor170;
            recordLabelText = symbolLabel1;
            pad7Height = sizeValue166;
            pad7X = whiteBackgroundColor165;
            pad7 = symbolVerticalArrangement25;
            loop4HolderOffX = colorPinkValue161;
            loop4StatusTextSize = buttonGrayColor159;
            loop4StatusX = buttonPaleYellowColor158;
            loop4HolderOnX = colorYellowValue155;
            loop4Holder = symbolBtn4;
            loop4Status = symbolLoopOff4;
            loop4PadTextSize = buttonGrayColor150;
            loop4PadX = buttonGreenColor149;
            loop4Pad = symbolLoopOn4;
            pad6X = whiteBackgroundColor145;
            pad6 = symbolVerticalArrangement1;
            pad5Width = arrangementWidthFillParent141;
            pad5X = whiteBackgroundColor140;
            pad5 = symbolVerticalArrangement18;
            pad4X = whiteBackgroundColor136;
            pad4 = symbolHorizontalArrangement1;
            pad3Height = arrangementHeightValue132;
            pad3X = whiteBackgroundColor131;
            pad3 = symbolVerticalArrangement16;
            pad2Width = arrangementWidthFillParent127;
            pad2X = whiteBackgroundColor126;
            pad2 = symbolVerticalArrangement29;
            loop3HolderOnX = colorYellowValue122;
            loop3PadTextSize = buttonGrayColor120;
            loop3PadX = buttonGreenColor119;
            loop3HolderOffX = colorPinkValue116;
            loop3Pad = symbolLoopOn3;
            padHeight = fiveValue78;
            loopLabel = symbolBtn1;
            propTextSize = symbolTextColor;
            propText = symbolText;
            angleValue = oneValue56;
            propAngle = symbolShape;
            smallSize = shapeValue54;
            yCommon = fontSizeValue53;
            propY = symbolFontSize;
            propVisible = symbolFontBold;
            commonSize = arrangementWidthValue32;
            propWidth = symbolWidth;
            propHeight = symbolHeight;
            background = alignVerticalValue27;
            propBackground = symbolAlignVertical;
            booleanType = symbolTypeBoolean;
            numberType = symbolTypeNumber;
            propX = symbolBackgroundColor;
            textType = symbolTypeText;
            backgroundColorProp = symbolBackgroundColor;
            blueColor210 = whiteBackgroundColor210;
            buttonDarkColor219 = buttonGrayColor219;
            buttonGreenColor214 = whiteBackgroundColor214;
            buttonGreyColor241 = buttonYellowTextColor241;
            buttonRedColor218 = buttonGreenColor218;
            buttonYellowColor247 = whiteBackgroundColor247;
            colorBlack78 = fiveValue78;
            colorBrown194 = buttonOrangeColor194;
            colorGrey166 = sizeValue166;
            colorPurple204 = buttonOrangeColor204;
            colorTeal200 = whiteBackgroundColor200;
            elevation53 = fontSizeValue53;
            elevationProp = symbolFontSize;
            eraseBtn217 = symbolLoopOn5;
            fontSize54 = shapeValue54;
            fontSize56 = oneValue56;
            fontSizeProp = symbolShape;
            heightProp = symbolHeight;
            loopBtn223 = symbolBtn5;
            loopBtnLabel91 = symbolBtn2;
            loopColor227 = buttonPaleYellowColor227;
            loopOffBtn222 = symbolLoopOff5;
            loopOffTextColor230 = colorPinkValue230;
            loopOnTextColor224 = colorYellowValue224;
            loopTextColor228 = buttonGrayColor228;
            loopTextColor242 = buttonYellowTextColor242;
            padBlue209 = symbolVerticalArrangement12;
            padBrown193 = symbolBtn7;
            padGreen213 = symbolVerticalArrangement4;
            padPurple203 = symbolBtn10;
            padTeal199 = symbolHorizontalArrangement3;
            recordingColor234 = whiteBackgroundColor234;
            recordingLabel237 = symbolLabel2;
            recordingSymbol233 = symbolVerticalArrangement26;
            recordingTextColor238 = labelWhiteTextColor238;
            stringType4 = symbolTypeText;
            sizeAuto32 = arrangementWidthValue32;
            textColorProp = symbolTextColor;
            textProp = symbolText;
            topMargin27 = alignVerticalValue27;
            topMarginProp = symbolAlignVertical;
            visibleProp = symbolFontBold;
            widthProp = symbolWidth;
            BTN12_SPACER_WIDTH = arrangementWidthFillParent343;
            BTN12_SPACER_COLOR = whiteBackgroundColor342;
            BTN12_SPACER_SYMBOL = symbolVerticalArrangement17;
            BTN12_PLAYER_SYMBOL = symbolPlayer12;
            BTN12_COLOR = buttonYellowTextColor336;
            BTN12_SYMBOL = symbolBtn12;
            BTN9_SPACER_COLOR = whiteBackgroundColor332;
            BTN9_SPACER_SYMBOL = symbolVerticalArrangement8;
            BTN9_PLAYER_SYMBOL = symbolPlayer9;
            BTN9_COLOR = buttonYellowTextColor326;
            BTN9_SYMBOL = symbolBtn9;
            BTN6_SPACER_COLOR = whiteBackgroundColor322;
            BTN6_SPACER_SYMBOL = symbolHorizontalArrangement4;
            BTN6_TEXT_COLOR = buttonYellowTextColor317;
            BTN6_COLOR = buttonYellowTextColor316;
            BTN3_SPACER_COLOR = whiteBackgroundColor313;
            BTN3_SPACER_SYMBOL = symbolVerticalArrangement9;
            BTN3_TEXT_COLOR = buttonYellowTextColor308;
            BTN3_COLOR = buttonYellowTextColor307;
            RECORDING_LABEL_TEXT_COLOR = labelWhiteTextColor304;
            RECORDING_LABEL_SYMBOL = symbolLabel3;
            RECORDING_ROW_COLOR = whiteBackgroundColor300;
            RECORDING_ROW_SYMBOL = symbolVerticalArrangement27;
            BTN6_LOOP_OFF_COLOR = colorPinkValue296;
            LOOP_OFF6_TEXT_COLOR = buttonGrayColor294;
            LOOP_OFF6_COLOR = buttonPaleYellowColor293;
            BTN6_LOOP_ON_COLOR = colorYellowValue290;
            BTN6_SYMBOL = symbolBtn6;
            LOOP_OFF6_SYMBOL = symbolLoopOff6;
            BTN6_PLAYER_SYMBOL = symbolPlayer6;
            LOOP_ON6_TEXT_COLOR = buttonGrayColor285;
            LOOP_ON6_COLOR = buttonGreenColor284;
            LOOP_ON6_SYMBOL = symbolLoopOn6;
            LOOP6_TABLE_COLOR = whiteBackgroundColor280;
            LOOP6_TABLE_SYMBOL = symbolVerticalArrangement3;
            BTN11_SPACER_COLOR = whiteBackgroundColor276;
            BTN11_SPACER_SYMBOL = symbolVerticalArrangement13;
            BTN11_PLAYER_SYMBOL = symbolPlayer11;
            BTN11_COLOR = buttonOrangeColor270;
            BTN11_SYMBOL = symbolBtn11;
            METHOD_STOP = symbolStop;
            METHOD_START = symbolStart;
            RECORDING_ROW_HEIGHT = sizeValue166;
            BTN3_SYMBOL = symbolBtn3;
            BTN3_PLAYER_SYMBOL = symbolPlayer3;
            SPACER_SIZE = fiveValue78;
            PROP_LOOP = symbolLoop;
            PROP_VISIBLE = symbolVisible;
            PROP_TEXT_COLOR = symbolTextColor;
            PROP_TEXT = symbolText;
            PAD_SHAPE = oneValue56;
            PROP_SHAPE = symbolShape;
            LOOP_BUTTON_SIZE = shapeValue54;
            LOOP_BUTTON_FONT_SIZE = fontSizeValue53;
            PROP_FONT_SIZE = symbolFontSize;
            PROP_FONT_BOLD = symbolFontBold;
            PAD_SIZE = arrangementWidthValue32;
            PROP_WIDTH = symbolWidth;
            PROP_HEIGHT = symbolHeight;
            TABLE_COLUMNS = alignVerticalValue27;
            PROP_COLUMNS = symbolAlignVertical;
            TYPE_BOOLEAN = symbolTypeBoolean;
            TYPE_NUMBER = symbolTypeNumber;
            PROP_BACKGROUND_COLOR = symbolBackgroundColor;
            TYPE_TEXT = symbolTypeText;
            numClockInterval = clockIntervalMillis;
            numPlayerVolume = volumeMaxValue;
            numLayoutHeight = arrangementWidthFillParent348;
            numLayoutColor = whiteBackgroundColor347;
            numLayoutWidth = arrangementWidthValue32;
            symbolBooleanType = symbolTypeBoolean;
            symbolNumberType = symbolTypeNumber;
            symbolTextType = symbolTypeText;
            symbolMessage = symbolGetMessage;
            symbolThisForm = symbolPad1;
            $StPAD1$St = symbolPad1;
            $Stapp$Mnname$St = symbolAppName;
            $Sttext$Mntype$St = symbolTypeText;
            $Stbackground$Mncolor$St = symbolBackgroundColor;
            $Stbackground$Mncolor$Mnvalue$St = whiteBackgroundColor6;
            $Stnumber$Mntype$St = symbolTypeNumber;
            $Stbackground$Mnimage$St = symbolBackgroundImage;
            $Stscreen$Mnanimation$St = symbolCloseScreenAnimation;
            $Stscreen$Mnorientation$St = symbolScreenOrientation;
            $Stscreen$Mnoption$St = symbolShowStatusBar;
            $Stboolean$Mntype$St = symbolTypeBoolean;
            $Stsizing$St = symbolSizing;
            $Sttitle$St = symbolTitle;
            $Sttitle$Mnvisible$St = symbolTitleVisible;
            $StPAD1$Mninitialize$Mnhandler$St = symbolPad1Initialize;
            $StVertical$Mnarrangement19$Mntype$St = verticalArrangementClassName24;
            $StVertical$Mnarrangement19$St = symbolVerticalArrangement19;
            $StVertical$Mnarrangement19$Mnclass$St = verticalArrangementClassName33;
            $StHorizontal$Mnarrangement6$Mntype$St = horizontalArrangementClassName34;
            $StHorizontal$Mnarrangement6$St = symbolHorizontalArrangement6;
            $StHorizontal$Mnarrangement6$Mnclass$St = horizontalArrangementClassName38;
            $StVertical$Mnarrangement28$Mntype$St = verticalArrangementClassName39;
            $StVertical$Mnarrangement28$St = symbolVerticalArrangement28;
            $StVertical$Mnarrangement28$Mnclass$St = verticalArrangementClassName43;
            $StVertical$Mnarrangement22$Mntype$St = verticalArrangementClassName44;
            $StVertical$Mnarrangement22$St = symbolVerticalArrangement22;
            $StVertical$Mnarrangement22$Mnclass$St = verticalArrangementClassName47;
            $StLOOP_OFF$Mntype$St = buttonClassName48;
            $StLOOP_OFF$St = symbolLoopOff;
            $StLOOP_OFF$Mnclass$St = buttonClassName61;
            $StLOOP_OFF$Mnhandler$St = symbolLoopOffTouchDown;
            $StLOOP_ON$Mntype$St = buttonClassName69;
            $StLOOP_ON$St = symbolLoopOn;
            $StLOOP_ON$Mnclass$St = buttonClassName72;
            $StLOOP_ON$Mnhandler$St = symbolLoopOnTouchDown;
            $StVertical$Mnarrangement30$Mntype$St = verticalArrangementClassName75;
            $StVertical$Mnarrangement30$St = symbolVerticalArrangement30;
            $StVertical$Mnarrangement30$Mnclass$St = verticalArrangementClassName79;
            $StVertical$Mnarrangement21$Mntype$St = verticalArrangementClassName80;
            $StVertical$Mnarrangement21$St = symbolVerticalArrangement21;
            $StVertical$Mnarrangement21$Mnclass$St = verticalArrangementClassName83;
            $StLOOP_OFF2$Mntype$St = buttonClassName84;
            $StLOOP_OFF2$St = symbolLoopOff2;
            $StLOOP_OFF2$Mnclass$St = buttonClassName88;
            $StLOOP_OFF2$Mnhandler$St = symbolLoopOff2TouchDown;
            $StLOOP_ON2$Mntype$St = buttonClassName94;
            $StLOOP_ON2$St = symbolLoopOn2;
            $StLOOP_ON2$Mnclass$St = buttonClassName97;
            $StLOOP_ON2$Mnhandler$St = symbolLoopOn2TouchDown;
            $StVertical$Mnarrangement31$Mntype$St = verticalArrangementClassName100;
            $StVertical$Mnarrangement31$St = symbolVerticalArrangement31;
            $StVertical$Mnarrangement31$Mnclass$St = verticalArrangementClassName103;
            $StVertical$Mnarrangement23$Mntype$St = verticalArrangementClassName104;
            $StVertical$Mnarrangement23$St = symbolVerticalArrangement23;
            $StVertical$Mnarrangement23$Mnclass$St = verticalArrangementClassName107;
            $StLOOP_OFF3$Mntype$St = buttonClassName108;
            $StLOOP_OFF3$St = symbolLoopOff3;
            $StLOOP_OFF3$Mnclass$St = buttonClassName112;
            $StLOOP_OFF3$Mnhandler$St = symbolLoopOff3TouchDown;
            $StLOOP_ON3$Mntype$St = buttonClassName118;
            $StLOOP_ON3$St = symbolLoopOn3;
            $StLOOP_ON3$Mnclass$St = buttonClassName121;
            $StLOOP_ON3$Mnhandler$St = symbolLoopOn3TouchDown;
            $StVertical$Mnarrangement29$Mntype$St = verticalArrangementClassName124;
            $StVertical$Mnarrangement29$St = symbolVerticalArrangement29;
            $StVertical$Mnarrangement29$Mnclass$St = verticalArrangementClassName128;
            $StVertical$Mnarrangement16$Mntype$St = verticalArrangementClassName129;
            $StVertical$Mnarrangement16$St = symbolVerticalArrangement16;
            $StVertical$Mnarrangement16$Mnclass$St = verticalArrangementClassName133;
            $StHorizontal$Mnarrangement1$Mntype$St = horizontalArrangementClassName134;
            $StHorizontal$Mnarrangement1$St = symbolHorizontalArrangement1;
            $StHorizontal$Mnarrangement1$Mnclass$St = horizontalArrangementClassName137;
            $StVertical$Mnarrangement18$Mntype$St = verticalArrangementClassName138;
            $StVertical$Mnarrangement18$St = symbolVerticalArrangement18;
            $StVertical$Mnarrangement18$Mnclass$St = verticalArrangementClassName142;
            $StVertical$Mnarrangement1$Mntype$St = verticalArrangementClassName143;
            $StVertical$Mnarrangement1$St = symbolVerticalArrangement1;
            $StVertical$Mnarrangement1$Mnclass$St = verticalArrangementClassName146;
            $StLOOP_ON4$Mntype$St = buttonClassName147;
            $StLOOP_ON4$St = symbolLoopOn4;
            $StLOOP_ON4$Mnclass$St = buttonClassName151;
            $StLOOP_ON4$Mnhandler$St = symbolLoopOn4TouchDown;
            $StLOOP_OFF4$Mntype$St = buttonClassName157;
            $StLOOP_OFF4$St = symbolLoopOff4;
            $StLOOP_OFF4$Mnclass$St = buttonClassName160;
            $StLOOP_OFF4$Mnhandler$St = symbolLoopOff4TouchDown;
            $StVertical$Mnarrangement25$Mntype$St = verticalArrangementClassName163;
            $StVertical$Mnarrangement25$St = symbolVerticalArrangement25;
            $StVertical$Mnarrangement25$Mnclass$St = verticalArrangementClassName167;
            $StLabel1$Mntype$St = labelClassName168;
            $StLabel1$St = symbolLabel1;
            $StLabel1$Mnclass$St = labelClassName171;
            $StBtn1$Mntype$St = buttonClassName172;
            $StBtn1$St = symbolBtn1;
            $StBtn1$Mnclass$St = buttonClassName175;
            $StBtn1$Mnhandler$St = symbolBtn1TouchDown;
            $StHorizontal$Mnarrangement2$Mntype$St = horizontalArrangementClassName179;
            $StHorizontal$Mnarrangement2$St = symbolHorizontalArrangement2;
            $StHorizontal$Mnarrangement2$Mnclass$St = horizontalArrangementClassName182;
            $StBtn4$Mntype$St = buttonClassName183;
            $StBtn4$St = symbolBtn4;
            $StBtn4$Mnclass$St = buttonClassName186;
            $StBtn4$Mnhandler$St = symbolBtn4TouchDown;
            $StVertical$Mnarrangement5$Mntype$St = verticalArrangementClassName188;
            $StVertical$Mnarrangement5$St = symbolVerticalArrangement5;
            $StVertical$Mnarrangement5$Mnclass$St = verticalArrangementClassName191;
            $StBtn7$Mntype$St = buttonClassName192;
            $StBtn7$St = symbolBtn7;
            $StBtn7$Mnclass$St = buttonClassName195;
            $StBtn7$Mnhandler$St = symbolBtn7TouchDown;
            $StHorizontal$Mnarrangement3$Mntype$St = horizontalArrangementClassName198;
            $StHorizontal$Mnarrangement3$St = symbolHorizontalArrangement3;
            $StHorizontal$Mnarrangement3$Mnclass$St = horizontalArrangementClassName201;
            $StBtn10$Mntype$St = buttonClassName202;
            $StBtn10$St = symbolBtn10;
            $StBtn10$Mnclass$St = buttonClassName205;
            $StBtn10$Mnhandler$St = symbolBtn10TouchDown;
            $StVertical$Mnarrangement12$Mntype$St = verticalArrangementClassName208;
            $StVertical$Mnarrangement12$St = symbolVerticalArrangement12;
            $StVertical$Mnarrangement12$Mnclass$St = verticalArrangementClassName211;
            $StVertical$Mnarrangement4$Mntype$St = verticalArrangementClassName212;
            $StVertical$Mnarrangement4$St = symbolVerticalArrangement4;
            $StVertical$Mnarrangement4$Mnclass$St = verticalArrangementClassName215;
            $StLOOP_ON5$Mntype$St = buttonClassName216;
            $StLOOP_ON5$St = symbolLoopOn5;
            $StLOOP_ON5$Mnclass$St = buttonClassName220;
            $StLOOP_ON5$Mnhandler$St = symbolLoopOn5TouchDown;
            $StLOOP_OFF5$Mntype$St = buttonClassName226;
            $StLOOP_OFF5$St = symbolLoopOff5;
            $StLOOP_OFF5$Mnclass$St = buttonClassName229;
            $StLOOP_OFF5$Mnhandler$St = symbolLoopOff5TouchDown;
            $StVertical$Mnarrangement26$Mntype$St = verticalArrangementClassName232;
            $StVertical$Mnarrangement26$St = symbolVerticalArrangement26;
            $StVertical$Mnarrangement26$Mnclass$St = verticalArrangementClassName235;
            $StLabel2$Mntype$St = labelClassName236;
            $StLabel2$St = symbolLabel2;
            $StLabel2$Mnclass$St = labelClassName239;
            $StBtn2$Mntype$St = buttonClassName240;
            $StBtn2$St = symbolBtn2;
            $StBtn2$Mnclass$St = buttonClassName243;
            $StBtn2$Mnhandler$St = symbolBtn2TouchDown;
            $StVertical$Mnarrangement6$Mntype$St = verticalArrangementClassName245;
            $StVertical$Mnarrangement6$St = symbolVerticalArrangement6;
            $StVertical$Mnarrangement6$Mnclass$St = verticalArrangementClassName248;
            $StBtn5$Mntype$St = buttonClassName249;
            $StBtn5$St = symbolBtn5;
            $Stbutton$Mnclass$Mnname$St = buttonClassName252;
            $StBtn5$Mnhandler$St = symbolBtn5TouchDown;
            $Sthorizontal$Mnarrangement$Mnclass$Mnname$St = horizontalArrangementClassName254;
            $StHorizontal$Mnarrangement5$St = symbolHorizontalArrangement5;
            $Sthorizontal$Mnarrangement$Mnclass$Mnname2$St = horizontalArrangementClassName257;
            $Stbutton$Mnclass$Mnname3$St = buttonClassName258;
            $StBtn8$St = symbolBtn8;
            $Stbutton$Mnclass$Mnname4$St = buttonClassName261;
            $StBtn8$Mnhandler$St = symbolBtn8TouchDown;
            $Stvertical$Mnarrangement$Mnclass$Mnname$St = verticalArrangementClassName264;
            $StVertical$Mnarrangement7$St = symbolVerticalArrangement7;
            $Stvertical$Mnarrangement$Mnclass$Mnname2$St = verticalArrangementClassName267;
            $Stbutton$Mnclass$Mnname5$St = buttonClassName268;
            $StBtn11$St = symbolBtn11;
            $Stbutton$Mnclass$Mnname6$St = buttonClassName271;
            $StBtn11$Mnhandler$St = symbolBtn11TouchDown;
            $Stvertical$Mnarrangement$Mnclass$Mnname3$St = verticalArrangementClassName274;
            $StVertical$Mnarrangement13$St = symbolVerticalArrangement13;
            $Stvertical$Mnarrangement$Mnclass$Mnname4$St = verticalArrangementClassName277;
            $Stvertical$Mnarrangement$Mnclass$Mnname5$St = verticalArrangementClassName278;
            $StVertical$Mnarrangement3$St = symbolVerticalArrangement3;
            $Stvertical$Mnarrangement$Mnclass$Mnname6$St = verticalArrangementClassName281;
            $Stbutton$Mnclass$Mnname7$St = buttonClassName282;
            $StLOOP_ON6$St = symbolLoopOn6;
            $Stbutton$Mnclass$Mnname8$St = buttonClassName286;
            $StLOOP_ON6$Mnhandler$St = symbolLoopOn6TouchDown;
            $Stbutton$Mnclass$Mnname9$St = buttonClassName292;
            $StLOOP_OFF6$St = symbolLoopOff6;
            $Stbutton$Mnclass$Mnname10$St = buttonClassName295;
            $StLOOP_OFF6$Mnhandler$St = symbolLoopOff6TouchDown;
            $Stvertical$Mnarrangement$Mnclass$Mnname7$St = verticalArrangementClassName298;
            $StVertical$Mnarrangement27$St = symbolVerticalArrangement27;
            $Stvertical$Mnarrangement$Mnclass$Mnname8$St = verticalArrangementClassName301;
            $Stlabel$Mnclass$Mnname$St = labelClassName302;
            $StLabel3$St = symbolLabel3;
            $Stlabel$Mnclass$Mnname2$St = labelClassName305;
            $Stbutton$Mnclass$Mnname11$St = buttonClassName306;
            $StBtn3$St = symbolBtn3;
            $Stbutton$Mnclass$Mnname12$St = buttonClassName309;
            $StBtn3$Mnhandler$St = symbolBtn3TouchDown;
            $Stvertical$Mnarrangement$Mnclass$Mnname9$St = verticalArrangementClassName311;
            $StVertical$Mnarrangement9$St = symbolVerticalArrangement9;
            $Stvertical$Mnarrangement$Mnclass$Mnname10$St = verticalArrangementClassName314;
            $Stbutton$Mnclass$Mnname13$St = buttonClassName315;
            $StBtn6$St = symbolBtn6;
            $Stbutton$Mnclass$Mnname14$St = buttonClassName318;
            $StBtn6$Mnhandler$St = symbolBtn6TouchDown;
            $Sthorizontal$Mnarrangement$Mnclass$Mnname3$St = horizontalArrangementClassName320;
            $StHorizontal$Mnarrangement4$St = symbolHorizontalArrangement4;
            $Sthorizontal$Mnarrangement$Mnclass$Mnname4$St = horizontalArrangementClassName323;
            $Stbutton$Mnclass$Mnname15$St = buttonClassName324;
            $StBtn9$St = symbolBtn9;
            $Stbutton$Mnclass$Mnname16$St = buttonClassName327;
            $StBtn9$Mnhandler$St = symbolBtn9TouchDown;
            $Stvertical$Mnarrangement$Mnclass$Mnname11$St = verticalArrangementClassName330;
            $StVertical$Mnarrangement8$St = symbolVerticalArrangement8;
            $Stvertical$Mnarrangement$Mnclass$Mnname12$St = verticalArrangementClassName333;
            $Stbutton$Mnclass$Mnname17$St = buttonClassName334;
            $StBtn12$St = symbolBtn12;
            $Stbutton$Mnclass$Mnname18$St = buttonClassName337;
            $StBtn12$Mnhandler$St = symbolBtn12TouchDown;
            $Stvertical$Mnarrangement$Mnclass$Mnname13$St = verticalArrangementClassName340;
            $StVertical$Mnarrangement17$St = symbolVerticalArrangement17;
            $Stvertical$Mnarrangement$Mnclass$Mnname14$St = verticalArrangementClassName344;
            $Stvertical$Mnarrangement$Mnclass$Mnname15$St = verticalArrangementClassName345;
            $StVertical$Mnarrangement15$St = symbolVerticalArrangement15;
            $Stvertical$Mnarrangement$Mnclass$Mnname16$St = verticalArrangementClassName349;
            $Stplayer$Mnclass$Mnname17$St = playerClassName350;
            $StPlayer1$St = symbolPlayer1;
            $Stplayer$Mnclass$Mnname18$St = playerClassName354;
            $Stplayer$Mnclass$Mnname19$St = playerClassName355;
            $StPlayer2$St = symbolPlayer2;
            $Stplayer$Mnclass$Mnname20$St = playerClassName356;
            $Stplayer$Mnclass$Mnname21$St = playerClassName357;
            $StPlayer3$St = symbolPlayer3;
            $Stplayer$Mnclass$Mnname22$St = playerClassName358;
            $Stplayer$Mnclass$Mnname23$St = playerClassName359;
            $StPlayer4$St = symbolPlayer4;
            $Stplayer$Mnclass$Mnname24$St = playerClassName360;
            $Stplayer$Mnclass$Mnname25$St = playerClassName361;
            $StPlayer5$St = symbolPlayer5;
            $Stplayer$Mnclass$Mnname26$St = playerClassName362;
            $Stplayer$Mnclass$Mnname27$St = playerClassName363;
            $StPlayer6$St = symbolPlayer6;
            $Stplayer$Mnclass$Mnname28$St = playerClassName364;
            $Stplayer$Mnclass$Mnname29$St = playerClassName365;
            $StPlayer7$St = symbolPlayer7;
            $Stplayer$Mnclass$Mnname30$St = playerClassName366;
            $Stplayer$Mnclass$Mnname31$St = playerClassName367;
            $StPlayer8$St = symbolPlayer8;
            $Stplayer$Mnclass$Mnname32$St = playerClassName368;
            $Stplayer$Mnclass$Mnname33$St = playerClassName369;
            $StPlayer9$St = symbolPlayer9;
            $Stplayer$Mnclass$Mnname34$St = playerClassName370;
            $Stplayer$Mnclass$Mnname35$St = playerClassName371;
            $StPlayer10$St = symbolPlayer10;
            $Stplayer$Mnclass$Mnname36$St = playerClassName372;
            $Stplayer$Mnclass$Mnname37$St = playerClassName373;
            $StPlayer11$St = symbolPlayer11;
            $Stplayer$Mnclass$Mnname38$St = playerClassName374;
            $Stplayer$Mnclass$Mnname39$St = playerClassName375;
            $StPlayer12$St = symbolPlayer12;
            $Stplayer$Mnclass$Mnname40$St = playerClassName376;
            $Stadmob$Mninterstitial$Mnclass$Mnname41$St = adMobInterstitialClassName377;
            $StAdMob_Interstitial1$St = symbolAdMobInterstitial1;
            $Stadmob$Mninterstitial$Mnclass$Mnname42$St = adMobInterstitialClassName379;
            $Stclock$Mnclass$Mnname43$St = clockClassName380;
            $StClock1$St = symbolClock1;
            $Stclock$Mnclass$Mnname44$St = clockClassName382;
            $StClock1$Mnhandler$St = symbolClock1Timer;
            pad1InitializeName = symbolPad1Initialize;
            loopOffTouchDownName = symbolLoopOffTouchDown;
            loopOnTouchDownName = symbolLoopOnTouchDown;
            loopOff2TouchDownName = symbolLoopOff2TouchDown;
            loopOn2TouchDownName = symbolLoopOn2TouchDown;
            loopOff3TouchDownName = symbolLoopOff3TouchDown;
            loopOn3TouchDownName = symbolLoopOn3TouchDown;
            loopOn4TouchDownName = symbolLoopOn4TouchDown;
            loopOff4TouchDownName = symbolLoopOff4TouchDown;
            btn1TouchDownName = symbolBtn1TouchDown;
            btn4TouchDownName = symbolBtn4TouchDown;
            btn7TouchDownName = symbolBtn7TouchDown;
            btn10TouchDownName = symbolBtn10TouchDown;
            loopOn5TouchDownName = symbolLoopOn5TouchDown;
            loopOff5TouchDownName = symbolLoopOff5TouchDown;
            btn2TouchDownName = symbolBtn2TouchDown;
            btn5TouchDownName = symbolBtn5TouchDown;
            btn8TouchDownName = symbolBtn8TouchDown;
            btn11TouchDownName = symbolBtn11TouchDown;
            loopOn6TouchDownName = symbolLoopOn6TouchDown;
            loopOff6TouchDownName = symbolLoopOff6TouchDown;
            btn3TouchDownName = symbolBtn3TouchDown;
            btn6TouchDownName = symbolBtn6TouchDown;
            btn9TouchDownName = symbolBtn9TouchDown;
            btn12TouchDownName = symbolBtn12TouchDown;
            clock1TimerName = symbolClock1Timer;
        } catch (Throwable exception) {
            // Whatever comes out of rethrow$ is thrown out of the static initialiser. The JVM then
            // marks PAD1 as failed, and every later use of the class throws instead of seeing
            // half-set fields.
            throw rethrow$(exception);
        }
    }
}
