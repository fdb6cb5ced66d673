/*
 * Holds the id, an enclosing parent tag and three identifier strings (posid, snmpOid, vpdid) as a
 * serializable ITag, with plain getters and setters that do no checking, so any value, null
 * included, is stored exactly as given.
 */
package com.ibm.director.updates.systemxandbc.switchinstall.xml.impl;

import com.ibm.director.updates.systemxandbc.switchinstall.xml.ITag;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class AppliesToTag implements ITag, Serializable {

	private static final long serialVersionUID = 4263097891893212340L;
	public static final String COPYRIGHT = "(C) Copyright Acme Systems 2006, 2010.";
	private String id;
	/**
	 * Link back to the enclosing tag; toString leaves it out, so printing this tag never touches
	 * the parent.
	 */
	private ITag parent;
	private String posid;
	private String snmpOid;
	private String vpdid;

	@Override
	public String getId() {
		return this.id;
	}

	public ITag getParent() {
		return this.parent;
	}

	public String getPosid() {
		return this.posid;
	}

	public String getVpdid() {
		return this.vpdid;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public void setParent(ITag parent) {
		this.parent = parent;
	}

	public void setPosid(String posid) {
		this.posid = posid;
	}

	public void setVpdid(String vpdid) {
		this.vpdid = vpdid;
	}

	/**
	 * @return the snmpOid
	 */
	public String getSnmpOid() {
		return snmpOid;
	}

	/**
	 * @param snmpOid
	 *            the snmpOid to set
	 */
	public void setSnmpOid(String snmpOid) {
		this.snmpOid = snmpOid;
	}

	@Override
	public String toString() {
		// Lists the id and the three identifier strings; a null field prints as the word null.
		return "AppliesToTag [id=" + id + ", posid=" + posid + ", snmpOid="
				+ snmpOid + ", vpdid=" + vpdid + "]";
	}
}
