// Stand-in for the service agent's protocol: the instruction to keep partially superseded updates that
// pass its filters.
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.updateorder.filter.Filter;

public class PinPartiallySuperseded extends SpecialInstruction {

	private Filter[] filter;

	public void setFilter(Filter[] filter) {
		this.filter = filter;
	}
}
