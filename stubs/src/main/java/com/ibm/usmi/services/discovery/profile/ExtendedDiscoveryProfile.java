// Stand-in for the server's inventory profiles: a profile (its ID, name, description, the resource
// types it collects, its modules' attributes, criteria and whether it loads its modules as it runs).
package com.ibm.usmi.services.discovery.profile;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;

public class ExtendedDiscoveryProfile {

	private String id;
	private String name;
	private String description;
	private final String[] resourceTypes;
	private ExtendedDiscoveryModuleAttributes[] moduleAttributes;
	private ResourceCollectionCriteria criteria;
	private boolean dynamicLoadModules;

	public ExtendedDiscoveryProfile(String id, String name, String description, String[] resourceTypes) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.resourceTypes = resourceTypes;
	}

	/** A profile of those modules, without an ID until the profile service creates it. */
	public ExtendedDiscoveryProfile(String name, String description, ExtendedDiscoveryModuleAttributes[] moduleAttributes) {
		this(null, name, description, new String[0]);
		this.moduleAttributes = moduleAttributes;
	}

	public void setID(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ExtendedDiscoveryModuleAttributes[] getExtendedDiscoveryModuleAttributes() {
		return moduleAttributes;
	}

	public void setCriteria(ResourceCollectionCriteria criteria) {
		this.criteria = criteria;
	}

	public ResourceCollectionCriteria getCriteria() {
		return criteria;
	}

	public void dynamicLoadModules(boolean dynamicLoadModules) {
		this.dynamicLoadModules = dynamicLoadModules;
	}

	public boolean isDynamicLoadModules() {
		return dynamicLoadModules;
	}

	public String getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String[] getResourceTypes() {
		return resourceTypes;
	}
}
