/*
 * Adds nothing to LoggingControllerImpl, so all behaviour is inherited; the subclass only supplies
 * a separate class of its own for this package.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vsm.services.logging.LoggingControllerImpl;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
            + "IBM Corp.\n\n" + "\n")
public class KVMMetricsLoggingController extends LoggingControllerImpl {
}
