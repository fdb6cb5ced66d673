package com.ibm.director.rm.services.relocation.client.activator;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The relocation client plug-in: holds the started instance so its bundle can be found.
 */
public class Activator extends Plugin
{
	public static final String PLUGIN_ID = "com.ibm.director.rm.services.relocation.client";

	private static Activator plugin;

	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception
	{
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault()
	{
		return plugin;
	}
}
