/*
 * Holds one component in $component and offers six checks that take no arguments, picked by
 * selectors 21 to 26 through apply0 and match0. Three checks pass the component to
 * runtime.callComponentMethod with Lit411 and Lit412, each with its own last argument. The other
 * three call Lit2011 the same way and test whether the returned string begins with 'carddone',
 * 'cardedit' or 'carddelet'. $component must be assigned before any check runs; while it holds a
 * Package, every check signals an 'Unbound Variable' runtime error instead of calling.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_tasks$frame10 extends ModuleBody {
  /**
   * The only argument the six checks use, read again on every call, so changes show up in the next
   * check without any reset.
   */
  Object $component;
  /**
   * Selector 21 with zero arguments; apply0 routes it to isDynamicForDone, and match0 must accept
   * the same number or the call falls to ModuleBody.
   */
  final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 21, null, 0);

  Object isDynamicForDone() throws Throwable {
    Object obj = this.$component;
    // A Package in $component stands for an unbound variable, so the error is raised while the
    // argument list is built and callComponentMethod is never reached.
    return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit412, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2009), " is not bound in the current context"), "Unbound Variable") : obj), Screen_tasks.Lit2010);
  }

  final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 22, null, 0);

  Object isCardDoneStartsAt() throws Throwable {
    Object obj = this.$component;
    // string-starts-at gives the 1-based position where 'carddone' starts in the Lit2011 result,
    // so equality with "1" holds only for a prefix: 'carddone5' gives 1 and true, while
    // 'xcarddone' gives 2 and false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit2011, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2009), " is not bound in the current context"), "Unbound Variable") : obj), Screen_tasks.Lit2012), "carddone"), Screen_tasks.Lit2013, "starts at"), "1"), Screen_tasks.Lit2014, "=");
  }

  final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 23, null, 0);

  Object isDynamicForEdit() throws Throwable {
    Object obj = this.$component;
    return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit412, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2009), " is not bound in the current context"), "Unbound Variable") : obj), Screen_tasks.Lit2068);
  }

  final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 24, null, 0);

  Object isCardEditStartsAt() throws Throwable {
    Object obj = this.$component;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit2011, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2009), " is not bound in the current context"), "Unbound Variable") : obj), Screen_tasks.Lit2069), "cardedit"), Screen_tasks.Lit2070, "starts at"), "1"), Screen_tasks.Lit2071, "=");
  }

  final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 25, null, 0);

  Object isDynamicForDelete() throws Throwable {
    Object obj = this.$component;
    return runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit412, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2009), " is not bound in the current context"), "Unbound Variable") : obj), Screen_tasks.Lit2100);
  }

  final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 26, null, 0);

  Object isCardDeleteStartsAt() throws Throwable {
    Object obj = this.$component;
    // The prefix here is the nine letters 'carddelet', so 'carddelete7' gives position 1 and
    // passes.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callComponentMethod(Screen_tasks.Lit411, Screen_tasks.Lit2011, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_tasks.Lit2009), " is not bound in the current context"), "Unbound Variable") : obj), Screen_tasks.Lit2101), "carddelet"), Screen_tasks.Lit2102, "starts at"), "1"), Screen_tasks.Lit2103, "=");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Odd selectors 21, 23 and 25 run the Lit412 calls and even selectors 22, 24 and 26 run the
    // prefix tests; every other selector is left to ModuleBody.
    switch (moduleMethod.selector) {
      case 21:
        return isDynamicForDone();
      case 22:
        return isCardDoneStartsAt();
      case 23:
        return isDynamicForEdit();
      case 24:
        return isCardEditStartsAt();
      case 25:
        return isDynamicForDelete();
      case 26:
        return isCardDeleteStartsAt();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
        // Recording the method and resetting pc to 0, then returning 0, reports that the call with
        // no arguments matched.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
