/*
 * Implements the clear-log task: a confirmation dialog with OK and Cancel buttons that, on OK,
 * empties the hardware log of the managed object currently shown. getUIComponent builds the dialog
 * with this task as its listener, so the dialog calls buttonPressed with the index of the pressed
 * button. deleteLogs asks HardwareLogService to clear entries for the view's moid and shows a
 * failure message if that returns false. It then deselects and empties the navigator collection,
 * sets the shared HardwareLogNavExtension.isClear flag and reloads the collection from the
 * service.
 */
package com.ibm.sysmgt.hardware.log.navigator;

import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
				+ "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "IBM Corp.\n\n\n")
public class ClearTask extends NavDialogTask implements IMessageDialogListener
{
    /**
     * Index of the OK button; it is 0 because OK is the first ButtonDescriptor added in
     * getUIComponent, so that order and this value must change together.
     */
    private final static int OK_ID = 0;

	private static Logger logger = HardwareLogService.logger;

	private static final String CLASS_NAME = ClearTask.class.getName();

    /**
     * Constructor.
     * 
     * @param id
     */
    public ClearTask(final String id, final ClassLoader loader,
            final String resourceBundle)
    {
        super(id, loader, resourceBundle);
    }

    /**
     * @return UIComponent
     * @see com.ibm.usmi.console.navigator.model.INavTask#getUIComponent()
     */
    public Object getUIComponent()
    {
        // Question text and both button labels come from the collection's shared NLS resources,
        // keyed by HardwareLogNavConst constants.
        final String msg = HardwareLogCollection.nlsManager
                .getNLSString(HardwareLogNavConst.CLEAR_TASK_QUESTION);

        final List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
        buttonNames.add(new ButtonDescriptor(
                HardwareLogCollection.nlsManager.getNLSString(HardwareLogNavConst.CLEAR_TASK_OK)));
        buttonNames.add(new ButtonDescriptor(
                HardwareLogCollection.nlsManager.getNLSString(HardwareLogNavConst.CLEAR_TASK_CANCEL)));

        // Passing this as the listener routes the button click back to buttonPressed.
        final MessageDialog dialog = new MessageDialog(msg, buttonNames, this);
        return dialog.getUIComponent();
    }

	/**
	 * @see com.ibm.usmi.console.navigator.model.NavTask
	 */
    @Override
	protected String getTitle()
    {
        return HardwareLogCollection.nlsManager.getNLSString(HardwareLogNavConst.CLEAR_TASK_LABEL);
    }

    /**
	 * @see com.ibm.usmi.console.navigator.model.NavTask#getUIWeight()
	 */
    public int getUIWeight()
    {
        return 75;
    }

    /**
     * @return int
     * @see com.ibm.usmi.console.navigator.model.NavTask#getTaskType()
     */
    public int getTaskType()
    {
        return 4;
    }
    
    private void deleteLogs()
    {
    	final String methodName = "deleteLogs";
    	logger.entering(CLASS_NAME, methodName);
    	// Stays false unless the service reports a successful clear.
    	boolean result = false;
    	
    	//get moid
		HardwareLogView hardwareLogView = HardwareLogView.getInstance();
		//mepId or moid
		String moid = "" + hardwareLogView.getMoid();
		
		//clear logs
		HardwareLogService hardwareLogService = CoreConsoleDirectorBundleActivator.getHardwareLogService();
		// With no service, the method returns before touching the table, so the navigator keeps
		// its current rows.
		if (hardwareLogService == null)
		{
	    	logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not get HardwareLogService instance.");
	    	logger.exiting(CLASS_NAME, methodName);
	    	return;
		}
		
		// The moid string is the decimal form of the view's moid, for example 1234 becomes "1234".
		result = hardwareLogService.clearLogEntries(moid);
		
		if (!result)
		{
			// Old session messages are removed first so only the clear failure is shown; the local
			// table is still emptied and reloaded after this.
			ErrorMessageHelper.removeAllMessages((PortletSession) JSFUtil.getFacesContext().getExternalContext().getSession(true));
			ErrorMessageHelper.displayMessage((PortletSession) JSFUtil.getFacesContext().getExternalContext().getSession(true), 
					HardwareLogCollection.addGlobalFacesMessage(5, 
							HardwareLogCollection.nlsManager.getNLSString(HardwareLogNavConst.CLEAR_FAILED_MESSAGE)));
		}		
		
		// Finds the navigator through the "hardwarelogtable" component in the view root and takes
		// its collection; the cast assumes that navigator holds a HardwareLogCollection.
		final NavControllerBean navController = (NavControllerBean) ((UINavigator) getHWNavWidget())
                .getNavController();
		final HardwareLogCollection hardwareLogCollection = (HardwareLogCollection) navController.getNavCollection();
		
		//deselect all nodes first
        try 
        {
        	// Clears the selection before the rows go away; a NavException is only logged, and
        	// clearing continues.
        	navController.deselectAll("TABLE");
        }
        catch (final NavException e) 
        {
        	logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to deselect all. ", e);
		}
        
        //delete logs from hardwareLogCollection
        hardwareLogCollection.getAllNodes().clear();
        
        // Sets the shared static flag before the reload; it is read and reset in
        // HardwareLogNavExtension.getCollection.
        HardwareLogNavExtension.isClear = true;
        // Reloads entries from the service and, because the argument is true, fires a
        // collection-changed event so the table redraws.
        hardwareLogCollection.UpdateCollectionData(true);
        
        logger.exiting(CLASS_NAME, methodName);
    }

	/**
     * @return UIComponent
     */
    public UIComponent getHWNavWidget()
    {
        // Searches the whole component tree from the view root by the id "hardwarelogtable";
        // deleteLogs depends on that id.
        return JSFUtil.findComponentInRoot("hardwarelogtable");
    }

    /**
     * @param buttonId
     * @see com.ibm.usmi.console.widgets.dialog.IMessageDialogListener#buttonPressed(int)
     */
    public boolean buttonPressed(int buttonId)
    {
    	final String methodName = "buttonPressed";
        // Only the OK index starts the clear; any other id, such as Cancel's 1, just closes the
        // dialog.
        if (buttonId == OK_ID)
        {
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER,CLASS_NAME,methodName, CLASS_NAME
                        + ": in button pressed, OK clicked");
            }
            deleteLogs();
        }
        // The dialog is hidden after both OK and Cancel, and after deleteLogs has finished.
        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();

        // Hides a message dialog.
        guiService.hideDialog();

        return true;
    }
}
