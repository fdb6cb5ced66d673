package com.ibm.director.im.common.discovery;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.Date;

/**
 * <p>
 * Background worker implementation for IMExtendedDiscovery.  The purpose of this worker is
 * to start the extended discovery process and update the status.
 * </p>
 */
public class IMExtendedDiscoveryWorker implements Runnable {
    /**
     * Returns copyright information for this class.
     * 
     * @return An informational string related to copyright for this class.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    private Long operatingSysOID;
    private IExtendedDiscoveryStatusListener listener;
    private String discoveryID;
	private ExtendedDiscovery module = null;
    private IThreadContext threadContext = null;
    ResourceCollectionStatus status;

    /**
     * The primitive OID is boxed into the Long field.
     */
    IMExtendedDiscoveryWorker(long operatingSysOID, IExtendedDiscoveryStatusListener listener, String discoveryID,
    		IThreadContext extDiscoveryContext, ExtendedDiscovery extendedDiscoveryOLD) {
        this.operatingSysOID = operatingSysOID;
        this.listener = listener;
        this.discoveryID = discoveryID;

        this.module = extendedDiscoveryOLD;
        this.threadContext = extDiscoveryContext;
        // This initial status is at progress 0 and goes out as the first progress update in run().
        // It is replaced before discoveryComplete is sent.
        this.status = new ResourceCollectionStatus(2,
               0, new Date());
    }

    public void run() {
        Logger.entering();
    	IMEnvironment env = null;
    	try {
			// Set the thread context if one was passed in
            if(this.threadContext != null) {
    			// Set before ThreadContextService is read below, so the locale comes from the
    			// context of the discover() caller.
    			ThreadContextService.setCurrent(threadContext);
    		}
    		
            env = new IMEnvironment(ThreadContextService.getLocale(), null);

            listener.discoveryProgressUpdate(discoveryID, status);
			
    		ImageService service = Activator.getImageService();
            // call service discover method
            env.setStatusListener(listener, discoveryID, null);

            // This runs on the module's single executor thread, so later discoveries wait until it
            // returns.
            service.discover(operatingSysOID, env);

            // update final ResourceCollectionStatus when discovery completes.
            status = new ResourceCollectionStatus(5,
               100, new Date());
    		
    	} catch (Exception e) {

            String exceptionMessage = e.getLocalizedMessage();
            String unsupportedErrorMessage = CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale());

    		//Determine if we received an unsupported error
            if (exceptionMessage != null && exceptionMessage.equals(unsupportedErrorMessage)) {
                if (Logger.isInfoLoggable()) Logger.info("Unsupported for IM discovery.");
                status = new ResourceCollectionStatus(4,
                      100, new Date());
            }
            else {
                if (Logger.isInfoLoggable()) Logger.info("Other IM discovery error.");
                status = new ResourceCollectionStatus(3, 
                             100, e.getMessage(), new Date());
            }

	    	//update final ResourceCollectionStatus to the discovery status listener
            if (exceptionMessage != null && exceptionMessage.equals(unsupportedErrorMessage)) {
    		env.updateStatus(
                            100,
                            status.getOverallStatus(),
							CommonMRI.getString("FINISH_IM_REPOS_INV_NO_REPOS", env.getLocale())
							);
            } else {
    		env.updateStatus(
                            100,
                            status.getOverallStatus(),
							CommonMRI.getString("FINISH_IM_REPOS_INV", env.getLocale())
							);
            }
    	} finally {

            // Notify the listener that inventory collection discovery is
            // finished
            listener.discoveryComplete(discoveryID, status);
            // The worker drops its own entry after reporting completion, so the module's table
            // keeps only discoveries that have not finished.
            module.removeWorker(this.discoveryID);
            Logger.exiting();
    	}
    }
        
    /**
     * The worker keeps running after ExtendedDiscovery.cancel() has removed it from the table.
     */
    public void cancel(){
        // Cancellation is not supported.
    }
}
