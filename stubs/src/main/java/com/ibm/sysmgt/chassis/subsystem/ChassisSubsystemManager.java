// Stand-in for the management server's chassis subsystem manager: the server knows the subsystems of each
// discovered chassis, and no chassis is discovered here, so no subsystem belongs to one.
package com.ibm.sysmgt.chassis.subsystem;

import com.tivoli.twg.libs.LongKeyTable;

public class ChassisSubsystemManager implements IChassisSubsystemManager {

	public LongKeyTable getChassisForSubsystem(long subsystemMoid) {
		return new LongKeyTable();
	}

	public long getSubsystemMOIDByLocation(long chassisMoid, int type, int location) {
		return -1;
	}

	public ChassisSubsystemInfo getSubsystemInfoByLocation(long chassisMoid, int type, int location) {
		return null;
	}
}
