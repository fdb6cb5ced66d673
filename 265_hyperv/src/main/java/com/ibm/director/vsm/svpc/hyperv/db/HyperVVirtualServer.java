package com.ibm.director.vsm.svpc.hyperv.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants.VSPowerRequestedState;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants.VSPowerState;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.TaskEvent;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.director.vsm.svpc.hyperv.HyperVCIMClient;
import com.ibm.director.vsm.svpc.hyperv.HyperVCIMUtils;
import com.ibm.director.vsm.svpc.hyperv.HyperVEventUtils;
import com.ibm.director.vsm.svpc.hyperv.server.HyperVVirtualServerVirtualizationProperties;
import com.ibm.director.vsm.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Locale;

/**
 * This is a concrete implementation of VirtualServer class to provide controls/configurations
 * etc for a HyperV Virtual Server.
 */

public class HyperVVirtualServer extends VirtualServer
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	protected static CommonLogger logger = CommonLogger
			.getLogger("com.ibm.director.vsm.svpc.hyperv");

	public HyperVVirtualServer(long objectID)
	{
		super(objectID);
	}

	public HyperVVirtualServer(ResourceInstance instance)
	{
		super(instance);
	}

	public HyperVVirtualServer(IManageableElement element)
	{
		super(element);
	}
	
    public HyperVVirtualServer(long objectID, boolean validate)
    {
        super(objectID,validate);
    }
    
    public HyperVVirtualServer(ResourceInstance instance, boolean validate)
    {
        super(instance,validate);
    }
    
    public HyperVVirtualServer(IManageableElement element, boolean validate)
    {
        super(element,validate);
    }
	
	/**
	 * Returns the object's user-readable name
	 */
	public String getName() {
		// Unlike getVsId, a missing ElementName property is not caught here.
		return (element.getProperty("ElementName",
				Locale.getDefault())).getValue();
	}
	
    /**
     * Returns the filter for obtaining instances of this class
     * 
     * @return a ResourceFilter that describes the instances of this class
     */
    protected ResourceFilter getResourceFilter()
    {
        logger.entering();
        ResourceFilter returnValue = null;
        
        returnValue = Activator.getDefault().getVirtualServerFilter();
        
        logger.exiting(returnValue);
        return returnValue;
    }

    /**
     * Returns a SystemElementFactory for instances of this class
     * 
     * @return a SystemElementFactory for this class
     */
    public SystemElementFactory getSystemElementFactory()
    {
        logger.entering();
        SystemElementFactory returnValue = null;
        
        returnValue = HyperVSystemElementFactory.getSystemElementFactory();
        
        logger.exiting(returnValue);
        return returnValue;
    }

    public VirtualizationProperties getVirtualServerVirtualizationProperties() {
		return new HyperVVirtualServerVirtualizationProperties(instance);
	}

	/**
	 * Announces the restart, then requests Reboot with -1 as the intermediate operating state and
	 * 8 as the final one; returns false only if the request threw.
	 */
	public boolean restartNow() {
        logger.entering();
        boolean bSuccess = false;
        
        fireTaskEvent(new TaskEvent(Activator.getNLS(
    			"RESTARTING", Locale.getDefault()), 200));

        bSuccess = performPowerAction(VSPowerRequestedState.Reboot,
        		-1, 8, "reset");

        logger.exiting(bSuccess);
        return bSuccess;	
	}

	/**
	 * Moves the server to midStateTransition before asking for the change, so the server shows an
	 * in-progress state while the job runs. On any exception it is put back to the state read on
	 * entry. On success it is left at the intermediate value.
	 */
	protected boolean performPowerAction(VSPowerRequestedState requestedState,
			int midStateTransition, int finalStateTransition, String qualifier) 
	{
		logger.entering(midStateTransition, finalStateTransition);
		boolean bSuccess = false;
		int intermediateState = midStateTransition;
		int initialState = getOperatingState();

		try {
			// move host state to intermediate state
			setOperatingState(intermediateState);
			VMCommonCIMClient commonCIMClient = getClient();
			// The 60000 ms (one minute) value is passed to changeVSPowerState with the request.
			int pMilliseconds = 60000;

            fireTaskEvent(new TaskEvent(Activator.getNLS("POWER_STATE_CHANGE",
        			Locale.getDefault()), 200));
            
			// request the power state change and wait for the resulting job
        	InvokeReturn invokeReturn =  commonCIMClient.changeVSPowerState(
        			getVsId(), requestedState, pMilliseconds, null); 
        	// This reports the job's result only through queued events and returns normally either
        	// way, so bSuccess below means only that no exception was thrown.
        	waitForInvokedJobCompleted(commonCIMClient, invokeReturn, 
        			requestedState); 
			
            bSuccess = true;
            
            fireTaskEvent(new TaskEvent(Activator.getNLS(
        			"STATE_CHANGE_SUCCEEDED", Locale.getDefault()), 200));

        } catch (Exception e) {
        	
        	fireTaskEvent(new TaskEvent(Activator.getNLS(
        			"STATE_CHANGE_FAILED", Locale.getDefault()), 200));
        	
            logger.severe(e.toString());
			setOperatingState(initialState);
		}

		logger.exiting(bSuccess);
		return bSuccess;
	}

	
	//VS invoked job waiting functionality
	private void waitForInvokedJobCompleted(
			VMCommonCIMClient commonCIMClient, 
			InvokeReturn invokeReturn, 
			VSPowerRequestedState requestedState) 
	{
		
		//check for null and fire that job failed
		if ((invokeReturn == null) ||
		    (invokeReturn.getJobPath() == null)) {
			createAndSendIEventForPowerTask(requestedState, false);
			return;
		}
		
		//Check for ReturnCode
		if (invokeReturn.getReturnCodeMessage().equalsIgnoreCase(
				"Completed with No Error")){
			//success
			createAndSendIEventForPowerTask(requestedState, true);
		} else if (invokeReturn.getReturnCodeMessage().equalsIgnoreCase(
				"Method Parameters Checked - Job Started")){ 
				//job started
				//poll for job.. when completed fire success or Failure event
				if(commonCIMClient.isAsyncCIMJobCompleted(invokeReturn.getJobPath()) == true) {
					//success
					createAndSendIEventForPowerTask(requestedState, true);							
				} else {
					createAndSendIEventForPowerTask(requestedState, false);							
				}
		} else {						
			createAndSendIEventForPowerTask(requestedState, false);
		}		
	}
	
	/**
	 * Queues the same outcome twice, once keyed by the host's object ID and once by this server's,
	 * both carrying the VMID. Failure and command codes are set only on failure events.
	 */
	private void createAndSendIEventForPowerTask(VSPowerRequestedState requestedState, boolean bSuccess) {
		HyperVEventUtils eventUtils = new HyperVEventUtils();  
		
		//obtain intCode for event qualifier
		String[] eventQual = eventUtils.prepareEventQual(requestedState, bSuccess);
		
		//host server ID
		long lHostOID = getHostServer().getObjectID();
		String sHostOID = new Long(lHostOID).toString();
		
		//vmid of the VS
		String sVMID = getVsId();
		
		//For VS
		String sVsOID = new Long(getObjectID()).toString();
		
		
		HyperVEventUtils.EventData evtDataForParentHost = eventUtils.new EventData(eventQual, sHostOID,
				sVMID);
		
		HyperVEventUtils.EventData evtDataForChildVS = eventUtils.new EventData(eventQual, sVsOID, sVMID);
		
		if (bSuccess == false) {
			//set the event fields for failure events
			long lCmdCode = eventUtils.prepareCmdCode(requestedState);
			long lFailureCode = eventUtils.prepareFailureCode(requestedState);
			//for host
			evtDataForParentHost.setFailureCode(lFailureCode);
			evtDataForParentHost.setCmdCode(lCmdCode);
			//for VS
			evtDataForChildVS.setFailureCode(lFailureCode);
			evtDataForChildVS.setCmdCode(lCmdCode);
		}
		
		// event for Host
		eventUtils.queueEvent(evtDataForParentHost);

		// event for VS
		eventUtils.queueEvent(evtDataForChildVS);
	}

    public ResourceFeatureActivator getActivator()
    {
        logger.entering();
        ResourceFeatureActivator returnValue = null;
        
        returnValue = Activator.getDefault();
        
        logger.exiting(returnValue);
        return returnValue;
    } 
	
	public Property getMetricData(String resultProperty, int expectedDataType)
		throws ResourceCollectionException, VSMException 
	{
		logger.entering(resultProperty, expectedDataType);
		Property metric = new Property(resultProperty, expectedDataType);
		Object value = null;
		
		// Metric names are matched without regard to case. Unknown names throw with
		// RC_NOT_SUPPORTED. A null value leaves the returned Property without a value object.
		if (resultProperty.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION)){
			value = this.getMemoryAllocationMetric();	
		} else if (resultProperty.equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION)){
			value = this.getProcessorAllocationMetric();
		} else if (resultProperty.equalsIgnoreCase(VSMMetricConstants.CPU_UTILIZATION)){
			value = this.getProcessorUtilizationMetric();
		} else {
			throw new VSMException(String.format(
					"%s metric is not supported by this Resource Feature",resultProperty),
					VSMException.RC_NOT_SUPPORTED);
		}
		if (value != null)
			metric.setValueObject(value);
		
		logger.exiting(metric);
		return metric;
	}
	
	public Double getProcessorUtilizationMetric() throws VSMException {
		logger.entering();
	
		Double metric = null;
		
		// The cast assumes the activator's client is a HyperVCIMClient; any other client type
		// throws ClassCastException.
		HyperVCIMClient hypervCIMClient = 
			(HyperVCIMClient) getActivator().getCommonCIMClient();
		
		metric = hypervCIMClient.getProcessorUtilizationMetric(getHostServer(),this);
        logger.exiting(metric);
        return metric;
	}
	
	
	/**
	 * On a true shutdown result, waits for the server to report Disabled. On a false result,
	 * queues a failure event. On a client exception, calls the wait without polling, which
	 * emits a Disabled failure event.
	 */
	public boolean shutDownNPowerOff() {
		logger.entering();
		boolean bSuccess = false;
			
		 VMCommonCIMClient ccc = null;
		 try {
			 ccc = getClient();
			 
			 HyperVCIMUtils hypervCIMutil = (HyperVCIMUtils)ccc.getUtils();
			 bSuccess = hypervCIMutil.shutdownVS(this);
			 
			 if(bSuccess) {
				waitForVsToCompletelyShutdown(ccc, this, true);
			 } else {
				createAndSendIEventForPowerTask(VSPowerRequestedState.ShutDown, false);
			 }
		 } catch (VMCimClientException e) {
        	waitForVsToCompletelyShutdown(ccc, this, false);
			logger.severe(e.getMessage());
		 }
        
		logger.exiting(bSuccess);
		return bSuccess;			
	}
	
	@Override
	public String getVsId() {
		String vmId = null;
		
		try {
			// A NullPointerException anywhere in this chained lookup yields a null ID rather than
			// propagating.
			vmId = (element.getProperty("VMID", Locale.getDefault())).getValue();
		} catch ( NullPointerException npe) {
			return null;
		}
		
		return vmId;
	}
	
	public boolean suspend() {
		logger.entering();
		boolean bSuccess = false;

		fireTaskEvent(new TaskEvent(Activator.getNLS(
				"SUSPEND", Locale.getDefault()), 200));
		
		// Requests Suspended with 16 as the intermediate operating state and 17 as the final one.
		bSuccess = performPowerAction(VSPowerRequestedState.Suspended,
				16, 17, "suspend");
		
		
		logger.exiting(bSuccess);
		return bSuccess;
	}

	/**
	 * Queues one Disabled event once the loop ends, a success only if Disabled was reached.
	 * Polling runs at most 60 times, 2000 ms apart, which is about two
	 * minutes. When bPolling is false, the loop is skipped and a failure event is sent.
	 */
	private void waitForVsToCompletelyShutdown(VMCommonCIMClient ccc, HyperVVirtualServer vs, boolean bPolling) {
		VSPowerState pwrState = VSPowerState.Unknown;
		final int RETRY_MAX = 60;
		final long WAIT_MILLI_SEC = 2000;
		int nRetryCount = 0;
		
		// poll until the VS reports Disabled or the retries run out
		while (bPolling && (pwrState != VSPowerState.Disabled) &&
			   (nRetryCount < RETRY_MAX)) {
			// The count advances on every attempt; an interrupt or a failed read ends the wait.
			nRetryCount++;
			try {
					pwrState = ccc.getVSPowerState(ccc.getVSPowerState(vs.getVsId()));
					Thread.sleep(WAIT_MILLI_SEC);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					break;
				} catch (VMCimClientException cime) {
					//for unknown pwr state
					break;
				}
		}
		
		createAndSendIEventForPowerTask(VSPowerRequestedState.Disabled,
				pwrState == VSPowerState.Disabled);
	}
}
