package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		//@formatter:on
		+ "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class Ldap implements Serializable {

	/**
	 * Changing this breaks deserialization of previously serialized Ldap objects. None of the
	 * fields is transient, so the passwords and encryptionSeed are serialized along with the rest.
	 */
	private static final long serialVersionUID = -5775080716891054661L;

	/**
	 * Orders by the whole servers string, ignoring case, not by each server in the list. A null
	 * servers value on either side throws NullPointerException.
	 */
	static private class AscComparator implements Comparator<Ldap> {
		@Override
		final public int compare(final Ldap obj1, final Ldap obj2) {
			final String host_name1 = obj1.getServers();
			final String host_name2 = obj2.getServers();

			if (host_name1.compareToIgnoreCase(host_name2) > 0) {
				return (1);
			} else if (host_name1.compareToIgnoreCase(host_name2) < 0) {
				return (-1);
			} else {
				return (0);
			}
		}
	}

	/**
	 * The exact inverse of AscComparator. Entries that differ only in case compare as 0 and keep
	 * their input order.
	 */
	static private class DescComparator implements Comparator<Ldap> {
		@Override
		final public int compare(final Ldap obj1, final Ldap obj2) {
			final String host_name1 = obj1.getServers();
			final String host_name2 = obj2.getServers();

			if (host_name1.compareToIgnoreCase(host_name2) > 0) {
				return (-1);
			} else if (host_name1.compareToIgnoreCase(host_name2) < 0) {
				return (1);
			} else {
				return (0);
			}
		}
	}

	/** LDAP's list of servers separated by ':' */
	private String servers = "";

	/** adminDN */
	private String adminDN = "";

	/** adminPW */
	private String adminPW = "";

	/** bindDN */
	private String bindDN = "";

	/** bindPW */
	private String bindPW = "";

	/** baseDN (example: dc=ibm, dc=com) */
	private String baseDN = "";

	/** PORT */
	private int serverPN = 0;

	/** SCHEMA TYPE openldap or rfc2307 */
	private String schemaType = "";

	/** LDAP VERSION */
	private double ldapVer = 0;

	/** AUTHENTICATION TYPE SSL, SSLCLIENTAUTH */
	private String authenticationType = "";

	/** SSLKEYPATH */
	private String sslKeyPath = "";

	/** SSLKEYPATHPW */
	private String sslKeyPathPW = "";

	/** DB2 User Password */
	private String db2Password = "";

	/** Password encryption seed */
	private String encryptionSeed = "";

	/**
	 * Create a new, empty Ldap object
	 */
	public Ldap() {
	}

	// Create a new instance.
	/**
	 * Create a new Ldap object, setting the default, required values
	 */
	public Ldap(final String servers, final String adminDN, final String adminPW, final String baseDN,
			final int serverPN, final String sslKeyPath, final String sslKeyPathPW) {
		// Fields not passed in keep their defaults: "" for Strings, 0 for serverPN and ldapVer.
		this();
		this.servers = servers;
		this.adminDN = adminDN;
		this.adminPW = adminPW;
		this.baseDN = baseDN;
		this.serverPN = serverPN;
		this.sslKeyPath = sslKeyPath;
		this.sslKeyPathPW = sslKeyPathPW;
	}

	/**
	 * Create a new Ldap object, setting the default, required values
	 */
	public Ldap(final String servers, final String adminDN, final String adminPW, final String baseDN,
			final int serverPN, final String schemaType, final double ldapVer, final String sslKeyPath,
			final String sslKeyPathPW) {
		this(servers, adminDN, adminPW, baseDN, serverPN, sslKeyPath, sslKeyPathPW);
		this.schemaType = schemaType;
		this.ldapVer = ldapVer;
	}

	/**
	 * Create a new Ldap object, setting the default, required values
	 */
	public Ldap(final String servers, final String adminDN, final String adminPW, final String baseDN,
			final int serverPN, final String schemaType, final double ldapVer, final String sslKeyPath,
			final String sslKeyPathPW, String db2Password, String encryptionSeed) {
		// db2Password and encryptionSeed are only settable through this constructor or the
		// setters.
		this(servers, adminDN, adminPW, baseDN, serverPN, schemaType, ldapVer, sslKeyPath, sslKeyPathPW);
		this.db2Password = db2Password;
		this.encryptionSeed = encryptionSeed;
	}

	/**
	 * Create a new Ldap object with bind credentials, setting the default, required values
	 */
	public Ldap(final String servers, final String bindDN, final String bindPW, final String authenticationType,
			final String baseDN, final int serverPN, final String sslKeyPath, final String sslKeyPathPW) {
		// This constructor does not chain. The second and third arguments are the bind
		// credentials, not admin ones, so adminDN, adminPW, schemaType, ldapVer, db2Password and
		// encryptionSeed keep their defaults. It is told apart from the seven-argument admin
		// constructor only by its argument count.
		this.servers = servers;
		this.bindDN = bindDN;
		this.bindPW = bindPW;
		this.authenticationType = authenticationType;
		this.baseDN = baseDN;
		this.serverPN = serverPN;
		this.sslKeyPath = sslKeyPath;
		this.sslKeyPathPW = sslKeyPathPW;
	}

	/**
	 * Create a new Ldap object, setting the default, required values
	 */
	public Ldap(final String servers, final String adminDN, final String adminPW, final String bindDN,
			final String bindPW, final String baseDN, final int serverPN, final String schemaType,
			final double ldapVer, final String authenticationType, final String sslKeyPath, final String sslKeyPathPW) {
		// Chaining sets the admin fields first, then adds the bind fields. db2Password and
		// encryptionSeed stay "".
		this(servers, adminDN, adminPW, baseDN, serverPN, schemaType, ldapVer, sslKeyPath, sslKeyPathPW);
		this.bindDN = bindDN;
		this.bindPW = bindPW;
		this.authenticationType = authenticationType;
	}

	/**
	 * @return the servers
	 */
	public String getServers() {
		return (this.servers);
	}

	/**
	 * @return the db2Password
	 */
	public String getDb2Password() {
		return this.db2Password;
	}

	/**
	 * @param db2Password
	 *            the db2Password to set
	 */
	public void setDb2Password(String db2Password) {
		this.db2Password = db2Password;
	}

	/**
	 * @return the encryptionSeed
	 */
	public String getEncryptionSeed() {
		return encryptionSeed;
	}

	/**
	 * @param encryptionSeed
	 *            the encryptionSeed to set
	 */
	public void setEncryptionSeed(String encryptionSeed) {
		this.encryptionSeed = encryptionSeed;
	}

	/**
	 * @param servers
	 *            the servers to set
	 */
	public void setServers(final String servers) {
		this.servers = servers;
	}

	/**
	 * @return the adminDN
	 */
	public String getAdminDN() {
		return (this.adminDN);
	}

	/**
	 * @param adminDN
	 *            the adminDN to set
	 */
	public void setAdminDN(final String adminDN) {
		this.adminDN = adminDN;
	}

	/**
	 * @return the adminPW
	 */
	public String getAdminPW() {
		return (this.adminPW);
	}

	/**
	 * @param adminPW
	 *            the adminPW to set
	 */
	public void setAdminPW(final String adminPW) {
		this.adminPW = adminPW;
	}

	/**
	 * @return the bindDN
	 */
	public String getBindDN() {
		return (this.bindDN);
	}

	/**
	 * @param bindDN
	 *            the bindDN to set
	 */
	public void setBindDN(final String bindDN) {
		this.bindDN = bindDN;
	}

	/**
	 * @return the bindPW
	 */
	public String getBindPW() {
		return (this.bindPW);
	}

	/**
	 * @param bindPW
	 *            the bindPW to set
	 */
	public void setBindPW(final String bindPW) {
		this.bindPW = bindPW;
	}

	/**
	 * @return the baseDN
	 */
	public String getBaseDN() {
		return (this.baseDN);
	}

	/**
	 * @param baseDN
	 *            the baseDN to set
	 */
	public void setBaseDN(final String baseDN) {
		this.baseDN = baseDN;
	}

	/**
	 * @return the serverPN
	 */
	public int getServerPN() {
		return (this.serverPN);
	}

	/**
	 * @param serverPN
	 *            the serverPN to set
	 */
	public void setServerPN(final int serverPN) {
		this.serverPN = serverPN;
	}

	/**
	 * @return the schemaType
	 */
	public String getSchemaType() {
		return (this.schemaType);
	}

	/**
	 * @param schemaType
	 *            the schemaType to set
	 */
	public void setSchemaType(final String schemaType) {
		this.schemaType = schemaType;
	}

	/**
	 * @return the ldapVer
	 */
	public double getLdapVer() {
		return (this.ldapVer);
	}

	/**
	 * @param ldapVer
	 *            the ldapVer to set
	 */
	public void setLdapVer(final double ldapVer) {
		this.ldapVer = ldapVer;
	}

	/**
	 * @return the authenticationType (SSL | SSLCLIENTAUTH)
	 */
	public String getAuthenticationType() {
		return (this.authenticationType);
	}

	/**
	 * @param authenticationType
	 *            the authenticationType to set. Values are either SSL | SSLCLIENTAUTH
	 */
	public void setAuthenticationType(final String authenticationType) {
		this.authenticationType = authenticationType;
	}

	/**
	 * @return the sslKeyPath
	 */
	public String getSslKeyPath() {
		return (this.sslKeyPath);
	}

	/**
	 * @param sslKeyPath
	 *            the sslKeyPath to set
	 */
	public void setSslKeyPath(final String sslKeyPath) {
		this.sslKeyPath = sslKeyPath;
	}

	/**
	 * @return the sslKeyPathPW
	 */
	public String getSslKeyPathPW() {
		return (this.sslKeyPathPW);
	}

	/**
	 * @param sslKeyPathPW
	 *            the sslKeyPathPW to set
	 */
	public void setSslKeyPathPW(final String sslKeyPathPW) {
		this.sslKeyPathPW = sslKeyPathPW;
	}

	@Override
	public boolean equals(final Object object) {
		boolean returned = false;
		// Requires the exact class, so an instance of a subclass never equals an Ldap.
		if ((object != null) && (object.getClass() == Ldap.class)) {
			final Ldap ldapCompared = (Ldap) object;
			final String servers = this.getServers();
			final String serversCompared = ldapCompared.getServers();
			// Only servers is compared, case-sensitively, while the comparators ignore case. A
			// null servers value never matches, not even when compared with the same object.
			if ((servers != null) && servers.equals(serversCompared)) {
				returned = true;
			}
		}
		return (returned);
	}

	@Override
	public int hashCode() {
		return ((this.servers == null) ? 0 : this.servers.hashCode());
	}

	@Override
	public String toString() {
		return (this.toString(""));
	}

	/**
	 * Returns a string representation of this Ldap, with the passwords masked.
	 * 
	 * @return String representation of this Ldap
	 */
	public String toString(final String indent) {

		// Every password is shown as a fixed eight asterisks, whatever its length or even if it is
		// empty. db2Password and encryptionSeed are not printed at all; any new secret field
		// should be kept out of this output as well.
		final StringBuffer returned = new StringBuffer(indent + "[(LDAP) " + "server=");
		returned.append(this.servers).//
				append("; port=").append(this.serverPN).//
				append("; baseDN=\"").append(this.baseDN).append("\"").//
				append("; ldapVer=").append(this.ldapVer).//
				append("; schemaType=\"").append(this.schemaType).append("\"").//
				append("; bindDN=\"").append(this.bindDN).append("\"").//
				append("; bindPW=********").// Don't expose password
				append("; adminDN=\"").append(this.adminDN).append("\"").//
				append("; adminPW=********").// Don't expose password
				append("; authenticationType=").append(this.authenticationType).//
				append("; sslKeyPath=").append(this.sslKeyPath).//
				append("; sslKeyPathPW=********");// Don't expose password

		returned.append("]");
		return (returned.toString());
	}

	// ----------------
	// Static Methods
	// ----------------
	/**
	 * Static Method to asc sort Ldap objects {@link java.util.Collections}<BR>
	 * 
	 * @param objects
	 *            - A list of Ldap
	 */
	static public ArrayList<Ldap> ascSort(ArrayList<Ldap> objects) {
		// Sorts the given list in place and returns that same list. A null list throws
		// NullPointerException.
		AscComparator ac = new AscComparator();
		Collections.sort(objects, ac);
		return objects;
	}

	/**
	 * Static Method to desc sort Ldap objects {@link java.util.Collections}<BR>
	 * 
	 * @param objects
	 *            - A list of Ldap
	 */
	static public ArrayList<Ldap> descSort(ArrayList<Ldap> objects) {
		DescComparator dc = new DescComparator();
		Collections.sort(objects, dc);
		return objects;
	}

}
