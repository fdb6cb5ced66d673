package com.ibm.director.vmc.svpc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.capturedata.CaptureObject;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

/**
 * File-image capture hooks that only log entry and exit. Every argument is passed through to the
 * log, and no hook touches the repository.
 */
@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n")
public class SVPCCaptureFileImageTool  {

    protected static CommonLogger logger =
            Activator.getCommonLogger();
    
    /**
     * Determines whether the image can be saved to the specified repository.
     * This method is primarily used to perform a sanity check over the
     * repository targeted for the capture job, before the capture job actually
     * runs. By default, the image is not saveable to any repository.
     *
     * @param repositoryOID the OID of the VALocation object corresponding to
     *                   the repository targeted for the capture operation
     * @param env IMEnvironment instance for the current user session
     * @return <code>true</code> if the image can be saved to this repository,
     *         <code>false</code> otherwise
     */
    public boolean canWrite(Long repositoryOID, IMEnvironment env) {
        logger.entering(new Object[]{repositoryOID, env});
        boolean canWrite = false;
        logger.exiting(canWrite);
        return canWrite;
    }
    
    /**
     * Captures the image into a Fapl appliance. This method is called when there are no
     * source disks (i.e. VolumeDescriptions), to be copied, as in the case of the capture
     * of external cloud image.
     *
     * This method implements the capture action of a capture operation.
     *
     * @param applianceName the name of the image
     * @param applianceDescription the description of the image
     * @param captureObject A place holder object.
     * @param repositoryOID the OID of the target repository where the image file
     *                      needs to be stored
     * @param cust customization of the image
     * @param vaUuid an uuid that can be used to uniquely identify a
     *               capture operation 
     *               For cloud capture this id can be used as the appliance id
     * @param env IMEnvironment instance for the current user session
     * @throws  IllegalParameter
     * @throws VSMCapabilityException
     * @throws CaptureException
     */
    public void capture(String applianceName,
                        String applianceDescription,
                        CaptureObject captureObject,
                        Long repositoryOID,
                        CustomizationCollection cust, String vaUuid, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, CaptureException {
        
        // All arguments, including the uuid, are written to the entry log.
        logger.entering(new Object[]{applianceName,applianceDescription,captureObject,
                        repositoryOID, cust, vaUuid, env});
        
        //TODO:  Implement the file capture routines
        
        logger.exiting();
        
    }
    
    /**
     * Modifies the customization with target specific information. This is
     * invoked when actual capture of the image has begun.
     * @param repositoryOID the original customization associated with the source
     *                   of the capture
     * @param cust CustomizationCollection of the image to be captured
     * @param env IMEnvironment instance for the current user session
     * @return CustomizationCollection having the target repository imageName,
     *         etc information filled.
     * @throws IllegalParameter
     * @throws CaptureException
     * @throws IMException
     */
    public CustomizationCollection getCustomization(Long repositoryOID,
            CustomizationCollection cust, IMEnvironment env) 
        throws IllegalParameter, CaptureException, IMException {
        // Returns the same collection instance it was given, with no target data added. A null
        // argument gives a null result.
        logger.entering(new Object[] {repositoryOID, cust, env});
        logger.exiting(cust);
        return cust;
    }
    
    /**
     * Customize post processing. The method will be called after the call
     * to capture. Note that since the capture job runs in async mode the customizePostProcessing
     * method would also be called asynchronously.
     * 
     * @param applianceName the name of the image
     * @param applianceDescription the description of the image
     * @param captureObject A place holder object.
     * @param repositoryOID the OID of the target repository where the image file
     *                      needs to be stored
     * @param cust customization of the image
     * @param vaUuid an uuid that can be used to uniquely identify a
     *               capture operation 
     * @param ce - If the capture operation resulted in an exception then
     *               the ce object would be set
     *               to that exception, otherwise null.
     * @param env  environment variable
     */
    public void postProcessing(String  applianceName,
            String applianceDescription,
            CaptureObject captureObject,
            Long    repositoryOID,
            CustomizationCollection cust,
            String  vaUuid,
            Exception ce,
            IMEnvironment env) {
        // The capture exception is only logged. This hook never rethrows it, so a failed capture
        // still completes post-processing normally.
        logger.entering(new Object[] {applianceName, applianceDescription,
            captureObject, repositoryOID, cust, vaUuid, ce, env});
        logger.exiting();
    }
    
    
    /**
     * Customize pre processing. The method will be called before the call
     * to Capture with the exact set of parameters.
     * @param applianceName the name of the image
     * @param applianceDescription the description of the image
     * @param captureObject A place holder object.
     * @param repositoryOID the OID of the target repository where the image file
     *                      needs to be stored
     * @param cust customization of the image
     * @param vaUuid an uuid that can be used to uniquely identify a
     *               capture operation 
     * @param env IMEnvironment instance for the current user session
     * @throws  IllegalParameter
     * @throws VSMCapabilityException
     * @throws CaptureException
     */
    public void preProcessing(String applianceName,
            String applianceDescription,
            CaptureObject captureObject, Long repositoryOID,
            CustomizationCollection cust, String vaUuid, IMEnvironment env)
        throws IllegalParameter, VSMCapabilityException,
               CaptureException {
        // No preparation is done, and no exception is thrown before capture.
        logger.entering(new Object[] {applianceName, applianceDescription,
            captureObject, repositoryOID, cust, vaUuid, env});
        logger.exiting();
    }
    
    /**
     * Validates the capture operation against the target repositoryOID.
     * Will be called before the real execution of Capture Job. If it fails,
     * then there will be no customization information and the Capture
     * job will complete with errors.
     * @param applianceName the name of the image
     * @param applianceDescription the description of the image
     * @param captureObject A place holder object.
     * @param repositoryOID the OID of the target repository where the image file
     *                      needs to be stored
     * @param cust customization of the image
     * @param env IMEnvironment instance for the current user session
     * @throws  IllegalParameter
     * @throws VSMCapabilityException
     * @throws CaptureException
     */
    public void validate(String applianceName,
            String applianceDescription, CaptureObject captureObject,
            Long repositoryOID, CustomizationCollection cust, IMEnvironment env)
        throws IllegalParameter, VSMCapabilityException,
               CaptureException {
        // Nothing is checked and nothing is thrown, so every capture passes validation here.
        logger.entering(new Object[] { applianceName, applianceDescription,
            captureObject, repositoryOID, cust, env });
        logger.exiting();
    }
    
}
