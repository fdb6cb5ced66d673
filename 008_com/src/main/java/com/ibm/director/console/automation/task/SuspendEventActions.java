/*
 * A console task sets the "SuspendEventActions" property to true on the selected managed
 * endpoints, and it is offered only for endpoints where that property is not already 'true'. In
 * the browser, getDialog shows a confirmation listing up to five target names, and its
 * DialogListener acts when OK is pressed: validateTargets re-reads each target by GUID into a
 * shared list, and doSuspendMode then writes the property on every entry of that list. Over REST,
 * getLaunchParameters supplies the text for a client-side confirmation dialog, and executeFromRest
 * writes the property on each target directly. The target filter is built once in the constructor
 * and reused.
 */
package com.ibm.director.console.automation.task;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.utils.IDojoDialogTask;
import com.ibm.usmi.console.utils.ITaskFromRest;
import com.ibm.usmi.console.utils.UsmcUtils;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.kernel.task.UserInterfaceTaskActivation;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;

/**
 * Task to suspend the actions associated with received events
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SuspendEventActions extends DefaultDialogTask implements IDojoDialogTask, ITaskFromRest
{

  // ================================================
  // Constants
  // ================================================

  private static final String SUSPEND_EVENT_ACTIONS_TASK_ID = "com.ibm.director.console.automation.task.SuspendEventActions";
  
  // Button ids
  private static final int OK_ID = 0;
  /**
   * buttonPressed compares the incoming id with these two values; getDialog adds the OK and Cancel
   * buttons first and second, and the help button comes third.
   */
  private static final int CANCEL_ID = 1;
  
  /**
   * Set only in the constructor and returned unchanged by getTargetSpec, so every caller sees the
   * same filter.
   */
  private ResourceListCriteria targetSpec;

  /*
   * Default Constructor
   */
  public SuspendEventActions()
  {
    super();
    
    // Supports targets of ManageableEndpoint whose event actions are not suspended
    StringBuffer addCriteria = new StringBuffer();
    // The appends produce "(SuspendEventActions!='true') OR (SuspendEventActions is-null)"; the
    // second clause covers endpoints on which the property has no value at all.
    addCriteria.append("(");
    addCriteria.append("SuspendEventActions");
    addCriteria.append("!=");
    addCriteria.append("'true'");
    addCriteria.append(")");
    addCriteria.append(" OR (");
    addCriteria.append("SuspendEventActions");
    addCriteria.append(" is-null");
    addCriteria.append(")");
    // Narrows the all-endpoints criteria with the filter string above, so endpoints already marked
    // 'true' are not offered as targets.
    this.targetSpec = ManageableEndpointCriteria.addAdditionalFilterString(ManageableEndpointCriteria.ALL_MEPS, addCriteria.toString());  }

  @Override
  public String getTaskID()
  {
    return SUSPEND_EVENT_ACTIONS_TASK_ID;
  }

  @Override
  public String getCategory()
  {
    return "AutomationRootMenu";
	  
  }

  @Override
  public ResourceListCriteria getTargetSpec()
  {
    return this.targetSpec;
  }

  @Override
  public String getTitle(Locale loc)
  {
    return AutomationBaseBean.getString("SUSPEND_EVENT_ACTIONS_TASK_TITLE");
  }

  @Override
  public String getDescription(Locale loc)
  {
    return AutomationBaseBean.getString("SUSPEND_EVENT_ACTIONS_TASK_DESCRIPTION");
  }

  @Override
  public String getContextChooserDescription(Locale locale)
  {
    return null;
  }

  @Override
  public boolean isTaskMapEntry()
  {
    return true;
  }

  @Override
  public boolean isMultiTargeted()
  {
    return true;
  }

  @Override
  public int getUISortWeight()
  {
    return 101;
  }

  @Override
  protected String getDialogTitle(IUserInterfaceActivationContext context)
  {
    return AutomationBaseBean.getString("SUSPEND_EVENT_ACTIONS_TASK_TITLE");
  }
  
  @Override
  public String getLaunchParameters(UserInterfaceTaskActivation uita)
  {
    Locale locale = NavLocale.current();
    // At most 5 names are listed. With 7 targets the text becomes "n1, n2, n3, n4, n5, ...". With
    // exactly 5 targets the five names stand alone.
    int truncatSize = 5;
    List<IManageableElement> meList = uita.getTargets();
    StringBuffer msjStringBuffer = new StringBuffer();
    int count = 0;
    // A separator is added only when the buffer already holds text, so a display name that is an
    // empty string adds no comma before the next name; an empty target list leaves the buffer
    // empty.
    for (IManageableElement me : meList)
    {
      if (msjStringBuffer.length() > 0)
      {
        msjStringBuffer.append(", ");
      }
      Property nameProp = me.getProperty("DisplayName", locale);
      msjStringBuffer.append(nameProp.getDisplayValue());
      count++;
      if (count==truncatSize)
      {
        if (meList.size() > truncatSize)
          msjStringBuffer.append(", ...");
        break;
      }
    }
    
    // The target names are inserted into the localized instruction text, and every single quote is
    // then removed from the finished message.
    String msg = AutomationBaseBean.getString("SUSPEND_EVENT_ACTIONS_INSTRUCTIONS", new String[]{msjStringBuffer.toString()}).replaceAll("'", "");
    // Backslashes are doubled before double quotes are escaped so the message can sit inside a
    // JSON string; reversing the order would double the backslashes just added for quotes. For
    // example, a"b\c becomes a\"b\\c.
    msg = msg.replace("\\", "\\\\").replace("\"", "\\\"");
    StringBuilder js = new StringBuilder();
    // The result is a comma-separated list of JSON members with no enclosing braces, naming the
    // client dialog widget, its module path, the confirmation text and the title.
    js.append("\"topic\":\"DefaultDialogLaunch\",");
    js.append("\"dijit\":\"DefaultConfirmationDialogTask\",");
    js.append("\"modulePath\": \"ibm.usmi.tasks\",");
    js.append("\"confirmationText\":\"").append(msg).append("\",");
    js.append("\"dialogTitle\":\"").append(getDialogTitle(uita)).append("\"");
    
    return js.toString();
  }


  /**
   * The name list is built the same way as in getLaunchParameters, but the message keeps its
   * quotes and gets no escaping because it goes to a server-side MessageDialog rather than into
   * JSON.
   */
  @Override
  protected UIComponent getDialog(IUserInterfaceActivationContext context)
  {  
    Locale locale = NavLocale.current();
    int truncatSize = 5;
    List<IManageableElement> meList = context.getTargets();
    StringBuffer msjStringBuffer = new StringBuffer();
    int count = 0;
    for (IManageableElement me : meList)
    {
      if (msjStringBuffer.length() > 0)
      {
        msjStringBuffer.append(", ");
      }
      Property nameProp = me.getProperty("DisplayName", locale);
      msjStringBuffer.append(nameProp.getDisplayValue());
      count++;
      if (count==truncatSize)
      {
        if (meList.size() > truncatSize)
          msjStringBuffer.append(", ...");
        break;
      }
    }
    
    String msg = AutomationBaseBean.getString("SUSPEND_EVENT_ACTIONS_INSTRUCTIONS", new String[]{msjStringBuffer.toString()});
    
    List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
    buttons.add(new ButtonDescriptor(AutomationBaseBean.getString("OK"), false, true, true));
    buttons.add(new CancelButtonDescriptor(AutomationBaseBean.getString("CANCEL"), true));
    // Help button, built from the help id registered for this task's id.
    buttons.add(new ButtonDescriptor(NavHelpIdService.getInstance().getTaskHelpId(this.getTaskID())));
    // The listener keeps the activation context so that, when OK is pressed, it can read the
    // targets that were selected.
    MessageDialog dialog = new MessageDialog(msg, buttons, new DialogListener(context));
    return dialog.getUIComponent();
  }
  
  @Override
  public void executeFromRest(IUserInterfaceActivationContext context) throws MessageException
  {
    String methodName = "execute"; //$NON-NLS-1$
    
    
    // if rest api is used
    boolean isRestAPI = UsmcUtils.isRest();
    // Outside REST the work goes to the inherited execute, which runs the browser dialog flow.
    if (isRestAPI)
    {
      // setting the suspend action mode when it is rest api
      List<IManageableElement> targets = context.getTargets();
      // A null or empty target list returns without error and without throwing.
      if (targets!=null && targets.size()>0)
      {
        ResourceCollectionException failure = null;
        for (IManageableElement me : targets)
        {
          try
          {
            // A failure on one target is printed and the loop moves on, so the remaining targets
            // are still suspended; the caller is then told of the failure.
            me.setProperty(new Property("SuspendEventActions", Boolean.valueOf(true), 15));
          }
          catch (ResourceCollectionException exception)
          {
            exception.printStackTrace();
            failure = exception;
          }
        }
        // Only the last failure is kept and passed on to the caller; earlier failures are only
        // printed.
        if (failure != null)
          throw new MessageException(failure);
      }
    }
    else
    {
      super.execute(context);  // browser execution
    }
  }
  
  // *********************************
  // Message Dialog Listener
  // *********************************
  
  /**
   * Listener for the message dialog.
   */
  private class DialogListener implements IMessageDialogListener
  {
  
    // ================================================
    // Class Members
    // ================================================
  
    private IUserInterfaceActivationContext activationContext;
    /**
     * Null until validateTargets runs on OK; doSuspendMode reads this list, so validation must
     * come first.
     */
    private List<IManageableElement> targets;
  
    // ================================================
    // Class Methods
    // ================================================
    
    /*
     * Constructor
     */
    public DialogListener(IUserInterfaceActivationContext activationContext)
    {
      
      this.activationContext = activationContext;
    
    }
    
    /**
     * Returning false keeps the dialog open. The method returns true for the OK and Cancel ids and
     * false for any other id, such as the help button's.
     */
    public boolean buttonPressed(int buttonId)
    {
    
      switch (buttonId)
      {
        case OK_ID:
          boolean okToContinue = validateTargets();
          if (!okToContinue) 
          {
            return false; // don't close the dialog
          }
          
          doSuspendMode();
          break;
        
        case CANCEL_ID:
          DefaultUserInterfaceTask.getGuiService().hideDialog();
          break;
          
        default:
          break;
      }
      
      // An OK press only reaches this line when validation passed, since a failed validation
      // returns early.
      boolean processed = (buttonId == OK_ID || buttonId == CANCEL_ID);
      
      return processed; // close the dialog
    }
    
    /*
     * Validate the targets.
     */
    private boolean validateTargets()
    {
      
      boolean valid = false;
      
      // Validation always succeeds here, because the target filter already excluded endpoints that
      // are suspended.
      valid = true; // targeting logic makes this valid
      
      // Put into the targets list all the selected targets
      targets = new ArrayList<IManageableElement>();
      
      for (IManageableElement me : this.activationContext.getTargets())
      {
        // Each selected element is looked up again by its GUID; every match is added, so one GUID
        // can add several elements, and a GUID with no match adds none.
        List<IManageableElement> meList = UsmiService.ManageableElement.getByGUID(me.getGUID());
    
        if (meList != null && meList.size() > 0)
        {
          targets.addAll(meList);
        }
      }
      
      return valid;
    }
    
    /*
     * Perform the suspending mode.
     */
    private void doSuspendMode()
    {
      // The dialog is hidden before any property is written, so the user sees no result of the
      // updates.
      DefaultUserInterfaceTask.getGuiService().hideDialog();
      
      if (targets!=null && targets.size()>0)
      {
        for (IManageableElement me : targets)
        {
          try
          {
            me.setProperty(new Property("SuspendEventActions", Boolean.valueOf(true), 15));
          }
          catch (ResourceCollectionException exception)
          {
            // A failing target is printed and the loop goes on to the next one, so one failure
            // does not stop the rest from being suspended.
            exception.printStackTrace();
          }
        }
      }
    }
    
  } // End DialogListener
  
}
