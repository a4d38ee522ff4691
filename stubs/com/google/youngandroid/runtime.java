// Stand-in for the App Inventor runtime's Kawa module com.google.youngandroid.runtime: the
// members the screen code calls to reach its components by name. A component is looked up by
// symbol in the current form's environment (the form's own name is the form itself), and each
// value is coerced to the type named with it before the property or method is called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE in the packaged app; the Companion sets it to TRUE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Nothing of the runtime needs setting up for this screen. */
    public static void initRuntime() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
            Object type) throws Throwable {
        return invoke(lookupComponent(component), propertyName.toString(), new Object[] {value},
                new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), methodName.toString(), ((LList) args).toArray(),
                ((LList) types).toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** Makes the component in its container at once, as the Companion does, and runs its init. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        $Stthis$Mnform$St.getClass().getField(componentName.toString()).set($Stthis$Mnform$St, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    private static Procedure formProcedure(String field) throws ReflectiveOperationException {
        return (Procedure) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, null);
        if (component == null
                && name.equals($Stthis$Mnform$St.getClass().getField("form$Mnname$Mnsymbol").get($Stthis$Mnform$St))) {
            component = $Stthis$Mnform$St;
        }
        if (component == null) {
            throw new IllegalArgumentException("No component named " + name);
        }
        return component;
    }

    private static Object invoke(Object target, String name, Object[] args, Object[] types) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] coerced = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                coerced[i] = coerce(args[i], types[i].toString(), parameters[i]);
            }
            try {
                return method.invoke(target, coerced);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name);
    }

    private static Object coerce(Object value, String type, Class<?> to) {
        if (type.equals("number")) {
            Number number = (Number) value;
            return to == float.class ? (Object) number.floatValue() : (Object) number.intValue();
        } else if (type.equals("text")) {
            return value == null ? null : value.toString();
        } else if (type.equals("boolean")) {
            return (Boolean) value;
        }
        return value;
    }
}
