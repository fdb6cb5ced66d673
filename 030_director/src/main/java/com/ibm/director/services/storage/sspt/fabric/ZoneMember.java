/*
 * Stores one zone member as an id and an integer type, neither of which can change after
 * construction. ZoneClass.addMemberToZone creates these entries, and ZoneClass.toString prints
 * them, three-space indented, under their zone.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n" + 
            "\n" + 
            "Licensed Materials - Property of IBM\n" + 
            "\n" + 
            "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + 
            "\n" + 
            "US Government Users Restricted Rights - Use, duplication or\n" + 
            "disclosure restricted by GSA ADP Schedule Contract with\n" + 
            "IBM Corp.\n" + 
            "\n" + 
            "\n")
class ZoneMember {
	private String memberId;
	/**
	 * ZoneClass stores 0 here when the caller gave no type.
	 */
	private int memberType;
	
	ZoneMember(String id, int type) {
	    this.memberId = id;
		this.memberType = type;
	}
	
	String getMemberId() {
	    return memberId;
	}

	// Dumps the member id and type as text.
	String toString(String lineSeparator) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("   memberId " + memberId + lineSeparator);
		buffer.append("   memberType " + memberType + lineSeparator);
		return buffer.toString();
	}
}
