// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): a receiver of the indications a CIM agent sends.
package org.sblim.wbem.client.indications;

public interface CIMListener {

	void indicationOccured(CIMEvent event);
}
