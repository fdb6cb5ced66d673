package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**************************************************************************
 * Java class for class Host
 **************************************************************************/
// @formatter:off
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
// @formatter:on
public class Host {
	/**
	 * A String representing the host name of the system
	 */
	private String hostname = "";
	/**
	 * A boolean representing whether or not this is the local host
	 */
	private boolean bLocalHost = false;

	/**
	 * The IP Address of this host
	 */
	private String ipAddress = "";

	/**
	 * The AIX Level found on this host
	 */
	private String aixLevel = "";

	/**
	 * Represents the SystemMirror Edition
	 */
	private String haEdition = "";

	/**
	 * Represents the version of SystemMirror found on this host
	 */
	private String haLevel = "";

	/**
	 * Represents the pluginVersion on this host
	 */
	private String pluginVersion = "";

	/**
	 * Represents the plugin build date installed on this host
	 */
	private String pluginBuildDate = "";

	/**
	 * Represents the plugin install date on this host
	 */
	private String pluginInstDate = "";

	/**
	 * Creates a new, empty Host
	 */
	public Host() {};

	/**
	 * Gets the host name
	 * 
	 * @return String hostname
	 */
	public String getHostname() {
		// Returns whatever was last set, which may be null; every String field starts as "" rather
		// than null.
		return (this.hostname);
	}

	/**
	 * Sets the host name
	 * 
	 * @param hostname
	 *            The host name to set
	 */
	public void setHostname(final String hostname) {
		// No null check: a null stored here prints as "null" in toString.
		this.hostname = hostname;
	}

	/**
	 * Returns the bLocalHost value
	 * 
	 * @return the bLocalHost
	 */
	public boolean isBLocalHost() {
		return this.bLocalHost;
	}

	/**
	 * Sets the bLocalHost value
	 * 
	 * @param bLocalHost
	 *            the bLocalHost to set
	 */
	public void setBLocalHost(final boolean bLocalHost) {
		this.bLocalHost = bLocalHost;
	}

	/** Gets the IP Address of this host */
	public String getIpAddress() {
		return this.ipAddress;
	}

	/** Sets the IP Address of the host */
	public void setIpAddress(final String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/** Gets the AIXLevel associated with this host */
	public String getAixLevel() {
		return this.aixLevel;
	}

	/** Sets the AIX level of this host */
	public void setAixLevel(final String aixLevel) {
		this.aixLevel = aixLevel;
	}

	/** Gets the HAEdition for this host */
	public String getHaEdition() {
		return this.haEdition;
	}

	/** Sets the HAEdition of this host */
	public void setHaEdition(final String haEdition) {
		this.haEdition = haEdition;
	}

	/** Gets the HALevel associated with this host */
	public String getHaLevel() {
		return this.haLevel;
	}

	/** Sets the HALevel of this host */
	public void setHaLevel(final String haLevel) {
		this.haLevel = haLevel;
	}

	/**
	 * Gets the pluginVersion for this host
	 * 
	 * @return String pluginVersion
	 */
	public String getPluginVersion() {
		return this.pluginVersion;
	}

	/**
	 * Sets the pluginVersion for this host
	 * 
	 * @param pluginVersion
	 *            The plugin version string
	 */
	public void setPluginVersion(final String pluginVersion) {
		this.pluginVersion = pluginVersion;
	}

	/**
	 * Gets the pluginBuildDate for this host
	 * 
	 * @return String pluginBuildDate
	 */
	public String getPluginBuildDate() {
		return this.pluginBuildDate;
	}

	/**
	 * Sets the pluginBuildDate for this host
	 * 
	 * @param pluginBuildDate
	 *            The plugin build date string
	 */
	public void setPluginBuildDate(final String pluginBuildDate) {
		this.pluginBuildDate = pluginBuildDate;
	}

	/**
	 * Gets the pluginInstDate for this host
	 * 
	 * @return String pluginInstDate
	 */
	public String getPluginInstDate() {
		return this.pluginInstDate;
	}

	/**
	 * Sets the pluginInstDate for this host
	 * 
	 * @param pluginInstDate
	 *            The plugin install date string
	 */
	public void setPluginInstDate(final String pluginInstDate) {
		this.pluginInstDate = pluginInstDate;
	}

	/**
	 * Same as toString(""), so the output has no leading indent.
	 */
	@Override
	public String toString() {
		return (this.toString(""));
	}

	/**
	 * Returns a string representation of this host.
	 * 
	 * @return String representation of this host
	 */
	public String toString(final String indent) {
		// The indent prefixes only the opening bracket, and the whole result is one line. For
		// example, indent "\t" gives "\t[(Host)  hostname=...; pluginInstDate=...]", with two
		// spaces after "(Host)" because the label also begins with a space.
		final StringBuffer returned = new StringBuffer(indent + "[(Host) ");
		returned.append(" hostname=").append(this.hostname);
		returned.append("; bLocalHost=").append(this.bLocalHost);
		returned.append("; ipAddress=").append(this.ipAddress);
		returned.append("; aixLevel=").append(this.aixLevel);
		returned.append("; haEdition=").append(this.haEdition);
		returned.append("; haLevel=").append(this.haLevel);
		returned.append("; pluginVersion=").append(this.pluginVersion);
		returned.append("; pluginBuildDate=").append(this.pluginBuildDate);
		returned.append("; pluginInstDate=").append(this.pluginInstDate).append("]");
		return (returned.toString());
	}
};

/* end of the Host class definition */
