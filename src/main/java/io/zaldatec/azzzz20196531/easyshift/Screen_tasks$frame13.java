/*
 * Builds text keys and sends them to component methods, and answers two yes/no tests on the
 * frame's $choice field. Each key is a string-append: an optional literal prefix, a middle part,
 * and the current value of global Lit390 at the end. The middle part is either the argument or the
 * result of calling a procedure held in global Lit232 or Lit140. lambda484proc and lambda485proc
 * first look up one key and return Values.empty when the value found equals the empty string;
 * otherwise they send a fixed series of keys to Lit2050 on component Lit315. The other static
 * procs call Lit389 or Lit411 without any test. The zero-argument tests are reached only through
 * match0 and apply0 by selector, and they read $choice, which must be assigned before either
 * selector runs.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame that holds $choice and two zero-argument procedures; selectors 31 and 32 run isDeleteChosen
 * and isArabicDeleteChosen through match0 and apply0. The static lambda procs never read or write
 * instance state.
 */
public class Screen_tasks$frame13 extends ModuleBody {
    /**
     * Read by isDeleteChosen and isArabicDeleteChosen. It has no initializer, so it is null until
     * assigned. A null passes to the YAIL equality test unchanged; the Unbound Variable error
     * fires only for a Package value.
     */
    Object $choice;
    /**
     * Selector 31 must match the selector that apply0 sends to isDeleteChosen; 32 on the next line
     * goes to isArabicDeleteChosen. Renumbering one side alone breaks the dispatch.
     */
    final ModuleMethod lambda$Fn481 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn482 = new ModuleMethod(this, 32, null, 0);

