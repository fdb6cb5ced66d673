package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.C3Client;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CimResourceAllocationSettingData;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.db.VirtualizationManagementService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;

/**
 * Hyper-V Hypervisor specfic subclass of <code>CIMUtils</code>.
 */
public class HyperVCIMUtils extends CIMUtils {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv");


	/**
	 * Constructor
	 */
	public HyperVCIMUtils(C3Client client) {
		super(client,new HyperVSchemaClassNames(),new HyperVCIMConstants());
	}

	/**
	 * Constructor
	 */
	public HyperVCIMUtils(ICimAccessInfo info) {
		// Only the CIMOM address is taken from the access info.
		super(info.getCimomAddress(),new HyperVSchemaClassNames(),new HyperVCIMConstants());
	}

	/**
	 * Constructor
	 */
	public HyperVCIMUtils(ICimAccessInfo info, boolean bUseWBEM) {
		super(info, new HyperVSchemaClassNames(), new HyperVCIMConstants(), null);
	}

	/**
	 * Retrieves object path to the paent system
	 * @return CIMObjectPath object
	 * @throws VMCimClientException
	 */
	public CIMObjectPath getHost() throws VMCimClientException {
		
		logger.entering();
		List<CIMInstance> ciList = enumerateInstances(schema.getComputerSystemClassName());
		
		// Returns the first computer system whose Caption contains this text, or null if there is
		// none.
		for (CIMInstance ci : ciList) {
			String caption = (String)ci.getProperty("Caption").getValue();
			if (caption.contains("Hosting Computer System")) {
				logger.exiting(ci);
				return ci.getObjectPath(); 
			}		
		}
		logger.exiting(null);
		return null;
	}

	/**
	 * Returns true if the operating system hosts a virtualization management service
	 * of this provider. If the operating system is known to be of this hypervisor
	 * platform type but has no such service, its virtualization service is marked as down.
	 */
	public boolean hasHypervisorPlatformType(IManageableElement targetOS, Locale[] locales) throws VMCimClientException {
		logger.entering();
		boolean bHasService = false;
		//(1) Check if operatingSystem hosts virtualization service. 
		String cimVirtualSystemManagementServiceName = schema.getVirtualSystemManagementServiceClassName();
		String creationClassProperty = "CreationClassName";
		List<CIMInstance> ciList = enumerateInstances(cimVirtualSystemManagementServiceName);
		String prefix = getProviderPrefix().toLowerCase();

		// Any service whose CreationClassName starts with the provider prefix counts, compared
		// case-insensitively. The loop keeps going after a match.
		for (CIMInstance targetInst : ciList) {
			logger.log(Level.FINE,"[dbg] obj = %s", targetInst);
			if (targetInst != null) {
				CIMProperty prop = (CIMProperty)targetInst.getProperty(creationClassProperty);
				if(prop.getValue() != null) {
					String className = (String)prop.getValue();
					logger.log(Level.FINE,"[dbg] CreationClassName = %s",className);
					if(className.toLowerCase().startsWith(prefix)) {
						bHasService = true;
					}
				}
			}
		}
		if (bHasService) {
			return true;
		}

		// (2) Check whether the operatingSystem is known to be of this hypervisor platform type.
		if (Database.isMyHypervisorPlatformType (targetOS, Activator.getDefault().getHypervisorPlatformType()) == Database.Answer.True) {
			// Known Hyper-V parent without a service: mark its virtualization service as down
			HostOperatingSystem hostOS = Activator.getDefault().getSystemElementFactory().createHostOperatingSystem(targetOS);
			VirtualizationManagementService service = hostOS.getVirtualizationService();
			if (service != null) {
				service.updateOperatingState(1);
			}
		}
		return false;
	}

