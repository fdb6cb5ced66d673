/*
 * Callback for objects that react to plugin changes; IOModuleManager implements it and refreshes
 * its summary view from vendorPluginsChanged.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule;

public interface IVendorPluginInfoListener 
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
		+ "(C) COPYRIGHT 2007 All Rights Reserved. US Government "
		+ "Users restricted Rights - Use, Duplication or Disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	public void vendorPluginsChanged(IVendorPluginInfoChangeEvent event);
}
