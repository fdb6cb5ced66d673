package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.CreateVMInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.sysmgt.vsm.common.imagemgr.CustomizationInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Base class for creating, deleting and modifying virtual servers.
 */
public abstract class VsCreateDeleteModifyMethodsBase 
{	
	/**
	 * Uses the runtime class, so log entries carry the subclass name.
	 */
	public final String CLASSNAME = this.getClass().getName();
	
	protected CommonUtilsBase utilsBase = null;
	protected HostMethodsBase hostMethodsBase = null;
	protected LogUtilsBase logUtilsBase = null;
	private ServerToAgentBase serverToAgentBase = null;
	
	private String sHostServiceName = null;
	
	/**
	 * Returns 0 when the pool has no MaximumAllocation. A value that is present must be a Long.
	 */
	private long getMaxValue(ResourceInstance hostRI, short resourceType)
	{
		// get the resource pool of the given type on the host
		ResourceInstance resourcePool = hostMethodsBase.getResourcePool(resourceType, hostRI);
		Object maxAllocVal = utilsBase.getPropValueAsObject(resourcePool, "MaximumAllocation");
		
		if (maxAllocVal == null)
		{
			return 0;
		}
		
		return((Long)maxAllocVal).longValue();
	}	

	/**
	 * Only the first element of PlannedGOS is checked, so a present value must be a String array
	 * with at least one element.
	 */
	public void validateCreateVSPlannedGOS(ResourceInstance riAlloc, long hostDeviceID, ResourceInstance hostRI, 
			Map<String,String>msgMap, Locale locale)
	{	
		String METHODNAME = "validateCreateVSPlannedGOS";

		String aData[] = null;
		String sNLSParam = null;
		String sNLSMsg = null;
		int iCommandId = 2;
		
		sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_PLANNED_GUEST_OS", locale);
		aData = (String[]) utilsBase.getPropValueAsObject(riAlloc, "PlannedGOS");
			
		if (aData == null)
		{
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name parameter missing ", hostDeviceID);
			msgMap.put("validateGOS-OSmissing", sNLSMsg); 
		}
		else if ( !utilsBase.isDigit(aData[0]))
		{
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_NOT_DIGIT", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Parameter value is not numeric for the " + sNLSParam, hostDeviceID);
			msgMap.put("validateCreateVS-OSNotDigit", sNLSMsg); 
		}
	}	// validateCreateVSPlannedGOS()
	
	/**
	 * The label and size checks run independently, so one call can add both messages. The label is
	 * only checked for presence, while the size must also be numeric in its string form.
	 */
	public void validateCreateVSDiskVolumeLabel(ResourceInstance riAlloc, long hostDeviceID, ResourceInstance hostRI, 
					Map<String,String>msgMap, Locale locale)
	{	
							
		String METHODNAME = "validateCreateVSDiskVolumeLabel";

		Object aData = null;
		String sNLSMsg = null;
		String sNLSParam = null;
		int iCommandId = 2;
		
		sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_DISK_VOL_LABEL", locale);
		aData = utilsBase.getPropValueAsObject(riAlloc, "CreateVSDiskVolumeLabel");
	       
		if (aData == null)
		{
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
		       utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " DiskVolumeLabel parameter missing ", hostDeviceID);
		       msgMap.put("validateCreateVS-diskVLabel", sNLSMsg); 
		}
		
		sNLSParam = CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_DISK_SIZE", locale);
		aData = utilsBase.getPropValueAsObject(riAlloc, "CreateVSDiskVolumeSize");			
	       
		if (aData == null)
		{
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
		       utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk size parameter missing ", hostDeviceID);
		       msgMap.put("validateCreateVS-disksize", sNLSMsg); 
		}
		else if ( !utilsBase.isDigit(aData.toString()))
		{
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_NOT_DIGIT", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Parameter value is not numeric for the " + sNLSParam, hostDeviceID);
			msgMap.put("validateCreateVS-diskSizeNotDigit", sNLSMsg); 
		}
	}	// validateCreateVSDiskVolumeLabel()

	/**
	 * Allocations are matched by their numeric resource type. A later allocation of the same type
	 * overwrites values from an earlier one. Values never supplied keep their defaults of 0 or "".
	 * Long property values are narrowed to int. Returns null, with a message in msgMap, on a
	 * non-numeric type or a missing network label.
	 */
	public CreateVMInfo setCreateVSInfo(long hostDeviceID, ResourceInstance hostRI, 
				ResourceInstance[] rcsAllocs, Map<String,String> msgMap, Locale locale)
	{
		String METHODNAME = "setCreateVSInfo";

		int iMemSize = 0;
		int iProcessorNum = 0;
		int iDiskSize = 0;
		String sVolumeLabel = "";
		String sNetworkLabel = "";
		String sVirtualServerName = "";
		int iGuestOS = 0;
		short instanceType = 0;
		Object anObject = null;
		String sNLSMsg = null;
		int iCommandId = 2;

		for (int i = 0; i < rcsAllocs.length; i++)
		{
			ResourceInstance riAlloc = rcsAllocs[i];
			
			// the resource type tells which kind of resource this allocation describes
			String sPropertyType = (String)riAlloc.getResourceType();
			
			// allocations without a resource type are skipped
			if (sPropertyType == null || sPropertyType.equals(""))
				continue;
			
			// sPropertyType should be a digit
			if (!utilsBase.isDigit(sPropertyType))
			{
				sNLSMsg = utilsBase.buildMSG("RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, hostDeviceID, hostRI, locale);
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid propertyType is for " + sPropertyType, hostDeviceID);
				msgMap.put("setCreateVS-internal", sNLSMsg); 
				return null;		
			}
		
			instanceType = Short.parseShort(sPropertyType);
			if (instanceType == 3)
			{
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid propertyType is for " + sPropertyType, hostDeviceID);
				 anObject = utilsBase.getPropValueAsObject(riAlloc, "CreateVSMemory");
				 if (anObject != null)
				 {
					 iMemSize = ((Long)anObject).intValue();
					 
				 }
			}
			else if (instanceType == 2)
			{
				anObject = utilsBase.getPropValueAsObject(riAlloc, "CreateVSProcessor");
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid propertyType is for " + sPropertyType, hostDeviceID);
				
				 if (anObject != null)
				 {
					 iProcessorNum = ((Long)anObject).intValue();
				 }
			}
			else if (instanceType == 16)
			{
				// Can replace the "" default with null when the allocation has no label.
				sVolumeLabel = getSelectedCreateVSDiskVolumeLabel(riAlloc);
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid propertyType is for " + sPropertyType, hostDeviceID);

				anObject = utilsBase.getPropValueAsObject(riAlloc, "CreateVSDiskVolumeSize");
				if (anObject != null)
				{
					iDiskSize = ((Long)anObject).intValue();
				}
	
			}
			else if (instanceType == 10)
			{
				// CreateVSNetworkLabel should contain a list of items
				String netLabel[] = (String [])utilsBase.getPropValueAsObject(riAlloc, "CreateVSNetworkLabel"); 
				// Only the first network label is used. The check at 189 sees any label kept from
				// an earlier allocation of the same type.
				if ((netLabel != null) && (netLabel[0] != null))
				{
					sNetworkLabel = netLabel[0];
				}
				if (sNetworkLabel.isEmpty())
				{
					sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING_NETWORKLABELS", iCommandId, hostDeviceID, hostRI, locale);
			        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Virtual Network Label was not found ", hostDeviceID);
			        msgMap.put("setCreateVSInfo-network", sNLSMsg); 
			        return null;
				}
				else
				{
					logUtilsBase.finest(CLASSNAME, METHODNAME, "Network Label " + sNetworkLabel + " found for hostID " + hostDeviceID);
				}

			}
			else if (instanceType == 98 )
			{
				iGuestOS = getSelectedCreateVSPlannedGOS(riAlloc);
				sVirtualServerName = utilsBase.getPropValueAsString(riAlloc, "CreateVSName");
			}
		} 
		
		// default repository and image values
		long sourceID = -1;
		short sourceType = 0;
		long repositoryID = -1;
		short tempShort = 0;
		
		String sImageToUse = "";
		String imagePath = null;
		CustomizationInfo customInfo = getCreateVSCustomizationInfo();
		
		// Image, source and repository fields stay at their defaults (-1, 0, empty or null).
		// Customization comes from the overridable hook.
		CreateVMInfo createVMInfo = new CreateVMInfo(sVirtualServerName, iGuestOS, iProcessorNum, iDiskSize, iMemSize,
                sNetworkLabel, sVolumeLabel, null, imagePath, sImageToUse, 0, tempShort,
                null, null, 0, sourceID, customInfo, tempShort, null, tempShort, tempShort, sourceType, repositoryID,
                null, null);
		return createVMInfo;
	} //setCreateVSInfo()
	
	/**
	 * Returns null when the allocation has no CreateVSDiskVolumeLabel.
	 */
	public String getSelectedCreateVSDiskVolumeLabel(ResourceInstance riAlloc)
	{
		String sVolumeLabel = null;

		String returnObject = utilsBase.getPropValueAsString(riAlloc, "CreateVSDiskVolumeLabel");
		
		if (returnObject != null)
		{
			sVolumeLabel = returnObject; 
		}
		return sVolumeLabel;
	}	//getSelectedCreateVSDiskVolumeLabel()
	
	/**
	 * Returns 0 when PlannedGOS is absent. Integer.parseInt throws NumberFormatException if the
	 * first element is not numeric.
	 */
	public int getSelectedCreateVSPlannedGOS(ResourceInstance riAlloc)
	{
		String returnObject[] = (String[])utilsBase.getPropValueAsObject(riAlloc, "PlannedGOS");
		int iGuestOS = 0;
		if (returnObject != null)
		{
			String sGOS = returnObject[0];
			iGuestOS = Integer.parseInt(sGOS);
	    }
		
		return iGuestOS;
	} //getSelectedCreateVSPlannedGOS()
	
	/**
	 * Returns an empty array rather than null when no labels are set.
	 */
	public String[] getSelectedNetworks(long hostOID, ResourceInstance riAlloc,
			int iCommandId, Map<String, String> msgMap, Locale locale)
	{
		// CreateVSNetworkLabel should contain a list of items
		String returnObject[] = (String[])utilsBase.getPropValueAsObject(riAlloc, "CreateVSNetworkLabel");
		if (returnObject != null)
		{
			return returnObject;
		}
		
		return new String [0];

	}
	
	/**
	 * Will return null by default, can be overwritten in subclasses if valid customization info exists
	 * 
	 * @return CustomizationInfo this will return null unless overwritten in a sub class
	 */
	public CustomizationInfo getCreateVSCustomizationInfo()
	{
		return null;
	}

	public long createVS(long deviceID, ResourceInstance hostServerRI, 
			ResourceList resList, IActivationContext context, Locale locale)
		throws VSMException
	{
		String METHODNAME = "createVS()";
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		int iCommandId = 2;
		int overallPercentCompleted = 0;
		
		if (context != null)
		{
			sNLSMsg = utilsBase.buildMSG("RF_TASK_STARTED", iCommandId, 0L, hostServerRI, locale);
			context.logMessage(sNLSMsg, 0, (int)deviceID);
			context.setStatusForTarget(utilsBase.getTargetMEP(deviceID), 1);
			context.setStatusForExecution(1);
			
			// Overall progress is 20 at start, 60 once the agent call returns, and 100 at either
			// success or failure.
			overallPercentCompleted += 20;
			context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
		}

		Map<String,String> msgMap = new HashMap<String, String>();
		IManageableElement hostServerME = utilsBase.getTargetME(hostServerRI);
		// The host service name is looked up through the manageable element when one exists, and
		// from the resource instance otherwise.
		if(hostServerME != null)
			setHostServiceName(utilsBase.getHostVSMServiceNameByHostUsingME(hostServerME));
		else
			setHostServiceName(utilsBase.getHostVSMServiceNameByHost(hostServerRI));
		
		if (sHostServiceName == null)
		{
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, deviceID, hostServerRI, locale);
	        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", deviceID);
	        msgMap.put("createVS-noHostService", sNLSMsg); 			
		}

		// The create step runs only when no earlier message exists, for example when the host
		// service name was found.
		if (msgMap.isEmpty())
		{
			processCreateVSInfo(resList, hostServerRI, msgMap, locale, context);
		}

		if (!msgMap.isEmpty())
		{
			logUtilsBase.error(CLASSNAME, METHODNAME, "msgMap is not empty " + msgMap.values().toString());
			if (context != null)
			{
				context.logMessage(msgMap.values().toString(), 0, (int)deviceID);
				context.setStatusForTarget(utilsBase.getTargetMEP(deviceID), 3);
				context.setStatusForExecution(-2);
				context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
			}
			// An entry keyed INFO_NOT_AVAILABLE throws with that single message and code -20.
			// Otherwise the exception text joins all the collected messages.
			if (msgMap.containsKey("INFO_NOT_AVAILABLE"))
			{
				logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMExecption");
				throw new VSMException((String) msgMap.get("INFO_NOT_AVAILABLE"), -20);
			}
			else
			{
				logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMExecption");
				throw new VSMException(msgMap.values().toString());
			}
		} 
		
		if (context != null)
		{
			sNLSMsg = utilsBase.buildMSG("RF_TASK_COMPLETED", iCommandId, 0L, hostServerRI, locale);
			context.logMessage(sNLSMsg, 0, (int)deviceID);
			context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
		}
		
		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
		return 0;
	}
	
	public void processCreateVSInfo(ResourceList resList, ResourceInstance hostServerRI, 
			Map<String,String> msgMap, Locale locale, IActivationContext context)
	{
		String METHODNAME = "processCreateVSInfo";
		String sNLSMsg = null;
		int iCommandId = 2;
		long rc = 0;
		
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		long hostDeviceID = utilsBase.getOIDofResourceInstance(hostServerRI);
		
		ResourceInstance[] rcsAllocs = resList.getResources();
		// A null resource array is reported through msgMap rather than thrown, so createVS turns
		// it into a VSMException.
		if (rcsAllocs == null)
		{
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostServerRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ResourceList getResources() returns null ", hostDeviceID);
	    	msgMap.put("processCreateVS-internal", sNLSMsg); 
			logUtilsBase.exit(CLASSNAME, METHODNAME + " ResourceList getResources() returns null");
	    	return;
		}
		
		// Validate the provided input values for creating a VS; missing or invalid values add messages to msgMap
		validateCreateVSInfo(hostDeviceID, hostServerRI, rcsAllocs, msgMap, locale);
		
		// Validation failures return before auditing, so rejected input never produces a
		// VMC_CREATE_NEW_VS audit entry.
		if (!msgMap.isEmpty())
		{
			logUtilsBase.exit(CLASSNAME, METHODNAME + msgMap.values().toString());
			return;
		}
		
		String sHostName = hostServerRI.getResourceName();
		String[] params = { sHostName };
		utilsBase.doTaskAuditing("VMC_CREATE_NEW_VS", params);

		CreateVMInfo createInfo = null;
		createInfo = setCreateVSInfo(hostDeviceID, hostServerRI, rcsAllocs, msgMap, locale);
			
		if (!msgMap.isEmpty())
		{
			logUtilsBase.exit(CLASSNAME, METHODNAME + msgMap.values().toString());
			return;
		}
		
		IdKey hostIdKey = utilsBase.getVendorKey(hostServerRI);
		if (hostIdKey == null)
		{
			logUtilsBase.message(CLASSNAME, METHODNAME, "IdKey of host is null");
		}
		// createInfo cannot be null here. setCreateVSInfo returns null only after it puts a
		// message into msgMap, and msgMap was checked just above. A null host key is only logged
		// and is still passed on.
		createInfo.set_HostIdKey(hostIdKey);
	
		// create the task-progress object for the IPC call so we can track its progress	
		TaskProgressKey tpKey = serverToAgentBase.createTaskProgressObj(hostServerRI, context, -1, 172L);
		rc = serverToAgentBase.createVM(hostServerRI, createInfo, context, tpKey);
		if (context != null)
		{
			context.updateProgress("PROGRESSCATEGORYOVERALL", 60L);
		}
		
		String sRC = null;
		// A nonzero return code from createVM ends the method before any job is registered or
		// waited for.
		if (rc != 0)
		{
			sRC = VSMErrorCodes.getErrString(rc, locale);
			sNLSMsg = utilsBase.buildMSG3Subs("RF_TASK_AGENT_FAILED", iCommandId, hostDeviceID, hostServerRI, sRC, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " createVS IPC command failed ", hostDeviceID);
	    	msgMap.put("processCreateVS-taskFailed", sNLSMsg); 
			logUtilsBase.exit(CLASSNAME, METHODNAME + " " + msgMap.values().toString());
	    	return;
		}
		
		// The IPC call was accepted, now wait for the task to finish.
		TaskManager taskManager = utilsBase.getTaskManager();
		long serverOID = utilsBase.getOIDofResourceInstance(hostServerRI);
		long vsOID = 0;
		String sVSname = createInfo.get_VmName();
		// The job goes into the task manager's list before waiting starts. vsOID is still 0 at
		// this point.
		TaskJobInfo jobInfo = new TaskJobInfo("createvs", this, serverOID, vsOID, sVSname, 1, context);
		taskManager.modifyJobList("add", jobInfo);
        // With a task progress key, the agent's return code decides the job status. Without one,
        // the job blocks in doWait for up to 3600000 ms (one hour), unless doNotify on this object
        // releases it sooner.
        if(tpKey != null)
        {
        	rc = serverToAgentBase.waitForTaskToComplete(tpKey, rc);
        	// Return codes 271 and 0 both give job status 2, code 60 gives 60, and every other
        	// code gives 3.
        	if(rc == 271L)
        		jobInfo.setJobStatus(2);
        	else if(rc == 60L)
        		jobInfo.setJobStatus(60);
        	else if (rc == 0L)
        		jobInfo.setJobStatus(2);
    		else
    			jobInfo.setJobStatus(3);
        }
        else
        	doWait(jobInfo, 3600000L);
        
		// Each branch removes the job that was added above, so a finished call leaves no entry
		// behind in the task manager's list.
		if (jobInfo.getJobStatus() == 2)
		{
			taskManager.modifyJobList("remove", jobInfo);
		}
		else if (jobInfo.getJobStatus() == 3600000L)
		{
			sNLSMsg = utilsBase.buildMSG("RF_CREATEVS_AGENT_TIMEOUT", 
	        		iCommandId, hostDeviceID, hostServerRI, locale);
	        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " CreateVS task failed timeout ", hostDeviceID);
	        msgMap.put("processCreateVS-timeout", sNLSMsg); 

			taskManager.modifyJobList("remove", jobInfo);
		}
		else if(jobInfo.getJobStatus() == 3)
		{
			sNLSMsg = utilsBase.buildMSG("RF_CREATEVS_AGENT_FAILED_EVENT", 
	        		iCommandId, hostDeviceID, hostServerRI, locale);
	        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ResourceList getResources() returns null ", hostDeviceID);
	        msgMap.put("processCreateVS-eventFailed", sNLSMsg); 

			taskManager.modifyJobList("remove", jobInfo);
		}
		else
		{
			// any other status adds no message to the msgMap
			taskManager.modifyJobList("remove", jobInfo);
		}		
		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return;
	}	// processCreateVSInfo()
		
	/**
	 * Must be synchronized because wait() needs this object's monitor. The job is set to status 60
	 * before waiting. If the wait simply times out after lTimeoutLength milliseconds, doWait
	 * leaves it at 60. An interrupt sets it to 2 instead.
	 */
	public synchronized void doWait(TaskJobInfo jobInfo, long lTimeoutLength)
    {
		String METHODNAME = "doWait";
		
		try{
			// mark the job as busy while waiting
			jobInfo.setJobStatus(60);
            wait(lTimeoutLength);

        }catch (InterruptedException e){
        	jobInfo.setJobStatus(2);
			logUtilsBase.error(CLASSNAME, METHODNAME, e.getLocalizedMessage());
        }
    }
	
	/**
	 * Wakes at most one thread blocked in doWait on this same object. It has to be synchronized to
	 * hold the monitor that notify() requires.
	 */
	public synchronized void doNotify(TaskJobInfo jobInfo)
    {
        notify();
    }

}
