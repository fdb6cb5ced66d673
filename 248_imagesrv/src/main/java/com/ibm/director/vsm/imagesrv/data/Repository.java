/*
 * Describes an image repository: a unique ID, a numeric ID, a host ID, a type, a label and an
 * availability flag, linked to the Container whose locations toString prints. Both constructors
 * mark the repository available. The full constructor also sets the container, which the
 * no-argument constructor leaves null.
 */
package com.ibm.director.vsm.imagesrv.data;

public class Repository {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public final static String RESOURCE_TYPE = "ImageRepository";
	
	public final static String ATTR_UniqueId = "UniqueId";
	
	/**
	 * Package-private, so classes in this package can read and set it directly.
	 */
	Container container;	
	
	
	private String type = "NOT_DEFINED";
	private final static String LOCAL = "local";
	
	private String label = "NOT_DEFINED";
	
	private String uniqueID;
	
	/**
	 * A value of -1 marks the host ID and numeric ID as not yet assigned.
	 */
	private long hostId = -1;

	private long id = -1;
	
	private boolean available;

	public Repository() {
	    this.available = true;
	}

	public Repository(String uniqueID, Container container, long hostId, String type, String label) {
		this.available = true;

		this.uniqueID = uniqueID;
		this.container = container;
		this.hostId = hostId;
		this.type = type;
		this.label = label;
	}

	public Container getContainer() {
		return container;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	/**
	 * Sets the same field that getUniqueId returns.
	 */
	public void setUID(String Id) {
		this.uniqueID = Id;
	}

	public String getUniqueId() {
		return uniqueID;
	}
	
	public long getHostId() {
		return hostId;
	}
	
	public void setHostId(long hostId) {
		this.hostId = hostId;
	}

	public String getType() {
		return type;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Set the repository type.
	 * 
	 * @param type
	 *            the repository type (for example local)
	 */
	public void setType(String type) {
		this.type = type;
	}

	public void setAvailable(boolean available) {
        this.available = available;
    }

	public boolean isAvailable() {
        return available;
    }

	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("\n Repository Info    :\n");
		sb.append("   Reposiroty Id    :     ").append(uniqueID).append("\n");
		sb.append("   Label            :     ").append(getLabel()).append("\n");
		sb.append("   Type             :     ").append(getType()).append("\n");
		// The locations are read from the linked container, so a container must be set before this
		// is called.
		sb.append("   Clones Location  :     ").append(container.getClonesLocation()).append("\n");
		sb.append("   Masters Location :     ").append(container.getMasterLocation()).append("\n");

		return sb.toString();
	}

	public boolean isLocal() {
		// The comparison ignores case, so a type of LOCAL or Local also counts as local; the
		// default NOT_DEFINED does not.
		return type.equalsIgnoreCase(LOCAL);
	}

}
