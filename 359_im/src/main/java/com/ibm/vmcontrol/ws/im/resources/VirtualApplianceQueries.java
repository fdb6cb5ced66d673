package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.rest.ListResource;

/** The virtual appliance search queries that a user saved. */
public class VirtualApplianceQueries extends ListResource<VirtualApplianceQuery> {

	private static final long serialVersionUID = 1L;
}
