/*
 * Discovers network switches over SNMP and records each one as a resource. The module reports its
 * identifier, its resource and component types and its one protocol, and it builds a thread pool
 * over the addresses to probe. That pool makes one queue element per address and hands each the
 * shared configuration list and discovery attributes. For each answering device, the element's
 * createManageableEndpoints derives a MAC address and UUID and checks the resource cache for an
 * existing match. When nothing matches, it builds a Switch or PassThroughModule with an IP
 * endpoint, SNMP, telnet, HTTP and console access points, and their relationships, then passes the
 * whole collection to the discovery integrator.
 */
package com.ibm.director.systems.discovery.snmpswitches;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.sysmgt.vendor.switches.services.ISwitchModuleMgmtInterface;
import com.ibm.sysmgt.vendor.switches.services.ISwitchModulePropertiesInterface;
import com.ibm.sysmgt.vendor.switches.services.impl.SwitchModulePropertiesProvider;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.properties.DescriptionProperty;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.properties.ManufacturerProperty;
import com.ibm.usmi.properties.UUIDProperty;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.snmp.SNMPConfigurationData;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryModule;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryQueueElement;
import com.ibm.usmi.snmp.client.SNMPAddressBlock;
import com.ibm.usmi.snmp.client.SNMPDeviceData;
import com.ibm.usmi.snmp.client.SystemSubTree;
import com.ibm.usmi.snmp.client.helpers.SNMPResourceHelper;

