/*
 * Groups a template id with its PluginHardwareInfo entries, forming the top of a tree from
 * template to plugin to hardware entry. The plugin list is kept as given rather than copied.
 */
package com.ibm.director.configmgr.template;

import java.util.List;

/**
 * TemplateHardwareInfo class holds the hardware information of a template, grouped by plugin.
 */

public class TemplateHardwareInfo
{
	private long id = 0;
	private List<PluginHardwareInfo> plugins = null;
		
	public TemplateHardwareInfo() {}
	public TemplateHardwareInfo(long theId)
	{
		id = theId;
	}
	public TemplateHardwareInfo(long theId, List<PluginHardwareInfo> theProperties)
	{
		id = theId;
		plugins = theProperties;
	}

	public long getId() { return id; }
	public void setId(long theId) { id = theId; }
	public List<PluginHardwareInfo> getPlugins() { return plugins; }
	public void setPlugins(List<PluginHardwareInfo> theProperties) { plugins = theProperties; }    
	/**
	 * Requires a list to have been supplied first, through the two-argument constructor or
	 * setPlugins. The other constructors leave plugins null.
	 */
	public void addPlugin(PluginHardwareInfo thePluginHardwareInfo) { plugins.add(thePluginHardwareInfo); }
	
}
