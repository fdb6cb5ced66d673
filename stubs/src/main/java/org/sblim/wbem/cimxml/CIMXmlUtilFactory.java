// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): gives the CIM-XML reader.
package org.sblim.wbem.cimxml;

public class CIMXmlUtilFactory {

	public static CIMXmlUtil getCIMXmlUtil() {
		return new CIMXmlUtil();
	}
}
