package com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd;

/**
 * Package-private notice strings, each opened and closed by two newlines.
 */
class Copyright {

	static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Example Corp. 2010.\n\n";

}
