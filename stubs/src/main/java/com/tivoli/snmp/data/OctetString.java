// Stand-in for the SNMP library's OCTET STRING value.
package com.tivoli.snmp.data;

public class OctetString {

	private final byte[] value;

	public OctetString(byte[] value) {
		this.value = value;
	}

	/** Whether the octets are printable ASCII text (RFC 1213 DisplayString: also CR, LF, TAB). */
	public boolean isDisplayString() {
		for (byte b : value) {
			if ((b < 32 || b > 126) && b != 13 && b != 10 && b != 9) {
				return false;
			}
		}
		return true;
	}
}
