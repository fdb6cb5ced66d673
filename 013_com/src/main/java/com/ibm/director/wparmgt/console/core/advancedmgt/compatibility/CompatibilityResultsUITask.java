package com.ibm.director.wparmgt.console.core.advancedmgt.compatibility;

import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.console.core.advancedmgt.AbstractAdvancedManagementIscPageTask;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.CompatResultsMessages;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

public class CompatibilityResultsUITask extends AbstractAdvancedManagementIscPageTask 
{
    private static final Class<CompatibilityResultsUITask> CLASS = CompatibilityResultsUITask.class;
    /**
     * One logger is shared by every class in this package.
     */
    static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());  
    public static final String TARGETED_WPAR_KEY = CLASS.getName()+"_TARGETED_WPAR_KEY";
    /**
     * The page this task navigates to. getpageUID returns it whatever the activation context.
     */
    public static final String COMPATIBILITY_RESULTS_PAGE_ID = "com.ibm.director.wparmgt.console.core.advancedmgt.compatResults.navElement";

	/**
     * Creates a new instance of CompatibilityResultsUITask
     */
    public CompatibilityResultsUITask()
    {
        super();
    }    
    
	/**
     * Gets the description
     * 
     * @param pLocale
     * 			the locale
     * 
     * @return  the task's description
     */
	public String getDescription(Locale pLocale) 
	{	
		return new CompatResultsMessages(pLocale).getMessage("compatResultsTask_compatibilityDesc");
	}

    
    public ResourceListCriteria getTargetSpec() 
    {
        ResourceListCriteria targetSpec = null;
	    // Which resources the task applies to comes from the enablement service's criteria for the
	    // COMPAT task type.
	    targetSpec =  AdvancedServicesFactory.getAdvancedEnablementService()
                                             .getTaskResourceListCriteria(AdvancedTaskType.COMPAT.name());
	    
		return targetSpec;
	}
	
	/**
     * Gets the title for the task
     * 
     * @param pLocale 
     * 		the locale
     * 
     * @return the title string
     */
	public String getTitle(Locale pLocale) 
	{
		return new CompatResultsMessages(pLocale).getMessage("compatResultsTask_compatibility");
	}
    
    /**
     * Gets the pageUID of the page to which this task will navigate
     * 
     * @param pActivationContext 
     *      the UI activation context
     *  
     * @return the page UID
     */
    protected String getpageUID(IUserInterfaceActivationContext pActivationContext) 
	{
        return COMPATIBILITY_RESULTS_PAGE_ID;   
	}
    
    /**
     * Indicates how this task is targeted.
     */
    public int isTargeted() 
    {
    	return 1;
    }
    
    public String getTaskType()
    {
        // The same COMPAT name keys the target criteria in getTargetSpec. Keep the two in step.
        return AdvancedTaskType.COMPAT.name(); 
    }
    
}
