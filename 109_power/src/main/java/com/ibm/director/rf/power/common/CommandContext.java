/*
 * Carries the target of a command: the managed system MTMS, the VIOS LPAR ids and names, an LPAR
 * id, a processor pool id, a physical port id and whether the system is HMC-managed. The shorter
 * constructor sets the pool and port ids to empty strings, so their getters return "" rather than
 * null until the setters run. The MTMS, VIOS arrays and HMC flag are fixed at construction. The
 * LPAR, pool and port ids can be replaced later through their setters.
 */
package com.ibm.director.rf.power.common;

/**
 * CommandContext holds the data a command works on
 */
public class CommandContext
{
    /**
     * The managed system MTMS 
     */
    private String  mtms;
    /**
     * List of LPAR IDs of the VIOS LPARs managing this system
     */
    private String [] viosLparIds;
    /**
     * Names of the VIOS LPARs
     */
    private String  [] viosNames;
    
    private String lparID;
    
    private String procPoolID;
  
    private String phyPortID;
    
    private boolean hmc;
    
    public static String copyright() {
		return "\n\nLicensed Materials - Property of Examplesoft\nPackage: com.ibm.library.graphics\n(C) Copyright Examplesoft Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
    }
    
    public CommandContext(String mtms, String[] viosLparIds, String[] viosNames, String lparID, boolean isHMC) {
        this.mtms = mtms;
        // The arrays are kept as given, not copied, so later changes by the caller show through
        // the getters.
        this.viosLparIds = viosLparIds;
        this.viosNames = viosNames;
        this.lparID = lparID;
        this.hmc = isHMC;
        // Empty strings, not null, mark "not set" for the pool and port ids.
        this.procPoolID = "";
        this.phyPortID = "";
    }

    public CommandContext(String mtms, String[] viosLparIds, String[] viosNames, String lparID, String procPoolID, String phyPortID, boolean isHMC) {
        this.mtms = mtms;
        this.viosLparIds = viosLparIds;
        this.viosNames = viosNames;
        this.lparID = lparID;
        this.procPoolID = procPoolID;
        this.phyPortID = phyPortID;
        this.hmc = isHMC;
    }
    
    public String getMtms() {
        return mtms;
    }

    public String[] getViosLparIds() {
        // Returns the stored array itself; writing into it changes this context.
        return viosLparIds;
    }

    public String[] getViosNames() {
        return viosNames;
    }

    public String getLparID()
    {
    	return lparID;
    }
    
    public void setLparID(String vLparID)
    {
    	this.lparID = vLparID;
    }
    
    public boolean isHMC()
    {
    	return this.hmc;
    }

    /**
     * <p>
     * Sets the processor pool id
     * </p>
     * 
     * @param procPoolID a <code>String</code>
     */
    
    public void setProcPoolID(String procPoolID) {
    	this.procPoolID = procPoolID;
		
	}
  
    public String getProcPoolID() {
    	return this.procPoolID;
	}
    
    /**
     * No check is made, so null or "" can replace a value set by the constructor.
     */
    public void setPhyPortID(String phyPortID) {
    	this.phyPortID = phyPortID;
		
	}
  
    public String getPhyPortID() {
    	return this.phyPortID;
	}
}
