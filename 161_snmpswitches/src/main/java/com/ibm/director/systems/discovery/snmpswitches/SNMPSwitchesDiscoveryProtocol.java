/*
 * Defines an SNMP discovery protocol whose include criteria are a fixed list of the 37 switch OID
 * strings from SNMPSwitchesConstants, and which reports no exclude criteria. The OID array is
 * filled once when the class initialises, before any constructor or getter can run. Each
 * constructor call only passes the protocol id up to the superclass and then sets the protocol
 * type.
 */
package com.ibm.director.systems.discovery.snmpswitches;

import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryProtocol;

import java.util.Arrays;
import java.util.List;

/**
 * SNMP discovery protocol that reports the OIDs of the supported
 * switches as discovery criteria.
 */
public class SNMPSwitchesDiscoveryProtocol extends SNMPDiscoveryProtocol {

	private static final String protocolId = "com.ibm.usmi.services.discovery.snmp";
	private static final String protocolType = "SNMP";
	/**
	 * Filled by the static block below, and getIncludeOIDs hands entries back in that same order.
	 */
	public static final String[] SWITCHES_OIDS;
  	
   	/**
   	 * Set up the SNMP Switches discovery protocol.
   	 */
	public SNMPSwitchesDiscoveryProtocol() {
		// The id goes to the superclass constructor first, because Java requires super() before
		// any other statement, and the type is set afterwards.
		super(protocolId);
		setProtocolType(protocolType);
	}

	/**
	 * Report the SNMP INCLUDE OID discovery criteria.
	 */
    public List<String> getIncludeOIDs() {
    	// Arrays.asList wraps SWITCHES_OIDS without copying, so the list has a fixed size of 37.
    	// Calling set writes through to the shared array, while add and remove throw
    	// UnsupportedOperationException.
    	return Arrays.asList(SWITCHES_OIDS);
    } 
    
	/**
	 * Report the SNMP EXCLUDE OID discovery criteria.
	 */
	public List<String> getExcludeOIDs() {
		// No exclusions are reported, and callers get null here rather than an empty list.
		return null;
	}

	/**
	 * SNMP OIDs for the supported Switches
	 */
	static
	{
		// Runs once at class initialisation. The constants are compile-time strings, so the array
		// holds their values with no load-time dependence on SNMPSwitchesConstants.
		SWITCHES_OIDS = new String[]
		                       {
		                      		SNMPSwitchesConstants.SWITCH_ANDIAMO,
		                      		SNMPSwitchesConstants.SWITCH_BROCADE_BC1,
		                      		SNMPSwitchesConstants.SWITCH_BROCADE_BC2,
		                      		SNMPSwitchesConstants.SWITCH_BROCADE,
		                      		SNMPSwitchesConstants.SWITCH_CISCO_BC1,
		                      		SNMPSwitchesConstants.SWITCH_CISCO_BC2F,
		                      		SNMPSwitchesConstants.SWITCH_CISCO_BC3,
		                      		SNMPSwitchesConstants.SWITCH_CISCO_BC4,
		                      		SNMPSwitchesConstants.SWITCH_CISCO_BC5,
		                      		SNMPSwitchesConstants.SWITCH_CISCO_BC6,
		                      		SNMPSwitchesConstants.SWITCH_CISCO_BC7,
		                      		SNMPSwitchesConstants.SWITCH_GADZOOX,
		                      		SNMPSwitchesConstants.SWITCH_IBM_NETWORK,
		                      		SNMPSwitchesConstants.SWITCH_IBM_NETWORK_ETH,
		                      		SNMPSwitchesConstants.SWITCH_INRANGE,
		                      		SNMPSwitchesConstants.SWITCH_INTEL,
		                      		SNMPSwitchesConstants.SWITCH_MCDATA,
		                      		SNMPSwitchesConstants.SWITCH_MCDATA_BC1,
		                      		SNMPSwitchesConstants.SWITCH_MCDATA_BC2,
		                      		SNMPSwitchesConstants.SWITCH_NISHAN,
		                      		SNMPSwitchesConstants.SWITCH_NORTEL_BC1,
		                      		SNMPSwitchesConstants.SWITCH_NORTEL_BC2C,
		                      		SNMPSwitchesConstants.SWITCH_NORTEL_BC2F,
		                      		SNMPSwitchesConstants.SWITCH_NORTEL_BC3,
		                      		SNMPSwitchesConstants.SWITCH_NORTEL_BC4,
		                      		SNMPSwitchesConstants.SWITCH_NORTEL_BC5,
		                      		SNMPSwitchesConstants.SWITCH_NORTEL_BC6,
		                      		SNMPSwitchesConstants.SWITCH_QLOGIC_BC1,
		                      		SNMPSwitchesConstants.SWITCH_QLOGIC_BC2,
		                      		SNMPSwitchesConstants.SWITCH_QLOGIC_BC4,
		                      		SNMPSwitchesConstants.SWITCH_QLOGIC_BC5,
		                      		SNMPSwitchesConstants.SWITCH_QLOGIC_BC6,
		                      		SNMPSwitchesConstants.SWITCH_SAS_BC1,
		                      		SNMPSwitchesConstants.SWITCH_SAS_BC2,
		                      		SNMPSwitchesConstants.SWITCH_SILVERSTORM_BC1,
		                      		SNMPSwitchesConstants.SWITCH_SILVERSTORM_BC2,
		                      		SNMPSwitchesConstants.SWITCH_TOPSPIN
		                       };
	}
}
