// Stand-in for the management server's chassis subsystem managers: the server makes one per discovered
// chassis, and no chassis is discovered here, so none is found for a managed object.
package com.ibm.sysmgt.chassis.bcchassis.subsystem;

public class BCChassisSubsystemManagerFactory implements IBCChassisSubsystemManagerFactory {

	private static final BCChassisSubsystemManagerFactory factory = new BCChassisSubsystemManagerFactory();

	public static BCChassisSubsystemManagerFactory getFactory() {
		return factory;
	}

	public com.ibm.sysmgt.chassis.bcchassis.snmpsubsystem.IBCChassisSNMPSubsystemManager getSNMPInstance(long moid) {
		return null;
	}

	public IBCChassisSubsystemManager getInstance(long moid) {
		return null;
	}
}
