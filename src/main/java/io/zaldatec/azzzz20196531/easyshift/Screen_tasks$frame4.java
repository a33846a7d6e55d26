/*
 * Holds one captured value for a screen's block code and exposes a one-argument procedure,
 * selector 12, which the Kawa runtime reaches through match1 and then apply1. lambda129proc wraps
 * its argument in a nested frame linked back here, then tests two pairs of conditions in turn.
 * Each passing branch builds a component name by joining "cardm", the captured field and a global,
 * looks that component up and sets one of its properties. The first branch also bumps a global
 * counter. If the captured field still holds a Package object, building the name signals an
 * Unbound Variable error instead.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_tasks$frame4 extends ModuleBody {
    Object $تاج_بطاقات_الاجرائات;
    /**
     * Registered with selector 12, the number that apply1 and match1 compare against to route
     * calls to lambda129proc.
     */
    final ModuleMethod proc$Fn128 = new ModuleMethod(this, 12, Screen_tasks.Lit353, 4097);

    public Object lambda129proc(Object value) throws Throwable {
        // The nested frame keeps the argument and a link back to this frame, so its condition
        // procedures can read both.
        Screen_tasks$frame4$1frame5 frame = new Screen_tasks$frame4$1frame5();
        frame.staticLink = this;
        frame.v$value = value;
        SimpleSymbol component;
        SimpleSymbol property;
        Object propertyValue;
        // Both procedures are combined as an and, and only Boolean.FALSE counts as false,
        // following Scheme truth rules.
        if (runtime.processAndDelayed$V(new Object[]{frame.atLeastMethod, frame.belowMethod}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit11, "in");
            Object actionCards = $تاج_بطاقات_الاجرائات;
            Object checkedCards;
            // An unbound variable signals a runtime error instead of yielding a value
            if (!(actionCards instanceof Package))
                checkedCards = actionCards;
            else {
                checkedCards = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"}), "Unbound Variable");
            }
            // The joined name puts "cardm" first, then the captured value, then the Lit9 global,
            // so a captured "2" and a global "5" give "cardm25".
            Object cardName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cardm", checkedCards, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit528, "join");
            Object card = runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit413, LList.list1(cardName), Screen_tasks.Lit529);
            // When this test yields false, the branch ends and the method falls through to
            // Values.empty without setting any property.
            if (runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit412, LList.list1(card), Screen_tasks.Lit530) != Boolean.FALSE) {
                // The counter is raised by a fixed step before the second call, but the name built
                // again reads a different global, so this order does not change it.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_tasks.Lit84), Screen_tasks.Lit531, "+"));
                Object actionCards2 = $تاج_بطاقات_الاجرائات;
                Object checkedCards2;
                if (!(actionCards2 instanceof Package))
                    checkedCards2 = actionCards2;
                else {
                    checkedCards2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"}), "Unbound Variable");
                }
                Object cardName2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cardm", checkedCards2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit532, "join");
                Object card2 = runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit413, LList.list1(cardName2), Screen_tasks.Lit533);
                component = Screen_tasks.Lit419;
                property = Screen_tasks.Lit420;
                propertyValue = Screen_tasks.Lit460;
                // Sets the property on the second looked-up component to a fixed value, and
                // returns the checked result as the procedure's value.
                return runtime.setAndCoercePropertyAndCheck$Ex(card2, component, property, propertyValue, Screen_tasks.Lit284);
            }
        } else {
            // Reached only when the first pair fails. This pair mixes a screen-level procedure
            // with one taken from the nested frame.
            if (runtime.processAndDelayed$V(new Object[]{Screen_tasks.lambda$Fn131, frame.cardDynamicMethod}) != Boolean.FALSE) {
                Object actionCards = $تاج_بطاقات_الاجرائات;
                Object checkedCards;
                if (!(actionCards instanceof Package))
                    checkedCards = actionCards;
                else {
                    checkedCards = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"}), "Unbound Variable");
                }
                Object cardName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cardm", checkedCards, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit538, "join");
                Object card = runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit413, LList.list1(cardName), Screen_tasks.Lit539);
                component = Screen_tasks.Lit419;
                property = Screen_tasks.Lit420;
                // Here the new value is copied from another component's property of the same name,
                // instead of from a constant.
                propertyValue = runtime.getProperty$1(Screen_tasks.Lit467, Screen_tasks.Lit420);
                return runtime.setAndCoercePropertyAndCheck$Ex(card, component, property, propertyValue, Screen_tasks.Lit284);
            }
        }
        // Returned whenever no branch sets a property, so callers get an empty multiple-values
        // result rather than null.
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector is passed to ModuleBody, which handles the methods this frame does
        // not define.
        if (moduleMethod.selector != 12) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda129proc(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and the target method so the runtime can invoke apply1 later.
        // Returning 0 reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
