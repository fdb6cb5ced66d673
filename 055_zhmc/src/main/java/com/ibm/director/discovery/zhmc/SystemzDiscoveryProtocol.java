package com.ibm.director.discovery.zhmc;

import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryProtocol;

import java.util.Arrays;
import java.util.List;

/**
 * The protocol implementation for zManager discovery
 */

public class SystemzDiscoveryProtocol extends SNMPDiscoveryProtocol {
	// The protocol ID
	private static final String protocolId = SystemzDiscoveryProtocol.class.getName();

	// The SNMP OIDs
	public static final String[] ZHMC_OIDS = { SystemzConstants.ZHMC_SYSTEM_OID_OLD,
			SystemzConstants.ZHMC_SYSTEM_OID_NEW };

	public SystemzDiscoveryProtocol() {
		// The id is the fully qualified class name, so moving or renaming the class changes it.
		super(protocolId);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryProtocol#getIncludeOIDs()
	 */
	public List<String> getIncludeOIDs() {
		// Arrays.asList gives a fixed-size view of the array. add and remove throw.
		return Arrays.asList(ZHMC_OIDS);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryProtocol#getExcludeOIDs()
	 */
	public List<String> getExcludeOIDs() {
		// null, not an empty list: no OIDs are excluded.
		return null;
	}
}
