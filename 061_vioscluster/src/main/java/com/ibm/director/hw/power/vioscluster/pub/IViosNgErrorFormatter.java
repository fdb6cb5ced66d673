package com.ibm.director.hw.power.vioscluster.pub;

import com.ibm.director.hw.power.vioscluster.services.result.ViosNgError;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * An interface which provides the methods to format a given 
 * {@link ViosNgError} instance into a Human Readable {@link String}.
 *
 */

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Corp.\n\n\n")
		
public interface IViosNgErrorFormatter {
	
	/**
	 * Formats a given {@link ViosNgError} into a Human Readable {@link String}.
	 * @param error The {@link ViosNgError} object which needs to be formatted.
	 * @return Human Readable {@link String} of the {@link ViosNgError}.
	 * @throws {@link IllegalArgumentException} if <code>error</code> is null.
	 */
	public String format(ViosNgError error);

}
