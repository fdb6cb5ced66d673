/*
 * Immutable name triple (source, relationship, target) that is passed to the relationship-creating
 * methods of IGenericDAO. The getters join the parts with underscores into prefix, suffix or full
 * names. A null part shows up as the text "null" in the joined name.
 */
package com.ibm.director.hw.power.vioscluster.dao;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")
public class RelationShip {

	private String relationShipName;
	
	private String sourceName;
	
	private String targetName;
	
	/**
	 * The argument order is source, relationship, target, which is not the order of the field
	 * declarations.
	 */
	public RelationShip(String sourceName, String relationShipName, String targetName) {
		this.sourceName = sourceName;
		this.relationShipName = relationShipName;
		this.targetName = targetName;
	}
	
	public String getRelationShipName() {
		return relationShipName;
	}

	public String getSourceName() {
		return sourceName;
	}

	public String getTargetName() {
		return targetName;
	}
	
	public String getSourceRelationShipName() {
		// For example, source "Cluster" and relationship "contains" give "Cluster_contains".
		String result = this.sourceName + "_" + this.relationShipName;
		return result;
	}
	
	public String getRelationShipTargetName() {
		// With the same values and target "Pool", this gives "contains_Pool".
		String result = this.relationShipName + "_" + this.targetName;
		return result;
	}
	
	public String getSourceRelationShipTargetName() {
		String result = this.sourceName + "_" + this.relationShipName + "_" + this.targetName;
		return result;
	}
	
	@Override
	public String toString() {
		// Returns the same string as getSourceRelationShipTargetName, for example
		// "Cluster_contains_Pool".
		return this.sourceName + "_" + this.relationShipName + "_" + this.targetName;
	}
}
