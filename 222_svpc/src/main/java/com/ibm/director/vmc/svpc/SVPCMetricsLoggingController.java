/*
 * Declares an empty subclass of LoggingControllerImpl, so it behaves exactly like its parent and
 * like SVPCLoggingController, differing from them only as a separate class type.
 */
package com.ibm.director.vmc.svpc;

import com.ibm.director.vsm.services.logging.LoggingControllerImpl;

@com.ibm.sysmgmt.utils.Copyright
(
	"\n\nLicensed Materials - Property of Example Corp\n\n"
	+ "(C) Copyright Example Corp. 2012 All Rights Reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
	+ "Example Corp.\n\n\n"
)
public class SVPCMetricsLoggingController extends LoggingControllerImpl
{
}
