package com.lanvilio.android.theslim01.Drum_Pad;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose $define walks the events, global variables, after-creation thunks and
 * component descriptors queued by the addTo* methods. It calls this class's run() before that
 * walk.
 */
public class PAD1 extends Form implements Runnable {
  public static PAD1 PAD1;

  static ModuleMethod startupVarsThunk = null;

  static final IntNum numClockInterval;

  static final SimpleSymbol symbolAdUnitId;

  /**
   * One volume constant shared by all twelve players, so changing it changes every pad.
   */
  static final IntNum numPlayerVolume;

  static final SimpleSymbol symbolVolume;

  static final SimpleSymbol symbolSource;

  static final IntNum numLayoutWidth;

  static final IntNum numLayoutColor;

  static final SimpleSymbol symbolVerticalArrangement15;

  static final SimpleSymbol symbolPlayer12;

  static final SimpleSymbol symbolPlayer9;

  static final SimpleSymbol symbolPlayer6;

  static final SimpleSymbol symbolPlayer11;

  static final SimpleSymbol symbolPlayer8;

  static final SimpleSymbol symbolPlayer5;

  static final SimpleSymbol symbolPlayer10;

  static final SimpleSymbol symbolPlayer7;

  static final SimpleSymbol symbolPlayer4;

  static final SimpleSymbol symbolPlayer3;

  static final SimpleSymbol symbolPlayer2;

  static final SimpleSymbol symbolPlayer1;

  static final IntNum numLayoutHeight;

  static final SimpleSymbol symbolHeight;

  static final SimpleSymbol symbolWidth;

  static final SimpleSymbol symbolTimerInterval;

  static final SimpleSymbol symbolTimerEnabled;

  static final SimpleSymbol symbolClock1;

  static final SimpleSymbol symbolLoadAd;

  static final SimpleSymbol symbolAdView;

  static final SimpleSymbol symbolBooleanType;

  static final SimpleSymbol symbolNumberType;

  static final SimpleSymbol symbolBackgroundColor;

  static final SimpleSymbol symbolTextType;

  static final SimpleSymbol symbolStartupVars;

  static final SimpleSymbol symbolMessage;

  static final SimpleSymbol symbolThisForm;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod Clock1$Timer;

  /**
   * Sets colour, width and height on VerticalArrangement15 and returns the result of the last set.
   * initLayoutB sets the same values, so edit both together.
   */
  static Object initLayoutA() throws Throwable {
    Symbol componentName = symbolVerticalArrangement15;
    Symbol propertyName = symbolBackgroundColor;
    Object propertyValue = numLayoutColor;
    Symbol propertyType = symbolNumberType;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue,
        propertyType);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement15, symbolWidth,
        numLayoutWidth, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement15, symbolHeight,
        numLayoutHeight, symbolNumberType);
  }

  static Object initLayoutB() throws Throwable {
    Symbol componentName = symbolVerticalArrangement15;
    Symbol propertyName = symbolBackgroundColor;
    Object propertyValue = numLayoutColor;
    Symbol propertyType = symbolNumberType;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue,
        propertyType);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement15, symbolWidth,
        numLayoutWidth, symbolNumberType);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement15, symbolHeight,
        numLayoutHeight, symbolNumberType);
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
    return runtime.setAndCoerceProperty$Ex(symbolAdView, symbolAdUnitId,
        "ca-app-pub-0000000000000000/0000000000", symbolTextType);
  }

  static Object initAdUnitB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolAdView, symbolAdUnitId,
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
    runtime.callComponentMethod(symbolAdView, symbolLoadAd, LList.Empty, LList.Empty);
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
      Language.setDefaults((Language) Scheme.getInstance());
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
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString,
            eventName == null ? null : eventName.toString());
      }

      try {
        // Added after run() and prepended, so after reversal the startup variable is bound after
        // every other global.
        addToGlobalVars(symbolStartupVars, startupVarsThunk);
        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair
            .getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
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
            throw new WrongType(e, "arg0", -2, thunks);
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
            throw new WrongType(e, "arg0", -2, components);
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
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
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
            throw new WrongType(e, "arg0", -2, components);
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
            throw new WrongType(e, "arg0", -2, components);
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
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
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
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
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
}
