package com.ibm.director.rf.power.metrics;

/**
 *  This bean is a type-safe holder for metadata about a managed object's 
 *  platform manager connection (platform manager, version, type).
 */
public class MEPCache {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}	
	
	/**
	 * -1 on the OIDs and the type, and a null version, mean the value is not yet known.
	 */
	private long targetOID = -1;
	private long platformManagerOID  = -1;
	private boolean isHMC = false;
	private String platformVersion = null;
	private int type=-1;
	private String processorLevel = null;

	/**
	 * Constructor for MEPCache.
	 */
	public MEPCache(long targetoid, long platformManageroid, boolean isHMC, String platformVersion, int type) {
		super();
		this.targetOID = targetoid;
		this.platformManagerOID = platformManageroid;
		this.isHMC = isHMC;
		this.platformVersion = platformVersion;
		this.type = type;
	}
	
	/**
	 * Only the OIDs are set here. The type stays -1, the version null and isHMC false until the
	 * setters fill them. The OIDs have no setters, so they are fixed once constructed.
	 */
	public MEPCache(long targetoid, long platformManageroid)  {
		super();
		this.targetOID = targetoid;
		this.platformManagerOID = platformManageroid;
		this.isHMC = false;
		this.platformVersion = null;
		this.type=-1;
	}

	/**
	 * Returns the isHMC.
	 * 
	 * @return boolean
	 */
	public boolean isHMC() {
		return isHMC;
	}

	/**
	 * Sets the isHMC.
	 * 
	 * @param value
	 *            The isHMC to set
	 */
	public void setHMC(boolean value) {
		this.isHMC = value;
	}
	
	/**
	 * Returns the platformManagerOID.
	 * 
	 * @return long
	 */
	public long getPlatformManagerOID() {
		return platformManagerOID;
	}

	/**
	 * Returns the platformVersion.
	 * 
	 * @return String
	 */
	public String getProcessorLevel() {
		return processorLevel;
	}

	public void setProcessorLevel(String processorLevel) {
		this.processorLevel = processorLevel;
	}

	public String getPlatformVersion() {
		return platformVersion;
	}
	
	/**
	 * Sets the platformVersion.
	 * 
	 * @param value
	 *            The platformVersion to set
	 */
	public void setPlatformVersion(String value) {
		platformVersion = value;
	}
	
	/**
	 * Returns the objectID of the target MC or -1 if uninitialized
	 * @return long
	 */
	public long getTargetOID() {
		return targetOID;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MEP Cache data, targetOID: ");
		sb.append(targetOID);
		sb.append("\n");
		sb.append("platformManagerOID: ");
		sb.append(platformManagerOID);
		sb.append("\n");
		sb.append("platformVersion: ");
		sb.append(platformVersion);
		sb.append("\n");
		sb.append("isHMC: ");
		sb.append(isHMC);
		sb.append("\n");
		sb.append("type: ");
		sb.append(type);		
		sb.append("\n");
		return sb.toString();
	}
}
