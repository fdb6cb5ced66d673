package com.ibm.director.vsm.svpc.kvm.base;

public class Copyright {
    static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Acme Systems 2009, 2010.\n\n";
}
