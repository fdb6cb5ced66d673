package com.ibm.director.vsp.services.metrics.network;

/**
 * 
 * Holder of constants for querying network metrics over SNMP.
 * 
 * 
 */
public final class NetworkMetricConstants {

	/**
	 * Never instantiated; the class holds only static constants. Each metric list names the SNMP
	 * OIDs queried for that metric. The error-rate list combines inbound and outbound error
	 * counters. Each packet list pairs a 64-bit unicast counter with a 32-bit non-unicast counter
	 * from the older interface table, so the two counters wrap at different points.
	 */
	private NetworkMetricConstants() {
		// Constants should not be instantiated
	}

	// OID constants for SNMP queries

	/** Prefix for the metric provider ID */
	public static final String PREFIX = "";
	/** Metric Provider ID */
	public static final String NETWORK_PROVIDER_ID = PREFIX+"com.ibm.sdnm.sdx.metrics.NetworkMetricProvider";

	/** ifMib_iftable_ifxEntry_ifHCInOctets_OID */
	public static final String NETWORK_ifMib_iftable_ifxEntry_ifHCInOctets_OID = "1.3.6.1.2.1.31.1.1.1.6";
	/** ifMib_iftable_ifxEntry_ifHCInUcastPkts_OID */
	public static final String NETWORK_ifMib_iftable_ifxEntry_ifHCInUcastPkts_OID = "1.3.6.1.2.1.31.1.1.1.7";
	/** iftable_ifEntry_ifInNonUcastPkts_OID */
	public static final String NETWORK_iftable_ifEntry_ifInNonUcastPkts_OID = "1.3.6.1.2.1.2.2.1.12";
	/** ifMib_iftable_ifxEntry_ifHCOutOctets_OID */
	public static final String NETWORK_ifMib_iftable_ifxEntry_ifHCOutOctets_OID = "1.3.6.1.2.1.31.1.1.1.10";
	/** ifMib_iftable_ifxEntry_ifHCOutUcastPkts_OID */
	public static final String NETWORK_ifMib_iftable_ifxEntry_ifHCOutUcastPkts_OID = "1.3.6.1.2.1.31.1.1.1.11";
	/** iftable_ifEntry_ifOutNonUcastPkts_OID */
	public static final String NETWORK_iftable_ifEntry_ifOutNonUcastPkts_OID = "1.3.6.1.2.1.2.2.1.18";
	/** iftable_ifEntry_ifInErrors_OID */
	public static final String NETWORK_iftable_ifEntry_ifInErrors_OID = "1.3.6.1.2.1.2.2.1.14";
	/** iftable_ifEntry_ifOutErrors_OID */
	public static final String NETWORK_iftable_ifEntry_ifOutErrors_OID = "1.3.6.1.2.1.2.2.1.20";

	/** Bytes Received List */
	public static final String[] BYTES_RECEIVED = new String[] { NetworkMetricConstants.NETWORK_ifMib_iftable_ifxEntry_ifHCInOctets_OID };
	/** Bytes Transmitted List */
	public static final String[] BYTES_TRANSMITTED = new String[] { NetworkMetricConstants.NETWORK_ifMib_iftable_ifxEntry_ifHCOutOctets_OID };
	/** Error Rate List */
	public static final String[] ERROR_RATE = new String[] { NetworkMetricConstants.NETWORK_iftable_ifEntry_ifInErrors_OID,
			NetworkMetricConstants.NETWORK_iftable_ifEntry_ifOutErrors_OID };
	/** Packets Received List */
	public static final String[] PACKETS_RECEIVED = new String[] { NetworkMetricConstants.NETWORK_ifMib_iftable_ifxEntry_ifHCInUcastPkts_OID,
			NetworkMetricConstants.NETWORK_iftable_ifEntry_ifInNonUcastPkts_OID };
	/** Packets Transmitted List */
	public static final String[] PACKETS_TRANSMITTED = new String[] { NetworkMetricConstants.NETWORK_ifMib_iftable_ifxEntry_ifHCOutUcastPkts_OID,
			NetworkMetricConstants.NETWORK_iftable_ifEntry_ifOutNonUcastPkts_OID };
}
