/*
 * Holds the per-call state and bodies of list-item callbacks that build up the Lit273 global. They
 * either join text taken from the Lit693, Lit239 or Lit690 lists, or add numbers parsed from
 * Lit239 entries and scaled by Lit69. Each lambda reads and rewrites globals of the current form
 * environment through the YAIL runtime, so a call sees the results of earlier calls and call order
 * matters. Through this frame's apply1, selector 1 reaches lambda3050proc, which also reads
 * $selection, so that field must be set on the frame before the call.
 */
package io.zaldatec.azzzz20196531.easyshift;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import614HDE$frame0 extends ModuleBody {
  /**
   * List that lambda3050proc checks item positions against. A value that is a java.lang.Package
   * instance counts as unbound and raises an "Unbound Variable" runtime error naming Lit6394.
   */
  Object $selection;
  /**
   * Procedure object for this frame, with selector 1 and name Lit6440. Kawa packs argument counts
   * as min + (max << 12), so 4097 = 1 + 4096 means exactly one argument.
   */
  final ModuleMethod proc$Fn3049 = new ModuleMethod(this, 1, Import614HDE.Lit6440, 4097);

  // Appends the selected item of the Lit693 list and a "-" to the Lit273 global.
  public static Object lambda3047proc(Object obj) throws Throwable {
    // obj is the index into Lit693. If obj is a Package instance, the call stops with an "Unbound
    // Variable" error naming Lit6391 instead of reading the list. The joined text is stored back,
    // so repeated calls keep growing Lit273, e.g. "" then "A-" then "A-B-".
    return runtime.addGlobalVarToCurrentFormEnvironment(Import614HDE.Lit273, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit693, runtime.$Stthe$Mnnull$Mnvalue$St), (obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6391), " is not bound in the current context"), "Unbound Variable") : obj)), Import614HDE.Lit6392, "select list item"), "-"), Import614HDE.Lit6393, "join"));
  }

  // Appends the selected item of the Lit239 list, wrapped in braces, to the Lit273 global.
  public static Object lambda3048proc(Object obj) throws Throwable {
    // Four parts are joined: the current Lit273, " {", the item and "} ". For example, Lit273 =
    // "x" with item "A" becomes "x {A} ".
    return runtime.addGlobalVarToCurrentFormEnvironment(Import614HDE.Lit273, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), " {", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), (obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6391), " is not bound in the current context"), "Unbound Variable") : obj)), Import614HDE.Lit6400, "select list item"), "} "), Import614HDE.Lit6401, "join"));
  }

  // Takes the second part of the selected entry without parentheses and adds its scaled value to the Lit273 list;
  // a "-" range adds both ends, an "a:b" value adds a * Lit69 + b.
  public static Object lambda3049proc(Object obj) throws Throwable {
    // Picks the Lit239 entry at index obj, splits it on two spaces and takes piece Lit789. It then
    // removes every ")" and "(" and stores the result in global Lit8, which the branches below
    // parse, e.g. a piece "(3-5)" becomes "3-5".
    runtime.addGlobalVarToCurrentFormEnvironment(Import614HDE.Lit8, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), (obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6391), " is not bound in the current context"), "Unbound Variable") : obj)), Import614HDE.Lit6404, "select list item"), "  "), Import614HDE.Lit6405, "split"), Import614HDE.Lit789), Import614HDE.Lit6406, "select list item"), ")", ""), Import614HDE.Lit6407, "replace all"), "(", ""), Import614HDE.Lit6408, "replace all"));
    // Captured before the branches. Nothing below rebinds Lit273, so in the range case both adds
    // go into this same list.
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object item;
    // Range case: for Lit8 = "3-5", each split piece is multiplied by Lit69. Piece Lit214 is added
    // to the list here, and piece Lit789 becomes item, which the final return adds after it.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Import614HDE.Lit6409, "contains") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Import614HDE.Lit6410, "split"), Import614HDE.Lit214), Import614HDE.Lit6411, "select list item"), Import614HDE.Lit69), Import614HDE.Lit6412, "*")), Import614HDE.Lit6413, "add items to list");
      item = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Import614HDE.Lit6414, "split"), Import614HDE.Lit789), Import614HDE.Lit6415, "select list item"), Import614HDE.Lit69), Import614HDE.Lit6416, "*");
    } else {
      // Without "-", a value containing ":" gives piece Lit214 times Lit69 plus piece Lit789
      // unscaled. Any other value is multiplied by Lit69 as a whole.
      item = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ":"), Import614HDE.Lit6417, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ":"), Import614HDE.Lit6418, "split"), Import614HDE.Lit214), Import614HDE.Lit6419, "select list item"), Import614HDE.Lit69), Import614HDE.Lit6420, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ":"), Import614HDE.Lit6421, "split"), Import614HDE.Lit789), Import614HDE.Lit6422, "select list item")), Import614HDE.Lit6423, "+") : runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Import614HDE.Lit69), Import614HDE.Lit6424, "*");
    }
    // Returns the result of the last add-items-to-list call; the entries themselves go into the
    // list that Lit273 holds.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), Import614HDE.Lit6425, "add items to list");
  }

  /**
   * Tests whether global Lit52 equals one fixed Arabic label ending in "@"; lambda3052 does the
   * same with a second label. This frame's apply1 calls neither.
   */
  static Object lambda3051() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), "متابعة نتيجة تحاليل@"), Import614HDE.Lit6429, "=");
  }

  static Object lambda3052() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), "سحب عينات دم@"), Import614HDE.Lit6430, "=");
  }

  // Appends the selected item to the Lit273 global, followed by " - " unless it is the last one of $selection.
  public Object lambda3050proc(Object obj) throws Throwable {
    // The source list is Lit693 when the short-circuit or of Import614HDE.lambda$Fn3050 and
    // lambda$Fn3051 yields anything but false, otherwise Lit690. The separator test compares the
    // length of $selection with the index in list of obj, which is obj's first position. With
    // $selection = [2, 5, 7], obj 7 gets no " - " while 2 and 5 do.
    return runtime.addGlobalVarToCurrentFormEnvironment(Import614HDE.Lit273, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Import614HDE.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(runtime.processOrDelayed$V(new Object[]{Import614HDE.lambda$Fn3050, Import614HDE.lambda$Fn3051}) != Boolean.FALSE ? Import614HDE.Lit693 : Import614HDE.Lit690, runtime.$Stthe$Mnnull$Mnvalue$St), (obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6391), " is not bound in the current context"), "Unbound Variable") : obj)), Import614HDE.Lit6431, "select list item"), (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6394), " is not bound in the current context"), "Unbound Variable") : $selection)), Import614HDE.Lit6432, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2((obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6391), " is not bound in the current context"), "Unbound Variable") : obj), ($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import614HDE.Lit6394), " is not bound in the current context"), "Unbound Variable") : $selection)), Import614HDE.Lit6433, "index in list")), Import614HDE.Lit6434, "=") != Boolean.FALSE ? " - " : "")), Import614HDE.Lit6435, "join"));
  }

  /**
   * Selector 1 belongs to proc$Fn3049, so calling that procedure runs lambda3050proc with its
   * single argument. Other selectors go to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 1 ? lambda3050proc(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * Accepts a one-argument call for selector 1 by storing the argument and procedure in the
   * CallContext. pc 1 marks the one-argument form, and the return value 0 signals a match.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
