// Stand-in for the SNMP library's object identifier: dotted numbers, ordered component by component.
package com.tivoli.snmp.data;

public class OID implements Comparable<OID> {

	private final long[] parts;

	public OID(String oid) {
		String[] texts = oid.trim().replaceFirst("^\\.", "").split("\\.");
		parts = new long[texts.length];
		for (int i = 0; i < texts.length; i++) {
			parts[i] = Long.parseLong(texts[i]);
		}
	}

	public int compareTo(OID other) {
		for (int i = 0; i < Math.min(parts.length, other.parts.length); i++) {
			if (parts[i] != other.parts[i]) {
				return parts[i] < other.parts[i] ? -1 : 1;
			}
		}
		return parts.length - other.parts.length;
	}
}
