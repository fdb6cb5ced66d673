/*
 * Describes an SMI-S event's source component for the event framework, based on a resource
 * instance's type. The constructor stores the resource type as the component type and looks up its
 * category chain in a static map keyed by type name. The Locale overloads ignore their locale. The
 * family is always Storage, and the instance and qualifiers are always null.
 */
package com.ibm.director.services.events.smis;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEventDescriptor;

import java.util.HashMap;
import java.util.Locale;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SMISEventDescriptor implements IEventDescriptor
{
	
	/**
	 * Component categories for storage components.
	 */
	private static final String SYSTEM_COMPONENT_CATEGORY[] = 
	{"ManagedElement", "ManagedSystemElement",
		"LogicalElement", "System", "ComputerSystem"}; 

	private static final String BATTERY_COMPONENT_CATEGORY[] = 
	{"ManagedElement", "ManagedSystemElement",
		"LogicalElement", "LogicalDevice"};	
	
	private static final String DISK_COMPONENT_CATEGORY[] = 
	{"ManagedElement", "ManagedSystemElement",
	"LogicalElement",  "LogicalDevice", "MediaAccessDevice"};
	
	private static final String RAIDCONTROLLER_COMPONENT_CATEGORY[] = 
	{"ManagedElement", "ManagedSystemElement",
		"LogicalElement", "System", "ComputerSystem"};
	
	private static final String VOLUME_COMPONENT_CATEGORY[] = 
	{"ManagedElement", "ManagedSystemElement",
		"LogicalElement", "LogicalDevice", "StorageExtent"};
	
	private static final String POOL_COMPONENT_CATEGORY[] = 
	{"ManagedElement", "Collection","ResourcePool"};	
	
	/**
	 * Maps a resource type name to its category array, and StorageSubsystem and Switch share one
	 * array. A type not listed here, or one written in different case, leaves the descriptor's
	 * category null.
	 */
	private static final HashMap<String, String[]> COMPONENT_CATEGORIES;
	static {
		COMPONENT_CATEGORIES = new HashMap<String, String[]>();
		COMPONENT_CATEGORIES.put("StorageSubsystem", SYSTEM_COMPONENT_CATEGORY);
		COMPONENT_CATEGORIES.put("Battery", BATTERY_COMPONENT_CATEGORY);
		COMPONENT_CATEGORIES.put("DiskDrive", DISK_COMPONENT_CATEGORY);
		COMPONENT_CATEGORIES.put("RaidController", RAIDCONTROLLER_COMPONENT_CATEGORY);
		COMPONENT_CATEGORIES.put("StorageVolume", VOLUME_COMPONENT_CATEGORY);
		COMPONENT_CATEGORIES.put("StoragePool",  POOL_COMPONENT_CATEGORY);
		COMPONENT_CATEGORIES.put("Switch",  SYSTEM_COMPONENT_CATEGORY);
	}
	
	private String componentCategory[] = null;
	private String componentType = null;

	/**
	 * Takes the component type from the resource type and
	 * the component category from the matching entry.
	 */
	public SMISEventDescriptor( ResourceInstance ri )
	{
		componentType = ri.getResourceType();
		// The stored array is the map's shared static instance, and getComponentCategory returns
		// it directly. A caller that modifies it changes the category for every descriptor of that
		// type.
		componentCategory = COMPONENT_CATEGORIES.get(componentType);
	}
	
	@Override
	public String[] getComponentCategory()
	{
		return componentCategory;
	}

	@Override
	public String[] getComponentCategory( Locale locale )
	{
		return componentCategory;
	}

	@Override
	public String getComponentInstance()
	{
		return null;
	}

	@Override
	public String getComponentInstance( Locale locale )
	{
		return null;
	}

	@Override
	public String getComponentType()
	{
		return componentType;
	}

	@Override
	public String getComponentType( Locale locale )
	{
		return componentType;
	}

	@Override
	public String getFamily()
	{
		return "Storage";
	}

	@Override
	public String getFamily( Locale locale )
	{
		return "Storage";
	}

	@Override
	public String[] getQualifiers()
	{
		return null;
	}

	@Override
	public String[] getQualifiers( Locale locale )
	{
		return null;
	}

	
}
