package com.ibm.director.wparmgt.console.core.basemgt;

import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.VersioningResult;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.director.wparmgt.console.core.faces.component.html.HtmlOutputParagraph;
import com.ibm.director.wparmgt.console.core.util.ConsoleUIUtils;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * DefaultDialogTask implementation for WPM
 */
public abstract class AbstractDialogTask extends DefaultDialogTask implements IMessageDialogListener
{
	/**
	 * location variable for class
	 */
	private static final Class<AbstractDialogTask> CLASS = AbstractDialogTask.class;

	/** logger variable */
	private static Logger sLOGGER = Logger.getLogger( CLASS.getPackage().getName() );

	/**
	 * getTaskType method gets the task type
	 * @return String
	 */
	protected abstract String getTaskType();

	/**
	 * Error message key
	 */
	public static final String ERROR_MESSAGE_KEY = "WPM_ERROR_MESSAGE_KEY";
	
	/**
	 * mActivationContext is accessible for subclasses
	 */
	protected IUserInterfaceActivationContext mActivationContext;
	
	/**
	 * getDialogContent
	 * @param pActivationContext 
	 * @return UIComponent
	 */
	protected abstract UIComponent getDialogContent(IUserInterfaceActivationContext pActivationContext);
	
	
  /**
   * Get the dialog to use to get parameters for the operation
   * <p/>
   * First checks the validity of the license and then the upgrade
   * path for the selected target.
   *
   * @param pActivationContext   The activation context containing the resources to operate on
   * @return   A FacesComponent representing the content of the dialog box
   */
  public UIComponent getDialog(IUserInterfaceActivationContext pActivationContext)
  {
    // This starts as an empty list so the catch can add the exception message even when
    // verifyEnablement never returned.
    List<String> errorList = new ArrayList<String>();

    try
    {
      errorList = verifyEnablement(pActivationContext);

      // if the list is empty, the target is allowable to come to
      //   to the input page.  Otherwise, something is wrong and
      //   the component will show the error list instead
      //
      if (errorList.isEmpty())
      { 
    	  // This is the only path that shows the task's input content. Every other path falls
    	  // through to the error dialog.
    	  return getDialogContent(pActivationContext);
        
      }
    }
    catch (VersionServiceException e)                                         
    {
      // create error list really fast to show the error
      //
      errorList.add(e.getMessage());
      //logging to find problem
      sLOGGER.logp(Level.SEVERE, CLASS.getName(), "getDialog", e.getLocalizedMessage());
    }

    FacesContext context = FacesContext.getCurrentInstance();
    context.getApplication();

    // create a panel box and a set of output text fields from
    //   the error list.  Will only be displayed when there are
    //   errors to show
    //
    HtmlPanelBox dialogContent = new HtmlPanelBox();
    dialogContent.setId("wpm_default_dialog");
    HtmlOutputParagraph comp;
    // Reaching this loop means at least one entry: either the verification messages or the
    // exception message.
    for (int i=0; i<errorList.size(); i++)
    {
      comp = new HtmlOutputParagraph();
      // The index keeps component ids unique within the panel, e.g. wpm_enblmnt_message0,
      // wpm_enblmnt_message1.
      comp.setId("wpm_enblmnt_message" + i);
      String value = errorList.get(i);
      comp.setValue(value);
      
      // add to dialog panel
      //
      dialogContent.getChildren().add(comp);
    }

    // now return the OK / Cancel dialog to show the errors
    //
    BasicWparTasksMessages messages = new BasicWparTasksMessages(ConsoleUtils.getConsoleLocale());
    // OK and Cancel behave the same: both only hide the dialog, and neither runs the task.
    MessageDialog dialog = ConsoleUIUtils.getOkCancelDialog(dialogContent,
                                                            messages.getMessage("baseManagementDialogUITask_okButtonLabel"),
                                                            messages.getMessage("baseManagementDialogUITask_cancelButtonLabel"),
                                                            new IMessageDialogListener()
                                                            {
                                                              /**
                                                               * Hides the dialog when any button is pressed.
                                                               */
                                                              public boolean buttonPressed(int buttonIndex)
                                                              {
                                                                AbstractDialogTask.getGuiService().hideDialog();
                                                                return true;
                                                              }
                                                            }
    );
    return dialog.getUIComponent();
  }


  /**
   * @return True if the license is valid, false otherwise
   */
  public static boolean isLicenseValid()
  {
    return ServicesFactory.getWPARLicenseService().isLicenseValid();
  }


  /**
   * returns the message that informs the user that they have
   * an invalid license.
   *
   * @param pLocale
   * @return The invalid license message
   */
  public static String getInvalidLicenseMsg(Locale pLocale)
  {
    return ServicesFactory.getWPARLicenseService().getInvalidLicenseMsg(pLocale);
  }



  /**
   * verify the enablement information for this task and the
   *   targets.  Returns a List of String containing the reasons
   *   why the task should not be launched, or none, if there are
   *   no restrictions on launching this task
   *
   *
   * @return   List of String with the executability status info
   */
  protected List<String> verifyEnablement(IUserInterfaceActivationContext pActivationContext)
      throws VersionServiceException
  {
    List<String> errorList = new ArrayList<String>();
    // The license is checked first. If it is invalid, only that message is returned and the
    // targets are never checked.
    boolean allowed = isLicenseValid();

    if (!allowed)
    {
      errorList.add(getInvalidLicenseMsg(ConsoleThreadContext.getCurrent().getLocale()));
      return errorList;
    }

    // Check to see if the targets are compatible with the given task.
    //
    VersioningResult result = ServicesFactory.getBaseEnablementService().isTaskAllowed(getTaskType(), pActivationContext.getTargets(), ConsoleThreadContext.getCurrent().getLocale());

    // The enablement service must return a non-null result here.
    allowed = result.isAllowed();
    if (!allowed)
    {
      // The statements are copied one by one. A null statement list would throw here.
      List<String> stms = result.getSupportStms();
      for (String stm : stms)
      {
        errorList.add(stm);
      }
      return errorList;
    }

    // An empty list means the task may be launched.
    return errorList;
  }


  /**
   * Returns a selection message for the context chooser.
   *
   * @param pLocale
   * @return A selection message for the context chooser.
   */
  public String getContextChooserDescription(Locale pLocale)
  {
    return null;
  }


  /**
   * Returns which target resources should be in the context chooser 
   *
   * @return The target resource.
   */
  public ResourceListCriteria getTargetSpec()
  {
    return null;
  }


  /**
   * Returns the targeted status of this task.
   *
   * @return The targeted status.
   */
  public int isTargeted()
  {
    return 1;
  }


  /**
   * Indicates that the task object provides an ITaskDisplayInfo instance
   *
   * @return ITaskDisplayInfo
   */
  public ITaskDisplayInfo getDisplayInfo()
  {
    // The return type requires this object to be an ITaskDisplayInfo itself.
    return this;
  }


  /**
   * Indicates if this object is able to handle multiple targets.
   *
   * @return false indicating that we can't handle multiple targets .
   */
  public boolean isMultiTargeted()
  {
    return false;
  }


  /**
   * Stores the activation context for subclasses and executes the task.
   *
   * @param pActivationContext
   */
	  @Override
	  public void execute(IUserInterfaceActivationContext pActivationContext)
	  {
	    // This is set before super.execute, so any subclass code reached during execution already
	    // sees the context.
	    mActivationContext = pActivationContext;
	    super.execute(pActivationContext);
	  }

}
