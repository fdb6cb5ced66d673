package com.ibm.director.services.storage.common.devices;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDomainService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static lookup tables for profiles, namespaces, device types and candidate domain parameters. The
 * static block fills them once and the methods below only read them. Also maps ci status codes to
 * director values.
 */
public class DeviceUtilities 
{
	static Logger logger = Logger.getLogger("com.ibm.director.storage");
	
	private static String CLASSNAME = DeviceUtilities.class.getName();
	
	public static final String PCL_INTEROP_NAMESPACE_DEFAULT = "interop"; 
	public static final String PCL_INTEROP_NAMESPACE_PG = "root/PG_InterOp";
	/**
	 * Same string as PCL_NAMESPACE_QLOGIC, and PCL_INTEROP_NAMESPACE_QLOGIC_2 equals
	 * PCL_NAMESPACE_QLOGIC2.
	 */
	public static final String PCL_INTEROP_NAMESPACE_QLOGIC = "root/switch";
	public static final String PCL_INTEROP_NAMESPACE_QLOGIC_2 = "root/interop";
	/**
	 * Unlike the other namespaces this one starts with a slash, and the map key and list entry
	 * built from it keep it. Lookups must include the slash to match.
	 */
	public static final String PCL_NAMESPACE_LSISSI= "/root/lsissi11"; 
	public static final String PCL_NAMESPACE_LSIEAGLE= "root/lsiarray13";
	public static final String PCL_NAMESPACE_BROCADE = "root/brocade1";
	public static final String PCL_NAMESPACE_QLOGIC = "root/switch";
	public static final String PCL_NAMESPACE_QLOGIC2 = "root/interop";
	public static final String PCL_NAMESPACE_IBM = "root/ibm";
	public static final String PCL_NAMESPACE_ARISTOS = "root/aristos";
	public static final String PCL_NAMESPACE_NETAPP = "root/ontap";
	
	public static final String PCL_PROFILE_PREFIX = "SNIA";
	public static final String PCL_PROFILE_ARRAY = "Array";
	public static final String PCL_PROFILE_SWITCH = "Switch"; 
	
	public static final String PCL_SMIS_VERSION_1_0_0="1.0.0";
	public static final String PCL_SMIS_VERSION_1_1_0="1.1.0";
	public static final String PCL_SMIS_VERSION_1_0_2="1.0.2";
	public static final String PCL_SMIS_VERSION_1_2_0="1.2.0";
	public static final String PCL_SMIS_VERSION_1_3_0="1.3.0";
	public static final String PCL_SMIS_VERSION_1_4_0="1.4.0";
	
	private static Set<String> supportProfileSet = new HashSet<String>();
	/**
	 * Keys are all lowercase because lookups lowercase their input first; a key with an uppercase
	 * letter could never be found. Several namespaces may share one device type.
	 */
	private static Map<String, String> ns2typeMap = new HashMap<String, String>();
	/**
	 * Device type to rows of {interop namespace, namespace, profile, SMI-S version}.
	 * createCandidateDomains passes the columns in this order, so every row needs four. Keys must
	 * match the values in ns2typeMap.
	 */
	private static Map<String, String[][]> candidateDomainParamMap = new HashMap<String, String[][]>();
	/**
	 * A list checked by case-insensitive scan, so the repeated entries added below are harmless.
	 */
	private static List<String> validNamespace = new ArrayList<String>();
	
