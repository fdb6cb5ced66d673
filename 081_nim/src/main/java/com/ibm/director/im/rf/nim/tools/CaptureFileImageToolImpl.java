/*
 * Captures an image into a NIM master repository as a virtual appliance. The source can be a
 * mksysb file uploaded as a stream, a mksysb file already in the repository, or an lpp_source
 * resource in the repository; getCaptureType tells these apart by the repository flag and the name
 * prefix. preProcessing runs validate, which checks that the repository is a NIM master and that
 * the named file or resource exists. capture then reconnects if needed, applies the caller's
 * memory, processor and disk choices to a ResourceAllocationCaptureFile, and stages the image for
 * the appliance named by vaUuid. It then writes vaUuid.ovf through createAndTransferOVF and asks
 * the master to import the appliance, and postProcessing cleans up when it is handed an exception.
 * getNIMICP is the shared gate for repository calls: it turns a missing repository, a failed
 * factory, a closed session or an unaccepted subagent version into a CaptureException.
 */
package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.capturedata.CaptureObject;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.CaptureFileImageTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.NIMCapabilities;
import com.ibm.director.im.rf.nim.NIMICP;
import com.ibm.director.im.rf.nim.NIMICPFactory;
import com.ibm.director.im.rf.nim.Utils;
import com.ibm.director.im.rf.nim.imaster.NIMObject;
import com.ibm.director.im.rf.nim.imaster.Result;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Locale;

/**
 * This class implements the CaptureFileImageTool interface. It is 
 * responsible for copying the image file to the NIM master, importing the 
 * appliance on the NIM master, creating the ovf file and copying it inside 
 * the NIM master.
 *
 */
