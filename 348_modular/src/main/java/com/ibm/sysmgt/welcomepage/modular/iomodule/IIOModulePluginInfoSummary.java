/*
 * Read-only view over a set of I/O module plugin records, split into needed-plugin states (not
 * installed, installed with errors, installed but not registered, installed and registered), plus
 * not-needed, all and all-needed collections, with one flag telling whether every needed plugin is
 * ready.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule;

import com.ibm.sysmgt.welcomepage.modular.iomodule.model.IOModulePluginInfo;

import java.util.Collection;

public interface IIOModulePluginInfoSummary
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) "
		+ "COPYRIGHT 2007 All Rights Reserved. US Government "
		+ "Users restricted Rights - Use, Duplication or Disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	Collection<IOModulePluginInfo> getNotNeededPlugins();
	Collection<IOModulePluginInfo> getNeededNotInstalledPlugins();
	Collection<IOModulePluginInfo> getNeededInstalledWithErrorsPlugins();
	Collection<IOModulePluginInfo> getNeededInstalledNotRegisteredPlugins();
	Collection<IOModulePluginInfo> getNeededInstalledRegisteredPlugins();

	Collection<IOModulePluginInfo> getAllPlugins();
	Collection<IOModulePluginInfo> getAllNeededPlugins();
	
	boolean isAllNeedPluginsAreReady();
}
