/*
 * Holds the cached details for one managed target: its OID, the OID of its platform manager, an
 * HMC flag, a platform version and a type code from the Constants TYPE_ values. The two OIDs can
 * be set only through a constructor, while the other fields also have setters.
 */
package com.ibm.director.vsm.power.common;

public class MEPCache
{
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved." +
		" US Government Users restricted Rights - Use, Duplication or Disclosure restricted" +
		" by GSA ADP Schedule Contract with Example Vendor.";
	
	private long targetOID;
	private long platformManagerOID;
	private boolean isHMC;
	private String platformVersion;
	private int type;    
	
	public MEPCache(long targetoid,long platformManageroid, boolean isHMC, String platformVersion, int type )
	{
		targetOID=targetoid;
		platformManagerOID = platformManageroid;
		this.isHMC = isHMC;
		this.platformVersion = platformVersion;
		this.type = type;		
	}

	/**
	 * Uses defaults for the fields it does not receive: isHMC false, platformVersion null and type
	 * -1, which equals Constants.TYPE_UNKNOWN.
	 */
	public MEPCache(long targetoid,long platformManageroid)
	{
		targetOID=targetoid;
		platformManagerOID = platformManageroid;
		isHMC = false;
		platformVersion = null;
		this.type = -1;
	}
	
	public boolean isHMC()
	{
		return isHMC;
	}
	
	public void setHMC(boolean isHMC)
	{
		this.isHMC = isHMC;
	}
	
	public long getPlatformManagerOID()
	{
		return platformManagerOID;
	}
	
	public String getPlatformVersion()
	{
		return platformVersion;
	}
	
	public void setPlatformVersion(String platformVersion)
	{
		this.platformVersion = platformVersion;
	}
	
	public long getTargetOID()
	{
		return targetOID;
	}
	
	public int getType()
	{
		return type;
	}
	
	public void setType(int type)
	{
		this.type = type;
	}
	
	/**
	 * Builds a multi-line debug string with one field per line. A null platformVersion appears as
	 * the text "null".
	 */
	public String toString() {
		
		StringBuffer debugStr = new StringBuffer();
		
		debugStr.append("MEP Cache data, targetOID: ").append(targetOID).append("\n");
		debugStr.append("platformManagerOID: ").append(platformManagerOID).append("\n");
		debugStr.append("platformVersion: ").append(platformVersion).append("\n");
		debugStr.append("isHMC: ").append(isHMC).append("\n");
		debugStr.append("type: ").append(type).append("\n");
		
		return debugStr.toString();
	}
}
