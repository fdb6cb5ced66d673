/*
 * Supplies the SLP discovery framework with the IMM's service type and a hint list of attributes
 * to read from each reply. The ATTRIB_ constants are public so other code can name the same
 * attributes.
 */
package com.ibm.director.systems.discovery.imm;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

/**
 * Discovers integrated management modules over SLP: one service type and the attribute hint list
 * that IMMDiscoveryModule reads. The service type is the one the tree's chassis checks query for
 * an IMM; no file names the IMM's attribute tags, so the hints follow the management-module
 * protocol's style.
 */
public class IMMDiscoveryProtocol extends SLPDiscoveryProtocol {

	/**
	 * The protocol ID is the generic SLP one. It is passed to the superclass constructor, and the
	 * protocol type is set right after.
	 */
	private static final String protocolId = "com.ibm.usmi.services.discovery.slp";
	private static final String protocolType = "SLP";
	private static final String defaultServiceType = "service:management-hardware.IBM:integrated-management-module";

	public static final String ATTRIB_SLP_TYPE = "IMM.SLP_TYPE";
	public static final String ATTRIB_SLP_LEVEL = "IMM.SLP_LEVEL";
	public static final String ATTRIB_TELNET_PORT_LEGACY = "MO.TelnetPort";
	public static final String ATTRIB_TELNET_PORT_SMACH = "MO.TelnetSmashPort";
	public static final String ATTRIB_HTTP_PORT = "MO.HTTPPort";
	public static final String ATTRIB_HTTP_SECURE_PORT = "MO.HTTPSPort";
	public static final String ATTRIB_RMCP_PORT = "MO.RMCPPort";
	public static final String ATTRIB_REMOTE_PRESENCE = "MO.RemotePresence";
	public static final String ATTRIB_USB_MAC_ADDRESS = "MO.USBMACAddress";
	public static final String ATTRIB_USB_IP_ADDR = "MO.USBIPAddress";

	/**
	 * Three parallel arrays of 29 entries each, matched by position: the attribute name, a number,
	 * and the SLP tag. For example, the eighth entry pairs MO.IPaddrs with 20 and ip-address.
	 * Adding an attribute means adding to all three arrays at the same index.
	 */
	private final PropertyHintList defaultAttributes = new PropertyHintList(new String[] { ATTRIB_SLP_TYPE,
			ATTRIB_SLP_LEVEL, "MO.SerialNumber", "MO.FRU", "MO.name", "MO.ComputerName", "MO.UUID", "MO.IPaddrs",
			"MO.EnclosureMachineTypeModel", "MO.EnclosureFRU", "MO.EnclosureSerialNumber", "MO.EnclosureUUID", "MO.URL",
			"MO.MACAddress", "MO.SNMPPort", ATTRIB_TELNET_PORT_LEGACY, "MO.SSHPort", ATTRIB_TELNET_PORT_SMACH,
			ATTRIB_HTTP_PORT, ATTRIB_HTTP_SECURE_PORT, "MO.CIM_PORT", "MO.CIM_SECURE_PORT", "MO.SecureCIMPortEnabled",
			ATTRIB_RMCP_PORT, ATTRIB_REMOTE_PRESENCE, ATTRIB_USB_MAC_ADDRESS, ATTRIB_USB_IP_ADDR,
			"MO.FirmwareImageInfo", "MO.Mfg" },
			new int[] { 1, 7, 1, 1, 1, 1, 1, 20, 1, 1, 1, 23, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 15, 7, 7, 1, 1, 20, 1 },
			new String[] { "type", "level", "serial-number", "fru", "text-id", "name", "uuid", "ip-address",
					"enclosure-machinetype-model", "enclosure-fru", "enclosure-serial-number", "enclosure-uuid",
					"web-url", "mac-address", "snmp-port", "telnet-port", "ssh-port", "telnet-smash-port", "http-port",
					"https-port", "cimom-port", "secure-cimom-port", "secure-cimom-port-enabled", "rmcp-port",
					"remote-presence", "usb-mac-address", "usb-ip-address", "firmware-image-info", "manufacturer" });

	public IMMDiscoveryProtocol() {
		super(protocolId);
		setProtocolType(protocolType);
	}

	/**
	 * Always the same constant; it cannot be set per instance.
	 */
	public String getServiceType() {
		return defaultServiceType;
	}

	/**
	 * Returns the instance's own list, built once with the object, not a copy.
	 */
	public PropertyHintList getServiceAttributes() {
		return defaultAttributes;
	}
}
