/*
 * A list resource of RelocationPlan items, created empty or with its URI; all of its behaviour
 * comes from ListResource.
 */
package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.net.URI;

public class RelocationPlans extends ListResource<RelocationPlan> {

	/**
	 * A fixed serialization id; keep it unchanged for serialized compatibility.
	 */
	private static final long serialVersionUID = 4202950204893723844L;
	
	public RelocationPlans() {}
	
	public RelocationPlans(URI uri) {
		super(uri);
	}
	
	static public String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
