package io.zaldatec.azzzz20196531.easyshift;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch code that routes numbered procedure calls to the matching methods
 * of the enclosing form.
 */
public class Import614HDE$frame extends ModuleBody
{
  /**
   * The form that most calls are forwarded to; it must be set before any applyN call, or the
   * forwarding throws NullPointerException.
   */
  Import614HDE $main;

  /**
   * Checks four-argument calls and stores them in the call context. Returning 0 means the call
   * matched, and pc records the argument count. Every selector accepted here needs a matching case
   * in apply4, or the call falls through to the superclass.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2,
      Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 18:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 23:
      // A failed type check returns a negative code that goes up by one per argument position:
      // -786431 for the first argument, -786428 for the fourth.
      if (!(object1 instanceof Import614HDE))
        return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof Component))
        return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String))
        return -786429;
      callContext.value3 = object3;
      if (!(object4 instanceof String))
        return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 24:
      if (!(object1 instanceof Import614HDE))
        return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof Component))
        return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String))
        return -786429;
      callContext.value3 = object3;
      // The fourth argument is not type-checked here; apply4 casts it to Object[] and throws
      // WrongType if that fails.
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, object1, object2, object3, object4,
          callContext);
    }
  }

  /**
   * Runs a four-argument call that match4 has already accepted. The arguments are cast to the
   * types the form method needs, and a failed cast becomes WrongType naming the procedure and the
   * 1-based argument index.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1,
      Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 18:
      $main.addToComponents(object1, object2, object3, object4);
      // Values.empty is the result for methods that return nothing.
      return Values.empty;
    case 23:
    {
      Import614HDE form = this.$main;
      Component component;
      try
      {
        component = (Component) object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, object1);
      }
      String componentName;
      try
      {
        componentName = (String) object2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, object2);
      }
      String eventName;
      try
      {
        eventName = (String) object3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try
      {
        // The event arguments must already be an Object[]; a list or other sequence is not
        // converted and causes WrongType.
        args = (Object[]) object4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, object4);
      }
      // The Java boolean is turned into the shared Boolean constants so the caller gets an object.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
          : Boolean.FALSE;
    }
    case 24:
    {
      // Starts true so that any third argument other than Boolean.FALSE is passed on as true.
      boolean notAlreadyHandled = true;
      Import614HDE form = this.$main;
      Component component;
      try
      {
        component = (Component) object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, object1);
      }
      String eventName;
      try
      {
        eventName = (String) object2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
      }
      // Only the exact Boolean.FALSE instance clears the flag below, because the test is by
      // reference; any other value of object3, including null, leaves notAlreadyHandled true. The
      // cast guarded here never fails, so this catch never runs.
      Boolean falseValue;
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, object3);
      }
      if (object3 == falseValue)
        notAlreadyHandled = false;
      Object[] args;
      try
      {
        args = (Object[]) object4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
      }
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default:
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    }
  }

  /**
   * Two-argument counterpart of match4; only selectors 12, 13 and 16 type-check their first
   * argument, and the rest accept any values.
   */
  public int match2(ModuleMethod moduleMethod, Object object1,
      Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 12:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 13 is also accepted by match1, so lookup-in-form-environment works with one
    // argument or with two.
    case 13:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 19:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 25:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 123:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 128:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3433:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3434:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3437:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, object1, object2, callContext);
    }
  }

  /**
   * Selectors here must stay in step with match2; an unknown selector goes to the superclass.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 12:
    {
      Import614HDE form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol) object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, object1);
      }
      form.addToFormEnvironment(symbol, object2);
      return Values.empty;
    }
    case 13:
    {
      Import614HDE form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol) object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, object1);
      }
      // This two-argument form passes object2 on to the lookup as its second argument, while the
      // one-argument form in apply1 passes the symbol alone.
      return form.lookupInFormEnvironment(symbol, object2);
    }
    case 16:
    {
      Import614HDE form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol) object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, object1);
      }
      form.addToGlobalVarEnvironment(symbol, object2);
      return Values.empty;
    }
    case 17:
      $main.addToEvents(object1, object2);
      return Values.empty;
    case 19:
      $main.addToGlobalVars(object1, object2);
      return Values.empty;
    case 25:
      return $main.lookupHandler(object1, object2);
    case 123:
      // Handlers that apply to any component of a type receive the component and a second value,
      // and their result is returned as-is.
      return $main.any$MakeroidCardView$LongClick(object1, object2);
    case 128:
      return $main.any$MakeroidCardView$Click(object1, object2);
    case 3433:
      return $main.Notifier1$CheckboxSelection(object1, object2);
    case 3434:
      return $main.Notifier1$GotTextInputFromDialog(object1, object2);
    case 3437:
      return $main.Notifier1$GotCustomChooseDialog(object1, object2);
    default:
      return super.apply2(moduleMethod, object1, object2);
    }
  }

  /**
   * One-argument calls; only selectors 13, 15 and 22 type-check their argument, and every other
   * selector stores it unchecked.
   */
  public int match1(ModuleMethod moduleMethod, Object object1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 10:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 15:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 20:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 21:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 22 requires the argument to be an Import614HDE instance; apply1 then passes it on
    // uncast.
    case 22:
      if (!(object1 instanceof Import614HDE))
        return -786431;
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 65:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 69:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 86:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 87:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 88:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 89:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 90:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 91:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 93:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 94:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 95:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 96:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 97:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 98:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3428:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3429:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3430:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3447:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, object1, callContext);
    }
  }

  /**
   * Each selector maps either to a form method on $main or to a static procedure, so a new
   * procedure needs a case here and in match1 with the same number.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 10:
      return $main.getSimpleName(object1);
    case 11:
      $main.androidLogForm(object1);
      return Values.empty;
    case 13:
    {
      Import614HDE form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol) object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, object1);
      }
      // Same procedure name as the two-argument case, but it calls the lookup with the symbol
      // only.
      return form.lookupInFormEnvironment(symbol);
    }
    case 15:
    {
      Import614HDE form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol) object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object1);
      }
      // Returned as a Boolean object so the caller gets the shared constants rather than a raw
      // boolean.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
          : Boolean.FALSE;
    }
    case 20:
      $main.addToFormDoAfterCreation(object1);
      return Values.empty;
    case 21:
      $main.sendError(object1);
      return Values.empty;
    case 22:
      $main.processException(object1);
      return Values.empty;
    case 65:
      return Import614HDE.lambda39proc(object1);
    case 69:
      return Import614HDE.lambda44proc(object1);
    case 86:
      return Import614HDE.lambda62proc(object1);
    case 87:
      return Import614HDE.lambda63proc(object1);
    case 88:
      return Import614HDE.lambda64proc(object1);
    case 89:
      return Import614HDE.lambda65proc(object1);
    case 90:
      return Import614HDE.lambda66proc(object1);
    case 91:
      return Import614HDE.lambda67proc(object1);
    case 93:
      return Import614HDE.lambda70proc(object1);
    case 94:
      return Import614HDE.lambda71proc(object1);
    case 95:
      return Import614HDE.lambda72proc(object1);
    case 96:
      return Import614HDE.lambda73proc(object1);
    case 97:
      return Import614HDE.lambda74proc(object1);
    case 98:
      return Import614HDE.lambda75proc(object1);
    case 3428:
      // These selectors call static procedures on Import614HDE$frame0 instead of this class or the
      // form.
      return Import614HDE$frame0.lambda3047proc(object1);
    case 3429:
      return Import614HDE$frame0.lambda3048proc(object1);
    case 3430:
      return Import614HDE$frame0.lambda3049proc(object1);
    case 3447:
      return $main.Side_Menu_Layout1$OnMenuItemClick(object1);
    default:
      return super.apply1(moduleMethod, object1);
    }
  }
}
