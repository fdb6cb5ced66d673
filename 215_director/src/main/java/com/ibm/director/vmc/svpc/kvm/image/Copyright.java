package com.ibm.director.vmc.svpc.kvm.image;

public class Copyright {
	static final String IBM_COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Acme Software\n"
			+ "Program License Number: L-LHIH-7RRKU8\n"
			+ "(C) Copyright Acme Software 2009, 2010. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
	
	static final String IBM_COPYRIGHT_SHORT = "\n\n"
		+ "(C) Copyright Acme Software 2009, 2010.\n\n";
}
