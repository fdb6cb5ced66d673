/*
 * Backs a dialog that changes the threshold of one storage pool. The caller must set
 * storagePoolSelected and newThresholdValue before calling okAction. okAction clears old console
 * errors and checks that the new value lies in the inclusive range 1 to 99. It then asks
 * UIServiceManager whether the pool has active members. Only then does it hide the dialog and
 * start the edit job through EditVspTasksLauncher. Each rejection shows a localized error and
 * returns false, so the dialog stays open.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.EditVspTasksLauncher;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public class EditVspThresholdBean
{
	private static final String CLASSNAME = EditVspThresholdBean.class.getName();
	
	
	/**
	 * Inclusive bounds for the new threshold; both also feed the range error message.
	 */
	private static final Long THRESHOLD_MIN = Long.valueOf("1");
	private static final Long THRESHOLD_MAX = Long.valueOf("99");
	
	public static final String MANAGED_BEAN_ID = "editThresholdBean";

	/**
	 * Source of both the OID and the display name used in logging, the member check and the job
	 * launch.
	 */
	private IManageableElement storagePoolSelected;
	
	private Long oldThresholdValue;
	private Long newThresholdValue;
	
	/**
	 * Only the old value comes through the constructor; the pool and the new value arrive through
	 * setters.
	 */
	public EditVspThresholdBean(Long oldThresholdValue)
	{
	    LogHelper.entering(CLASSNAME, "EditThresholdBean", oldThresholdValue);
	    
	    this.oldThresholdValue = oldThresholdValue;
	 	
	    LogHelper.exiting(CLASSNAME, "EditThresholdBean");
	}
	
	/**
	 * Returns true only when the job was launched. For example, 0 or 100 gives a range error and
	 * false, 50 with no active members gives false, and 50 with active members hides the dialog,
	 * launches the job and returns true.
	 */
	public boolean okAction() 
	{
	    LogHelper.entering(CLASSNAME, "okAction");
	    if(LogHelper.isLoggable(Level.FINE))
        {
	        // The guard means the message string is built only when FINE logging is enabled.
	        LogHelper.logp(Level.FINE, new StringBuilder()
                    .append("StoragePool with OID=").append(getStoragePoolOId()).append(" (displayName=").append(getStoragePoolName()).append("), ")
                    .append(" Threshold value has changed").append(" from ").append(getOldThresholdValue()).append(" to ").append(getNewThresholdValue()).toString());
        }
	    boolean success;
    	// Cleared first so the console shows only errors from this attempt.
    	ConsoleUIUtils.removeErrorMessages();
	    // Both comparisons unbox the Long values, so newThresholdValue must be non-null here.
	    if(THRESHOLD_MIN <= getNewThresholdValue() && getNewThresholdValue() <= THRESHOLD_MAX)
			{
	        boolean hasActiveMembers = checkActiveMembers();
	        // False also covers a failed check, in which case the user sees both the
	        // unable-to-check message and this one.
	        if(!hasActiveMembers)
	        {
    	        TMSLocalizedMessages message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
    			String errorMessage = message.getMessage("EDIT_VSS_NO_ACTIVE_MEMBER"); //ACTIVE MEMBER ERROR MESSAGE 
    			ConsoleUIUtils.displayErrorMessage(errorMessage);
    			
    			success = false;
	            
	        }
	        else
	        {
	       		// The dialog is hidden before the job is launched.
	       		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
				guiService.hideDialog();
				
				// The job's target list holds just the selected pool.
				List<IManageableElement> targets = new ArrayList<IManageableElement>();
	            targets.add(storagePoolSelected);

	            // Passes the pool OID, null for the second argument, the new threshold and the
	            // one-element target list.
	            EditVspTasksLauncher.launchEditThresholdJobScheduler(getStoragePoolOId(), null, getNewThresholdValue(), targets);
 
                success = true;
	        }
	    }
	    else 
	    {
	    	TMSLocalizedMessages message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
			// The range message receives the bounds as the strings "1" and "99".
			String valueRangeError = message.getMessage("VALUE_RANGE_ERROR", THRESHOLD_MIN.toString(), THRESHOLD_MAX.toString());
			ConsoleUIUtils.displayErrorMessage(valueRangeError);
			
			success = false;
		}
	
	    LogHelper.exiting(CLASSNAME, "okAction", success);
	    return success;
	}
	
	/**
	 * Any exception from the service is logged at SEVERE and shown as a localized message, and the
	 * method then returns false.
	 */
	private boolean checkActiveMembers()
	{
	    LogHelper.entering(CLASSNAME, "checkActiveMembers");
	    
	    boolean hasActiveMembers = false;
		try
		{
			UIServiceManager service = new UIServiceManager();	
			hasActiveMembers = service.hasActiveMembers(getStoragePoolOId());
		}
		catch (Exception e)
		{
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "checkActiveMembers", "Unable to check active members due to the following exception:", e);
		    TMSLocalizedMessages messages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
			String tmpMessage = messages.getMessage("EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS"); //ACTIVE MEMBER ERROR MESSAGE
			ConsoleUIUtils.displayErrorMessage(tmpMessage);
		}
		LogHelper.exiting(CLASSNAME, "checkActiveMembers", hasActiveMembers);
		return hasActiveMembers;
	}
	

	public String getStoragePoolName()
    {
        return IManageableElementUtils.getDisplayName(storagePoolSelected);
    }

	public Long getStoragePoolOId()
	{
		return IManageableElementUtils.getOID(storagePoolSelected);
	}
	
	public Long getOldThresholdValue()
    {
        return oldThresholdValue;
    }
    public void setOldThresholdValue(Long oldThresholdValue)
    {
        this.oldThresholdValue = oldThresholdValue;
    }

    public Long getNewThresholdValue()
    {
        return newThresholdValue;
    }
    public void setNewThresholdValue(Long newThresholdValue)
    {
        this.newThresholdValue = newThresholdValue;
    }
    
	public IManageableElement getStoragePoolSelected()
	{
		return storagePoolSelected;
	}

	public void setStoragePoolSelected(IManageableElement storagePoolSelected)
	{
		this.storagePoolSelected = storagePoolSelected;
	}
}
