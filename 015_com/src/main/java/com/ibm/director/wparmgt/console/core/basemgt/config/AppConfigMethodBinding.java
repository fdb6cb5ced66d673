package com.ibm.director.wparmgt.console.core.basemgt.config;

import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.lang.reflect.Method;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

public class AppConfigMethodBinding extends BaseMethodBinding {

  static Class<AppConfigMethodBinding> sCLASS = AppConfigMethodBinding.class;
  static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
  private AppConfigTabbedPanelHandler mHandler; // The handler for the tabbed panels system,
  // against which the method operates
  private String mMethod; // The name of the method we're supposed to invoke

  /**
   * Creates a new binding for the given tab handler and the given method.
   * 
   * @param handler The tabbed panel handler
   * @param method The name of the method in the handler
   */
  public AppConfigMethodBinding(AppConfigTabbedPanelHandler handler,
      String method) {
    // We always have a String return, so assume that fact
    // up front in super()
    super(String.class);
    // The method name is resolved when the binding is invoked, not here. A wrong name surfaces
    // only when the button is clicked.
    mHandler = handler;
    mMethod = method;
  }

  /**
   * Overrides invoke so we can run the appropriate method
   * 
   * @param facesContext The JSF context
   * @param params The evaluation parameters
   */
  public Object invoke(FacesContext facesContext, Object[] params)
    throws EvaluationException, MethodNotFoundException {
    sLOGGER.entering(sCLASS.getName(), "invoke");
    Object result = null;
    Class cl = mHandler.getClass();
     try {
      // getMethod finds only a public method with no parameters, possibly inherited. The params
      // passed to invoke are ignored.
      Method method = cl.getMethod(mMethod);
      result = method.invoke(mHandler);
    } catch (Exception e) {
      sLOGGER.throwing(sCLASS.getName(), "invoke", e);
      // Any failure is rethrown as MethodNotFoundException, including an exception raised inside
      // the handler method itself.
      throw new MethodNotFoundException(e); //$JL-EXC$
    }
    return result;
  }

}
