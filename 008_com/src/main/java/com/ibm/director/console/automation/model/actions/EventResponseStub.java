/*
 * Holds a key, title, type and description for an event response. getTitle, getType and getDesc
 * return the constructor's values, while getKey returns zero and the other accessors return null.
 */
package com.ibm.director.console.automation.model.actions;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.ResourceBundle;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class EventResponseStub
{
	private long key=0; 
	private String title = null;
	private String type = null;
	private String desc = null;
	
	/**
	 * Stores all four values as given, with no checks for null.
	 */
	public EventResponseStub(long key, String title, String type, String desc)
	{
		this.key = key;
		this.title = title;
		this.type = type;
		this.desc = desc;
	}
	
	public long getKey()
	{
		return 0;
	}

	public String getClassName()
	{
		return null;
	}

	public ResourceBundle getBundle()
	{
		return null;
	}

	public String getBundleName()
	{
		return null;
	}

	public String helpFile()
	{
		return null;
	}

	public String getHiddenID()
	{
		return null;
	}

	public String getUIName()
	{
		return null;
	}

	public String iconName()
	{
		return null;
	}

	public String getTitle()
	{
		return this.title;
	}

	public String getType()
	{
		return this.type;
	}

	public String getDesc()
	{
		return this.desc;
	}

	public Locale getTargetLocale()
	{
		return null;
	}

	public String getTargetTimeZoneID()
	{
		return null;
	}

	public long[] getUserID()
	{
		return null;
	}
}
