package com.ibm.director.vsm.commonipc.network;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Mutable holder for one network's resource instances, name, id and flags. No setter checks its
 * input, so any reference may still be null when read.
 */
public class NetworkWrapper {

	
	public final static String COPYRIGHT = "Licensed Materials - "
	    + "Property of Examplecorp, (C) COPYRIGHT  2011 "
		+ "All Rights Reserved. "
	    + "US Government Users restricted Rights - "
		+ "Use, Duplication or Disclosure restricted by GSA ADP Schedule "
		+ "Contract with Examplecorp Corp.";
	
	static String copyright() {
		return COPYRIGHT;
	}

	private ResourceInstance networkPort = null;
	private ResourceInstance rasd = null;
	private ResourceInstance resourcePool = null;
	private String name = null;
	private String description = null;
	/**
	 * Stays 0 until setNetId is called, so an unset id cannot be told apart from an id of 0.
	 */
	private long netId = 0;
	private String netType = null;
	private boolean isTemplate = false;
	/**
	 * Typed as Object, so callers must cast to whatever type they stored. Nothing here checks that
	 * type.
	 */
	private Object logicalNetwork = null;
	private boolean isDeployed = false;
	
	/**
	 * @return the networkPort
	 */
	public ResourceInstance getNetworkPort() {
		return networkPort;
	}
	/**
	 * @param networkPort the networkPort to set
	 */
	public void setNetworkPort(ResourceInstance networkPort) {
		// Stores the reference as given, so later changes to that instance show through
		// getNetworkPort.
		this.networkPort = networkPort;
	}
	/**
	 * @return the rasd
	 */
	public ResourceInstance getRasd() {
		return rasd;
	}
	/**
	 * @param rasd the rasd to set
	 */
	public void setRasd(ResourceInstance rasd) {
		this.rasd = rasd;
	}
	/**
	 * @return the resourcePool
	 */
	public ResourceInstance getResourcePool() {
		return resourcePool;
	}
	/**
	 * @param resourcePool the resourcePool to set
	 */
	public void setResourcePool(ResourceInstance resourcePool) {
		this.resourcePool = resourcePool;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the netId
	 */
	public long getNetId() {
		return netId;
	}
	/**
	 * @param netId the netId to set
	 */
	public void setNetId(long netId) {
		this.netId = netId;
	}
	/**
	 * @return the netType
	 */
	public String getNetType() {
		return netType;
	}
	/**
	 * @param netType the netType to set
	 */
	public void setNetType(String netType) {
		this.netType = netType;
	}
	/**
	 * @return the isTemplate
	 */
	public boolean isTemplate() {
		// Following the is/set bean pattern, bean tools see these accessors as the properties
		// "template" and "deployed".
		return isTemplate;
	}
	/**
	 * @param isTemplate the isTemplate to set
	 */
	public void setTemplate(boolean isTemplate) {
		this.isTemplate = isTemplate;
	}
	public void setDeployed(boolean isDeployed) {
		this.isDeployed = isDeployed;
	}
	public boolean isDeployed() {
		return isDeployed;
	}

	/**
	 * @return the logicalNetwork
	 */
	public Object getLogicalNetwork() {
		return logicalNetwork;
	}
	/**
	 * @param logicalNetwork the logicalNetwork to set
	 */
	public void setLogicalNetwork(Object logicalNetwork) {
		this.logicalNetwork = logicalNetwork;
	}

	
	
	

}
