package com.ibm.director.vmc.svpc.kvm.server;

/**
 * Copyright holder
 */
public class Copyright {
	static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems Inc. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";
	static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Example Systems Inc. 2009, 2010.\n\n";

}
