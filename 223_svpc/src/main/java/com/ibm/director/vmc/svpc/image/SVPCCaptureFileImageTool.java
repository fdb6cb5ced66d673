/*
 * Gives the file-image capture steps fixed outcomes. Writing to a repository is always refused.
 * capture, validate, preProcessing and postProcessing do no work between their entry and exit
 * traces and throw none of their declared exceptions. getCustomization returns the collection it
 * was given without changing it.
 */
package com.ibm.director.vmc.svpc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.capturedata.CaptureObject;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

/**
 * Capture tool for SVPC file images; its operations only trace their calls.
 */
public class SVPCCaptureFileImageTool {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + //--notranslate
    "Program License Number: L-LHIH-7RRKU8\n" +
    "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //--notranslate

    static String copyright() {
        return COPYRIGHT;
    }

    /*
     * Load the logger singleton
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");
    
	/**
	 * Returns false whatever repository id or environment is passed, and logs that result before
	 * returning it.
	 */
	public boolean canWrite(Long _repositoryOID, IMEnvironment env)
	{
		logger.entering(new Object[]{_repositoryOID, env});
    	//writing is not supported
		boolean canWrite = false;
		logger.exiting(canWrite);
    	return canWrite;
	}

    /**
     * The vaUuid argument is only traced; nothing is created or stored for the appliance.
     */
    public void capture(String applianceName, String applianceDescription, CaptureObject captureObject, Long repositoryOID, CustomizationCollection cust, String vaUuid, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException
    {
        logger.entering(new Object[]{applianceName, applianceDescription, captureObject, repositoryOID, cust, vaUuid, env});

        logger.exiting();
    }
    public void validate(String applianceName, String applianceDescription, CaptureObject captureObject, Long repositoryOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException
    {
        logger.entering(new Object[]{applianceName, applianceDescription, captureObject, repositoryOID, cust, env});
        
        logger.exiting();
    }
    public void preProcessing(String applianceName, String applianceDescription, CaptureObject captureObject, Long repositoryOID, CustomizationCollection cust, String vaUuid, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException
    {
        logger.entering(new Object[]{applianceName, applianceDescription, captureObject, repositoryOID, cust, vaUuid, env});
    
        logger.exiting();
    }
    
    /**
     * The exception from an earlier step arrives as e and is only logged; no exception is declared
     * or thrown here.
     */
    public void postProcessing(String applianceName, String applianceDescription, CaptureObject captureObject, Long repositoryOID, CustomizationCollection cust, String vaUuid, Exception e, IMEnvironment env)
    {
        logger.entering(new Object[]{applianceName, applianceDescription, captureObject, repositoryOID, cust, vaUuid, e, env});
        logger.exiting();
    }

    /**
     * Returns the same reference it received, so a null collection comes back as null.
     */
    public CustomizationCollection getCustomization(Long repositoryOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, CaptureException, IMException
    {
        logger.entering(new Object[]{repositoryOID, cust, env});

        logger.exiting(cust);
        return cust;
    }
}
