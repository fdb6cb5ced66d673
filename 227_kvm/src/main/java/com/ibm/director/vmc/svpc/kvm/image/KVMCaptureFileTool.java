/*
 * Gives the KVM plug-in a capture-file image tool that takes all of its behavior from the SVPC
 * capture-file tool and adds only a logger.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.common.interfaces.rf.CaptureFileImageTool;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.image.SVPCCaptureFileImageTool;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2009, 2012 All Rights "
        + "Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA "
        + "ADP Schedule Contract with\nExampleCo.\n\n\n")
public class KVMCaptureFileTool extends SVPCCaptureFileImageTool implements CaptureFileImageTool {

    /**
     * The logger comes from the KVM activator once, when the class is initialized, and is shared
     * with subclasses through protected access.
     */
    static protected CommonLogger logger = Activator.getCommonLogger();

}
