package com.lanvilio.android.theslim01.Drum_Pad;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

// Fields of the PAD1 screen: its shared instance, literal symbols, the interstitial ad,
// buttons, clock, labels, players, layout arrangements, the form's environments and
// registration lists, and the method handles used for events and environment lookups.
public class PAD1 extends Form implements Runnable {
   /**
    * Both static final symbols must be assigned exactly once in a static initializer, or the class
    * does not compile.
    */
   static final SimpleSymbol secondLiteralSymbol;
   static final SimpleSymbol firstLiteralSymbol;

   /**
    * This is the one shared screen reference. It is public and not final, so any code can replace
    * it, and it reads null until something assigns it.
    */
   public static PAD1 PAD1;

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
   public final ModuleMethod PAD1$Initialize;
   /**
    * The TouchDown handles cover six LOOP_ON/LOOP_OFF pairs and BTN1 to BTN12, one per button
    * field below. Renaming a button without its handle breaks the one-to-one naming.
    */
   public final ModuleMethod LOOP_OFF$TouchDown;
   public final ModuleMethod LOOP_ON$TouchDown;
   public final ModuleMethod LOOP_OFF2$TouchDown;
   public final ModuleMethod LOOP_ON2$TouchDown;
   public final ModuleMethod LOOP_OFF3$TouchDown;
   public final ModuleMethod LOOP_ON3$TouchDown;
   public final ModuleMethod LOOP_ON4$TouchDown;
   public final ModuleMethod LOOP_OFF4$TouchDown;
   public final ModuleMethod BTN1$TouchDown;
   public final ModuleMethod BTN4$TouchDown;
   public final ModuleMethod BTN7$TouchDown;
   public final ModuleMethod BTN10$TouchDown;
   public final ModuleMethod LOOP_ON5$TouchDown;
   public final ModuleMethod LOOP_OFF5$TouchDown;
   public final ModuleMethod BTN2$TouchDown;
   public final ModuleMethod BTN5$TouchDown;
   public final ModuleMethod BTN8$TouchDown;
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
   public ThunkableAdMobInterstitial AdMob_Interstitial1;

}
