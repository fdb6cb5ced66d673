package com.ibm.ensemble.server.core.dependency.mep;

public class Copyright {
	// copyright strings shared by the classes of this package.
	static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Software\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Software 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";
	static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Northwind Software 2009, 2013.\n\n";
}
