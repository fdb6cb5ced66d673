/*
 * Holds one appliance's identity, specification, readiness, OVF text and image list as a
 * serializable value with plain accessors. Fields are package-private, so other classes in this
 * package may read or set them directly without the accessors.
 */
package com.ibm.director.im.cr.common;

import java.io.Serializable;

/**
 *  This is a container/holder object that represents an Appliance.
 */
public class Appliance implements Serializable {

	static final long serialVersionUID = 1L;

	int id;
	String guid; 
	String name; 
	String displayName; 
	String specID; 
	String specVersion;
	short readiness;
	String ovfFilename;
	
	String ovf; //the business end
	/**
	 * Starts as an empty array, so getImages returns a non-null value until setImages is given
	 * null.
	 */
	Image[] images = new Image[0];

	
	public Appliance()
	{	}
	
	
	/** return a string representation of this object */
	public String toString()
	{
		// Only id, guid, name and displayName are printed; the OVF text, spec fields, readiness
		// and images are left out.
		return "\nid: "+id+"\nguid: "+guid+"\nname: "+name+"\ndisplayName: "+displayName;
	}
	
	/**
	 * Leaves id at 0, ovfFilename null and images as the empty array; callers set these
	 * afterwards.
	 */
	public Appliance(String guid, String name, String displayName, String specID, String specVersion, short readiness, String ovf)
	{
		this.guid = guid;
		this.name = name;
		this.displayName = displayName;
		this.specID = specID;
		this.specVersion = specVersion;
		this.readiness = readiness;
		this.ovf = ovf;
	}
	
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public String getSpecID() {
		return specID;
	}
	public void setSpecID(String specID) {
		this.specID = specID;
	}
	
	public String getSpecVersion() {
		return specVersion;
	}
	public void setSpecVersion(String specVersion) {
		this.specVersion = specVersion;
	}
	
	public short getReadiness() {
		return readiness;
	}
	public void setReadiness(short readiness) {
		this.readiness = readiness;
	}
	
	public String getOvf() {
		return ovf;
	}
	public void setOvf(String ovf) {
		this.ovf = ovf;
	}
	
	public Image[] getImages() {
		return images;
	}
	/**
	 * Stores the given array itself, so later changes the caller makes to it show through
	 * getImages.
	 */
	public void setImages(Image[] x)
	{
		images=x;
	}
	
	public String getOvfFilename() {
		return ovfFilename;
	}


	public void setOvfFilename(String ovfFilename) {
		this.ovfFilename = ovfFilename;
	}


}
