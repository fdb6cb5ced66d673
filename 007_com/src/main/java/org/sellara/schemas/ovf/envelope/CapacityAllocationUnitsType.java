package org.sellara.schemas.ovf.envelope;

// Written for this project from the classes that use it (value of the disks' ovf:capacityAllocationUnits).
/**
 * The programmatic unit of a disk's capacity, as written in the descriptor (e.g. "byte * 2^20").
 */
public class CapacityAllocationUnitsType {

	protected final String value;

	public CapacityAllocationUnitsType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return value;
	}
}
