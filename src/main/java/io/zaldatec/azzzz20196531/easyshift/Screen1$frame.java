/*
 * Calls to Screen1's ModuleMethods go through two steps, both chosen by switching on the method's
 * selector. First the matchN for the argument count checks whatever argument types it can test
 * cheaply. It then copies the arguments into the CallContext, stores the method in proc and the
 * argument count in pc, and returns 0; any other result refuses the call before a body runs. The
 * applyN then runs the body: it casts each argument again, calls the static thunk on Screen1 or
 * the method on $main, and converts the result. A void call becomes Values.empty and a Java
 * boolean becomes Boolean.TRUE or Boolean.FALSE. Selectors missing from a switch are passed to the
 * same method in ModuleBody.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of Screen1. Each selector that Screen1's constructor gives a
 * ModuleMethod is tied to one body, reached through the applyN for its argument count: the
 * environment helpers (1 to 16), the property thunks, $define and the event handlers. Selector
 * 4 takes one or two arguments; 5 is not used. Each matchN lists exactly the selectors its
 * applyN handles.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the environment helpers, $define and the event handlers are called on. It is
     * set by the screen's constructor before any of its ModuleMethods can be applied.
     */
    Screen1 $main;

    /**
     * Selectors 17, 19 and 21 to 94 call static methods of Screen1 and return their result
     * untouched. Selector 18 runs $define, and 20 and 95 call the Initialize and Button1 Click
     * handlers on $main. Every selector here must also appear in match0: one matched there but
     * missing here would reach super.apply0 instead of its body.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned to give the caller a result
                // with no values.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                // Selectors 18, 20 and 95 call through $main, so they fail if it is not set yet;
                // the lambdaN calls are static and do not touch it.
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda29();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda34();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda37();
            case 55:
                return Screen1.lambda38();
            case 56:
                return Screen1.lambda39();
            case 57:
                return Screen1.lambda40();
            case 58:
                return Screen1.lambda41();
            case 59:
                return Screen1.lambda42();
            case 60:
                return Screen1.lambda43();
            case 61:
                return Screen1.lambda44();
            case 62:
                return Screen1.lambda45();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda47();
            case 65:
                return Screen1.lambda48();
            case 66:
                return Screen1.lambda49();
            case 67:
                return Screen1.lambda50();
            case 68:
                return Screen1.lambda51();
            case 69:
                return Screen1.lambda52();
            case 70:
                return Screen1.lambda53();
            case 71:
                return Screen1.lambda54();
            case 72:
                return Screen1.lambda55();
            case 73:
                return Screen1.lambda56();
            case 74:
                return Screen1.lambda57();
            case 75:
                return Screen1.lambda58();
            case 76:
                return Screen1.lambda59();
            case 77:
                return Screen1.lambda60();
            case 78:
                return Screen1.lambda61();
            case 79:
                return Screen1.lambda62();
            case 80:
                return Screen1.lambda63();
            case 81:
                return Screen1.lambda64();
            case 82:
                return Screen1.lambda65();
            case 83:
                return Screen1.lambda66();
            case 84:
                return Screen1.lambda67();
            case 85:
                return Screen1.lambda68();
            case 86:
                return Screen1.lambda69();
            case 87:
                return Screen1.lambda70();
            case 88:
                return Screen1.lambda71();
            case 89:
                return Screen1.lambda72();
            case 90:
                return Screen1.lambda73();
            case 91:
                return Screen1.lambda74();
            case 92:
                return Screen1.lambda75();
            case 93:
                return Screen1.lambda76();
            case 94:
                return Screen1.lambda77();
            case 95:
                // The click handler's own result is returned unchanged, the same as Initialize at
                // selector 20.
                return this.$main.Button1$Click();
            default:
                // Any other selector that reaches apply0 goes to ModuleBody's version.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A zero-argument call has nothing to type-check, so every selector from 17 to 95 is accepted
     * as is. The method goes into proc and pc becomes 0, the argument count. For example, the
     * Button1 Click method (selector 95) matches here and then runs through case 95 of apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors below 17 and above 95 are never matched here as zero-argument calls.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 1, 2, 11, 12 and 13 pass their argument on as a plain Object, while 4 and 6 need a
     * Symbol. Only 1, 4 and 6 return a value; the void helpers return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // match1 already refuses a non-Symbol, but the cast is made again. A direct
                    // apply1 call with the wrong type then fails with a WrongType that names the
                    // procedure and argument 1, not a bare ClassCastException. A null argument
                    // passes this cast, although match1 would have refused it.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The shared constants are returned, never a new Boolean, so a reference test
                // against Boolean.FALSE gives the right answer. apply4 case 15 makes exactly such
                // a test.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts one-argument calls; the form-environment lookups take a Symbol only.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For 4 and 6 a non-Symbol is refused with a negative code, so apply1 never sees it
        // through this route. The other five selectors accept any object, including null. On
        // success the argument is kept in value1 and pc is set to 1.
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selectors 3, 4 and 7 cast the first argument to Symbol and pass the second on unchanged.
     * Selectors 8, 10, 16 and the Notifier1 handler at 96 take two plain objects. Here selector 4
     * is the two-argument form of the lookup that apply1 also serves with one argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The second argument goes to the two-argument lookupInFormEnvironment as given,
                // with no cast.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // Unlike the other plain two-argument helpers, lookupHandler's result is returned,
                // not Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            case 96:
                // The handler's result is returned as is, like the zero-argument handlers in
                // apply0.
                return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only the first argument is tested, and only for 3, 4 and 7. The second argument is stored
     * unchecked for every selector, and so is the first for 8, 10, 16 and 96.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 96:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 9 passes all four objects to addToComponents unchanged. Selectors 14 and 15 cast
     * each argument to the parameter type of dispatchEvent or dispatchGenericEvent. A failed cast
     * raises WrongType with its position, 1 to 4, so the caller sees which argument was wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // args must already be an Object[]. A Scheme list or any other collection
                    // fails here with WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is returned as a shared Boolean constant, as in apply1 case
                // 6.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the shared Boolean.FALSE counts as false.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // There is no cast for the third argument of selector 15, so it can never raise a
                // WrongType at position 3; any object is accepted there.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // For example, a third argument of Boolean.TRUE, null or a String all give
                // notAlreadyHandled = true; only Boolean.FALSE gives false.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selectors 14 and 15 check that the first argument is a Component and the second a String,
     * each failure returning its own negative code. They then fall into case 9 to store the
     * arguments. Selector 9 checks nothing. The third and fourth arguments are never tested here.
     * So for 14 a non-String third argument, and for either selector a fourth argument that is not
     * an array, passes match4 and fails only in apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
            // There is no break above, so 14 and 15 reach this code after passing both checks and
            // share the storing of all four values with pc set to 4.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
