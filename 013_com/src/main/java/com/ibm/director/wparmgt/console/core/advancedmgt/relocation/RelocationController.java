package com.ibm.director.wparmgt.console.core.advancedmgt.relocation;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.common.core.advancedmgt.tasks.RelocateWpar;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.core.advancedmgt.ext.IAdvancedConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Workload Partition Relocation controller: bridges state between task JSF and services layer 
 * 
 */
public class RelocationController {
	private static final Class<RelocationController> CLASS = RelocationController.class;
	/**
	 * Used only for the SEVERE descriptor error. Entry, exit and job tracing go through
	 * Log.logger.
	 */
	static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());
	public static final String MANAGED_BEAN_NAME = "relocationController"; //$NON-NLS-1$
	private RelocationCoreDescriptor mRelocationDescriptor;
	private IAdvancedConsolePlatformExtension mPlatformExtension;
	/**
	 * Set only by the constructor, and only when the task was launched with a target.
	 */
	private boolean mTargeted;
	
	/**
	 * Retrieves an instance of RelocationController
	 * @return The initialized RelocationController
	 */
	public static RelocationController getInstance() {
		// Looked up as a managed bean by name, so its lifetime follows that bean's configured
		// scope.
		return (RelocationController) UtilityManagedBean
				.getManagedBean(MANAGED_BEAN_NAME);
	}
	
	/**
	 * Constructor for RelocationController
	 */
	public RelocationController(){
		Log.logger.entering(CLASS.getName(), "RelocationController"); //$NON-NLS-1$
		// This is null when the task is launched without a target. The descriptor and platform
		// extension then stay null until setSystemToRelocate runs, and the getters return null.
		IManageableElement systemToRelocate = ConsoleUtils.getTaskTargetFromUIActivationContext();
		if (systemToRelocate != null){
			mTargeted = true;
			setSystemToRelocate(systemToRelocate);
		}
	    Log.logger.exiting(CLASS.getName(), "RelocationController"); //$NON-NLS-1$
	}
	
	/**
	 * Retrieves relocation descriptor
	 * 
	 * @return RelocationCoreDescriptor  Relocation Descriptor
	 */
	public RelocationCoreDescriptor getRelocationDescriptor() {
		return mRelocationDescriptor;
	}

	/**
	 * Retrieves the Platform extension for the System being relocated. 
	 * 
	 * @return IAdvancedConsolePlatformExtension The IAdvancedConsolePlatformExtension instance
	 */
	public IAdvancedConsolePlatformExtension getPlatformExtension() {
		return mPlatformExtension;
	}
	
	/**
	 * Retrieves the Platform extension for the supplied System. 
	 * 
	 * @param pSystemToRelocate System to be relocated.
	 * @return IAdvancedConsolePlatformExtension The IAdvancedConsolePlatformExtension instance
	 */
	public IAdvancedConsolePlatformExtension fetchPlatformExtension(IManageableElement pSystemToRelocate) {
		IAdvancedConsolePlatformExtension advancedPlatform = null;
		Map<String, Object> extensions = ExtensionsRegistry
				.getRegisteredExtensionObjects("com.ibm.director.wparmgt.console.core.advancedmgt");
		// The first extension claiming the system wins, in the registry map's iteration order. The
		// method returns null if none claims it.
		for (Object extObj : extensions.values()) {
			IAdvancedConsolePlatformExtension extension = (IAdvancedConsolePlatformExtension) extObj;
			if (extension.isSystemInPlatform(pSystemToRelocate)) {
				advancedPlatform = extension;
				break; 
			}
		}
		return advancedPlatform;
	}
	
	/**
	 * Retrieves selected Destination System to Relocate Wpar.
	 * 
	 * @return IManageableElement Selected Destination System.
	 */
	public IManageableElement getDestinationSystem() {
		// Returns null until a descriptor exists.
		IManageableElement destSystem = null;
		if (null != mRelocationDescriptor){
			long systemId = mRelocationDescriptor.getDestinationSystemId();
			destSystem = TaskUtils.getManageableElementByObjectId(systemId);
		}
		return destSystem;
	}
	
	/**
	 * Sets selected Destination System to Relocate Wpar.
	 * 
	 * @param pDestSystem Destination system to relocate the Wpar.
	 */
	public void setDestinationSystem(IManageableElement pDestSystem){
		// The descriptor must already exist, so setSystemToRelocate must be called first.
		// Otherwise this throws NullPointerException.
		mRelocationDescriptor.setDestinationSystemId(pDestSystem.getObjectID());
	}
	
	/**
	 * Retrieves the System to Relocate
	 * 
	 * @return IManageableElement System to relocate
	 */
	public IManageableElement getSystemToRelocate() {
		IManageableElement systemToRelocate = null;
		if (null != mRelocationDescriptor){
			long systemId = mRelocationDescriptor.getSystemToRelocateId();
			systemToRelocate = TaskUtils.getManageableElementByObjectId(systemId);
		}
		return systemToRelocate;
	}
	
	/**
	 * Sets the System to Relocate
	 * 
	 * @param pSystemToRelocate System to relocate
	 */
	public void setSystemToRelocate(IManageableElement pSystemToRelocate) {
		// The descriptor is created only when no extension is set or the current one does not
		// claim the system. Otherwise only the existing descriptor's system id is updated.
		if (mPlatformExtension == null || !mPlatformExtension.isSystemInPlatform(pSystemToRelocate)){
			// This may become null when no extension claims the system. The descriptor is still
			// built from the WPAR's OS type.
			mPlatformExtension = fetchPlatformExtension(pSystemToRelocate);
			try {
				// The element must be a WPAR endpoint. Anything else throws ClassCastException,
				// which this catch does not handle.
				IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)pSystemToRelocate;
				PlatformBean platform = wpar.getPlatformBean();
				mRelocationDescriptor = AdvancedServicesFactory.getMobilityService().getRelocationDescriptorInstance(platform.getOSType());
				mRelocationDescriptor.setSystemToRelocateId(pSystemToRelocate.getObjectID());
			} catch (ExtensionNotFoundException e) {
				// The earlier descriptor, possibly null, is kept, while the platform extension has
				// already been replaced above.
				sLOGGER.log(Level.SEVERE, "There is no platform extension to retrieve the Relocation descriptor", e); //$NON-NLS-1$
			}
		} else if (mRelocationDescriptor != null) {
			mRelocationDescriptor.setSystemToRelocateId(pSystemToRelocate.getObjectID());
		}
	}

	/**
	 * Launches the Workload Partition Relocate task
	 * 
	 * @return boolean "true" on success, otherwise "false".
	 */
	public boolean doRelocateProcessing(){
        Log.logger.entering(CLASS.getName(), "doRelocateProcessing"); //$NON-NLS-1$
        // Stays true unless one of the catches runs.
        boolean success = true;
        
        try {
            RelocationCoreDescriptor descriptor = getRelocationDescriptor();
            
            IUserInterfaceActivationContext activationContext = ConsoleUtils.getCurrentUserInterfaceContext();
            
            // Submit WPAR relocation job
            long jobId = RelocateWpar.submitForExcecution(descriptor, activationContext.getTargets(), ConsoleUtils.getConsoleLocale());
            // Reached only when the job was submitted. No end page is shown on failure.
            launchEndPage(jobId);
        } catch (MessageException me) { 
        	// The exception's own message is shown to the user. Other exceptions get a generic
        	// message instead.
        	UtilityManagedBean.displayMessage(me);
            
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "doRelocateProcessing",  //$NON-NLS-1$
                    "Could not modify WPAR due to exception", me);  //$NON-NLS-1$
            success = false;
        } catch (Exception e){
            // Catch all exceptions, should not happen though.
            UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale())
                    .getMessage("UNEXPECTED_ERROR_WHILE_JOB_SUMIT")); //$NON-NLS-1$
            
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "doRelocateProcessing",  //$NON-NLS-1$
                "Could not relocate WPAR due to exception", e);  //$NON-NLS-1$
            success = false;
        } 
        
        Log.logger.exiting(CLASS.getName(), "doRelocateProcessing", success); //$NON-NLS-1$
    
        return success;
    }

	/**
	 * Method to launch the job completion page
	 */
	private void launchEndPage(long pJobId) {
		Log.logger.entering(CLASS.getName(), "launchEndPage"); //$NON-NLS-1$
		// The caller task properties let the job message appear on the portlet that launched the
		// wizard.
		List<Property> activationProps = RelocationWizardStateMachine
				.getInstance().getCallerTaskProperties();
		UtilityManagedBean.displayJobMessageOnLaunchingPortlet(
				pJobId, null, activationProps);
		
		// The page is closed only after the job message has been handed to the launching portlet.
		UtilityManagedBean.getInstance().closePage();

		Log.logger.exiting(CLASS.getName(), "launchEndPage"); //$NON-NLS-1$
	}
	
	/**
	 * Records if Relocate Wpar has been targeted or not.
	 * @return boolean True - if targeted, otherwise False.
	 */
	public boolean isTargeted() {
		return mTargeted;
	}
	
}
