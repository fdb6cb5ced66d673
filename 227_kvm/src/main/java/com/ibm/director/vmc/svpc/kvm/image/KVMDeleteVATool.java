/*
 * Provides the KVM delete-image tool, which takes all of its deleting behavior from DeleteToolImpl
 * and adds only a logger.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.cr.tools.DeleteToolImpl;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/**
 *         KVM delete image tool
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2009, 2012 All Rights "
        + "Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA "
        + "ADP Schedule Contract with\nExampleCo.\n\n\n")
public class KVMDeleteVATool extends DeleteToolImpl {

    /**
     * The logger is fetched from the KVM activator once, at class initialization, and is shared by
     * this class and its subclasses.
     */
    static protected CommonLogger logger = Activator.getCommonLogger();

}
