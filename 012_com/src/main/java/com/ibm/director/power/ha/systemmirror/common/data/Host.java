/*
 * Carries what is known about one cluster node: its name and address, whether it is the local
 * machine, HA product version, level and edition, OS level, agent and plugin status details, file
 * system, trace level, manager and event status. Every field is a plain value with a getter and
 * setter, and the indented toString renders it as a single line so HAData can list hosts one per
 * line under its own indent.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class contains the data of a host.
 */
@Copyright(  "\n\n"+
          "Licensed Materials - Property of Example Vendor\n\n"+
          "(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\n"+
          "US Government Users Restricted Rights - Use, duplication or\n"+
          "disclosure restricted by GSA ADP Schedule Contract with\n"+
          "Example Vendor.\n\n\n"   )
public class Host {

	private String hostname ;
	private String ipAddress ;
	/**
	 * The only non-string field; false unless set by the full constructor or setBLocalHost.
	 */
	private boolean bLocalHost ;
	
	private String haVersion ;
	private String haLevel ;
	private String versionNumber ;
	private String haEdition ;
	
	private String aixLevel ;
	
	private String status ;
	private String pluginStatus ;
	private String pluginVersion ;
	private String pluginInstDate ;
	private String pluginBuildDate ;
	
	private String fileSystem ;
	private String traceLevel ;
	
	private String manager ;
	private String eventStatus ;
	
	/**
	 * Creates a Host
	 */
	public Host() {
		// All strings start empty rather than null, so an object built with no arguments prints
		// blanks instead of the word null and its getters return empty strings.
		this.hostname = "";
		this.ipAddress = "";
		this.bLocalHost = false;
		
		this.haVersion = "";
		this.haLevel = "";
		this.versionNumber = "";
		this.haEdition = "";
		
		this.aixLevel = "";
		
		this.status = "";
		this.pluginStatus = "";
		this.pluginVersion = "";
		this.pluginInstDate = "";
		this.pluginBuildDate = "";
		
		this.fileSystem = "";
		this.traceLevel = "";
		
		this.manager = "";
		this.eventStatus = "";
	}

