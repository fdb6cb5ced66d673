/*
 * Describes one change to the set of vendor I/O module plugins: an event type string naming an
 * add, a removal or an update, the plugin involved, its previous record, and the collection of
 * plugin records current after the change.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule;

import com.ibm.sysmgt.welcomepage.modular.iomodule.model.IOModulePluginInfo;

import java.util.Collection;

public interface IVendorPluginInfoChangeEvent 
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
		+ "(C) COPYRIGHT 2007 All Rights Reserved. US Government "
		+ "Users restricted Rights - Use, Duplication or Disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String ADD_PLUGIN_EVENT    = "ADD_PLUGIN_EVENT";
	public static final String REMOVE_PLUGIN_EVENT = "REMOVE_PLUGIN_EVENT";
	public static final String UPDATE_PLUGIN_EVENT = "UPDATE_PLUGIN_EVENT";

	String getEventType();
	IOModulePluginInfo getIOModulePluginInfo();
	IOModulePluginInfo getPreviousIOModulePluginInfo();
	
	Collection<IOModulePluginInfo> getCurrentPluginInfos();
}
