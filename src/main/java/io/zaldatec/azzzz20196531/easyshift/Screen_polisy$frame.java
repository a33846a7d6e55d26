/*
 * Calls to Screen_polisy's ModuleMethods go through two steps, both chosen by switching on the
 * method's selector. First the matchN for the argument count tests the argument types it can
 * check. It then puts the arguments into the CallContext, sets proc to the method and pc to the
 * argument count, and returns 0; any other result refuses the call. Then the applyN with the same
 * argument count casts the arguments again and calls the static configure methods or the helpers
 * and handlers on $main. It turns a void call into Values.empty and a Java boolean into a shared
 * Boolean constant. A selector that a switch does not list is handed to the same method in
 * ModuleBody.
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
 * Dispatch table for the procedures of Screen_polisy. Each selector that Screen_polisy's constructor gives a
 * ModuleMethod is tied to one body, reached through the applyN for its argument count: the
 * environment helpers (1 to 16), the property thunks, $define and the event handlers. Selector
 * 4 takes one or two arguments; 5 is not used. Each matchN lists exactly the selectors its
 * applyN handles.
 */
public class Screen_polisy$frame extends ModuleBody {
    /**
     * The screen that the environment helpers, $define and the event handlers are called on. It is
     * set by the screen's constructor before any of its ModuleMethods can be applied.
     */
    Screen_polisy $main;