    /**
     * Invokes method from given object path with given input parameters.
     */
	@Override
    public Object invokeMethod(CIMObjectPath servicePath, String methodName, CIMArgument[] inParams, CIMArgument[] outParams) throws VMCimClientException {
    	logger.entering(new Object[]{servicePath, methodName, inParams, outParams});

        // For RequestStateChange, any input arguments after the first are dropped. A call with no
        // input arguments fails on the copy.
        if (methodName.equals("RequestStateChange")) {
        	// Only the first input argument is passed on
        	CIMArgument[] newInParams = new CIMArgument[1]; 
        	newInParams[0] = inParams[0];

        	return super.invokeMethod(servicePath, methodName, newInParams, outParams);
        }
        Object returnValue = super.invokeMethod(servicePath, methodName, inParams, outParams);
		logger.exiting(returnValue);
        return returnValue;
    }
    
    /**
     * Returns <code>CIMInstance</code> of VirtualSystemSettingData of an instance name.
     * @param vsName instance name of which <code>CIMInstance</code> of VirtualSystemSettingData.
     * @return <code>CIMInstance</code> of VirtualSystemSettingData
     * @throws VMCimClientException
     */
	@Override
	public CIMInstance getVSSDInstanceByName(String vsName) throws VMCimClientException {
		logger.entering(new Object[]{vsName});

        String cimVSSDName = schema.getVirtualSystemSettingDataClassName();
        String InstanceID = null;
        InstanceID = "Microsoft:" + vsName;

        List<CIMInstance> vssdInstList = enumerateInstances(cimVSSDName);
        // The match is exact, so only a virtual system's own entry matches and its snapshot
        // entries do not. The matching entry is returned, or null if none matches.
        for (CIMInstance vssdInst : vssdInstList) {
        	//InstanceID = "Microsoft:<VMUUID>" OR
        	//InstanceID = "Microsoft:<VMUUID>:Realizes:<SnapID>"
            if (InstanceID.equals((String) vssdInst.getPropertyValue("InstanceID"))) {
        		logger.exiting(vssdInst);
                return vssdInst;
            }
        }
		logger.exiting(null);
        return null;
	}
	
	/**
	 * Checks if the given instance is a maximum production allocation setting data instance.
	 * @param InstanceID allocation setting data InstanceID
	 * @return true if instance is maximum allocation.
	 */
	public boolean isMaximumAlocationSettingInstance(String InstanceID) {
		logger.entering(new Object[]{InstanceID});
		String max = "\\Maximum";
		// The match is case-insensitive and includes the leading backslash, so "...\maximum"
		// matches but an InstanceID without that backslash does not. A null InstanceID throws
		// NullPointerException.
		boolean isMaximumAllocationSettingInstance = InstanceID.toLowerCase().indexOf(max.toLowerCase()) > -1;
		logger.exiting(isMaximumAllocationSettingInstance);
		return isMaximumAllocationSettingInstance; 
	}
	
	/**
	 * Checks if the given instance is a minimum production allocation setting data instance.
	 * @param InstanceID allocation setting data InstanceID
	 * @return true if instance is minimum allocation.
	 */
	public boolean isMinimumAlocationSettingInstance(String InstanceID) {
		logger.entering(new Object[]{InstanceID});
		String min = "\\Minimum";
		boolean isMinimumAllocationSettingInstance = InstanceID.toLowerCase().indexOf(min.toLowerCase()) > -1;
		logger.exiting(isMinimumAllocationSettingInstance);
		return isMinimumAllocationSettingInstance; 
	}
	
	/**
	 * Checks if the given instance is a increment production allocation setting data instance.
	 * @param InstanceID allocation setting data InstanceID
	 * @return true if instance is increment allocation.
	 */
	public boolean isIncrementAlocationSettingInstance(String InstanceID) {
		logger.entering(new Object[]{InstanceID});
		String inc = "\\Increment";
		boolean isIncrementAllocationSettingInstance = InstanceID.toLowerCase().indexOf(inc.toLowerCase()) > -1;
		logger.exiting(isIncrementAllocationSettingInstance);
		return isIncrementAllocationSettingInstance; 
	}
	
