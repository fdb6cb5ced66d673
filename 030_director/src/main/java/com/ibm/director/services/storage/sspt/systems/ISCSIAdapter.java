/*
 * Holds the iSCSI name, alias and CHAP user and secret of one host, fixed at construction since
 * there are no setters. It renders them for HostConnection's dump.
 */
package com.ibm.director.services.storage.sspt.systems;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class defines the ISCSIAdapter component.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor\n\n\n")
class ISCSIAdapter
{
	private String name;
	private String alias;
	private String chapUser;
	private String chapSecret;
	
	ISCSIAdapter( String name, String alias, String chapUser, String chapSecret )
	{
		this.name = name;
		this.alias = alias;
		this.chapUser = chapUser;
		this.chapSecret = chapSecret;
	}
	
	String getName()
	{
		return name;
	}
	
	String getAlias()
	{
		return alias;
	}
	
	String getChapUser()
	{
		return chapUser;
	}
	
	String getChapSecret()
	{
		return chapSecret;
	}
	
	/**
	 * Writes the four fields on one line after a newline; null fields appear as the text null.
	 */
	String dumpToString()
	{
		StringBuffer result = new StringBuffer();
		
		result.append("\tiscsi");
		result.append("\n\t\tname = ");
		result.append(name);
		result.append(", alias = ");
		result.append(alias);
		result.append(", chapUser = ");
		result.append(chapUser);
		result.append(", chapSecret = ");
		result.append(chapSecret);
		
		return result.toString();
	}

}
