/*
 * Holds a component in $component and answers two selectors that take no arguments: 27 calls
 * Lit412 on it with Lit2157, and 28 checks whether the string returned by Lit2011 begins with
 * 'Vptpicture'. Three static helpers take the component as a parameter instead and call Lit2165,
 * each with its own last argument and its own variable name in the error message. In every case a
 * Package where the component should be produces an 'Unbound Variable' runtime error rather than a
 * call.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_tasks$frame11 extends ModuleBody {
  /**
   * Read by both instance checks each time they run; it must be assigned before apply0 dispatches
   * selector 27 or 28.
   */
  Object $component;
  /**
   * apply0 and match0 must list the same two selectors, 27 and 28.
   */
  final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 27, null, 0);

  // Component method calls on a passed-in component, reporting an unbound variable if it is not set
  public static Object lambda184proc(Object obj) throws Throwable {
    return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit2165, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit1634), " is not bound in the current context"), "Unbound Variable") : obj), Screen_tasks.Lit2166);
  }

  public static Object lambda185proc(Object obj) throws Throwable {
    // Differs from lambda184proc only in the variable named in the error, Lit1661, and the last
    // argument, Lit2167.
    return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit2165, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit1661), " is not bound in the current context"), "Unbound Variable") : obj), Screen_tasks.Lit2167);
  }

  public static Object lambda186proc(Object obj) throws Throwable {
    // Differs from lambda184proc only in the variable named in the error, Lit2168, and the last
    // argument, Lit2169.
    return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit2165, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2168), " is not bound in the current context"), "Unbound Variable") : obj), Screen_tasks.Lit2169);
  }

  Object isDynamicForPicture() throws Throwable {
    Object obj = this.$component;
    return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit412, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2009), " is not bound in the current context"), "Unbound Variable") : obj), Screen_tasks.Lit2157);
  }

  /**
   * Selector 28 with zero arguments, routed by apply0 to isVptPictureStartsAt.
   */
  final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 28, null, 0);

  Object isVptPictureStartsAt() throws Throwable {
    Object obj = this.$component;
    // Only position 1 counts as a match: 'Vptpicture2' gives 1 and passes, while 'aVptpicture'
    // gives 2 and fails.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit2011, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2009), " is not bound in the current context"), "Unbound Variable") : obj), Screen_tasks.Lit2158), "Vptpicture"), Screen_tasks.Lit2159, "starts at"), "1"), Screen_tasks.Lit2160, "=");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int i = moduleMethod.selector;
    // Selector 27 runs isDynamicForPicture, 28 runs isVptPictureStartsAt, and anything else goes
    // to the superclass.
    return i == 27
           ? isDynamicForPicture()
           : i == 28 ? isVptPictureStartsAt() : super.apply0(moduleMethod);
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 27 || i == 28) {
      // Setting proc, resetting pc and returning 0 reports a match for a call with no arguments;
      // other selectors get the ModuleBody answer.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
