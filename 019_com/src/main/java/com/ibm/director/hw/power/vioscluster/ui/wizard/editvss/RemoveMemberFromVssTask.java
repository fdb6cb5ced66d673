package com.ibm.director.hw.power.vioscluster.ui.wizard.editvss;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.RemoveMemberFromVssWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Background task code to remove the selected members from the VSS
 */
public class RemoveMemberFromVssTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {

	private static final String CLASSNAME = RemoveMemberFromVssTask.class.getName();

	/**
	 * Registered task id of this task
	 */
	public static final String TASK_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.RemoveMemberFromVssTask";
    
	/**
	 * Task parameter key for the OId of the VSS
	 */
    public static final String PARAM_VSS_OID    = "RemoveMemberFromVss_Param_VssOID";;
    
    /**
     * Task parameter key for the list of Ids of the members to be removed from the VSS
     */
    public static final String PARAM_MEMBERS_TO_REMOVE   = "RemoveMemberFromVss_Param_MembersToRemove";
 
    /**
     * Task parameter key for the boolean to indicate whether to force removal from the VSS.
     */
    public static final String PARAM_FORCE_REMOVE = "RemoveMemberFromVss_Param_ForceRemove";
 
    
    /**
     * {@inheritDoc}
     */
    public void execute(IActivationContext activationContext) 
    {
  		LogHelper.entering(CLASSNAME,"execute",activationContext );
    
    	// 0 marks a successful run
    	activationContext.setStatusForExecution(0);

    	// The status is set to success before the work starts. Only the catch below changes it, so
    	// any run that does not throw stays at 0.
    	try 
    	{
    		// Values are looked up by the PARAM_ keys, so whoever starts the task must pack them
    		// under the same keys and types: a Long OID, a List of Long IDs and a Boolean.
    		List<Property> properties = activationContext.getData();
    		
    		// get the value of the task param PARAM_VSS_OID
    		
            Long vssOid = (Long) TaskUtils.unPackParms(PARAM_VSS_OID, properties);
            
    		// Get the list of Ids of the members to be removed from the VSS

            List<Long> membersToRemove = (List<Long>) TaskUtils.unPackParms(PARAM_MEMBERS_TO_REMOVE, properties);
            
         	// Get the value of Force Remove flag
            
            Boolean forceRemove = (Boolean) TaskUtils.unPackParms(PARAM_FORCE_REMOVE, properties);

        	UIServiceManager manager = new UIServiceManager();
        	
        	// forceRemove is passed exactly as unpacked, with no default applied.
        	manager.removeMembersFromVss(vssOid, membersToRemove, forceRemove, activationContext);
    		
    	}
    	catch(Throwable t)
    	{
    		// Catching Throwable means cast errors from unpacking and failures in the removal all
    		// end as status -2 and do not escape the task.
    		LogHelper.logp(Level.SEVERE, CLASSNAME, "execute",
					"Exception caught while trying to remove the selected members from the VSS:", t );   		

    		// -2 marks a failed run
    		activationContext.setStatusForExecution(-2);
    	}
    
    	LogHelper.exiting(CLASSNAME, "execute");
    }
    
    /**
     * {@inheritDoc}
     */
    public void terminateExecution(IActivationContext activationContext) {
       
    }
    
    /**
     * {@inheritDoc}
     */
    public String getTaskID()   
    {
    	LogHelper.entering( CLASSNAME, "getTaskID" );
    	LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
    	return TASK_ID;
    }

    public int isTargeted() 
	{	
    	LogHelper.entering( CLASSNAME, "isTargeted" );
    	int isTargeted = 1;
        LogHelper.exiting( CLASSNAME, "isTargeted" );
        return 1;
	}

	public boolean isMultiTargeted() 
	{
		LogHelper.entering(CLASSNAME, "isMultiTargeted");
		LogHelper.exiting(CLASSNAME, "isMultiTargeted", false);
		return false;
	}
	
  	public boolean isCustomTask() {

  		LogHelper.entering(CLASSNAME, "isCustomTask");
  		LogHelper.exiting(CLASSNAME, "isCustomTask", false);
  		return false;		
  	}

    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    public ITaskDisplayInfo getDisplayInfo() {
  		LogHelper.entering( CLASSNAME, "getDisplayInfo" );
  		LogHelper.exiting(CLASSNAME, "getDisplayInfo", this);
        // The task is its own display info, so the title and description below are what callers
        // receive.
        return this;
    }
    
    /**
     * Determines the display name for this task.
     * 
     * @param locale Locale
     * @return displayName The display name of this task. 
     */
    public String getTitle( Locale locale )
    {
    	LogHelper.entering( CLASSNAME, "getTitle", locale );
		// Uses the same message key as RemoveMemberFromVssWizardISCPageTask, so both tasks show
		// the same title.
		String title =
	            new RemoveMemberFromVssWizardMessages( locale ).getMessage( "removeMemberFromVss.task.title" );
		LogHelper.exiting(CLASSNAME, "getTitle", title);
        return title;        
    }

    /**
     * Determines the description for this task.
     * 
     * @param locale Locale
     * @return description The description of this task.
     */
    public String getDescription( Locale locale )
    {
    	LogHelper.entering( CLASSNAME, "getDescription", locale );
		String desc =
	            new RemoveMemberFromVssWizardMessages( locale ).getMessage( "removeMemberFromVss.task.desc" );
		LogHelper.exiting(CLASSNAME, "getDescription", desc);
        return desc;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
     */
    public String getContextChooserDescription(Locale locale) {
 
    	return null;
    }

    public boolean isHidden() {
        return true;
    }

}