import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SNMPSwitchesDiscoveryModule extends SNMPDiscoveryModule
{
	private static final String identifier = SNMPSwitchesDiscoveryModule.class.getName();
	/**
	 * getSupportedProtocols hands out this array itself, so every caller and every module instance
	 * sees the same single protocol object.
	 */
	private static SNMPDiscoveryProtocol[] protocols = {new SNMPSwitchesDiscoveryProtocol()};
	/**
	 * getSupportedResourceTypes and getSupportedManageableComponentTypes return these arrays as
	 * they are, not copies.
	 */
	private static final String[] resourceTypes = {"Switch"};
	private static final String[] componentTypes = {"com.ibm.director.systems.discovery.snmpswitches.switch"};
	
	/**
	 * These ports go into the access URIs and Port properties. SNMP always uses 161; telnet and
	 * HTTP use their defaults only when the switch's management apps report those interfaces.
	 */
	public static final int DEFAULT_TELNET_PORT = 23;
	public static final int DEFAULT_HTTP_PORT = 80;
	public static final int DEFAULT_SNMP_PORT = 161;
	
	/**
	 * Stored as the AccessClass property on the matching access point; the console access point
	 * gets none.
	 */
	private static final String SNMP_ACCESS_CLASS = "com.ibm.sysmgt.nwswitch.snmpaccesspoint.switchsnmpsap";
	private static final String TELNET_ACCESS_CLASS = "com.ibm.sysmgt.nwswitch.telnetaccesspoint.switchtelnetsap";
	private static final String HTTP_ACCESS_CLASS = "com.ibm.sysmgt.nwswitch.webaccesspoint.switchwebsap";

	private static final Logger logger = Logger.getLogger("com.ibm.director.systems.discovery.snmpswitches");
	/**
	 * Serves both as the module identifier and as the source class name in every log record.
	 */
	private static final String CLASSNAME = SNMPSwitchesDiscoveryModule.class.getName();
	
	/*
	 * Reads a big-endian 64-bit value starting at the given offset
	 */
	private static final long ReadLong64(byte [] buffer, int off) {

		// Byte off is the most significant and off+7 the least, so off+7 must lie inside the
		// buffer. Masking with 0xFFL stops sign extension: without it, a byte such as 0x80 would
		// be read as -128 and fill all the upper bits. Example: bytes 01 02 03 04 05 06 07 08 give
		// 0x0102030405060708.
		long res = (buffer[off + 7] & 0xFFL) +
			 ((buffer[off + 6] & 0xFFL) << 8) +
			 ((buffer[off + 5] & 0xFFL) << 16) +
			 ((buffer[off + 4] & 0xFFL) << 24) +
			 ((buffer[off + 3] & 0xFFL) << 32) +
			 ((buffer[off + 2] & 0xFFL) << 40) +
			 ((buffer[off + 1] & 0xFFL) << 48) +
			 ((buffer[off + 0] & 0xFFL) << 56);

		return res;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryModule#getModuleIdentifier()
	 */
	public String getModuleIdentifier()
	{
		// Returns the fully qualified class name, the same value as the log source name.
		return CLASSNAME;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryModule#getSupportedResourceTypes()
	 */
	public String[] getSupportedResourceTypes()
	{
		return resourceTypes; 
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryModule#getSupportedManageableComponentTypes()
	 */
	public String[] getSupportedManageableComponentTypes() 
	{
		return componentTypes;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryModule#getSupportedProtocols()
	 */
	public SNMPDiscoveryProtocol[] getSupportedProtocols()
	{
		return protocols;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryModule#getSNMPThreadPool(java.util.List, com.ibm.sysmgmt.utils.UnicastThreadPoolListener, java.util.List, com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes)
	 */
	public UnicastThreadPool getSNMPThreadPool(List<String> uniqueAddresses, UnicastThreadPoolListener listener, List<SNMPConfigurationData> configList, BasicDiscoveryModuleAttributes attributes)
	{
		// Each call builds a new pool and passes the configuration list and attributes through
		// unchanged to every queue element it creates.
		return new SNMPThreadPool(uniqueAddresses, listener, configList, attributes);
	}
	
	/**
	 * Inner class, so each pool is tied to the enclosing module instance; it only turns an address
	 * into a runnable queue element on request from the base pool.
	 */
	public class SNMPThreadPool extends UnicastThreadPool
	{
		/**
		 * The same list and attributes objects are passed to every element this pool creates, so
		 * they are shared across its addresses.
		 */
		private List<SNMPConfigurationData> config = null;
		private BasicDiscoveryModuleAttributes attributes = null;
		
		public SNMPThreadPool(List<String> uniqueAddresses, UnicastThreadPoolListener listener, List<SNMPConfigurationData> configList, BasicDiscoveryModuleAttributes attributes)
		{
			// The first argument is the label passed to the base pool; the address list and
			// listener are handled there.
			super("SNMPSwitchesDiscoveryModule", uniqueAddresses, listener);
			config = configList;
			this.attributes = attributes;
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.sysmgmt.utils.UnicastThreadPool#getQueueElement(java.lang.String)
		 */
		public Runnable getQueueElement(String ip) 
		{
			logger.log(Level.FINER, ("Returning queue element for " + ip));
			
			// One new element per address; none is reused between addresses.
			return new SNMPQueueElement(ip, config, attributes);
		}
	}
	
	/**
	 * One element per probed address; it overrides createManageableEndpoints to turn the SNMP
	 * results for that address into resources.
	 */
	public class SNMPQueueElement extends SNMPDiscoveryQueueElement
	{
		/**
		 * Used for the SourceTokens property and for the final integrateData call.
		 */
		private BasicDiscoveryModuleAttributes attributes = null;

		public SNMPQueueElement(String ip, List<SNMPConfigurationData> configList, BasicDiscoveryModuleAttributes attributes)
		{
			super(ip, configList);
			this.attributes = attributes;
			
			logger.log(Level.FINER, ("Created SNMP queue element for " + ip));
		}

		/* (non-Javadoc)
		 * @see com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryQueueElement#createManageableEndpoints(com.ibm.usmi.snmp.client.SNMPAddressBlock[], com.ibm.usmi.snmp.client.SNMPDeviceData)
		 */
		public void createManageableEndpoints(SNMPAddressBlock[] addressBlock, SNMPDeviceData deviceData)
		{
			// Each failure path below logs a warning and returns before integrateData is called,
			// so a partly built collection is never submitted. Only a failure to mark a
			// relationship Primary, or a failing integrateData itself, lets the method go on.
			final String methodName = "createManageableEndpoints"; 
			
			logger.entering(CLASSNAME, methodName);
			
			// Both dump blocks are guarded by FINEST, so all these getters and string joins run
			// only when that level is enabled.
			if(logger.isLoggable(Level.FINEST))
			{
				if(addressBlock != null && addressBlock.length > 0)
				{
					for(int i=0; i<addressBlock.length; i++)
					{
						SNMPAddressBlock block = addressBlock[i];
						logger.logp(Level.FINEST, CLASSNAME, methodName, "SNMPAddressBlockData:");
						logger.logp(Level.FINEST, CLASSNAME, methodName, "Description: " + block.GetDescription());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "Hostname " + block.GetHostName());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "Inventory type: " + block.GetInventoryType());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "IP Address: " + block.GetIPAddress());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "Netmask: " + block.GetNetmask());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "MAC: " + block.GetPhyAddressAsString());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "Type: " + block.GetTypeAsString());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "Router: " + block.getRouterAddress());
					}
				}
			}

			if(logger.isLoggable(Level.FINEST))
			{
				if(deviceData != null)
				{
					logger.logp(Level.FINEST, CLASSNAME, methodName, "SNMPDeviceData:");
					// The community name is shown only as asterisks when present, so it does not
					// reach the log text.
					logger.logp(Level.FINEST, CLASSNAME, methodName, "Community name " + (deviceData.getCommunityName() != null ? "********" : null));
					logger.logp(Level.FINEST, CLASSNAME, methodName, "IP Address " + deviceData.getIpAddress());
					logger.logp(Level.FINEST, CLASSNAME, methodName, "Mask " + new Integer(deviceData.getMask()).toString());
					logger.logp(Level.FINEST, CLASSNAME, methodName, "Port " + new Integer(deviceData.getPort()).toString());
					logger.logp(Level.FINEST, CLASSNAME, methodName, "Switch type " + new Integer(deviceData.getSwitchType()).toString());
					logger.logp(Level.FINEST, CLASSNAME, methodName, "Version " + new Integer(deviceData.getVersion()).toString());
					
					SystemSubTree subtree = deviceData.getSystemSubTree();
					if(subtree != null)
					{
						logger.logp(Level.FINEST, CLASSNAME, methodName, "Subtree:");
						logger.logp(Level.FINEST, CLASSNAME, methodName, "SysName: " + subtree.getSysName());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "SysContact: " + subtree.getSysContact());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "SysLocation: " + subtree.getSysLocation());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "SysObjectID: " + subtree.getSysObjectID());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "SysDesc: " + subtree.getSysDescr());
					}
				}
			}
	
			/*
			 * Gets IP address from the device and tries to resolve the
			 * hostname, using that instead if the lookup is successful.
			 */
			String ipAddress    = deviceData.getIpAddress();
	
			/*
			 * For display purposes, we want to feed hostname if we have it but
			 * fall back on IP address if we dont. 
			 */
			String hostname = ipAddress;
			
			InetAddress addr;
			try 
			{
				// If the reverse lookup fails, getCanonicalHostName returns the address text, and
				// an UnknownHostException leaves hostname as the IP. hostname is used only as the
				// name fallback and in log messages.
				addr = InetAddress.getByName(ipAddress);
				if(addr != null)
					hostname = addr.getCanonicalHostName();
			} 
			catch (UnknownHostException e) 
			{
				logger.logp(Level.WARNING, CLASSNAME, methodName, "Cannot resolve IP or hostname " + ipAddress, e);
			}
	
			// The MAC comes only from the first address block whose IP text equals the device IP
			// exactly; later blocks are not checked after the break.
			String macAddress = null;
			if(addressBlock != null && addressBlock.length > 0)
			{
				for(int i=0; i<addressBlock.length; i++)
				{
					SNMPAddressBlock block = addressBlock[i];
					if(block.GetIPAddress().equals(ipAddress))
					{
						String unformattedMac = block.GetPhyAddressAsString();
						StringBuffer sb = new StringBuffer();
						// The loop takes two hex characters at a time, upper-cases them and joins
						// the pairs with colons. Example: "0011aabbccdd" becomes
						// "00:11:AA:BB:CC:DD".
						for (int j = 0; j < unformattedMac.length(); j+=2)
						{
							if(j!=0)
								sb.append(':');
							sb.append(unformattedMac.substring(j, j+2).toUpperCase());
						}
						macAddress = sb.toString();
										
						if(logger.isLoggable(Level.FINER))
						{
							logger.logp(Level.FINER, CLASSNAME, methodName, "MAC Address found for Switch IP Address=" + ipAddress + ", MAC Address=" + macAddress);
						}
						break;
					}
				}
			}
			// An empty hex string yields an empty MAC, which is treated as no MAC, so the method
			// stops further down.
			if (macAddress != null && macAddress.length() < 1) {
				macAddress = null;
			}
	
			String display = null;
	
	  		ResourceCollection collection = new ResourceCollection();
	
	  		ResourceInstance csInstance = null;
	
			RelationshipInstance rel = null;
			ResourceInstance resources[] = null; 
			
			SystemSubTree subtree = deviceData.getSystemSubTree();
			// sysDescr feeds the Description property and the fallback UUID search; sysName is
			// preferred over hostname as the resource name.
			String descript = subtree.getSysDescr();
	
			logger.logp(Level.FINER, CLASSNAME, methodName, "Switch descript = " + descript);
	
			String sysName = subtree.getSysName();
	
			logger.logp(Level.FINER, CLASSNAME, methodName, "Switch sysName = " + sysName);
			
			byte [] eng = deviceData.getEngineID();
			String engIdStr = null;
			if (eng != null) 
			{
				// The raw engine ID bytes are converted here only for the log line; the UUID is
				// read from the bytes themselves.
				engIdStr = ByteBufferUtils.BytesToString(eng);
			}
			logger.logp(Level.FINER, CLASSNAME, methodName, "Switch engineID string = " + engIdStr);
	
			String uuidStr = null;
			// Only a 21-byte engine ID with these leading bytes and one of the two listed values
			// at index 4 is read as a UUID. Bytes 5 to 12 give the high 64 bits and bytes 13 to 20
			// the low 64, and 5 + 16 = 21 reaches exactly the end. UUID.toString gives the
			// lower-case 8-4-4-4-12 form.
			if (eng != null && eng.length == 21 && eng[0] == (byte) 0x80 && eng[1] == 0 && 
			    (eng[4] == (byte) 0xb1 || eng[4] == (byte) 0xdf)) 
			{
					long uuidMSb = ReadLong64(eng,5);
					long uuidLSb = ReadLong64(eng,13);
					uuidStr = (new UUID(uuidMSb, uuidLSb)).toString();
	
					logger.logp(Level.FINER, CLASSNAME, methodName, "UUID from engineID = " + uuidStr);
			}
			
			// Fallback when the engine ID gave nothing: take the 36 characters that follow "UUID:"
			// in sysDescr. Example: with the marker at index 10, the text must be at least 51
			// long, and substring(15, 51) is taken.
			if (uuidStr == null && descript != null)
			{
				int uuidIndex = descript.indexOf("UUID:");
				if(uuidIndex > -1 && descript.length() > (uuidIndex + 40))
				{
					uuidStr = descript.substring(uuidIndex + 5, uuidIndex + 5 + 36);
					logger.logp(Level.FINER, CLASSNAME, methodName, "UUID from sysDescr = " + uuidStr);
				}
			}
			// Upper-casing gives both sources the same form for the SystemBoardUUID filter and the
			// UUID property.
			if(uuidStr != null)
				uuidStr = uuidStr.toUpperCase();
			
			// Without a MAC, no resource is made, because both the duplicate check and the
			// SystemId property rely on it.
			if (macAddress == null)
			{
				logger.logp(Level.WARNING, CLASSNAME, methodName, "unable to determine MAC address");
					return;
			}
	
			// The criteria hold up to four filters: two UUID filters, added only when a UUID is
			// known, and two MAC filters. The MAC filters use "contains", so a SystemId that holds
			// the MAC among other text also matches.
			ResourceListCriteria resLC = new ResourceListCriteria();
	
			ResourceFilter resF = null;
			if (uuidStr != null) 
			{
				resF = new ResourceFilter("Switch", null, ("SystemBoardUUID='" + uuidStr + "'"));
				resLC.addResourceFilter(resF);
	
				resF = new ResourceFilter("PassThroughModule", null, ("SystemBoardUUID='" + uuidStr + "'"));
				resLC.addResourceFilter(resF);
			}
			
			resF = new ResourceFilter("Switch", null, ("SystemId contains '" + macAddress + "'"));
			resLC.addResourceFilter(resF);
			
			resF = new ResourceFilter("PassThroughModule", null, ("SystemId contains '" + macAddress + "'"));
			resLC.addResourceFilter(resF);
			
			// A failing cache lookup aborts discovery of this device rather than risk creating it
			// blind.
			ResourceCachingService rcs = BaseResourceCachingService.getInstance();
			resources = null;
			try 
			{
				resources = rcs.getResources(resLC);
			}
			catch (ResourceCachingException e) 
			{
				logger.logp(Level.WARNING, CLASSNAME, methodName, "problem finding existing Switch/PassThroughModule", e);
	
				return;
			}
	
			// Any existing Switch or PassThroughModule that matches ends the method, so a known
			// device is not integrated again. More than one match only adds a warning.
			if(resources != null && resources.length > 0)
			{
				if(resources.length > 1)
					logger.logp(Level.WARNING, CLASSNAME, methodName, "found more than one matching Switch/PassThroughModule already in existence");
				else
					logger.logp(Level.FINEST, CLASSNAME, methodName, "found matching Switch/PassThroughModule already in existence");
				
				return;
			}
			
			String sysObjectID = subtree.getSysObjectID();
	
			// Every switch fact below, including manufacturer, VPD/POS ids, type and subtype codes
			// and management apps, is looked up from sysObjectID through this provider.
			ISwitchModulePropertiesInterface switchmodulemgmt = new SwitchModulePropertiesProvider();
			String manuf = switchmodulemgmt.getManufacturer(sysObjectID);
			String vpdid = switchmodulemgmt.getVPDID(sysObjectID);
			String posid = switchmodulemgmt.getPOSID(sysObjectID);
			
				byte swtype = switchmodulemgmt.getSwitchType(sysObjectID);
				byte swsubtype = switchmodulemgmt.getSwitchSubType(sysObjectID);
				// Stays "Unknown" for any type or subtype code not listed in the switch below.
				String type = "Unknown";
				
				if(logger.isLoggable(Level.FINER))
				{
					logger.logp(Level.FINER, CLASSNAME, methodName, "Switch Type : " + swtype);
					logger.logp(Level.FINER, CLASSNAME, methodName, "Switch Subtype : " + swsubtype);
				}
	
			// Types 26 and 27 depend on the subtype as well; the others map directly. Example:
			// type 27 with subtype 64 gives "Infiniband-to-FibreChannel", and type 26 with subtype
			// 5 stays "Unknown".
			switch (swtype) 
			{
				case 17:
					type = "Ethernet";
					break;
				case 18:
					type = "Fibre Channel";
					break;
				case 20:
					type = "Infiniband";
					break;
				case 26:
					switch (swsubtype) 
					{
						case 16:
							type = "Infiniband";
							break;
						case 33:
							type = "SAS";
							break;
						case 48:
							type = "Ethernet";
							break;
						case 64:
							type = "Fibre Channel";
							break;
						default:
							break;
					}
					break;
				case 27:
					switch (swsubtype) 
					{
						case 48:
							type = "Infiniband-to-Ethernet";
							break;
						case 64:
							type = "Infiniband-to-FibreChannel";
							break;
						default:
							break;
					}
					break;
				case 58:
					type = "SAS";
					break;
					
				default:
					break;
			}
		
	
			// Zero means the interface is not offered; a nonzero port later adds the telnet or
			// HTTP access points.
			int telnetPort = 0;
			int httpPort = 0;
			
	  		Set<ISwitchModuleMgmtInterface> switchmap = switchmodulemgmt.getMgmtApps(sysObjectID);
	  		if (switchmap!=null) 
	  		{
          		Iterator<ISwitchModuleMgmtInterface> it = switchmap.iterator();
          		
          		while (it.hasNext()) 
          		{
          			ISwitchModuleMgmtInterface smi = it.next();
          			// Interface type 1 turns on telnet and 2 turns on HTTP; repeated entries just
          			// set the same default again, and other types are ignored.
          			switch (smi.getManagementInterfaceType()) 
          			{
          				case 1:
          					logger.logp(Level.FINER, CLASSNAME, methodName, "Telnet is supported");
          					telnetPort = DEFAULT_TELNET_PORT;
          					break;
          					
          				case 2:
          					logger.logp(Level.FINER, CLASSNAME, methodName, "HTTP is supported");
          					httpPort = DEFAULT_HTTP_PORT;
          					break;
          					
          				default:
          					break;
          			}
          		}
	  		}
	  		
	  		// Only the two type-27 bridging results make a PassThroughModule; every other type,
	  		// "Unknown" included, makes a Switch.
	  		if(type.equalsIgnoreCase("Infiniband-to-Ethernet") || type.equalsIgnoreCase("Infiniband-to-FibreChannel")) 
	  		{
	  			logger.logp(Level.FINE, CLASSNAME, methodName, "Creating PassThroughModule for " + hostname);
	  			
				try 
				{
					// The resource key and Name are sysName when it is non-empty, otherwise
					// hostname, which may be the bare IP.
					if(sysName != null && sysName.length() > 0)
					{
		  				csInstance = new ResourceInstance(sysName, null, "PassThroughModule");
		  				csInstance.setProperty(new Property("Name", sysName, 1));
					}
					else
					{
		  				csInstance = new ResourceInstance(hostname, null, "PassThroughModule");
		  				csInstance.setProperty(new Property("Name", hostname, 1));
					}
					// The subtype property stores the derived type string, such as
					// "Infiniband-to-Ethernet".
					csInstance.setProperty(new Property("PassThroughType", 3, 7));
					csInstance.setProperty(new Property("PassThroughSubtype", type, 1));
				} 
				catch (ResourceCollectionException e) 
				{
					logger.logp(Level.WARNING, CLASSNAME, methodName, "exception for PassThroughModule", e);
					return;
				}
	  		} 
	  		else 
	  		{
	  			logger.logp(Level.FINE, CLASSNAME, methodName, "Creating Switch for " + hostname);
	  			
				try 
				{
					if(sysName != null && sysName.length() > 0)
					{
		  				csInstance = new ResourceInstance(sysName, null, "Switch");
		  				csInstance.setProperty(new Property("Name", sysName, 1));
					}
					else
					{
		  				csInstance = new ResourceInstance(hostname, null, "Switch");
		  				csInstance.setProperty(new Property("Name", hostname, 1));
					}
					
					// Stores the derived type string, such as "Ethernet" or "Unknown".
					csInstance.setProperty(new Property("SwitchType", type, 1));
				} 
				catch (ResourceCollectionException e) 
				{
					logger.logp(Level.WARNING, CLASSNAME, methodName, "exception for Switch", e);
					return;
				}
	  		}
	  		
			// Properties shared by both resource kinds; a failure here returns before the resource
			// reaches the collection.
			try
			{
				if(descript != null && descript.length() > 0)
					csInstance.setProperty(new DescriptionProperty(descript, Locale.getDefault()));
				
				if(uuidStr != null) 
					csInstance.setProperty(new UUIDProperty(uuidStr, Locale.getDefault()));
				
				if(macAddress != null)
					csInstance.setProperty(new Property("SystemId", macAddress, 1));
				
				if(manuf != null && manuf.length() > 0)
					csInstance.setProperty(new ManufacturerProperty(manuf, Locale.getDefault()));
				
				/*
				 * Store the system OID as a hidden property
				 */
	
				Property p = new Property("SystemOID", subtree.getSysObjectID(), 1); 
				/*
				 * Update the sourceTokens field
				 */
				String [] sourceTokens = {attributes.getDiscoveryInstanceId()}; 
				// SourceTokens holds one entry, the id of the discovery instance that found this
				// device.
				csInstance.setProperty(
				    new Property ("SourceTokens", sourceTokens,
					20)
				    );
	
				// The SystemOID property built above is marked hidden before it is stored on the
				// resource.
				p.setHidden(true);
				csInstance.setProperty(p);
	
				/*
				 * Store the VPDID and POSID as hidden properties
				 */  
	
				if(vpdid != null && posid != null)
				{
					// VPDID and POSID are stored together, and only when the provider returned
					// both.
					p = new Property("VPDID", vpdid, 1); 
					p.setHidden(true);
					csInstance.setProperty(p);
					
					p = new Property("POSID", posid, 1); 
					p.setHidden(true);
					csInstance.setProperty(p);
				}
	            			            				
				// A colon marks IPv6 text, since dotted IPv4 text never contains one. IPv6 is
				// stored as a plain array property and IPv4 through IPAddressProperty.
				if(ipAddress.contains(":"))
					csInstance.setProperty(new Property("IPv6Address", new String [] {ipAddress}, 20));
				else
					csInstance.setProperty(new IPAddressProperty(new String [] {ipAddress}, Locale.getDefault()));
			}
			catch (ResourceCollectionException e) 
			{
				logger.logp(Level.WARNING, CLASSNAME, methodName, "exception for common Switch/PassThroughModule properties", e);
	
				return;
			}
		
			// Keyed by the resource's own type, either "Switch" or "PassThroughModule", depending
			// on the branch taken above.
			collection.addResourceInstance(csInstance.getResourceType(), csInstance);
	
			logger.logp(Level.FINE, CLASSNAME, methodName, "Creating IPProtocolEndpoint");
			
			// The endpoint is keyed and named by the IP text; its address property follows the
			// same colon test as above.
			ResourceInstance ipInstance = new ResourceInstance(ipAddress, null, "IPProtocolEndpoint");
			try
			{
				ipInstance.setProperty(new Property("Name", ipAddress, 1));
				if(ipAddress.contains(":"))
					ipInstance.setProperty(new Property("IPv6Address", ipAddress, 1));
				else
					ipInstance.setProperty(new Property("IPv4Address", ipAddress, 1));
			}
			catch (ResourceCollectionException e) 
			{
				logger.logp(Level.WARNING, CLASSNAME, methodName, "Caught while creating IPProtocolEndpoint instance", e);
				return;
			}
	
			collection.addResourceInstance("IPProtocolEndpoint", ipInstance);
	
			logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship Switch/PassThroughModule-hosts-IPProtocolEndpoint");
			
				// Each relationship's id is the decimal text of its own identity hash code, set
				// before it is added to the collection.
				rel = new RelationshipInstance(null, "hosts");
			rel.setSourceReference(csInstance);
			rel.setTargetReference(ipInstance);
			rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
			collection.addRelationshipInstance("hosts", rel);
	
			logger.logp(Level.FINE, CLASSNAME, methodName, "Creating RemoteServiceAccessPoint - SNMP");
	
			/* Add the RemoteServiceAccessPoint for SNMP  */		
			display = "SNMP Access";
			// The SNMP access point is always created, unlike the telnet and HTTP ones, which
			// depend on the management apps.
			ResourceInstance snmpRSAPInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
	
			URI snmpURI = null;
			try
			{
				snmpURI = new URI("snmp", null, ipAddress, DEFAULT_SNMP_PORT, "", null, null);
			}
			catch (URISyntaxException e) 
			{
				logger.logp(Level.WARNING, CLASSNAME, methodName, "problem building new SNMP accessInfo", e);
				return;
			}
			
			// accessInfo is reused: the telnet and HTTP blocks overwrite it, and the console entry
			// appends to the HTTP value.
			String accessInfo = snmpURI.toString();
	
			try
			{
				snmpRSAPInstance.setProperty(new Property("Name", display, 1));
				snmpRSAPInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
				snmpRSAPInstance.setProperty(new Property("AccessType", "SNMP", 1));
				snmpRSAPInstance.setProperty(new Property("AccessClass", SNMP_ACCESS_CLASS, 1));
				snmpRSAPInstance.setProperty(new AccessStateProperty("Locked", Locale.getDefault()));
				snmpRSAPInstance.setProperty(new CommunicationStateProperty(0, Locale.getDefault()));
				snmpRSAPInstance.setProperty(new Property("Port", DEFAULT_SNMP_PORT, 7));
	
				//And a list of other dynamic properties
				logger.logp(Level.FINER, CLASSNAME, methodName, "Storing device data" );
				// Extra properties built from the raw device data are added onto the SNMP access
				// point.
				List<Property> dynamicProperties = SNMPResourceHelper.getDeviceDataProperties(deviceData);
				snmpRSAPInstance.setProperties(dynamicProperties.toArray(new Property[dynamicProperties.size()]));
			}
			catch (ResourceCollectionException e) 
			{
				logger.logp(Level.WARNING, CLASSNAME, methodName, "Caught while creating RemoteServiceAccessPoint instance for SNMP", e);
				return;
			}
	
			//Store the address block data for the SNMP access info.
			logger.logp(Level.FINER, CLASSNAME, methodName, "Storing address block info" );
			// Address blocks are stored under the SNMP access URI text, the same string as this
			// access point's AccessInfo.
			SNMPResourceHelper.storeAddressBlockData(accessInfo, addressBlock);
	
			collection.addResourceInstance("RemoteServiceAccessPoint", snmpRSAPInstance);
	
			logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship Switch/PassThroughModule-hosts-RemoteServiceAccessPoint for SNMP");
			
			rel = new RelationshipInstance(null, "hosts");
			rel.setSourceReference(csInstance);
			rel.setTargetReference(snmpRSAPInstance);
			rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
			collection.addRelationshipInstance("hosts", rel);
	
			logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship Switch/PassThroughModule-accessedVia-RemoteServiceAccessPoint for SNMP");
			
			// accessedVia marks the access point as Primary. If that property fails, only a
			// warning is logged and the relationship is still added.
			rel = new RelationshipInstance(null, "accessedVia");
			rel.setSourceReference(csInstance);
			rel.setTargetReference(snmpRSAPInstance);
	
			try
			{
				rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
			}
			catch (ResourceCollectionException e)
			{
				logger.logp(Level.WARNING, CLASSNAME, methodName, "failed to set primary property on SNMP RSAP's accessedVia relationship", e);
			}
			rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
			collection.addRelationshipInstance("accessedVia", rel);
			
	  		// Telnet gets the same hosts and accessedVia pair as SNMP, with its own URI, type and
	  		// class.
	  		if(telnetPort > 0) 
	  		{
	  			logger.logp(Level.FINE, CLASSNAME, methodName, "Creating RemoteServiceAccessPoint - Telnet");
	  			
	  			/* Add the RemoteServiceAccessPoint for telnet  */		
	  			display = "Telnet Access";
	  			ResourceInstance telnetRSAPInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
	
				URI telnetURI = null;
				try {
					telnetURI = new URI("telnet", null, ipAddress, telnetPort, "", null, null);
				} catch (URISyntaxException e) {
					logger.logp(Level.WARNING, CLASSNAME, methodName, "problem building new telnet accessInfo", e);
		
					return;
				}
	  			accessInfo = telnetURI.toString();
	
	  			try 
	  			{
	  				telnetRSAPInstance.setProperty(new Property("Name", display, 1));
	  				telnetRSAPInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
	  				telnetRSAPInstance.setProperty(new Property("AccessType", "TELNET", 1));
	  				telnetRSAPInstance.setProperty(new Property("AccessClass", TELNET_ACCESS_CLASS, 1));
	  				telnetRSAPInstance.setProperty(new AccessStateProperty("Locked", Locale.getDefault()));
	  				telnetRSAPInstance.setProperty(new CommunicationStateProperty(0, Locale.getDefault()));
	  				telnetRSAPInstance.setProperty(new Property("Port", telnetPort, 7));
	  			}
	  			catch (ResourceCollectionException e) 
	  			{
	  				logger.logp(Level.WARNING, CLASSNAME, methodName, "Caught while creating RemoteServiceAccessPoint instance for telnet", e);
	
	  				return;
	  			}
	  			collection.addResourceInstance("RemoteServiceAccessPoint", telnetRSAPInstance);
	
	  			logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship Switch/PassThroughModule-hosts-RemoteServiceAccessPoint for telnet");
	  			
	  			rel = new RelationshipInstance(null, "hosts");
	  			rel.setSourceReference(csInstance);
	  			rel.setTargetReference(telnetRSAPInstance);
	  			rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
	  			collection.addRelationshipInstance("hosts", rel);
	
	  			logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship Switch/PassThroughModule-accessedVia-RemoteServiceAccessPoint for telnet");
	  			
	  			rel = new RelationshipInstance(null, "accessedVia");
	  			rel.setSourceReference(csInstance);
	  			rel.setTargetReference(telnetRSAPInstance);
					try
					{
						rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
					}
					catch (ResourceCollectionException e)
					{
						logger.logp(Level.WARNING, CLASSNAME, methodName, "failed to set primary property on TELNET RSAP's accessedVia relationship", e);
					}
	  			rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
	  			collection.addRelationshipInstance("accessedVia", rel);
	  		}
	  		
	  		// The HTTP interface adds two access points, HTTP and CONSOLE, which share httpPort
	  		// and the HTTP URI.
	  		if(httpPort > 0) 
	  		{
					URI httpURI = null;
					try {
						httpURI = new URI("http", null, ipAddress, httpPort, "", null, null);
					} catch (URISyntaxException e) {
						logger.logp(Level.WARNING, CLASSNAME, methodName, "problem building new http accessInfo", e);
			
						return;
					}
	  				accessInfo = httpURI.toString();
	  			/* Add the RemoteServiceAccessPoint for http  */
	  			logger.logp(Level.FINE, CLASSNAME, methodName, "Creating RemoteServiceAccessPoint - HTTP");
	  			
	  			display = "HTTP Access";
	  			ResourceInstance httpRSAPInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
	
	  			try 
	  			{
	  				httpRSAPInstance.setProperty(new Property("Name", display, 1));
	  				httpRSAPInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
	  				httpRSAPInstance.setProperty(new Property("AccessType", "HTTP", 1));
	  				httpRSAPInstance.setProperty(new Property("AccessClass", HTTP_ACCESS_CLASS, 1));
	  				// Here AccessState and CommunicationState are set as plain Property objects
	  				// with literal values.
	  				httpRSAPInstance.setProperty(new Property("AccessState", "Locked", 1));
	  				httpRSAPInstance.setProperty(new Property("CommunicationState", 0, 7));
	  				httpRSAPInstance.setProperty(new Property("Port", httpPort, 7));
	  			}
	  			catch (ResourceCollectionException e) 
	  			{
	  				logger.logp(Level.WARNING, CLASSNAME, methodName, "Caught while creating RemoteServiceAccessPoint instance for HTTP", e);
	
	  				return;
	  			}
	  			collection.addResourceInstance("RemoteServiceAccessPoint", httpRSAPInstance);
	
	  			logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship Switch/PassThroughModule-hosts-RemoteServiceAccessPoint for HTTP");
	  			
	  			rel = new RelationshipInstance(null, "hosts");
	  			rel.setSourceReference(csInstance);
	  			rel.setTargetReference(httpRSAPInstance);
	  			rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
	  			collection.addRelationshipInstance("hosts", rel);
	
	  			logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship Switch/PassThroughModule-accessedVia-RemoteServiceAccessPoint for HTTP");
	  			
	  			rel = new RelationshipInstance(null, "accessedVia");
	  			rel.setSourceReference(csInstance);
	  			rel.setTargetReference(httpRSAPInstance);
					try
					{
						rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
					}
					catch (ResourceCollectionException e)
					{
						logger.logp(Level.WARNING, CLASSNAME, methodName, "failed to set primary property on HTTP RSAP's accessedVia relationship", e);
					}
	  			rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
	  			collection.addRelationshipInstance("accessedVia", rel);
	  			
				/* Add the RemoteServiceAccessPoint for console access  */		
	  			logger.logp(Level.FINE, CLASSNAME, methodName, "Creating RemoteServiceAccessPoint - CONSOLE");
	  			
				display = "CONSOLE Access";
				ResourceInstance httpRSAPInstance1 = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
	
				try 
				{
					httpRSAPInstance1.setProperty(new Property("Name", display, 1));
					httpRSAPInstance1.setProperty(new Property("AccessInfo", (accessInfo + '/'), 1));
					httpRSAPInstance1.setProperty(new Property("AccessType", "CONSOLE", 1));
					// The console point gets no AccessClass or CommunicationState, and its state
					// is "NotApplicable" instead of "Locked".
					httpRSAPInstance1.setProperty(new Property("AccessState", "NotApplicable", 1));
					httpRSAPInstance1.setProperty(new Property("Port", httpPort, 7));
				}
				catch (ResourceCollectionException e) 
				{
					logger.logp(Level.WARNING, CLASSNAME, methodName, "Caught while creating RemoteServiceAccessPoint instance for CONSOLE", e);
	
					return;
				}
				collection.addResourceInstance("RemoteServiceAccessPoint", httpRSAPInstance1);
	
				logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship Switch/PassThroughModule-hosts-RemoteServiceAccessPoint for CONSOLE");
				
				rel = new RelationshipInstance(null, "hosts");
				rel.setSourceReference(csInstance);
				rel.setTargetReference(httpRSAPInstance1);
				rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
				collection.addRelationshipInstance("hosts", rel);
	
				logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship Switch/PassThroughModule-accessedVia-RemoteServiceAccessPoint for CONSOLE");
				
				rel = new RelationshipInstance(null, "accessedVia");
				rel.setSourceReference(csInstance);
				rel.setTargetReference(httpRSAPInstance1);
					try
					{
						rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
					}
					catch (ResourceCollectionException e)
					{
						logger.logp(Level.WARNING, CLASSNAME, methodName, "failed to set primary property on CONSOLE RSAP's accessedVia relationship", e);
					}
				rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
				collection.addRelationshipInstance("accessedVia", rel);
	  		}
	  		
	  		try 
	  		{
	  			logger.logp(Level.FINEST, CLASSNAME, methodName, "Adding resource collection");
	  			
	  			// Hands the finished collection to the integrator together with this element's
	  			// attributes. A failure is only logged, and the method still exits normally.
	  			SNMPSwitchesDiscoveryPlugin.getDiscoveryIntegratorService().integrateData(attributes, collection );
	  		} 
	  		catch (DiscoveryIntegratorException e) 
	  		{
	  			logger.logp(Level.WARNING, CLASSNAME, methodName, "problem adding resource collection", e);
	  		}
				
			logger.exiting(CLASSNAME, methodName);
		}

	}
}
