/*
 * A changeable holder for one switch's SNMP credential: it starts as SNMP version 3 with community
 * "private" and both protocol codes set to 1, while the user, both passwords and vendor begin as
 * null and vpdid and posid as 0. The getters and setters read and write the fields directly, with
 * no checks.
 */
package com.ibm.director.hw.bc2.inventory;

import com.ibm.ffdc.FFDC_OMIT;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Default SNMP credential for a switch. The passwords are left out of FFDC data and of toString().
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class SwitchDefaultCredential {
	/**
	 * Used as given until setCommunity replaces it, even though snmpVersion defaults to 3.
	 */
	private String community = "private";
	private int snmpv3AuthProt = 1;
	@FFDC_OMIT
	private String snmpv3AuthPw = null;
	private int snmpv3PrivProt = 1;
	@FFDC_OMIT
	private String snmpv3PrivPw = null;
	private String snmpv3User = null;
	/**
	 * With this default, a new instance describes version 3 with a null user and null passwords
	 * until the setters fill them in.
	 */
	private int snmpVersion = 3;
	private String vendor;
	private int vpdid;
	private int posid;

	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public int getVpdid() {
		return vpdid;
	}
	public void setVpdid(int vpdid) {
		this.vpdid = vpdid;
	}
	public int getPosid() {
		return posid;
	}
	public void setPosid(int posid) {
		this.posid = posid;
	}

	public String getCommunity() {
		return community;
	}
	public int getSnmpv3AuthProt() {
		return snmpv3AuthProt;
	}
	public String getSnmpv3AuthPw() {
		return snmpv3AuthPw;
	}
	public int getSnmpv3PrivProt() {
		return snmpv3PrivProt;
	}
	public String getSnmpv3PrivPw() {
		return snmpv3PrivPw;
	}
	public String getSnmpv3User() {
		return snmpv3User;
	}
	public int getSnmpVersion() {
		return snmpVersion;
	}
	public void setCommunity(String community) {
		this.community = community;
	}
	public void setSnmpv3AuthProt(int snmpv3AuthProt) {
		this.snmpv3AuthProt = snmpv3AuthProt;
	}
	public void setSnmpv3AuthPw(String snmpv3AuthPw) {
		this.snmpv3AuthPw = snmpv3AuthPw;
	}
	public void setSnmpv3PrivProt(int snmpv3PrivProt) {
		this.snmpv3PrivProt = snmpv3PrivProt;
	}
	public void setSnmpv3PrivPw(String snmpv3PrivPw) {
		this.snmpv3PrivPw = snmpv3PrivPw;
	}
	public void setSnmpv3User(String snmpv3User) {
		this.snmpv3User = snmpv3User;
	}
	public void setSnmpVersion(int snmpVersion) {
		this.snmpVersion = snmpVersion;
	}

	@Override
	public String toString(){
		// Community, vendor, vpdid and posid are left out as well as both passwords, and a null
		// user prints as "null".
		return "SwitchDefaultCredential [snmpVersion="+snmpVersion+", snmpv3User="+snmpv3User+", snmpv3AuthProt="+snmpv3AuthProt+
			", snmpv3PrivProt="+snmpv3PrivProt+"]";		
	}
}