public class CaptureFileImageToolImpl implements CaptureFileImageTool
{
    /**
     * Returns a constant notice text framed by two newlines at each end; it reads no state.
     */
    static String copyright()
    {   
        return "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /** Enum of the Capture types available */
    public enum CaptureType {
        /**
         * MKSYSB_FILE is a file outside the repository that capture streams in; REPOS_MKSYSB_FILE
         * and REPOS_LPPSOURCE_RESOURCE name a mksysb file or an lpp_source resource already held
         * by the NIM master.
         */
        MKSYSB_FILE, REPOS_MKSYSB_FILE, REPOS_LPPSOURCE_RESOURCE 
    }; 
    
    /** Prefix of a capture object naming a NIM resource in the repository */
    public static final String REPOS_RESOURCE_PROTOCOL = "repos:";
    
    /** Prefix of a capture object naming a file in the repository */
    public static final String REPOS_FILE_PROTOCOL = "repos:/";
 
    /**
     * This method is the NIMCapture implementation of validate repository.
     * 
     * @param repositoryOid resource instance oid of repository
     * @param environment environment of the caller
     * @return NIMICP object 
     */
    private NIMICP validateRepositoryOID(Long repositoryOid, IMEnvironment environment)
            throws IllegalParameter, CaptureException
    {
        // Called from validate; beyond the lookup and connection checks in getNIMICP, it also
        // rejects a repository whose server does not report itself as a NIM master.
        if (Logger.isEnterExitLoggable()) Logger.entering(" OID: " + repositoryOid); //$NON-NLS-1$

        MessageUtil messageUtil = MessageUtil.getInstance(environment.getLocale());
        // getNIMICP throws for a missing, unreachable or unsupported repository, so past this line
        // nimicp is non-null and was connected when checked.
        NIMICP nimicp = getNIMICP(repositoryOid, environment.getLocale());
       
        // Failing the master test is reported as IllegalParameter rather than CaptureException,
        // and the message names the OID the caller passed.
        if (!nimicp.isNIMMaster()) {
            String msg = messageUtil.getMessage("ERROR_REPOS_NOT_NIM_MASTER", new String[] {repositoryOid.toString()});

            IllegalParameter ip = new IllegalParameter(msg);     
            Logger.throwing(ip);
            throw ip;
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting(" OID: " + repositoryOid); //$NON-NLS-1$
        return nimicp;
    }
 
    
    /**
     *  Creates the OVF file and copies it to the NIM master repository.
     * 
     * @param vaUuid the appliance UUID 
     * @param applianceName appliance name
     * @param description appliance description
     * @param file instance of represneting file system description of the virtual appliance
     * @param imageFile file name for the mksysb file 
     * @param nimicp The NIMICP instance for the nim master.
     * @param sizeData pointer to size of mksysb data
     * @param captureType capture type - from file on management console, repository file, etc...
     * @param environment locale info of the caller
     * @throws CaptureException 
     */
    private void createAndTransferOVF(String vaUuid, String applianceName,
                                            String description, 
                                            ResourceAllocationCaptureFile file,
                                            String imageFile, 
                                            NIMICP nimicp, 
                                            NIMObject sizeData,
                                            CaptureType captureType,
                                            IMEnvironment environment) 
        throws CaptureException 
    {
        // Runs after the image has been staged; it needs imageFile as the name the OVF records and
        // sizeData holding the three mksysb size attributes.
        if (Logger.isEnterExitLoggable()) Logger.entering(vaUuid);
        
        // The base directory is read once and used both inside the OVF and as the parent of the
        // destination folder, so the two stay consistent.
        String imageBaseDirectory = nimicp.getImageBaseDirectory();
        MessageUtil messageUtil = MessageUtil.getInstance(environment.getLocale());
        
        // ANY remains only if captureType matches no case; each of the three enum values maps to a
        // concrete type, with both mksysb variants mapping to MKSYSB.
        Utils.ImageTypes imageType = Utils.ImageTypes.ANY;
        
        switch( captureType )
        {
        case MKSYSB_FILE:
        case REPOS_MKSYSB_FILE:
        {
            imageType = Utils.ImageTypes.MKSYSB;
            break;
        }
        case REPOS_LPPSOURCE_RESOURCE:
        {
            imageType = Utils.ImageTypes.LPP_SOURCE;
            break;
        }
        }
        
        // Use the OVF util to create the ovf contents
        byte[] ovf = null;
        try {
            // createOVF builds the whole envelope in memory from the customized allocation and the
            // size attributes in sizeData; for an lpp_source those sizes are the "0" strings that
            // capture sets.
            ovf = NIMOVFUtils.createOVF(vaUuid, applianceName, description, 
                                        imageFile, imageBaseDirectory,
                                        file, sizeData, 
                                        environment.getLocale(), imageType);
        } catch (OVFException e) {
            // OVF and I/O failures during the build both end in the same localized
            // ERROR_CREATION_OVF message; the original exception goes only to the log.
            Logger.throwing(e);
            String msg = messageUtil.getMessage("ERROR_CREATION_OVF");
            throw new CaptureException(msg);
        } catch (IOException e) {
            Logger.throwing(e);
            String msg = messageUtil.getMessage("ERROR_CREATION_OVF");
            throw new CaptureException(msg);
        }
        
        // Example: a base of /images and a vaUuid of abc give the folder /images/abc and the file
        // abc.ovf; capture later sends the same abc.ovf as envelope_file, so these two names must
        // change together.
        String destFilePath = imageBaseDirectory + "/" + vaUuid; //$NON-NLS-1$
        String destFileName = vaUuid + ".ovf";
        // ovf.length is the exact byte count, since the stream wraps the whole array.
        try {
            // copy the ovf file contents to the NIM master repo
            nimicp.copyStreamToFile(new ByteArrayInputStream(ovf), destFilePath, destFileName, ovf.length);
        }
        catch(IOException e) {
            // Unlike a build failure, a transfer failure keeps the IOException as the cause, and
            // the message names both the file and the folder.
            throw new CaptureException(messageUtil.getMessage("ERROR_FILE_TRANSFER", new String[] {destFileName, destFilePath}), e);
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting(vaUuid);
    }
    
    /** 
     * Gets the NIM repository interface 
     * @param repositoryOid the repository oid.
     * @param locale the caller locale.
     * @return NIMICP interface object
     */
    private NIMICP getNIMICP(Long repositoryOid, Locale locale) 
                            throws CaptureException, IllegalParameter 
    {
        // Checks run in a fixed order: repository lookup, factory, session state, then subagent
        // version. The first failure throws, so callers never receive a null or disconnected
        // object from here.
        if (Logger.isEnterExitLoggable()) Logger.entering(repositoryOid); 
        MessageUtil messageUtil = MessageUtil.getInstance(locale);
        
        ResourceInstance repository = null;
        try {
            // A ResourceNotFoundException and a null return are both reported with the same
            // ERR_REPOS_WITH_OID_NOT_FOUND message, so callers cannot tell them apart.
            repository  = RepositoryResource.getRepository(repositoryOid);
        } catch (ResourceNotFoundException e) {
            String msg = messageUtil.getMessage(
                        "ERR_REPOS_WITH_OID_NOT_FOUND", 
                        new String[] { repositoryOid.toString() });
            CaptureException ce = new CaptureException(msg);
            
            Logger.throwing(ce);
            
            throw ce;
        }
        
        if (repository == null ) {
            String msg = messageUtil.getMessage(
                    "ERR_REPOS_WITH_OID_NOT_FOUND", 
                    new String[] { repositoryOid.toString() });
                    CaptureException ce = new CaptureException(msg);

            Logger.throwing(ce);

            throw ce;        
        }
        
        // A null from the factory is treated as a connection failure and is reported with the
        // repository's display name rather than its OID.
        NIMICP nimicp = NIMICPFactory.getNIMICP(repository, locale);  
        
        if ( nimicp == null  ) {
            String displayableName = ResourceManager.getDisplayableName(repository);
            String msg = messageUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", 
                                                    new String[] {displayableName});
            CaptureException ce = new CaptureException(msg);
            
            Logger.throwing(ce);
            
            throw ce;
        }
    
        // The version check below runs only on a session that reports itself connected.
        if (!nimicp.isConnected()) {
                String displayableName = ResourceManager.getDisplayableName(repository);
                String msg = messageUtil.getMessage(
                        "ERROR_CANNOT_CONNECT_TO_REPOS", 
                        new String[] {displayableName});
                CaptureException ce = new CaptureException(msg);
                Logger.throwing(ce);
                
                throw ce;
        }
             
        if (!nimicp.isSubagentVerAcceptable())
        {
            if (Logger.isDebugLoggable()) {
                Logger.debug("nim.isSubagentVerAcceptable returns false!"); //$NON-NLS-1$
            }
            String displayableName = ResourceManager.getDisplayableName(repository);
            String msg = messageUtil.getMessage(
                    "ERROR_SUBAGENT_NOT_SUPPORTED", 
                    new String[] {displayableName, nimicp.getSubagentVersion(), 
                            "2.2.0.0"});
            CaptureException ce = new CaptureException(msg);
            Logger.throwing(ce);
            
            throw ce;
        }       
            
        if (Logger.isEnterExitLoggable()) Logger.exiting();
            
        return nimicp;
    }
      
    
    /**
     * Returns true only when the repository's ImagingTool property marks it as NIM. A missing
     * repository, a missing property or any other exception is logged as severe and yields false,
     * so this method never throws.
     */
    public boolean canWrite(Long oid, IMEnvironment environment) {
               
        if (Logger.isEnterExitLoggable()) Logger.entering("Repository: " + oid);
        
        try {
            if (isNIMRepository(RepositoryResource.getRepository(oid))) {
                if (Logger.isEnterExitLoggable()) Logger.exiting("NIM RF Capture file - is NIM repository so can write ");
                return true;
            }
        } catch (Exception e) {
            if (Logger.isSevereLoggable()) Logger.severe("Got exception " + e.getMessage() + " checking repository " + oid);    
        }
        
        if (Logger.isEnterExitLoggable()) Logger.exiting("NIM RF Capture file - not NIM repository so can't write ");
        return false;
    }

    /**
     * Steps run in this order: connect, classify the source, build the default allocation and
     * apply customization, stage the image and read its sizes, write the OVF, then import. The OVF
     * needs imageFile and sizeData from the staging step, and the import needs the OVF already in
     * place.
     */
    @Override
    public void capture(String applianceName, String description, 
                        CaptureObject captureObject, Long repositoryOid,
                        CustomizationCollection customizationOptions,
                        String vaUuid, IMEnvironment environment) 
            throws IllegalParameter, VSMCapabilityException,CaptureException  {
        if (Logger.isEnterExitLoggable()) Logger.entering("Appliance name:" + applianceName + 
                                                          " File: " + captureObject.getFileName() + 
                                                          " vaUuid: " + vaUuid + 
                                                          " Repos OID: " + repositoryOid);
    	NIMICP nimicp = null;

        MessageUtil messageUtil = MessageUtil.getInstance(environment.getLocale());

    	// Throws before any work is done if the repository is unknown, unreachable or has an
    	// unacceptable subagent.
    	nimicp = getNIMICP(repositoryOid, environment.getLocale());

    	// get a connection to the NIM master
    	try {
            // connect() is called only if the session reads as closed here; a
            // RemoteSessionException becomes a CaptureException that names the repository.
            if (!nimicp.isConnected()) {
                nimicp.connect();
            }
        } catch (RemoteSessionException e) {
            String repositoryName = null;
            // If this second lookup also fails, repositoryName stays null and the message is built
            // with a null replacement.
            try {
                repositoryName = ResourceManager.getDisplayableName(RepositoryResource
                        .getRepository(repositoryOid));
            } catch (ResourceNotFoundException e1) {
                e1.printStackTrace();
            }
            String msg = messageUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", new String[] { repositoryName });
            CaptureException ce = new CaptureException(msg);

            Logger.throwing(ce);

            throw ce;
        }
        
        // Uses the same classification as validate, so the branch chosen below matches the checks
        // already made there.
        CaptureType captureType = getCaptureType(captureObject);

        // Create the customization instance and populate it with the default values
        ResourceAllocationCaptureFile file = new ResourceAllocationCaptureFile(messageUtil);
      
        // With no options, or options without capabilities, the file keeps the defaults set by its
        // constructor, and the OVF describes those defaults.
        if(customizationOptions != null) {
       
            Capability capability = customizationOptions.getCapabilities();
            if (Logger.isDebugLoggable()) Logger.debug("Customization of default system in OVF");
            // If customization options were specified for the capture, customize the appliance
            if(capability != null) {
                // Customization writes into the same file object that is later passed to
                // createAndTransferOVF, so it must happen before the OVF is built.
                resAllocFileCustomization(file, capability);
            } 
            else {
                if (Logger.isDebugLoggable()) Logger.debug("Customization capabilities null so defaulting everything for system in OVF");
            }
        }
        else {
            if (Logger.isDebugLoggable()) Logger.debug("Customization null so defaulting everything for system in OVF");
        }
        
        // sizeData and imageFile are filled by the branch that matches captureType and then feed
        // the OVF; nimResourceName stays empty except for an lpp_source.
        NIMObject sizeData = null;
        String imageFile ="";
        String nimResourceName = "";
            	
    	if( captureType.equals(CaptureType.REPOS_MKSYSB_FILE))
    	{		
            // Removes the "repos:/" prefix, so "repos:/dir/a.mksysb" becomes "dir/a.mksysb", the
            // path the master is then asked about.
            imageFile = captureObject.getFileName().replace(REPOS_FILE_PROTOCOL, "");
            if (Logger.isDebugLoggable()) Logger.debug("Set up to copy mksysb file + " + imageFile +
                                                       " in repos " +   repositoryOid.toString());
    	
            // validate made the same existence check, but reported a failure with the
            // ERROR_MKSYSB_NOT_IN_REPOS key instead.
            if (!nimicp.checkMksysb(imageFile)) {
                if (Logger.isSevereLoggable()) Logger.severe("File " + imageFile +
                                                " was not found in repos " + repositoryOid.toString());

                String msg = messageUtil.getMessage("ERROR_IMAGE_FILE_NOT_EXIST", 
                                                        new String[] { captureObject.getFileName() });
                CaptureException ce = new CaptureException(msg);
                Logger.throwing(ce);
                
                throw ce;
            }
            else {
                // Sizes are read with a null appliance id before copyMksysb copies the file for
                // vaUuid. Afterwards the path is cut to its last segment: "dir/a.mksysb" becomes
                // "a.mksysb", and a name with no slash stays whole because lastIndexOf gives -1
                // and -1 plus 1 is 0.
                sizeData = nimicp.getMksysbSizeData(null, imageFile);
                // Copy the image to the Virtual Appliance directory
                nimicp.copyMksysb(imageFile, vaUuid);
                // keep only the file name without its directory
                imageFile = imageFile.substring(imageFile.lastIndexOf("/") + 1);
                if (Logger.isDebugLoggable()) Logger.debug("Image + " + captureObject.getFileName() + 
                                                           " in repos " + repositoryOid.toString() + 
                                                           " successfully created on NIM Master\n");	
            }
    	} else if( captureType.equals(CaptureType.REPOS_LPPSOURCE_RESOURCE)) {
    	    // Only "repos:" is removed, so "repos:lpp1" gives the NIM resource name lpp1.
    	    nimResourceName = captureObject.getFileName().replace(REPOS_RESOURCE_PROTOCOL, "");
    	    if (Logger.isDebugLoggable()) Logger.debug("Using resource + " + nimResourceName +
                                                               " in repos " +   repositoryOid.toString());
    	    String resourceType = nimicp.getResourceType(nimResourceName);
            // A resource the master does not know (null type) or whose type is anything other than
            // lpp_source is rejected.
            if ((resourceType == null) || (!resourceType.equals("lpp_source")) ) {
                if (Logger.isSevereLoggable()) Logger.severe("lpp_source Resource " + nimResourceName +
                                                " was not found in repos " + repositoryOid.toString());

                String msg = messageUtil.getMessage("ERROR_IMAGE_RESOURCE_NOT_EXIST", 
                                                        new String[] { nimResourceName });
                CaptureException ce = new CaptureException(msg);
                Logger.throwing(ce);
                
                throw ce;
            } else {
                // An lpp_source has no mksysb sizes, so all three size attributes the OVF reads
                // are set to "0". imageFile gets a fixed archive name for the OVF, while the
                // import below sends an empty image_file.
                sizeData = new NIMObject();
                sizeData.addAttribute("mksysbFileSize", "0");
                sizeData.addAttribute("mksysbDiskPopulatedSize", "0");
                sizeData.addAttribute("mksysbDiskCapacity", "0");
                imageFile = "image1.lpp_source.tar";
                // Create the appliance directory
                nimicp.createApplianceDirectory(vaUuid);
    	    }
        }
        else if( captureType.equals(CaptureType.MKSYSB_FILE)) 
        {
            // The size the capture object reports for the incoming stream; it is compared with
            // free space and passed as the byte count to copyStreamToFile.
            long imageFileSize = captureObject.getFileSize();

            try {
                // The test is >=, so a file exactly as large as the free space is also rejected;
                // the log line queries the master for free space a second time.
                if (imageFileSize >= nimicp.getImageBaseDirectoryFreeSpace()) { 
                    if (Logger.isSevereLoggable()) Logger.severe("File " + captureObject.getFileName() + 
                                                                 " is" + imageFileSize + 
                                                                 " but only " + 
                                                                 nimicp.getImageBaseDirectoryFreeSpace() + 
                                                                 " space found in repos " +
                                                                     repositoryOid.toString() + ". Cannot capture file. ");
                    String msg = messageUtil.getMessage("ERROR_MKSYSB_NOT_IN_REPOS", 
                                                    new String[] { captureObject.getFileName() });
                    CaptureException ce = new CaptureException(msg);
                        
                    Logger.throwing(ce);
                        
                    throw ce;
                }
            }
            catch(RemoteSessionException ex) {
                // imageFile is still the empty string at this point, so this log message names no
                // file.
                if(Logger.isSevereLoggable()) Logger.severe("Failing getting " + imageFile +
                                                            " free space in repos " + repositoryOid.toString() + 
                                                            ". Failed with " + ex.getMessage());

                String msg = messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR", 
                                                        new String[] {repositoryOid.toString()});
                CaptureException ce = new CaptureException(msg);
                Logger.throwing(ce);
                    
                throw ce;
            }

            // An uploaded mksysb always lands under this fixed name, which is why checkMksysbData
            // and getMksysbSizeData below look it up by vaUuid plus this name.
            imageFile = "image1.mksysb";
        		
            // Unlike the other branches, this one uses the returned directory path as the copy
            // target.
            String imageDirectory = nimicp.createApplianceDirectory(vaUuid);

            // The stream is obtained for the caller's environment and passed whole to
            // copyStreamToFile together with the reported size.
            InputStream imageFileStream = captureObject.getFileStream(environment);

            //add image content in NIM Master
            try {
                if (Logger.isDebugLoggable()) Logger.debug("Image + " + captureObject.getFileName() +
                                                           " size " + imageFileSize + 
                                                               " attempting to copy to NIM Master\n");
                // The CaptureException thrown below for invalid content is not an IOException, so
                // it passes this catch unchanged; only transfer errors become
                // UNEXPECTED_CAPTURE_ERROR.
                nimicp.copyStreamToFile(imageFileStream, imageDirectory, 
                                        imageFile, imageFileSize);
				
                // make sure a valid mksysb file was copied into the file
                boolean valid = nimicp.checkMksysbData(vaUuid, imageFile);                
                // The copy succeeds on any bytes; this check is what rejects content that is not a
                // mksysb.
                if ( !valid ) {
                    if(Logger.isSevereLoggable()) Logger.severe("Failed to copy file stream for " + imageFile +
                                                            " size " +imageFileSize + 
                                                                " to repos " +  repositoryOid.toString());
                    String msg = messageUtil.getMessage("ERROR_FILE_NOT_MKSYSB", 
                                                        new String[] { captureObject.getFileName() });
                    CaptureException ce = new CaptureException(msg);
                    Logger.throwing(ce);
                    
                    throw ce;
                }
                else {
                    if(Logger.isDebugLoggable()) Logger.debug("Image + " + captureObject.getFileName() + 
                                                          " successfully copied on NIM Master\n");
                }
            }
            catch(IOException ex) {
                if(Logger.isSevereLoggable()) Logger.severe("Failing on copy " + imageFile +
                                                            " size " + imageFileSize + 
                                                                " to repos " + repositoryOid.toString() + 
                                                                ". Failed with " + ex.getMessage());

                String msg = messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR", 
                                                        new String[] {repositoryOid.toString()});
                CaptureException ce = new CaptureException(msg);
                Logger.throwing(ce);
                    
                throw ce;
            }  
            
            // Sizes are read only after the uploaded content has passed the mksysb check.
            sizeData = nimicp.getMksysbSizeData(vaUuid, imageFile);
    	}
    	// Create the appliance OVF and copy it to the NIM master.
    	createAndTransferOVF(vaUuid, applianceName, description, 
    	                     file, imageFile, nimicp, sizeData,
    	                     captureType, environment);
    	    	
    	// Now tell NIM to import the appliance
    	NIMObject nimObj = new NIMObject(); 
    	// name and envelope_file tie the import to the folder and the vaUuid.ovf file written by
    	// createAndTransferOVF; va_display_name carries the caller's appliance name.
    	nimObj.addAttribute("name", vaUuid);
    	nimObj.addAttribute("envelope_file", vaUuid + ".ovf");
    	nimObj.addAttribute("va_display_name", applianceName);
    	
    	// Mksysb captures send the staged file name and an empty resource name; an lpp_source
    	// reverses the pairing, sending the resource name and an empty image_file.
    	switch(captureType) {
    	case MKSYSB_FILE:
    	case REPOS_MKSYSB_FILE:
    	{
    	    nimObj.addAttribute("type", "mksysb");
    	    nimObj.addAttribute("image_file", imageFile);
    	    nimObj.addAttribute("nim_resource_name", "");
    	    break;
    	}
    	case REPOS_LPPSOURCE_RESOURCE:
    	{
    	    nimObj.addAttribute("type", "lpp_source");
    	    nimObj.addAttribute("image_file","");
            nimObj.addAttribute("nim_resource_name", nimResourceName);
    	    break;
    	}
    	}
    	    	
    	// now tell NIM to import the Virtual Appliance
    	Result result = nimicp.importVirtualAppliance(nimObj);

        // A null result is treated as a failure, the same as an unsuccessful one.
        if (result == null || (!result.isSuccess())) {
            if(Logger.isSevereLoggable()) {
                Logger.severe("Failing on importVirtualAppliance id " + vaUuid +
                                " of " + captureObject.getFileName() + 
                                                        " to repos " + repositoryOid.toString() + 
                                                        ".  image_file=" + imageFile + " ResourceName=" + 
                                                        nimResourceName );
                if ( result != null ) {
                    Logger.severe("Failed with result message " + result.getMessageID());
                }
            }
            String msg = null; 
            // If the master returned a message ID, it is localized with the master's replacement
            // text; otherwise a generic error naming the repository OID is used.
            if (result != null && result.getMessageID() != null) {
                msg = messageUtil.getMessage(result.getMessageID(),  
                                                result.getReplacementText());
            }
            else {
                msg = messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR", 
                          new String[] {repositoryOid.toString()});
            }
            CaptureException ce = new CaptureException(msg);
            Logger.throwing(ce);
                
            throw ce;
        }

