/*
 * Serializable pair of strings named repository and database, with no validation, so either may be
 * null and toString prints a null one as "null". equals and hashCode are not overridden, so two
 * instances holding the same strings are equal only when they are the same object.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class CAACapability implements Serializable {
	private static final long serialVersionUID = -7781574213950758999L;
	
	public static final String sccs_id = "sccs @(#)61 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/CAACapability.java, viosdp, 61viod632, lvios32s151 6/29/11 06:44:25";
	public CAACapability(String repository, String database) {
		super();
		this.repository = repository;
		this.database = database;
	}

	/**
	 * The no-argument constructor leaves both fields null, so the object can be created empty and
	 * filled in through the setters.
	 */
	public CAACapability() {
	}
	private String repository;
	private String database;
	
	public String getRepository() {
		return repository;
	}
	public void setRepository(String repository) {
		this.repository = repository;
	}
	public String getDatabase() {
		return database;
	}
	public void setDatabase(String database) {
		this.database = database;
	}
	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append("CAACapability [");
		toString.append("repository=").append(this.repository);
		toString.append(", database=").append(this.database);
		toString.append("]");
		return toString.toString();
	}
}
