/*
 * Represents either a zoneset or a zone, each with a name, a type, an active flag and one member
 * vector. For a zoneset, callers add ZoneClass zones with addMemberToZoneset; for a zone, they add
 * ZoneMember entries with addMemberToZone. toString relies on the caller saying which of the two
 * kinds it holds. For a zoneset it prints each contained zone with its members, nesting one level.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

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
public class ZoneClass {
	private String name;
	private boolean active;
	private Integer type;
	/**
	 * Holds objects of either kind without checking, so the caller must keep a single kind per
	 * object.
	 */
	private Vector<Object> members;

	public ZoneClass(String pName, Integer pType, boolean pActive) {
	    this.name = pName;
		// Use type 0 when no type is given.
		this.type = ((pType == null) ? Integer.valueOf(0) : pType);
		this.active = pActive;
		this.members = new Vector<Object>();
	}
	
	public void addMemberToZoneset(ZoneClass newZone) {
		members.addElement(newZone);
	}
	
	public void addMemberToZone(String zoneMemberId, Integer zoneMemberType) {
		// A null member type is stored as 0, the same default the constructor uses for a null zone
		// type.
		int memType = ((zoneMemberType == null) ? 0 : zoneMemberType.intValue());
		ZoneMember newMember = new ZoneMember(zoneMemberId, memType);
		members.addElement(newMember);
	}

	boolean isActive() {
	    return active;
	}
	
	String getName() {
	    return name;
	}
	
	Integer getType() {
		return type;
	}
	
	/**
	 * Returns the live vector, not a copy, so any change the caller makes alters this zone or
	 * zoneset.
	 */
	Vector<Object> getMembers() {
		return members;
	}
	
	// Dumps the zoneset with its zones, or the zone with its members, as text.
	String toString(boolean isZoneSet, String lineSeparator) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("name: " + name + "  type: " + type + lineSeparator);
		int numMembers = members.size();
		if (numMembers > 0) {
			// Passing the wrong isZoneSet value for the members held makes the cast throw
			// ClassCastException; when there are no members, only the name and type line is
			// printed.
			if (isZoneSet) {
				buffer.append("Zones : " + lineSeparator);
				for (int i = 0; i < numMembers; i++) {
					ZoneClass zone = (ZoneClass) members.elementAt(i);
					String zonedump = zone.toString(false, lineSeparator);
					buffer.append(zonedump);
				}
			} else {
				buffer.append("   Zone members : " + lineSeparator);
				for (int i = 0; i < numMembers; i++) {
					ZoneMember member = (ZoneMember) members.elementAt(i);
					String zonememberdump = member.toString(lineSeparator);
					buffer.append(zonememberdump);
				}
			}
		}
		return buffer.toString();
	}
}
