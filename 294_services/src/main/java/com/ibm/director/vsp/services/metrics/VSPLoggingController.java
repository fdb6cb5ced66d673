/*
 * Subclass of LoggingControllerImpl with no members of its own. All behaviour is inherited,
 * exposed under this package's class name.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.vsm.services.logging.LoggingControllerImpl;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +

"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class VSPLoggingController extends LoggingControllerImpl
{
	
}
