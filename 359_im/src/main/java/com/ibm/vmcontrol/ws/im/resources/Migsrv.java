package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;

import java.util.List;

/** A migration server, known by its UUID, with the properties the server holds for it. */
public class Migsrv extends ManageableElement {

	private final String uuid;

	public Migsrv(String uuid) {
		this.uuid = uuid;
	}

	public String getUUID() {
		return uuid;
	}

	public String getResourceId() {
		return uuid;
	}

	public void addAllProperties(List<Property> properties) {
		for (Property property : properties) {
			addProperty(property);
		}
	}
}
