package com.ibm.vmcontrol.ws.common.resources;

import com.ibm.vmcontrol.ws.common.rest.ListResource;

import java.util.Collection;

/** The sets of customizable properties of an operation on several targets: one a target. */
public class CustomizationSets extends ListResource<CustomizableProperties> {

	private static final long serialVersionUID = 1L;

	public CustomizationSets(Collection<CustomizableProperties> sets) {
		super(null, sets);
	}
}
