/*
 * Holds cached facts about one managed target: its OID, the OID of its platform manager, whether
 * that manager is an HMC, a platform version, a numeric type and a processor level. Both
 * constructors fix the two OIDs, which have no setters afterwards, while the other values can be
 * filled in later through setters.
 */
package com.ibm.director.vsm.power.common;

public class MEPCache {
    /**
     * String contains the copyright notice for this product
     */
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp."; 
    
    private long targetOID = -1;
    private long  platformManagerOID = -1;    
    private boolean isHMC = false;
    private String  platformVersion = null;
    /**
     * Stays -1, meaning no type is known, when the two-argument constructor is used, until setType
     * is called.
     */
    private int     type = -1;
    private String  processorLevel = null;
    
    public MEPCache(long targetOid, long platformManagerOid, boolean isHMC, String platformVersion, int type) {
        this.targetOID = targetOid;
        this.platformManagerOID = platformManagerOid;
        this.isHMC = isHMC;        
    	this.platformVersion = platformVersion;    
    	this.type = type;
    	// Processor level is never taken from constructor arguments; it stays null until
    	// setProcessorLevel is called.
    	this.processorLevel = null;    		    	    	
    }
    
    /**
     * Builds an entry where only the two OIDs are known: not an HMC, no version, type -1 and no
     * processor level.
     */
    public MEPCache(long targetOid, long platformManagerOid) {
        this.targetOID = targetOid;
        this.platformManagerOID = platformManagerOid;
        this.isHMC = false;        
    	this.platformVersion = null;    
    	this.type = -1;
    	this.processorLevel = null;    		    	    	
    }

    public boolean isHMC() {
    	return isHMC;
	}

	public void setHMC(boolean isHMC) {
		this.isHMC = isHMC;
	}

	public long getPlatformManagerOID() {
        return platformManagerOID;
    }
    
    public String getPlatformVersion() {
    	return platformVersion;
	}

	public void setPlatformVersion(String platformVersion) {
		this.platformVersion = platformVersion;
	}

	public String getProcessorLevel() {
        return processorLevel;
    }
   
    public void setProcessorLevel(String processorLevel) {
        this.processorLevel = processorLevel;
    }
    
        
    public long getTargetOID() {
        return targetOID;
    }

    public int getType() {
        return type;
    }
    /**
     * @param type The type to set.
     */
    public void setType(int type) {
        this.type = type;
    }
    
    /**
     * Debug dump with one field per line; processorLevel is not included in it.
     */
    public String toString() {
    	StringBuffer debugStr = new StringBuffer();
    	debugStr.append("MEP Cache data, targetOID: ").append(this.targetOID).append("\n");
    	debugStr.append("platformManagerOID: ").append(this.platformManagerOID).append("\n");
    	debugStr.append("platformVersion: ").append(this.platformVersion).append("\n");
    	debugStr.append("isHMC: ").append(this.isHMC).append("\n");
    	debugStr.append("type: ").append(this.type).append("\n");
    	return debugStr.toString();    		
    }
}