    /**
     * Selectors 17, 19 and 21 to 94 call static methods of Screen_polisy, each with its result
     * returned unchanged. Selector 18 runs $define, 20 runs the screen's Initialize handler and 95
     * the Button1_copy Click handler, all on $main. Each configure method and its Copy partner
     * have their own selector, so the numbers rise in pairs from 21 to 94.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen_polisy.nullValue();
            case 18:
                // $define is void; Values.empty is returned so the caller still gets a result
                // object, one that holds no values.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen_polisy.setAppProperties();
            case 20:
                // Selectors 18, 20 and 95 go through $main and need it set first. The static calls
                // do not use it.
                return this.$main.Screen_polisy$Initialize();
            case 21:
                return Screen_polisy.configureCardView1();
            case 22:
                return Screen_polisy.configureCardView1Copy();
            case 23:
                return Screen_polisy.configureCardView2();
            case 24:
                return Screen_polisy.configureCardView2Copy();
            case 25:
                return Screen_polisy.configureVerticalScrollEn();
            case 26:
                return Screen_polisy.configureVerticalScrollEnCopy();
            case 27:
                return Screen_polisy.configureLabel17();
            case 28:
                return Screen_polisy.configureLabel17Copy();
            case 29:
                return Screen_polisy.configureLabel18();
            case 30:
                return Screen_polisy.configureLabel18Copy();
            case 31:
                return Screen_polisy.configureLabel19();
            case 32:
                return Screen_polisy.configureLabel19Copy();
            case 33:
                return Screen_polisy.configureLabel20();
            case 34:
                return Screen_polisy.configureLabel20Copy();
            case 35:
                return Screen_polisy.configureLabel21();
            case 36:
                return Screen_polisy.configureLabel21Copy();
            case 37:
                return Screen_polisy.configureLabel22();
            case 38:
                return Screen_polisy.configureLabel22Copy();
            case 39:
                return Screen_polisy.configureLabel23();
            case 40:
                return Screen_polisy.configureLabel23Copy();
            case 41:
                return Screen_polisy.configureLabel24();
            case 42:
                return Screen_polisy.configureLabel24Copy();
            case 43:
                return Screen_polisy.configureLabel25();
            case 44:
                return Screen_polisy.configureLabel25Copy();
            case 45:
                return Screen_polisy.configureLabel26();
            case 46:
                return Screen_polisy.configureLabel26Copy();
            case 47:
                return Screen_polisy.configureLabel27();
            case 48:
                return Screen_polisy.configureLabel27Copy();
            case 49:
                return Screen_polisy.configureLabel28();
            case 50:
                return Screen_polisy.configureLabel28Copy();
            case 51:
                return Screen_polisy.configureLabel29();
            case 52:
                return Screen_polisy.configureLabel29Copy();
            case 53:
                return Screen_polisy.configureLabel30();
            case 54:
                return Screen_polisy.configureLabel30Copy();
            case 55:
                return Screen_polisy.configureLabel31();
            case 56:
                return Screen_polisy.configureLabel31Copy();
            case 57:
                return Screen_polisy.configureLabel32();
            case 58:
                return Screen_polisy.configureLabel32Copy();
            case 59:
                return Screen_polisy.configureVerticalScrollAr();
            case 60:
                return Screen_polisy.configureVerticalScrollArCopy();
            case 61:
                return Screen_polisy.configureLabel1();
            case 62:
                return Screen_polisy.configureLabel1Copy();
            case 63:
                return Screen_polisy.configureLabel2();
            case 64:
                return Screen_polisy.configureLabel2Copy();
            case 65:
                return Screen_polisy.configureLabel3();
            case 66:
                return Screen_polisy.configureLabel3Copy();
            case 67:
                return Screen_polisy.configureLabel4();
            case 68:
                return Screen_polisy.configureLabel4Copy();
            case 69:
                return Screen_polisy.configureLabel5();
            case 70:
                return Screen_polisy.configureLabel5Copy();
            case 71:
                return Screen_polisy.configureLabel6();
            case 72:
                return Screen_polisy.configureLabel6Copy();
            case 73:
                return Screen_polisy.configureLabel7();
            case 74:
                return Screen_polisy.configureLabel7Copy();
            case 75:
                return Screen_polisy.configureLabel8();
            case 76:
                return Screen_polisy.configureLabel8Copy();
            case 77:
                return Screen_polisy.configureLabel9();
            case 78:
                return Screen_polisy.configureLabel9Copy();
            case 79:
                return Screen_polisy.configureLabel10();
            case 80:
                return Screen_polisy.configureLabel10Copy();
            case 81:
                return Screen_polisy.configureLabel11();
            case 82:
                return Screen_polisy.configureLabel11Copy();
            case 83:
                return Screen_polisy.configureLabel12();
            case 84:
                return Screen_polisy.configureLabel12Copy();
            case 85:
                return Screen_polisy.configureLabel13();
            case 86:
                return Screen_polisy.configureLabel13Copy();
            case 87:
                return Screen_polisy.configureLabel14();
            case 88:
                return Screen_polisy.configureLabel14Copy();
            case 89:
                return Screen_polisy.configureLabel15();
            case 90:
                return Screen_polisy.configureLabel15Copy();
            case 91:
                return Screen_polisy.configureLabel16();
            case 92:
                return Screen_polisy.configureLabel16Copy();
            case 93:
                return Screen_polisy.configureButton1();
            case 94:
                return Screen_polisy.configureButton1Copy();
            case 95:
                // The Click handler's result is passed back to the caller unchanged.
                return this.$main.Button1_copy$Click();
            default:
                // A selector that match0 did not claim ends up in ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A zero-argument call has nothing to test, so selectors 17 to 95 are all accepted; proc is
     * stored and pc set to 0. This list and the cases in apply0 must stay identical. A selector
     * added to only one of them is either never matched or matched and then sent to super.apply0
     * instead of its body.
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
                // Zero-argument calls with selectors outside 17 to 95 are left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The argument is passed on as an Object for 1, 2, 11, 12 and 13, and cast to Symbol for 4 and
     * 6. Selectors 1 and 4 return the helper's result, 6 returns a shared Boolean, and the rest
     * return Values.empty.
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
                    // match1 refuses a non-Symbol before this point. The cast is repeated so that
                    // a direct apply1 call with the wrong type raises WrongType at position 1 for
                    // lookup-in-form-environment. A null argument still passes the cast.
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
                // The shared constants keep later reference tests reliable; apply4 case 15
                // compares its third argument with Boolean.FALSE by identity.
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
        // Only 4 and 6 test their argument, refusing a non-Symbol with a negative code before
        // apply1 is reached. Selectors 1, 2, 11, 12 and 13 take anything, null included. A match
        // stores the argument in value1 and sets pc to 1.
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
     * Selectors 3, 4 and 7 need a Symbol first and pass the second argument through untouched.
     * Selectors 8, 10 and 16 take two plain objects. No event handler takes two arguments here, so
     * the last case is 16. Selector 4 is the two-argument counterpart of the one-argument lookup
     * in apply1.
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
                // The second argument reaches lookupInFormEnvironment exactly as given, without a
                // cast.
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
                // lookupHandler's result is returned; the other two-argument helpers here are
                // void.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only 3, 4 and 7 test anything, and only the first argument. The second argument is stored as
     * given for all six selectors, and the first as well for 8, 10 and 16.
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
     * Selector 9 hands all four objects to addToComponents. Selector 14 casts to Component,
     * String, String and Object[] for dispatchEvent. Selector 15 casts the first, second and
     * fourth arguments for dispatchGenericEvent and turns the third into a boolean. Each failed
     * cast raises WrongType with the procedure name and the argument's position.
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
                    // The event arguments must already be a Java Object[]; a Scheme list or any
                    // other value fails here with WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The result is boxed to Boolean.TRUE or Boolean.FALSE, as in apply1 case 6.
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
                // The third argument of selector 15 is never cast, so no WrongType at position 3
                // can come from this case.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // notAlreadyHandled is true for a third argument of Boolean.TRUE, null or any
                // String. Only the object Boolean.FALSE itself makes it false.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selectors 14 and 15 require a Component first and a String second, refusing each with its
     * own negative code, and then fall into case 9. Selector 9 accepts any four objects. The third
     * and fourth arguments are not tested for any selector. A non-String third argument to 14, or
     * a fourth argument that is not an array, is therefore caught only by the casts in apply4.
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
            // With no break above, 14 and 15 arrive here after both checks and store their four
            // values the same way as 9, with pc set to 4.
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
