package com.ibm.director.console.procman.manage.actions.priority;

class Copyright
{
	/**
	 * Only literals are concatenated, so the notice is one compile-time constant.
	 */
	static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems" +
										"\nProgram License Number: L-CEWT-6SXL9K" +
										"\n(C) Copyright Acme Systems 2009. All Rights Reserved." +
								        "\nUS Government Users Restricted Rights - Use, duplication or" +
									    "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Acme Systems 2009.\n\n";
}
