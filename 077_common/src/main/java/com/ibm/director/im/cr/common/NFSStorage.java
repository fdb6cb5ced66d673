/*
 * Serializable value holder describing one NFS location (server, volume, mount point) and whether
 * it is exported; IRepositoryAgent.getNFSStorage returns arrays of it.
 */
package com.ibm.director.im.cr.common;

import java.io.Serializable;

public class NFSStorage implements Serializable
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

  /** The nfs server */
  String nfsServer;
  /** The nfs volume */
  String nfsVolume;
  /** The mount point */
  String mountPoint;
  /**
   * Starts false, and the no-arg constructor leaves the three strings null, so an instance built
   * that way needs the setters before its getters return anything.
   */
  boolean isExport = false;
  
  public NFSStorage()
  {
  }


  /**
   * Sets all four fields at once; the strings are stored as given, null included.
   */
  public NFSStorage(String server, String vol, String mpt, boolean exported )
  {
	  this.nfsServer = server;
	  this.nfsVolume = vol;
	  this.mountPoint = mpt;
	  this.isExport = exported;

  }
  
  public void setNFSServer(String x) {
	    this.nfsServer = x;
  }

  public void setNFSVolume(String x) {
	    this.nfsVolume = x;
  }

  public void setNFSMountPoint(String x) {
	    this.mountPoint = x;
  }
  
  public String getNFSServer(){
	  return this.nfsServer;
  }
  
  public String getNFSVolume(){
	  return this.nfsVolume;
  }
  
  public String getNFSMountPoint(){
	  return this.mountPoint;
  }

public boolean isExport() {
	return isExport;
}

public void setExport(boolean isExport) {
	this.isExport = isExport;
}
}
