/*
 * Builds the deploy-to-existing capability for a KVM virtual server by checking its OVF XML
 * parameter, hiding every other known parameter, and filling empty hostname product properties
 * with the target server's name. getCapabilitiesForDeployExisting first calls
 * getEnvelopeFromCapability, which gets the raw text of known parameter 171 from
 * getEnvelopeContentsFromCapability and parses it. It then sets visibilities, reuses
 * KVMDeployNewCustomization for summary parameters, and writes the custom list back onto the
 * capability. Last, it calls defaultPossibleProductSettings, which parses the parameter's text
 * again, edits it, and stores it back only if something changed. The capability passed in is
 * changed in place and then returned.
 */
package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.image.KVMDeployExistingVSTool;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;

import java.util.ArrayList;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;

/**
 * Prepares the deploy-to-existing capabilities for KVM virtual servers.
 */

public class KVMDeployExistingCustomization 
{
    /**
     * Copyright statement.
     */
    public static final String COPYRIGHT  =
    "\n\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "Program License Number: L-LHIH-7RRKU8\n" +
    "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
    "\n";

    /**
     * For logging
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
    public static final String LITERAL_RESOURCETYPE = "resourcetype";

    
    /**
     * vsOID must be non-null because it is unboxed to load the server record; the result is the
     * same object as the capability argument.
     */
    public Capability getCapabilitiesForDeployExisting( Capability capability, 
    													 Long vaOID,
    													 Long vsOID, 
                                                         IMEnvironment imEnv )
            throws DeployException
    {
        int actionID = capability.getId();
        logger.fine("KVM: Entering getCapabilitiesForDeployToExisting(). ActionId = " + actionID );
        
        String failedProcessing = "";
        
        ParameterList knownParms = capability.getKnownParameterList();
        ParameterList custParms = capability.getCustomParameterList();
        
        // A missing custom list is replaced by an empty one, so the summary step and
        // setCustomParameterList always receive a list.
        if ( custParms == null )
        {
            custParms = new ParameterList(new Parameter[0]);
        }
        // Get the envelope from the capability.
        EnvelopeType envelope = null;
        // Parsing here acts as a gate: a null capability, a missing parameter 171, a null value or
        // malformed XML each end the call with a DeployException before any visibility is changed.
        try {
            envelope = getEnvelopeFromCapability(capability, imEnv.getLocale());
        } catch (OVFException e) {
            String msg = NLSFetcher.getString("ERROR_DEPLOY_GETOVFCAP", 
                                                  imEnv.getLocale(), 
                                                  e.getMessage());
            throw new DeployException(msg, e);
        }
        
        // Step 0 - Set all known parameters to NOT_SUPPORTED.
        Parameter[] knownParmArray = knownParms.getParameters();
        // Every known parameter is hidden first, so only the ones re-enabled afterwards are
        // offered to the user.
        for (Parameter parm : knownParmArray) { 
            parm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
        // ...However, set the OVF XML parameter (id 171) to active
        Parameter ovfxml = knownParms.getParameter(171);
        // Summary parameters and hostname defaults are produced only when parameter 171 is present
        // in the known list, and that parameter must then pass validation.
        if (ovfxml != null) {
            ovfxml.setVisibility(Parameter.Visible.ACTIVE);
            ovfxml.setValidationRequired(true);
            
            // Reuse the deploy-new KVM code to create the summary parameters
            KVMDeployNewCustomization.processSummaryParmsForDeploy(knownParms, custParms, imEnv.getLocale());
        }
        
        // If the server name read from the record is null or empty, defaultPossibleProductSettings
        // returns without touching the OVF.
        KVMVirtualServer kvmVS = new KVMVirtualServer(vsOID.longValue());
        String vsName = kvmVS.getName();
        
        try {
        	// The custom list is written back even when parameter 171 is absent, in which case the
        	// list may be the empty one created above.
        	capability.setCustomParameterList(custParms.getParameters());
            if (ovfxml != null) {
            	defaultPossibleProductSettings(ovfxml, vsName, imEnv);
            }
        } catch (Exception e) {
            String msg = NLSFetcher.getString("ERROR_DEPLOY_CUSTOM", 
                    imEnv.getLocale(), 
                    failedProcessing,
                    e.getMessage());
            throw new DeployException(msg, e);
        }
        
        logger.fine("KVM: Exiting getCapabilitiesForDeployToExisting()");
        return capability;
    }
    
    
    /**
     * Populate hostname product properties contained in OVF that have no value.<br>
     * These identity property values are defaulted to the virtual server name.
     * @param ovfParam
     * @param vsNameStr
     * @param imEnv
     */
    private void defaultPossibleProductSettings(Parameter ovfParam, String vsNameStr, IMEnvironment imEnv) {
    	// Failures are only logged, so malformed OVF leaves the parameter's value unchanged and
    	// the capability is still returned.
    	try {
    		boolean isUpdated = false;
    		if (vsNameStr == null || vsNameStr.length() == 0) {
    			logger.fine("Cannot default any product properties since the VS Name parameter is blank at this point.");
    			return;
    		}
	    	// The method works on the parameter's current text, not on the envelope parsed
	    	// earlier, so its edits land in the value the caller will see.
	    	String ovf = ovfParam.getProperty().getValue();
	    	EnvelopeType envelope = OVFUtils.loadFromString(ovf);
	    	// First get any system identity info we can modify, like hostname
	    	ProductSectionType pdt = OVFUtils.getProductSection(envelope, KVMDeployExistingVSTool.SYSTEM_CLASS);
	    	if (pdt != null) {
	    		ArrayList<PropertyType> parr = OVFUtils.getProductSectionProperties(pdt);
	    		for (PropertyType prop : parr) {
	    			// Any key ending in "hostname" counts, and only empty or null values are
	    			// replaced: with server name "web01", an empty "hostname" becomes "web01"
	    			// while a key that already has a value keeps it.
	    			if (prop.getKey().endsWith("hostname") && 
	    					(prop.getValue1() == null || prop.getValue1().length() == 0) ) 
	    			{
	    				prop.setValue1(vsNameStr);
	    				isUpdated = true;
	    				logger.fine("Defaulting product property system hostname: " + vsNameStr);
	    			}
	    		}
	    	}	    	
	    	// Now get any networking identity info we can modify, like hostname
	    	pdt = OVFUtils.getProductSection(envelope, KVMDeployExistingVSTool.NETWORKING_CLASS);
	    	if (pdt != null) {
	    		ArrayList<PropertyType> parr = OVFUtils.getProductSectionProperties(pdt);
	    		for (PropertyType prop : parr) {
	    			if (prop.getKey().endsWith("hostname") &&
	    					(prop.getValue1() == null || prop.getValue1().length() == 0) ) 
	    			{
	    				prop.setValue1(vsNameStr);
	    				isUpdated = true;
	    				logger.fine("Defaulting product property network hostname: " + vsNameStr);
	    			}
	    		}
	    	}
	    	
	    	// Only set the OVF string back on the parameter if something has changed
	    	if (isUpdated) {
		    	ovf = OVFUtils.saveToString(envelope);
		        ovfParam.getProperty().setValue(ovf);
	    	}
    	} catch (Exception e) {
        	logger.throwing(e);
        }
    }
    
    
    /**
     * Get OVF Envelope from capability
     * @param cap
     * @param loc
     * @return EnvelopeType object
     */
    public EnvelopeType getEnvelopeFromCapability(Capability cap, Locale loc) 
        throws OVFException 
    {
        EnvelopeType envelope = null;
        String ovfContents = getEnvelopeContentsFromCapability(cap, loc);
        try {
            // A parse failure is rethrown with the same localized no-OVF-data message used for the
            // missing-data checks, keeping the parser's exception as the cause.
            envelope = OVFUtils.loadFromString(ovfContents);
        } catch (OVFException e) {
            String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg, e);
        }
        return envelope;
    }
    
    /**
     * Get Envelope Contents from Capability
     * @param cap
     * @param loc
     * @return the OVF XML contents
     * @throws OVFException
     */
    public String getEnvelopeContentsFromCapability(Capability cap, Locale loc) 
        throws OVFException 
    {
        // A null capability, a missing parameter 171 and a null value all raise the same message;
        // an empty string is passed on and left for the parser to reject.
        if (cap == null) {   
        	String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg);
        }
        // Must be an OVF capability, so the OVF XML parameter (id 171) should be present.
        ParameterText xmlParam = 
            (ParameterText) cap.getKnownParameter(171);
        // The cast just above assumes parameter 171 is a ParameterText; any other type throws
        // ClassCastException, which is not an OVFException.
        if (xmlParam == null) {
            String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg);
        }
                
        String ovfContents = xmlParam.getValue();
        if (ovfContents == null) {
            String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg);
        }
        return ovfContents;
    }
    
    
    static String copyright() { return COPYRIGHT; }
}
