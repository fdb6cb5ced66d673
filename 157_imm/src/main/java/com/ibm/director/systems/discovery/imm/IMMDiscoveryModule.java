/*
 * Reports this module's identifier, its one resource type, its one component type and its one
 * protocol. It also builds a thread pool that hands out one SLPQueueElement per IP address. For
 * each attribute hint list, an element's createManageableElements builds a fresh
 * ResourceCollection holding a ManagementController, optional LAN endpoints, a Server, a Chassis,
 * remote service access points, and IP and DNS endpoints, joined by hosts, controls, contains and
 * accessedVia relationships. The controller is built first because most later relationships use it
 * as their source. The config and attributes given to the pool reach every element, and each
 * finished collection goes to the plugin's integrator service.
 */
package com.ibm.director.systems.discovery.imm;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryModule;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryQueueElement;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * IMMDiscoveryModule
 * 
 * Implementation of the iMM discovery module.
 *
 */
public class IMMDiscoveryModule extends SLPDiscoveryModule {

	/*******************************************************************/
	/* Private Fields */
	/*******************************************************************/

	private static final String identifier = IMMDiscoveryModule.class.getName();

	/**
	 * Returned as-is by getSupportedProtocols, so every caller gets this same static array holding
	 * one IMMDiscoveryProtocol created when the class loads.
	 */
	private static SLPDiscoveryProtocol[] protocols = new SLPDiscoveryProtocol[] { new IMMDiscoveryProtocol() };

	/**
	 * Returned by getSupportedResourceTypes; the one entry matches the Server instance type that
	 * createManageableElements builds for each discovered controller.
	 */
	private static final String[] resourceTypes = { "Server" };

	/**
	 * Returned by getSupportedManageableComponentTypes as the only component type this module
	 * reports.
	 */
	private static final String[] componentTypes = { "com.ibm.director.systems.discovery.bmcrsa" };

	/**
	 * Shared by the outer class and both inner classes; most calls check isLoggable first, so
	 * message strings are only built when that level is enabled.
	 */
	private static final Logger logger = IMMDiscoveryPlugin.getLogger();

	/**
	 * access classes
	 */
	private static final String ipmiAccessClass = "com.ibm.seriesx.accesspoint.bmc.ipmisap";
	/**
	 * A null access class here, and for SNMP, SSH and both Telnet kinds, means the matching access
	 * point gets no AccessClass property, because each use is guarded by a null check; only the
	 * IPMI class is written unconditionally.
	 */
	private static final String consoleAccessClass = null;
	/**
	 * The plain and secure CIM access points share this class string; they are told apart by
	 * AccessType, the http or https scheme in AccessInfo, and Port.
	 */
	private static final String cimAccessClass = "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap";
	private static final String secureCimAccessClass = "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap";
	private static final String snmpAccessClass = null;
	private static final String sshAccessClass = null;
	private static final String telnetAccessClass = null;
	private static final String telnetSmachAccessClass = null;

	private static final boolean consoleRSAPIsPrimary = true;
	private static final boolean snmpRSAPIsPrimary = false;
	private static final boolean sshRSAPIsPrimary = false;
	private static final boolean telnetLegacyRSAPIsPrimary = false;
	private static final boolean ipmiRSAPIsPrimary = true;
	private static final boolean telnetSmachRSAPIsPrimary = false;
	private static final boolean cimRSAPIsPrimary = true;
	private static final boolean secureCimRSAPIsPrimary = true;

	/**
	 * Written as the AccessState of the console access point; the same literal is what the two CIM
	 * blocks use when they mark one CIM access point.
	 */
	private static final String consoleAccessState = "NotApplicable";

	/**
	 * Holds the same class name as identifier; the entering log call, the IPMI and DNS catches and
	 * every Primary-property catch pass this one, while most other catches pass identifier.
	 */
	private static final String CLASSNAME = IMMDiscoveryModule.class.getName();

	/**
	 * Port recorded on the console access point when the port read back from its access string is
	 * zero or negative.
	 */
	private static final int DEFAULT_WEB_PORT = 80;

	public static final int UUID_LENGTH = 16;
	/**
	 * formatUUID only inserts hyphens into strings of exactly this many characters, which is two
	 * hex digits for each of the UUID_LENGTH bytes.
	 */
	public static final int UUID_STRING_LENGTH = 32;

	static final String ESCAPE_CHARACTER = "\\";
	static final String PREFIX = ESCAPE_CHARACTER + "FF";

	/*******************************************************************/
	/* Public Methods */
	/*******************************************************************/

	/**
	 * Retrieves the module identifier for this discovery module.
	 * 
	 * @return the module identifier for this discovery module.
	 */
	public String getModuleIdentifier() {
		// Computes the name from the class at call time; it equals the static identifier and
		// CLASSNAME values.
		return IMMDiscoveryModule.class.getName();
	}

	/**
	 * Retrieves a list of the resource type(s) that this discovery module discovers. This list may be empty if this discovery module category does not discover resources.
	 * 
	 * @return a list of the resource types.
	 */
	public String[] getSupportedResourceTypes() {
		// Hands out the static array itself rather than a copy.
		return resourceTypes;
	}

	/**
	 * Retrieves a list of the manageable component type(s) that are detected by this discovery module. This list may be empty if this discovery module category does not discover manageable components.
	 * 
	 * @return a list of the manageable component types.
	 */
	public String[] getSupportedManageableComponentTypes() {
		// Hands out the static array itself rather than a copy.
		return componentTypes;
	}

	/**
	 * Retrieves a list of the protocol(s) that are used to discover the resources. This list may be empty if this discovery module category does not discover resources.
	 * 
	 * @return a list of the supported protocols.
	 */
	public SLPDiscoveryProtocol[] getSupportedProtocols() {
		// Returns the shared static protocol array described at its declaration.
		return protocols;
	}

