/*
 * Holds an argument in v$value and a link to a Screen_tasks$frame4 instance, and exposes three
 * zero-argument checks as ModuleMethods that the runtime can call through match0 and then apply0.
 * Two checks build a total from component calls on Lit34 and compare it with v$value. The third
 * asks component Lit411 about the card named from the linked frame's field and a global. Both
 * fields are read only when a check runs, so they must be set first.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Per-call frame with the same three conditions as frame3, but under selectors 9, 10 and 11. Those
 * numbers must match apply0 and match0. staticLink reaches the enclosing frame's card-name field.
 */
public class Screen_tasks$frame4$1frame5 extends ModuleBody {
    /**
     * The two time checks compare against this argument. A Package here is the unbound marker and
     * raises an Unbound Variable error.
     */
    Object v$value;
    Screen_tasks$frame4 staticLink;
    /**
     * The trailing 0 declares no arguments, which is why match0 accepts selectors 9 to 11 without
     * reading a value.
     */
    final ModuleMethod atLeastMethod = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod belowMethod = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod cardDynamicMethod = new ModuleMethod(this, 11, null, 0);

    /**
     * Compares global Lit16 with Lit49 through the equality primitive, falling back to the runtime
     * null value when Lit16 is unset. It uses no instance state.
     */
    static Object globalValueEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_tasks.Lit49), Screen_tasks.Lit534, "=");
    }

    Object valueAtLeastCheck() throws Throwable {
        // The inner Lit36 call runs afresh for each outer call, so the two parts of the total come
        // from separate calls.
        Object hour = runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit35, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit517);
        Object hourMinutes = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(hour, Screen_tasks.Lit43), Screen_tasks.Lit518, "*");
        Object minute = runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit38, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit519);
        // The total is the first component result times a constant, plus the second result, with
        // each call fed its own inner call. For example, a product of 600 plus 30 gives 630, so
        // values up to 630 pass.
        Object nowMinutes = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(hourMinutes, minute), Screen_tasks.Lit520, "+");
        Object value = this.v$value;
        Object checkedValue = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit349), " is not bound in the current context"), "Unbound Variable") : value;
        // True when the total is at least the value. With a total of 630, a value of 630 passes
        // and 631 fails.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(nowMinutes, checkedValue), Screen_tasks.Lit521, ">=");
    }

    Object valueBelowCheck() throws Throwable {
        Object hour = runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit35, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit522);
        Object hourMinutes = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(hour, Screen_tasks.Lit43), Screen_tasks.Lit523, "*");
        Object minute = runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit38, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit524);
        Object nowMinutes = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(hourMinutes, minute), Screen_tasks.Lit525, "+");
        Object value = this.v$value;
        Object checkedValue = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit349), " is not bound in the current context"), "Unbound Variable") : value;
        // Passes when the total minus the value is below Lit409; a total of 630 and a value of 600
        // give 30. Together with the at-least check, a value passes only if it lies above the
        // total minus Lit409 and no higher than the total.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(nowMinutes, checkedValue), Screen_tasks.Lit526, "-"), Screen_tasks.Lit409), Screen_tasks.Lit527, "<");
    }

    /**
     * Dereferences staticLink, so the link must be set before this runs.
     */
    Object isCardDynamic() throws Throwable {
        Object actionCards = this.staticLink.$تاج_بطاقات_الاجرائات;
        Object checkedCards = actionCards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : actionCards;
        // The card name is "cardm", then the outer field, then the global, as the enclosing frame
        // builds it for the same card.
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cardm", checkedCards, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit535, "join");
        // Returns Lit412's answer for the card that Lit413 returns for the joined name, unchanged.
        return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit412, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit413, LList.list1(joined), Screen_tasks.Lit536)), Screen_tasks.Lit537);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Same selector pairing as the field initializers, and other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 9:
                return valueAtLeastCheck();
            case 10:
                return valueBelowCheck();
            case 11:
                return isCardDynamic();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 11:
                callContext.proc = moduleMethod;
                // Records the method with pc 0 and returns 0 to report a match for a call with no
                // arguments.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
