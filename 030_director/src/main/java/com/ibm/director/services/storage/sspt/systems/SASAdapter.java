/*
 * Gives SAS adapters the same two port maps and behaviour as FCAdapter, so HostConnection can
 * store and merge SAS ports with identical methods.
 */
package com.ibm.director.services.storage.sspt.systems;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class defines the SASAdapter component.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor\n\n\n")
class SASAdapter extends FCAdapter
{

	SASAdapter( String adapterID )
	{
		super( adapterID);
	}
}
