/*
 * Extends ManageableElement with one extra string, a system URI, which is kept in hostUri.
 */
package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.vmcontrol.ws.common.resources.ManageableElement;

public class Candidate extends ManageableElement {

	/**
	 * Set and read only through the SystemUri accessors, with no checks; it is null until set.
	 */
	private String hostUri;
	
	public void setSystemUri(String uri) {
		hostUri = uri;
	}
	
	public String getSystemUri() {
		return hostUri;
	}
	
	static public String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