        if (Logger.isDebugLoggable()) Logger.debug("Image successfully created on NIM Master\n");
        
        if (Logger.isEnterExitLoggable()) Logger.exiting();
    }

    /**
     * Initialize the ResourceAllocationCaptureFile object with the general 
     * customization options.
     * 
     * @param file The virtual system that corresponds to a captureObject.
     * @param capability The appliance capabilities.
     */

    private void resAllocFileCustomization(ResourceAllocationCaptureFile file, Capability capability) {
        
        // Reads the memory, processor and disk parameters by the numbers 3, 12 and 26, the same
        // numbers getCustomization fills. Each value is written into the current, minimum and
        // maximum fields, so the captured system gets fixed sizes; a parameter with no property or
        // no value leaves the constructor default.
        if(Logger.isEnterExitLoggable()) Logger.entering();
        long value = 0;
        
        //customize memory
        ParameterList pl = capability.getKnownParameterList();
        // The casts expect parameter 3 to be a ParameterLong, 12 a ParameterFloat and 26 a
        // ParameterLong, the types getCustomization gives them; any other type throws
        // ClassCastException.
        ParameterLong prop2 = (ParameterLong)pl.getParameter(3);
        Property property = prop2.getProperty();
        
        if(property != null && property.getValue() != null ) {
            // Long.parseLong throws NumberFormatException on non-numeric text, and that exception
            // leaves capture. Zero or negative memory becomes 1024: for example, "0" yields 1024
            // for current, maximum and minimum.
            value = Long.parseLong(property.getValue().trim());
            if(value <= 0) {
                value = 1024L;
            }
            file.setCurrentMemory(value);
            file.setMaxMemory(value);
            file.setMinMemory(value);
            if(Logger.isDebugLoggable()) Logger.debug("Memory customization: " + value);
        }
        
        double dvalue = 0.0;
        
        short processorValue = 0;
        
        //customize processor
        ParameterFloat pr1 = (ParameterFloat)pl.getParameter(12);
        Property property1 = pr1.getProperty();
        
        if(property1 != null && property1.getValue()!= null ) {
            // The float drives two results: a whole processor count rounded away from zero, and
            // processing units rounded to one decimal. Example: 1.2 gives 2 processors and 1.2
            // units, while 0.04 gives 1 processor, because any fraction rounds up, and 0.0 units,
            // which is then raised to 0.1.
            dvalue = new Double(property1.getValue()).doubleValue();
            BigDecimal bdvalue = new BigDecimal(dvalue);
            bdvalue = bdvalue.setScale(0,BigDecimal.ROUND_UP ); // set no digits after the point!
            processorValue = bdvalue.shortValue();
            // Only a zero input produces 0 here, since any nonzero fraction rounds up; zero
            // becomes one processor.
            if(processorValue == 0 ){
                processorValue = 1;
            }
            file.setCurrentProcessorInfo(processorValue);
            file.setMax(processorValue);
            file.setMin(processorValue);
            //set the current processor units
            BigDecimal procUnits = new BigDecimal(dvalue);
            procUnits = procUnits.setScale(1,BigDecimal.ROUND_HALF_UP);
            double currProcUnits = procUnits.doubleValue();
            // Inputs from zero up to just under 0.05 round to 0.0 and are raised to 0.1, the same
            // minimum that getCustomization offers.
            if( currProcUnits == 0.0){
                currProcUnits = 0.1;
            }
            file.setCurrProcUnits(currProcUnits);
            file.setMaxProcUnits(currProcUnits);
            file.setMinProcUnits(currProcUnits);
            if( Logger.isDebugLoggable() ) Logger.debug("Processor customization: " + processorValue);
        }

        //customize disk      
        ParameterLong pr = (ParameterLong)pl.getParameter(26);
        Property property2 = pr.getProperty();
        
        if(property2 != null && property2.getValue() != null ) { 
            value = Long.parseLong(property2.getValue().trim());
            // A zero or negative disk size is ignored rather than defaulted, so the constructed
            // disk sizes stay. getCustomization offers 0 as the disk default, so an untouched disk
            // field changes nothing, and the debug line logs whatever capacity results.
            if(value> 0){
                file.setDiskCapacity(value);
                file.setDiskPopulatedSize(value);
            }
            if( Logger.isDebugLoggable() )
                Logger.debug("Disk Size customization: " + file.getDiskCapacity());
        }          
        if(Logger.isEnterExitLoggable()) Logger.exiting();
    }
    
    
    /** 
     * Gets the customization options available
     */
    public CustomizationCollection getCustomization(Long repositoryOid, 
                                            CustomizationCollection options,
                                            IMEnvironment environment)
                                        throws IllegalParameter, CaptureException, IMException {
        // Builds the offer from NIMCapabilities for the caller's capabilities, so options must not
        // be null. The result holds only processor, memory and disk, with defaults taken from a
        // fresh ResourceAllocationCaptureFile.
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] {repositoryOid, options, environment});
        }
        
        CustomizationCollection customCollection = new CustomizationCollection();
        
        NIMCapabilities nimCapabilties = new NIMCapabilities();  
        if (Logger.isDebugLoggable()) Logger.debug("CaptureImageToolImpl.getCustomization: nimCapabilities = "+nimCapabilties.toString());
        MessageUtil messageUtil = MessageUtil.getInstance(environment.getLocale());
            
        ResourceAllocationCaptureFile allocationCaptureFile = new ResourceAllocationCaptureFile(messageUtil);

        // the result coming from appliance will be here
        Capability capability = nimCapabilties.getCapabilitiesForCaptureFile(options.getCapabilities(), environment);
        
        //Get the processor capability parameter from the appliance 
        ParameterFloat procCap = (ParameterFloat)capability.getKnownParameter(12);
        // Get the memory capability parameter from the appliance
        ParameterLong memCap = (ParameterLong)capability.getKnownParameter(3);
        // Get the disk size parameter from the appliance
        ParameterLong diskCap = (ParameterLong)capability.getKnownParameter(26);

        procCap.setVisibility(Parameter.Visible.ACTIVE);
        memCap.setVisibility(Parameter.Visible.ACTIVE);
        diskCap.setVisibility(Parameter.Visible.ACTIVE);

        // set the value and the description for the processor capability parameter           
        procCap.setValue(Float.valueOf(allocationCaptureFile.getCurrentVirtualProcessors()));
        // The 0.1 minimum and step match the one-decimal rounding and the 0.1 floor that
        // resAllocFileCustomization applies to processing units.
        procCap.setMin(0.1F);
        procCap.setIncrement(0.1F);
        // set the value and the description for the memory capability parameter

        memCap.setValue(Long.valueOf(allocationCaptureFile.getCurrentMemory()));
        // Memory and disk both change in whole steps of 1; disk starts at 0, the value
        // resAllocFileCustomization leaves unapplied.
        memCap.setIncrement(1L);
        // set the value and the description for the disk size parameter
        diskCap.setValue(Long.valueOf(0));
        diskCap.setIncrement(1L);

        procCap.setDescription(messageUtil.getMessage("LABEL_VIRTUAL_PROCS"));
        memCap.setDescription(messageUtil.getMessage("LABEL_MEMORY"));
        diskCap.setDescription(messageUtil.getMessage("LABEL_DISKSIZE"));
        
        // Replaces the known list with just these three, in the order processor, memory, disk, so
        // any other parameter from NIMCapabilities is dropped from the offer.
        capability.setKnownParameterList(new Parameter[] {
                        procCap, memCap, diskCap });
        
        if (Logger.isDebugLoggable()) {
            Logger.debug("capability= " + procCap.getDescription()
                    + " value= " );
            Logger.debug("capability= " + memCap.getDescription()
                    + "value= " );
            Logger.debug("capability= " + diskCap.getDescription()
                    + "value= " );
        }        
        
        // The returned collection carries only this capability and sets nothing else.
        customCollection.setCapabilities(capability);
        
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        
        return customCollection;
    }

    /**
     * This method implements the CaptureTool postProcessing.
     * 
     * @param applianceName appliance name
     * @param description appliance description
     * @param captureObject the file to be captured
     * @param repositoryOid resource instance oid of repository
     * @param customizationOptions general customization options
     * @param vaUuid the appliance UUID
     * @param ex pointer to exception thrown during the Capture portion of the capture process.
     * 
     */
    @Override
    public void postProcessing(String applianceName,
        String description, CaptureObject captureObject,
        Long repositoryOid, CustomizationCollection customizationOptions,
        String vaUuid, Exception ex, IMEnvironment environment) {
        if (Logger.isEnterExitLoggable()) Logger.entering("Appliance name:" + applianceName + 
                                                          " File: " + captureObject.getFileName() + 
                                                          " vaUuid: " + vaUuid + 
                                                          " Repos OID: " + repositoryOid);
        
        // Cleanup runs only when an exception is passed in; with null, the captured appliance is
        // left in place.
        if (ex != null) {

            try {
                // getNIMICP can itself fail, for example on a closed session; every exception here
                // is logged and swallowed, so postProcessing never throws.
                NIMICP nimicp = getNIMICP(repositoryOid, environment.getLocale());

                // Asks the master to clean up the capture for vaUuid, with null as the second
                // argument.
                nimicp.cleanupCapture(vaUuid, null);
            }
            catch (Exception e) {
                if (Logger.isSevereLoggable()) {
                    Logger.severe(e.getMessage());
                    Logger.throwing(e);
                }
            }
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting();
    }

    /**
     * This method implements the CaptureTool preProcessing.
     * 
     * @param applianceName appliance name
     * @param description appliance description
     * @param captureObject the file to be captured
     * @param repositoryOid resource instance oid of repository
     * @param customizationOptions general customization options
     * @param vaUuid the appliance UUID
     * @throws IllegalParameter, VSMCapabilityException, CaptureException
     * 
     */
    @Override
    public void preProcessing(String applianceName,
        String description, CaptureObject captureObject,
        Long repositoryOid, CustomizationCollection customizationOptions,
        String vaUuid, IMEnvironment environment) throws IllegalParameter,
        VSMCapabilityException, CaptureException {
        if (Logger.isEnterExitLoggable()) Logger.entering("Appliance name:" + applianceName + 
                                                          " File: " + captureObject.getFileName() + 
                                                          " vaUuid: " + vaUuid + 
                                                          " Repos OID: " + repositoryOid);

        // All checking is delegated to validate with the same arguments except vaUuid.
        validate(applianceName, description, captureObject, repositoryOid,
                  customizationOptions, environment);

        if (Logger.isEnterExitLoggable()) Logger.exiting();
    }

    public void validate(String applianceName, String description,
                         CaptureObject captureObject, Long repositoryOid,
                         CustomizationCollection customizationOptions,
                         IMEnvironment environment) 
                throws IllegalParameter, VSMCapabilityException, CaptureException {
        if (Logger.isEnterExitLoggable()) Logger.entering(
                                                   "Appliance name:" + applianceName + "captureObject" + 
                                                   " OID: " + repositoryOid);
        
        // Gives a connected NIMICP for a NIM master or throws. The source checks below depend on
        // the capture type, and an uploaded MKSYSB_FILE gets none here because capture checks its
        // free space and content after the upload.
        NIMICP nimicp = validateRepositoryOID(repositoryOid, environment);

        CaptureType captureType = getCaptureType(captureObject);
        if(captureType.equals(CaptureType.REPOS_MKSYSB_FILE)) {
            if (Logger.isDebugLoggable()) { 
                Logger.debug(" File " + captureObject.getFileName() + " is repos file " +
                                    "so check if found " +
                                    " in repository " + repositoryOid );
            }
    
            // Strips "repos:/" in the same way capture does, so both look up the same path.
            String filename = captureObject.getFileName().replace(REPOS_FILE_PROTOCOL, "");
            // check for file existence and if it is valid
            if (!nimicp.checkMksysb(filename)) {
                if(Logger.isSevereLoggable()) Logger.severe("File " + filename + 
                        " was NOT found in repos " + repositoryOid.toString());

                MessageUtil messageUtil = MessageUtil.getInstance(environment.getLocale());
                String msg = messageUtil.getMessage("ERROR_MKSYSB_NOT_IN_REPOS", 
                                new String[] { captureObject.getFileName() });
                CaptureException ce = new CaptureException(msg);
                Logger.throwing(ce);
                
                throw ce;
            }
            
            // check if it is really a mksysb by trying to get the size 
            if (!nimicp.checkMksysbData(null, filename)) {
                MessageUtil messageUtil = MessageUtil.getInstance(environment.getLocale());

                if(Logger.isSevereLoggable()) Logger.severe("File " + filename +
                                                        " was found in repos " + 
                                                        repositoryOid.toString() + 
                                                        " but not able to " + 
                                                        " get size - SO assume NOT mksysb image.");
                String msg = messageUtil.getMessage("ERROR_FILE_NOT_MKSYSB", 
                                                new String[] { captureObject.getFileName() });
                CaptureException ce = new CaptureException(msg);
                Logger.throwing(ce);
                    
                throw ce;        	
            }        	
        } else if( captureType.equals(CaptureType.REPOS_LPPSOURCE_RESOURCE)) {
            if (Logger.isDebugLoggable()) { 
                Logger.debug(" Resource " + captureObject.getFileName() + " is NIM Resource " +
                                    "so check if found " +
                                    " in repository " + repositoryOid );
            }
            
            // Uses the same prefix stripping, lpp_source type test and message key that capture
            // repeats.
            String resourceName = captureObject.getFileName().replace(REPOS_RESOURCE_PROTOCOL, ""); 
            String resourceType = nimicp.getResourceType(resourceName);
             
            if (resourceType == null || !resourceType.equals("lpp_source") ) {
                MessageUtil messageUtil = MessageUtil.getInstance(environment.getLocale());
                if(Logger.isSevereLoggable()) Logger.severe("lpp_source Resource " + resourceName +
                                                " was not found in repos " + repositoryOid.toString());
                String msg = messageUtil.getMessage("ERROR_IMAGE_RESOURCE_NOT_EXIST", 
                    new String[] { resourceName });
                CaptureException ce = new CaptureException(msg);
                Logger.throwing(ce);
                throw ce;
            }            
        }
        
        if (Logger.isEnterExitLoggable()) Logger.exiting();
    }
    
    /**
     * This method determines if the ResourceInstance is representing a NIM 
     * repository.
     * 
     * @param repository resource instance of possible NIM repository
     * @return true if ImagingTool property is set to NIM repository
     * @throws Exception
     */
    public static boolean isNIMRepository(ResourceInstance repository) throws Exception {
        // A null repository ends in a NullPointerException, from either the entry log or the
        // property read. A missing ImagingTool property also throws, and every exception inside
        // the try is logged as severe and rethrown, which canWrite turns into false.
        if (Logger.isEnterExitLoggable()) Logger.entering("Checking " + repository.getResourceId());
        
        try { 
            String imgToolNameProp = repository.getProperty("ImagingTool").getValue();
    
            // Only an exact, case-sensitive match with QueryToolImpl.ID_NIM_REPOS_TYPE counts as
            // NIM.
            if ( imgToolNameProp.equals(QueryToolImpl.ID_NIM_REPOS_TYPE) ) {
                Logger.exiting("Is NIM repository");
                if (Logger.isEnterExitLoggable()) Logger.exiting("IS NIM repository");
    
                return true;
            }
            else {
                if (Logger.isEnterExitLoggable()) Logger.exiting("Is NOT NIM repository");
                return false;
            }
        }catch(Exception e) {
            Logger.severe("FAILED exception checking if NIM repos " + e.getMessage());
            Logger.throwing(e);
            throw e;
        }
    }

    /**
     * Determines the capture type from the capture object's location and
     * file name prefix.
     * 
     * @return the capture type, or null for a repository file with an unknown prefix
     */
    public CaptureType getCaptureType(CaptureObject captureObject) {
        CaptureType captureType = null;

        if( (captureObject.isRepositoryFile() )) {
            // "repos:/" also starts with "repos:", so the file prefix must be tested first; in the
            // reverse order every repository file would be classed as an lpp_source. Example:
            // "repos:/a.mksysb" is a file, and "repos:lpp1" is a resource.
            if ( captureObject.getFileName().startsWith(REPOS_FILE_PROTOCOL)) {
                captureType = CaptureType.REPOS_MKSYSB_FILE;
            } else if ( captureObject.getFileName().startsWith(REPOS_RESOURCE_PROTOCOL)) {
                captureType = CaptureType.REPOS_LPPSOURCE_RESOURCE;            
            }             
        } else {
            // Any capture object that is not a repository file is taken as an uploaded mksysb,
            // whatever its name.
            captureType  = CaptureType.MKSYSB_FILE;
        }
        return captureType;
    }
}
