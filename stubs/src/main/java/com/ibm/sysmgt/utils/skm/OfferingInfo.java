// Stand-in for the management server's software key manager: an offering that a licence entitles.
package com.ibm.sysmgt.utils.skm;

public class OfferingInfo {

	private final String name;

	public OfferingInfo(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
