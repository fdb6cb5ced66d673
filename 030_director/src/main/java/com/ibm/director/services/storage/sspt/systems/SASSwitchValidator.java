package com.ibm.director.services.storage.sspt.systems;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.usmi.impl.ResourceCachingWrapper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneGroup;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneGroupID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASZoneService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * This class provides methods to determine SAS connectivity validation between Blade HBAs and the Carry 
 * storage controllers
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SASSwitchValidator
{
	private static final Log logger = SSPTLogFactory.getLog(SASSwitchValidator.class.getName());
	private static SASSwitchValidator validator = null;

	// Switch Data Cached Objects
	private CIVSCDomain domain = null;
	private CIVSCSASSwitchDevice device = null;
	private CIVSCSASZoneService ciVSCSASZoneService = null;
	private CIVSCSASSwitchService ciVSCSASSwitchService = null;

	public static final String DEFAULT_USERID = "USERID";
	public static final String DEFAULT_PASSWORD = "PASSW0RD";
	public static final int SAS_SWITCH_PORT = 6641;
	public static final String WWPN_INVALID = "0000000000000000";

	/**
	 * These codes are the possible results of validateSASZoneConfiguration, and callers compare
	 * against these exact values.
	 */
	public static final int SUCCESS = 0;
	public static final int FAILURE = 1;
	public static final int HOST_OFFLINE = 2;
	public static final int STORAGE_NOT_CONNECTED = 3;
	public static final int EXCEPTION = 4;
	public static final int DATA_MISSING = 5;
	public static final int HOST_PORTS_CONNECTED = 6;

	/**
	 * constructor
	 */
	private SASSwitchValidator()
	{
	}

	/**
	 * Get the one instance of this class that exists within the VM.
	 * @return the one instance of this class that exists within the VM.
	 */
	public synchronized static SASSwitchValidator getInstance()
	{
		// The instance is created lazily and shared across the VM. Its cached domain, device and
		// services are shared by every caller.
		if (validator == null)
		{
			validator = new SASSwitchValidator();
		}
		return validator;
	}

	/**
	 * Associate the given host with the given SAS carry storage controller by determining that the host's 
	 * SAS adapter could have access to any of the SAS storage controller's exposed World Wide Port Names (WWPNs) based 
	 * on the configured SAS zones for that SAS adapter 
	 * @param hostId hostID String for host
	 * @param storageID storageID String for storage, may be null
	 * @return one of the status codes SUCCESS, FAILURE, HOST_OFFLINE, STORAGE_NOT_CONNECTED, EXCEPTION,
	 *         DATA_MISSING or HOST_PORTS_CONNECTED
	 */
	public int validateSASZoneConfiguration(String hostId, String storageID) throws SSPTUsageException
	{
		ResourceCachingWrapper rcw = null;
		try {
			// If the caching wrapper cannot be built, EXCEPTION is returned before host state is
			// checked.
			rcw = new ResourceCachingWrapper();
		} catch (SSPTConfigErrorException e1) {
			logger.warn("Unable to validate zone due to failure creating Resource caching wrapper.", e1);
			return EXCEPTION;
		}

		logger.debug("Validating SAS Zoning configuration for id: " + hostId);
		boolean zoneValidated = false;

		// Only validate if host is fully online
		if (!isHostNormalOnline(hostId))
		{
			return HOST_OFFLINE;
		}
		
		logger.debug("Validating SAS Zoning configuration for moid : " + hostId + " in normal Online case.");

		// Loop through each host wwpn to see if we can validate zoning against storage array
		String[] hostPortNames = rcw.getHostWWPNs(hostId);
		
		// Make sure we have at least one host port
		if ( (hostPortNames == null) || (hostPortNames.length == 0) ) {
			logger.debug("Unable to retrieve Host Port Names");
			String errorMessage = ExceptionMessage.formatMessage("USAGE_NO_SAS_CONNECTION", hostId);
			Throwable reasonKey = new Throwable("ExceptionKeys.USAGE_NO_SAS_CONNECTION");
			SSPTUsageException myException = new SSPTUsageException(errorMessage, reasonKey);
			throw (myException);
		}

		String[] caryPortNames = null;
		// Storage port names are fetched only when a storageID is given. Otherwise the list stays
		// null and the storage loops below do nothing.
		if ( storageID != null ) {
			caryPortNames = rcw.getSASCaryWWPNs(storageID);
		}

		for (int i = 0; ( caryPortNames != null ) && (i < caryPortNames.length); i++)
		{
			logger.debug("Validating SAS Zoning configuration " + caryPortNames[i] + " index: " + i);
		}

		// Retrieve All switch information from Resource Manager
		Vector<SASSwitchInformation> authInfo = this.getAuthenticationInfo(hostId);
		// This stays true when no switch returns any mapping, including when no switch info was
		// found. With a non-empty storage port list that ends as STORAGE_NOT_CONNECTED.
		boolean noStoragePortsConnected = true;
		boolean bladePortsConnected = false;
		for (int iVec=0; iVec < authInfo.size(); iVec++)
		{
			Hashtable switchPortMappings = getSwitchPortNames((SASSwitchInformation)authInfo.get(iVec));
			if ( switchPortMappings != null && switchPortMappings.size() > 0 )
			{
				// Do mapping between SAS switch data and WWPN data

				/* If any of the Cary ports are present, then the Blade has been cabled to the correct storage controller.
				 * If none of the Cary ports are present, the Blade has been cabled to the wrong storage controller
				 */
				for ( int k=0; (caryPortNames != null) && (k < caryPortNames.length); k++ ) {
					// Map keys are upper-cased in getSwitchPortNames, so both port lists are
					// upper-cased before lookup. Mixed-case input would otherwise never match.
					if ( switchPortMappings.containsKey(caryPortNames[k].toUpperCase()) ) {
						noStoragePortsConnected = false;
					}
				}
				
				// Detect if any of the blade ports are present
				for ( int k=0; k < hostPortNames.length; k++ ) {
					if ( switchPortMappings.containsKey(hostPortNames[k].toUpperCase()) ) {
						bladePortsConnected = true;
					}
				}

				/*
				We will only determine that the zoning is validated if we find a Host/Cary WWPN pair configured 
				in the same zone.  We cannot make a failure decision based on one Cary WWPN not being in Zone with 
				the Host/*/
				for (int i = 0; (i < hostPortNames.length) && !zoneValidated; i++) 
				{
					String curHostPort = hostPortNames[i].toUpperCase();
					if (switchPortMappings.containsKey(curHostPort))
					{
						Vector switchPorts = (Vector) switchPortMappings.get(curHostPort);
						for (int j = 0; (j < switchPorts.size()) && !zoneValidated; j++)
						{
							for ( int k=0; ( caryPortNames != null ) && (k < caryPortNames.length) && !zoneValidated; k++ ) {
								// Ignoring case here keeps this match consistent with the
								// upper-cased map values.
								if (caryPortNames[k].equalsIgnoreCase((String) switchPorts.get(j)))
								{
									zoneValidated = true;
								}
							}
						}
					}
				}
			}
		}
		
		logger.debug("SAS Zone configuration: " + zoneValidated + " Storage & Blade: " + noStoragePortsConnected + ":" + bladePortsConnected);
		
		// Determine error condition
		// If storageID is null then we will return host only online since we can't verify storage controller
		if ( storageID == null ) {
			if ( bladePortsConnected ) {
				return HOST_PORTS_CONNECTED;
			} else {
				return HOST_OFFLINE;
			}
		} else if ( caryPortNames == null ) {
			logger.debug("validateSASZoneConfiguration: null caryPortNames");
			return DATA_MISSING;
		} else if ( caryPortNames.length == 0) {
			logger.debug("Unable to retrieve Cary Port Names");
			String errorMessage = ExceptionMessage.formatMessage("USAGE_NO_SAS_CONNECTION", hostId);
			Throwable reasonKey = new Throwable("ExceptionKeys.USAGE_NO_SAS_CONNECTION");
			SSPTUsageException myException = new SSPTUsageException(errorMessage, reasonKey);
			throw (myException);
		} else if ( zoneValidated ) {
			return SUCCESS;
		} else if ( noStoragePortsConnected ) {
			return STORAGE_NOT_CONNECTED;
		} else {
			return FAILURE; 
		}
	}

	/**
	 * Create the ciVSCSASZoneService
	 * @return ciVSCSASZoneService
	 */
	private CIVSCSASZoneService getZoneService()
	{
		// The service is fetched once from the factory and reused for later calls.
		if (null == ciVSCSASZoneService)
		{
			ciVSCSASZoneService = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
		}
		return ciVSCSASZoneService;
	}

	/**
	 * Create the ciVSCSASSwitchService
	 * @return ciVSCSASSwitchService
	 */
	private CIVSCSASSwitchService getSwitchService()
	{
		if (null == ciVSCSASSwitchService)
		{
			ciVSCSASSwitchService = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();
		}
		return ciVSCSASSwitchService;
	}

	/**
	 * Create the domain
	 * @param user  user name
	 * @param password  user password
	 * @param location  switch location
	 * @return a domain
	 */
	private CIVSCDomain createDomain(String user, String password, String location)
	{
		// Every domain gets this same name. The switch address and SAS_SWITCH_PORT identify the
		// target.
		String domainName = "SASDomain";
		// The password is kept out of the log.
		logger.debug("Domain created [" + user + "," + location + "]");
		domain = CIServiceFactory.getInstance().getDomainService().createVSCDomain(location, SAS_SWITCH_PORT,
				user, password, domainName);

		return domain;

	}

	/**
	 * get the domain
	 * @return domain
	 */
	private CIVSCDomain getDomain()
	{
		return domain;
	}

	/**
	 * Get device object
	 * @return device
	 */
	private CIVSCSASSwitchDevice getDevice()
	{
		if (device == null)
		{
			try
			{
				device = CIVSCSASServiceFactory.getInstance().getVSCSASFabricService().getSwitch(getDomain());
			}
			catch (Exception e)
			{
				logger.error("getDevice", e);
			}
		}
		return device;
	}
	/**
	 * Create device
	 * @return device
	 */
	private CIVSCSASSwitchDevice createDevice()
	{
		device = null;
		try
		{
			device = CIVSCSASServiceFactory.getInstance().getVSCSASFabricService().getSwitch(getDomain());
		}
		catch (Exception e)
		{
			logger.error("Counld not retrieve device", e);
		}
		return device;
	}

	/**
	 * Get the Blade WWPNs associated with the active zone
	 * @param info  switch related information 
	 * @return a hashtable storing blade WWPNs
	 */
	private synchronized Hashtable getSwitchPortNames(SASSwitchInformation info)
	{
		logger.debug("getSwitchPortNames: " + info);

		// Local objects
		CIVSCDeviceID deviceID = null;
		Hashtable<String, Vector<String>> retPorts = null;
		CIVSCZoneConfiguration activeZone = null;

		// Create array of IP addresses to try to make a connection to
		String[] switchIPs = info.getIps();

		// For each switch, we will look for the active zone configuration
		for (int i = 0; i < switchIPs.length; i++)
		{
			// Each attempt replaces the shared domain and device fields. After the loop they refer
			// to the switch where an active zone was found. If none was found, they refer to the
			// last address tried.
			createDomain(info.getUsername(), info.getPassword(), switchIPs[i]);
			device = createDevice();

			try
			{

				// getDevice returns the device just created. If that was null, it tries the same
				// lookup once more.
				if (getDevice() != null)
				{
					deviceID = (CIVSCDeviceID)getDevice().getGUID();
					int curZone = getDevice().getCurrentZoneConfiguration();
					activeZone = getZoneService().getZoneConfiguration(getDomain(),
							 (CIVSCSASSwitchDeviceID) deviceID, curZone);
					if (activeZone != null)
					{
						// Found Active Zone Configuration
						break;
					}
				}
			}
			catch (Exception e)
			{
				logger.error("Unable to query zone descriptors on " + switchIPs[i], e);
			}
		}

		// Found the active zone configuration, now get mapping of ports
		if (activeZone != null)
		{
			logger.debug("Found active zone: " + activeZone.getZoneDescriptor().getName() + " desc: "
					+ activeZone.getZoneDescriptor().getDescription());
			try
			{
				// Get ports in zone
				CIVSCSASPortID[] portIds = activeZone.getPorts(
						 deviceID);

				// Get all SAS Ports from Switch
				CIVSCSASPort[] aPorts = getSwitchService().getPortsFromSwitch(getDomain(), 
						 deviceID);

				// Build map of CIVSCSASPort objects (Port info)
				Hashtable<String, CIVSCSASPort> hPorts = new Hashtable<String, CIVSCSASPort>(aPorts.length);
				for (int i = 0; i < aPorts.length; i++)
				{
					hPorts.put(aPorts[i].getID(), aPorts[i]);
				}

				// We iterate through all the ports in this zone
				for (int i = 0; i < portIds.length; i++)
				{
					// Zone port IDs are matched by toString() against keys from getID(). A zone
					// port with no matching switch port is skipped.
					CIVSCSASPort curPort = (CIVSCSASPort) hPorts.get(portIds[i].toString());
					if (curPort != null)
					{
						// Verify valid port
						if (isValidPortAddress(curPort))
						{
							// Get zone group
							CIVSCZoneGroup zg = activeZone.getZoneGroup(portIds[i]);

							// Determine the access list of PORTS for this zone group 
							CIVSCZoneGroup[] mappedZG = activeZone.getZoneGroups( 
								(CIVSCZoneGroupID) zg.getGUID());
							logger.debug("Port: " + curPort.getID() + " belongs to zone group: " + zg.getID());
							// Add ports to list
							Vector<String> mappedPorts = new Vector<String>(0);
							for (int j = 0; j < mappedZG.length; j++)
							{
								CIVSCSASPortID[] mappedPortIds = activeZone.getPorts(
										deviceID, mappedZG[j]);
								logger.debug("  Access to : " + mappedZG[j].getID());

								// For the list of ports in this zone group, we need to look up the 
								// CIVSCSASPort object
								for (int k = 0; k < mappedPortIds.length; k++)
								{
									CIVSCSASPort port = (CIVSCSASPort) hPorts.get(mappedPortIds[k].toString());
									if (port != null)
									{
										if (isValidPortAddress(port))
										{
											logger.debug("Adding Port: " + mappedPortIds[k].toString() +
											" addr= " + port.getAttachedSASAddress().toUpperCase());
											mappedPorts.add(port.getAttachedSASAddress().toUpperCase());
										}
									}
								}
							}
								
							// We got to the end of the list of mapped ports, lest add to retrun structure
							if ( mappedPorts.size() > 0 ) {
								if ( retPorts == null ) {
									retPorts = new Hashtable<String, Vector<String>>();
								}
								// If two zone ports share an attached address, the later entry
								// replaces the earlier one.
								retPorts.put(curPort.getAttachedSASAddress().toUpperCase(), mappedPorts);
								logger.debug("Adding Port vector size: " + mappedPorts.size() + 
										" host adapter key: " + curPort.getAttachedSASAddress().toUpperCase());
							}
						} // Valid Port
					} // Curport
				} // Included storage ports
			}
			catch (Exception e)
			{
				logger.error("Unable to query zone configuration", e);
			}

		}
		else
		{
			// Did not find an active zone group
			logger.warn("Missing active zone, unable to verify");
		}
		logger.debug("End getSwitchPortNames: " + info);
		return retPorts;
	}

	/**
	 * Determines if port address is valid
	 * @param port  SAS port
	 * @return true - if port address is valid and false - if port address is not valid
	 */
	private boolean isValidPortAddress(CIVSCSASPort port)
	{
		String portAddress = port.getAttachedSASAddress();
		
		// Null, empty and WWPN_INVALID addresses are all rejected, so ports reporting them never
		// appear as keys or values.
		if ( portAddress != null && !portAddress.equals(WWPN_INVALID) && (portAddress.length() > 0 ) ) {
			return true;
		} else {
			return false;			
		}
	}
	
	/**
	 * Class that associates switch information
	 * 
	 * 
	 */
	private class SASSwitchInformation
	{
		private String name;
		private String username = DEFAULT_USERID;
		private String password = DEFAULT_PASSWORD;
		private String[] ips = null;

		public SASSwitchInformation(String id, String user, String pwd, String[] inIPs)
		{
			name = id;
			// A null or empty user or password falls back to the class defaults.
			if (user != null && user.length() > 0)
				username = user;
			if (pwd != null && pwd.length() > 0)
				password = pwd;
			// The address array is copied element by element, so later changes to the caller's
			// array do not show here. A null inIPs throws NullPointerException.
			ips = new String[inIPs.length];
			for (int i = 0; i < ips.length; i++)
			{
				ips[i] = inIPs[i];
			}
		}

		public String[] getIps()
		{
			return ips;
		}

		public String getPassword()
		{
			return password;
		}

		public String getUsername()
		{
			return username;
		}

		public String getName()
		{
			return name;
		}

		public String toString()
		{
			// The password is left out so that debug logging of this object does not print it.
			StringBuffer buf = new StringBuffer(name + " [" + username + ":");
			for (int i = 0; i < ips.length; i++)
			{
				buf.append(ips[i] + ",");
			}
			return buf.toString() + "]";
		}
	}

	/**
	 * Return the SAS switch information (name, credentials and IP addresses) associated with the given host,
	 * or an empty vector if none can be retrieved.
	 * @param hostId host ID
	 * @return list of SAS switch information 
	 */
	private Vector<SASSwitchInformation> getAuthenticationInfo(String hostId)
	{
		Vector<SASSwitchInformation> data = new Vector<SASSwitchInformation>();
		try
		{
			ResourceCachingWrapper rcw = new ResourceCachingWrapper();
			Vector<Vector<Object>> allSwitchInfo = rcw.getSASSwitchInfoHost(hostId);
			for (Vector<Object> switchInfo : allSwitchInfo) {
				// Each entry is expected to hold the name, user, password and address array at
				// positions 0 to 3. A different layout fails the casts and ends the loop.
				SASSwitchInformation curInfo = new SASSwitchInformation((String)switchInfo.get(0), (String)switchInfo.get(1), 
					(String)switchInfo.get(2), (String[])switchInfo.get(3));
				data.add(curInfo);
				logger.debug(curInfo);
			}
		}
		catch (Exception e)
		{
			logger.error("Unable to retrieve switch IP", e);
		}

		return data;
	}
	
	 /**
     * Check if host is fully online.
     */
    public synchronized boolean isHostNormalOnline(String hostId) {
        boolean isOnline = false;
        String stateProperty = "CommunicationState";
        final IManageableElementService elementService = Activator.getDefault().getElementService();
        // Only the first element found for the GUID is examined.
        final List<IManageableElement> mepList = elementService.getByGUID(hostId);
        if ((mepList != null) && (mepList.size() > 0)) {
            IManageableElement mep = mepList.get(0);
            final Property prop = mep.getProperty(stateProperty, Locale.getDefault());
            // Only the exact string "2" counts as online. A missing property or any other value
            // leaves the host offline.
            if ((prop != null) && prop.getValue().equals("2")) {
                isOnline = true;
            }
        }
        return isOnline;
    }

}
