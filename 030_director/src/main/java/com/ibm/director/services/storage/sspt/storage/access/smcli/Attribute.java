package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class for holding name, value pairs in a title line, in the form "name=value".
 * The name, value pairs are followed by untagged information.
 */
@Copyright(
        "\n\nLicensed Materials - Property of Northwind Systems\n\n"
                + "(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved."
                + "\n\nUS Government Users Restricted Rights - Use, duplication or"
                + "\ndisclosure restricted by GSA ADP Schedule Contract with"
                + "\nNorthwind Systems\n\n\n")
class Attribute
{
	/**
	 * The attribute name.
	 */
	private String name;
	
	/**
	 * The attribute value.
	 */
	private String value;

	/**
	 * Construct the attribute.
	 * @param attributeName the name.
	 * @param atrubuteValue the value.
	 */
	Attribute(String attributeName, String atrubuteValue) {
		// Both values are kept exactly as given. A null name would make handleAttribute fail on
		// its first compareTo, so the line parser must supply non-null strings.
		name = attributeName;
		value = atrubuteValue;		
	}

	/**
	 * Get the name of the attribute.
	 * @return the name.
	 */
	String getName() {
		return name;		
	}
	
	/**
	 * Get the value of the attribute.
	 * @return the value.
	 */
	String getVal() {
		return value;		
	}

}