	/*
	 * add the device type to support profile set and provide the namespace to the deviceType mapping.
	 */
	static
	{		
		// Entries are "SNIA:Array" and "SNIA:Switch"; isProfilesSupported matches them exactly and
		// case-sensitively.
		supportProfileSet.add(PCL_PROFILE_PREFIX+":"+PCL_PROFILE_ARRAY);
		supportProfileSet.add(PCL_PROFILE_PREFIX+":"+PCL_PROFILE_SWITCH);
		
		
		//namespace to deviceType Map
		ns2typeMap.put(PCL_NAMESPACE_LSISSI, "DS3K4K");
		ns2typeMap.put(PCL_NAMESPACE_LSIEAGLE, "DS3K4K");
		ns2typeMap.put(PCL_NAMESPACE_ARISTOS, "iDEB");
		ns2typeMap.put(PCL_NAMESPACE_IBM, "DS6K");		
		ns2typeMap.put(PCL_NAMESPACE_BROCADE, "BrocadeSwitch");
		ns2typeMap.put(PCL_NAMESPACE_QLOGIC, "QlogicSwitch");
		ns2typeMap.put(PCL_NAMESPACE_QLOGIC2, "QlogicSwitch");
		ns2typeMap.put(PCL_NAMESPACE_NETAPP, "NSeries");
		
		//all valid namespace 
		validNamespace.add(PCL_INTEROP_NAMESPACE_DEFAULT);
		validNamespace.add(PCL_INTEROP_NAMESPACE_PG);
		validNamespace.add(PCL_INTEROP_NAMESPACE_QLOGIC);
		validNamespace.add(PCL_INTEROP_NAMESPACE_QLOGIC_2);
		validNamespace.add(PCL_NAMESPACE_ARISTOS);
		validNamespace.add(PCL_NAMESPACE_BROCADE);
		validNamespace.add(PCL_NAMESPACE_IBM);
		validNamespace.add(PCL_NAMESPACE_LSIEAGLE);
		validNamespace.add(PCL_NAMESPACE_LSISSI);			
		validNamespace.add(PCL_NAMESPACE_NETAPP);
		// This and the next entry repeat strings already added as the QLogic interop namespaces.
		validNamespace.add(PCL_NAMESPACE_QLOGIC);
		validNamespace.add(PCL_NAMESPACE_QLOGIC2);
				
		
		// One CIM domain is created per row, in row order, so a DS3K4K device yields four
		// candidate domains.
		candidateDomainParamMap.put("DS3K4K", new String[][]{
				{PCL_INTEROP_NAMESPACE_DEFAULT, PCL_NAMESPACE_LSISSI, PCL_PROFILE_ARRAY, PCL_SMIS_VERSION_1_1_0},
				{PCL_INTEROP_NAMESPACE_PG, PCL_NAMESPACE_LSIEAGLE, PCL_PROFILE_ARRAY, PCL_SMIS_VERSION_1_3_0},
				{PCL_INTEROP_NAMESPACE_DEFAULT,PCL_NAMESPACE_LSIEAGLE,PCL_PROFILE_ARRAY,PCL_SMIS_VERSION_1_3_0},
				{PCL_INTEROP_NAMESPACE_DEFAULT,PCL_NAMESPACE_LSIEAGLE,PCL_PROFILE_ARRAY,PCL_SMIS_VERSION_1_4_0}
		});	
		
		candidateDomainParamMap.put("DS6K", new String[][]{
				{PCL_NAMESPACE_IBM, PCL_NAMESPACE_IBM, PCL_PROFILE_ARRAY, PCL_SMIS_VERSION_1_1_0},
				{PCL_NAMESPACE_IBM, PCL_NAMESPACE_IBM, PCL_PROFILE_ARRAY, PCL_SMIS_VERSION_1_2_0}
		});
		
		candidateDomainParamMap.put("BrocadeSwitch", new String[][]{
				{PCL_INTEROP_NAMESPACE_DEFAULT, PCL_NAMESPACE_BROCADE, PCL_PROFILE_SWITCH, PCL_SMIS_VERSION_1_1_0},
				{PCL_INTEROP_NAMESPACE_DEFAULT, PCL_NAMESPACE_BROCADE, PCL_PROFILE_SWITCH, PCL_SMIS_VERSION_1_2_0}
		});
		
		candidateDomainParamMap.put("QlogicSwitch", new String[][]{
				{PCL_INTEROP_NAMESPACE_QLOGIC, PCL_NAMESPACE_QLOGIC, PCL_PROFILE_SWITCH, PCL_SMIS_VERSION_1_0_0},
				{PCL_INTEROP_NAMESPACE_QLOGIC, PCL_NAMESPACE_QLOGIC, PCL_PROFILE_SWITCH, PCL_SMIS_VERSION_1_0_2},
				{PCL_INTEROP_NAMESPACE_QLOGIC, PCL_NAMESPACE_QLOGIC, PCL_PROFILE_SWITCH, PCL_SMIS_VERSION_1_1_0},
				{PCL_NAMESPACE_QLOGIC2, PCL_NAMESPACE_QLOGIC2, PCL_PROFILE_SWITCH, PCL_SMIS_VERSION_1_1_0}
		});
		
		candidateDomainParamMap.put("iDEB", new String[][]{
				{PCL_INTEROP_NAMESPACE_PG, PCL_NAMESPACE_ARISTOS, PCL_PROFILE_ARRAY, PCL_SMIS_VERSION_1_1_0}
		});
		
		candidateDomainParamMap.put("NSeries", new String[][]{
				{PCL_INTEROP_NAMESPACE_DEFAULT, PCL_NAMESPACE_NETAPP, PCL_PROFILE_ARRAY, PCL_SMIS_VERSION_1_2_0}
		});
	}
	
