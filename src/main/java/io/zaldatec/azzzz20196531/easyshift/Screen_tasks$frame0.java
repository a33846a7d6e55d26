/*
 * Holds one captured value, $ptn, and two one-argument closures over it that apply1 reaches by
 * selector. Selector 1 stores its argument in a form global, joins the result of a global
 * procedure with $ptn, and fetches text through a component method. When that text is non-empty it
 * splits it at ':' into two more globals, then runs a screen method if both delayed comparisons
 * hold. Selector 2 builds a similar key prefixed with "listevery" and iterates the list it gets
 * back. Static helpers compare those globals, or a weighted sum of two component readings, against
 * component values.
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
 * Both closures read $ptn each time they run, so whatever value it holds at call time is what gets
 * joined into the lookup key.
 */
public class Screen_tasks$frame0 extends ModuleBody {
    Object $ptn;
    /**
     * The argument count 4097 packs a minimum and a maximum of one (1 | 1 << 12), so only
     * single-argument calls match; selector 1 sends them to lambda92proc.
     */
    final ModuleMethod proc$Fn91 = new ModuleMethod(this, 1, Screen_tasks.Lit353, 4097);
    /**
     * Selector 2 dispatches to lambda95proc with the same one-argument arity.
     */
    final ModuleMethod proc$Fn94 = new ModuleMethod(this, 2, Screen_tasks.Lit353, 4097);

    /**
     * Gives the YAIL equality of global Lit231 with the Lit38 reading of component Lit34, taken
     * from that component's Lit36 result; the null value stands in when the global is not defined.
     */
    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit38, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit334)), Screen_tasks.Lit335, "=");
    }

    /**
     * Same comparison for global Lit228 against the Lit35 reading, so it and lambda93 each check
     * one of the two split pieces.
     */
    static Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit35, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit336)), Screen_tasks.Lit337, "=");
    }

    /**
     * Computes the Lit35 reading times Lit43 plus the Lit38 reading, and runs Lit339 on Lit338
     * only when that sum equals p_validate; otherwise it returns Values.empty. With readings 2 and
     * 5 and a factor k, p_validate must equal 2k+5.
     */
    public static Object lambda96proc(Object p_validate) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit35, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit345), Screen_tasks.Lit43), Screen_tasks.Lit346, "*"), runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit38, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit34, Screen_tasks.Lit36, LList.Empty, LList.Empty)), Screen_tasks.Lit347)), Screen_tasks.Lit348, "+"), p_validate instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit349), " is not bound in the current context"), "Unbound Variable") : p_validate), Screen_tasks.Lit350, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen_tasks.Lit338, Screen_tasks.Lit339, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Records the argument and refreshes the key prefix, then goes on only when text stored under
     * prefix+$ptn is non-empty.
     */
    public Object lambda92proc(Object p_clickin) throws Throwable {
        // A Package value marks an unbound variable, so it raises an "Unbound Variable" runtime
        // error instead of being stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit141, p_clickin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : p_clickin);
        // Calls the procedure held in global Lit140 with no arguments and caches the result in
        // Lit136; the three joins below all reuse it.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit136, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // Fetches text with key Lit136 joined to $ptn and "" as the second argument. The branch
        // runs only if that text is not empty, so nothing is split when no value comes back.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), $ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit306), " is not bound in the current context"), "Unbound Variable") : $ptn), Screen_tasks.Lit321, "join"), ""), Screen_tasks.Lit322)), Screen_tasks.Lit323, "is text empty?")), Screen_tasks.Lit324, "not") != Boolean.FALSE) {
            // Fetches the same text again, splits it at ':' and stores item Lit84 in Lit228; for
            // example, "x:y" splits into the list ["x", "y"].
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit228, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), $ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit306), " is not bound in the current context"), "Unbound Variable") : $ptn), Screen_tasks.Lit325, "join"), ""), Screen_tasks.Lit326), ":"), Screen_tasks.Lit327, "split"), Screen_tasks.Lit84), Screen_tasks.Lit328, "select list item"));
            // Item Lit332 of the same split goes to Lit231. Both globals must be set here because
            // the checks on the next line read them.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit231, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), $ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit306), " is not bound in the current context"), "Unbound Variable") : $ptn), Screen_tasks.Lit329, "join"), ""), Screen_tasks.Lit330), ":"), Screen_tasks.Lit331, "split"), Screen_tasks.Lit332), Screen_tasks.Lit333, "select list item"));
            // The two delayed thunks are evaluated in order as a logical and, so the second is
            // skipped once the first yields false.
            if (runtime.processAndDelayed$V(new Object[]{Screen_tasks.lambda$Fn92, Screen_tasks.lambda$Fn93}) != Boolean.FALSE) {
                return runtime.callComponentMethod(Screen_tasks.Lit338, Screen_tasks.Lit339, LList.Empty, LList.Empty);
            }
        }
        // Reached when the fetched text is empty or a check fails.
        return Values.empty;
    }

    /**
     * Stores its argument the same way lambda92proc does, then walks a fetched list.
     */
    public Object lambda95proc(Object p_list) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit141, p_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : p_list);
        // The key is "listevery", then the result of calling the procedure in global Lit232, then
        // $ptn, with an empty list as the second argument. Screen_tasks.proc$Fn95 runs once per
        // element, so an empty list produces no calls.
        return runtime.yailForEach(Screen_tasks.proc$Fn95, runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("listevery", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), $ptn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit306), " is not bound in the current context"), "Unbound Variable") : $ptn), Screen_tasks.Lit351, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_tasks.Lit352));
    }

    /**
     * Routes one-argument calls by selector; any other selector falls back to ModuleBody.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return lambda92proc(arg1);
            case 2:
                return lambda95proc(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * For selectors 1 and 2 it saves the argument and procedure in the call context and returns 0
     * to signal a match; pc 1 selects the one-argument apply path.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }
}
