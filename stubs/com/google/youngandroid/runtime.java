// Stand-in for App Inventor's com.google.youngandroid.runtime, the YAIL run-time that the
// screens' compiled blocks call: the form and global-variable environments, property access and
// component methods by name with the coercion of each value to its declared type, the text, list
// and logic primitives (lists are 1-based), opening and closing screens, and runtime errors.
// Yail lists are java.util.List values here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int ANY_COUNT = -4096;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 8194);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 6, "string-starts-at", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 8, "string-contains", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 10,
            "yail-list-add-to-list!", ANY_COUNT | 1);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 11, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 12, "yail-list-index", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 13, "make-yail-list", ANY_COUNT);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 14, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 15, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 16,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 17, "get-start-value", 0);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 20, "is-number?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 40,
            "yail-list-remove-item!", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Object a = args.length > 0 ? args[0] : null;
        Object b = args.length > 1 ? args[1] : null;
        switch (method.selector) {
            case 1: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
            case 3: return a == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4: return a.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 5: return new ArrayList<Object>(Arrays.asList(a.toString().split(Pattern.quote(b.toString()), -1)));
            case 6: return IntNum.make(a.toString().indexOf(b.toString()) + 1);
            case 7: return a.toString().replace(b.toString(), args[2].toString());
            case 8: return a.toString().contains(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 9: return listItem(list(a), ((Numeric) b).intValue());
            case 10:
                list(a).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 11: return IntNum.make(list(a).size());
            case 12: return IntNum.make(indexOf(a, list(b)));
            case 13: return new ArrayList<Object>(Arrays.asList(args));
            case 14:
                thisForm().switchForm(a.toString(), null);
                return Values.empty;
            case 15:
                thisForm().finish();
                return Values.empty;
            case 16:
                thisForm().switchForm(a.toString(), b);
                return Values.empty;
            case 17: return sanitizeComponentData(thisForm().getStartValue());
            case 20: return number(a) == NON_COERCIBLE ? Boolean.FALSE : Boolean.TRUE;
            case 40:
                // The item is looked up first, so that a wrong index fails as select list item does.
                listItem(list(a), ((Numeric) b).intValue());
                list(a).remove(((Numeric) b).intValue() - 1);
                return Values.empty;
            default: return super.applyN(method, args);
        }
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // The environments of the current form: its components and handlers, and its global variables.

    /**
     * The current form's environment, found among its Environment fields by name: the form's own
     * is named after the form, its global variables' after the form plus "-global-vars".
     */
    private static Environment environment(boolean globals) {
        for (java.lang.reflect.Field field : $Stthis$Mnform$St.getClass().getFields()) {
            if (field.getType() == Environment.class) {
                try {
                    Environment environment = (Environment) field.get($Stthis$Mnform$St);
                    if (environment != null && environment.getName().endsWith("-global-vars") == globals) {
                        return environment;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("The form has no " + (globals ? "global-variable " : "") + "environment");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment(false).put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment(true).put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment(true).get(name, defaultValue);
    }

    /** The REPL's way to add a component: made, named and given its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, environment(false).get((Symbol) containerName));
        $Stthis$Mnform$St.getClass().getField(name.toString()).set($Stthis$Mnform$St, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    /** A component given by itself, by its name, or as "" (no component). */
    private static Object component(Object value) {
        if (value instanceof Component) {
            return value;
        }
        if ("".equals(value == null ? null : value.toString())) {
            return null;
        }
        if (value instanceof Symbol || value instanceof CharSequence) {
            Object component = environment(false).get(gnu.mapping.SimpleSymbol.valueOf(value.toString()),
                    null);
            if (component instanceof Component) {
                return component;
            }
        }
        throw new YailRuntimeError("Cannot find the component: " + getDisplayRepresentation(value), "Invalid component");
    }

    // Properties and methods, found by name on the component's class.

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(target, property.toString(), coerced);
    }

    /** The any-component setter: the component must be of the named type. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) throws Throwable {
        Object target = component(component);
        if (target == null || !target.getClass().getSimpleName().equals(componentType.toString())) {
            throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got "
                    + getDisplayRepresentation(component), "Problem with property setter");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object target = component(component);
        Object[] values = ((LList) args).toArray();
        Object[] coerced = coerceAll(values, types);
        if (coerced == null) {
            throw new YailRuntimeError("Cannot call method " + method + " of " + component + " with the arguments "
                    + getDisplayRepresentation(LList.makeList(values, 0)), "Bad arguments to " + method);
        }
        return sanitizeComponentData(invoke(target, method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] coerced = coerceAll(values, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                    + getDisplayRepresentation(LList.makeList(values, 0)), "Bad arguments to " + name);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        if (target == null) {
            throw new YailRuntimeError("There is no component to use " + name + " on", "Invalid component");
        }
        // The first public method with this name and number of parameters is used, whatever its
        // parameter types, while Kawa's invoke, which App Inventor's runtime relies on, chooses
        // among overloads by the types of the arguments.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s)", "Invalid component member");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    // Coercion of a value to the type the blocks declared for it.

    private static final Object NON_COERCIBLE = new Object();

    private static Object[] coerceAll(Object[] values, Object types) {
        Object[] typeArray = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeArray[i]);
            if (coerced[i] == NON_COERCIBLE) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": return number(value);
            case "text": return value == null ? NON_COERCIBLE : getDisplayRepresentation(value);
            case "boolean": return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : NON_COERCIBLE;
            case "list":
                return value instanceof List || value instanceof LList ? list(value) : NON_COERCIBLE;
            case "component":
                try {
                    return component(value);
                } catch (YailRuntimeError e) {
                    return NON_COERCIBLE;
                }
            case "InstantInTime": return value instanceof Calendar ? value : NON_COERCIBLE;
            default: return value;
        }
    }

    /** A number, or a text that reads as one, as a number; anything else is not coercible. */
    private static Object number(Object value) {
        if (value instanceof Numeric) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    // A whole number too large for a long, such as 99999999999999999999, ends up
                    // here and becomes an inexact float, while App Inventor's runtime reads it as
                    // an exact integer.
                    return text.isEmpty() ? NON_COERCIBLE : DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return NON_COERCIBLE;
                }
            }
        }
        return NON_COERCIBLE;
    }

    // Logic, lists and the display of values.

    /** Numbers, and texts that read as numbers, compare as numbers; lists item by item. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = number(a);
        Object y = number(b);
        if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
            return Numeric.compare((Numeric) x, (Numeric) y) == 0;
        }
        if ((a instanceof List || a instanceof LList) && (b instanceof List || b instanceof LList)) {
            List<Object> p = list(a);
            List<Object> q = list(b);
            for (int i = 0; i < p.size(); i++) {
                if (i >= q.size() || !yailEqual(p.get(i), q.get(i))) {
                    return false;
                }
            }
            return p.size() == q.size();
        }
        return IsEqual.apply(a, b);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        if (value instanceof List) {
            return (List<Object>) value;
        }
        if (value instanceof LList) {
            return new ArrayList<>(Arrays.asList(((LList) value).toArray()));
        }
        throw new YailRuntimeError("Not a list: " + getDisplayRepresentation(value), "Bad list argument");
    }

    private static Object listItem(List<Object> list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    private static int indexOf(Object item, List<Object> list) {
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(item, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    /** The blocks' and: each thunk in turn until one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any value other than false counts as true here, while App Inventor's and signals a
            // runtime error for an operand that is not a boolean.
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** The blocks' or: each thunk in turn until one gives other than false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            // The first value that is not false is returned as it is, even when it is not a
            // boolean, while App Inventor's or signals a runtime error for such an operand.
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object procedure, Object items) throws Throwable {
        if (!(items instanceof List || items instanceof LList)) {
            throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(items),
                    "Bad list argument to foreach");
        }
        for (Object item : list(items).toArray()) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    /** The blocks' for each number from start to end (included) by step; a step of 0 is an error. */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        Object from = number(start);
        Object to = number(end);
        Object by = number(step);
        int direction = by == NON_COERCIBLE ? 0 : Numeric.compare((Numeric) by, IntNum.make(0));
        if (from == NON_COERCIBLE || to == NON_COERCIBLE || direction == 0) {
            throw new YailRuntimeError("For range cannot count from " + getDisplayRepresentation(start) + " to "
                    + getDisplayRepresentation(end) + " by " + getDisplayRepresentation(step), "Bad arguments to for range");
        }
        for (Object i = from; Numeric.compare((Numeric) i, (Numeric) to) * direction <= 0; i = AddOp.$Pl.apply2(i, by)) {
            ((Procedure) procedure).apply1(i);
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof List || value instanceof Pair) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : list(value)) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append(']').toString();
        }
        // Numbers show by their toString, so a DFloNum of 3.0 shows as 3.0, while App Inventor's
        // runtime shows a whole-valued float as 3.
        return value.toString();
    }

    /** A value from a component or an event, as the blocks hold it. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof Number && !(value instanceof Numeric)) {
            return number(value);
        }
        if (value instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                items.add(sanitizeComponentData(item));
            }
            return items;
        }
        // A Map is returned as it is, while App Inventor's runtime turns it into a dictionary.
        return value;
    }
}
