/*
 * Registers the console page task that opens the hardware log panel. It asks HardwareLogService
 * for the target criteria and reads its title and descriptions from the shared NLS manager. It
 * files itself under a fixed menu category and returns fixed task, page and permission ids. When
 * launched, getContextMap passes the object id of the first selected target under the key MOID.
 */
package com.ibm.sysmgt.hardware.log.navigator;

import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
				+ "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "IBM Corp.\n\n\n")
/**
 * This class performs operations for launching event log panel.
 *
 */
public class HardwareLogTask extends DefaultISCPageTask
{
	private static Logger logger = HardwareLogNavExtension.logger;
	
    private static final String className = HardwareLogTask.class.getName();

	/**
     * @see com.ibm.usmi.console.utils.DefaultResourceListCriteriaTask#getTargetSpec()
     */
    public ResourceListCriteria getTargetSpec()
    {
        final String methodName = "getTargetSpec";
        // Stays null when the service cannot be found; only a warning is logged.
        ResourceListCriteria resourceListCriteria = null;
		HardwareLogService service = CoreConsoleDirectorBundleActivator.getHardwareLogService();
		
		if (service != null)
		{
			resourceListCriteria = service.getTargetSpec();
		}
		else
		{
			logger.logp(Level.WARNING, className, methodName, "Can not get HardwareLogService instance.");
		}	

        return resourceListCriteria;
    }

	/**
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTaskID()
	 */
    public String getTaskID()
    {
        // Same string as getPermissionId, so the task id and permission id are kept equal.
        return "com.ibm.sysmgt.hardware.log.logPanel";
    }

	/**
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getContextChooserDescription(java.util.Locale)
	 */
    public String getContextChooserDescription(final Locale locale)
    {
        // Uses the same UITASK_DES key as getDescription, so both texts are identical.
        return HardwareLogCollection
                .nlsManager
                .getNLSString(
                        HardwareLogNavConst.UITASK_DES,
                        locale);
    }

	/**
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getDescription(java.util.Locale)
	 */
    public String getDescription(final Locale locale)
    {
        return HardwareLogCollection.nlsManager.getNLSString(
                HardwareLogNavConst.UITASK_DES, locale);
    }

    @Override
    public String getTitle(final Locale locale)
    {
        return HardwareLogCollection.nlsManager.getNLSString(
                HardwareLogNavConst.UI_TASK_LABEL, locale);
    }

	/**
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getCategory()
	 */
    @Override
    public String getCategory()
    {
        // Fixed menu category that decides where the task appears.
        return "SystemStatusAndHealthRootMenu";
    }

    /**
     * The context map, which is a collection of context parameters.
     * The first target's object id is put under the MOID key.
     * 
     * @param context
     *            Context class instance.
     * 
     * @return Context map.
     */
    @Override
	protected Map getContextMap(IUserInterfaceActivationContext context)
    {        
    	final String methodName = "getContextMap";
        logger.entering(className, methodName);
        // Empty when there are no targets, so no MOID key is sent.
        Map<String, String> contextMap = new HashMap<String, String>();
        
        List targets = context.getTargets();
        if (targets != null && targets.size() > 0)
        {
        	// Only the first target is used; it is cast to TWGManagedObject, and any other targets
        	// are ignored.
        	final TWGManagedObject mep = (TWGManagedObject) targets.get(0);
        	//moid
        	final String moid = String.valueOf(mep.getObjectID());

        	// Example: object id 42 is sent as MOID="42".
        	contextMap.put("MOID", moid);
        }
        
        return contextMap;
    }
    
	/**
	 * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getpageUID(IUserInterfaceActivationContext)
	 */
    @Override
	protected String getpageUID(IUserInterfaceActivationContext context)
    {
		// The same page id is returned for every context.
		return "com.ibm.sysmgt.hardware.log.console.navigationElement";
	}
    
	/**
	 * Permission is checked against the same id that getTaskID returns.
	 */
	public String getPermissionId()
	{
    	return "com.ibm.sysmgt.hardware.log.logPanel";
	}

    
}
