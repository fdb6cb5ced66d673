/*
 * Serves inventory and relationship instances for a system reached over SNMP, for two target
 * types: operating-system targets and generic network devices. enumerateInstances checks the
 * TargetType from the context. It then works out address, port, community and SNMP version from
 * the AccessInfo string and the credential store, runs one generic scan, and caches the row list
 * in the context so later calls sharing that context reuse it. Each requested class comes from a
 * converter that keeps the rows whose first element carries its tag, drops duplicate instance
 * paths and returns an enumerator. Relationship classes pair converter output with system
 * instances fetched through the operations handle, which initialize sets and terminate clears.
 */
package com.ibm.director.systems.discovery.snmpgenericprovider;

import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMDateTime;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMMutableProperty;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.model.UIMProperty;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMInstanceProviderAdapter;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.server.security.cts.impl.credential.snmp.SNMPCredential;
import com.ibm.usmi.server.security.cts.impl.credential.snmpv3.SNMPV3Credentials;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.snmp.client.SNMPDeviceData;
import com.ibm.usmi.snmp.client.SNMPSecurityClient;
import com.ibm.usmi.snmp.client.SystemSubTree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.security.auth.Subject;

/**
 * Provider for SNMP Managed Systems.
 * 
 */
public class SNMPGenericSoftwareProvider extends UIMInstanceProviderAdapter {

