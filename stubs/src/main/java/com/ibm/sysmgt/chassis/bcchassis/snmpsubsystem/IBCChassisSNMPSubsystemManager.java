// Stand-in for the management server's chassis SNMP subsystem manager type.
package com.ibm.sysmgt.chassis.bcchassis.snmpsubsystem;

public interface IBCChassisSNMPSubsystemManager {
}
