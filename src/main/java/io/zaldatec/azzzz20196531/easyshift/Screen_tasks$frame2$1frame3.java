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
 * Per-call frame for processValue. v$value holds the argument, and staticLink reaches the
 * enclosing frame's card-name field. atLeastMethod and belowMethod are the two conditions of the
 * first branch, and cardDynamicMethod is the second condition of the other branch. Their
 * selectors 5, 6 and 7 must match apply0 and match0.
 */
public class Screen_tasks$frame2$1frame3 extends ModuleBody {
    Object v$value;
    Screen_tasks$frame2 staticLink;
    final ModuleMethod atLeastMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod belowMethod = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod cardDynamicMethod = new ModuleMethod(this, 7, null, 0);

    static Object globalValueEqualCheck() throws Throwable {
        // The global is read with the null value as its default, so an unset global is compared as
        // null instead of raising an error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_tasks.Lit49), Screen_tasks.Lit461, "=");
    }

    Object valueAtLeastCheck() throws Throwable {
        Object hour = runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit35, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit443);
        Object hourMinutes = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(hour, Screen_tasks.Lit43), Screen_tasks.Lit444, "*");
        Object minute = runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit38, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit445);
        // The total is the first component result times a constant, plus the second result, and
        // each is fed its own inner call. For example, a product of 600 and a second result of
        // 30 give a total of 630, so any value up to 630 passes.
        Object nowMinutes = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(hourMinutes, minute), Screen_tasks.Lit446, "+");
        Object value = this.v$value;
        Object checkedValue = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit349), " is not bound in the current context"), "Unbound Variable") : value;
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(nowMinutes, checkedValue), Screen_tasks.Lit447, ">=");
    }

    Object valueBelowCheck() throws Throwable {
        Object hour = runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit35, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit448);
        Object hourMinutes = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(hour, Screen_tasks.Lit43), Screen_tasks.Lit449, "*");
        Object minute = runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit38, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit450);
        Object nowMinutes = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(hourMinutes, minute), Screen_tasks.Lit451, "+");
        Object value = this.v$value;
        Object checkedValue = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit349), " is not bound in the current context"), "Unbound Variable") : value;
        // This passes when the total minus the value is below the limit. Together with the
        // at-least test, the value must lie in a window that ends at the total. With a total of
        // 630 and a limit of 15, values 616 to 630 pass, and 615 fails here.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(nowMinutes, checkedValue), Screen_tasks.Lit452, "-"), Screen_tasks.Lit409), Screen_tasks.Lit453, "<");
    }

    Object isCardDynamic() throws Throwable {
        Object actionCards = this.staticLink.$تاج_بطاقات_الاجرائات;
        Object checkedCards = actionCards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : actionCards;
        // The card name is "cardm", then the outer field, then the global, as in processValue.
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cardm", checkedCards, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit462, "join");
        return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit412, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit413, LList.list1(joined), Screen_tasks.Lit463)), Screen_tasks.Lit464);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 5 runs the at-least test, 6 the below test and 7 the card test; any other selector
        // goes to the superclass.
        return i == 5 ? valueAtLeastCheck() : i == 6 ? valueBelowCheck() : i == 7 ? isCardDynamic() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 5 && i != 6 && i != 7) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