	/**
	 * Creates a Host
	 * @param hostname
	 * @param ipAddress
	 * @param bLocalHost
	 * @param haVersion
	 * @param haLevel
	 * @param versionNumber
	 * @param haEdition
	 * @param aixLevel
	 * @param status
	 * @param pluginStatus
	 * @param pluginVersion
	 * @param pluginInstDate
	 * @param pluginBuildDate
	 * @param fileSystem
	 * @param traceLevel
	 * @param manager
	 * @param eventStatus
	 */
	public Host(String hostname, String ipAddress,
			boolean bLocalHost, String haVersion, String haLevel, String versionNumber, String haEdition, String aixLevel,
			String status, String pluginStatus, String pluginVersion, String pluginInstDate, String pluginBuildDate,
			String fileSystem, String traceLevel,
			String manager, String eventStatus) {
		// Calls the no-argument constructor first, then overwrites every field, so the empty
		// defaults have no effect here; a null argument stays null.
		this();
		
		this.hostname = hostname;
		this.ipAddress = ipAddress;
		this.bLocalHost = bLocalHost;
		
		this.haVersion = haVersion;
		this.haLevel = haLevel;
		this.versionNumber = versionNumber;
		this.haEdition = haEdition;
		
		this.aixLevel = aixLevel;
		
		this.status = status;
		this.pluginStatus = pluginStatus;
		this.pluginVersion = pluginVersion;
		this.pluginInstDate = pluginInstDate;
		this.pluginBuildDate = pluginBuildDate;
		
		this.fileSystem = fileSystem;
		this.traceLevel = traceLevel;
		
		this.manager = manager;
		this.eventStatus = eventStatus;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * The getter and setter names keep the field's b prefix, giving isBLocalHost and
	 * setBLocalHost.
	 */
	public boolean isBLocalHost() {
		return bLocalHost;
	}

	public void setBLocalHost(boolean localHost) {
		bLocalHost = localHost;
	}

	public String getHaVersion() {
		return haVersion;
	}

	public void setHaVersion(String haVersion) {
		this.haVersion = haVersion;
	}
	
	public String getHaLevel() {
		return haLevel;
	}

	public void setHaLevel(String haLevel) {
		this.haLevel = haLevel;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getHaEdition() {
		return haEdition;
	}

	public void setHaEdition(String haEdition) {
		this.haEdition = haEdition;
	}

	public String getAixLevel() {
		return aixLevel;
	}

	public void setAixLevel(String aixLevel) {
		this.aixLevel = aixLevel;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPluginStatus() {
		return pluginStatus;
	}

	public void setPluginStatus(String pluginStatus) {
		this.pluginStatus = pluginStatus;
	}

	public String getPluginVersion() {
		return pluginVersion;
	}

	public void setPluginVersion(String pluginVersion) {
		this.pluginVersion = pluginVersion;
	}

	public String getPluginInstDate() {
		return pluginInstDate;
	}

	public void setPluginInstDate(String pluginInstDate) {
		this.pluginInstDate = pluginInstDate;
	}

	public String getPluginBuildDate() {
		return pluginBuildDate;
	}

	public void setPluginBuildDate(String pluginBuildDate) {
		this.pluginBuildDate = pluginBuildDate;
	}

	public String getFileSystem() {
		return fileSystem;
	}

	public void setFileSystem(String fileSystem) {
		this.fileSystem = fileSystem;
	}

	public String getTraceLevel() {
		return traceLevel;
	}

	public void setTraceLevel(String traceLevel) {
		this.traceLevel = traceLevel;
	}

	public String getManager() {
		return manager;
	}

	public void setManager(String manager) {
		this.manager = manager;
	}

	public String getEventStatus() {
		return eventStatus;
	}

	public void setEventStatus(String eventStatus) {
		this.eventStatus = eventStatus;
	}

	@Override
	public String toString() {
		return toString("");
	}
	/**
	 * String representation
	 * @param indent
	 * @return The String representation, prefixed with the indent
	 */
	public String toString(String indent) {
		// Produces one line with no line breaks, starting with the indent; the caller adds any
		// newline.
		StringBuffer returned = new StringBuffer(indent+"[(Host) ");
		
		returned.append(" HOSTNAME="+hostname);
		returned.append("; IPADDRESS="+ipAddress);
		returned.append("; LOCALHOST="+bLocalHost);
		
		// haLevel, fileSystem and traceLevel are held but not written into this string.
		returned.append("; HAVERSION="+haVersion);
		returned.append("; VERSION_NUMBER="+versionNumber);
		returned.append("; HAEDITION="+haEdition);
		
		returned.append("; AIX_LEVEL="+aixLevel);
		
		// The agent fields print under DIRECTOR_AGENT_ labels, for example status appears as
		// DIRECTOR_AGENT_STATUS and manager as DIRECTOR_AGENT_MANAGER.
		returned.append("; DIRECTOR_AGENT_STATUS="+status);
		returned.append("; DIRECTOR_AGENT_PLUGIN_STATUS="+pluginStatus);
		returned.append("; DIRECTOR_AGENT_PLUGIN_VERSION="+pluginVersion);
		returned.append("; DIRECTOR_AGENT_PLUGIN_INST_DATE="+pluginInstDate);
		returned.append("; DIRECTOR_AGENT_PLUGIN_BUILD_DATE="+pluginBuildDate);
		
		returned.append("; DIRECTOR_AGENT_MANAGER="+manager);
		returned.append("; DIRECTOR_AGENT_EVENT_STATUS="+eventStatus);

		// Null fields come out as the word null through string concatenation rather than throwing.
		return returned.toString();
	}

}
