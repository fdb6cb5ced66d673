package com.ibm.director.im.cr.common;

import java.io.Serializable;

/**
 * Serializable holder for one appliance record. serialVersionUID is fixed at 1L, so any change to
 * the field set affects compatibility with forms serialized earlier.
 */
public class Appliance implements Serializable
{
	/**
	 * @see java.io.Serializable
	 * 
	 */
    static final long serialVersionUID = 1L;
    /** Returns the copyright string. */
    static String copyright()
    {
	return "\n\nLicensed Materials - Property of Acme\n" +
	       "Program License Number: L-LHIH-7RRKU8\n" +
	       "(C) Copyright Acme Corp. 2009. All Rights Reserved.\n" +
	       "US Government Users Restricted Rights - Use, duplication or\n" +
	       "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    }

  /** The id of the virtual appliance (if registered in a cr database) */
  int id;
  /** The guid of the appliance itself */
  String guid;
  /** The guid of the repository table to which the appliance belongs */
  String repositoryGuid;
  /** The name of the appliance */
  String name;
  /** The display name of the appliance */
  String displayName;
  /** The OVF spec ID of the appliance */
  String specID;
  /** The OVF spec version of the appliance */
  String specVersion;
  /** The readiness of the appliance */
  short readiness;
  /** The OVF file name of the appliance */
  String ovfFilename;
  /** The OVF content of the appliance */
  String ovf;
  /** The OVF content of the appliance as byte array */
  byte[] ovfBytes;
  /** The disk images of the appliance */
  Image[] images;
  
  
    /**
     * Prints only id, guid, name and displayName, each on its own line. The output starts with a
     * line break, and the OVF content and images are left out.
     */
    public String toString() { return  "\nid: " + this.id + 
		       "\nguid: " + this.guid + 
		       "\nname: " + this.name + 
		       "\ndisplayName: " + this.displayName;
  }

  /** The default constructor */
  public Appliance() { this.images = new Image[] {}; }
  /**
   * Delegates with repositoryGuid set to the empty string, not null.
   */
  public Appliance(String guid, String name, String displayName, String specID, String specVersion, short readiness, String ovf)
  {
    this(guid, "", name, displayName, specID, specVersion, readiness, ovf);
  }

  /**
   * Calls this() first so images starts as an empty array, never null, after construction. The id
   * stays 0, while ovfFilename and ovfBytes stay null until their setters run.
   */
  public Appliance(String guid, String repositoryID, String name, String displayName, String specID, String specVersion, short readiness, String ovf)
  {
    this();
    this.guid = guid;
    this.repositoryGuid = repositoryID;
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
	
    public void setId( int id ) {
	this.id = id;
    }

    public String getGuid() {
	return guid;
    }

    public void setGuid( String guid ) {
	this.guid = guid;
    }
    

    public String getRepositoryGuid() {
	return repositoryGuid;
    }

    public void setRepositoryGuid( String repositoryID ) {
	this.repositoryGuid = repositoryID;
    }
    

    public String getName() {
	return name;
    }

    public void setName( String name ) {
	this.name = name;
    }
    

    public String getDisplayName() {
	return displayName;
    }

    public void setDisplayName( String displayName ) {
	this.displayName = displayName;
    }
    

    public String getSpecID() {
	return specID;
    }

    public void setSpecID( String specID ) {
	this.specID = specID;
    }
    

    public String getSpecVersion() {
	return specVersion;
    }

    public void setSpecVersion( String specVersion ) {
	this.specVersion = specVersion;
    }
    

    public short getReadiness() {
	return readiness;
    }

    public void setReadiness( short readiness ) {
	this.readiness = readiness;
    }
    

    public String getOvf() {
	return ovf;
    }

    public void setOvf( String ovf ) {
	this.ovf = ovf;
    }
    

    public byte[] getOvfBytes() {
	return ovfBytes;
    }

    /**
     * Keeps the caller's array reference as given, so later changes to that array show through
     * getOvfBytes.
     */
    public void setOvfBytes( byte[] ovfBytes ) {
	this.ovfBytes = ovfBytes;
    }
    
    public Image[] getImages() {
	   return this.images;
    }

    /**
     * Accepts null, which replaces the empty-array default set by the constructors.
     */
    public void setImages(Image[] x) {
	    this.images=x;
    }

    public String getOvfFilename() {
	return ovfFilename;
    }

    public void setOvfFilename( String ovfFilename ) {
	this.ovfFilename = ovfFilename;
    }
  
  
}
