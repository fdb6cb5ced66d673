// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): the type of a CIM value.
package org.sblim.wbem.cim;

public class CIMDataType {

	public static final int UINT16 = 3;
	public static final int UINT64 = 7;
	public static final int STRING = 9;
	public static final int BOOLEAN = 10;
	public static final int REFERENCE = 15;
	public static final int UINT16_ARRAY = 23;
	public static final int STRING_ARRAY = 29;
	public static final int REFERENCE_ARRAY = 35;

	private final int type;

	public CIMDataType(int type) {
		this.type = type;
	}

	public static CIMDataType getPredefinedType(int type) {
		return new CIMDataType(type);
	}

	public int getType() {
		return type;
	}
}
