package com.ibm.director.console.procman.monitor.actions.mb;

import com.ibm.director.console.procman.monitor.ProcMonUIStringFetcher;
import com.ibm.director.console.procman.monitor.actions.ActionDialogBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * ButtonMethodBinding is the method binding class for the OK & Cancel buttons.
 */
    @Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class ButtonMethodBinding extends BaseMethodBinding
{
  private static final String CLASS_NAME = ButtonMethodBinding.class.getName();

  /**
   * This is set only by the one-argument constructor. The OK branch of invoke dereferences it.
   */
  private ActionDialogBean m_dialogBean;

  /**
   * No argument constructor.
   */
  public ButtonMethodBinding() {}

  /**
   * Recommended constructor.  The dialog bean that performs the action is passed in.
   *
   * @param actionDialogBean the dialog bean
   */
  public ButtonMethodBinding(ActionDialogBean actionDialogBean)
  {
    m_dialogBean = actionDialogBean;
  }

  /**
   * The method invoked when the 'OK' or 'Cancel' buttons are activated on the
   * dialog.  If 'Cancel', the dialog is closed.  If 'Ok', the monitors are updated.
   *
   * @param context the faces context
   * @param parms the parameters, the first being the action event
   *
   * @see javax.faces.el.MethodBinding#invoke(javax.faces.context.FacesContext,
   * java.lang.Object[])
   */
  @Override
  public Object invoke(final FacesContext context, Object[] parms)
  {
    final String methodName = "invoke";
    Log.logger.entering(CLASS_NAME, methodName);
    // parms[0] must be an ActionEvent. Anything else throws ClassCastException, and an empty array
    // throws ArrayIndexOutOfBoundsException.
    ActionEvent ae = (ActionEvent) parms[0];
    boolean rc = true;

    // get the ID of the button that was pressed and proceed, depending upon the
    // action.
    final String compID = ae.getComponent().getId();
    if (Log.logger.isLoggable(Level.FINE))
      Log.logger.fine("ID of button pushed: " + compID);
    // This literal must match DeleteProcMonDialog.OK_BUTTON_ID. Every other ID takes the cancel
    // branch.
    if(compID.equals("OK_BUTTON"))
    {
      // update the monitors for this agent
      m_dialogBean.updateMonitors(m_dialogBean);

      // now hide the dialog and display a message telling the user that the
      // action is in progress.  This uses the ErrorMessageHelper to display the alert.
      if (rc == true)
      {
        // The dialog is hidden only after updateMonitors has been called. The progress message is
        // posted to the portlet session afterwards.
        hideDialog(context);
        // display a message on the console:
        ErrorMessageHelper.displayMessage(UsmcUIUtils.getPortletSession(context),
                                          ProcMonUIStringFetcher.getString("MonitorActionInProgress"));
      }
    }
    else
    {
      // User canceled operation.  No monitors are updated.
      hideDialog(context);
    }
    Log.logger.exiting(CLASS_NAME, methodName);
    return null;
  }

  /**
   * Hide the dialog.
   *
   * @param context the faces context (not used)
   */
  private void hideDialog(FacesContext context)
  {
    // The GUI service is looked up from the current thread's context under its class name, so this
    // must run on a thread where that attribute is set. The context parameter is not used.
    INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
    guiService.hideDialog();
  }
}
