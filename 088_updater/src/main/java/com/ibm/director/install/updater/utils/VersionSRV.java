package com.ibm.director.install.updater.utils;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		   + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n"
		   + "US Government Users Restricted Rights - Use, duplication or\n"
		   + "disclosure restricted by GSA ADP Schedule Contract with\n"
		   + "IBM Corp.\n\n\n")

/*
 * This class acts as a beanClass for accessing information from the version.srv
 * under IBM Director installation root.
 */
public class VersionSRV
{
	/**
	 * Fields stay null until load finds the file and the matching entry.
	 */
	private String version = null;
	private String build = null;
	private String displayVersion = null;
	
	/*
	 * This method loads the version.srv file found under IBM Director installation root.
	 */
	public void load(String root) 
	{
		// If the file is missing or unreadable, the exception is not passed on and the fields keep
		// their earlier values.
		try
		{
			Properties props = null;
			String path = "";
			
			// For example, root "C:\Director" gives "C:\Director\version.srv".
			path = root + File.separator + "version.srv";
			
			props = new Properties();
	        FileInputStream in = new FileInputStream(new File(path));
	        try
	        {
	        	props.load(in);
	        }
	        finally
	        {
	        	in.close();
	        }

	        // Parse the file to obtain the version, build and displayable version related data
	        setVersion(props.getProperty("smcore.ver"));
	        // The version comes from "smcore.ver" and the build from "smcore.level"; getProperty
	        // gives null for a missing entry.
	        setBuild(props.getProperty("smcore.level"));
	        setDisplayVersion(props.getProperty("version.displayable"));
		}
		catch (Exception e) {}
	}

	/*
	 * Setter for version.
	 */
	private void setVersion(String version) 
	{
		this.version = version;
	}

	/*
	 * Getter for version.
	 */
	public String getVersion() 
	{
		// trim removes trailing whitespace, which Properties.load keeps in a value.
		return version == null ? null : version.trim();
	}
	
	/*
	 * Setter for displayVersion.
	 */
	private void setDisplayVersion(String displayVersion) 
	{
		this.displayVersion = displayVersion;
	}

	/*
	 * Getter for displayVersion.
	 */
	public String getDisplayVersion() 
	{
		return displayVersion == null ? null : displayVersion.trim();
	}

	/*
	 * Setter for build.
	 */
	private void setBuild(String build) 
	{
		this.build = build;
	}

	/*
	 * Getter for build.
	 */
	public String getBuild() 
	{
		return build == null ? null : build.trim();
	}
	
}//end class VersionSRV
