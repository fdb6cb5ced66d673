/*
 * Calls one named CIM method on a management instance and, when the output parameters carry a Job
 * reference, blocks until that job ends. invokeCIMMethod makes the call, rejects any return code
 * other than 0 and 0x1000, and passes the Job value to waitOnActiveJobs. waitOnActiveJobs polls
 * the job instance and uses checkJobStatus to turn an error status into a CIMProviderException. It
 * deletes a job it saw reach 100 percent and returns the elements associated through
 * CIM_AffectedJobElement. invokeCIMMethod merges those elements into the caller's set and returns
 * the raw output parameters.
 */
package com.ibm.director.services.storage.sspt.cim;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.smis.CIMStorageConstants;
import com.ibm.director.services.storage.sspt.storage.access.smis.CIMStorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.UnsignedInt16;

/**
 * Helper class to handle invoking the CIM method then get the results of the method and of the job if there is one:
 * 1) the method is invoked on the management instance
 * 2) if the return code is neither 0 nor 4096, an error is raised
 * 3) if no job reference is returned, you are done
 * 4) if the job instance exists, poll for the completion
 * 5) when the job has completed, check its status for errors
 * 6) collect the instances affected by the job
 * 7) if the job does not complete in time, an error is raised
 * 
 * The name of the method to invoke is passed in the constructor.
 * 
 * 
 *
 */
@Copyright(
	    "\n" + "\n"
	  + "Licensed Materials - Property of Example Corp\n"
	  + "\n"
	  + "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n"
	  + "\n"
	  + "US Government Users Restricted Rights - Use, duplication or\n"
	  + "disclosure restricted by GSA ADP Schedule Contract with\n"
	  + "Example Corp.\n" + "\n" + "\n")
public class CIMMethodHandler implements CIMStorageConstants{
    private static Log log = SSPTLogFactory.getLog(CIMMethodHandler.class.getName());
	protected CimClient cc;
	protected CimProvider provider;
	protected CimClient.SingleInstance managementInstance;
	protected CIMStorageSystem cimStorageSystem;
	protected String methodName;
	
	/**
	 * Stores the storage system but leaves managementInstance unset, and invokeCIMMethod makes its
	 * call on managementInstance.
	 */
	public CIMMethodHandler(CimProvider provider, CIMStorageSystem cimStorageSystem, String methodName) {
		this.provider = provider;
		this.cc = provider.getCimClient();
		this.cimStorageSystem = cimStorageSystem;
		this.methodName = methodName;
	}

	/**
	 * Targets the given instance directly; cimStorageSystem stays null.
	 */
	public CIMMethodHandler(CimProvider provider, CimClient.SingleInstance managementInstance, String methodName) {
		this.provider = provider;
		this.cc = provider.getCimClient();
		this.managementInstance = managementInstance;
		this.methodName = methodName;
	}
	
	/**
	 * For callers that need neither the output parameters nor the affected elements: the full
	 * call-and-wait path still runs, and both results are dropped afterwards.
	 */
	public void invokeCIMMethod(Vector inparams) throws CIMProviderException {
		
        log.trace("invokeCIMMethod - enter, methodName="+methodName);
		/*
		 * invoke the method, discarding the affected instances
		 */
		invokeCIMMethod(inparams, new HashSet());
       
	}
	
