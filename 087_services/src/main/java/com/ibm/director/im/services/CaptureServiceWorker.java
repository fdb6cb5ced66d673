package com.ibm.director.im.services;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.base.dumpservices.DumpCustomization;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.logging.Level;

/**
 * CaptureServiceWorker sub software component 
 * <p> 
 * This class is a Runnable wrapper around the CaptureService that calling
 * classes can use to run a capture asynchronously.
 * <p>
 * The run method delegates to the CaptureService run method, posts status
 * messages to the environment and deletes the virtual appliance if the
 * capture fails.
 */
public class CaptureServiceWorker implements Runnable {
	// all of the parameters needed by the CaptureService
	// other than captureObject which is not yet resurrected
	// in here

	String applianceName;
	String applianceDesc;
	Long captureObjectOID;

	Long repositoryOID;
	CustomizationCollection cust;
	IMEnvironment env;

	CaptureService captureService;

	/**
	 * The caller supplies this id; it is not generated here. getVaOid and deleteVA find the
	 * appliance only through this id, so it must match the one the capture service works with.
	 */
	String vaUuid;
	
	static String copyright()
    {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
	
	Exception caught = null;

    /**
     * Construct the object for use with the capture service
     * <p>
     * 
     * @param captureService captureService   
     * @param applianceName ApplianceName
     * @param applianceDesc Appliance Description
     * @param vaUuid The internal VA identifier
     * @param captureObjectOID The OID of the capture object to be passed
     * 				through to the capture service.
     * @param repositoryOID RepositoryOID
     * @param cust Customization Collection of customizable information
     * @param env IMEnvironment with user data etc
     */
    public CaptureServiceWorker(	CaptureService captureService,
	    			String applianceName,
	    			String applianceDesc,
	    			String vaUuid,
	    			Long captureObjectOID,
	    			Long repositoryOID,
	    			CustomizationCollection cust,
	    			IMEnvironment env
    ) {

	// No argument is checked. env is used in both the try and the catch of run, so it must not be
	// null.
	this.captureService = captureService;

	this.applianceName = applianceName;
	this.applianceDesc = applianceDesc;
	this.vaUuid = vaUuid;
	this.captureObjectOID = captureObjectOID;
	this.repositoryOID = repositoryOID;
	this.cust = cust;
	this.env = env;

    }

    /*
	 * When this method is called, start processing the async job.
	 * 
	 * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {

	if (Logger.isEnterExitLoggable()) {
	    Logger.entering();
	}

	// Any Exception from the capture is handled below and not rethrown. The caller learns the
	// outcome only through the status messages posted to env.
	try  {

	    /* 
	     *  The CaptureObject is not retrieved here; its OID is
	     *  passed through to the capture service.
	     */

	    if (Logger.isDebugLoggable())
		Logger.debug("Start asynch work run for capture "
			+ applianceName);
	    
	    // Post status message
	    env.postStatusMessage("Start asynch work run for capture "
			 + applianceName);
	
	    // After a successful run, the OID posted next comes from getVaOid, which gives 0 if the
	    // appliance cannot be found.
	    captureService.run(applianceName, applianceDesc, vaUuid,
			  captureObjectOID, repositoryOID, cust, env);

	    // Post completion status
	    env.postStatusMessage("Complete asynch work run for capture "
			+ applianceName);

	    // Post the OID of newly created Virtual Appliance to environment
	    env.postStatusMessage("OID of new virtual appliance: " + getVaOid());

	} catch (Exception e) {

	    // If the above call fails due  to an exception,  
	    // we assume there's something wrong using the API and delete  
	    // the VirtualAppliance and push the error up to the UI
	    // via the environment object
	    
		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),"Error performing asynch work run for capture " + applianceName + "  " +
			 "Virtual appliance will be deleted: " + getVaOid() + "  " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());

		// Make a diagnose call
		  diagnoseRun(
			applianceName,
			applianceDesc,
			cust,
			repositoryOID,
			env,
			e);
	    // Send error message to environment
	    env.postStatusMessage("Error performing asynch work run for capture "
			+ applianceName);
		// getMessage may be null, which posts "Error:  null". The log entry and these messages
		// read the appliance OID before deleteVA runs. Once the appliance is removed, the lookup
		// would only give 0.
		env.postStatusMessage("Error:  " + e.getMessage());
		
	    // Send the OID of to be deleted Virtual Appliance to environment object
	    env.postStatusMessage("Virtual appliance will be deleted: "
			+ getVaOid());
	    // invoke deleteVA() method
	    deleteVA();

	}

	if (Logger.isEnterExitLoggable()) {
	    Logger.exiting();
	}

    }

    // delete the VirtualAppliance
    void deleteVA(){
    	// Failures are logged as warnings and not rethrown, because run is already on its error
    	// path.
    	try {
    	    ResourceInstance va = VirtualApplianceResource
    		    .getVirtualApplianceByVaUuid(vaUuid);
    	    // Remove the VA instance found by its UUID.
    	    ResCollectionWrapper wrapper = new ResCollectionWrapper();
    	    wrapper.removeResource(va);
    	    // The removal takes effect only when the wrapper is submitted.
    	    wrapper.submit();
    
    	} catch (Exception e) {
    		ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + e.toString(), e, Logger.getLogger());
    	}
        }

    // get the OID of the virtual appliance, 0 if it cannot be found
    Long getVaOid() {
    	// 0 is returned when the lookup or getOid throws.
    	Long VaOid = new Long (0);
    	try {
    	    ResourceInstance va = VirtualApplianceResource
    		    .getVirtualApplianceByVaUuid(vaUuid);
		    VaOid = ResourceManager.getOid(va);
		  
    	} catch (Exception e) {
    		ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + e.toString(), e, Logger.getLogger());
    	}
    	return VaOid;
        } 
    
    /**
	 * Passes diagnostic data about a failed run to the server ensemble manager.
	 * 
	 * @param applianceName the name of the Virtual Appliance to be created
	 * @param applianceDescription String description of Virtual Appliance
	 * @param cust Customization Collection for customized apps file to be saved/restored
	 * @param repositoryOID Long for the target repository collection
	 * @param env IMEnvironment for initiating user
	 * @param e Exception caught earlier
	 */
	private void diagnoseRun(String applianceName,
			String applianceDescription,
			CustomizationCollection cust,
			Long repositoryOID,
			IMEnvironment env,
			Exception e) {	
		// The same best-effort rules as in CaptureFileService apply: nothing escapes, and nothing
		// is sent without an ensemble manager. The level is always SEVERE. No capture object is
		// available here, so that property is never set.
		try {
			ServerEnsembleManager sem = Activator
					.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
			if (sem != null) {
				try {
					// collect capture service data for the diagnosis
					try {
						dataObject.setProperty(" Capture file service data.", "\n applianceName:        " + applianceName + "\n"
										+ " applianceDescription: " + applianceDescription);
							if(env != null) {
								dataObject.setProperty("IM Environment. ", env.toStringDiag());
								// set MA data
								if (env.getContext() != null) {
									try {
										IActivationContext context = env.getContext();
										String outputValue = DumpActivationContext.dumpActivationContext(context);
										if (outputValue != null && outputValue.length() > 0) {
											dataObject.setProperty(" Activation Context Information.", outputValue);
										}
									} catch (Exception e1) { /*nothing we can do*/	 }
								}
							}
							if(repositoryOID != null) {
								ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
								if(ri != null)
									dataObject.setProperty("Repository Resource Instance. ", ri.toString());
							}
						if(cust != null) {
							try
							{
								// dump the customization
								StringBuffer sb = new StringBuffer(500);
								DumpCustomization.dumpCustomization(sb, cust);
								dataObject.setProperty("Customization. ", sb.toString());
							} catch (Exception e1) {  /* nothing we can do*/ }
						}
					} catch (Exception e2) {  /* nothing we can do */ }
				sem.diagnose(e,
					Level.SEVERE, 
					null,
					null, 
					null, 
					dataObject, 
					null);
				} catch (Exception e3) {  /* nothing we can do */  }
			}
		} catch (Exception e1) { /*nothing we can do*/	 }
	}
    
}
