/*
 * Base for the allocation-setting resources of one kind: the constructor records the resource type
 * and subtype and derives a SettingId from them, and subclasses add limits through the two
 * setVirtualLimit overloads.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public abstract class AbstractResourceAllocationSettings extends ResourceInstance

{


	private static final long serialVersionUID = 1L;


	//*****************************************************************************************************************
	// Constructors
	//*****************************************************************************************************************

	/**
	  * Constructor an ResourceAllocationSettings instance
	  *
	  */

	public AbstractResourceAllocationSettings(String pNamingRule, int resourceType, String resourceSubType)
		throws ResourceCollectionException
	{
		super(null, null, "ResourceAllocationSettings");

		setProperty (new Property("ResourceType", new Integer(resourceType), 10));
		setProperty (new Property("ResourceSubType", resourceSubType, 1));
		// SettingId joins the naming rule, type and subtype with underscores, so rule "w1", type 3
		// and subtype "mem" give "w1_3_mem".
		setProperty (new Property("SettingId", pNamingRule + "_" + resourceType + "_" + resourceSubType, 1));

	} // End of constructor

	/**
	 * Java picks the overload from the argument's static type: a Long argument fills VirtualLimit
	 * and a Double fills VirtualLimitPct.
	 */
	protected void setVirtualLimit(Long value) throws ResourceCollectionException {
    	setProperty(new Property("VirtualLimit", value, 12));
	}

	protected void setVirtualLimit(Double value) throws ResourceCollectionException {
    	setProperty(new Property("VirtualLimitPct", value, 14));
	}

} // End of AbstractResourceAllocationSettings
