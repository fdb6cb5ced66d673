package com.ibm.director.wparmgt.console.core.basemgt.relocation;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.RelocateWpar;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * {@link RelocationController} holds the user's selections on the wizard pages. And it holds the orchestrator descriptor, as using it for the job submission.
 */
public class RelocationController {
    private final static Class<RelocationController> CLASS = RelocationController.class;
    
    /** the LOGGER object */
    static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());
    
    /** the managed bean name */
    public static final String MANAGED_BEAN_NAME = "relocationController";

    /** the Relocation orchestrator descriptor  */
    private RelocationCoreDescriptor mRelocationDescriptor;
    
    /** The PlatformExtension to be relocated target */
    private IConsolePlatformExtension mPlatformExtension;

    /** flag for the case that this task was activated in the context of clicking on a system */
    private boolean mTargeted;

    /**
     * @return The relocation controller instance.
     */
    public static RelocationController getInstance() {
        return (RelocationController) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }

    /**
     * The Constructor.
     */
    public RelocationController() {
        // When the wizard is opened on a system, that system is preselected. Otherwise the
        // descriptor stays null until setSystemToRelocate is called, and the getters return null.
        Log.logger.entering(CLASS.getName(), "RelocationController");
        // check if this task was activated in the context of clicking on a system
        IManageableElement systemToRelocate = ConsoleUtils.getTaskTargetFromUIActivationContext();
        
        if (systemToRelocate != null) {
            mTargeted = true;
            setSystemToRelocate(systemToRelocate);
        }

        Log.logger.exiting(CLASS.getName(), "RelocationController");
    }

    /**
     * @return The RelocationDescriptor object.
     */
    public RelocationCoreDescriptor getRelocationDescriptor() {
        return mRelocationDescriptor;
    }

    /**
     * @return The {@link IConsolePlatformExtension} object.
     */
    public IConsolePlatformExtension getPlatformExtension() {
        return mPlatformExtension;
    }

    /**
     * Return the platform extension for the specific system
     * @param pSystemToRelocate
     * @return the platform extension for the specific system
     */
    public IConsolePlatformExtension fetchPlatformExtension(IManageableElement pSystemToRelocate) {
        // The first extension that claims the system wins, in the registry map's iteration order.
        // Returns null when no extension claims it.
        IConsolePlatformExtension platform = null;

        Map<String, Object> extensions = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.console.core.basemgt");

        for(Object extObj : extensions.values()) {
            IConsolePlatformExtension extension = (IConsolePlatformExtension)extObj;
            
            if (extension.isSystemInPlatform(pSystemToRelocate)) {
                platform = extension;
                break;
            }
        }

        return platform;
    }

    /**
     * Return the destination IManageableElement object.
     * @return the destination IManageableElement object
     */
    public IManageableElement getDestinationSystem() {
        IManageableElement destSystem = null;
        
        if (mRelocationDescriptor != null) {
            // Until a destination is chosen, this is whatever default id the descriptor holds.
            long systemId = mRelocationDescriptor.getDestinationSystemId();
            destSystem = TaskUtils.getManageableElementByObjectId(systemId);
        }

        return destSystem;
    }

    /**
     * Set the new destination system
     * @param pDestSystem the destination system
     */
    public void setDestinationSystem(IManageableElement pDestSystem) {
        // Requires setSystemToRelocate to have created the descriptor first, otherwise this throws
        // NullPointerException.
        mRelocationDescriptor.setDestinationSystemId(pDestSystem.getObjectID());
    }

    /**
     * Return the system to relocate IManageableElement object.
     * @return the system to relocate object
     */
    public IManageableElement getSystemToRelocate() {
        IManageableElement systemToRelocate = null;
        
        if (mRelocationDescriptor != null) {
            long systemId = mRelocationDescriptor.getSystemToRelocateId();
            systemToRelocate = TaskUtils.getManageableElementByObjectId(systemId);
        }
        
        return systemToRelocate;
    }

    /**
     * Set the new system to relocate object
     * @param pSystemToRelocate the new system to relocate
     */
    public void setSystemToRelocate(IManageableElement pSystemToRelocate) {
        // The descriptor is rebuilt only when the platform extension changes. A new system that
        // the current extension already covers keeps the descriptor but updates its ids.
        if ((mPlatformExtension == null) || ( ! mPlatformExtension.isSystemInPlatform(pSystemToRelocate))) {
            // the platformExtension is out of date - refresh it according to the new system to relocate
            mPlatformExtension = fetchPlatformExtension(pSystemToRelocate);
            
            try {
                // The system must be a WPAR endpoint. A ClassCastException is not caught here.
                IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)pSystemToRelocate;
                
                String osType = wpar.getPlatform();
                // A fresh descriptor replaces the old one, dropping any destination chosen
                // earlier.
                mRelocationDescriptor = ServicesFactory.getWparOrchestratorService().getRelocationDescriptorInstance(osType);
                mRelocationDescriptor.setSystemToRelocateId(pSystemToRelocate.getObjectID());
                mRelocationDescriptor.setDepartureSystemId(wpar.getHostingMEP().getObjectID());
                
            } catch (ExtensionNotFoundException e) {
                // The failure is only logged, so callers get no error and the descriptor may be
                // the previous one or only partly filled.
                sLOGGER.log(Level.SEVERE,
                            "There is no platform extension to retrieve the Relocation descriptor",
                            e);
            }
        } else if (mRelocationDescriptor != null) {
            IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)pSystemToRelocate;
            mRelocationDescriptor.setSystemToRelocateId(pSystemToRelocate.getObjectID());
            mRelocationDescriptor.setDepartureSystemId(wpar.getHostingMEP().getObjectID());
        }
    }
    
    /**
     * Do the final job submission of the relocation descriptor.
     * @return success
     */
    public boolean doRelocateProcessing() {
        Log.logger.entering(CLASS.getName(), "doRelocateProcessing");
        // Only the catch blocks clear this, so reaching the end of the try means success.
        boolean success = true;
        
        try {
            // get the orchestrator descriptor
            RelocationCoreDescriptor descriptor = getRelocationDescriptor();
            IManageableElement wpar = getSystemToRelocate();
            // The job is submitted for exactly one WPAR.
            List<IManageableElement> wparList = Collections.singletonList(wpar);
            
            // The end page opens only after submission returns. A failure while opening it lands
            // in the generic catch, even though the job was already submitted.
            long jobId = RelocateWpar.submitForExecution(descriptor, wparList, -1L, ConsoleUtils.getConsoleLocale());
            
            // launch end page
            launchEndPage(jobId);

        } catch (MessageException e) {
            // MessageException carries its own user-facing message and must stay ahead of the
            // generic catch. Any other exception gets the generic localized text.
            UtilityManagedBean.displayMessage(e);
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "doRelocateProcessing",
                    "Could not modify WPAR due to exception", e);
         
            success = false;
        } catch (Exception e) {
            UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("UNEXPECTED_ERROR_WHILE_JOB_SUMIT"));
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "doRelocateProcessing",
                    "Could not relocate WPAR due to exception", e);
            
            success = false;
        }
        
        Log.logger.exiting(CLASS.getName(), "doRelocateProcessing", success);
        return success;
    }

    /**
     * launch the completed job end page
     * @param pJobId - the submitted job id
     */
    private void launchEndPage(long pJobId) {

        Log.logger.entering(CLASS.getName(), "launchEndPage");
        
        // The caller's activation properties let the job message appear on the portlet that
        // launched the wizard.
        List<Property> activationProps = RelocationWizardStateMachine.getInstance().getCallerTaskProperties();
        // The message is posted before the page closes. The wizard is closed only after a
        // successful submit.
        UtilityManagedBean.displayJobMessageOnLaunchingPortlet(pJobId, null, activationProps);
        // now that the submit succeeded, finish the wizard
        UtilityManagedBean.getInstance().closePage();
        
        Log.logger.exiting(CLASS.getName(), "launchEndPage");
    }

    /**
     * @return True if this task was activated in the context of clicking on a system
     */
    public boolean isTargeted() {
        return mTargeted;
    }
    
}
