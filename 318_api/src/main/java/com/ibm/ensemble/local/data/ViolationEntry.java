/*
 * Describes one rule a plan breaks; PlanResult counts a plan as valid only when it has no entries,
 * and as soft-only when every entry's type equals SOFT.
 */
package com.ibm.ensemble.local.data;

import java.util.Set;

/** A rule a plan breaks: its kind, hard or soft, why, and the servers concerned. */
public class ViolationEntry {

	/**
	 * Any type other than SOFT, including null, keeps a plan from counting as soft-only.
	 */
	public static final String HARD = "HARD";
	public static final String SOFT = "SOFT";

	private final String type;
	private final String violationType;
	private final String reason;
	private final Set<String> physicalServerOID;
	private final Set<String> virtualServerOID;

	public ViolationEntry(String type, String violationType, String reason, Set<String> physicalServerOID, Set<String> virtualServerOID) {
		this.type = type;
		this.violationType = violationType;
		this.reason = reason;
		this.physicalServerOID = physicalServerOID;
		this.virtualServerOID = virtualServerOID;
	}

	public String getType() {
		return type;
	}

	public String getViolationType() {
		return violationType;
	}

	public String getReason() {
		return reason;
	}

	public Set<String> getPhysicalServerOID() {
		return physicalServerOID;
	}

	public Set<String> getVirtualServerOID() {
		return virtualServerOID;
	}
}