	/**
	 * convenience method to validate the device type is correct(support) using the interop namespace and namespace
	 * @param interopNS interop namespace
	 * @param ns namespace
	 * @param deviceType device type
	 * @return true if the device type is supported
	 */
	public static boolean isDeviceTypeCorrect(String interopNS, String ns, String deviceType)
	{
		// Only the first two columns are compared, case-insensitively; profile and version are
		// ignored. A null interopNS or ns, or a device type with no rows, gives false.
		String[][] domainInfo = candidateDomainParamMap.get(deviceType);
		if(domainInfo != null)
		{
			for (String[] domainparam : domainInfo) {
				String interopnamespace = domainparam[0];
				String namespace = domainparam[1];
				if(interopNS!=null && ns!=null)
					if(interopNS.equalsIgnoreCase(interopnamespace) && ns.equalsIgnoreCase(namespace))
						return true;
			}
			return false;
		}
		return false;
	}
	
	/**
	 * Converts the Namespace to the corresponding Storage device type
	 * @param namespace Namespace to find device type for
	 * @return Device Type corresponding to the Namespace or null
	 * if not found.
	 */
	public static String resolvePCLTypeFromNamespace(String namespace) 
	{
		final String METHOD = "resolvePCLTypeFromNamespace"; //$NON-NLS-1$
		if (DeviceUtilities.logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.entering(DeviceUtilities.CLASSNAME, METHOD, namespace);
		}
		
		// namespace must be non-null. No slash is stripped, so "/root/ibm" finds nothing while
		// "ROOT/IBM" gives "DS6K".
		String result = DeviceUtilities.ns2typeMap.get(namespace.toLowerCase());

		if (DeviceUtilities.logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.exiting(DeviceUtilities.CLASSNAME, METHOD, result);
		}
		return result; 
	}
	

