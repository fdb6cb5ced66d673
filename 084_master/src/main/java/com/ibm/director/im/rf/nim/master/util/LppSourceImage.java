/*
 * Represents an LPP source image whose SPOT is found by name through the appliance resource
 * registry and then looked up in the lsnim results. getSpot does that lookup, and getSpotName and
 * getMachineNetbootKernel both use it. finializeExtractedSpot replaces the registered SPOT for
 * this image with a new one.
 */
package com.ibm.director.im.rf.nim.master.util;

import com.ibm.director.im.rf.nim.master.ApplianceResourceRegistry;

import java.io.IOException;
import java.util.logging.Level;

/**
 * Extends <code>SystemImage</code> and implements the methods to handle
 * NIM LppSource images.
 */
public class LppSourceImage extends SystemImage {

    private final static String CName = "LppSourceImage";
    
    /**
     * Maps this image's name to its SPOT name; getSpot and finializeExtractedSpot both read it, so
     * it must be set through the constructor.
     */
    private ApplianceResourceRegistry resourceReg = null;
    
	public LppSourceImage(String name, ApplianceResourceRegistry reg){
		super(name, ImageType.LPP_SOURCE);
		this.resourceReg = reg;
	}

	@Override
	protected String getSpotName(Lsnim.Obj imageResource) {
		String MName = "getSpotName";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + iName);
        }
        
		// The imageResource argument is not used; the name comes only from the registry through
		// getSpot, and is null when no SPOT resolves.
		Lsnim.Obj spot = getSpot();
		String spotName = null;
		if(spot != null)
		    spotName = spot.name();
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + spotName);
        }
        
		return spotName;		
	}

	@Override
	public Lsnim.Obj lsnimObj() {
			return Globals.getLsnim().result().selectLppSourceByName(iName).getFirstObj();
	}	
	
	@Override
	protected boolean secondaryAdapterSupport() {
		return false;
	}

	@Override
	protected boolean finializeExtractedSpot(String newSpotName) {
				
		// Any SPOT already registered for this image is deleted first, so the new name replaces
		// it. If createSpot then throws IOException, the old entry is already gone and false is
		// returned.
		String spotName = resourceReg.getSpot(iName);
		if(spotName != null){
			resourceReg.deleteSpot(spotName);
		}
		try {
			resourceReg.createSpot(newSpotName, iName);
			return true;
		} catch (IOException e) {
			Globals.logger.throwing(CName, "finializeExtractedSpot", e);
			return false;
		}
	}
	
    /**
     * Returns "rte"
     */
    @Override
    public String getSource() {
        return "rte";
    }

    /**
     * Returns the kernel type "uni" or "64".
     */
    @Override
    public String getMachineNetbootKernel() {
        Lsnim.Obj spot = getSpot();
        
        // When no SPOT can be resolved, the kernel type falls back to "64".
        if (spot != null) {
            return getMachineNetbootKernel(spot);
        } else { 
            return "64"; // default to returning 64
        }
   }

    private Lsnim.Obj getSpot() {
        String MName = "getSpot";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + iName);
        }
        
        Lsnim.Obj spot = null;

        String spotName = resourceReg.getSpot(iName);
        
        if (spotName != null) {
            spot = Globals.getLsnim().result().selectSpotByName(spotName).getFirstObj();
            if (spot == null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() 
                                + " SPOT with name '" + spotName + "' was not found, refreshing lsnim");
                }
                
                // The cached lsnim result may not yet include this SPOT, so only that object is
                // refreshed and the lookup is retried once. If it is still missing, null is
                // returned.
                Globals.getLsnim().refreshObj(spotName);
                spot = Globals.getLsnim().result().selectSpotByName(spotName).getFirstObj();
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + (spot == null ? null:spot.name()));
        }
        
        return spot;
    }
    
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }	    
}
