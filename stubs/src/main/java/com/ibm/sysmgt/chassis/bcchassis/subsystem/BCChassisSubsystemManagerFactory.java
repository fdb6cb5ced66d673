// Stand-in for the management server's chassis subsystem managers: the server makes one per discovered
// chassis, and no chassis is discovered here, so asking for one fails.
package com.ibm.sysmgt.chassis.bcchassis.subsystem;

public class BCChassisSubsystemManagerFactory implements IBCChassisSubsystemManagerFactory {

	private static final BCChassisSubsystemManagerFactory factory = new BCChassisSubsystemManagerFactory();

	public static BCChassisSubsystemManagerFactory getFactory() {
		return factory;
	}

	public com.ibm.sysmgt.chassis.bcchassis.snmpsubsystem.IBCChassisSNMPSubsystemManager getSNMPInstance(long moid) {
		throw new IllegalStateException("No chassis SNMP subsystem manager for " + moid + ": no chassis is discovered here");
	}

	public IBCChassisSubsystemManager getInstance(long moid) {
		throw new IllegalStateException("No chassis subsystem manager for " + moid + ": no chassis is discovered here");
	}
}
