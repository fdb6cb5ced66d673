/*
 * Immutable pairing of a relationship string with an integer severity, both fixed by the
 * constructor and read back through getters.
 */
package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n" +
		   "(C) Copyright Northwind Systems 2013 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Northwind Systems\n\n\n")
public class RelationshipResult {

	/**
	 * No validation is done: a null relationship or any int severity is stored as given.
	 */
	private final String relationship;
	private final int severity;
	
	public RelationshipResult(String relationship, int severity) {
		super();
		this.relationship = relationship;
		this.severity = severity;
	}
	
	/** @return the relationship */
	public String getRelationship() {
		return relationship;
	}
	
	/** @return the severity */
	public int getSeverity() {
		return severity;
	}
}
