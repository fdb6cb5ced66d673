/*
 * Holds one image container's host ID, unique ID, masters and clones location paths, and an
 * optional table of images keyed by string. The property-name constants match keys such as
 * MastersLocation and ClonesLocation, which XenLegacyImage.cloneImage reads from container
 * elements.
 */
package com.ibm.director.vsm.imagesrv.data;

import java.util.Hashtable;

public class Container {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public final static String RESOURCE_TYPE = "ImageContainer";

	public static final String ATTR_SourceId = "SourceId";

	public static final String ATTR_MASTERS_LOCATION = "MastersLocation";

	public static final String ATTR_CLONES_LOCATION = "ClonesLocation";
	
	public static final String ATTR_ROLE = "Role";

	
	/**
	 * The only constructor overwrites both locations, so these NOT_DEFINED defaults never survive
	 * construction.
	 */
	private String mastersLocation = "NOT_DEFINED";

	private String clonesLocation = "NOT_DEFINED"; 

	private long hostId;

	private String UID;

	/**
	 * Null until addImages is called.
	 */
	private Hashtable<String, Image> images = null;

	public Container(String UID, String mastersLocation, String clonesLocations, long hostId) {

		this.mastersLocation = mastersLocation;
		this.clonesLocation = clonesLocations;
		this.hostId = hostId;
		this.UID = UID;
	}

	public void setMasterLocation(String path) {
		this.mastersLocation = path;
	}

	public void setClonesLocation(String path) {
		this.clonesLocation = path;
	}

	public void setHostId(long Id) {
		hostId = Id;
	}

	public long getHostId() {
		return hostId;
	}

	public String getMasterLocation() {
		return mastersLocation;
	}

	public String getClonesLocation() {
		return clonesLocation;
	}

	public String getUID() {
		return UID;
	}

	public void addImages(Hashtable<String, Image> images) {
		// Replaces the whole table by reference instead of merging into it; getImages hands back
		// this same table.
		this.images = images;
	}
	
	public Hashtable<String, Image> getImages() {
		return images;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("\n Container Info    :\n");
		sb.append("   Reposiroty Id    :     ").append(UID).append("\n");
		sb.append("   Clones Location  :     ").append(clonesLocation).append("\n");
		sb.append("   Masters Location :     ").append(mastersLocation).append("\n");

		return sb.toString();
	}
}
