/*
 * JSF bean for the summary page's configuration links: both action methods launch the same
 * configuration plan UI task, and two getters return the names of the default auto-apply plans for
 * the "Chassis" and "Server" types. Each getter looks up the configuration manager service from
 * the bundle activator and asks it for the type's default plan. A missing service, a null plan or
 * either lookup exception leaves the localized default label as the result, with FINER tracing on
 * entry and exit.
 */
package com.ibm.sysmgt.welcomepage.modular.summary;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.template.ObjectNotFoundException;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeBundleActivator;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.TaskUtility;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.event.ActionEvent;

/**
 * Bean behind all the global configuration task links in the summary page  
 */
public class ConfigurationBean {

    static final String COPYRIGHT = " Licensed Materials - " + 
        "Property of Example Vendor, " +
        "(C) COPYRIGHT 2007 All Rights " + 
        "Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " + 
        "restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
    
    /** Classname */
    protected static final String CLASSNAME = "ConfigurationBean";
    /** Logger */
    protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.summary");


    /**
     * Launch task to show the Auto-Apply BC plan UI
     * @param event action event
     */
    public void onShowAutoApplyBCPlan(ActionEvent event) {
        // The event is ignored, and the task ID is the same one onShowAutoApplyXPlan launches.
        TaskUtility.lunchTask("com.ibm.director.console.configmanager.plan.PlanUITask");
    }
    
    /**
     * 
     * @return Auto-apply configuration name for BC 
     */
    public String getBcAutoApplyConfigPlanName() {
        String methodName = "getBcAutoApplyConfigPlanName"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName); 
        }
        IConfigurationManagerService configMgrService = ModularWelcomeBundleActivator.getServiceManager().getConfigMgrService();
        
        // Set before the lookup so that every failure path returns this localized default.
        String defaultPlanName = ModularWelcomeEditorNLSManager.getNLSString("LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME");

        if (configMgrService != null) {
            try {
                // "Chassis" selects the BladeCenter plan; getSysxAutoApplyConfigPlanName passes
                // "Server" instead.
                IConfigurationPlanInfo planInfo = configMgrService.getDefaultConfigurationPlan("Chassis");
                // A null plan keeps the default label.
                if (planInfo != null) {
                    defaultPlanName = planInfo.getName();
                }
            } catch (ConfigurationPlanException e) {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASSNAME, methodName, "failed to get BC chassis plan name with exception:", e);  //$NON-NLS-1$
                }
            } catch (ObjectNotFoundException e) {
                // A missing plan is logged only at INFO, since the plan may simply not have been
                // created yet.
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, methodName, "The default BC chassis configuration plan has not bee created. (ObjectNotFoundException)");  //$NON-NLS-1$
                }
            }
        } else {
            // Logged at SEVERE without an isLoggable guard, unlike the other messages in this
            // method.
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Can not get IConfigurationManagerService");  //$NON-NLS-1$
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName); 
        }
        return defaultPlanName;
    }

    
    /**
     * Launch task to show the Auto-Apply xSeries plan UI
     * @param event action event
     */
    public void onShowAutoApplyXPlan(ActionEvent event) {
        // Launches the same plan UI task as onShowAutoApplyBCPlan; the event is ignored.
        TaskUtility.lunchTask("com.ibm.director.console.configmanager.plan.PlanUITask");
    }
    
    /**
     * 
     * @return Auto-apply configuration name for servers 
     */
    public String getSysxAutoApplyConfigPlanName() {
        String methodName = "getSysxAutoApplyConfigPlanName"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName); 
        }

        IConfigurationManagerService configMgrService = ModularWelcomeBundleActivator.getServiceManager().getConfigMgrService();
        
        // Default label returned when the service is missing, no plan exists or the lookup throws.
        String defaultPlanName = ModularWelcomeEditorNLSManager.getNLSString("LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME");

        if (configMgrService != null) {
            try {
                // Same flow as getBcAutoApplyConfigPlanName, but for the "Server" plan type.
                IConfigurationPlanInfo planInfo = configMgrService.getDefaultConfigurationPlan("Server");
                if (planInfo != null) {
                    defaultPlanName = planInfo.getName();
                }
            } catch (ConfigurationPlanException e) {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASSNAME, methodName, "failed to get default server plan name with exception:", e);  //$NON-NLS-1$
                }
            } catch (ObjectNotFoundException e) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, methodName, "The default server configuration plan has not bee created. (ObjectNotFoundException)");  //$NON-NLS-1$
                }
            }
        } else {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Can not get IConfigurationManagerService");  //$NON-NLS-1$
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName); 
        }
        return defaultPlanName;
    }

}
