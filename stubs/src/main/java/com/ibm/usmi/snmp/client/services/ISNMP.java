// Stand-in for the management server's SNMP stack service type.
package com.ibm.usmi.snmp.client.services;

public interface ISNMP {
}
