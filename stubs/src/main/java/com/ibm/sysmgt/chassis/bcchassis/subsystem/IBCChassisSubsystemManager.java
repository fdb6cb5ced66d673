// Stand-in for the management server's chassis subsystem manager.
package com.ibm.sysmgt.chassis.bcchassis.subsystem;

public interface IBCChassisSubsystemManager {

	byte[] getChassisUUID();
}
