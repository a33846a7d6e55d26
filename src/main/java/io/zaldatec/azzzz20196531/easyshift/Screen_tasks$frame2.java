/*
 * Decides, for one value, whether a card's property is updated and from what. processValue builds
 * a fresh frame3 holding the value and a link back to this frame, then passes that frame's
 * ModuleMethods to the runtime's short-circuit "and". When both time checks pass, a global is set
 * to "in". If the card query also returns true, a counter global grows and the card's Lit420
 * property gets a constant. Otherwise, when lambda$Fn118 and the card check both hold, the
 * property is copied from another component. The $تاج_بطاقات_الاجرائات field must be bound before
 * processValue builds card names.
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

public class Screen_tasks$frame2 extends ModuleBody {
    Object $تاج_بطاقات_الاجرائات;
    /**
     * Selector 8 links this method to apply1 and match1. In Kawa's argument code, 4097 means a
     * minimum and maximum of one argument.
     */
    final ModuleMethod processMethod = new ModuleMethod(this, 8, Screen_tasks.Lit353, 4097);

    public Object processValue(Object value) throws Throwable {
        // A new frame per call keeps each call's value separate, because the checks read it from
        // the frame.
        Screen_tasks$frame2$1frame3 valFrame = new Screen_tasks$frame2$1frame3();
        // isCardDynamic reads the card-name field through this link, so it must be set before any
        // check runs.
        valFrame.staticLink = this;
        valFrame.v$value = value;

        Object card;
        SimpleSymbol symbol;
        SimpleSymbol propertyName;
        Object propertyValue;
        // Both conditions are evaluated lazily, like an "and" block
        if (runtime.processAndDelayed$V(new Object[]{valFrame.atLeastMethod, valFrame.belowMethod}) != Boolean.FALSE) {
            // This global is set as soon as the two time checks pass, whatever the card query
            // below returns.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit11, "in");
            Object actionCards = $تاج_بطاقات_الاجرائات;
            // The name joins "cardm", the field and global Lit9. Lit413 is called on that name and
            // Lit412 on its result, and only a non-false answer continues. A false answer also
            // skips the else branch, so the method returns Values.empty.
            if (runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit412,
                    LList.list1(runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit413,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("cardm",
                    actionCards instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : actionCards,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen_tasks.Lit454, "join")), Screen_tasks.Lit455)), Screen_tasks.Lit456) != Boolean.FALSE) {
                // Adds Lit84 to global Lit16, using the runtime null value as the fallback when
                // Lit16 is unset.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit16,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_tasks.Lit84),
                        Screen_tasks.Lit457, "+"));
                Object actionCards2 = $تاج_بطاقات_الاجرائات;
                // The same card name is built again, with the field read once more.
                card = runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit413,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("cardm",
                        actionCards2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : actionCards2,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen_tasks.Lit458, "join")), Screen_tasks.Lit459);
                symbol = Screen_tasks.Lit419;
                propertyName = Screen_tasks.Lit420;
                propertyValue = Screen_tasks.Lit460;
                // Sets the card's Lit420 property to the constant Lit460 and returns the result of
                // the runtime's set-and-check call.
                return runtime.setAndCoercePropertyAndCheck$Ex(card, symbol, propertyName, propertyValue, Screen_tasks.Lit284);
            }
        } else if (runtime.processAndDelayed$V(new Object[]{Screen_tasks.lambda$Fn118, valFrame.cardDynamicMethod}) != Boolean.FALSE) {
            // Reached only when a time check is false. lambda$Fn118 runs first, and the card check
            // runs only if that result is not false.
            Object actionCards3 = $تاج_بطاقات_الاجرائات;
            card = runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit413,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("cardm",
                    actionCards3 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : actionCards3,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen_tasks.Lit465, "join")), Screen_tasks.Lit466);
            symbol = Screen_tasks.Lit419;
            propertyName = Screen_tasks.Lit420;
            // The value is read from component Lit467 at this moment, so the card takes that
            // component's current Lit420.
            propertyValue = runtime.getProperty$1(Screen_tasks.Lit467, Screen_tasks.Lit420);
            return runtime.setAndCoercePropertyAndCheck$Ex(card, symbol, propertyName, propertyValue, Screen_tasks.Lit284);
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 8 ? processValue(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The one argument travels in value1, and pc 1 marks a one-argument call for apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
