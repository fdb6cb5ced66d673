/*
 * Checked exception for errors in switch extended discovery. Its four constructors pass the
 * message and cause straight to Exception and keep no extra state.
 */
package com.ibm.director.services.extendeddiscovery.switches.smis;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SwitchExtendedDiscoveryException extends Exception {

	/**
	 * Fixed value so serialized instances of this class stay readable.
	 */
	private static final long serialVersionUID = -7971971238710814479L;

	public SwitchExtendedDiscoveryException() {
	}

	public SwitchExtendedDiscoveryException(String arg0) {
		super(arg0);
	}

	public SwitchExtendedDiscoveryException(Throwable arg0) {
		super(arg0);
	}

	public SwitchExtendedDiscoveryException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

}
