package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides a relatively simple task implementation to remove a specified WPAR.
 *
 */
public class RemoveWpar extends BaseManagementNonInteractiveTask {

    /**
     * The task ID is the fully qualified class name, so moving or renaming the class changes it.
     */
    public static final String ID = RemoveWpar.class.getName();
    /**
     * This is created eagerly when the class loads, and getInstance always returns this same
     * object.
     */
    private static final BaseManagementNonInteractiveTask mInstance = new RemoveWpar();
    // Name of class - used for logging.
    private static final String sCLASS_NAME = RemoveWpar.class.getName();
    static Logger sLogger = Logger.getLogger(sCLASS_NAME);
    
    
    
    /**
     *
     * @return instance of this class (singleton)
     */
    public static BaseManagementNonInteractiveTask getInstance() {
        return mInstance;
    }
    
    
    /**
     * This method invokes the Orchestrator
     * that will do the WPAR removal 
     * @param pWparEndPoint
     * @param pOptions
     * @param pUserName
     * @param pProgressListener
     * @param pContext
     * @throws ExtensionNotFoundException
     * @throws OrchestratorException
     */    
    @Override
    protected void callOrchestrator(IWPARManageableEndpoint pWparEndPoint,
				    				CommandOptions pOptions,
				                    String pUserName,
				                    IOrchestrationProgressListener pProgressListener,
				                    IActivationContext pContext)
	    throws ExtensionNotFoundException, OrchestratorException {

        
        // The preserve-definitions flag is copied onto the endpoint only when the option was
        // supplied. When it is absent, no property is set.
        if (pOptions.getOptionValue(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS) != null) {
            try {
                Property preserveDefProp = new Property(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS,
                                                        pOptions.getOptionValueAsBool(
                                                                ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS));
                pWparEndPoint.setProperty(preserveDefProp);
            } catch (ResourceCollectionException e) {
                // A failure to set the property is only logged. Removal still proceeds.
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "callOrchestrator", e.getMessage());
            }
        }
        
        IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();
        
        // Invoke the method to remove the WPAR
        // Note the last parameter will be the MEP for the WPAR being removed
        wparOrchServ.removeWPAR(pWparEndPoint, pOptions, pUserName, pProgressListener, pWparEndPoint);
    }

    /**
     * @return null; no target specification
     */
    @Override
    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    /**
     * @return the ID of this task
     */
    @Override
    public String getTaskID() {
        return ID;
    }
    
   
    /**
     * @param pLocale
     * @return title for Remove WPAR task
     */
    public String getTitle(Locale pLocale) {
        return getBasicWparTaskLocalizedString("removeWparUITask_title", pLocale);
    }
    
    /**
     * @param pLocale
     * @return description for Remove WPAR task
     */
    public String getDescription(Locale pLocale) {
        return (getBasicWparTaskLocalizedString("removeWparUITask_description", pLocale));
    }
    
    @Override
    public String getJobTitle(Locale pLocale) {
        // The timestamp is taken each time the title is built, so each job title shows when it was
        // created.
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
        String title = new TasksMessages(pLocale).getMessage("removeWparUITask_jobtitle", startTime);
        return title;
    }
   
}
