package com.ibm.vmcontrol.ws.common.resources;

import com.ibm.vmcontrol.ws.common.rest.Resource;

/** A resource that is a manageable element of the server: its object id and name. */
public class ManageableElement extends Resource {

	private Long oid;

	private String name;

	public Long getOid() {
		return oid;
	}

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public void setOid(String oid) {
		this.oid = toOid(oid);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getResourceId() {
		return oid == null ? null : oid.toString();
	}

	/** The object id that an id of a URI names, or null where it is no number. */
	public static Long toOid(String id) {
		try {
			return id == null ? null : Long.valueOf(id.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public String toString() {
		return getClass().getSimpleName() + "[oid=" + oid + ", name=" + name + ", uri=" + getUri() + "]";
	}
}
