/*
 * Holds two package-visible notice strings, a long and a short form, as compile-time constants;
 * KVMCimListenerExtension exposes the long form through its own constant and method.
 */
package com.ibm.director.vmc.svpc.kvm.events;

public class Copyright {
    /**
     * The Constant IBM_COPYRIGHT.
     */
    static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * The Constant IBM_COPYRIGHT_SHORT.
     */
    static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright IBM Corp. 2009, 2010.\n\n";

}
