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

	/**
	 * The number of bytes in one unit: "byte" is 1, "byte * 2^20" is 1048576; each "*" factor is a
	 * number or a power "base^exponent". 0 when the text is not of that form.
	 */
	public long getScale() {
		String[] factors = value.split("\\*");
		if (!"byte".equalsIgnoreCase(factors[0].trim())) return 0;
		long scale = 1;
		try {
			for (int i = 1; i < factors.length; i++) {
				String[] power = factors[i].trim().split("\\^");
				long factor = Long.parseLong(power[0].trim());
				int exponent = power.length > 1 ? Integer.parseInt(power[1].trim()) : 1;
				for (int e = 0; e < exponent; e++) scale *= factor;
			}
		} catch (NumberFormatException e) {
			return 0;
		}
		return scale;
	}
	@Override
	public String toString() {
		return value;
	}
}
