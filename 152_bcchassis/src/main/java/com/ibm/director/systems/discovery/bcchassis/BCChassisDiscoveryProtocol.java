package com.ibm.director.systems.discovery.bcchassis;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

public class BCChassisDiscoveryProtocol extends SLPDiscoveryProtocol 
{
	/**
	 * Passed to the SLPDiscoveryProtocol constructor as this protocol's ID.
	 */
	private static final String protocolId = "com.ibm.usmi.services.discovery.slp";
	private static final String protocolType = "SLP";
	// Default service type is used for SLPDiscoveryProtocol class creation
	private static String defaultServiceType = "service:management-hardware.IBM:management-module";
	// slp attribute
	public static String ATTRIB_ACTIVE_SLOT_NUMBER  = "MO.activeSlotNumber";
	// slp attribute
	public static String ATTRIB_SLP_TYPE = "BCC.SLP_TYPE";
	// slp attr
	public static String ATTRIB_SLP_LEVEL = "BCC.SLP_LEVEL";
	/**
	 * Shared by all instances; every construction replaces it with a newly built list of the same
	 * content.
	 */
	private static PropertyHintList defaultAttributes = null;

	public BCChassisDiscoveryProtocol() 
	{
		super(protocolId);
		this.setProtocolType(protocolType);

		// Build a PropertyHintList that reflects data types and hints (mapping to a SAD xml).
		defaultAttributes = buildPropertyHintList();
	}

	/**
	 * Every instance reports this one fixed service type.
	 */
	public String getServiceType()
	{
		return defaultServiceType;
	}

	public PropertyHintList getServiceAttributes() 
	{
		return defaultAttributes;
	}
	
	
	/**
	 * The three arrays are parallel: index i of attrIds, attrTypes and hintStrings describes the
	 * same attribute, and each holds 21 entries. An attribute must be added or removed at the same
	 * index in all three, or IDs get paired with the wrong type or hint.
	 */
	private static PropertyHintList buildPropertyHintList()
	{
		
		// This list must match what the SLP Attribute list provider returns (by attribute: returns a hashtable)
		String[] attrIds = new String [] { ATTRIB_SLP_TYPE,
										   ATTRIB_SLP_LEVEL,
										   "MO.SerialNumber",
										   "MO.FRU",
										   "MO.ComputerName",
										   "MO.UUID",
										   "MO.IPaddrs",
										   "MO.EnclosureSerialNumber",
										   "MO.EnclosureFRU",
										   "MO.EnclosureMachineTypeModel",
										   "MO.EnclosureUUID",
										   "MO.URL",
										   "MO.SNMPPort",
										   "MO.SLIMPort",
										   "MO.SSHPort",
										   "MO.SecureSLIMPort",
										   "MO.SLIMPortEnabled",
										   "MO.SecureSLIMPortEnabled",
										   "MO.FirmwareImageInfo",
										   "MO.TelnetPort",
										   ATTRIB_ACTIVE_SLOT_NUMBER
											};
		// assign types
		int[] attrTypes = new int[] {1,  // type
									 7,  // level
							         1,  // SerialNumber
							         1,  // FRU
							         1,  // ComputerName
								     23, // UUID:
								     20, // IPaddrs:
							         1,  // EnclosureSerialNumber
							         1,  // EnclosureFRU
							         1,  // EnclosureMachineTypeModel
			                         23, // EnclosureUUID
								     1,  // URL
								     7,  // SNMPPort
							         7,  // SLIMPort
							         7,  // SSHPort
							         7,  // SecureSLIMPort
							         15, // SLIMPortEnabled
									 15, // SecureSLIMPortEnabled
									 20, // FirmwareImageInfo
							         7,  // TelnetPort
								     7   // activeSlotNumber
										};
		// assign hint
								
		String [] hintStrings = new String [] { "type",
										  		"level",
										  		"serial-number",
									  	  		"fru",
									  	  		"name",
								              	"uuid",
								              	"ip-address",
								              	"enclosure-serial-number",
								              	"enclosure-fru",
								              	"enclosure-machinetype-model",
								              	"enclosure-uuid",
											  	"web-url",
											  	"snmp-port",
											  	"slim-port",
											  	"ssh-port",
											  	"secure-slim-port",
											  	"slim-port-enabled",
											  	"secure-slim-port-enabled",
											  	"firware-image-info",
											  	"telnet-port",
											  	"slot"
								  };
			
		PropertyHintList pdl = new PropertyHintList(attrIds, attrTypes, hintStrings); 
										 
		return  pdl;
		
	}	
		
}
