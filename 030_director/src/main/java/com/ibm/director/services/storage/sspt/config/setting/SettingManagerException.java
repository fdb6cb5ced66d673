package com.ibm.director.services.storage.sspt.config.setting;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Used to notify the outside code about the problems with the settings configuration.
 * Is a runtime exception.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SettingManagerException extends RuntimeException
{
	/**
	 * The exception is unchecked, so the throws clauses on loadSettings and getManager are
	 * informational and callers are not forced to catch it.
	 */
	private static final long serialVersionUID = 972200707L;
	
	public SettingManagerException()
	{
		super();
	}
	
	public SettingManagerException(String arg0)
	{
		super(arg0);
	}
	
	public SettingManagerException(String arg0, Throwable arg1)
	{
		super(arg0, arg1);
	}
	
	public SettingManagerException(Throwable arg0)
	{
		super(arg0);
	}
}
