/*
 * Keeps one captured value, $ptn, for two one-argument closures reached through selectors 3 and 4,
 * with static helpers beside them. Selector 3 records its argument in a form global and joins the
 * result of a global procedure with $ptn to fetch text through a component method. If that text is
 * non-empty, it splits it at ':' into two globals, then runs a screen method when both delayed
 * comparisons succeed. Selector 4 fetches a list under a "listevery" key built the same way and
 * passes each element to a procedure on the screen class. The helpers compare the parsed globals,
 * or a weighted sum of two component readings, with component values.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each closure reads $ptn on every call rather than copying it at creation, so a later change to
 * the field alters the keys both build.
 */
public class Screen_tasks$frame1 extends ModuleBody {
    Object $ptn;
    /**
     * 4097 encodes exactly one argument (min 1, max 1 << 12); selector 3 routes to lambda100proc.
     */
    final ModuleMethod proc$Fn99 = new ModuleMethod(this, 3, Screen_tasks.Lit353, 4097);
    /**
     * Selector 4, also single-argument, routes to lambda103proc.
     */
    final ModuleMethod proc$Fn102 = new ModuleMethod(this, 4, Screen_tasks.Lit353, 4097);

    /**
     * Tests global Lit231, or the null value if it is undefined, for YAIL equality with the Lit38
     * reading of component Lit34 based on its Lit36 result.
     */
    static Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit38, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit369)), Screen_tasks.Lit370, "=");
    }

    /**
     * Counterpart for global Lit228 against the Lit35 reading, matching the first split piece.
     */
    static Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit35, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit371)), Screen_tasks.Lit372, "=");
    }

    /**
     * Forms (Lit35 reading × Lit43) + Lit38 reading and compares it with p_validate. On a match it
     * calls Lit339 on Lit338; otherwise it yields Values.empty. With readings 3 and 4 and factor
     * k, only p_validate = 3k+4 triggers the call. A Package argument raises an unbound-variable
     * error first.
     */
    public static Object lambda104proc(Object p_validate) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit35, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit378), Screen_tasks.Lit43), Screen_tasks.Lit379, "*"), runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit38, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit380)), Screen_tasks.Lit381, "+"), p_validate instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit349), " is not bound in the current context"), "Unbound Variable") : p_validate), Screen_tasks.Lit382, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen_tasks.Lit338, Screen_tasks.Lit339, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Saves the argument, recomputes the prefix, and acts only if text exists for prefix+$ptn.
     */
    public Object lambda100proc(Object p_clickin) throws Throwable {
        // Package is the unbound marker here; such an argument raises an error and nothing is
        // stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit141, p_clickin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : p_clickin);
        // Lit140 holds a procedure that is applied with no arguments; its result is kept in Lit136
        // for the key joins that follow.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit136, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // Looks up text under Lit136 joined to $ptn, with "" as the second argument, and enters
        // the branch only when the result is non-empty, so an empty result never reaches the
        // split.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), $ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit306), " is not bound in the current context"), "Unbound Variable") : $ptn), Screen_tasks.Lit357, "join"), ""), Screen_tasks.Lit358)), Screen_tasks.Lit359, "is text empty?")), Screen_tasks.Lit360, "not") != Boolean.FALSE) {
            // Repeats the lookup, splits at ':' and keeps item Lit84 in Lit228; for example, "a:b"
            // splits into ["a", "b"].
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit228, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), $ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit306), " is not bound in the current context"), "Unbound Variable") : $ptn), Screen_tasks.Lit361, "join"), ""), Screen_tasks.Lit362), ":"), Screen_tasks.Lit363, "split"), Screen_tasks.Lit84), Screen_tasks.Lit364, "select list item"));
            // Item Lit332 goes to Lit231; the comparisons that follow depend on both assignments
            // being done first.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit231, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), $ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit306), " is not bound in the current context"), "Unbound Variable") : $ptn), Screen_tasks.Lit365, "join"), ""), Screen_tasks.Lit366), ":"), Screen_tasks.Lit367, "split"), Screen_tasks.Lit332), Screen_tasks.Lit368, "select list item"));
            // The thunks run left to right as an and that stops at the first false; only when
            // neither is false does the screen method run.
            if (runtime.processAndDelayed$V(new Object[]{Screen_tasks.lambda$Fn100, Screen_tasks.lambda$Fn101}) != Boolean.FALSE) {
                return runtime.callComponentMethod(Screen_tasks.Lit338, Screen_tasks.Lit339, LList.Empty, LList.Empty);
            }
        }
        // Returned when the text was empty or a comparison failed.
        return Values.empty;
    }

    /**
     * Stores its argument as lambda100proc does before iterating a fetched list.
     */
    public Object lambda103proc(Object p_list) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit141, p_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : p_list);
        // The key joins "listevery", the result of Lit232's procedure, and $ptn, with an empty
        // list as the second argument. Screen_tasks.proc$Fn103 is applied to each element in turn,
        // and an empty list runs it zero times.
        return runtime.yailForEach(Screen_tasks.proc$Fn103, runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("listevery", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), $ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit306), " is not bound in the current context"), "Unbound Variable") : $ptn), Screen_tasks.Lit383, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_tasks.Lit384));
    }

    /**
     * Dispatches by selector and hands unrecognised selectors to ModuleBody.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 3:
                return lambda100proc(arg1);
            case 4:
                return lambda103proc(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Claims single-argument calls for selectors 3 and 4 by filling the context and returning 0
     * for success; pc 1 marks the one-argument path.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }
}