	/**
	 * affectedInstances must be a non-null, mutable set, because the job's affected elements are
	 * added to it rather than replacing it.
	 */
	public Vector invokeCIMMethod(Vector inparams, Set<CimClient.SingleInstance> affectedInstances) throws CIMProviderException {
		
        log.trace("invokeCIMMethod - enter, methodName="+methodName);
		Vector outparams = new Vector();
        // The timer covers both the call and any job wait, so the logged time includes the polling
        // sleeps.
        long startTime = System.currentTimeMillis();
        int rc;
        
		/*
		 * invoke the method
		 */
		try { 
	        log.debug("invokeCIMMethod - invoking the CIM client method" );
			rc = managementInstance.invokeMethod(methodName, inparams, outparams);
		} catch (CIMException e) {
		    String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", methodName, e);
		    log.warn("invokeCIMMethod - CIMException", e);
			throw new CIMProviderException(errorMessage);
		}
		// Only 0 and 0x1000 (4096) get through. For example, a return code of 1 fails here before
		// any job lookup, while 4096 goes on to the job wait.
		if (rc != 0 && rc != 0x1000)  {
			throw new CIMProviderException("bad return code");
		}
			
        /*
         * wait for outstanding job if any
         */
		log.debug("invokeCIMMethod - waiting for outstanding job if any" );
		
		// When this gives null, waitOnActiveJobs treats the work as already done and returns null,
		// so nothing is added to the caller's set.
		Object jobRef = cc.getPropertyValueFromArgumentsVec(outparams, "Job");
	
		Set<CimClient.SingleInstance> jobAffectedInstances = waitOnActiveJobs(jobRef);
		if (jobAffectedInstances != null) {
			affectedInstances.addAll(jobAffectedInstances);
		}
		
		long execTime = System.currentTimeMillis() - startTime;

	    log.info("TIME(millis)\t"+ execTime  + "\tin invokeCIMMethod for\t" + methodName);
	    
        log.trace("invokeCIMMethod - exit");
		
		return outparams;
	}
	
