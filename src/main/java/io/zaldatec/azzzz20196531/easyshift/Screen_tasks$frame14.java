/*
 * Six zero-argument checks each compare the shared $title field with one fixed label through the
 * runtime's equality primitive and return that primitive's result. Each check is wrapped in a
 * ModuleMethod whose selector number routes the call. The runtime calls match0 to accept a
 * selector with no arguments, then apply0 to run the matching check. $title is read only when a
 * check runs, so it must hold its final value before any of these methods is applied.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_tasks$frame14 extends ModuleBody {
    /**
     * Value that all six checks compare. A Package instance here is treated as the unbound marker,
     * and the check then raises an Unbound Variable runtime error naming Lit2952 instead of
     * comparing.
     */
    Object $title;
    /**
     * Selectors 33 to 38 tie each ModuleMethod to one case in apply0 and match0, and the trailing
     * 0 declares no arguments. Changing a number here without changing both switches sends the
     * call to the superclass.
     */
    final ModuleMethod reportErrorMethod = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod contactUsMethod = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod arabicErrorMethod = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod arabicContactMethod = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod arabicWhoWeAreMethod = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod whoWeAreMethod = new ModuleMethod(this, 38, null, 0);

    Object reportErrorCheck() throws Throwable {
        Object obj = this.$title;
        // $title and the label are put in a two-element list for the equality primitive, so the
        // result is true only when the runtime considers the two values equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2952), " is not bound in the current context"), "Unbound Variable") : obj, "Report an error"), Screen_tasks.Lit2953, "=");
    }

    Object contactUsCheck() throws Throwable {
        Object obj = this.$title;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2952), " is not bound in the current context"), "Unbound Variable") : obj, "Contact us"), Screen_tasks.Lit2954, "=");
    }

    Object arabicErrorCheck() throws Throwable {
        Object obj = this.$title;
        // The label is written with Unicode escapes.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2952), " is not bound in the current context"), "Unbound Variable") : obj, "\u0627\u0644\u0627\u0628\u0644\u0627\u063a \u0639\u0646 \u062e\u0637\u0627\u0621"), Screen_tasks.Lit2955, "=");
    }

    Object arabicContactCheck() throws Throwable {
        Object obj = this.$title;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2952), " is not bound in the current context"), "Unbound Variable") : obj, "تواصل معنا"), Screen_tasks.Lit2956, "=");
    }

    Object arabicWhoWeAreCheck() throws Throwable {
        Object obj = this.$title;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2952), " is not bound in the current context"), "Unbound Variable") : obj, "من نحن"), Screen_tasks.Lit2961, "=");
    }

    Object whoWeAreCheck() throws Throwable {
        Object obj = this.$title;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2952), " is not bound in the current context"), "Unbound Variable") : obj, "Who We Are"), Screen_tasks.Lit2962, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector pairing here mirrors the field initializers one to one.
        switch (moduleMethod.selector) {
            case 33:
                return reportErrorCheck();
            case 34:
                return contactUsCheck();
            case 35:
                return arabicErrorCheck();
            case 36:
                return arabicContactCheck();
            case 37:
                return arabicWhoWeAreCheck();
            case 38:
                return whoWeAreCheck();
            default:
                // An unknown selector goes to ModuleBody, so this class runs only its own six
                // checks.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                // For a zero-argument call, the method is recorded as the procedure to run with
                // program counter 0. Returning 0 reports the match, after which the runtime runs
                // the check.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
