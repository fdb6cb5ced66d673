package com.ibm.director.vsm.console.auiml;

public class MemoryUnitsUtility {

	/**
	 * Converts between memory units. Users may want to round the memory
	 * amount up, especially if a disk is in question and the difference
	 * could be the difference between fitting a needed application on a
	 * physical disk. Values for the units should be one of the following.
	 * <br> 1. <code>"KB"</code> <br> 2. <code>"MB"</code> <br>
	 * 3. <code>"GB"</code> <br>
	 * Any other combination yields 0.
	 * 
	 * @param memoryAmount
	 *            amount to convert
	 * @param fromUnits
	 *            original measuring units
	 * @param toUnits
	 *            units to convert to
	 * @param roundUp
	 *            whether to round the result up when the division isn't even
	 * @return <code>memoryAmount</code> translated to the new units.
	 */
	static public long convertUnits(long memoryAmount, String fromUnits,
			String toUnits, boolean roundUp) {
		// Stays 0 for any unit not matched exactly. Comparison is case-sensitive, so "kb" gives 0,
		// and a null fromUnits throws NullPointerException.
		long convertedAmount = 0;

		// KB
		if (fromUnits.equals("KB")) {
			if (toUnits.equals("KB")) {
				convertedAmount = memoryAmount;
			} else if (toUnits.equals("MB")) {
				convertedAmount = (memoryAmount / 1024L);
				// Division truncates, so rounding up adds one only when a remainder exists: 1500
				// KB is 1 MB, or 2 MB with roundUp.
				if (roundUp && (memoryAmount % 1024L != 0)) {
					convertedAmount++;
				}
			} else if (toUnits.equals("GB")) {
				// 1048576 is 1024 * 1024, the number of KB in a GB.
				convertedAmount = (memoryAmount / 1048576L);
				if (roundUp && (memoryAmount % 1048576L != 0)) {
					convertedAmount++;
				}
			}

			// MB
		} else if (fromUnits.equals("MB")) {
			if (toUnits.equals("KB")) {
				// Multiplication is not range checked; results beyond Long.MAX_VALUE wrap around.
				convertedAmount = (memoryAmount * 1024L);
			} else if (toUnits.equals("MB")) {
				convertedAmount = memoryAmount;
			} else if (toUnits.equals("GB")) {
				convertedAmount = (memoryAmount / 1024L);
				if (roundUp && (memoryAmount % 1024L != 0)) {
					convertedAmount++;
				}
			}

			// GB
		} else if (fromUnits.equals("GB")) {
			if (toUnits.equals("KB")) {
				convertedAmount = (memoryAmount * 1048576L);
			} else if (toUnits.equals("MB")) {
				convertedAmount = (memoryAmount * 1024L);
			} else if (toUnits.equals("GB")) {
				convertedAmount = memoryAmount;
			}
		}

		return convertedAmount;
	}
}