	/**
	 * Checks if the given instance is a default production allocation setting data instance.
	 * @param InstanceID allocation setting data InstanceID
	 * @return true if instance is default allocation.
	 */
	public boolean isDefaultAlocationSettingInstance(String InstanceID) {
		logger.entering(new Object[]{InstanceID});
		String def = "\\Default";
		boolean isDefaultAllocationSettingInstance = InstanceID.toLowerCase().indexOf(def.toLowerCase()) > -1;
		logger.exiting(isDefaultAllocationSettingInstance);
		return isDefaultAllocationSettingInstance; 
	}

	/**
	 * Get the value of an allocation setting data. For processor, ProcessorsPerSocket 
	 * is used, otherwise VirtualQuantity. 
	 * @param inst Allocation setting data Instance
	 * @return allocation value
	 */
	public UnsignedInteger64 getAllocationSettingValue (CIMInstance inst) {
		logger.entering(new Object[]{inst});

		UnsignedInteger64 allocationSettingValue = null;
		int resourceType = ((UnsignedInteger16) inst.getPropertyValue("ResourceType")).intValue();
		if (resourceType == VMCommonCIMClientConstants.ResourceType.Processor.value()) {
			// The 16-bit processor count is carried over through its decimal string. For example,
			// 4 processors per socket gives an UnsignedInteger64 of 4.
			allocationSettingValue = new UnsignedInteger64(((UnsignedInteger16) inst.getPropertyValue ("ProcessorsPerSocket")).toString());
		} else {
			allocationSettingValue = (UnsignedInteger64) inst.getPropertyValue("VirtualQuantity");
		}
		logger.exiting(allocationSettingValue);
		return allocationSettingValue;
	}
	
	/**
	 * Creates memory allocation setting data
	 */
	public CimResourceAllocationSettingData createMemResourceAllocationSettingData() {
		return new HyperVMemResourceAllocationSettingData();
	}

	/**
	 * Creates processor allocation setting data
	 */
	public CimResourceAllocationSettingData createProcResourceAllocationSettingData() {
		return new HyperVProcResourceAllocationSettingData();
	}

	/**
	 * Maps a Hyper-V enabled state to an operating state; 32769 maps to suspended.
	 */
	@Override
	public UnsignedInteger16 mapEnabledState (UnsignedInteger16 state) {
		// A missing state maps to UNKNOWN instead of being passed to the base mapping.
		if (state == null) {
			return new UnsignedInteger16 (VMCommonCIMClientConstants.OperatingState.UNKNOWN.value());
		}
		switch (state.intValue()) {
			case 32769:
				return new UnsignedInteger16 (VMCommonCIMClientConstants.OperatingState.SUSPENDED.value());
			default:
				return super.mapEnabledState(state);
		}
	}

	/**
	 * The host argument is not used. All pools of the resource pool class are returned.
	 */
	public List<CIMInstance> getResourcePoolsFromHost(CIMObjectPath host) throws VMCimClientException {
		return super.getResourcePoolUsingCIMResourcePoolClassName();
	}

	public String getVsId (CIMInstance ci) {
		return (String)ci.getProperty ("Name").getValue();
	}