	/**
	 * Runs-on relationships always use this as the system end. The other relationships use it
	 * unless TargetType is GenericNetworkDevice. Its class name also selects convertServer.
	 */
	private static UIMClassPath SERVER_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Server");
	/**
	 * Used as the system end of installed-on, hosts and contains relationships when TargetType
	 * equals GenericNetworkDevice, ignoring case. No converter here produces instances of this
	 * class.
	 */
	private static UIMClassPath GEN_NET_DEV_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "GenericNetworkDevice");

	/**
	 * Element classes built from scan rows. enumerateInstances compares only their class names
	 * with the requested class. The full paths go to operations.getClass when a relationship needs
	 * the class definition.
	 */
	private static final UIMClassPath OS_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "OperatingSystem");
	private static final UIMClassPath SOFTWARE_INST_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "SoftwareInstallation");
	private static final UIMClassPath IP_PROTOCOL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "IPProtocolEndpoint");
	private static final UIMClassPath DNS_PROTOCOL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "DNSProtocolEndpoint");
	private static final UIMClassPath LAN_ENDPOINT_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "LANEndpoint");
	/**
	 * These seven device classes share the single converter convertDevices, which tells them apart
	 * by the device type string in each row.
	 */
	private static final UIMClassPath KEYBOARD_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Keyboard");
	private static final UIMClassPath MEMORY_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Memory");
	private static final UIMClassPath PARALLEL_CONTROL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "ParallelController");
	private static final UIMClassPath POINT_DEVICE_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "PointingDevice");
	private static final UIMClassPath PRINTER_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Printer");
	private static final UIMClassPath PROCESSOR_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Processor");
	private static final UIMClassPath SERIAL_CONTROL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "SerialController");
	
	/**
	 * Relationship classes. Each instance built for them has a Source key and a Target key, each
	 * holding the instance path of one related object.
	 */
	private static final UIMClassPath OS_RUNSON_CS_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "OperatingSystemRunsOnComputerSystem");
	private static final UIMClassPath SWRESOURCE_INSTALLEDON_CS_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "SoftwareResourceInstalledOnComputerSystem");
	private static final UIMClassPath CS_HOSTS_PROT_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "SystemHostsProtocolEndpoint");
	private static final UIMClassPath CS_CONTAINS_DEV_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "ComputerSystemContainsLogicalDevice");

	
	/**
	 * Set by initialize and cleared by terminate. The relationship branches call getClass and
	 * enumerateInstances through this handle, so they need initialize to have run first.
	 */
	private UIMProviderOperations	operations				= null;
	
	/**
	 * Class and logger names used for the entering, exiting and throwing trace calls throughout
	 * the provider.
	 */
	private static final String CLASSNAME = SNMPGenericSoftwareProvider.class.getName();
	private static final String LOGGER = "com.ibm.director.systems.discovery.snmpgenericprovider";

	/**
	 * Initialize this provider.
	 */
	public void initialize(UIMProviderOperations providerOperations, UIMNamedInstance providerInstance) throws UIMAccessDeniedException, UIMFailedException {

		Logger.getLogger(LOGGER).entering(CLASSNAME, "initialize");

		// Keeps only the operations handle for later enumerateInstances calls; the provider
		// instance argument is not retained.
		this.operations = providerOperations;

		Logger.getLogger(LOGGER).exiting(CLASSNAME, "initialize");

	}

	/**
	 * Terminate this provider.
	 */
	public void terminate() throws UIMFailedException {
		Logger.getLogger(LOGGER).entering(CLASSNAME, "terminate");
		// After this, a relationship request fails inside the try of enumerateInstances, and the
		// catch reports it as a UIMFailedException.
		this.operations = null;
		Logger.getLogger(LOGGER).exiting(CLASSNAME, "terminate");

	}

	/**
	 * Enumerate instances of the supported classes for SNMP Managed Systems.
	 */
	public UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass, boolean deepProperties, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList, UIMContext context) throws UIMAccessDeniedException, UIMNotSupportedException,
			UIMInvalidParameterException, UIMTimedOutException, UIMFailedException {

		// Control flow: validate TargetType, reuse or build the scanned row list, then dispatch on
		// the requested class name to one converter or relationship builder.
		Logger.getLogger(LOGGER).entering(CLASSNAME, "enumerateInstances");
		
		ArrayList products = null;
		UIMNamedInstanceEnumerator enumer = null;
		
		// Access Info
		String host = (String) context.getValue("AccessInfo.SNMP");  // format: snmp://<host>:<port>/, or no host
		Subject subject = (Subject) context.getValue("Credential.SNMP");

		// TargetType decides whether the request is served at all. In the relationship helpers it
		// also picks which system class forms the system end of each relationship.
		String targetType = (String)context.getValue("TargetType");   // OperatingSystem, GenericNetworkDevice or null
		 
		// Check target type
		if ((targetType == null) || (targetType.equalsIgnoreCase("")))
		{
			// A missing or empty TargetType is a hard failure. An unrecognised value, handled
			// next, only logs and returns null, so callers must accept a null enumerator.
			UIMFailedException ex = new UIMFailedException("TargetType not provided for " + host);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
			throw ex;
		}
		else if ((!targetType.equalsIgnoreCase("OperatingSystem")) && (!targetType.equalsIgnoreCase("GenericNetworkDevice")))
		{
			Logger.getLogger(LOGGER).info("SNMPGenericSoftwareProvider: Invalid TargetType for Generic SNMP Collection: " + targetType);			
			// Returns the still-null enumerator; no scan runs for an unsupported target type.
			return enumer;
		}
		
		SNMPDeviceData deviceData = null;

		 
		String ipAddress = null;
		String community = null;
		// Port stays 0 when the AccessInfo string carries no port that parses.
		Integer port = Integer.valueOf(0);
		Integer version = Integer.valueOf(0);
		SystemSubTree systemSubTree = null;
		
		// Holds the elements looked up by the TargetID GUID; only the first element is used below.
		List<IManageableElement> meList = null;

		// Re-use cached data

		if (context != null)
			products = (ArrayList) context.getValue("SNMPGenericProvider.List");

		// A cached row list skips address parsing, the credential lookup and the scan. The cache
		// key is a fixed name, so every class requested with the same context shares one scan
		// result.
		if (products == null) {
			
			String guid = (String) context.getValue("TargetID");
	
			// Without AccessInfo the address comes from TargetName, but community stays null here,
			// so the credential check below returns before any scan.
			if (host == null) {

				// AccessInfo hint not available - use the target name
				ipAddress = (String) context.getValue("TargetName");				
			} else
			{
				// strip the host address from "snmp://x.x.x.x:161/" or  "snmp://hostname:161/" format

				Integer ipLoc = host.indexOf("//");
				Integer portLoc = host.lastIndexOf(":");
				Integer portLen = (host.length()) - (portLoc + 1);
				try{
					// Without a "//" in the string ipAddress stays null, and the scan later
					// receives a null address.
					if (ipLoc > -1) 
					{
						if (portLoc > -1)
						{
							
							// When the string has no port, the last colon is the one after the
							// scheme. Its index is below ipLoc + 2, so substring throws and the
							// catch falls back to TargetName.
							ipAddress = host.substring(ipLoc + 2, portLoc);
						}
						else
						{
							// Reached only when the string holds no colon at all, so any trailing
							// slash stays in the address.
							ipAddress = host.substring(ipLoc + 2);
						}
					}
				}catch(Exception e)
				{
					// could not parse accessInfo

					ipAddress = (String) context.getValue("TargetName");
					Logger.getLogger(LOGGER).finest("SNMPGenericSoftwareProvider ipAddress exception - using TargetName = " + ipAddress);

				}
				// strip the port from "snmp://<ip>:<port>" format
				try{
					if ((portLoc > -1) && (portLen < 7)) 
					{
						if (host.endsWith("/"))
						{
							port = Integer.valueOf(host.substring(portLoc + 1, host.length() - 1));
							Logger.getLogger(LOGGER).finest("SNMPGenericSoftwareProvider host port = " + port.toString());
						}
						else
						{
							port = Integer.valueOf(host.substring(portLoc + 1));
							Logger.getLogger(LOGGER).finest("SNMPGenericSoftwareProvider host port = " + port.toString());
						}							
					}
				}catch(Exception e)
				{
					// could not parse port from accessInfo
					Logger.getLogger(LOGGER).warning("SNMPGenericSoftwareProvider exception finding SNMP port value from hostname");
				}

				// Community and version both come from the credential store, looked up with the
				// whole AccessInfo string rather than the parsed address. Each of the two calls
				// queries the store on its own.
				community = (String)getContext(host);   
				version = getVersion(host);
			}
		
			// getContext returns an empty string rather than null when it finds nothing, so the
			// length test catches that case. A version of -1 from getVersion means neither
			// credential type was found.
			if (community == null || community.length() <= 0 || version <= -1)
			{
				Logger.getLogger(LOGGER).warning("SNMPGenericSoftwareProvider - Exiting inventory collection - NO SNMP Credentials found for IP address: " + ipAddress);

				// Returns null rather than an empty enumerator. Nothing is cached, so the next
				// call with this context repeats the whole lookup.
				return enumer;
			}
						
			// {MO source}
			if (guid != null)
				meList = USMSManageableElementService.getInstance().getByGUID(guid);
			// A null TargetID leaves meList null, so the request is rejected here. This exception
			// is thrown outside the try below and reaches the caller unwrapped.
			if (meList == null || meList.isEmpty() || !(meList.get(0) instanceof IManageableEndpoint)) {
				throw new UIMNotSupportedException("Target is not a MEP, so not supported");
			} else
			{
				// Only the first element found for the GUID is used, and only as an endpoint
				// handed to the scan.
				IManageableEndpoint mep = ((IManageableEndpoint) meList.get(0));
	
				// systemSubTree is still null when passed in. The port is whatever was parsed from
				// AccessInfo, or 0.
				deviceData = new SNMPDeviceData(ipAddress, version, community, 0, systemSubTree, 0, port);
				
				// The requested class name is handed to the scan together with TargetType. The
				// rows it returns are cached and reused for every other class requested with this
				// context.
				String uimTargetType = uimClass.getClassName();
				
				// Get all the products
				Logger.getLogger(LOGGER).fine("SNMPGenericSoftwareProvider: Scan for Products " + mep.getObjectID()  + " targetType = " + targetType + " UIM targetType = " + uimTargetType);
				
				SNMPGenericScan scanData = new SNMPGenericScan(deviceData, mep, targetType, uimTargetType);
				// Each row is an Object array whose first element is a list-type tag such as
				// "Server", "Software" or "Device". The converters read the remaining elements by
				// fixed position, so a row laid out differently fails the cast and the whole
				// conversion.
				products = (ArrayList) scanData.startGenericScan();
				
				if (context != null)
					context.putKeyValue("SNMPGenericProvider.List", products);
							
			}
		}
		
		// do only one list per statement - always get all data, filter via conversion routine

		try
		{
			// Server, OperatingSystem and the four relationship classes match ignoring case; the
			// endpoint and device classes must match case exactly.
			if (uimClass.getClassName().equalsIgnoreCase(SERVER_CP.getClassName())) {
				enumer = convertServer(products, uimClass, context);
			} else if(uimClass.getClassName().equalsIgnoreCase(OS_CP.getClassName())) {
				enumer = convertOperatingSystem(products, uimClass, context);
			} else if (uimClass.getClassName().equals(SOFTWARE_INST_CP.getClassName())) {
				enumer = convertSoftwareInstallation(products, uimClass, context);		
			} else if (uimClass.getClassName().equals(IP_PROTOCOL_CP.getClassName())) {
				enumer = convertIPProtocolEndpoint(products, uimClass, context);
			} else if (uimClass.getClassName().equals(DNS_PROTOCOL_CP.getClassName())) {
				enumer = convertDNSProtocolEndpoint(products, uimClass, context);
			} else if (uimClass.getClassName().equals(LAN_ENDPOINT_CP.getClassName())) {
				enumer = convertLANEndpoint(products, uimClass, context);	
			} else if (uimClass.getClassName().equals(KEYBOARD_CP.getClassName()) ||
					uimClass.getClassName().equals(MEMORY_CP.getClassName()) ||
					uimClass.getClassName().equals(PARALLEL_CONTROL_CP.getClassName()) ||
					uimClass.getClassName().equals(POINT_DEVICE_CP.getClassName()) ||
					uimClass.getClassName().equals(PRINTER_CP.getClassName()) ||
					uimClass.getClassName().equals(PROCESSOR_CP.getClassName()) ||		
					uimClass.getClassName().equals(SERIAL_CONTROL_CP.getClassName()) ) {
				// All seven device classes go to one converter, which keeps only rows whose device
				// type equals the requested class name.
				enumer = convertDevices(products, uimClass, context);	
			} else if (uimClass.getClassName().equalsIgnoreCase(OS_RUNSON_CS_CP.getClassName())) 
			{
				// Relationship branches first fetch the element class definition, so the converter
				// can build element instances whose paths become the relationship keys.
				UIMClass os = (UIMClass) operations.getClass(OS_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);
				enumer = convertRunsOnRelationships(products, uimClass, os,context);
			}
			else if (uimClass.getClassName().equalsIgnoreCase(SWRESOURCE_INSTALLEDON_CS_CP.getClassName())) 
			{
				UIMClass si = (UIMClass) operations.getClass(SOFTWARE_INST_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);
				enumer = convertInstalledOnRelationships(products, uimClass, si,context);
			}
			else if (uimClass.getClassName().equalsIgnoreCase(CS_HOSTS_PROT_CP.getClassName())) 
			{
				// Hosts relationships merge IP, LAN and DNS endpoints into one enumerator.
				enumer = discoverCSHostsProtocolEndpoint(products, uimClass, deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
			}
			else if (uimClass.getClassName().equalsIgnoreCase(CS_CONTAINS_DEV_CP.getClassName())) 
			{
				// Contains relationships merge the seven device classes into one enumerator.
				enumer = discoverCSContainsLogicalDevice(products, uimClass, deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
			}
			else 
			{
				// Any class not listed above is reported as not supported.
				UIMNotSupportedException ex = new UIMNotSupportedException("Invalid Class " + uimClass.getClassName());
				Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
				throw ex;
			}
		} catch(UIMNotSupportedException e) {
			// Rethrown as it is, so a not-supported result is not wrapped by the generic handler
			// below.
			throw e;
		} catch(Exception e) {
			
			// Every other failure, including converter failures and runtime exceptions, becomes a
			// UIMFailedException carrying the original cause.
			UIMFailedException ex = new UIMFailedException("Provider failed for " + uimClass.getClassName(), e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
			throw ex;
		}
		
		Logger.getLogger(LOGGER).exiting(CLASSNAME, "enumerateInstances");
		
		return enumer;
	}

	/**
	 * Create server objects, only report SNMP managed systems.
	 */
	private UIMNamedInstanceEnumerator convertServer(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
		
		// Keyed by instance path string. It keeps the first instance built for each path and
		// preserves row order for the output array.
		Map instances = new LinkedHashMap();
			
		try {		
			
			Object[] props = new Object[4];

			for (int i=0; i < products.size(); i++){
				// Server row layout: tag, SystemID, Name, and the Defer flag as text.
				props = (Object[])products.get(i);
				
				String listType = (String)props[0];
				if (listType.equals("Server"))  // filter on list type
				{									
					UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
	
					String name = (String)props[2];  	// e.g. Linux 2.6 RH5 Advanced
					String systemId = (String)props[1];
					
					String deferString = (String)props[3];
					
					boolean defer = false;
					// Defer is true only for the text "true" in any letter case; any other text
					// gives false. A null element throws and fails the whole conversion.
					if (deferString.equalsIgnoreCase("true")) {
						defer = true;
					}
	
					// The token is also the key binding, so rows with equal SystemID give equal
					// instance paths. For SystemID "S1" the token is
					// root/usmi:Server.SystemID="S1".
					String srcTok = "root/usmi:Server.SystemID=\"" + systemId + "\"";
	
					// Core system properties
					ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Name", name);
					ProviderUtilities.setPropertyValue(minst, uimClass, "SystemID", systemId);
	
					ProviderUtilities.setPropertyValue(minst, uimClass, "Defer", defer);
	
					// other required property
					ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "Server");
	
					UIMNamedInstance inst = minst.toUIMNamedInstance();	
					
					// A repeated path keeps the first instance built and drops the later one.
					if (!instances.containsKey(inst.getInstancePath().toString()))
						instances.put(inst.getInstancePath().toString(), inst);
				}
				
			}				
			
			// remove duplicates, output as array
			int count = 0;
			// Copying the map values in iteration order gives the deduplicated instances in the
			// order their rows first appeared.
			UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
			for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry entry = (Map.Entry) iterator.next();
				insts[count++] = (UIMNamedInstance) entry.getValue();
			}
			
			return new NamedInstanceEnumerator(insts);
		} catch (Exception e) {
			// Any failure while building instances, such as a failed cast on a row element, is
			// wrapped and rethrown.
			UIMFailedException ex = new UIMFailedException("Converting Server failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting Server failed", ex);
			throw ex;
		}
	}
	
	/**
	 * Create operating system objects, only report OS in SNMP managed systems.
	 */
	private UIMNamedInstanceEnumerator convertOperatingSystem(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
		Map instances = new LinkedHashMap();
		
		try {		
			
			Object[] props = new Object[7];

			for (int i=0; i < products.size(); i++){
				// OperatingSystem row layout: tag, Name, Description, OSType as an Integer,
				// contact, LastBootUpTime as a UIMDateTime or null, and SystemID.
				props = (Object[])products.get(i);
				
				String listType = (String)props[0];
				
				if (listType.equals("OperatingSystem"))  // filter on list type
				{
					UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
					
					String name = (String)props[1];   //e.g. Linux 2.6 RH5 Advanced
					String desc = (String)props[2];   //e.g. Linux host1.example 2.6.18-102.el5xen #1
					int type = ((Integer)props[3]).intValue();
					String contact = (String)props[4];
					UIMDateTime lastBoot = (UIMDateTime)props[5];
					String sysId = (String)props[6];
					
					String guid = (String)context.getValue("TargetID");
				
					// Keyed on Name alone, so rows sharing a name collapse to the first one even
					// when their SystemID differs.
					String srcTok = "root/usmi:OperatingSystem.Name=\"" + name + "\"";
	
					// Core system properties
					ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
					// Name also serves as DisplayName; OSType is set from the unboxed Integer.
					ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Name", name);
					ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", name);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Description", desc);
					ProviderUtilities.setPropertyValue(minst, uimClass, "OSType", type);
					ProviderUtilities.setPropertyValue(minst, uimClass, "SystemID", sysId);
					
					// A null boot time leaves LastBootUpTime unset instead of writing a null
					// value.
					if (lastBoot != null)
						ProviderUtilities.setPropertyValue(minst, uimClass, "LastBootUpTime", lastBoot);
					
					// best serviceability - indicates an instance discovered for a specific device
				   	boolean standAloneOS = true;
				   	// The standAloneOS flag is built as a UIMProperty by hand and set to true on
				   	// every instance made here, rather than through ProviderUtilities.
				   	UIMProperty property = new UIMProperty("standAloneOS",11,standAloneOS,OS_CP.getClassName(),true,null);
			    	UIMMutableProperty mproperty = new UIMMutableProperty(property);
			    	mproperty.setValue(standAloneOS);			    	
			    	minst.setProperty(mproperty);
	
					// other required property
					ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "OperatingSystem");
	
					UIMNamedInstance inst = minst.toUIMNamedInstance();	

					if (!instances.containsKey(inst.getInstancePath().toString()))
						instances.put(inst.getInstancePath().toString(), inst);
				}
				
			}				
			
			// remove duplicates, output as array
			int count = 0;
			UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
			for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry entry = (Map.Entry) iterator.next();
				insts[count++] = (UIMNamedInstance) entry.getValue();
			}
			
			// The runs-on builder also calls this method to get the operating-system side of its
			// relationships.
			return new NamedInstanceEnumerator(insts);
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Converting OperatingSystem failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting OperatingSystem failed", ex);
			throw ex;
		}
	}
	
	/**
	 * Create software installation objects
	 * SoftwareInstallation key(s):
	 * <key>name</key>
	 * <key>installedLocation</key>
	 * <key>softwareID</key>
	 */
	private UIMNamedInstanceEnumerator convertSoftwareInstallation(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
		Map instances = new LinkedHashMap();
		try {		
			
			Object[] props = new Object[4];

			for (int i=0; i < products.size(); i++){
				// Software row layout: tag, SoftwareID, Name and Version, all as strings.
				props = (Object[])products.get(i);
				
				String listType = (String)props[0];
				if (listType.equals("Software"))  // filter on list type
				{
					UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
					
					String id = (String)props[1];		// e.g. iis-confg-mgmt-ext  
					String name = (String)props[2];      // e.g. IIS Config Mgmt Ext
					String version = (String)props[3];	// e.g. 340039
					
					String installLoc = ""; 	    			
					// InstalledLocation is always empty, so the three-part key separates entries
					// only by Name and SoftwareID. For Name "Agent" and SoftwareID "a1" the token
					// is
					// root/usmi:SoftwareInstallation.Name="Agent",InstalledLocation="",SoftwareID="a1".
					String srcTok = "root/usmi:SoftwareInstallation.Name=\"" + name + "\",InstalledLocation=\"" + installLoc + "\",SoftwareID=\"" + id + "\"";
	
					// Core system properties
					ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Name", name);
					ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", name);
					ProviderUtilities.setPropertyValue(minst, uimClass, "SoftwareID", id);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Version", version);
					// The empty location is written as a property too, so it matches the key.
					ProviderUtilities.setPropertyValue(minst, uimClass, "InstalledLocation", installLoc);
					
					// serviceability - required property
					ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "SoftwareInstallation");
	
					UIMNamedInstance inst = minst.toUIMNamedInstance();	

					if (!instances.containsKey(inst.getInstancePath().toString()))
						instances.put(inst.getInstancePath().toString(), inst);
				}
				
			}				
			
			// remove duplicates, output as array
			int count = 0;
			UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
			for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry entry = (Map.Entry) iterator.next();
				insts[count++] = (UIMNamedInstance) entry.getValue();
			}
			
			// The installed-on builder calls this method for its source side as well.
			return new NamedInstanceEnumerator(insts);
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Converting SoftwareInstallation failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting SoftwareInstallation failed", ex);
			throw ex;
		}
	}
	
	/**
	 * Create IP Protocol Endpoint objects
	 * Key: name (e.g. 203.0.113.10)
	 */
	private UIMNamedInstanceEnumerator convertIPProtocolEndpoint(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
		Map instances = new LinkedHashMap();
		try {		
			
			Object[] props = new Object[4];
			for (int i=0; i < products.size(); i++){
				// IPAddr row layout: tag, address, subnet mask, gateway.
				props = (Object[])products.get(i);
				
				String listType = (String)props[0];
								
				if (listType.equals("IPAddr"))
				{
					UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
					
					String ip = (String)props[1];    // ip v4 or v6 address
					String subnet = (String)props[2];
					String gateway =  (String)props[3];
					
					// Keyed by the address text, so the same address reported twice yields one
					// instance.
					String srcTok = "root/usmi:IPProtocolEndpoint.Name=\"" + ip + "\"";
	
					// Core system properties
					ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Name", ip);
					ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", ip);
					
					// IPv4 or IPv6
					if (ip != null && ip.length() > 0)
					{
						// A colon marks an IPv6 address. Text without one is stored as IPv4, and a
						// null or empty address sets neither property.
						if (ip.contains(":"))
							ProviderUtilities.setPropertyValue(minst, uimClass, "IPv6Address", ip);
						else
							ProviderUtilities.setPropertyValue(minst, uimClass, "IPv4Address", ip);
					}
					
					// netmask, gateway	
					ProviderUtilities.setPropertyValue(minst, uimClass, "SubnetMask", subnet);
					// SubnetMask and Gateway are written as the row gives them, even when null.
					ProviderUtilities.setPropertyValue(minst, uimClass, "Gateway", gateway);
					
					
					// serviceability - required property
					ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "IPProtocolEndpoint");
	
					UIMNamedInstance inst = minst.toUIMNamedInstance();	

					if (!instances.containsKey(inst.getInstancePath().toString()))
						instances.put(inst.getInstancePath().toString(), inst);
				}
				
			}				
			
			// remove duplicates, output as array
			int count = 0;
			UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
			for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry entry = (Map.Entry) iterator.next();
				insts[count++] = (UIMNamedInstance) entry.getValue();
			}
			
			// Used directly for the IPProtocolEndpoint class and, through the hosts helper, as the
			// target side of hosts relationships.
			return new NamedInstanceEnumerator(insts);
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Converting IPProtocolEndpoint failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting IPProtocolEndpoint failed", ex);
			throw ex;
		}
	}
	
	/**
	 * Create DNS Protocol Endpoint objects
	 * Key: name (e.g. host1.example)
	 */
	private UIMNamedInstanceEnumerator convertDNSProtocolEndpoint(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
		Map instances = new LinkedHashMap();
		try {		
			
			Object[] props = new Object[4];
			for (int i=0; i < products.size(); i++){
				// DNSProtocol row layout: tag, hostname, domain.
				props = (Object[])products.get(i);
				
				String listType = (String)props[0];
								
				if (listType.equals("DNSProtocol"))
				{
					UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
					
					String hostname = (String)props[1];
					String domain = (String)props[2];
					
					// Keyed by hostname alone; the domain does not take part in the key.
					String srcTok = "root/usmi:DNSProtocolEndpoint.Name=\"" + hostname + "\"";
	
					// Core system properties
					ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Name", hostname);
					ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", hostname);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Hostname", hostname);
					
					// DomainName is set only for a non-empty domain, so absent and empty domains
					// look the same.
					if (domain != null && domain.length() > 0)
					{
						ProviderUtilities.setPropertyValue(minst, uimClass, "DomainName", domain);
					}
					
					// serviceability - required property
					ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "DNSProtocolEndpoint");
					
					UIMNamedInstance inst = minst.toUIMNamedInstance();	

					if (!instances.containsKey(inst.getInstancePath().toString()))
						instances.put(inst.getInstancePath().toString(), inst);
				}
				
			}				
			
			// remove duplicates, output as array
			int count = 0;
			UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
			for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry entry = (Map.Entry) iterator.next();
				insts[count++] = (UIMNamedInstance) entry.getValue();
			}
			
			return new NamedInstanceEnumerator(insts);
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Converting DNSProtocolEndpoint failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting DNSProtocolEndpoint failed", ex);
			throw ex;
		}
	}
	
	/**
	 * Create LAN Endpoint objects
	 * Key: name - mac address
	 */
	private UIMNamedInstanceEnumerator convertLANEndpoint(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
		Map instances = new LinkedHashMap();
		try {		
			
			Object[] props = new Object[5];
			for (int i=0; i < products.size(); i++){
				// Adapter row layout: tag, interface index as an Integer, interface name, MAC
				// address, description.
				props = (Object[])products.get(i);
				
				String listType = (String)props[0];
							
				if (listType.equals("Adapter"))          
				{
					UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
					
					Integer intName = (Integer)props[1];   //e.g. 1
					String name = (String)props[2];   //e.g. eth0
					String mac = (String)props[3];    //e.g. 00:50:56:01:12:e7

					String desc = (String)props[4];		// e.g.  WMware Virtual Net Card
					
					// LANEndpoint Name = MAC address
					String srcTok = "root/usmi:LANEndpoint.Name=\"" + mac + "\"";
	
					// Core system properties
					ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
					// Keyed by MAC address, with the interface name only as DisplayName. Two
					// adapters that report the same MAC therefore merge into one instance.
					ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Name", mac);
					ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", name);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Description", desc);
					ProviderUtilities.setPropertyValue(minst, uimClass, "MACAddress", mac);
					
					// serviceability - required property
					ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "LANEndpoint");
	
					UIMNamedInstance inst = minst.toUIMNamedInstance();	

					if (!instances.containsKey(inst.getInstancePath().toString()))
						instances.put(inst.getInstancePath().toString(), inst);
				}
				
			}				
			
			// remove duplicates, output as array
			int count = 0;
			UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
			for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry entry = (Map.Entry) iterator.next();
				insts[count++] = (UIMNamedInstance) entry.getValue();
			}
			
			return new NamedInstanceEnumerator(insts);
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Converting LANEndpoint failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting LANEndpoint failed", ex);
			throw ex;
		}
	}
	
	/**
	 * Create all device objects without creating extra instances (i.e. different key properties)
	 * Key: Device ID
	 */
	private UIMNamedInstanceEnumerator convertDevices(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
		Map instances = new LinkedHashMap();
		
		try {			
			String deviceType = null;
			Object[] props = new Object[7];
			
			for (int i=0; i < products.size(); i++){  // cycle through all lists
				// Device row layout: tag, device type, name, description, then family, maximum
				// clock and current clock, which are read only for processors.
				props = (Object[])products.get(i);
				
				String listType = (String)props[0];   // type of list
							
				if (listType.equals("Device"))          
				{
					if (listType.equals("Device"))          
					{
						deviceType = (String)props[1];
						
						Logger.getLogger(LOGGER).finest("SNMPGenericSoftwareProvider.convertDevices deviceType = " + deviceType + " uimClass = " + uimClass.getClassName());

						// Keeps only rows whose device type equals the requested class name,
						// ignoring case. A Memory request, for example, skips Processor rows.
						if (!deviceType.equalsIgnoreCase(uimClass.getClassName()))   // filter out object types not matching this method
							continue;  // go onto next device, if any
					}
					UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
					
					deviceType = (String)props[1];  // Processor 
					String name = (String)props[2];
					// Name and DeviceID both come from the same element, so the device's key is
					// its name.
					String id = (String)props[2];

					String desc = (String)props[3];   //e.g. intel					
					
					short family = 0;
					int maxClockSpeed = 0;
					int curClockSpeed = 0;
					
					if (deviceType.equals("Processor"))  // capture specific attributes of some types
					{
						// Family is narrowed from Integer to short. Both clock speeds map the -1
						// marker to 0, so an unknown speed of -1 is stored as 0.
						family = ((Integer)props[4]).shortValue();
						maxClockSpeed = (Integer)props[5]; // -1 if unknown				
						if (maxClockSpeed == -1) 
							maxClockSpeed = 0;
						
						curClockSpeed = (Integer)props[6]; // -1 if unknown	
						if (curClockSpeed == -1) 
							curClockSpeed = 0;
					}
					
					// For device type "Processor" and id "CPU0" the token is
					// root/usmi:Processor.DeviceID="CPU0"; the class part follows the row's device
					// type.
					String srcTok = "root/usmi:" + deviceType + ".DeviceID=\"" + id + "\"";	
					
					ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Name", name);
					ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", name);
					ProviderUtilities.setPropertyValue(minst, uimClass, "DeviceID", id);					
					ProviderUtilities.setPropertyValue(minst, uimClass, "Description", desc);
	
					// Only Processor and ParallelController get extra properties.
					// ParallelController always gets DMASupport false; the other types get only
					// the common properties.
					if (deviceType.equals("Processor"))  // add specfic properties based on special types this method discovers
					{
						ProviderUtilities.setPropertyValue(minst, uimClass, "MaxClockSpeed", maxClockSpeed);
						ProviderUtilities.setPropertyValue(minst, uimClass, "CurrentClockSpeed", curClockSpeed);
						ProviderUtilities.setPropertyValue(minst, uimClass, "Family", family);
					}
					else if (deviceType.equals("ParallelController"))
					{
						// data unknown
						ProviderUtilities.setPropertyValue(minst, uimClass, "DMASupport", false);
					}
					
					// serviceability - required property
					ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", deviceType);
	
					UIMNamedInstance inst = minst.toUIMNamedInstance();	

					if (!instances.containsKey(inst.getInstancePath().toString()))
						instances.put(inst.getInstancePath().toString(), inst);
				}
				
			}				
			
			// remove duplicates, output as array
			int count = 0;
			UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
			for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry entry = (Map.Entry) iterator.next();
				insts[count++] = (UIMNamedInstance) entry.getValue();
			}
			
			return new NamedInstanceEnumerator(insts);
		} catch (Exception e) {
			// The failure message names Processor whichever device class was requested.
			UIMFailedException ex = new UIMFailedException("Converting Processor failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting Processor failed", ex);
			throw ex;
		}
	}
		
	/**
	 * Create operating system runs on computer system relationships
	 */
	private UIMNamedInstanceEnumerator convertRunsOnRelationships(ArrayList products, UIMClass uimClass, UIMClass os, UIMContext context)
			throws UIMFailedException {

		ArrayList list = new ArrayList();
		UIMNamedInstanceEnumerator source = null, target = null;

		try {
			// The source side is built from the cached rows by convertOperatingSystem. The target
			// side is the Server class, enumerated through the operations handle whatever the
			// TargetType.
			source = convertOperatingSystem(products, os, context);
			target = operations.enumerateInstances(SERVER_CP, true, true, false, false, null, context);

			UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
			UIMNamedInstance targetInst = target.getNextUIMNamedInstance();
			// Only the first Server instance is read, and its path is reused for every
			// relationship, so each operating system is paired with that one system.
			UIMInstancePath targetPath = targetInst.getInstancePath();
			
			// The loop advances only the source enumerator and ends when the operating systems run
			// out.
			while (sourceInst != null && targetInst != null) {

				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
				UIMInstancePath sourcePath = sourceInst.getInstancePath();

				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

				list.add(minst.toUIMNamedInstance());

				sourceInst = source.getNextUIMNamedInstance();

			}
			
			// One relationship per operating system instance, in the order convertOperatingSystem
			// returned them.
			UIMNamedInstance[] namedInstances = (UIMNamedInstance[]) list.toArray(new UIMNamedInstance[list.size()]);
			return new NamedInstanceEnumerator(namedInstances);
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Conversion of runsOn relationship failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of runsOn relationship failed", ex);
			throw ex;
		} finally {
			// Close targets
			if (target != null) {
				// The enumerator from the operations handle is closed on success and on failure
				// alike.
				target.close();
			}
		}
	}
	
	/**
	 * Create software installed on system relationships
	 */
	private UIMNamedInstanceEnumerator convertInstalledOnRelationships(ArrayList products, UIMClass uimClass, UIMClass si, UIMContext context)
			throws UIMFailedException {

		ArrayList list = new ArrayList();
		UIMNamedInstanceEnumerator source = null, target = null;
		
		try {
			// The source side is the software rows converted with the SoftwareInstallation class
			// definition.
			source = convertSoftwareInstallation(products, si, context);
			
			String targetType = (String)context.getValue("TargetType");			
			UIMClassPath tarPath = null;
			
			// GenericNetworkDevice targets relate to the network-device class; any other
			// TargetType relates to Server.
			if (targetType.equalsIgnoreCase("GenericNetworkDevice"))
				tarPath = GEN_NET_DEV_CP;
			else
				tarPath = SERVER_CP;
			
			target = operations.enumerateInstances(tarPath, true, true, false, false, null, context);

			
			UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
			UIMNamedInstance targetInst = target.getNextUIMNamedInstance();
			// Only the first system instance is used; each software installation gets a
			// relationship to that one system.
			UIMInstancePath targetPath = targetInst.getInstancePath();
			
			while (sourceInst != null && targetInst != null) {

				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
				UIMInstancePath sourcePath = sourceInst.getInstancePath();

				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

				list.add(minst.toUIMNamedInstance());

				sourceInst = source.getNextUIMNamedInstance();

			}
			
			UIMNamedInstance[] namedInstances = (UIMNamedInstance[]) list.toArray(new UIMNamedInstance[list.size()]);
			return new NamedInstanceEnumerator(namedInstances);
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Conversion of installedOn relationship failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of installedOn relationship failed", ex);
			throw ex;
		} finally {
			// Close targets
			if (target != null) {
				// Closed whether the loop completed or threw.
				target.close();
			}
		}
	}
	
	/**
	 * Discover CS Hosts Protocol Endpoint relationship
	 */
	private UIMNamedInstanceEnumerator discoverCSHostsProtocolEndpoint(ArrayList products, UIMClass uimClass,
		boolean deepProperties, boolean includeQualifiers,boolean includeClassOrigin,String[] propertyList,UIMContext context)
			throws UIMFailedException {

	ArrayList combinedArray = new ArrayList();
	ArrayList array = new ArrayList();
	
	UIMClass ip = null, lan = null, dns = null; 
	
	try {
		// get classes
		ip = (UIMClass) operations.getClass(IP_PROTOCOL_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);
		lan = (UIMClass) operations.getClass(LAN_ENDPOINT_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);
		dns = (UIMClass) operations.getClass(DNS_PROTOCOL_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);
	} catch (Exception e) {
		UIMFailedException ex = new UIMFailedException("Discovery of hosts Protocol Endpoint relationship failed", e);
		Logger.getLogger(LOGGER).throwing(CLASSNAME, "Discovery of hosts Protocol Endpoint relationship failed", ex);
		throw ex;
	} 
	
	try {
		// convert IP protocols
		array = convertHostsIPRelationships(products, uimClass, ip, context);		
		if (array.size() > 0)
			combinedArray.addAll(array);
	} catch (UIMFailedException e) {
	}
	
	try {
		// convert LAN adapters
		array = convertHostsLANRelationships(products, uimClass, lan, context);
		if (array.size() > 0)
			combinedArray.addAll(array);
	} catch (UIMFailedException e) {
	}
	
	try {
		// convert DNS protocols
		array = convertHostsDNSRelationships(products, uimClass, dns, context);	
		if (array.size() > 0)
			combinedArray.addAll(array);
	} catch (UIMFailedException e) {
	}
	
	// An empty array results when every helper failed or found nothing, so the caller gets an
	// empty enumerator rather than an error.
	UIMNamedInstance[] namedInstances = (UIMNamedInstance[]) combinedArray.toArray(new UIMNamedInstance[combinedArray.size()]);
	return new NamedInstanceEnumerator(namedInstances);
}
	
	/**
	 * Create hosts relationships
	 */
	private ArrayList convertHostsIPRelationships(ArrayList products, UIMClass uimClass, UIMClass ip, UIMContext context)
			throws UIMFailedException {

		ArrayList list = new ArrayList();
		UIMNamedInstanceEnumerator source = null;

		try {
			
			String targetType = (String)context.getValue("TargetType");
			UIMClassPath srcPath = null;
			
			// GenericNetworkDevice targets use the network-device class as Source; other target
			// types use Server.
			if (targetType.equalsIgnoreCase("GenericNetworkDevice"))
				srcPath = GEN_NET_DEV_CP;
			else
				srcPath = SERVER_CP;
			
			// The system side is enumerated through the operations handle; the endpoint side is
			// converted from the cached rows.
			source = operations.enumerateInstances(srcPath, true, true, false, false, null, context);
			
														// get IP protocols
			UIMNamedInstanceEnumerator target = convertIPProtocolEndpoint(products, ip, context);

			UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
			UIMNamedInstance targetInst = target.getNextUIMNamedInstance();

			// Only the first system instance supplies Source, and its path is reused for every
			// endpoint.
			UIMInstancePath sourcePath = sourceInst.getInstancePath();

			
			// The loop advances only the endpoint enumerator, giving one relationship per IP
			// endpoint.
			while (sourceInst != null && targetInst != null) {

				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
			
				UIMInstancePath targetPath = targetInst.getInstancePath();

				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

				list.add(minst.toUIMNamedInstance());

				targetInst = target.getNextUIMNamedInstance();

			}
			
			return list;
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Conversion of hosts IP relationship failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of hosts IP relationship failed", ex);
			throw ex;
		} finally {
			// Close targets
			if (source != null) {
				// Only the enumerator obtained through the operations handle is closed here.
				source.close();
			}
		}
	}	
	
	/**
	 * Create dns relationships
	 */
	private ArrayList convertHostsDNSRelationships(ArrayList products, UIMClass uimClass, UIMClass dns, UIMContext context)
			throws UIMFailedException {

		ArrayList list = new ArrayList();
		UIMNamedInstanceEnumerator source = null;

		try {
			String targetType = (String)context.getValue("TargetType");
			UIMClassPath srcPath = null;
			
			if (targetType.equalsIgnoreCase("GenericNetworkDevice"))
				srcPath = GEN_NET_DEV_CP;
			else
				srcPath = SERVER_CP;
			
			// Same pattern as the IP helper: one system instance as Source, one relationship per
			// DNS endpoint.
			source = operations.enumerateInstances(srcPath, true, true, false, false, null, context);
			
			UIMNamedInstanceEnumerator target = convertDNSProtocolEndpoint(products, dns ,context);

			UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
			UIMNamedInstance targetInst = target.getNextUIMNamedInstance();

			// The first system's path is fixed for the whole loop.
			UIMInstancePath sourcePath = sourceInst.getInstancePath();

			while (sourceInst != null && targetInst != null) {

				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
			
				UIMInstancePath targetPath = targetInst.getInstancePath();

				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

				list.add(minst.toUIMNamedInstance());
				targetInst = target.getNextUIMNamedInstance();

			}
			
			return list;
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Conversion of hosts DNS relationship failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of hosts DNS relationship failed", ex);
			throw ex;
		} finally {
			// Close targets
			if (source != null) {
				source.close();
			}
		}
	}
	
	/**
	 * Create hosts relationships
	 */
	private ArrayList convertHostsLANRelationships(ArrayList products, UIMClass uimClass, UIMClass lan, UIMContext context)
			throws UIMFailedException {

		ArrayList list = new ArrayList();
		UIMNamedInstanceEnumerator source = null;

		try {
			
			String targetType = (String)context.getValue("TargetType");
			UIMClassPath srcPath = null;
			
			if (targetType.equalsIgnoreCase("GenericNetworkDevice"))
				srcPath = GEN_NET_DEV_CP;
			else
				srcPath = SERVER_CP;
			
			// Same pattern as the IP helper, with LAN endpoints keyed by MAC address as targets.
			source = operations.enumerateInstances(srcPath, true, true, false, false, null, context);
			UIMNamedInstanceEnumerator target = convertLANEndpoint(products, lan, context);

			UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
			UIMNamedInstance targetInst = target.getNextUIMNamedInstance();

			// The first system's path is fixed for the whole loop.
			UIMInstancePath sourcePath = sourceInst.getInstancePath();

			while (sourceInst != null && targetInst != null) {

				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
			
				UIMInstancePath targetPath = targetInst.getInstancePath();

				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

				list.add(minst.toUIMNamedInstance());

				targetInst = target.getNextUIMNamedInstance();

			}
			
			return list;
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Conversion of hosts LAN relationship failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of hosts LAN relationship failed", ex);
			throw ex;
		} finally {
			// Close targets
			if (source != null) {
				source.close();
			}
		}
	}	
	
	/**
	 * Discover CS Contains Logical Device
	 */
	private UIMNamedInstanceEnumerator discoverCSContainsLogicalDevice(ArrayList products, UIMClass uimClass,
		boolean deepProperties, boolean includeQualifiers,boolean includeClassOrigin,String[] propertyList,UIMContext context)
			throws UIMFailedException {

	ArrayList combinedArray = new ArrayList();
	ArrayList array = new ArrayList();
	
	UIMClass key = null, mem = null, pCntl = null, ptDevice = null, prt = null, proc = null, sCntl = null; 
	
	try {
		// get classes
		key = (UIMClass) operations.getClass(KEYBOARD_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);
		mem = (UIMClass) operations.getClass(MEMORY_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);
		pCntl = (UIMClass) operations.getClass(PARALLEL_CONTROL_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);
		ptDevice = (UIMClass) operations.getClass(POINT_DEVICE_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);
		prt = (UIMClass) operations.getClass(PRINTER_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);
		proc = (UIMClass) operations.getClass(PROCESSOR_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);
		sCntl = (UIMClass) operations.getClass(SERIAL_CONTROL_CP,!deepProperties,includeQualifiers,includeClassOrigin,propertyList,context);

	} catch (Exception e) {
		UIMFailedException ex = new UIMFailedException("Discovery of contains Device relationship failed", e);
		Logger.getLogger(LOGGER).throwing(CLASSNAME, "Discovery of contains Devices relationship failed", ex);
		throw ex;
	} 
	
	try {
		// convert keyboard adapters
		array = convertContainsRelationships(products, uimClass, key, context);		
		if (array.size() > 0)
			combinedArray.addAll(array);
	} catch (UIMFailedException e) {
	}
	
	try {
		// convert memory modules
		array = convertContainsRelationships(products, uimClass, mem, context);
		if (array.size() > 0)
			combinedArray.addAll(array);
	} catch (UIMFailedException e) {
	}
	
	try {
		// convert parallelController
		array = convertContainsRelationships(products, uimClass, pCntl, context);
		if (array.size() > 0)
			combinedArray.addAll(array);
	} catch (UIMFailedException e) {
	}
	
	try {
		// convert point device
		array = convertContainsRelationships(products, uimClass, ptDevice, context);
		if (array.size() > 0)
			combinedArray.addAll(array);
	} catch (UIMFailedException e) {
	}
	
	try {
		// convert printer
		array = convertContainsRelationships(products, uimClass, prt, context);
		if (array.size() > 0)
			combinedArray.addAll(array);
	} catch (UIMFailedException e) {
	}
	
	try {
		// convert processors
		array = convertContainsRelationships(products, uimClass, proc, context);
		if (array.size() > 0)
			combinedArray.addAll(array);
	} catch (UIMFailedException e) {
	}
	
	try {
		// convert serialController
		array = convertContainsRelationships(products, uimClass, sCntl, context);
		if (array.size() > 0)
			combinedArray.addAll(array);
	} catch (UIMFailedException e) {
	}
	
	// Empty when no device rows matched any of the seven classes or every call failed.
	UIMNamedInstance[] namedInstances = (UIMNamedInstance[]) combinedArray.toArray(new UIMNamedInstance[combinedArray.size()]);
	return new NamedInstanceEnumerator(namedInstances);
	}
	
	/**
	 * Create contains relationships
	 */
	private ArrayList convertContainsRelationships(ArrayList products, UIMClass uimClass, UIMClass device, UIMContext context)
			throws UIMFailedException {

		ArrayList list = new ArrayList();
		UIMNamedInstanceEnumerator source = null;

		try {
			String targetType = (String)context.getValue("TargetType");
			UIMClassPath srcPath = null;
			
			// GenericNetworkDevice targets use the network-device class as Source; other target
			// types use Server.
			if (targetType.equalsIgnoreCase("GenericNetworkDevice"))
				srcPath = GEN_NET_DEV_CP;
			else
				srcPath = SERVER_CP;
			
			source = operations.enumerateInstances(srcPath, true, true, false, false, null, context);				
			// convertDevices filters by the given class's name, so each call yields only devices
			// of that one class.
			UIMNamedInstanceEnumerator target = convertDevices(products, device ,context);

			UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
			UIMNamedInstance targetInst = target.getNextUIMNamedInstance();

			// The first system's path is reused as Source for every device of this class.
			UIMInstancePath sourcePath = sourceInst.getInstancePath();

			while (sourceInst != null && targetInst != null) {

				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
			
				UIMInstancePath targetPath = targetInst.getInstancePath();

				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

				list.add(minst.toUIMNamedInstance());

				targetInst = target.getNextUIMNamedInstance();

			}
			
			return list;
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Conversion of contains Device relationship failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of contains Devices relationship failed", ex);
			throw ex;
		} finally {
			// Close targets
			if (source != null) {
				// Closed whether the loop completed or threw.
				source.close();
			}
		}
	}	
		
	/**
	 * Mapping method for SNMP version information
	 * @param accessInfo SNMP access information of the target
	 */
	public int getVersion(String accessInfo) {
	    // Stays -1 when neither credential type yields a result. enumerateInstances treats -1 as
	    // no credentials.
	    int version = -1;
	    
	    ArrayList<Integer> credentialTypes = new ArrayList<Integer>();

	    // check for SNMP V3
	    credentialTypes.add(Integer.valueOf(4));  // an SNMP V3 profile object
	    // Type 4 is tried first. The first identity that holds a credential settles version 3
	    // without checking the credential's class.
	    SNMPSecurityClient securityClient = new SNMPSecurityClient();
	    List<IIdentity> identityList = securityClient.getCredentials(accessInfo, credentialTypes);
	    if (identityList != null && identityList.size() > 0)
	    {
		    IIdentity identity = identityList.get(0);
		    if (identity.hasCredential())
		    {
		    	identity.getCredential();
		    	version = 3;
		    }
	    }
	    
	    // check for SNMP V1 or V2
	    if (version == -1)
	    {
	    	// Removing index 0 and adding 3 leaves the list holding only type 3 for the second
	    	// lookup.
	    	credentialTypes.remove(0);
	    	credentialTypes.add(Integer.valueOf(3));  // an SNMPV2 string
		    identityList = securityClient.getCredentials(accessInfo, credentialTypes);
		    if (identityList != null && identityList.size() > 0)
		    {
			    IIdentity identity = identityList.get(0);
			    if (identity.hasCredential())
			    {
		    	ICredential credential = identity.getCredential();
		    	
		    	// The version comes from the credential itself. A credential of another class
		    	// leaves -1.
		    	if(credential instanceof SNMPCredential)
		    		version = ((SNMPCredential)credential).getVersion();  // 1 or 2
			    }
		    }
	    }
	    return version;
	}
	
	/**
	 * Mapping method for SNMP community information
	 * @param accessInfo SNMP access information of the target
	 */
	public String getContext(String accessInfo) 
	{
	    // Resolved in the same two steps as getVersion, but each step reads a different field of
	    // the credential.
	    String context = null;	 	    
	    ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
	    
	    // check for SNMP V3
	    credentialTypes.add(Integer.valueOf(4));  // an SNMP V3 profile object
	    SNMPSecurityClient securityClient = new SNMPSecurityClient();
	    List<IIdentity> identityList = securityClient.getCredentials(accessInfo, credentialTypes);
	    if (identityList != null && identityList.size() > 0)
	    {
		    IIdentity identity = identityList.get(0);
		    if (identity.hasCredential())	    
		    {
				ICredential credential = identity.getCredential();
				// For the first credential type the profile name is returned and later fills the
				// community argument of SNMPDeviceData.
				if(credential instanceof SNMPV3Credentials)  
					context = ((SNMPV3Credentials)credential).getProfilename();  
		    }
	    }
		
	    // check for SNMP V1 or V2
	    if (context == null)
	    {
	    	// Reached only when the first lookup gave no profile name, including when its
	    	// credential was not of the expected class.
	    	credentialTypes.remove(0);
	    	credentialTypes.add(Integer.valueOf(3));  // an SNMPV2 string
		    identityList = securityClient.getCredentials(accessInfo, credentialTypes);
		    if (identityList != null && identityList.size() > 0)
		    {
			    IIdentity identity = identityList.get(0);
			    if (identity.hasCredential())   
			    {
					ICredential credential = identity.getCredential();
					if(credential instanceof SNMPCredential)  
						context = ((SNMPCredential)credential).getCommunity();  
			    }
		    }	    
	    }
	    
	    // An empty string replaces null, so callers see no credential as length zero.
	    if (context != null)	
	    	return context;
	    else
			return "";
	}	
}
