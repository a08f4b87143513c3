/*
 * Routes calls on the ModuleMethod objects that Windows3's constructor creates to Java methods,
 * keyed by each method's selector number. For N arguments, matchN checks argument types and
 * records the method, the arguments and the count in the CallContext, returning 0 on success or a
 * negative code on a mismatch; applyN then makes the call. Instance selectors go through the form
 * field, others to static methods of Windows3, and unknown selectors fall back to ModuleBody.
 */
package io.zaldatec.fors27_developers.ComputerCourse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Windows3Frame
  extends ModuleBody
{
  /**
   * Set by the Windows3 constructor right after creating this frame; every instance selector
   * dereferences it, so it must be set before any call.
   */
  Windows3 form;
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 17 to 43 are the zero-argument thunks, $define and the three event handlers, and
    // all are accepted without checks.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // add-to-form-do-after-creation and send-error accept any value.
    case 11: 
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // process-exception accepts only a Throwable.
    case 13: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // After the Symbol check, case 4 falls through and stores its argument like 1 and 2. Its
    // two-argument form, with a default value, is matched in match2.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 1: 
    case 2: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // lookup-handler, add-to-events and add-to-global-vars accept any arguments; lookupHandler
    // converts them to strings itself.
    case 16: 
    case 8: 
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // apply2 casts the first argument to Symbol for these selectors, so it is checked here first.
    case 7: 
    case 4: 
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // add-to-components queues its four values as given, without checks.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only the component and the event name are checked; value4 is still cast to Object[] in
    // apply4.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // All four arguments are checked, and each failing position returns its own negative code, so
    // the error names the bad argument.
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selectors 18 ($define) and 23, 24 and 43 (handlers) run against form; the rest are static.
    case 43: 
      return this.form.AdMob_Interstitial1$AdLoaded();
    case 42: 
      return Windows3.setAdMobPropertiesDeferred();
    case 41: 
      return Windows3.setAdMobProperties();
    case 40: 
      return Windows3.setLabel1PropertiesDeferred();
    case 39: 
      return Windows3.setLabel1Properties();
    case 38: 
      return Windows3.setSpace2PropertiesDeferred();
    case 37: 
      return Windows3.setSpace2Properties();
    case 36: 
      return Windows3.setSubtituloPropertiesDeferred();
    case 35: 
      return Windows3.setSubtituloProperties();
    case 34: 
      return Windows3.setSpace1PropertiesDeferred();
    case 33: 
      return Windows3.setSpace1Properties();
    case 32: 
      return Windows3.setTituloPropertiesDeferred();
    case 31: 
      return Windows3.setTituloProperties();
    case 30: 
      return Windows3.setVerticalTextoPropertiesDeferred();
    case 29: 
      return Windows3.setVerticalTextoProperties();
    case 28: 
      return Windows3.setBannerPropertiesDeferred();
    case 27: 
      return Windows3.setBannerProperties();
    case 26: 
      return Windows3.setLayoutPrincipalPropertiesDeferred();
    case 25: 
      return Windows3.setLayoutPrincipalProperties();
    case 24: 
      return this.form.Windows3$Initialize();
    case 23: 
      return this.form.Windows3$BackPressed();
    case 22: 
      return Windows3.setFormProperties();
    case 21: 
      // Returns the loadAndShowAdDeferred procedure without calling it.
      return Windows3.pIntersticialValue();
    case 20: 
      return Windows3.loadAndShowAdDeferred();
    case 19: 
      return Windows3.loadAndShowAd();
    // $define returns void, so the Scheme caller receives Values.empty.
    case 18: 
      this.form.$define();
      return Values.empty;
    case 17: 
      return Windows3.nullValue();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      // Void helpers answer Values.empty, so Scheme callers get no value back.
      case 13: 
        this.form.processException(value);
        return Values.empty;
      case 12: 
        this.form.sendError(value);
        return Values.empty;
      case 11: 
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      case 6: 
        // Boxes the primitive boolean to the shared Boolean constants.
        return this.form.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
      case 4: 
        return this.form.lookupInFormEnvironment((Symbol)value);
      case 2: 
        this.form.androidLogForm(value);
        return Values.empty;
      case 1: 
        return this.form.getSimpleName(value);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      // The cases here mirror the selectors accepted by match2; the casts to Symbol rely on its
      // checks.
      case 16: 
        return this.form.lookupHandler(value1, value2);
      case 10: 
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      case 8: 
        this.form.addToEvents(value1, value2);
        return Values.empty;
      case 7: 
        this.form.addToGlobalVarEnvironment((Symbol)value1, value2);
        return Values.empty;
      case 4: 
        return this.form.lookupInFormEnvironment((Symbol)value1, value2);
      case 3: 
        this.form.addToFormEnvironment((Symbol)value1, value2);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: 
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15: 
        // Any Scheme value other than Boolean.FALSE counts as true for notAlreadyHandled.
        this.form.dispatchGenericEvent((Component)value1, (String)value2, value3 != Boolean.FALSE, (Object[])value4);
        return Values.empty;
      case 14: 
        // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
        return this.form.dispatchEvent((Component)value1, (String)value2, (String)value3, (Object[])value4) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Same unchecked rethrow as in Windows3, so any throwable from the apply methods propagates as
    // is.
    throw (T)thrown;
  }
}
