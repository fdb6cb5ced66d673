/*
 * Adapts the common import tool to KVM by overriding two hooks: one supplies a KVM-specific OVF
 * handler, and the other marks imported images as file-backed in the common repository. All other
 * import behaviour is inherited from ImportToolImpl.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.tools.ImportToolImpl;
import com.ibm.director.im.cr.tools.OVFHandler;
import com.ibm.director.vsm.cim.client.CommonLogger;

/**
 * Import tool for KVM virtual appliances, using the KVM OVF handler and
 * file-backed repository images.
 * 
 */
public class KVMImportTool extends
        ImportToolImpl {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Software 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

    private static CommonLogger logger = CommonLogger
            .getLogger("com.ibm.vmcontrol.rf.kvm");

    /**
     * Returns the copyright notice.
     */
    static String copyright() {
        return KVMImportTool.COPYRIGHT;
    }

    protected OVFHandler getOVFHandler() {
        // A new handler is created on each call, so no handler state is shared between imports.
        return new KVMOvfHandler();
    }

    protected CommonRepositoryService.IMAGE_TYPE getRepositoryImageType() {
        // Always reports FILE_BACKED, so every image imported through this tool is typed that way.
        return CommonRepositoryService.IMAGE_TYPE.FILE_BACKED;
    }
}
