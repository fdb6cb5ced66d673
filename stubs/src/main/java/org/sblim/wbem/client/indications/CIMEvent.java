// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): an indication received from a CIM agent.
package org.sblim.wbem.client.indications;

import org.sblim.wbem.cim.CIMInstance;

public class CIMEvent {

	private final CIMInstance indication;

	public CIMEvent(CIMInstance indication) {
		this.indication = indication;
	}

	public CIMInstance getIndication() {
		return indication;
	}
}
