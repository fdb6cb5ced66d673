/*
 * Holds the identifiers a command needs: a system mtms, the VIOS LPAR IDs and names, an LPAR ID,
 * and whether the target is an HMC. Every field except lparID is fixed at construction, and lparID
 * can be changed through setLparID.
 */
package com.ibm.director.vsm.power.common;

public class CommandContext
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved." +
        " US Government Users restricted Rights - Use, Duplication or Disclosure restricted" + 
        " by GSA ADP Schedule Contract with Example Vendor.";

    private String mtms;
    private String[] viosLparIds;
    private String[] viosNames;
    private String lparID;
    private boolean hmc;
    
    public CommandContext( String inMtms, String[] inViosLParIds, String[] inViosNames, 
            String inLparID, boolean isHMC )
    {
        mtms = inMtms;      
        // Both arrays are stored as the caller's own references, and the getters return those same
        // arrays, so any change made through them is shared.
        viosLparIds = inViosLParIds;
        viosNames = inViosNames;
        lparID = inLparID;
        hmc = isHMC;
    }
    
    public String getMtms()
    {
        return mtms;
    }
    
    public String[] getViosLparIds()
    {
        return viosLparIds;
    }
    
    public String[] getViosNames()
    {
        return viosNames;
    }   
    
    public String getLparID()
    {
        return lparID;
    }
    
    public void setLparID(String vLparID)
    {
    	lparID = vLparID;
    }
    
    public boolean isHMC()
    {
        return hmc;
    }
}
