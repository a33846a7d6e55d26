/*
 * Tests the value in $choice against two fixed language labels with the YAIL equality primitive:
 * selector 29 against an Arabic-script label and selector 30 against 'English'. apply0 and match0
 * dispatch only those two selectors. $choice must be set first, since a Package there raises an
 * 'Unbound Variable' error. Two static helpers negate the globals Lit4 and Lit6, falling back to
 * the runtime's null value when the global is not defined in the current form.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_tasks$frame12 extends ModuleBody {
  /**
   * Read afresh by both checks, so each returns a result for whatever value was assigned last.
   */
  Object $choice;
  final ModuleMethod lambda$Fn477 = new ModuleMethod(this, 29, null, 0);

  Object isArabicChosen() throws Throwable {
    Object obj = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2817), " is not bound in the current context"), "Unbound Variable") : obj, "العربيه"), Screen_tasks.Lit2818, "=");
  }

  final ModuleMethod lambda$Fn479 = new ModuleMethod(this, 30, null, 0);

  Object isEnglishChosen() throws Throwable {
    Object obj = this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2817), " is not bound in the current context"), "Unbound Variable") : obj, "English"), Screen_tasks.Lit2822, "=");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int i = moduleMethod.selector;
    // Only 29 and 30 are handled here, and any other selector goes to ModuleBody.
    return i == 29
           ? isArabicChosen()
           : i == 30 ? isEnglishChosen() : super.apply0(moduleMethod);
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 29 || i == 30) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  static Object lambda479() throws Throwable {
    // The null value is the lookup default, so an undefined Lit4 does not make the lookup fail,
    // and that default is what gets negated.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2819, "not");
  }

  static Object lambda481() throws Throwable {
    // Same negation as lambda479, applied to Lit6.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_tasks.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_tasks.Lit2823, "not");
  }
}
