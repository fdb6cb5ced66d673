/*
 * Defines the SNMP sub-protocol that the operating-system handler registers for discovery. It
 * identifies itself to its base class by a protocol id and type "SNMP", and setupOids supplies the
 * object identifiers that the inherited include and exclude lists use.
 */
package com.ibm.director.snmp.discovery.os;

import com.ibm.sdnm.sdx.discovery.impl.SnmpRequestSubProtocolBase;

import java.util.ArrayList;
import java.util.Arrays;

public class SNMPSystemsDiscoveryProtocol extends SnmpRequestSubProtocolBase {
	public static final String COPYRIGHT = "\n" +
			"\n" +
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n" +
			"\n" +
			"\n";

	private static final String protocolId = "com.ibm.usmi.services.discovery.snmp";
	private static final String protocolType = "SNMP";

	/**
	 * Arrays.asList wraps this public array without copying it, so changes to its elements also
	 * change includeOIDs.
	 */
	public static final String[] SYSTEMS_OIDS = {
			"1.3.6.1.4.1.311.1.1.3.1",
			"1.3.6.1.4.1.311.1.1.3.2",
			"1.3.6.1.4.1.1315",
			"1.3.6.1.4.1.2021.250.10",
			"1.3.6.1.4.1.8072.3.2.1",
			"1.3.6.1.4.1.8072.3.2.2",
			"1.3.6.1.4.1.8072.3.2.2",
			"1.3.6.1.4.1.8072.3.2.3",
			"1.3.6.1.4.1.8072.3.2.4",
			"1.3.6.1.4.1.8072.3.2.5",
			"1.3.6.1.4.1.8072.3.2.6",
			"1.3.6.1.4.1.8072.3.2.7",
			"1.3.6.1.4.1.8072.3.2.8",
			"1.3.6.1.4.1.8072.3.2.9",
			"1.3.6.1.4.1.8072.3.2.10",
			"1.3.6.1.4.1.8072.3.2.11",
			"1.3.6.1.4.1.8072.3.2.12",
			"1.3.6.1.4.1.8072.3.2.13",
			"1.3.6.1.4.1.8072.3.2.13",
			"1.3.6.1.4.1.8072.3.2.14",
			"1.3.6.1.4.1.2.3.1.2.1.1.3",
			"1.3.6.1.4.1.2.6.11",
			"1.3.6.1.4.1.2.9.1",
            "1.3.6.1.4.1.23.1.6",
            "1.3.6.1.4.1.42.2.1.1",
            "1.3.6.1.4.1.23.1.13.2",
            "1.3.6.1.4.1.11.2.3.2.3",
            "1.3.6.1.4.1.11.2.3.2.5",
            "1.3.6.1.4.1.11.2.3.2.6",
            "1.3.6.1.4.1.11.2.3.2.3",
            "1.3.6.1.4.1.11.2.3.10.1.2",
            "1.3.6.1.4.1.23.2.5.1.1.1.3",
            "1.3.6.1.4.1.23.2.5.1.1.1.4"
    };

	/**
	 * The id goes to the base constructor, and the type is set right after, before the instance is
	 * used.
	 */
	public SNMPSystemsDiscoveryProtocol() {
		super(protocolId);
		setProtocolType(protocolType);
	}
	
	protected void setupOids() {
		includeOIDs = Arrays.asList(SYSTEMS_OIDS);
		// An empty exclude list means no identifier is filtered out after inclusion.
		excludeOIDs = new ArrayList<String>();
	}
}
