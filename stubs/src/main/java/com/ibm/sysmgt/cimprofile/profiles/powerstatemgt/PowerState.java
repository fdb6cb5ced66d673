// Stand-in for the DMTF Power State Management profile's power states, by their CIM values.
package com.ibm.sysmgt.cimprofile.profiles.powerstatemgt;

public enum PowerState {
	Unknown(0), On(2), Sleep_Light(3), PowerCycle_OffSoft(5), OffSoft(8), PowerRemovedCycleOff_Hard(9),
	MasterBusReset(10), DiagnosticInterrupt_NMI(11), PowerCycleOff_SoftGraceful(15);

	private final int value;

	PowerState(int value) { this.value = value; }

	public int getValue() { return value; }

	public static PowerState valueOf(int value) {
		for (PowerState state : values()) {
			if (state.value == value) return state;
		}
		return Unknown;
	}
}
