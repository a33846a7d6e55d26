/*
 * Holds $choice and two zero-argument tests on it, reached as lambda$Fn3052 (selector 2) and
 * lambda$Fn3054 (selector 3) through apply0 and match0. The static helpers negate the globals Lit4
 * and Lit3.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import614HDE$frame1 extends ModuleBody {
  Object $choice;
  final ModuleMethod lambda$Fn3052 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn3054 = new ModuleMethod(this, 3, null, 0);

  static Object lambda3054() throws Throwable {
    // Returns the YAIL logical not of global Lit4; lambda3056 does the same for Lit3.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Import614HDE.Lit6458, "not");
  }

  static Object lambda3056() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Import614HDE.Lit6462, "not");
  }

  Object lambda3053() throws Throwable {
    // True when $choice equals the Arabic language label. A Package value in $choice counts as
    // unbound and raises an "Unbound Variable" error naming Lit6456.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6456), " is not bound in the current context"), "Unbound Variable") : $choice), "العربيه"), Import614HDE.Lit6457, "=");
  }

  Object lambda3055() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6456), " is not bound in the current context"), "Unbound Variable") : $choice), "English"), Import614HDE.Lit6461, "=");
  }

  /**
   * Selector 2 runs the Arabic test and selector 3 runs the "English" test; any other selector
   * goes to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 2) {
      return lambda3053();
    }
    return selector == 3 ? lambda3055() : super.apply0(moduleMethod);
  }

  /**
   * Accepts selectors 2 and 3 as zero-argument calls, with pc 0 and a return of 0 for a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 2 || selector == 3) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
