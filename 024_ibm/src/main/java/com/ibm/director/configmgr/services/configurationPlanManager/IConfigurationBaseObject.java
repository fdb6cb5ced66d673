/*
 * Interface of paired getters and setters for the record that configuration objects share: id,
 * name, description, type, subtype and object type, audit data for creation, update and
 * deployment, and the auto-deploy and read-only flags. It declares no behaviour, so validation and
 * null handling are left to each implementation.
 */
package com.ibm.director.configmgr.services.configurationPlanManager;

import java.util.Date;

/**
 * This interface represents the base of all configuration objects, such
 * as templates, configuration plans and so on.
 */
public interface IConfigurationBaseObject {
    public final static String COPYRIGHT="\n\nLicensed Materials - Property of Northwind Systems\n\n"+
    "(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Northwind Systems.\n\n\n"; 
	
	public boolean isAutoDeploy();

	public void setAutoDeploy(boolean autoDeploy);

	/**
	 * Creation, last-update and last-deployed times are java.util.Date values, which are mutable,
	 * so a caller that changes a returned Date may change the stored one unless the implementation
	 * copies it.
	 */
	public Date getCreated();

	public void setCreated(Date created);

	public String getCreatedBy();

	public void setCreatedBy(String createdBy);

	public String getDeployStatus();

	public void setDeployStatus(String deployStatus);

	public String getDescription();

	public void setDescription(String description);

	public long getId();

	public void setId(long id);

	public Date getLastDeployed();

	public void setLastDeployed(Date lastDeployed);

	public String getLastDeployedBy();

	public void setLastDeployedBy(String lastDeployedBy);

	public Date getLastUpdated();

	public void setLastUpdated(Date lastUpdated);

	public String getLastUpdatedBy();

	public void setLastUpdatedBy(String lastUpdatedBy);

	public String getName();

	public void setName(String name);

	public boolean isReadOnly();

	public void setReadOnly(boolean readOnly);

	public String getSubtype();

	public void setSubtype(String subtype);

	public String getType();

	public void setType(String type);
	
	/**
	 * Object type is a field separate from type and subtype, even though this setter's parameter
	 * is named type.
	 */
	public String getObjectType();

	public void setObjectType(String type);

}
