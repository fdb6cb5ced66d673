/*
 * Runs the plug-in's life cycle and holds shared static state: the current instance, the bundle
 * context, the logger, and a map from event IDs to category strings. On start it records the
 * context and fills the map from every ".map" file in the "directormap" folder under the directory
 * named by the system property twg.directory.data, with keys upper-cased. Readers get the map
 * through getMapProperties. Stop sets the map to null, so any read after stop sees null until the
 * next start creates a new map.
 */
package com.ibm.director.raid.cimlistener;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

@Copyright(
"\n" +
"\n" + 
"Licensed Materials - Property of IBM\n" + 
"\n" + 
"(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n" + 
"\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"IBM Corp.\n" + 
"\n" + 
"\n")
/**
 * The activator class controls the plug-in life cycle
 */
public class CimListenerLSIPlugin extends Plugin {
	
	// The shared instance
	private static CimListenerLSIPlugin plugin;
	
	private static Logger logger = null;
		
	// The context for this plugin
	private static BundleContext context = null;
		
	private static final String CLASSNAME = CimListenerLSIPlugin.class.getName();
	
	static {
		// The logger is set in the static initializer, so it is ready before the constructor,
		// which already logs.
		logger = Logger.getLogger("com.ibm.director.raid.cimlistener");
	}
	
	private static Properties mapProperties = new Properties();
	/**
	 * The constructor
	 */
	public CimListenerLSIPlugin() {
		super();

		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME,"Constructor");
		}
		
		// Records this instance so getDefault can return it.
		plugin = this;

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "Constructor");
		}
		
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {

		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME,"start");
		}
		
		super.start(context);
		CimListenerLSIPlugin.context = context;	

		// load map files
		if (mapProperties == null)
			mapProperties = new Properties();
		// Entries are added to the existing map without clearing it, so keys from an earlier load
		// stay unless a file overwrites them.
		loadMapFiles();
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "start");
		}
		
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
	
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME,"stop");
		}
		
		super.stop(context);
		CimListenerLSIPlugin.context = null;
		plugin = null;
		// After this, getMapProperties returns null, and the LSI extension treats a null map as
		// having no mapping.
		mapProperties = null;
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "stop");
		}
		
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static CimListenerLSIPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the shared bundle context
	 * 
	 * @return the shared bundle context
	 */
	public static BundleContext getBundleContext() {
		return context;
	}
	
	/**
	 * Returns the logger
	 * 
	 * @return the logger
	 */
	public static Logger getLogger() {
		return logger;
	}
	
	public static String getDataDirectory()
	{	
		// The property is read on every call, so its value when start runs decides where the map
		// files are read from.
		return System.getProperty("twg.directory.data");
	}

	public void loadMapFiles()
	{
		String methodName = "loadMapFiles";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME,methodName);
		}
		
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST,CLASSNAME, methodName, "Loading map files");
		Properties toLoad = null;	
		File mapFileDir = new File(getDataDirectory() + File.separator + "directormap");
		// Only an existing directory is scanned; otherwise a SEVERE message is logged and the map
		// is left unchanged.
		if(mapFileDir!=null && mapFileDir.exists() && mapFileDir.isDirectory())
		{
			toLoad = new Properties();
			File[] mapFiles=mapFileDir.listFiles();		    
		
			// All matching files load into one Properties object, so when two files share a key,
			// the file loaded later wins, and listFiles does not promise an order.
			for(int i=0; i<mapFiles.length ;i++)
			{
				File file=mapFiles[i];
				// The suffix check is case-sensitive, so a file named "A.MAP" is skipped.
				if(file.getName().endsWith(".map"))
				{
					FileInputStream in = null;
					try {
						in = new FileInputStream(file);
						// A failed load is logged and the loop moves on to the next file.
						toLoad.load(in);
						if (logger.isLoggable(Level.FINEST))
						{
							logger.log(Level.FINEST,"Successfully loaded map file " + file.getName());
						}
					} catch (FileNotFoundException e) {
						if (logger.isLoggable(Level.SEVERE))
						    logger.logp(Level.SEVERE,CLASSNAME, "loadMapFiles()", "Could not load properties file: " + file.getName());
					} catch (IOException e) {
						if (logger.isLoggable(Level.SEVERE))
						    logger.logp(Level.SEVERE,CLASSNAME, "loadMapFiles()", e.toString());
					} finally {
						// The stream is closed in finally, so it is released even when load
						// throws.
						if (in != null) {
							try {
								in.close();
							} catch (IOException e) {
								if (logger.isLoggable(Level.FINEST))
								    logger.logp(Level.FINEST,CLASSNAME, "loadMapFiles()", e.toString());
							}
						}
					}
				}
			}
			// Keys are stored upper-cased
			for(Map.Entry<Object,Object> entry: toLoad.entrySet())
			{
				// Upper-casing merges keys that differ only by case: "0x1a" and "0X1A" become one
				// entry holding whichever value is put last.
				String key=(String)entry.getKey();	
				mapProperties.put(key.toUpperCase(), entry.getValue());
			}
		}
		else
		{
			if (logger.isLoggable(Level.SEVERE))
			    logger.log(Level.SEVERE,"No map files were found");
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME,methodName);
		}
	}

	public static Properties getMapProperties()
	{
		return mapProperties;
	}
}