	/**
	 * Builds a new SLPThreadPool on each call; the config and attributes passed here are stored by
	 * the pool and given to every SLPQueueElement it creates.
	 */
	public UnicastThreadPool getSLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) {
		return new SLPThreadPool(ipAddresses, listener, config, attributes);
	}

	/*******************************************************************/
	/* Inner Classes */
	/*******************************************************************/

	/**
	 * SLPQueueElement
	 * 
	 * This is the discovery queue elements.
	 */
	public class SLPQueueElement extends SLPDiscoveryQueueElement {

		/**
		 * Set once by the constructor and read twice per hint list: its discovery instance id
		 * becomes the Server's SourceTokens, and the object itself is passed with the collection
		 * to integrateData.
		 */
		private BasicDiscoveryModuleAttributes attributes = null;

		/**
		 * Constructor
		 * 
		 * @param ipAddress
		 * @param config
		 * @param attributes
		 */
		public SLPQueueElement(String ipAddress, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) {
			// The address and config go to the base queue element; only attributes is kept in this
			// class.
			super(ipAddress, config);
			this.attributes = attributes;
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, "Created iMM SLP queue element for " + ipAddress);
			}
		}

		/**
		 * Processes the received attributes and creates all of the associated manageable elements based upon their attribute values, then hands them to the discovery integrator.
		 * 
		 * @param discoveredAttributes
		 *            the attribute hint lists, one per discovered resource.
		 */
		public void createManageableElements(PropertyHintList[] discoveredAttributes) {
			// The entering call logs under CLASSNAME and the exiting call under identifier; both
			// hold the same class name, so the pair still matches in the log.
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASSNAME, "iMM - createManageableElements");
			}

			// These locals are declared once outside the loop and assigned again on each pass
			// before they are read, so values from one hint list do not carry into the next.
			String type, serial, mcFRU, mcTextID, uuid, macAddress, URL, consoleAccessInfo, computerName, enclMtm, enclFru, enclSerial, machType, model, manufacturer, chassisMTMS;
			String[] ipAddresses = null;
			String ipAddress = null;
			String[] orderedIp = null;
			String[] firmwareInfo;
			Integer snmpPort, telnetPortLegacy, sshPort, telnetPortSmash, httpPort, httpsPort, cimPort, rmcpPort, port, level, cimSecurePort, remotePresence;
			Boolean scimPortEnabled;
			Object enclUuid;
			String usbMacAddress;
			String usbIPAddress;
			String enclUuidStr;
			// Each hint list describes one discovered resource and leads to its own
			// ResourceCollection and its own integrateData call; an empty array produces only the
			// entry and exit log lines.
			for (int i = 0; i < discoveredAttributes.length; i++) {
				// iterate throuh the hints list for each resource
				PropertyHintList ahl = discoveredAttributes[i];

				// The cast assumes that this attribute, when present, holds a String array.
				ipAddresses = (String[]) ahl.getAttributeValue("MO.IPaddrs");
				// A hint list without addresses is skipped entirely: no instances are created and
				// nothing is integrated for it.
				if (ipAddresses == null) {
					if (logger.isLoggable(Level.WARNING)) {
						logger.log(Level.WARNING, "No IP address was found through SLP, continuing");
					}
					continue;
				}

				// if multiple IPs were discovered, choose the best one
				orderedIp = checkIpAddressList(ipAddresses);
				// checkIpAddressList decides the order. Its first entry becomes the single address
				// used for the default URL, every access-point AccessInfo, the PrimaryHostName
				// properties, the IP endpoint and the DNS lookup.
				ipAddresses = orderedIp;
				ipAddress = ipAddresses[0];

				// The SLP level and type are read with keys defined by IMMDiscoveryProtocol; type
				// later becomes the controller's ControllerSubtype, and level is only logged.
				level = (Integer) ahl.getAttributeValue(IMMDiscoveryProtocol.ATTRIB_SLP_LEVEL);
				type = (String) ahl.getAttributeValue(IMMDiscoveryProtocol.ATTRIB_SLP_TYPE);
				serial = (String) ahl.getAttributeValue("MO.SerialNumber");
				// Trimmed only when non-empty; a null serial stays null, and the controller then
				// gets no SerialNumber.
				if (serial != null && serial.length() > 0) {
					serial = serial.trim();
				}
				mcFRU = (String) ahl.getAttributeValue("MO.FRU");
				mcTextID = (String) ahl.getAttributeValue("MO.name");
				computerName = (String) ahl.getAttributeValue("MO.ComputerName");
				// A missing or empty computer name falls back to getHostnameFromIp; computerName
				// is then the resource key of both LAN endpoint instances.
				if (computerName == null || computerName.length() <= 0) {
					computerName = getHostnameFromIp();
				}
				uuid = (String) ahl.getAttributeValue("MO.UUID");
				// Reformatting applies only to 32-character values without hyphens; see
				// formatUUID.
				uuid = formatUUID(uuid);

				enclMtm = (String) ahl.getAttributeValue("MO.EnclosureMachineTypeModel");
				machType = null;
				model = null;
				// The trimmed enclosure MTM is split after its fourth character, so "ABCD123"
				// gives machine type "ABCD" and model "123". A value of exactly four characters
				// gives an empty model, which the later length checks leave out. A trimmed value
				// shorter than four characters becomes the machine type whole, with an empty
				// model.
				if (enclMtm != null && enclMtm.length() > 0) {
					enclMtm = enclMtm.trim();
					machType = enclMtm.substring(0, Math.min(4, enclMtm.length()));
					model = enclMtm.substring(Math.min(4, enclMtm.length()));
				}

				// The enclosure FRU is not trimmed or checked here, and it is later written to the
				// Chassis as FRUNumber without a guard.
				enclFru = (String) ahl.getAttributeValue("MO.EnclosureFRU");
				enclSerial = (String) ahl.getAttributeValue("MO.EnclosureSerialNumber");
				if (enclSerial != null && enclSerial.length() > 0) {
					enclSerial = enclSerial.trim();
				}
				enclUuid = ahl.getAttributeValue("MO.EnclosureUUID");
				// The enclosure UUID is read as a plain Object and turned into text with toString
				// before formatting, so any value type is accepted; null stays null.
				enclUuidStr = enclUuid != null ? enclUuid.toString() : null;
				enclUuidStr = formatUUID(enclUuidStr);
				URL = (String) ahl.getAttributeValue("MO.URL");
				if (URL == null || URL.equals("")) {
					URL = "http://" + ipAddress;
				}
				macAddress = (String) ahl.getAttributeValue("MO.MACAddress");

				// Each port attribute is cast to Integer, and null means the attribute was absent.
				// The SNMP, SSH, CIM, secure CIM and both Telnet access points are only created
				// when their port is present and above zero.
				snmpPort = (Integer) ahl.getAttributeValue("MO.SNMPPort");
				telnetPortLegacy = (Integer) ahl.getAttributeValue(IMMDiscoveryProtocol.ATTRIB_TELNET_PORT_LEGACY);
				sshPort = (Integer) ahl.getAttributeValue("MO.SSHPort");
				telnetPortSmash = (Integer) ahl.getAttributeValue(IMMDiscoveryProtocol.ATTRIB_TELNET_PORT_SMACH);
				httpPort = (Integer) ahl.getAttributeValue(IMMDiscoveryProtocol.ATTRIB_HTTP_PORT);
				httpsPort = (Integer) ahl.getAttributeValue(IMMDiscoveryProtocol.ATTRIB_HTTP_SECURE_PORT);
				cimPort = (Integer) ahl.getAttributeValue("MO.CIM_PORT");
				cimSecurePort = (Integer) ahl.getAttributeValue("MO.CIM_SECURE_PORT");
				// Null is treated the same as false wherever this flag chooses between the plain
				// and secure CIM access points.
				scimPortEnabled = (Boolean) ahl.getAttributeValue("MO.SecureCIMPortEnabled");
				rmcpPort = (Integer) ahl.getAttributeValue(IMMDiscoveryProtocol.ATTRIB_RMCP_PORT);
				remotePresence = (Integer) ahl.getAttributeValue(IMMDiscoveryProtocol.ATTRIB_REMOTE_PRESENCE);

				// A reported USB MAC address adds a second LAN endpoint, and a USB IP address both
				// names that endpoint and adds a second IP endpoint.
				usbMacAddress = (String) ahl.getAttributeValue(IMMDiscoveryProtocol.ATTRIB_USB_MAC_ADDRESS);
				usbIPAddress = (String) ahl.getAttributeValue(IMMDiscoveryProtocol.ATTRIB_USB_IP_ADDR);

				// Only the first firmware entry is ever read, and only for the FINEST log.
				firmwareInfo = (String[]) ahl.getAttributeValue("MO.FirmwareImageInfo");

				manufacturer = (String) ahl.getAttributeValue("MO.Mfg");
				// A missing or empty manufacturer is replaced by a fixed default, so the value is
				// empty afterwards only when the reported text was all whitespace.
				if (manufacturer != null && manufacturer.length() > 0) {
					manufacturer = manufacturer.trim();
				}
				else {
					manufacturer = "IBM";
				}

				chassisMTMS = null;
				// chassisMTMS joins machine type, model and enclosure serial with hyphens: MTM
				// ABCD123 with serial SN01 gives ABCD-123-SN01, and without a serial ABCD-123. It
				// stays null when no enclosure MTM was reported.
				if (enclMtm != null && enclMtm.length() > 0) {
					chassisMTMS = machType.concat("-").concat(model);
					if (enclSerial != null && enclSerial.length() > 0) {
						chassisMTMS = chassisMTMS.concat("-").concat(enclSerial);
					}
				}
				// This block only writes log lines; it changes nothing that is used afterwards.
				if (logger.isLoggable(Level.FINEST)) {
					if (type != null) {
						logger.log(Level.FINEST, "SLP Type: " + type);
					}
					if (level != null) {
						logger.log(Level.FINEST, "SLP Level: " + level.toString());
					}
					if (URL != null) {
						logger.log(Level.FINEST, "URL: " + URL);
					}
					if (ipAddress != null) {
						logger.log(Level.FINEST, "IP address: " + ipAddress);
					}
					if (serial != null) {
						logger.log(Level.FINEST, "Serial number: " + serial);
					}
					if (mcFRU != null) {
						logger.log(Level.FINEST, "FRU: " + mcFRU);
					}
					if (mcTextID != null) {
						logger.log(Level.FINEST, "MC Text ID : " + mcTextID);
					}
					if (uuid != null) {
						logger.log(Level.FINEST, "UUID: " + uuid);
					}
					if (computerName != null) {
						logger.log(Level.FINEST, "Host: " + computerName);
					}
					if (macAddress != null) {
						logger.log(Level.FINEST, "Mac Address: " + macAddress);
					}
					if (enclMtm != null) {
						logger.log(Level.FINEST, "Enclosure MTM: " + enclMtm);
					}
					if (enclFru != null) {
						logger.log(Level.FINEST, "Enclosure FRU: " + enclFru);
					}
					if (enclSerial != null) {
						logger.log(Level.FINEST, "Enclosure Serial: " + enclSerial);
					}
					if (enclUuid != null) {
						logger.log(Level.FINEST, "Enclosure UUID: " + enclUuid);
					}
					if (snmpPort != null) {
						logger.log(Level.FINEST, "SNMP Port: " + snmpPort.toString());
					}
					if (httpPort != null) {
						logger.log(Level.FINEST, "HTTP Port: " + httpPort.toString());
					}
					if (httpsPort != null) {
						logger.log(Level.FINEST, "HTTPS Port: " + httpsPort.toString());
					}
					if (cimPort != null) {
						logger.log(Level.FINEST, "CIM Port: " + cimPort.toString());
					}
					if (cimSecurePort != null) {
						logger.log(Level.FINEST, "CIM Secure Port: " + cimSecurePort.toString());
					}
					if (telnetPortLegacy != null) {
						logger.log(Level.FINEST, "Telnet Port Legacy: " + telnetPortLegacy.toString());
					}
					if (telnetPortSmash != null) {
						logger.log(Level.FINEST, "Telnet Port Smach: " + telnetPortSmash.toString());
					}
					if (rmcpPort != null) {
						logger.log(Level.FINEST, "RMCP Port: " + rmcpPort.toString());
					}
					if (remotePresence != null) {
						logger.log(Level.FINEST, "Remote Presence: " + remotePresence.toString());
					}
					if (usbMacAddress != null) {
						logger.log(Level.FINEST, "USB Mac Address: " + usbMacAddress.toString());
					}
					if (usbIPAddress != null) {
						logger.log(Level.FINEST, "USB IP Address: " + usbIPAddress);
					}
					if (firmwareInfo != null && firmwareInfo.length > 0) {
						logger.log(Level.FINEST, "Firmware Info: " + firmwareInfo[0]);
					}
					if (scimPortEnabled != null) {
						logger.finest("Secure CIM Enabled " + scimPortEnabled);
					}
				}

				// The collection, instances and relationship variables are declared inside the
				// loop, so each hint list starts with an empty collection. The ids captured after
				// each add are only used in log messages.
				String display = null;
				ResourceCollection collection = new ResourceCollection();

				ResourceInstance csInstance = null, serverInstance = null, mcInstance = null, ipInstance = null, dnsInstance = null, sapInstance = null, lanInstance = null;
				RelationshipInstance rel = null;
				String csID = null, serverID = null, mcID = null, ipID = null, dnsID = null, lanID = null, sapID = null;
				// Eight slots, all defaulting to the string 0. Only slot 0 (SNMP port), slot 1
				// (SSH port) and slot 5 (URL) are filled below.
				String[] RSAPFields = { "0", "0", "0", "0", "0", "0", "0", "0" };

				// create the Management Controller
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINE, "Creating ManagementController");
				}
				// Created first because most later blocks read mcInstance as a relationship
				// source.
				try {
					// The controller's resource key and its Name are both the reported MO.name
					// value.
					mcInstance = new ResourceInstance(mcTextID, null, "ManagementController");
					mcInstance.setProperty(new Property("Name", mcTextID, 1));
					// ControllerType is a fixed value, while the reported SLP type goes into
					// ControllerSubtype further down.
					mcInstance.setProperty(new Property("ControllerType", "BMC", 1));
					if (macAddress != null) {
						mcInstance.setProperty(new Property("MACAddress", macAddress, 1));
					}
					if (manufacturer != null && manufacturer.length() > 0) {
						mcInstance.setProperty(new Property("Manufacturer", manufacturer, 1));
					}
					if (model != null && model.length() > 0) {
						mcInstance.setProperty(new Property("Model", model, 1));
					}
					if (machType != null && machType.length() > 0) {
						mcInstance.setProperty(new Property("MachineType", machType, 1));
					}
					if (serial != null && serial.length() > 0) {
						mcInstance.setProperty(new Property("SerialNumber", serial, 1));
					}
					// The controller carries the enclosure UUID as SystemBoardUUID; the MO.UUID
					// value read earlier is only logged.
					if (enclUuidStr != null && enclUuidStr.length() > 0) {
						mcInstance.setProperty(new Property("SystemBoardUUID", enclUuidStr, 1));
					}
					if (mcFRU != null && mcFRU.length() > 0) {
						mcInstance.setProperty(new Property("FRUNumber", mcFRU, 1));
					}
					if (type != null && type.length() > 0) {
						mcInstance.setProperty(new Property("ControllerSubtype", type, 1));
					}
					if (ipAddress != null && ipAddress.length() > 0) {
						mcInstance.setProperty(new Property("PrimaryHostName", ipAddress, 1));
					}
					// collect SNMP port, SSH port and URL into the RSAP fields
					if (snmpPort != null && snmpPort.intValue() > 0) {
						RSAPFields[0] = snmpPort.toString();
					}
					if (sshPort != null && sshPort.intValue() > 0) {
						RSAPFields[1] = sshPort.toString();
					}
					if (URL != null) {
						RSAPFields[5] = URL;
					}
					if (RSAPFields != null && RSAPFields.length > 0) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "RSAPFields:" + RSAPFields.toString());
							logger.log(Level.FINER, "snmpPort" + RSAPFields[0] + "sshPort" + RSAPFields[1] + "URL" + RSAPFields[5]);
						}
						mcInstance.setProperty(new Property("ipAddress " + ipAddress + " RSAPFields", RSAPFields, 20));
					}
					// The controller is only added after all its properties are set; if any
					// setProperty throws, control jumps to the catch and this controller never
					// enters the collection.
					collection.addResourceInstance("ManagementController", mcInstance);
					mcID = mcInstance.getResourceId();
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINE, "ManagementController successfully created " + mcID);
					}
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for ManagementController " + e.toString());
					}
					// The failure is only logged; the LAN endpoint, Server and later blocks still
					// run.
					logger.throwing(identifier, "addNewResource - ManagementController ", e);
				}

				// A LAN endpoint for the main interface is created only when a MAC address was
				// reported. Its Name, DisplayName and Description are the chosen address, and its
				// resource key is computerName.
				if (macAddress != null) {
					// create LANEndpoint
					try {

						String lanName = ipAddress;
						logger.log(Level.FINE, "Creating LANEndpoint");
						lanInstance = new ResourceInstance(computerName, null, "LANEndpoint");
						lanInstance.setProperty(new Property("Name", lanName, 1));
						lanInstance.setProperty(new Property("DisplayName", lanName, 1));
						lanInstance.setProperty(new Property("Description", lanName, 1));
						lanInstance.setProperty(new Property("MACAddress", macAddress, 1));
						collection.addResourceInstance("LANEndpoint", lanInstance);
						lanID = lanInstance.getResourceId();
						logger.log(Level.FINE, "LANEndpoint successfully created " + lanID);
						logger.log(Level.FINE, "Adding relationship ManagementController hosts LANEndpoint");
						rel = null;
						// Each relationship's id is the System.identityHashCode of that
						// relationship object; every relationship below follows the same pattern.
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(lanInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
						collection.addRelationshipInstance("hosts", rel);
					}
					catch (ResourceCollectionException e) {
						// for safety, just log that we couldn't create this
						// resource instance/relationship
						logger.log(Level.FINER, "\n\nResourcecollection exception for LANEndpoint " + e.toString());
						// Only this endpoint and its hosts link are lost; the rest of the
						// collection is still built.
						logger.throwing("IMMDiscoveryModule", "addNewResource - LANEndpoint ", e);
					}
				}
				// The USB LAN endpoint reuses lanInstance and lanID, overwriting the main
				// endpoint's values; those values are not read again after its hosts link is
				// added.
				if (usbMacAddress != null) {
					// create LANEndpoint
					try {

						String usbLanName = "in-line"+ipAddress;
                        if (usbIPAddress != null) {
                            usbLanName = usbIPAddress;
                        }
						logger.log(Level.FINE, "Creating LANEndpoint for usb Mac address");
						lanInstance = new ResourceInstance(computerName, null, "LANEndpoint");
						lanInstance.setProperty(new Property("Name", usbLanName, 1));
						lanInstance.setProperty(new Property("DisplayName", usbLanName, 1));
						lanInstance.setProperty(new Property("Description", usbLanName, 1));
						lanInstance.setProperty(new Property("MACAddress", usbMacAddress, 1));
						collection.addResourceInstance("LANEndpoint", lanInstance);
						lanID = lanInstance.getResourceId();
						logger.log(Level.FINE, "LANEndpoint successfully created " + lanID);
						logger.log(Level.FINE, "Adding relationship ManagementController hosts LANEndpoint");
						rel = null;
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(lanInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
						collection.addRelationshipInstance("hosts", rel);
					}
					catch (ResourceCollectionException e) {
						// for safety, just log that we couldn't create this
						// resource instance/relationship
						logger.log(Level.FINER, "\n\nResourcecollection exception for LANEndpoint " + e.toString());
						logger.throwing("IMMDiscoveryModule", "addNewResource - LANEndpoint ", e);
					}
				}

				// create Server
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "Creating Server");
				}
				try {
					// The name is the fixed prefix alone unless machine type, model and enclosure
					// serial are all non-null; with MTM ABCD123 and serial SN01 it becomes the
					// prefix followed by ABCD123 SN01. An empty model still passes this null
					// check.
					String serverName = "IBM ";
					if (machType != null && model != null && enclSerial != null) {
						serverName += machType + model + " " + enclSerial;
					}
					serverInstance = new ResourceInstance(serverName, null, "Server");
					serverInstance.setProperty(new Property("Name", serverName, 1));
					if (computerName != null && computerName.length() > 0) {
					}
					if (manufacturer != null && manufacturer.length() > 0) {
						serverInstance.setProperty(new Property("Manufacturer", manufacturer, 1));
					}
					if (model != null && model.length() > 0) {
						serverInstance.setProperty(new Property("Model", model, 1));
					}
					if (machType != null && machType.length() > 0) {
						serverInstance.setProperty(new Property("MachineType", machType, 1));
					}
					if (enclSerial != null && enclSerial.length() > 0) {
						serverInstance.setProperty(new Property("SerialNumber", enclSerial, 1));
					}
					if (enclUuidStr != null && enclUuidStr.length() > 0) {
						serverInstance.setProperty(new Property("SystemBoardUUID", enclUuidStr, 1));
					}
					if (ipAddress != null && ipAddress.length() > 0) {
						serverInstance.setProperty(new Property("PrimaryHostName", ipAddress, 1));
					}
					// Let USMA know we are a physical server
					serverInstance.setProperty(new Property("Virtual", new Boolean(false), 15));
					// The discovery instance id from the attributes given to this element is
					// stored as a one-entry array.
					String[] sourceTokens = { attributes.getDiscoveryInstanceId() };
					serverInstance.setProperty(new Property("SourceTokens", sourceTokens, 20));

					collection.addResourceInstance("Server", serverInstance);
					serverID = serverInstance.getResourceId();
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Server successfully created " + serverID);
					}
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship ManagementController controls Server");
					}
					// The controls link runs from the controller to the server.
					rel = new RelationshipInstance(null, "controls");
					rel.setSourceReference(mcInstance);
					rel.setTargetReference(serverInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

					collection.addRelationshipInstance("controls", rel);
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for Server " + e.toString());
					}
					logger.throwing(identifier, "addNewResource - Server ", e);

				}
				// create chassis
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "Creating Chassis");
				}
				try {
					// The resource key and Name both combine a fixed prefix with chassisMTMS. The
					// Tag uses the same text without the space after the colon, and it is only set
					// when chassisMTMS is non-empty.
					csInstance = new ResourceInstance("Chassis IBM: " + chassisMTMS, null, "Chassis");
					csInstance.setProperty(new Property("Name", "IBM: " + chassisMTMS, 1));
					if (chassisMTMS != null && chassisMTMS.length() > 0) {
						csInstance.setProperty(new Property("Tag", "IBM:" + chassisMTMS, 1));
					}
					if (manufacturer != null && manufacturer.length() > 0) {
						csInstance.setProperty(new Property("Manufacturer", manufacturer, 1));
					}
					if (model != null && model.length() > 0) {
						csInstance.setProperty(new Property("Model", model, 1));
					}
					if (machType != null && machType.length() > 0) {
						// The chassis stores the machine type as VendorType, whereas the
						// controller and the Server use MachineType.
						csInstance.setProperty(new Property("VendorType", machType, 1));
					}
					if (enclSerial != null && enclSerial.length() > 0) {
						csInstance.setProperty(new Property("SerialNumber", enclSerial, 1));
					}
					if (enclUuidStr != null && enclUuidStr.length() > 0) {
						csInstance.setProperty(new Property("SystemBoardUUID", enclUuidStr, 1));
					}
					if (ipAddress != null && ipAddress.length() > 0) {
						csInstance.setProperty(new Property("PrimaryHostName", ipAddress, 1));
					}
					csInstance.setProperty(new Property("FRUNumber", enclFru, 1));
					csInstance.setProperty(new Property("PackageType", 3, 7));
					csInstance.setProperty(new Property("ChassisPackageType", 16, 7));

					collection.addResourceInstance("Chassis", csInstance);
					csID = csInstance.getResourceId();
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Chassis successfully created " + csID);
					}
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship ManagementController contains Chassis");
					}
					// Two contains links point at the chassis, one from the controller and one
					// from the server.
					rel = new RelationshipInstance(null, "contains");
					rel.setSourceReference(mcInstance);
					rel.setTargetReference(csInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

					collection.addRelationshipInstance("contains", rel);
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship Server contains Chassis");
					}
					rel = new RelationshipInstance(null, "contains");
					rel.setSourceReference(serverInstance);
					rel.setTargetReference(csInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

					collection.addRelationshipInstance("contains", rel);
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for Chassis " + e.toString());
					}
					logger.throwing(identifier, "addNewResource - Chassis ", e);
				}

				// create IPMI access point
				try {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINE, "Creating RemoteServiceAccessPoint - IPMI");
					}
					display = "IPMI Access";
					String accessInfo = "ipmi://" + ipAddress + (rmcpPort != null ? ":" + rmcpPort : "");

					sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
					sapInstance.setProperty(new Property("Name", display, 1));
					sapInstance.setProperty(new Property("DisplayName", display, 1));
					sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
					sapInstance.setProperty(new Property("AccessType", "IPMI", 1));
					sapInstance.setProperty(new Property("AccessClass", ipmiAccessClass, 1));
					if (rmcpPort != null) {
						// The Port property is left out when no RMCP port was reported.
						sapInstance.setProperty(new Property("Port", rmcpPort, 7));
					}

					collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
					sapID = sapInstance.getResourceId();
					logger.log(Level.FINE, "RemoteServiceAccessPoint successfully created " + sapID);
					logger.log(Level.FINE, "Adding relationship ManagementController hosts RemoteServiceAccessPoint - IPMI");
					// Every access point gets the same three links: the controller hosts it, the
					// controller is accessedVia it, and the server is accessedVia it. Only that
					// last link may carry a Primary property.
					rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(mcInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

					collection.addRelationshipInstance("hosts", rel);
					logger.log(Level.FINE, "Adding relationship ManagementController accessedVia RemoteServiceAccessPoint - IPMI");
					rel = null;
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(mcInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

					collection.addRelationshipInstance("accessedVia", rel);
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship Server accessedVia RemoteServiceAccessPoint - IPMI");
					}
					rel = null;
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(serverInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					// Primary is set in its own try, so a failure there is logged and the
					// relationship is still added.
					try {

						// The server's link to the IPMI access point is always marked primary.
						rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
					}
					catch (ResourceCollectionException e) {
						logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
					}

					collection.addRelationshipInstance("accessedVia", rel);

					if (logger.isLoggable(Level.FINEST)) {
						logger.log(Level.FINEST, "Adding resource collection");
					}
				}
				catch (ResourceCollectionException e) {
					logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - IPMI " + e.toString());
					logger.throwing(CLASSNAME, "addNewResource - RemoteServiceAccessPoint - IPMI", e);
				}
				// create SNMP access point if SNMP port is > 0
				try {
					if (snmpPort != null && snmpPort.intValue() > 0) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - SNMP");
						}

						String accessInfo = "snmp://" + ipAddress + ":" + snmpPort.toString();
						display = "SNMP Access";
						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("DisplayName", display, 1));
						sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
						sapInstance.setProperty(new Property("AccessType", "SNMP", 1));

						// With snmpAccessClass null as declared, no AccessClass property is
						// written here.
						if (snmpAccessClass != null) {
							sapInstance.setProperty(new Property("AccessClass", snmpAccessClass, 1));
						}
						sapInstance.setProperty(new Property("Port", snmpPort, 7));

						collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
						sapID = sapInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
						}
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController hosts RemoteServiceAccessPoint - SNMP");
						}
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("hosts", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController accessedVia RemoteServiceAccessPoint - SNMP");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship Server accessedVia RemoteServiceAccessPoint - SNMP");
						}
						rel = null;
						// Unlike the IPMI, CIM, secure CIM and console links, the server's SNMP
						// link carries no Primary property.
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(serverInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding resource collection");
						}
					}
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - SNMP " + e.toString());
					}
					logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - SNMP", e);
				}

				// create SSH access point
				try {
					if (sshPort != null && sshPort.intValue() > 0) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - SSH");
						}

						String accessInfo = "ssh://" + ipAddress + ":" + sshPort.toString();
						display = "SSH Access";
						sapInstance = null;

						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("DisplayName", display, 1));
						sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
						sapInstance.setProperty(new Property("AccessType", "SSH", 1));

						if (sshAccessClass != null) {
							sapInstance.setProperty(new Property("AccessClass", sshAccessClass, 1));
						}
						sapInstance.setProperty(new Property("Port", sshPort, 7));

						collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
						sapID = sapInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
						}
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController hosts RemoteServiceAccessPoint - SSH");
						}
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("hosts", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController accessedVia RemoteServiceAccessPoint - SSH");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship Server accessedVia RemoteServiceAccessPoint - SSH");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(serverInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding resource collection");
						}
					}
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - SSH " + e.toString());
					}
					logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - SSH ", e);
				}

				// create CIM access point
				try {
					if (cimPort != null && cimPort.intValue() > 0) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - CIM");
						}

						String accessInfo = "http://" + ipAddress + ":" + cimPort.toString() + "/";
						display = "CIM Access";
						sapInstance = null;

						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("DisplayName", display, 1));
						sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
						sapInstance.setProperty(new Property("AccessType", "CIM", 1));

						if (cimAccessClass != null) {
							sapInstance.setProperty(new Property("AccessClass", cimAccessClass, 1));
						}
						// When secure CIM is enabled, this plain CIM access point is marked
						// NotApplicable; otherwise any AccessState is removed. The secure CIM
						// block does the reverse, so when both are created exactly one of them
						// carries NotApplicable.
						if (scimPortEnabled != null && scimPortEnabled.booleanValue()) {
							sapInstance.setProperty(new Property("AccessState", "NotApplicable", 1));
						}
						else {
							sapInstance.removeProperty("AccessState");
						}
						sapInstance.setProperty(new Property("Port", cimPort, 7));

						collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
						sapID = sapInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
						}
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController hosts RemoteServiceAccessPoint - CIM");
						}
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("hosts", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController accessedVia RemoteServiceAccessPoint - CIM");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship Server accessedVia RemoteServiceAccessPoint - CIM");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(serverInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
						// The two branches cover every value of the flag: enabled makes this link
						// non-primary, while false or null makes plain CIM the server's primary
						// CIM access.
						if (scimPortEnabled != null && scimPortEnabled.booleanValue()) {

							// CIM secondary RSAP
							try {

								rel.setProperty(new Property("Primary", Boolean.FALSE, 15));
							}
							catch (ResourceCollectionException e) {
								logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
							}
						}
						else if (scimPortEnabled == null || !scimPortEnabled.booleanValue()) {
							// CIM is primary
							try {

								rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
							}
							catch (ResourceCollectionException e) {
								logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
							}

						}

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding resource collection");
						}
					}
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - CIM " + e.toString());
					}
					logger.throwing(identifier, "addNewResource RemoteServiceAccessPoint - SLIM", e);
				}

				// create Secure CIM access point
				try {
					// Secure CIM uses an https AccessInfo ending in a slash, and it is created
					// whenever its port is positive, whatever the enabled flag says.
					if (cimSecurePort != null && cimSecurePort.intValue() > 0) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - Secure CIM");
						}
						// secureCIM
						String accessInfo = "https://" + ipAddress + ":" + cimSecurePort.toString() + "/";
						display = "Secure CIM Access";
						sapInstance = null;

						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("DisplayName", display, 1));
						sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
						sapInstance.setProperty(new Property("AccessType", "Secure CIM", 1));

						if (secureCimAccessClass != null) {
							sapInstance.setProperty(new Property("AccessClass", secureCimAccessClass, 1));
						}
						// Mirrors the plain CIM rule: enabled removes AccessState, while false or
						// null marks this access point NotApplicable.
						if (scimPortEnabled != null && scimPortEnabled.booleanValue()) {
							sapInstance.removeProperty("AccessState");
							if (logger.isLoggable(Level.FINER)) {
								logger.log(Level.FINER, "enable Secure CIM RSAP, set it's AccessState to be Unknow ");
							}
						}
						else {
							sapInstance.setProperty(new Property("AccessState", "NotApplicable", 1));
						}
						sapInstance.setProperty(new Property("Port", cimSecurePort, 7));

						collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
						sapID = sapInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
						}
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController hosts RemoteServiceAccessPoint - Secure CIM");
						}
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("hosts", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController accessedVia RemoteServiceAccessPoint - Secure CIM");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship Server accessedVia RemoteServiceAccessPoint - Secure CIM");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(serverInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
						// Enabled makes this the server's primary CIM link, and otherwise it is
						// explicitly non-primary, so when both CIM access points exist only one
						// CIM link is primary.
						if (scimPortEnabled != null && scimPortEnabled.booleanValue()) {

							// Secure CIM is primary
							try {

								rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
							}
							catch (ResourceCollectionException e) {
								logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
							}
						}
						else {
							// not primary
							try {
								rel.setProperty(new Property("Primary", Boolean.FALSE, 15));
							}
							catch (ResourceCollectionException e) {
								logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
							}
						}

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding resource collection");
						}
					}
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - Secure CIM " + e.toString());
					}
					logger.throwing(identifier, "addNewResource RemoteServiceAccessPoint - Secure CIM", e);
				}

				// create Telnet access point
				try {
					if (telnetPortLegacy != null && telnetPortLegacy.intValue() > 0) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - Telnet Legacy");
						}

						String accessInfo = "telnet://" + ipAddress + ":" + telnetPortLegacy.toString();
						display = "Telnet Access";
						sapInstance = null;

						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("DisplayName", display, 1));
						sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));

						if (telnetAccessClass != null) {
							sapInstance.setProperty(new Property("AccessClass", telnetAccessClass, 1));
						}
						sapInstance.setProperty(new Property("AccessType", "TELNET", 1));
						sapInstance.setProperty(new Property("Port", telnetPortLegacy, 7));

						collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
						sapID = sapInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
						}
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController hosts RemoteServiceAccessPoint - Telnet");
						}
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("hosts", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController accessedVia RemoteServiceAccessPoint - Telnet");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship Server accessedVia RemoteServiceAccessPoint - Telnet");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(serverInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding resource collection");
						}
					}
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - Telnet " + e.toString());
					}
					logger.throwing(identifier, "addNewResource RemoteServiceAccessPoint - Telnet", e);
				}

				// create Telnet Smash access point
				try {
					if (telnetPortSmash != null && telnetPortSmash.intValue() > 0) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - Telnet smash");
						}

						String accessInfo = "telnet://" + ipAddress + ":" + telnetPortSmash.toString();
						display = "Telnet Smach Access";
						sapInstance = null;

						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("DisplayName", display, 1));
						sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));

						if (telnetSmachAccessClass != null) {
							sapInstance.setProperty(new Property("AccessClass", telnetAccessClass, 1));
						}
						sapInstance.setProperty(new Property("AccessType", "TELNET SMASH", 1));
						sapInstance.setProperty(new Property("Port", telnetPortSmash, 7));

						collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
						sapID = sapInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
						}
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController hosts RemoteServiceAccessPoint - Telnet");
						}
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("hosts", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController accessedVia RemoteServiceAccessPoint - Telnet Smach");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship Server accessedVia RemoteServiceAccessPoint - Telnet Smach");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(serverInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding resource collection");
						}
					}
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - Telnet " + e.toString());
					}
					logger.throwing(identifier, "addNewResource RemoteServiceAccessPoint - Telnet", e);
				}

				// create access point for web URL
				try {
					// URL was defaulted earlier, so this block always runs.
					if (URL != null) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - Web URL");
						}
						display = "Console Access";
						consoleAccessInfo = (httpPort == null || hasPort(URL)) ? URL : new StringBuffer(URL).append(":").append(httpPort).toString();
						port = 0;
						// The port is then read back from the final access string by
						// getPortFromUrlString, so an appended HTTP port and a port already in the
						// URL are handled the same way.
						port = getPortFromUrlString(consoleAccessInfo);

						sapInstance = null;
						sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
						sapInstance.setProperty(new Property("Name", display, 1));
						sapInstance.setProperty(new Property("DisplayName", display, 1));
						sapInstance.setProperty(new Property("AccessInfo", consoleAccessInfo, 1));
						sapInstance.setProperty(new Property("AccessType", "CONSOLE", 1));

						if (consoleAccessClass != null) {
							sapInstance.setProperty(new Property("AccessClass", consoleAccessClass, 1));
						}
						if (consoleAccessState != null) {
							sapInstance.setProperty(new Property("AccessState", consoleAccessState, 1));
						}
						// A result of zero or less falls back to DEFAULT_WEB_PORT, so the console
						// access point always gets a Port property.
						if (port.intValue() > 0) {
							sapInstance.setProperty(new Property("Port", port, 7));
						}
						else {
							sapInstance.setProperty(new Property("Port", new Integer(DEFAULT_WEB_PORT), 7));
						}
						collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
						sapID = sapInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
						}
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagedController hosts RemoteServiceAccessPoint - Web URL");
						}
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("hosts", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagedController accessedVia RemoteServiceAccessPoint - Web URL");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship Server accessedVia RemoteServiceAccessPoint - Web URL");
						}
						rel = null;
						rel = new RelationshipInstance(null, "accessedVia");
						rel.setSourceReference(serverInstance);
						rel.setTargetReference(sapInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						try {

							// The server's console link is always marked primary, alongside the
							// IPMI link and at most one CIM link.
							rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
						}
						catch (ResourceCollectionException e) {
							logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
						}
						collection.addRelationshipInstance("accessedVia", rel);
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding resource collection");
						}
					}
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - Web URL " + e.toString());
					}
					logger.throwing(identifier, "addNewResource RemoteServiceAccessPoint - Web URL", e);
				}

				// create IPProtocolEndpoint
				try {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Creating IPProtocolEndpoint");
					}
					// The IP endpoint's resource key, Name and DisplayName are all the chosen
					// address.
					ipInstance = new ResourceInstance(ipAddress, null, "IPProtocolEndpoint");
					ipInstance.setProperty(new Property("Name", ipAddress, 1));
					ipInstance.setProperty(new Property("DisplayName", ipAddress, 1));

					if (ipAddress.contains(":")) {
						ipInstance.setProperty(new Property("IPv6Address", ipAddress, 1));
					}
					else {
						ipInstance.setProperty(new Property("IPv4Address", ipAddress, 1));
					}

					collection.addResourceInstance("IPProtocolEndpoint", ipInstance);
					ipID = ipInstance.getResourceId();
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "IPProtocolEndpoint successfully created " + ipID);
					}
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "Adding relationship ManagementController hosts IPProtocolEndpoint");
					}
					rel = null;
					rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(mcInstance);
					rel.setTargetReference(ipInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

					collection.addRelationshipInstance("hosts", rel);
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for IPProtocolEndpoint " + e.toString());
					}
					logger.throwing(identifier, "addNewResource - IPProtocolEndpoint ", e);
				}

				// create DNSProtocolEndpoint
				String hostname = null;
				try {
					// getByName on a literal address does not itself query DNS;
					// getCanonicalHostName then attempts a reverse lookup and returns the address
					// text when no name can be found.
					hostname = InetAddress.getByName(ipAddress).getCanonicalHostName();
				}
				catch (UnknownHostException e) {
					// When the address text cannot be resolved at all, the raw address is used as
					// the host name.
					hostname = ipAddress;
				}
				try {
					logger.log(Level.FINE, "Creating DNSProtocolEndpoint");
					dnsInstance = new ResourceInstance("", null, "DNSProtocolEndpoint");
					// Name and Hostname both hold the resolved name, or the address when
					// resolution fell back.
					dnsInstance.setProperty(new Property("Name", hostname, 1));
					dnsInstance.setProperty(new Property("Hostname", hostname, 1));
					collection.addResourceInstance("DNSProtocolEndpoint", dnsInstance);
					dnsID = dnsInstance.getResourceId();
					logger.log(Level.FINE, "DNSProtocolEndpoint successfully created " + dnsID);
					logger.log(Level.FINE, "Adding relationship ManagementController hosts DNSProtocolEndpoint");
					rel = null;
					rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(mcInstance);
					rel.setTargetReference(dnsInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

					collection.addRelationshipInstance("hosts", rel);
				}
				catch (ResourceCollectionException e) {
					// for safety, just log that we couldn't create this
					// resource instance/relationship
					logger.log(Level.FINER, "\n\nResourcecollection exception for DNSProtocolEndpoint " + e.toString());
					logger.throwing(CLASSNAME, "addNewResource - DNSProtocolEndpoint ", e);
				}

				// create IPProtocolEndpoint for usb interface ip
				try {
					// A second IP endpoint is added only when a USB IP address was reported, using
					// the same colon test for IPv6. It reuses ipInstance and ipID, which are not
					// read again afterwards.
					if (usbIPAddress != null) {
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Creating IPProtocolEndpoint for usb ip address");
						}
						ipInstance = new ResourceInstance(usbIPAddress, null, "IPProtocolEndpoint");
						ipInstance.setProperty(new Property("Name", usbIPAddress, 1));
						ipInstance.setProperty(new Property("DisplayName", usbIPAddress, 1));

						if (usbIPAddress.contains(":")) {
							ipInstance.setProperty(new Property("IPv6Address", usbIPAddress, 1));
						}
						else {
							ipInstance.setProperty(new Property("IPv4Address", usbIPAddress, 1));
						}

						collection.addResourceInstance("IPProtocolEndpoint", ipInstance);
						ipID = ipInstance.getResourceId();
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "IPProtocolEndpoint successfully created " + ipID);
						}
						if (logger.isLoggable(Level.FINER)) {
							logger.log(Level.FINER, "Adding relationship ManagementController hosts IPProtocolEndpoint");
						}
						rel = null;
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(mcInstance);
						rel.setTargetReference(ipInstance);
						rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

						collection.addRelationshipInstance("hosts", rel);
					}
				}
				catch (ResourceCollectionException e) {
					if (logger.isLoggable(Level.FINER)) {
						logger.log(Level.FINER, "\n\nResourcecollection exception for IPProtocolEndpoint " + e.toString());
					}
					logger.throwing(identifier, "addNewResource - IPProtocolEndpoint ", e);
				}

				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINER, "Collection is " + collection.toString());
				}
				try {
					// The finished collection for this hint list is handed over together with the
					// attributes this element was created with, in one call per hint list.
					IMMDiscoveryPlugin.getDiscoveryIntegratorService().integrateData(attributes, collection);
				}
				catch (DiscoveryIntegratorException e) {
					// A failed integration is logged and printed, and the loop moves on to the
					// next hint list without retrying.
					logger.log(Level.WARNING, "Exception adding resources in " + identifier + ": " + e.toString());
					e.printStackTrace();
				}

				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER, "Done creating instances and relationships for IP " + ipAddress);
				}
			}// end for all hints list
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(identifier, "createManageableElements");
			}
		}

		/**
		 * format the UUID string.
		 * 
		 * @param uuid
		 *            string.
		 * @return formatted UUID
		 */
		private String formatUUID(String uuid) {
			// Reformats only a value that is exactly 32 characters after trimming and has no
			// hyphen, splitting it 8-4-4-4-12: 0123456789abcdef0123456789abcdef becomes
			// 01234567-89ab-cdef-0123-456789abcdef. Null, hyphenated or differently sized input is
			// returned untouched, including any surrounding spaces.
			if (uuid != null && uuid.trim().length() == UUID_STRING_LENGTH && uuid.indexOf('-') < 0) {
				uuid = uuid.trim();
				uuid = uuid.substring(0, 8) + "-" + uuid.substring(8, 12) + "-" + uuid.substring(12, 16) + "-" + uuid.substring(16, 20) + "-" + uuid.substring(20, 32);
			}
			return uuid;
		}

		/**
		 * Tells whether the host part of the URL already carries a port.
		 */
		private boolean hasPort(String url) {
			// Strips an optional scheme, then cuts the host part off at the first slash, so a path
			// cannot be mistaken for a port.
			int start = url.indexOf("://");
			String host = start < 0 ? url : url.substring(start + 3);
			int slash = host.indexOf('/');
			if (slash >= 0) {
				host = host.substring(0, slash);
			}
			int colon = host.lastIndexOf(':');
			// A bracketed IPv6 host has a port only when a colon follows the closing bracket:
			// [fe80::1]:8443 gives true, and [fe80::1] gives false.
			if (host.startsWith("[")) {
				return colon > host.indexOf(']');
			}
			return colon >= 0 && colon == host.indexOf(':');
		}
	} // end inner class SLPQueueElement

	/**
	 * Pool whose queue elements come from getQueueElement, one for each address it is given; the
	 * config and attributes captured here are shared by every element.
	 */
	public class SLPThreadPool extends UnicastThreadPool {

		private SLPConfigurationData config = null;
		private BasicDiscoveryModuleAttributes attributes = null;

		public SLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) {
			// The fixed pool name, the address list and the listener go to the base pool; config
			// and attributes are kept here for the elements.
			super("IMMDiscoveryModule", ipAddresses, listener);
			this.config = config;
			this.attributes = attributes;

			if (attributes != null && logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, "attributes " + attributes.toString());
			}
		}

		public Runnable getQueueElement(String ipAddress) {
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, "Returning iMM queue element for " + ipAddress);
			}
			// Each call builds a new element holding references to this pool's config and
			// attributes objects.
			return new SLPQueueElement(ipAddress, config, attributes);
		}
	}

} // end class IMMDiscoveryModule
