/*
 * Signals a failed communication with a fabric; it adds no state of its own and passes its reason
 * message to the FabricException superclass.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Exceptions for fabric communication failures.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 1999, 2011" +
        " All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs." + "\n\n\n")
public class FabricCommunicationException extends FabricException
{
	private static final long serialVersionUID = 97220070701001l;

	/**
	 * Only a reason string is taken and no cause, so callers that wrap another exception must put
	 * its details into this text.
	 */
	public FabricCommunicationException(String reason)
	{
		super(reason);
	}
}
