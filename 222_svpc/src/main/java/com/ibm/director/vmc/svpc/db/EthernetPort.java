/*
 * Abstract base for Ethernet port elements that narrows the inherited resource lookup by supplying
 * a filter keyed on the EthernetPort type name. Subclasses must say which HostServer owns the
 * port. Constructors only forward to SystemElement.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public abstract class EthernetPort extends SystemElement {

	public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

	private static final String ETHERNET_PORT = "EthernetPort";

	public EthernetPort(long objectID) {
		super(objectID);
	}

	public EthernetPort(ResourceInstance instance) {
		super(instance);
	}

	public EthernetPort(IManageableElement element) {
		super(element);
	}

	public EthernetPort(long objectID, boolean validate) {
		super(objectID, validate);
	}

	public EthernetPort(ResourceInstance instance, boolean validate) {
		super(instance, validate);
	}

	public EthernetPort(IManageableElement element, boolean validate) {
		super(element, validate);
	}

	@Override
	protected ResourceFilter getResourceFilter() {
		// A new filter is built on each call from the type-name constant, not cached.
		ResourceFilter rf = new ResourceFilter(ETHERNET_PORT);
		return rf;
	}

	/**
	 * Each concrete port type must supply its owning host server.
	 */
	protected abstract HostServer getHostServer();

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}
}