	@Override
	public List<CIMInstance> getResourceAllocationSettingDataFromResourcePool (CIMObjectPath poolOP) throws VMCimClientException {
		CIMInstance poolInst = getCimInstance(poolOP);
		int resourcetype = ((UnsignedInteger16) poolInst.getPropertyValue("ResourceType")).intValue();
		
		// Memory and processor pools use the base lookup. Storage extent pools are filtered here,
		// and any other pool type gets an empty list.
		if (resourcetype == VMCommonCIMClientConstants.ResourceType.Memory.value() || resourcetype == VMCommonCIMClientConstants.ResourceType.Processor.value()) {
			return super.getResourceAllocationSettingDataFromResourcePool(poolOP);
		} else if (resourcetype == VMCommonCIMClientConstants.ResourceType.Storage_Extent.value()) {
			// Get ResourceAllocationSettingData with ResourceType = Storage_Extent and ResourceSubType = "Microsoft Virtual Hard Disk"
			// Only instances with matching PoolID are returned.
			// For e.g., if pool is PoolName = 'Primordial' Or InstanceID = 'Microsoft:ae87fc33-0dfb-4baa-bdf1-a31a7aea7a47\Storage\Primordial', then hardisks with PoolID = 'Microsoft:ae87fc33-0dfb-4baa-bdf1-a31a7aea7a47\Storage\Primordial'
			// Shouldnt return Template hardisks ie InstanceID's containing "Default", "Increment", "Maximum" or "Minimum"

			String resourceSubType = (String) getCimInstance(poolOP).getPropertyValue("ResourceSubType");

			if (resourceSubType != null && resourceSubType.equalsIgnoreCase("Microsoft Virtual Hard Disk")) {
				String poolID = (String) getCimInstance(poolOP).getPropertyValue("PoolID");

				String rasdClassName = schema.getResourceAllocationSettingDataClassName();
				List<CIMObjectPath> rasdObjs = getObjectPath(rasdClassName);
				List<CIMInstance> rasdInsts = new ArrayList<CIMInstance>();

				// Every allocation setting data instance on the server is fetched and filtered one
				// at a time. One without an InstanceID property makes isTemplateRASD throw and
				// ends the whole lookup.
				for (Iterator<CIMObjectPath> i = rasdObjs.iterator(); i.hasNext();) {
					CIMInstance inst = getCimInstance(i.next());
					if (!isTemplateRASD(inst)) {
						if (((UnsignedInteger16) inst.getPropertyValue("ResourceType")).intValue() == VMCommonCIMClientConstants.ResourceType.Storage_Extent.value() &&
								((String) inst.getPropertyValue("PoolID")).equalsIgnoreCase(poolID)) {
							rasdInsts.add(inst);
						}
					}
				}
				return rasdInsts;
			} else {
				return new ArrayList<CIMInstance>();
			} 
		}
		return new ArrayList<CIMInstance>();
	}

	/**
	 * Checks if the given instance is a template (default, increment, maximum or minimum) allocation setting instance.
	 */
	public boolean isTemplateRASD (CIMInstance inst) throws VMCimClientException {
		// Instances without an InstanceID property cannot be classified, so they are rejected with
		// an exception instead of being counted as non-template.
		if (inst.getProperty("InstanceID") != null) {
			String instanceID = (String) inst.getPropertyValue("InstanceID");
			return isDefaultAlocationSettingInstance(instanceID) ||
			isIncrementAlocationSettingInstance(instanceID) ||
			isMaximumAlocationSettingInstance(instanceID) ||
			isMinimumAlocationSettingInstance(instanceID);
		}
		throw new VMCimClientException("Invalid instance");
	}
	
	/**
	 * In the Java source the literal is escaped, so the subtype compared at run time has a single
	 * backslash between CD and DVD.
	 */
	public boolean isCDROMResourceInstance (ResourceInstance ri) {
		return (
				ri.getProperty("ResourceSubType") != null &&
				ri.getProperty("ResourceSubType").getValue().equalsIgnoreCase("Microsoft Virtual CD\\DVD Disk")
		);
	}
	
	/**
	 * Both properties must be present, or this throws NullPointerException.
	 */
	public boolean isCDROMDefaultAlocationSettingInstance (CIMInstance inst) {
		return (
				isDefaultAlocationSettingInstance ((String) inst.getPropertyValue ("InstanceID")) &&
				((String) inst.getPropertyValue ("ResourceSubType")).equalsIgnoreCase("Microsoft Virtual CD\\DVD Disk"));
	}