	/**
	 * Returns null when there is no job, when the job's associations cannot be read, or when none
	 * are found. It throws when the job ends in error, disappears, or is still unfinished after
	 * the try limit.
	 */
	private Set<CimClient.SingleInstance> waitOnActiveJobs(Object jobRef) throws CIMProviderException {
        log.trace("waitOnActiveJobs - enter");
        
	    String PROPERTY_PERCENTAGE = "PercentComplete";
	    CimClient.SingleInstance concreteJobInstance = null;
	    // A null reference skips the loop entirely: done is already true, so no exception is
	    // thrown and no deletion happens because no instance was fetched.
	    boolean done = (jobRef == null);
	    
	    // 1000 polls with 1500 ms sleeps bound the wait at about 1000 × 1500 ms = 1,500,000 ms,
	    // roughly 25 minutes, plus the time of each getInstance call.
	    int toTry     = 1000;
	    int sleepTime = 1500;
	    int tries     = 0;
	    
	    Set<CimClient.SingleInstance> affectedInstances = null;
	    
		/*
		 * poll the job until it has completed
		 */
		try {
			// tries++ < toTry admits tries 0 through 999, so the body runs at most 1000 times. If
			// the limit is reached, done stays false and the check after the try block throws.
			while (!done && tries++ < toTry) {
				log.trace("waitOnActiveJobs - looking for instances of ConcreteJob for " + jobRef);
				concreteJobInstance = cc.getInstance(jobRef);

				// Breaking here leaves done false, so a job reference that resolves to no instance
				// ends in the CIMProviderException below, and nothing is deleted.
				if (concreteJobInstance == null || concreteJobInstance.isNullInstance()) {
		            log.debug("waitOnActiveJobs - didn't find any job instance for, exit");
		            break;
				}
				
		        log.debug("waitOnActiveJobs - active job is found"); 
				Number percentage = (Number) concreteJobInstance.getPropertyValue(PROPERTY_PERCENTAGE);
				// Without PercentComplete, progress cannot be judged. Only an error status, which
				// makes checkJobStatus throw, ends the wait early; otherwise polling continues
				// until the try limit.
				if (percentage == null) {
					checkJobStatus(concreteJobInstance);
					Thread.sleep(sleepTime);
					continue;
				}
				
				int percentComplete = (percentage).intValue();

				log.debug("waitOnActiveJobs - job percentComplete=" + percentComplete);     
				
				if (percentComplete == 100) {
			        log.debug("waitOnActiveJobs - this job has completed");

			        // Set before checkJobStatus so that the finally block deletes the finished job
			        // even when the status check throws.
			        done = true;
			        
			        /*
			         * check job status for errors
			         */
			        checkJobStatus(concreteJobInstance);			        
			  
			        /*
			         * collect the instances affected by the job
			         */
			        try {
				        // A failure here is only logged: the job still counts as done, and the
				        // method returns null instead of the affected elements.
				        affectedInstances = provider.getAssociatedInstances(concreteJobInstance, "CIM_AffectedJobElement", null);
				            
				        provider.traceInstance(concreteJobInstance);
				        	 
			        } catch (Throwable t) {
			        	log.debug("waitOnActiveJobs - failed to obtain associations to affected job instances" + t);
			        }
			        
					break;
				}

				Thread.sleep(sleepTime);
			}
	    } catch (CIMException e) {
	        String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "get ConcreteJob instance", e);
	        log.warn("waitOnActiveJobs - " + errorMessage , e);
	        throw new CIMProviderException(errorMessage);
	    } catch (CIMProviderException e) {
	        // Rethrown unchanged so the message from checkJobStatus is not wrapped a second time.
	        throw e;
	    } catch (InterruptedException e) {
	        String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "get ConcreteJob instance", e);
	        log.warn("waitOnActiveJobs - " + errorMessage , e);
	        throw new CIMProviderException(errorMessage);
	    } finally {
	        // Only a job seen at 100 percent is deleted. Jobs that timed out, vanished, or
	        // reported an error before reaching 100 are left in place.
	        if (done && concreteJobInstance != null) {
	            log.debug("waitOnActiveJobs - delete the job instance");
	            concreteJobInstance.deleteInstance();
	        }
	    }
	    
		if (!done) {
			String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "get ConcreteJob instance");
			log.warn("waitOnActiveJobs - " + errorMessage );
			throw new CIMProviderException(errorMessage);
		}
      
        log.trace("waitOnActiveJobs - exit");
		return affectedInstances;
	}
	
	/**
	 * Returns normally unless an error status is found, and then always throws. If
	 * OperationalStatus is missing or is not a Vector of UnsignedInt16, the catch below logs the
	 * problem and the job is treated as successful.
	 */
	private void checkJobStatus(CimClient.SingleInstance concreteJobInstance) throws CIMProviderException {
        log.trace("checkJobStatus - enter");
        
		/*
		 * check job status for errors
		 * the job failed if any OperationalStatus value is 6 (Error)
		 */
		
        String PROPERTY_OPERATIONAL_STATUS = "OperationalStatus";
        int ERROR_STATUS = 6;
        String PROPERTY_ERROR_CODE = "ErrorCode";
        String PROPERTY_ERROR_DESC = "ErrorDescription";
        
        log.debug("checkJobStatus - get and examine the OperationalStatus property");
        boolean jobFinishedOK = true;
        try {
		 
	        Vector operationalStatus = (Vector) concreteJobInstance.getPropertyValue(PROPERTY_OPERATIONAL_STATUS);
	        Iterator iter = operationalStatus.iterator();
	        while (iter.hasNext()) {
	        	UnsignedInt16 status = (UnsignedInt16) iter.next();
	        	
	        	// One matching entry is enough: for example, statuses {2, 6} mark a failure even
	        	// though another value is present.
	        	if (status.intValue() == ERROR_STATUS) {
	        		jobFinishedOK = false;
	        	}
	        }
        } catch (Throwable t) {
            log.warn("checkJobStatus - error while retrieving the OperationalStatus property", t);
        }
        
        if (jobFinishedOK) {
            log.debug("checkJobStatus - there is no error associated with the job");
            return;
        }
       
		// Kept when the vendor fields cannot be read, for example when either property read
		// throws, or when unboxing a null ErrorCode throws on the next lines.
		String message="\nNo vendor specific description";
		try {
    		Integer errorCodeInt = concreteJobInstance.getInteger16Property(PROPERTY_ERROR_CODE);
            int errorCode = errorCodeInt;
            
    		String errorDescr = (String) concreteJobInstance.getPropertyValue(PROPERTY_ERROR_DESC);
            
            // With ErrorCode 5 and description "disk full", the exception text is "CIM job
            // completed with error,  " followed by one line for each of the two fields.
            message = "\nVendor specific ErrorCode="        + errorCode + 
                      "\nVendor specific ErrorDescription=" + errorDescr;
        } catch (Throwable t) {
            log.debug("checkJobStatus - no vendor specific job parameters");
        }
		
        log.warn("checkJobStatus - something wrong with the active job" + message);
		throw new CIMProviderException("CIM job completed with error,  " + message);
		
	}
}
