package com.ibm.vmcontrol.ws.em.marshalling;

/** The copyright notice that the classes of this package give. */
class Copyright {

	static final String copyright = "\n\nLicensed Materials\n(C) Copyright 2009, 2012. All Rights Reserved.\n\n";
}
