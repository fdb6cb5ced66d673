/*
 * Extends the generic CIM helper with Hyper-V specific queries: finding the host system, detecting
 * this provider's management service, reading per-VM summary metrics and logical processor counts,
 * and locating resource allocation setting data (RASD) by pool, virtual system, resource type or
 * template marker. Constructors hand Hyper-V schema names and constants to the base, and the other
 * methods then use inherited enumeration, path, instance and associator calls driven by the schema
 * field. Template RASDs are recognised by markers in their InstanceID. It also reorders BIOS
 * GUIDs, shifts resource type codes between CIM and USMi numbering, and overrides method
 * invocation and enabled-state mapping.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.C3Client;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CimResourceAllocationSettingData;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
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

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Northwind Software\n\n(C) Copyright Northwind Software 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Software\n\n\n")
public class HyperVCIMUtils extends CIMUtils
{
    /**
     * Property names used by the template, pool and CD/DVD checks below; STRING only prefixes
     * entry-log messages.
     */
    private static final String INSTANCE_ID = "InstanceID";
    private static final String RESOURCE_SUB_TYPE = "ResourceSubType";
    private static final String STRING = "String: ";

	/**
	 * One static logger serves every instance; methods test its level first, so entry and exit
	 * messages are built only when that level is enabled.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
	private static final String CLASS = HyperVCIMUtils.class.getName();

	/**
	 * Reuses an existing client connection; the schema names and constants passed here are what
	 * the inherited schema field and constant lookups resolve to in every other method.
	 */
	public HyperVCIMUtils(C3Client c3cl)
	{
		super(c3cl, new HyperVSchemaClassNames(), new HyperVCIMConstants());
	}
	
	/**
	 * Connects using only the CIMOM address taken from the access info; getVsmCIMUtils creates
	 * instances this way.
	 */
	public HyperVCIMUtils(ICimAccessInfo cai)
	{
		super(cai.getCimomAddress(), new HyperVSchemaClassNames(), new HyperVCIMConstants());
	}
	
	/**
	 * Hands the whole access info to the base constructor together with a null fourth argument.
	 */
	public HyperVCIMUtils(ICimAccessInfo cai, boolean bUseWBEM)
	{
        super(cai, new HyperVSchemaClassNames(), new HyperVCIMConstants(), null);
	}

    /**
     * Collects per-virtual-system summary instances from the management service's
     * GetSummaryInformation method and keeps only those reporting both a Name and a ProcessorLoad.
     * The result is empty when no service path exists, when the call returns a non-zero code, or
     * when a client exception occurs; that exception is logged and sent to FFDC instead of being
     * thrown.
     */
    public List<CIMInstance> getClientMetricsData()
    {
        final String METHOD = "getClientMetricsData";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD);
		}

   		List<CIMInstance> metric = new ArrayList<CIMInstance>();

   		try
       	{
            List<CIMObjectPath> ops = getObjectPath(schema.getVirtualSystemManagementServiceClassName());
            // A null list and an empty list both mean no management service on this endpoint, and
            // each returns the empty result early.
            if (ops == null)
			{
				if (logger.isLoggable(Level.FINER))
				{
				logger.exiting(CLASS, METHOD, metric);
				}
            	return metric;
			}

            if (ops.size() <= 0)
			{
				if (logger.isLoggable(Level.FINER))
				{
					logger.exiting(CLASS, METHOD, metric);
				}
                return metric;
			}

            // Only the first service path is used when several exist.
            CIMObjectPath virtualSystemManagementServicePath = ops.get(0);

            // The output argument starts with a null value so the invocation can fill
            // SummaryInformation in place; it is read back from outParams[0] only after a zero
            // return code.
            CIMArgument[] outParams = new CIMArgument[1];
            outParams[0] = new CIMArgument("SummaryInformation", CIMDataType.OBJECT_ARRAY_T, null);

            CIMArgument[] inParams = new CIMArgument[2];
			// Every setting data instance on the host is passed as SettingData, so the summary
			// covers all virtual systems rather than one.
			CIMInstance[] vssds = getVSSDInstancesOfHost();
			// The two requested-information codes are sent in this order as a uint32 array,
			// matching the RequestedInformation argument type declared below.
			UnsignedInteger32[] requestedInfos = new UnsignedInteger32[2];
			requestedInfos[0] = new UnsignedInteger32(101);
			requestedInfos[1] = new UnsignedInteger32(0);
			inParams[0] = new CIMArgument("SettingData", CIMDataType.OBJECT_ARRAY_T, vssds);
			inParams[1] = new CIMArgument("RequestedInformation", CIMDataType.UINT32_ARRAY_T, requestedInfos);

            // Goes through this class's invokeMethod override, which forwards the arguments
            // unchanged for any method other than RequestStateChange.
            Object val = invokeMethod(virtualSystemManagementServicePath,"GetSummaryInformation",inParams,outParams);
            // A return value that is not a uint32 is treated like a failure: nothing is added and
            // the empty list is returned.
            if (val instanceof UnsignedInteger32)
            {
                int intValue = ((UnsignedInteger32) val).intValue();
                if (intValue == 0) // "Success"
                {
                    Object obj = outParams[0].getValue();
                    CIMInstance[] vsSummaryInfoCIs = (CIMInstance[])obj;
                    // Instances lacking a Name or a ProcessorLoad value are skipped, so the list
                    // can be shorter than the number of virtual systems.
                    for (CIMInstance ci: vsSummaryInfoCIs)
                    {
                        String name = (String)ci.getProperty("Name").getValue();
                        if (name == null)
                        	continue;
                        UnsignedInteger16 cpuLoad = (UnsignedInteger16)ci.getProperty("ProcessorLoad").getValue();
                        if (cpuLoad == null)
                        	continue; 

                        metric.add(ci);
                    }
                }
            }
		}
		catch (VMCimClientException e)
		{
   			logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
            // Reads the caller frame's position from the current stack trace for the FFDC record
            // and substitutes a fixed value when the frame reports none.
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (lineNumber <= 0)
            {
                lineNumber = 151;
            }         
			FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { metric });
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, metric);
		}
        return metric;
    }	
    
    /**
     * Reads NumberOfLogicalProcessors from the first Win32 computer system instance in the
     * root/cimv2 namespace rather than the provider's own namespace. Returns a uint32 of zero when
     * enumeration fails, when no instance exists, or when the property has no value, so callers
     * cannot tell an error from a zero count.
     */
    public UnsignedInteger32 getNumberOfLogicalProcessors() {
	
		final String METHOD = "getNumberOfLogicalProcessors";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD);
		}
		
		CIMInstance win32_computerSystem = null;
		List<CIMInstance> list = null;
    	   	
		try {
			// The schema field is cast to the Hyper-V class names type because this accessor is
			// looked up there; every constructor installs that type.
			list = enumerateInstances(((HyperVSchemaClassNames) schema).getWin32ComputerSystemClassName(), "root/cimv2");
		} catch (VMCimClientException vmcce) {
	        String msg = "CIMUtils not able to get the CIM_ComputerSystem instance.";
	        logger.logp(Level.FINEST, CLASS, METHOD, msg);

	        msg = vmcce.toString();
	        logger.logp(Level.FINEST, CLASS, METHOD, msg);

	        // Enumeration failures are logged only at FINEST and reported as a zero count.
	        return new UnsignedInteger32(0);
		}
		
    	if ( (list != null) && (list.size() > 0) )
    	{
    		win32_computerSystem = list.get(0);
    	}
    	
    	if (win32_computerSystem != null) {
            
    		if (win32_computerSystem.getPropertyValue("NumberOfLogicalProcessors") != null) {
    			
    			return (UnsignedInteger32) win32_computerSystem.getPropertyValue("NumberOfLogicalProcessors");
    		}
    	} else {
        
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning("Could not retrieve Win32_ComputerSystem instance to get the Number of Logical Processors from host.");
                }
    	}
                
        return new UnsignedInteger32(0);
    }
    
    
	/**
	 * Get the CIMObjectPath of the host computer system
	 */
	public CIMObjectPath getHost() throws VMCimClientException
	{
        // Takes the first computer system instance from the base namespace as a reference,
        // enumerates the same class again through the one-argument call, and returns the path of
        // the instance whose Name equals the reference's Name. If the first enumeration finds
        // nothing, it instead returns the first instance whose Name equals its own ElementName.
        // Returns null when nothing matches; enumeration errors propagate.
        final String METHOD = "getHost";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD);
		}

        CIMInstance win32_computerSystem = null;
        List<CIMInstance> list = enumerateInstances(schema.getComputerSystemClassName(),super.getNameSpace());

        if ( (list != null) && (list.size() > 0) )
        {
            win32_computerSystem = list.get(0);
        }

        List<CIMInstance> ciList = enumerateInstances(schema.getComputerSystemClassName());

        // Instances are checked in enumeration order and the first match wins.
        for (CIMInstance ci : ciList)
        {
        	if(win32_computerSystem != null)
        	{
        		if ( ( win32_computerSystem.getPropertyValue("Name") ).equals( ci.getPropertyValue("Name") ) )
				{
					if (logger.isLoggable(Level.FINER))
					{
						logger.exiting(CLASS, METHOD, "OK: " + ci);
					}
	                return ci.getObjectPath(); 
        		}
        	}
        	else if((ci.getPropertyValue("Name")).equals(ci.getPropertyValue("ElementName")))  {
        		
				if (logger.isLoggable(Level.FINER))
				{
					logger.exiting(CLASS, METHOD, "OK: " + ci);
				}
                return ci.getObjectPath(); 
        	}
        }
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, "Failed: null");
		}
        return null;
     }
    
 	/**
	 * Check to see if the endpoint hosts a HyperV hypervisor
	 * 
	 * The input targetOS may be any ManageableElement
	 */
	public boolean hasHypervisorPlatformType(IManageableElement targetOS, Locale locales[])
		throws VMCimClientException 
	{
		// Returns true only when some management service instance has a CreationClassName starting
		// with the provider prefix, compared case-insensitively; a prefix of "abc" would accept
		// "ABC_Service". Otherwise it still returns false, but first updates the stored
		// virtualization service's operating state when the database says the element's server is
		// of this platform type. Any enumeration failure yields false.
		final String METHOD = "hasHypervisorPlatformType";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, 
											"TargetOS IManageableElement: " + targetOS +
											", Locale[]: " + locales);
		}
		boolean bHasService = false;
		String cimVirtualSystemManagementServiceName =
																				schema.getVirtualSystemManagementServiceClassName();
		String creationClassProperty = "CreationClassName";
		List<CIMInstance> ciList = null;

		try
		{ 
			ciList = enumerateInstances(
																							cimVirtualSystemManagementServiceName);
			// A null list ends the check early with false, before the prefix scan or any database
			// lookup.
			if (ciList == null)
			{
				return false;
			}
		}
		catch(VMCimClientException e)
		{
			String msg = "CIMUtils rejects this endpoint - not applicable."; 
			logger.logp(Level.FINEST, CLASS, METHOD, msg);
			msg = e.toString();
			logger.logp(Level.FINEST, CLASS, METHOD, msg);

			logger.exiting(CLASS, METHOD, false);
			return false;
		}
		catch(Exception e)
		{
			// Unexpected exceptions are logged as SEVERE and recorded to FFDC with the target and
			// locales, then also reported as false.
			logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
			logger.exiting(CLASS, METHOD, false);
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (lineNumber <= 0)
            {
                lineNumber = 223;
            }         
			FfdcLogger.logp(e, this, CLASS, "hasHypervisorPlatformType", lineNumber,
					new Object[] { targetOS, locales });
			return false;
		}

        // The prefix is lowered once so each CreationClassName only needs lowering before
        // startsWith.
        String prefix = getProviderPrefix().toLowerCase();
		for (CIMInstance targetInst : ciList)
		{
			if (logger.isLoggable(Level.FINE))
			{
				logger.log(Level.FINE, "[dbg] obj = {0}",  (CIMInstance) targetInst);
			}
			// Null entries and instances without a CreationClassName value are passed over; the
			// loop continues after a match, so the flag only records whether any instance matched.
			if (targetInst != null)
			{
				CIMProperty prop = (CIMProperty) targetInst.getProperty(creationClassProperty);
				if (prop.getValue() != null)
				{
					String className = (String) prop.getValue();
					if (logger.isLoggable(Level.FINE))
					{
						logger.log(Level.FINE, "[dbg] CreationClassName = {0}",  className);
					}
					if (className.toLowerCase().startsWith(prefix))
					{
						bHasService = true;	
					}
				}
			}					
		}
		if (bHasService)
		{
			if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(CLASS, METHOD, true);
			}
				return true;
		}
		// If the OS element cannot be converted to a server element, false is returned without
		// touching the database.
		IManageableElement meServer = Conversion.osToServerME(targetOS);
		if (meServer == null)
			return false;
		// Only a definite True answer triggers the state update; any other answer leaves the
		// stored state alone.
		if (Database.isMyHypervisorPlatformType(meServer, 
																  Activator.getDefault().getHypervisorPlatformType())
			== Database.Answer.True)
		{
			// Update the operating state of the known virtualization service
			HostOperatingSystem hostOS = 
				Activator.getDefault().getSystemElementFactory().
				createHostOperatingSystem(targetOS);
			// The host OS may have no virtualization service recorded, in which case nothing is
			// updated.
			VirtualizationManagementService vms = hostOS.getVirtualizationService();
			if (vms != null)
				vms.setOperatingState(1);
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, false);
		}
		return false;
	}
             
	/**
	 * Invoke the specified method using the provided service path
	 * @param servicePath the CIMObjectPath instance of the service used to
	 *            invoke the method
	 * @param methodName the name the of method to be invoked
	 * @param inParams the input parameters to the method
	 * @param outParams the output parameters of the method
	 */
	@Override
	public Object invokeMethod(CIMObjectPath servicePath,
												String methodName, CIMArgument[] inParams,
												CIMArgument[] outParams)
	throws VMCimClientException
	{
		// For RequestStateChange only the first input argument is forwarded and any further ones
		// are dropped, so inParams must hold at least one element; every other method is forwarded
		// with its arguments unchanged. Exceptions from the base invocation propagate.
		final String METHOD = "invokeMethod";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, 
				"CIMObjectPath: " + servicePath +
				", String: " + methodName +	
				", CIMArgument[]: " +inParams +
				", CIMArgument[]: " + outParams);
		}
		 
		if (methodName.equals("RequestStateChange"))
		{ 
			CIMArgument[] newInParams = new CIMArgument[1];
			newInParams[0] = inParams[0];
				  
			if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(CLASS, METHOD);
			}
			return super.invokeMethod(servicePath, methodName,
										newInParams, outParams);
		}
		else
		{
			Object returnValue = super.invokeMethod(servicePath,
																methodName, inParams, outParams);
		
			if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(CLASS, METHOD, returnValue);
			}
			return returnValue;
		}
	}
	
	public CIMInstance getVSSDInstanceByName(String vsName) throws VMCimClientException
	{
		// Builds the expected InstanceID from a fixed prefix, a colon and the name, then returns
		// the first setting data instance whose InstanceID equals it, or null. Each call
		// enumerates every setting data instance on the host.
		final String METHOD = "getVSSDInstanceByName";
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, METHOD, STRING + vsName);
		}
		String cimVSSDName = schema.getVirtualSystemSettingDataClassName();
		String InstanceID = null;
		InstanceID = "Microsoft:" + vsName;
		List<CIMInstance> vssdInstList = enumerateInstances(cimVSSDName);
			
		for (CIMInstance vssdInst : vssdInstList)
		{
			// The match is exact, so only the machine's own entry matches, not its snapshots' or
			// another machine's.
			if (InstanceID.equals((String) vssdInst.getPropertyValue(INSTANCE_ID)))
			{
				if (logger.isLoggable(Level.FINER))
				{
					logger.exiting(CLASS, METHOD, vssdInst);
				}
				return vssdInst;
			}
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, null);
		}
		return null;
	}
	
	public CIMInstance[] getVSSDInstancesOfHost() throws VMCimClientException
	{
		// Copies the enumerated setting data instances into an array in enumeration order; an
		// empty enumeration gives a zero-length array. getClientMetricsData passes this array as
		// SettingData.
		final String METHOD = "getVSSDInstancesOfHost";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD);
		}
		String cimVSSDName = schema.getVirtualSystemSettingDataClassName();
		List<CIMInstance> vssdInstList = enumerateInstances(cimVSSDName);
		CIMInstance[] arrVSSD = new CIMInstance[vssdInstList.size()];
		int i = 0;
		for (CIMInstance vssdInst : vssdInstList)
		{
			arrVSSD[i++] = vssdInst;
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.logp(Level.FINER, CLASS, METHOD, "LIST<CIMInstance> :" + vssdInstList);
			logger.exiting(CLASS, METHOD, arrVSSD);
		}
		return arrVSSD;
	}

	public boolean isMaximumAlocationSettingInstance(String InstanceID)
	{
		// Tests whether InstanceID contains a backslash followed by Maximum anywhere, ignoring
		// case: "Abc\maximum" lowers to itself and indexOf finds the marker at 3, so true. A null
		// InstanceID throws NullPointerException. isTemplateRASD combines this with the three
		// sibling tests.
		final String METHOD = "isMaximumAlocationSettingInstance";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, STRING + InstanceID);
		}
		String max = "\\Maximum"; 
		boolean isMaximumAllocationSettingInstance = (InstanceID.toLowerCase().indexOf(max.toLowerCase()) > -1); 
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, isMaximumAllocationSettingInstance);
		}
		return isMaximumAllocationSettingInstance;
	}
	 
	public boolean isMinimumAlocationSettingInstance(String InstanceID)
	{
		// Same substring test with the Minimum marker; since it only searches for a substring, an
		// ID containing "\MinimumX" also matches.
		final String METHOD = "isMinimumAlocationSettingInstance";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, STRING + InstanceID);
		}
		String min = "\\Minimum"; 
		boolean isMinimumAllocationSettingInstance = (InstanceID.toLowerCase().indexOf(min.toLowerCase()) > -1); 
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, isMinimumAllocationSettingInstance);
		}
		return isMinimumAllocationSettingInstance;
	}
	
	public boolean isIncrementAlocationSettingInstance(String InstanceID)
	{
		// Same case-insensitive substring test with the Increment marker.
		final String METHOD = "isIncrementAlocationSettingInstance";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, STRING + InstanceID);
		}
		String inc = "\\Increment"; 
		boolean isIncrementAllocationSettingInstance = (InstanceID.toLowerCase().indexOf(inc.toLowerCase()) > -1); 
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, isIncrementAllocationSettingInstance);
		}
		return isIncrementAllocationSettingInstance;
	}

        public boolean isDefaultAlocationSettingInstance(String InstanceID)
	{
		// Same test with the Default marker; getRASDDefaultTemplateByResourceType and
		// isCDROMDefaultAlocationSettingInstance use it to pick default templates.
		final String METHOD = "isDefaultAlocationSettingInstance";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, STRING + InstanceID);
		}
		String def = "\\Default"; 
		boolean isDefaultAllocationSettingInstance = (InstanceID.toLowerCase().indexOf(def.toLowerCase()) > -1); 
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, isDefaultAllocationSettingInstance);
		}
		return isDefaultAllocationSettingInstance;
	}
	
	public UnsignedInteger64 getAllocationSettingValue(CIMInstance inst)
	{
		final String METHOD = "getAllocationSettingValue";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, "CIMInstance: " + inst);
		}
		// VirtualQuantity is cast to uint64, so a value of another type throws ClassCastException.
		UnsignedInteger64 allocationSettingValue = (UnsignedInteger64) inst.getPropertyValue("VirtualQuantity");
			
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, allocationSettingValue);
		}
		return allocationSettingValue;
	}
	
	public CimResourceAllocationSettingData createMemResourceAllocationSettingData()
	{
		// Each call returns a new memory settings object, so callers never share one.
		return new HyperVMemResourceAllocationSettingData(); 
	}
	
	public CimResourceAllocationSettingData createProcResourceAllocationSettingData()
	{
		// Each call returns a new processor settings object, so callers never share one.
		return new HyperVProcResourceAllocationSettingData(); 
	}
	
	/**
	 * Maps the Hyper-V specific enabled state, other states are mapped by the base class
	 * 
	 */
	@Override
	public UnsignedInteger16 mapEnabledState(UnsignedInteger16 state)
	{
		// A null state maps to UNKNOWN, the code 32769 maps to SUSPENDED, and every other value is
		// left to the base class mapping.
		if (state == null)
		{
			return new UnsignedInteger16(VMCommonCIMClientConstants.OperatingState.UNKNOWN.value());
		}
		switch(state.intValue())
		{
			case 32769:
				return new UnsignedInteger16(VMCommonCIMClientConstants.OperatingState.SUSPENDED.value());
			default:
				return super.mapEnabledState(state);
		}
	}
	
	/**
	 * Gets the ResourcePool instances of the host
	 * @param host the CIMObjectPath of the host (not used)
	 * @return List of ResourcePool instances
	 */
	public List<CIMInstance> getResourcePoolsFromHost(CIMObjectPath host) throws VMCimClientException
	{
		// The host path is ignored; every pool found through the base class's resource pool class
		// name is returned.
		return super.getResourcePoolUsingCIMResourcePoolClassName();
	}
	
	public String getVsId(CIMInstance ci)
	{
		// Uses the Name property as the virtual system id; an instance without a Name property
		// throws NullPointerException.
		return (String)ci.getProperty("Name").getValue(); 
	}
	
	//look at the RASD's PoolID, find other instance with similair PoolID
	@Override
	public List<CIMInstance> getResourceAllocationSettingDataFromResourcePool(
			CIMObjectPath poolOP) throws VMCimClientException {
		// Memory and processor pools are handled by the base class. For a storage extent pool
		// whose ResourceSubType matches the virtual hard disk subtype, ignoring case, it fetches
		// every RASD path, skips templates, and keeps storage extent RASDs whose PoolID equals the
		// pool's, ignoring case. Any other pool type or storage subtype returns a new empty list.
		final String METHOD = "getResourceAllocationSettingDataFromResourcePool";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, "CIMObjectPath: " + poolOP);
		}

		// The pool instance is fetched here and again for its sub type and for its PoolID, so each
		// of those reads is a separate request to the CIM server.
		CIMInstance poolInst = getCIMInstance(poolOP);
		int resourcetype = (((UnsignedInteger16) poolInst.getPropertyValue("ResourceType")).intValue());

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, METHOD,
					"CIM instance resourceType = " + resourcetype);
		}

		if (resourcetype == VMCommonCIMClientConstants.ResourceType.Memory
				.value()
				|| resourcetype == VMCommonCIMClientConstants.ResourceType.Processor
						.value()) {
			return super.getResourceAllocationSettingDataFromResourcePool(
					poolOP);
		}

		if (resourcetype == VMCommonCIMClientConstants.ResourceType.Storage_Extent
				.value()) {
			String resourceSubType = (String) getCIMInstance(poolOP)
					.getPropertyValue(RESOURCE_SUB_TYPE);
			if (resourceSubType != null
					&& resourceSubType
							.equalsIgnoreCase("Microsoft Virtual Hard Disk")) {
				String poolID = (String) getCIMInstance(poolOP)
						.getPropertyValue("PoolID");
				String rasdClassName = schema
						.getResourceAllocationSettingDataClassName();
				// Each RASD is fetched one at a time from its path; a RASD with no InstanceID
				// property makes isTemplateRASD throw, which ends the whole scan with a
				// VMCimClientException.
				List<CIMObjectPath> rasdObjs = getObjectPath(rasdClassName);
				List<CIMInstance> rasdInsts = new ArrayList<CIMInstance>();
				for (CIMObjectPath obj : rasdObjs) {
					CIMInstance inst = getCIMInstance(obj);
					// Templates are excluded first, so default, increment, maximum and minimum
					// entries never count as disks in the pool.
					if (!isTemplateRASD(inst)) {
						if (((UnsignedInteger16) inst
								.getPropertyValue("ResourceType"))
								.intValue() == VMCommonCIMClientConstants.ResourceType.Storage_Extent
								.value()) {
							if (((String) inst.getPropertyValue("PoolID"))
									.equalsIgnoreCase(poolID)) {
								rasdInsts.add(inst);
							}
						}
					}
				}

				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD,
							"Returned RASD instances: " + rasdInsts);
				}
				return rasdInsts;
			} else {
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD, "Returned no RASD instance "
							+ new ArrayList<CIMInstance>());
				}
				return (new ArrayList<CIMInstance>());
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, "Returned no RASD instance "
					+ new ArrayList<CIMInstance>());
		}
		return (new ArrayList<CIMInstance>());
	}
	
	public boolean isTemplateRASD(CIMInstance inst) throws VMCimClientException
	{
		// A RASD counts as a template when its InstanceID contains any of the Default, Increment,
		// Maximum or Minimum markers, checked in that order and stopping at the first true. An
		// instance without an InstanceID property throws VMCimClientException instead of returning
		// false.
		final String METHOD = "isTemplateRASD";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, "CIMInstance: " + inst);
		}
		
		if(inst.getProperty(INSTANCE_ID) != null)
		{
			String instanceID = (String)inst.getPropertyValue(INSTANCE_ID);
			if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(CLASS, METHOD);
			}
			return isDefaultAlocationSettingInstance(instanceID) 
			|| isIncrementAlocationSettingInstance(instanceID)
			|| isMaximumAlocationSettingInstance(instanceID) 
			|| isMinimumAlocationSettingInstance(instanceID);
		}
		else
		{
			if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(CLASS, METHOD, "Invalid instance");
			}
			throw new VMCimClientException("Invalid instance");
		}
	}
	
	public boolean isCDROMResourceInstance(ResourceInstance ri)
	{
		// Returns true only when ResourceSubType is present and equals the CD/DVD disk subtype
		// ignoring case; the Java literal holds a single backslash between CD and DVD.
		if(ri.getProperty(RESOURCE_SUB_TYPE) != null && 
				((String)ri.getProperty(RESOURCE_SUB_TYPE).getValue()).equalsIgnoreCase("Microsoft Virtual CD\\DVD Disk"))
			return true;
		else
			return false;
	}
	
	public boolean isCDROMDefaultAlocationSettingInstance(CIMInstance inst)
	{
		// True only for a CD/DVD RASD whose InstanceID carries the Default marker; the marker test
		// runs first, so the sub type is read only for default entries.
		return isDefaultAlocationSettingInstance((String)inst.getPropertyValue(INSTANCE_ID)) 
		&& ((String)inst.getPropertyValue(RESOURCE_SUB_TYPE)).equalsIgnoreCase("Microsoft Virtual CD\\DVD Disk");
	}
	
  	 public boolean shutdownVS(VirtualServer vs) throws VMCimClientException
 	{
 		// Scans every shutdown component, fetching each instance to compare its SystemName with
 		// the server's id ignoring case, and on a match calls InitiateShutdown with Force set to
 		// true and a fixed reason. Returns true on the first zero return code; a non-zero code on
 		// a match does not stop the scan, and false is returned when no call succeeds.
 		final String METHOD = "shutdownVS";
 		if (logger.isLoggable(Level.FINER))
 		{
 			logger.entering(CLASS, METHOD, "VirtualServer: " + vs);
 		}
 		List<CIMObjectPath> shutdownCompOPs = getObjectPath("Msvm_ShutdownComponent");
 		for (CIMObjectPath shutdownCompOP : shutdownCompOPs)
 		{
 			String systemName = (String)getCIMInstance(shutdownCompOP).getProperty("SystemName").getValue();
 			if (systemName.equalsIgnoreCase(vs.getVsId()))
 			{
 				CIMArgument[] inParams = new CIMArgument[2];
 				inParams[0] = new CIMArgument("Force", CIMDataType.BOOLEAN_T, true);
 				inParams[1] = new CIMArgument("Reason", CIMDataType.STRING_T, "Requested by User");
 				// No output arguments are requested, so only the return code is inspected.
 				Object retVal = invokeMethod(shutdownCompOP, "InitiateShutdown", inParams, null);
 				if (retVal instanceof UnsignedInteger32 && ((UnsignedInteger32)retVal).intValue()==0)
 				{
 					if (logger.isLoggable(Level.FINER))
 					{
 						logger.exiting(CLASS, METHOD, true);
 					}
 					return true;
 				}
 			}	  			
 		}
 		if (logger.isLoggable(Level.FINER))
 		{
 			logger.exiting(CLASS, METHOD, false);
 		}
 		return false;
 	}
 	
	 
        
        public String getHypervisorPlatformVersion()
        {
            // Always reports the fixed version string 1.0.0.
            return "1.0.0";
        }

        public static String formatUuid(String uuid)
        {
            /* For Hyper-V the uuid from CIM has extra characters {} and the order is reversed from what it needs to
             *  be for the USMi provider.
             * So this feature will do the following:
             * - remove the surrounding braces
             * - swap bytes around
             */
            String tempUUID = uuid;
            // Strips one leading and one trailing brace if present, then reorders hex digit pairs
            // in the first three groups in place: {12345678-ABCD-EF01-2345-6789ABCDEF01} becomes
            // 78563412-CDAB-01EF-2345-6789ABCDEF01. The stripped text needs at least 18 characters
            // or swapping throws ArrayIndexOutOfBoundsException, and a null uuid throws
            // NullPointerException.
            if (tempUUID.startsWith("{")) 
                tempUUID = tempUUID.substring(1);
            if (tempUUID.endsWith("}"))
                tempUUID = tempUUID.substring(0, tempUUID.length() - 1);
           
            // Working on bytes relies on one byte per character, which holds for hex digits and
            // dashes; the array is reordered in place and turned back into a String.
            byte[] uuidBytes = tempUUID.getBytes();

            // Reverse the order of bytes 0-3
            uuidBytes = swapBytes(uuidBytes, 0, 7, 2);

            // Swap bytes 4 and 5
            uuidBytes = swapBytes(uuidBytes, 9, 12, 1);

            // Swap bytes 6 and 7
            uuidBytes = swapBytes(uuidBytes, 14, 17, 1);

            return new String(uuidBytes);
        }
        
        private static byte[] swapBytes(byte[] bytes, int start, int end, int count)
        {
            // Swaps count pairs of characters between the two ends, moving two positions inward
            // each time: the pair at beginning trades with the pair ending at ending. With start
            // 0, end 7 and count 2, pairs 12|34|56|78 become 78|56|34|12; with count 1 and end
            // three past start, ABCD becomes CDAB. The array is modified in place and also
            // returned.
            int beginning = start;
            int ending = end;
            for (int numIter = 0; numIter < count; numIter++)
            {
                byte temp = bytes[beginning];
                bytes[beginning] = bytes[ending - 1];
                bytes[ending - 1] = temp;
                temp = bytes[beginning + 1];
                bytes[beginning + 1] = bytes[ending];
                bytes[ending] = temp;
                beginning += 2;
                ending -= 2;
            }
            return bytes;
        }

	/**
	 * CIM types map to USMi types by subtracting one, except that Storage_With_Image maps to
	 * Other_Storage_Device; zero and negative types map to 0. For example a CIM type of 5 becomes
	 * 4.
	 */
	@Override
	public short mapCIMResourceTypeToUSMi(short resourcetype) {
		
		short mappedResourceType = 0;
		
		if (resourcetype > 0) {
		
			if (resourcetype == VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()) {
				
				mappedResourceType = VMCommonCIMClientConstants.USMiResourceType.Other_Storage_Device.value(); 
			} 
			else {
				
				mappedResourceType = (short) (resourcetype - 1);
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			
			logger.log(Level.INFO, "CIM ResourceType is " + Short.toString(resourcetype));
			logger.log(Level.INFO, "USMi ResourceType is " + Short.toString(mappedResourceType));
		}
		
		return mappedResourceType;
	}
	
	/**
	 * Inverse of mapCIMResourceTypeToUSMi: adds one, except that Other_Storage_Device returns
	 * Storage_With_Image, and zero or negative input returns 0; for example 4 becomes 5. The
	 * special case is checked before adding, so Storage_With_Image survives a round trip through
	 * both methods.
	 */
	@Override
	public short mapUSMiResourceTypeToCIM(short resourcetype) {
		
		short mappedResourceType = 0;
		
		if (resourcetype > 0) {
		
			if (resourcetype == VMCommonCIMClientConstants.USMiResourceType.Other_Storage_Device.value()) {
				
				mappedResourceType = VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value();
			} 
			else {
				
				mappedResourceType = (short) (resourcetype + 1);
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			
			logger.log(Level.INFO, "USMi ResourceType is " + Short.toString(resourcetype));
			logger.log(Level.INFO, "CIM ResourceType is " + Short.toString(mappedResourceType));
		}
		
		return mappedResourceType;
	}
        
        public CIMUtils getVsmCIMUtils(ICimAccessInfo info)
        {
            // Builds a new helper from only the CIMOM address of the given access info, through
            // the second constructor.
            return new HyperVCIMUtils(info);
        }
        
        public CIMArgument setRasdArgForDefineVs(List<CIMInstance> rasdlist)
        {
            // The list is not read; the argument is named by the schema's resource settings string
            // and carries a null value.
            return new CIMArgument(getSchema().getResourceSettingsString(), CIMDataType.OBJECT_ARRAY_T, null);
        }
        
        public List<CIMInstance> getRASDDefaultTemplateByResourceType(int resourcetype, String resourceSubType) throws VMCimClientException
        {
            // Enumerates every RASD, keeps those matching the resource type and, ignoring case,
            // the sub type, then keeps only those whose InstanceID carries the Default marker.
            // Returns an empty list when none match; enumeration errors propagate.
            final String METHOD = "getRASDDefaultTemplateByResourceType";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CLASS, METHOD, "int: " + resourcetype + ", String: " + resourceSubType);
            }
            String rasdClassName = getSchema().getResourceAllocationSettingDataClassName();
            List<CIMInstance> list = enumerateInstances(rasdClassName);
            List<CIMInstance> templates = new ArrayList<CIMInstance>();
            List<CIMInstance> rasdInstances = new ArrayList<CIMInstance>();
            for (CIMInstance inst : list)
            {
                //filter by resource type and resource sub type
                if(((UnsignedInteger16)inst.getProperty("ResourceType").getValue()).intValue() == resourcetype 
                		&& ((String)inst.getPropertyValue(RESOURCE_SUB_TYPE)).equalsIgnoreCase(resourceSubType))
                    rasdInstances.add(inst);
            }
            for(CIMInstance template:rasdInstances)
            {
            	String InstanceID = (String)template.getPropertyValue(INSTANCE_ID);
    		if(isDefaultAlocationSettingInstance(InstanceID))
                    templates.add(template);
            }		

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASS, METHOD, templates);
            }
            return templates;
        }
        
        public CIMInstance getIDEControllerRASDByVS(String vsId, int whichIDE) throws VMCimClientException
        {
            // Finds the virtual system's setting data path, follows its association to its RASDs,
            // and returns the first IDE controller whose Address equals whichIDE written as a
            // decimal string, so whichIDE 0 matches Address "0". Returns null when none matches.
            final String METHOD = "getIDEControllerRASDByVS";
            if (logger.isLoggable(Level.FINER))
            { 
                logger.entering(CLASS, METHOD, "String: " + vsId + ", int: " + whichIDE);
            }
            int resourceType = VMCommonCIMClientConstants.ResourceType.IDE_Controller.value();

            CIMObjectPath opVSSD = getVirtualSystemSettingDataUsingVirtualSystemName(vsId);
            List<CIMInstance> objs = getRASDInstancesUsingVirtualSystemSettingData(opVSSD);
            for (CIMInstance Inst : objs)
            {
                if( (((UnsignedInteger16)Inst.getProperty("ResourceType").getValue()).intValue() == resourceType) 
                		&& ((String)Inst.getPropertyValue("Address")).equalsIgnoreCase(String.valueOf(whichIDE)))
                {
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.exiting(CLASS, METHOD, Inst);
                    }
                    return Inst;
                }
            }
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASS, METHOD, null);
            }
            return null;
        }
        
        public CIMInstance getRASDByVSandByResourceType(String vsId, int resourceType) throws VMCimClientException
        {
            // Returns the first associated RASD of the given resource type in the order
            // getAssociators yields them, or null; later RASDs of the same type are not reachable
            // through this method.
            final String METHOD = "getRASDByVSandByResourceType";
            if (logger.isLoggable(Level.FINER))
            { 
                logger.entering(CLASS, METHOD, "String: " + vsId + ", int: " + resourceType);
            }
                     
            CIMObjectPath opVSSD = getVirtualSystemSettingDataUsingVirtualSystemName(vsId);
       		 List<CIMInstance> objs = getRASDInstancesUsingVirtualSystemSettingData(opVSSD);
       		 for (CIMInstance Inst : objs)
       		 {
       			 if((((UnsignedInteger16)Inst.getProperty("ResourceType").getValue()).intValue() == resourceType))
       			 {
       				 if (logger.isLoggable(Level.FINER))
       				 {
       					 logger.exiting(CLASS, METHOD, Inst);
       				 }
       				 return Inst;
       			 }
       		 }
       		 if (logger.isLoggable(Level.FINER))
       		 {
       			 logger.exiting(CLASS, METHOD, null);
       		 }
       		 return null;
        }
        
        public List<CIMInstance> getRASDInstancesUsingVirtualSystemSettingData(CIMObjectPath op) throws VMCimClientException
        {
            // Returns the RASD instances associated with the given setting data through the
            // setting data component association, limited to the RASD class; errors from
            // getAssociators propagate.
            final String METHOD = "getRASDByVSandByResourceType";
            if (logger.isLoggable(Level.FINER))
            { 
                logger.entering(CLASS, METHOD, "VSSD CIMObjectPath: " + op);
            }
            String AssociationClass = getSchema().getVirtualSystemSettingDataComponentClassName();
            String ResultClass = getSchema().getResourceAllocationSettingDataClassName();
            List<CIMInstance> objs = getAssociators(op, AssociationClass, ResultClass);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASS, METHOD, "Returned RASD objs = " + objs);
            }
            return objs;
        }

    public String getVirtualSystemUUID(CIMInstance vsInst) {

 		// Looks up the setting data for the virtual system, reads BIOSGUID and reorders it with
 		// formatUuid. A client exception is logged as SEVERE and yields null.
 		final String METHOD = "getVirtualSystemUUID";
	    try {
	        CIMInstance vssdInst = getVirtualSystemSettingDataInstanceFromVirtualSystem(vsInst);
	        String uuid = (String) vssdInst.getPropertyValue("BIOSGUID");
	    	
	        // For HyperV, the bios guid will need to be formatted before it is returned. 
	        uuid = HyperVCIMUtils.formatUuid(uuid);
	    	
	        return uuid;
	        
	    } catch (VMCimClientException e) {
	    
	        if (logger.isLoggable(Level.SEVERE)) {
	    		
	            logger.severe("Failed to get UUID for = " + vsInst);
	        }
	    }
	    return null;
	}
    
}
