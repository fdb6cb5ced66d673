/*
 * Has no members of its own and takes all behaviour from LoggingControllerImpl, giving this
 * package a distinct controller type.
 */
package com.ibm.director.workload.services.metrics;

import com.ibm.director.vsm.services.logging.LoggingControllerImpl;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WorkloadLoggingController extends LoggingControllerImpl
{
	// intentionally empty
}
