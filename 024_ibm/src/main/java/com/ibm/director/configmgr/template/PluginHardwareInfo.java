/*
 * Holds a plugin name and its list of HardwareInfo entries. The list is stored as given, so the
 * caller and this object share the same list.
 */
package com.ibm.director.configmgr.template;

import java.util.List;

/**
 * PluginHardwareInfo class holds the hardware properties of a named plugin.
 */

public class PluginHardwareInfo
{
	private String name = null;
	private List<HardwareInfo> properties = null;
	
	public PluginHardwareInfo(String theName)
	{
		name = theName;
	}
	public PluginHardwareInfo(String theName, List<HardwareInfo> theProperties)
	{
		name = theName;
		properties = theProperties;
	}
	
	public String getName() { return name; }
	public void setName(String theName) { name = theName; }
	public List<HardwareInfo> getProperties() { return properties; }
	public void setProperties(List<HardwareInfo> theProperties) { properties = theProperties; }  
	/**
	 * Requires a list to have been set first, through the two-argument constructor or
	 * setProperties. The one-argument constructor leaves the list null.
	 */
	public void addProperties(HardwareInfo theHardwareInfo) { properties.add(theHardwareInfo); }
	
}
