/*
 * Holds $title and six zero-argument tests that compare it with fixed menu labels in English and
 * Arabic, so a caller can choose an action by which label is set. The ModuleMethod fields carry
 * selectors 4 to 9, and apply0 maps these in order to lambda3065 through lambda3070. So
 * lambda$Fn3064 runs lambda3065, and lambda$Fn3069 runs lambda3070. $title must be bound before
 * any test runs.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import614HDE$frame2 extends ModuleBody {
  /**
   * Label the tests compare against. A Package value counts as unbound and raises an "Unbound
   * Variable" error naming Lit6499.
   */
  Object $title;
  /**
   * Each selector number here must match a case in both apply0 and match0, so a new test needs its
   * selector added in all three places.
   */
  final ModuleMethod lambda$Fn3064 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn3065 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn3066 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn3067 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn3068 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn3069 = new ModuleMethod(this, 9, null, 0);

  Object lambda3065() throws Throwable {
    // Uses YAIL equality, so only the exact label "Report an error" matches.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6499), " is not bound in the current context"), "Unbound Variable") : $title), "Report an error"), Import614HDE.Lit6500, "=");
  }

  Object lambda3066() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6499), " is not bound in the current context"), "Unbound Variable") : $title), "Contact us"), Import614HDE.Lit6501, "=");
  }

  Object lambda3067() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6499), " is not bound in the current context"), "Unbound Variable") : $title), "الابلاغ عن خطاء"), Import614HDE.Lit6502, "=");
  }

  Object lambda3068() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6499), " is not bound in the current context"), "Unbound Variable") : $title), "تواصل معنا"), Import614HDE.Lit6503, "=");
  }

  Object lambda3069() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6499), " is not bound in the current context"), "Unbound Variable") : $title), "من نحن"), Import614HDE.Lit6507, "=");
  }

  Object lambda3070() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6499), " is not bound in the current context"), "Unbound Variable") : $title), "Who We Are"), Import614HDE.Lit6508, "=");
  }

  /**
   * Selector 4 runs lambda3065, and each higher selector up to 9 runs the next lambda. An unknown
   * selector falls back to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: return lambda3065();
      case 5: return lambda3066();
      case 6: return lambda3067();
      case 7: return lambda3068();
      case 8: return lambda3069();
      case 9: return lambda3070();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts each of selectors 4 to 9 as a zero-argument call, setting pc 0 and returning 0 for a
   * match. Any other selector is left to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }
}