	/**
	 * Converts an array of Namespaces to the corresponding Storage device types
	 * @param namespaces array of Namespaces
	 * @return Device Types corresponding to the Namespaces. The array may be
	 * of zero length if there are no mappings ready.
	 */
	public static String[] resolvePCLTypeFromNamespaces(String[] namespaces) 
	{
		final String METHOD = "resolvePCLTypeFromNamespaces"; //$NON-NLS-1$
		if (DeviceUtilities.logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.entering(DeviceUtilities.CLASSNAME, METHOD, namespaces);
		}
		List<String> deviceTypeList = new ArrayList<String>();

		for (String namespace : namespaces) 
		{
			// Unmapped namespaces are dropped, so the result can be shorter than the input and not
			// index-aligned with it. Repeats are kept: "root/lsiarray13" and "/root/lsissi11" both
			// add "DS3K4K". The array and its elements must be non-null.
			if (DeviceUtilities.ns2typeMap.containsKey(namespace.toLowerCase())) 
			{
				deviceTypeList.add(DeviceUtilities.ns2typeMap.get(namespace.toLowerCase()));
			}
		}
		String[] result = deviceTypeList.toArray(new String[0]);

		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.exiting(DeviceUtilities.CLASSNAME, METHOD, Arrays.toString(result));
		}
		return result;
	}

	/**
	 * Determines if a List of Profiles are supported by Director Storage
	 * @param profiles Profiles to determine support for
	 * @return true if Director Storage supports one of the listed Profiles
	 */
	public static boolean isProfilesSupported(String[] profiles) 
	{
		// An empty array gives false; the array must be non-null.
		for (String profile : profiles) 
		{
			if (DeviceUtilities.supportProfileSet.contains(profile)) 
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Determines if a Namespace is supported by Director Storage
	 * @param namespace Namespace to determine support for
	 * @return true if Director Storage supports the Namespace
	 */
	public static boolean isNamespaceSupported(String namespace) 
	{
		// Same lowercase lookup as resolvePCLTypeFromNamespace: "ROOT/IBM" is supported,
		// "/root/ibm" is not.
		return DeviceUtilities.ns2typeMap.containsKey(namespace.toLowerCase());
	}	
	
	/**
	 * Create a CIM Domain object with the given device type, IP address and port
	 * The return CIM Domain object can be used to make CIM Domain service call 
	 * to retrieve devices from the deviceType via the given managed endpoint
	 * that is identified by the IP address and port. 
	 * @param deviceType  The device type of the domains to create
	 * @param ipAddress  The IP address of the managed endpoint
	 * @param port  The port of the managed endpoint
	 * @param protocol The protocol eg.wbem/http.
	 * @return  An array of CIM Domain objects. The params for the CIM Domain 
	 *  objects are based on the expected values for the device type plugin
	 */
	public static CICIMDomain[] createCandidateDomains(String deviceType, String ipAddress, int port, int protocol, String username, String password)
	{
		final String METHOD = "createCandidateDomains"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) 
		{
			// The password stays out of the traced arguments, as in the FINEST messages below;
			// keep it out when adding fields.
			Object[] args = new Object[5];
			args[0] = deviceType;
			args[1] = ipAddress;
			args[2] = port;
			args[3] = protocol;
			args[4] = username;
			DeviceUtilities.logger.entering(DeviceUtilities.CLASSNAME, METHOD, args);
		}
		
		// A null or unknown device type gives an empty array, never null. This return skips the
		// exiting trace.
		if(!DeviceUtilities.candidateDomainParamMap.containsKey(deviceType))
		{
			return new CICIMDomain[0];
		}
		
		String[][] domainParams = DeviceUtilities.candidateDomainParamMap.get(deviceType); 

		List<CICIMDomain> result = new ArrayList<CICIMDomain>();

		CIDomainService domainService = CIServiceFactory.getInstance().getDomainService();
		
		for(String[] domainParam : domainParams)
		{
			if(logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, DeviceUtilities.CLASSNAME, METHOD, "Adding candidate domain with the following params:[" + Arrays.toString(domainParam) + "]"); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
			}
			if(logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, DeviceUtilities.CLASSNAME, METHOD, "Calling PCL domainService.createCIMDomain(" + protocol + "," + ipAddress + "," + port + "," + domainParam[0] + "," +
						domainParam[1] + "," + domainParam[2] + "," + domainParam[3] //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						+ "," + username + "," + deviceType + "," + ipAddress); //$NON-NLS-1$ //$NON-NLS-2$
			}
			// ipAddress is passed twice, second and last; the four row values fill the middle in
			// column order.
			result.add(domainService.createCIMDomain(
					protocol,
					ipAddress, 
					port, 
					domainParam[0], 
					domainParam[1], 
					domainParam[2], 
					domainParam[3],
					username,
					password,
					deviceType,
					ipAddress
					));
			if(logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, DeviceUtilities.CLASSNAME, METHOD, "Returned from PCL domainService.createCIMDomain(" + protocol + "," + ipAddress + "," + port + "," + domainParam[0] + "," +
						domainParam[1] + "," + domainParam[2] + "," + domainParam[3] //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						+ "," + username + "," + deviceType + "," + ipAddress); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
				
		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.exiting(DeviceUtilities.CLASSNAME, METHOD, result.toArray(new CICIMDomain[0]));
		}
		
		return result.toArray(new CICIMDomain[0]);
	}
	
	/**
	 * Map the ci status to director staus
	 * @param status  pcl ci status
	 * @return a short representing director status 
	 */
	public static short mapStatus(CIStatus status)
	{
		final String METHOD = "mapStatus"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.entering(DeviceUtilities.CLASSNAME, METHOD);
		}
		// status must be non-null. Codes match as whole values, not bits, so a combined code such
		// as 6 falls to 0. Codes 1 and 8 also give 0 and cannot be told apart from unmatched
		// codes.
		int opStatus = status.getStatus();
		short dirStatus = 0; 
		
		// ci status codes to director status values; others stay 0
		switch(opStatus)
		{
		case 0:
			dirStatus = 2;
			break;
		case 1:
			dirStatus = 0;
			break;
		case 2:
			dirStatus = 6;
			break;
		case 4:
			dirStatus = 1;
			break;
		case 8:
			dirStatus = 0;
			break;
		}
		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.exiting(DeviceUtilities.CLASSNAME, METHOD, dirStatus);
		}
		return dirStatus;
	}
	
	/**
	 * Map the ci status to director operational status constant
	 * @param status  pcl ci status
	 * @return the director operational status constant
	 */
	public static short mapOperationalStatus(CIStatus status)
	{
		final String METHOD = "mapOperationalStatus"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.entering(DeviceUtilities.CLASSNAME, METHOD);
		}
		// Only code 8 shares 0 with unmatched codes; 0, 1, 2 and 4 each give a distinct value.
		int opStatus = status.getStatus();
		short dirStatus = 0; 
		
		// ci status codes to director operational status values; others stay 0
		switch(opStatus)
		{
		case 0:
			dirStatus = 20;
			break;
		case 1:
			dirStatus = 2;
			break;
		case 2:
			dirStatus = 22;
			break;
		case 4:
			dirStatus = 1;
			break;
		case 8:
			dirStatus = 0;
			break;
		}
		
		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.exiting(DeviceUtilities.CLASSNAME, METHOD, dirStatus);
		}
		return dirStatus;
	}
	
	/**
	 * Map the ci status to director health status constant
	 * @param status  pcl ci status
	 * @return the director health status constant
	 */
	public static short mapHealthStatus(CIStatus status)
	{
		final String METHOD = "mapHealthStatus"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.entering(DeviceUtilities.CLASSNAME, METHOD);
		}
		// Codes 4 and 8 both give 0, the same as unmatched codes.
		int opStatus = status.getStatus();
		short dirStatus = 0; 
		
		// ci status codes to director health status values; others stay 0
		switch(opStatus)
		{
		case 0:
			dirStatus = 1;
			break;
		case 1:
			dirStatus = 2;
			break;
		case 2:
			dirStatus = 5;
			break;
		case 4:
			dirStatus = 0;
			break;
		case 8:
			dirStatus = 0;
			break;
		}
		
		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.exiting(DeviceUtilities.CLASSNAME, METHOD, dirStatus);
		}
		return dirStatus;
	}
	
	/**
	 * Map the communication state to director status constants
	 * @param commState pcl status object
	 * @return the director status constant
	 */
	public static short mapCommunicationState(CIStatus commState)
	{
		final String METHOD = "mapCommunicationState"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.entering(DeviceUtilities.CLASSNAME, METHOD);
		}
		
		// Codes 0, 1 and 2 all give 2. Only 4 gives 3, and 8 gives 0 like unmatched codes.
		int opStatus = commState.getStatus();
		short dirStatus = 0; 
		
		// ci status codes to director communication state values; others stay 0
		switch(opStatus)
		{
		case 0:
			dirStatus = 2;
			break;
		case 1:
			dirStatus = 2;
			break;
		case 2:
			dirStatus = 2;
			break;
		case 4:
			dirStatus = 3;
			break;
		case 8:
			dirStatus = 0;
			break;
		}
		
		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.exiting(DeviceUtilities.CLASSNAME, METHOD, dirStatus);
		}
		return dirStatus;
	}
	
	/**
	 * Convert the access state from PCL object to director access state string
	 * @param accessState pcl access state
	 * @return director string representing the access state
	 */
	public static String mapAccessState(CIStatus accessState)
	{
		final String METHOD = "mapAccessState"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.entering(DeviceUtilities.CLASSNAME, METHOD);
		}
		
		// Unmatched codes give the empty string, never null. Codes 0 and 1 both give "Unlocked", 2
		// and 4 "NotApplicable".
		int accessStatus = accessState.getStatus();
		String dirStatus = ""; //$NON-NLS-1$
		
		// ci status codes to director access state strings; others stay empty
		switch(accessStatus)
		{
		case 0:
			dirStatus = "Unlocked"; //$NON-NLS-1$
			break;
		case 1:
			dirStatus = "Unlocked"; //$NON-NLS-1$
			break;
		case 2:
			dirStatus = "NotApplicable"; //$NON-NLS-1$
			break;
		case 4:
			dirStatus = "NotApplicable"; //$NON-NLS-1$
			break;
		case 8:
			dirStatus = "Unknown"; //$NON-NLS-1$
			break;
		}
		
		if (logger.isLoggable(Level.FINER)) 
		{
			DeviceUtilities.logger.exiting(DeviceUtilities.CLASSNAME, METHOD, dirStatus);
		}
		return dirStatus;
	}
	
	/**
	 * this method returns whether the namespace is supported by Director Storage Services.
	 * @param ns namespace
	 * @return is the namespace is supported
	 */
	public static boolean isValidNamespace(String ns) 
	{

		// ns must be non-null. Only one leading slash is removed and both forms are tried,
		// case-insensitively: "/root/ibm" and "ROOT/IBM" match, "//root/ibm" does not.
		// "/root/lsissi11" matches its stored form directly.
		String trimedNamespace = ns;
		if (ns.startsWith("/")) { //$NON-NLS-1$
			trimedNamespace = ns.substring(1);
		}
		for (String valid : validNamespace) {
			if (valid.equalsIgnoreCase(ns) || valid.equalsIgnoreCase(trimedNamespace)) {
				return true;
			}
		}
		return false;
	}
}
