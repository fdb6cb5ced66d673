package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides user interface task which shows hardware logs
 */
public class BC2HardwareLogTask extends DefaultISCPageTask {
    
    /**
     * Shares the navigator extension's logger, so this task's messages go to that logger's
     * handlers and level.
     */
    private static Logger logger = BC2HardwareLogNavExtension.logger;
    
    private static final String className = BC2HardwareLogTask.class.getName();

    /**
     * This method returns the target spec supplied by the hardware log service
     * 
     * @return target spec, or null if the service is not available
     */
    public ResourceListCriteria getTargetSpec() {
        String methodName = "getTargetSpec";
        ResourceListCriteria rlc = null;
        
        // Returns null when the hardware log service is unavailable, so callers must accept a null
        // target spec.
        HardwareLogService hwLogService = CoreConsoleDirectorBundleActivator.getHardwareLogService();
        if(hwLogService != null){
            rlc = hwLogService.getTargetSpecForExtension();
        }else{
            logger.logp(Level.WARNING, className, methodName, "Can not get HardwareLogService instance.");
        }
        
        return rlc;
    }

    /**
     * This method returns the ID of this task
     * 
     * @return unique task ID
     */
    public String getTaskID() {
        return "com.ibm.sysmgt.hardware.log.bc2.logPanel";
    }

    /**
     * This method returns the description shown in the context chooser
     * 
     * @return context chooser description
     */
    public String getContextChooserDescription(Locale locale) {
        // Uses the same NLS key as getDescription, so changing that text changes both strings.
        return BC2HardwareLogCollection.nlsManager.getNLSString("bc2hwlogtask_des", locale);
    }

    /**
     * This method returns the task description
     * 
     * @return task description
     */
    public String getDescription(Locale locale) {
        return BC2HardwareLogCollection.nlsManager.getNLSString("bc2hwlogtask_des", locale);
    }

    public String getTitle(Locale locale) {
        return BC2HardwareLogCollection.nlsManager.getNLSString("hwlogtask", locale);
    }

    public String getCategory() {
        return "SystemStatusAndHealthRootMenu";
    }

    /**
     * This method returns map for context. It will set the moid.
     * 
     * @return map which defines Context which needs particular managed object when navigation is loaded
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Map getContextMap(IUserInterfaceActivationContext activationContext) {
        String methodName = "getContextMap";
        logger.entering(className, "getContextMap");

        HashMap result = new HashMap();
        List targets = activationContext.getTargets();
        // Only the first target is used. With no targets, the map has no MOID entry at all.
        if (null != targets && targets.size() > 0) {
            // Stays empty when the first target is not an IManageableEndpoint, so MOID can be
            // present but blank.
            String moid = "";
            Object obj = targets.get(0);
            if (obj instanceof IManageableEndpoint) {
                moid = String.valueOf(((IManageableEndpoint) obj).getObjectID());
            }
            // The key name matches the request parameter that BC2HardwareLogView.getMoid reads
            // first.
            result.put("MOID", moid);
        }

        logger.exiting(className, "getContextMap");
        return result;

    }

    /**
     * This method returns the page id
     * 
     * @return page id
     */
    protected String getpageUID(IUserInterfaceActivationContext context) {
        return "com.ibm.sysmgt.hardware.log.console.bc2.navigationElement";
    }

    public String getPermissionId() {
        return "com.ibm.sysmgt.hardware.log.logPanel";
    }

}