	/**
	 * Initiates a forced shutdown of the given virtual server through its shutdown component.
	 */	
	public boolean shutdownVS (VirtualServer vs) throws VMCimClientException {
		List<CIMObjectPath> shutdownCompOPs = getObjectPath("Msvm_ShutdownComponent");
		for (CIMObjectPath shutdownCompOP : shutdownCompOPs) {
			String systemName = (String) getCimInstance(shutdownCompOP).getProperty("SystemName").getValue();
			// The shutdown component is matched to the virtual server by comparing SystemName with
			// the server's id, ignoring case.
			if (systemName.equalsIgnoreCase (vs.getVsId())) {
				CIMArgument[] inParams = new CIMArgument[2];
				inParams[0] = new CIMArgument ("Force", CIMDataType.BOOLEAN_T, true);
				inParams[1] = new CIMArgument ("Reason", CIMDataType.STRING_T, "Requested by User");
				// Force is set to true, so the shutdown goes ahead even if the guest objects.
				Object retVal = invokeMethod(shutdownCompOP, "InitiateShutdown", inParams, null);
				// Only an UnsignedInteger32 of 0 counts as success. Any other result leaves the
				// loop going on to the next matching component.
				if (retVal instanceof UnsignedInteger32 && ((UnsignedInteger32)retVal).intValue() == 0) {
					return true;
				}
			}
		}
		// Returned when no component matches or no invocation returned 0.
		return false;
	}

	/**
	 * A fixed value that is not read from the CIM server.
	 */
	public String getHypervisorPlatformVersion() {
		// Hardcoded
		return "1.0.0";
	}
	
	/** 
	 * Formats a UUID string by removing enclosing braces, if present, and
	 * swapping the byte order of the first three groups.
	 *  
	 * E.g. the UUID
	 * 	 76eb4c54-236b-4cc7-80d6-526d835c3048
	 * becomes
	 *	 544ceb76-6b23-c74c-80d6-526d835c3048
	 * 
	 * @param uuid The original UUID string, optionally enclosed in braces
	 * @return String containing the swapped UUID without braces 
	 */
	public static String formatUuid (String uuid) {
		// First need to remove braces if present
		if (uuid.startsWith("{")) 
			uuid = uuid.substring(1);
		if (uuid.endsWith("}")) 
			uuid = uuid.substring(0,uuid.length()-1);

		// The array is swapped in place by swapBytes. After brace removal the string needs at
		// least 18 characters, or the third swap runs past the end.
		byte[] uuidBytes = uuid.getBytes();

		// Swap the bytes
		uuidBytes = swapBytes(uuidBytes, 0, 7, 2);				// Swap first group
		uuidBytes = swapBytes(uuidBytes, 9, 12, 1);				// Swap second group
		uuidBytes = swapBytes(uuidBytes, 14, 17, 1);			// Swap third group
		
		return new String(uuidBytes);
	}

	/** 
	 * Swap bytes in the byte array between indexes start and end 
	 *  
	 * @param bytes Byte array that must have bytes swapped
	 * @param start Start index of bytes swapping
	 * @param end End index of bytes swapping
	 * @param iContinues Number of two bytes to swap
	 * 		  E.g. iContinues Should be set=2 if the original string is 
	 * 		  "76eb4c54-236b-4cc7-80d6-526d835c3048" and you want to swap
	 * 		  the first four chars seperately
	 */
	private static byte[] swapBytes(byte[] bytes, int start, int end, int iContinues) {
		// Each pass swaps the two-character pair at start with the pair ending at index end, then
		// moves both inward by one pair. Indexes are not range-checked, so a short array throws
		// ArrayIndexOutOfBoundsException.
		byte ch;
		for (int iCtr = 0; iCtr<iContinues; iCtr++) {
			ch = bytes[start];
			bytes[start] = bytes[end-1];
			bytes[end-1] = ch;
			ch = bytes[start+1];
			bytes[start+1] = bytes[end];
			bytes[end] = ch;
			start+=2;
			end-=2;
		}
		
		return bytes;
	}

}
