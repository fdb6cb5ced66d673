// Stand-in for the management server's resource model: a property value of bits, set and read by number.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.BitSet;

public class BitMask implements Serializable {

	private static final long serialVersionUID = 1L;

	private final BitSet bits = new BitSet();

	public void turnOnBit(int bit) {
		bits.set(bit);
	}

	public void turnOffBit(int bit) {
		bits.clear(bit);
	}

	public Boolean getBit(int bit) {
		return Boolean.valueOf(bits.get(bit));
	}

	/** The bits from bit 0 on, as '0' and '1'. */
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < Math.max(bits.length(), 1); i++) {
			text.append(bits.get(i) ? '1' : '0');
		}
		return text.toString();
	}
}
