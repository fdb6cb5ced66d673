package com.ibm.director.im.services;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * A worker thread asynch class for the ImportService
 *
 */
public class ImportServiceWorker implements Runnable {

	ImportObject importObj;
	Long repositoryOID;
	CustomizationCollection cust;
	IMEnvironment env;
	ImportService importService;
	String vaUuid;
	
    /**
     * Return the copyright for this class file.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
	
    Exception caught = null;

	/**
	 * @param importService Import service to invoke
	 * @param importObj Object to be imported
	 * @param vaUuid The id of the created virtual appliance that will be deleted if importObj can't be imported
	 * @param repositoryOID Which repository to use for import
	 * @param cust Collection of customizations
	 * @param env IM Environment object to be used by the import service
	 */
    public ImportServiceWorker(ImportService importService, ImportObject importObj, String vaUuid, Long repositoryOID, CustomizationCollection cust, IMEnvironment env) {
    	this.importService = importService;
    	this.importObj = importObj;
    	this.vaUuid = vaUuid;
    	this.repositoryOID = repositoryOID;
    	this.cust = cust;
    	this.env = env;
    }

    @Override
    public void run() {
    	if(Logger.isEnterExitLoggable()) Logger.entering();
        try {
            if(Logger.isDebugLoggable()) Logger.debug("Start synch work run for import " + importObj);
            env.postStatusMessage("Start asynch work run for import :" + importObj.getFileName());
            importService.run(importObj, vaUuid, repositoryOID,cust, env);
            env.postStatusMessage("Complete asynch work run for import: " + importObj.getFileName());
            // getVaOid returns 0 when the appliance cannot be found, so a 0 here means the lookup
            // failed.
            env.postStatusMessage("OID of new virtual appliance: " + getVaOid());
        }
        catch (Exception e) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
            		"Error performing asynch work run for import: " + importObj.getFileName() + "  " +
            		"Virtual appliance will be deleted: " + getVaOid() + "  " +
            		" exception:          ".trim() + e.toString(),
            		e, 
            		Logger.getLogger());
            env.postStatusMessage("Error performing asynch work run for import: " + importObj.getFileName());
            env.postStatusMessage("Error:  " + e.getMessage());
            env.postStatusMessage("Virtual appliance will be deleted: " + getVaOid());
            // The appliance is deleted after the error messages are posted. The messages look up
            // its OID, so they have to run while it still exists.
            deleteVA();
        }
    	if(Logger.isEnterExitLoggable()) Logger.exiting();
    }
    
    /**
     * Delete the specified virtual appliance
     */
    void deleteVA() {
		// The lookup and the removal are submitted through one wrapper. Any failure, including a
		// missing appliance, is only logged, so the original import error stays the reported one.
		try {
			ResourceInstance va =
	   			 VirtualApplianceResource.getVirtualApplianceByVaUuid(vaUuid);
			ResCollectionWrapper wrapper = new ResCollectionWrapper();
			wrapper.removeResource(va);
			wrapper.submit();
		} catch (Exception e) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
            		" exception:          ".trim() + e.toString(), 
            		e, 
            		Logger.getLogger());
		}
    }
	
    /**
     * @return the OID of the virtual appliance
     */
    Long getVaOid() {
		// Returns 0 instead of throwing when the lookup fails, so status messages can always be
		// built.
		try {
			ResourceInstance va =
	   			 VirtualApplianceResource.getVirtualApplianceByVaUuid(vaUuid);
			return ResourceManager.getOid(va);

		} catch (Exception e) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
            		" exception:          ".trim() + e.toString(), 
            		e, 
            		Logger.getLogger());
		}
		return new Long(0);
    }    
}
