package com.ibm.director.ssp.subagent.installhandler;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class SSPCopyright
{
	static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "(C) Copyright IBM Corp. 2012. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Shorter variant with only the notice line.
	 */
	static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright IBM Corp. 2012.\n\n";
}
