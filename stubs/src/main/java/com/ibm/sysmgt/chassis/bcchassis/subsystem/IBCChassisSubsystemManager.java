// Stand-in for the management server's chassis subsystem manager.
package com.ibm.sysmgt.chassis.bcchassis.subsystem;

public interface IBCChassisSubsystemManager {

	byte[] getChassisUUID();

	int getChassisSubsystemType();

	com.ibm.sysmgt.chassis.subsystem.ChassisSubsystemInfo[] getSubsystemInfoByType(int type);

	int getActiveMMSlot();
}
