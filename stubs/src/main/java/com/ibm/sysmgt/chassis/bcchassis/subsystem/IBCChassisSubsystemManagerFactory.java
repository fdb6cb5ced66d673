// Stand-in for the management server's chassis subsystem manager factory type.
package com.ibm.sysmgt.chassis.bcchassis.subsystem;

import com.ibm.sysmgt.chassis.bcchassis.snmpsubsystem.IBCChassisSNMPSubsystemManager;

public interface IBCChassisSubsystemManagerFactory {

	IBCChassisSubsystemManager getInstance(long moid);

	IBCChassisSNMPSubsystemManager getSNMPInstance(long moid);
}
