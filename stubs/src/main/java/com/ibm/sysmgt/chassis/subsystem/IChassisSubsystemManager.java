// Stand-in for the management server's chassis subsystem manager type: the subsystems of the discovered
// chassis.
package com.ibm.sysmgt.chassis.subsystem;

import com.tivoli.twg.libs.LongKeyTable;

public interface IChassisSubsystemManager {

	LongKeyTable getChassisForSubsystem(long subsystemMoid);

	long getSubsystemMOIDByLocation(long chassisMoid, int type, int location);

	ChassisSubsystemInfo getSubsystemInfoByLocation(long chassisMoid, int type, int location);
}
