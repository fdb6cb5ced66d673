/*
 * A plain bean with the attributes of one deployed plan or template. Each property has a getter
 * and a setter that stores the value as given, with no checks. Until a setter runs, fields keep
 * Java's defaults: false, 0 or null.
 */
package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationBaseObject;

import java.util.Date;

/**
 * A deployed plan or template as the deployment history shows it: the values set on it.
 */
public class ConfigurationBaseObject implements IConfigurationBaseObject {

	private boolean autoDeploy;

	/**
	 * Held by reference, as are the other Date fields: the setter keeps the caller's Date and the
	 * getter returns it, so a later change to that object shows here too.
	 */
	private Date created;

	private String createdBy;

	/**
	 * Any string is accepted as the status, including null.
	 */
	private String deployStatus;

	private String description;

	/**
	 * Stays 0 until setId runs, and nothing here checks that it is unique.
	 */
	private long id;

	private Date lastDeployed;

	private String lastDeployedBy;

	private Date lastUpdated;

	private String lastUpdatedBy;

	private String name;

	/**
	 * Only a stored flag: the setters in this class still change every field when it is true.
	 */
	private boolean readOnly;

	/**
	 * type, subtype and objectType are separate free strings, and no allowed values or link
	 * between them is checked here.
	 */
	private String subtype;

	private String type;

	private String objectType;

	public boolean isAutoDeploy() {
		return autoDeploy;
	}

	public void setAutoDeploy(boolean autoDeploy) {
		this.autoDeploy = autoDeploy;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getDeployStatus() {
		return deployStatus;
	}

	public void setDeployStatus(String deployStatus) {
		this.deployStatus = deployStatus;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Date getLastDeployed() {
		return lastDeployed;
	}

	public void setLastDeployed(Date lastDeployed) {
		this.lastDeployed = lastDeployed;
	}

	public String getLastDeployedBy() {
		return lastDeployedBy;
	}

	public void setLastDeployedBy(String lastDeployedBy) {
		this.lastDeployedBy = lastDeployedBy;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(String lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String subtype) {
		this.subtype = subtype;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

}