    /**
     * Stores arg as global Lit141, then sends ten keys to Lit2050 on Lit315 and returns the last
     * call's result. The ten keys are sent only if the value found under the key arg plus Lit390
     * is not the empty string. Lit390 is read afresh for every key; for example, with arg "7" and
     * Lit390 holding "u", the descradd key is "descradd7u".
     */
    public static Object lambda484proc(Object arg) throws Throwable {
        // The global is written before the test, so it is set even when the method returns early.
        // A Package value counts as unbound: signalRuntimeError is called with a message naming
        // Lit320 in place of using arg. The same check is repeated at each later use of arg.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen_tasks.Lit141, arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : arg);
        // The lookup calls Lit316 on Lit315 with the key arg plus Lit390 and an empty string as
        // the second argument. yail-not-equal? against "" gives Boolean.FALSE when the found value
        // equals "", so an empty entry ends the method with Values.empty before any key is sent.
        // The test is an identity check against Boolean.FALSE, so any other result goes on to the
        // calls below.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("", runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2830, "join"), ""), Screen_tasks.Lit2831)), Screen_tasks.Lit2832, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The first key sent is exactly the key tested above: arg followed by Lit390, with no
        // prefix.
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2833, "join")), Screen_tasks.Lit2834);
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("descradd", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2835, "join")), Screen_tasks.Lit2836);
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("description", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2837, "join")), Screen_tasks.Lit2838);
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("picture", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2839, "join")), Screen_tasks.Lit2840);
        // From here the middle part is not arg but the result of calling the procedure in global
        // Lit232 with no arguments. It is called anew for each of these three keys, so they share
        // a middle part only if it returns the same value each time.
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("start", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2841, "join")), Screen_tasks.Lit2842);
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("listevery", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2843, "join")), Screen_tasks.Lit2844);
        // This key has no prefix: just the Lit232 result followed by Lit390.
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2845, "join")), Screen_tasks.Lit2846);
        // The next two keys use the procedure in global Lit140 the same way, once with the
        // timedatevalue prefix and once bare.
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("timedatevalue", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2847, "join")), Screen_tasks.Lit2848);
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2849, "join")), Screen_tasks.Lit2850);
        // The last key goes back to arg with the timeadd prefix, and this call's result is the
        // method's return value.
        return runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("timeadd", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2851, "join")), Screen_tasks.Lit2852);
    }

    /**
     * Runs the same empty-string test as lambda484proc but names Lit2853 in the unbound-variable
     * message. It stores arg in no global and builds every key from arg, never from the Lit232 or
     * Lit140 procedures. A passing test is followed by nine Lit2050 calls on Lit315, and the last
     * call's result is returned.
     */
    public static Object lambda485proc(Object arg) throws Throwable {
        // As in lambda484proc, an empty-string value under arg plus Lit390 returns Values.empty
        // and skips every call below.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("", runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit316, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2853), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2854, "join"), ""), Screen_tasks.Lit2855)), Screen_tasks.Lit2856, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2853), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2857, "join")), Screen_tasks.Lit2858);
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("descradd", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2853), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2859, "join")), Screen_tasks.Lit2860);
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("description", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2853), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2861, "join")), Screen_tasks.Lit2862);
        // These two keys put Arabic literal prefixes in front of arg. The space inside each
        // literal is part of the key, so editing the literal changes which entry is addressed.
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" س", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2853), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2863, "join")), Screen_tasks.Lit2864);
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("كل ", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2853), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2865, "join")), Screen_tasks.Lit2866);
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("timeadd", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2853), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2867, "join")), Screen_tasks.Lit2868);
        // The last three keys have four parts: an English prefix, the Arabic literal from the line
        // above with its space, then arg and Lit390. For example, with arg "7" and Lit390 "u", the
        // key is the prefix, the literal, then "7u".
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("timedatevalue", "كل ", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2853), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2869, "join")), Screen_tasks.Lit2870);
        runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("start", "كل ", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2853), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2871, "join")), Screen_tasks.Lit2872);
        return runtime.callComponentMethod(Screen_tasks.Lit315, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("listevery", "كل ", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2853), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2873, "join")), Screen_tasks.Lit2874);
    }

    /**
     * Compares $choice with "delete" using the YAIL equality primitive and returns that result as
     * an Object; apply0 hands it back for selector 31. A Package-valued $choice is reported as the
     * unbound variable Lit2817 instead of being compared.
     */
    Object isDeleteChosen() throws Throwable {
        Object obj = this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2817), " is not bound in the current context"), "Unbound Variable") : obj, "delete"), Screen_tasks.Lit2828, "=");
    }

    /**
     * Same test as isDeleteChosen against the Arabic literal, with the same error for a Package-valued
     * $choice.
     */
    Object isArabicDeleteChosen() throws Throwable {
        Object obj = this.$choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2817), " is not bound in the current context"), "Unbound Variable") : obj, "حذف"), Screen_tasks.Lit2829, "=");
    }

    /**
     * Calls Lit2050 on component Lit389, not Lit315, twice: first with arg plus Lit390, then with
     * "LONGE" in front. Only the second call's result is returned. There is no empty-string test,
     * so both calls run whenever arg passes the unbound check.
     */
    public static Object lambda486proc(Object arg) throws Throwable {
        runtime.callComponentMethod(Screen_tasks.Lit389, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2877), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2878, "join")), Screen_tasks.Lit2879);
        return runtime.callComponentMethod(Screen_tasks.Lit389, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("LONGE", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2877), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2880, "join")), Screen_tasks.Lit2881);
    }

    /**
     * One-call counterpart of lambda486proc: only the unprefixed key arg plus Lit390 is sent to
     * Lit2050 on Lit389.
     */
    public static Object lambda487proc(Object arg) throws Throwable {
        return runtime.callComponentMethod(Screen_tasks.Lit389, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2883), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2884, "join")), Screen_tasks.Lit2885);
    }

    /**
     * Makes the same two Lit389 calls as lambda486proc and differs only in the Lit constants
     * passed and in naming Lit1634 in the unbound-variable message.
     */
    public static Object lambda488proc(Object arg) throws Throwable {
        runtime.callComponentMethod(Screen_tasks.Lit389, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit1634), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2887, "join")), Screen_tasks.Lit2888);
        return runtime.callComponentMethod(Screen_tasks.Lit389, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("LONGE", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit1634), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2889, "join")), Screen_tasks.Lit2890);
    }

    /**
     * Like lambda487proc, sends one unprefixed key to Lit389 and names Lit2892 if arg is a
     * Package.
     */
    public static Object lambda489proc(Object arg) throws Throwable {
        return runtime.callComponentMethod(Screen_tasks.Lit389, Screen_tasks.Lit2050, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2892), " is not bound in the current context"), "Unbound Variable") : arg, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit390, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2893, "join")), Screen_tasks.Lit2894);
    }

    /**
     * Passes arg itself as the only argument of method Lit2165 on component Lit411 and returns
     * that call's result. There is no key building and no Lit390 suffix.
     */
    public static Object lambda490proc(Object arg) throws Throwable {
        return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit2165, LList.list1(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit1634), " is not bound in the current context"), "Unbound Variable") : arg), Screen_tasks.Lit2900);
    }

    /**
     * Same shape as lambda490proc; only the variable named in the unbound message (Lit1661) and
     * the final Lit constant differ.
     */
    public static Object lambda491proc(Object arg) throws Throwable {
        return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit2165, LList.list1(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit1661), " is not bound in the current context"), "Unbound Variable") : arg), Screen_tasks.Lit2901);
    }

    /**
     * Third copy of the lambda490proc pattern, naming Lit2168 in the error.
     */
    public static Object lambda492proc(Object arg) throws Throwable {
        return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit2165, LList.list1(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2168), " is not bound in the current context"), "Unbound Variable") : arg), Screen_tasks.Lit2902);
    }

    // Selectors 31 and 32 are the zero-argument procedures of this frame.
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 with proc and pc set reports a match. Any other selector is left to
        // ModuleBody.
        if (moduleMethod.selector == 31 || moduleMethod.selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * 31 runs isDeleteChosen, 32 runs isArabicDeleteChosen, and every other selector falls through to
     * ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 31 ? isDeleteChosen() : moduleMethod.selector == 32 ? isArabicDeleteChosen() : super.apply0(moduleMethod);
    }
}
