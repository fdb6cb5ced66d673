package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.tpc.common.TpcInit;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.disk.api.IDiskManagerService;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TPCServices {

	private static Logger logger = VirtualizationActivator.getLogger();
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	private Long tpcTimeoutValue;

    // Max retry count for waiting on job completion before cancelling it
    private static int maxRetryCount = 1;

	private static int SVS_TPC_TIMEOUT_DEFAULT = 600000;

	/**
    *
	 * Waits for the TPC Job to complete until maxRetryCount is reached.
    *
	 * @param tpcResult
    *            TPC Async Result of the asynchronous job being requested to be
    *            completed
	 * @param tpcDiskManagerService
    *            TPC disk manager service used to wait for or cancel the job
    * @return TPCAsyncResult Returns either the TPC Async Result object for the
    *         given job at the time the wait is terminated, exception or
    *         successful completion, whichever occurs first; null if the job
    *         was cancelled
    * @throws SVSException
    */
    private TPCAsyncResult waitForTPCTask(TPCAsyncResult tpcResult,
            IDiskManagerService tpcDiskManagerService) throws SVSException {
        final String METHOD_NAME = "waitForTPCTask";

        int retryCount = 0;

        // The loop runs only while the result is non-null, its status is 2, and retryCount is
        // below maxRetryCount. A caller passing null gets null back without any TPC call.
        while (tpcResult != null && tpcResult.getStatus() == 2
                && retryCount < maxRetryCount) {
            try {
                logger.finest("Calling new TPC wait method for jobID: " + tpcResult.getJobId());
                // invoke new TPC API that waits for job completion
                tpcResult = tpcDiskManagerService.waitForJobToComplete(tpcResult.getJobId());
                logger.finest("Job status after wait method is : " + tpcResult.getStatus());
            } catch (Exception e) {
                // These checks match on the cause's toString() text, not its type, so a renamed or
                // re-wrapped exception lands in a different branch.
                if (e instanceof UndeclaredThrowableException && e.getCause() != null
                        && e.getCause().toString().contains("SOAPException")) {
                    logger.finest("UndeclaredThrowableException that has SOAPException received:"
                            + e.getLocalizedMessage());

                    // Only SOAP socket timeouts count toward maxRetryCount. The 'SOAP-ENV:Client'
                    // faults below do not count, so they can repeat without ending the loop.
                    if (e.getCause().toString().contains("SocketTimeoutException")) {
                        // increment the retry counter for SocketTimeout
                        // exceptions
                        retryCount++;

                        if (logger.isLoggable(Level.FINEST)) {
                            logger.finest("Current retry count is: " + retryCount
                                    + " & max retry count is: " + maxRetryCount);
                        }

                        // With maxRetryCount at 1, the first socket timeout cancels the job and
                        // returns null.
                        if (retryCount == maxRetryCount) {
                            // If we have exceeded max amount of time to wait,
                            // proceed with cancelling this job
                            try {
                                // cancel job
                                tpcDiskManagerService.cancelJob(tpcResult.getJobId());
                            } catch (TPCRemoteException e1) {
                                // A failed cancel is only logged, and null is still returned, so
                                // callers cannot tell whether the cancel reached TPC.
                                if (logger.isLoggable(Level.INFO)) {
                                    logger.logp(Level.INFO, "TPCServices", METHOD_NAME,
                                            "TPC cancelJob request for job:" + tpcResult.getJobId()
                                            + " threw TPCRemoteException: "
                                            + e1.getLocalizedMessage());
                                }
                            } catch (Exception e2) {
                                if (logger.isLoggable(Level.INFO)) {
                                    logger.logp(Level.INFO, "TPCServices", METHOD_NAME,
                                            "TPC cancelJob request for job:" + tpcResult.getJobId()
                                            + " threw Exception: "
                                            + e2.getLocalizedMessage());
                                }
                            }

                            // Return no result to exit from work flow
                            return null;
                        }

                    } else {
                        // Any other SOAP-related cause stops the wait and surfaces as an
                        // SVSException wrapping the original.
                        logger.info("TPC Exception: " + e.getLocalizedMessage());
                        logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                .getString("TPC_EXCEPTION")));
                        throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                .getString("TPC_EXCEPTION")), e);
                    }

                } else if ((e instanceof RuntimeException
                        || e instanceof UndeclaredThrowableException)
                        && e.getLocalizedMessage() != null
                        && e.getLocalizedMessage().contains("SOAP-ENV:Client")
                        ) {
                    // The received message seems to indicate that SOAP fault
                    // of 'SOAP-ENV:Client' has occured.
                    // Ignore it and continue to wait for TPC job
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(
                                Level.INFO,
                                "TPCServices",
                                METHOD_NAME,
                                "Exception with SOAP error received. "
                                        + "Ignoring this and continuing to wait for TPC job.");
                    }
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, "TPCServices", METHOD_NAME, "Printing exception: "
                                + e.getLocalizedMessage());
                    }

                } else {
                    // Every exception not matched above also stops the wait with an SVSException.
                    logger.info("TPC Exception: " + e.getLocalizedMessage() + "\ngetCause: "
                            + e.getCause());
                    logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("TPC_EXCEPTION")));
                    throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("TPC_EXCEPTION")), e);
                }

            }
        }

        // This may be a result whose status is no longer 2, or the caller's own non-waiting result
        // if the loop never ran.
        return tpcResult;
    }

    private long getTPCTimeoutValue() {
        // This caches on first use. getSVSTPCTimeout also writes the field, so calling it directly
        // refreshes the cache from the system property.
        if (tpcTimeoutValue == null) {
            tpcTimeoutValue = getSVSTPCTimeout();
        }
        return tpcTimeoutValue.longValue();
    }

    public long getSVSTPCTimeout() {
        // SVS_TPC_TIMEOUT is read as a long; for example "30000" gives 30000. A missing or
        // unparsable value such as "abc" gives 600000. Negative values are kept as given.
        String tpcTimeoutString = System.getProperty("SVS_TPC_TIMEOUT",
                String.valueOf(SVS_TPC_TIMEOUT_DEFAULT));
        try {
            tpcTimeoutValue = Long.parseLong(tpcTimeoutString);
        } catch (Throwable t) {
            tpcTimeoutValue = 600000l;
        }
        return tpcTimeoutValue.longValue();
    }

    /**
     * Obtain the TPC Bind Timeout value.
     *
     * @return long The TPC Timeout value, or 600000 if none is set
     */
	private long getTPCBindTimeoutValue() {
		long tpcBindTimeout = TpcInit.getTimeout();
		
		// A zero from TpcInit counts as unset and becomes 600000. Any other value, including a
		// negative one, is returned unchanged.
		if (tpcBindTimeout == 0l) {
			tpcBindTimeout = 600000l;
		}
		
		return tpcBindTimeout;
	}
	
}
