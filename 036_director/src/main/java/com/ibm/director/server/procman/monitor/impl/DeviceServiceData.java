package com.ibm.director.server.procman.monitor.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.MultiLocaleBundle;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/** 
 * This class maintains state to represent the Device Service data.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class DeviceServiceData 
{
	private static final String CLASS_NAME =  DeviceServiceData.class.getName();
	private static String procmanResourcesBundleName = "com.tivoli.twg.procman.ProcManResources";

	private MultiLocaleBundle multiLocaleBundle = null;
	private ResourceBundle  procmanResources = null;

	// The name of the device service
	private String name;

	//
	// This is the status of the device service
	//
	private long status;

	//
	//	The moid is the manager object identifier for the managed device on which the device service exists
	//
	private long moid;

	/**
	 * This constructor leaves name null and status 0.
	 */
	public DeviceServiceData( long moid )
	{
		this.moid = moid;

		// load the procman resource bundle used for the status strings
		// If the resource bundle is not found, it stays null
		try 
		{
			multiLocaleBundle = new MultiLocaleBundle(procmanResourcesBundleName);
			// The bundle is picked once, here, for the JVM default locale rather than any caller
			// locale. It stays null if it is missing.
			procmanResources = multiLocaleBundle.GetBundleForLocale(Locale.getDefault());		
		}
		catch ( MissingResourceException e ) 
		{
			if (Log.logger.isLoggable(Level.FINE)) 
			{
				Log.logger.fine(CLASS_NAME + ".constructor: Resource bundle exception. Exception: " + e.toString());
			}  	
		}

	}
	
	/**
	 * This constructor leaves moid at 0.
	 */
	public DeviceServiceData( String name, long status )
	{
		this.name = name;
		this.status = status;

		// load the procman resource bundle used for the status strings
		// If the resource bundle is not found, it stays null
		try 
		{
			multiLocaleBundle = new MultiLocaleBundle(procmanResourcesBundleName);
			procmanResources = multiLocaleBundle.GetBundleForLocale(Locale.getDefault());		
		}
		catch ( MissingResourceException e ) 
		{
			if (Log.logger.isLoggable(Level.FINE)) 
			{
				Log.logger.fine(CLASS_NAME + ".constructor: Resource bundle exception. Exception: " + e.toString());
			}  	
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getStatus() {
		return status;
	}

	public void setStatus(long status) {
		this.status = status;
	}

	/** 
	 * Returns the status as the status string defined in ProcManResources
	 * @return null if unable to get the status string from ProcManResources.
	 */
	public String getStatusString()
	{
		// The key is the prefix plus the numeric status, so status 4 gives "PMServiceStatus4".
		String serviceStatusKey = "PMServiceStatus" + status;

		try 
		{
			// A null bundle or a missing key throws, and the catch below turns that into a null
			// return.
			return procmanResources.getString( serviceStatusKey );
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return null;
	}

	public long getMoid() {
		return moid;
	}

	public void setMoid(long moid) {
		this.moid = moid;
	}	

}
