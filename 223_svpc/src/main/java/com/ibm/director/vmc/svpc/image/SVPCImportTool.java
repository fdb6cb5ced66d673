package com.ibm.director.vmc.svpc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.io.InputStream;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Import engine for OVF packages. Each method logs its arguments on entry and its result on exit,
 * and otherwise only returns the defaults set below.
 */
public class SVPCImportTool {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    static String copyright() {
        return COPYRIGHT;
    }

    /**
     * This logger name is the same one SVPCQueryTool uses, so both tools write to one log
     * category. Because the field is protected and static, subclasses share it.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    /**
     * Checks whether or not the Open Virtualization Package can be Imported into the specified virtual
     * system by this tool.
     * 
     * @param envelope OVF, part of package
     * @param env IM Environment for operation, describes where operation will be executed
     * @return true if the package can be imported by this tool into the desired virtual system
     *         false if the package cannot be imported by this tool into the desired virtual system
     */
    public boolean canImport(EnvelopeType envelope,
                             IMEnvironment env) {
        // Arguments are logged as given, nulls included, before any decision is made.
        logger.entering(new Object[] { envelope, env });
        // Starts as false, so the tool declines a package unless a later step sets this to true.
        boolean isAble = false;
        
        //TODO the implementor needs to examine the OVF and determine whether this OVF package can be imported by this plug in engine

        logger.exiting(isAble);
        // As written this is always false, whatever envelope or environment is passed.
        return isAble;
    }      

    /**
     * Completes the Import Operation (called after packagefiles are imported) 
     * 
     * @param ovfGuid
     * @param envelope
     * @param repositoryOID
     * @param fileRefs
     * @param cust
     * @param env Environment for operation, describes where operation will be executed
     * @throws IllegalParameter
     * @throws ImportException
     */
    public void completeImport(String ovfGuid, 
                               EnvelopeType envelope,
                               Long repositoryOID, 
                               List<ImportFileReference> fileRefs,
                               CustomizationCollection cust, 
                               IMEnvironment env) throws IllegalParameter, ImportException {
    	// Returns without writing to the repository. fileRefs and cust are only logged, so a null
    	// or empty list passes through without an error.
    	logger.entering(new Object[] { ovfGuid, envelope, repositoryOID, fileRefs, cust, env });
        //TODO the implementor needs to complete the import of the OVF Package (all image files) into the Image Repository 
    	logger.exiting();
    }        

    /**
     * Returns the customization for the import; currently the given one unchanged.
     * 
     * @param envelope OVF envelope, part of package
     * @param repositoryOID Represents the disk repository that will hold the disk images
     * @param cust Customization descriptor specified by the caller.
     * @param env Environment for operation, describes where operation will be executed
     * @return CustomizationCollection Customizations identified by the implementor
     * @throws IllegalParameter
     * @throws ImportException
     */
    public CustomizationCollection getCustomization(EnvelopeType envelope, 
                                                    Long repositoryOID,
                                                    CustomizationCollection cust, 
                                                    IMEnvironment env) throws IllegalParameter, ImportException {
    	logger.entering(new Object[] { envelope, repositoryOID, cust, env });
    	// The caller's collection is returned as the same reference, not a copy. Later changes by
    	// either side are visible to both, and a null cust returns null.
    	CustomizationCollection customColl = cust;
        //TODO this method can be used to add information to CustomizationCollection that can only be determined later in the import operation
    	logger.exiting(customColl);
        return customColl;
    }

    /**
     * Represents the criteria for choosing target resources that specifies a virtual system.
     * The specified targets can then be imported into.
     * 
     * @param envelope OVF envelope, part of package
     * @param env Environment for operation, describes where operation will be executed
     * @return ResourceListCriteria Caller specified criteria to locate targets.
     * @throws IllegalParameter
     * @throws ImportException
     */
    public ResourceListCriteria getTargetCriteria(EnvelopeType envelope,
                                                  IMEnvironment env) throws IllegalParameter, ImportException {
    	logger.entering(new Object[] { envelope, env });
        //TODO create a ResourceListCriteria Object to represent the OperatingSystems that can describe the targets that an image can be imported into
    	ResourceListCriteria rlc = null;
        logger.exiting(rlc);
        return rlc;
    }  

    /**
     * Imports the OVF package into file(s) (e.g. disks, config files etc) for the specified target (e.g. virtual system)
     * @param ovfGuid IM Guid representing the OVF Package for which this operation was initiated
     * @param envelope OVF envelope, part of package
     * @param repositoryOID Image Repository (target) for this image package 
     * @param stream inputstream to the bytes
     * @param fileRef used to lookup the transient copy of the FileType and FileDiskType Object in the OVF
     * @param env Environment for operation, describes where operation will be executed
     * @throws IllegalParameter
     * @throws ImportException
     */
    public void importPackageFile(String ovfGuid,
                                    EnvelopeType envelope, 
                                    Long repositoryOID, 
                                    InputStream stream,
                                    ImportFileReference fileRef,
                                    IMEnvironment env) throws IllegalParameter, ImportException {
    	// The stream is neither read nor closed here, so closing it is left to the caller.
    	logger.entering(new Object[] { ovfGuid, envelope, repositoryOID, stream, fileRef, env });
        //TODO the implementor needs to be able to read all of the files in the OVF package and write those files to the Image Repository
    	logger.exiting();
    }        

    /**
     * Method allows the implementor to perform cleanup work after the import has completed or if|when errors occurred
     * 
     * @param ovfGuid IM Guid representing the OVF Package for which this operation was initiated
     * @param envelope OVF envelope, part of package
     * @param repositoryOID Image Repository (target) for this image package 
     * @param fileRefs
     * @param cust customization to be created in target (options)
     * @param exception the exception that was thrown during this engine operation
     * @param env Environment for operation, describes where operation will be executed
     */
    public void postProcessing(String ovfGuid, EnvelopeType envelope, Long repositoryOID, List<ImportFileReference> fileRefs,
                               CustomizationCollection cust, Exception exception, IMEnvironment env) {
    	// No checked exceptions are declared, so cleanup after a failure cannot raise a new
    	// checked one. The exception argument is only logged.
    	logger.entering(new Object[] { ovfGuid, envelope, repositoryOID, fileRefs, cust, exception, env });
    	//TODO clean up objects that aided in the import process
    	logger.exiting();
    }        

    /**
     * Method allows this tool a chance to do some work before the import
     * 
     * @param ovfGuid IM Guid representing the OVF Package for which this operation was initiated
     * @param envelope OVF envelope, part of package
     * @param repositoryOID Image Repository (target) for this image package
     * @param fileRefs
     * @param cust customization for this tool
     * @param env Environment for operation, describes where operation will be executed (virtual system)
     * @throws IllegalParameter
     * @throws ImportException
     */
    public void preProcessing(String ovfGuid, EnvelopeType envelope, Long repositoryOID,
    		                  List<ImportFileReference> fileRefs, CustomizationCollection cust, IMEnvironment env) 
    									throws IllegalParameter, ImportException {
    	// IllegalParameter and ImportException are declared so setup can stop the import, but
    	// nothing is thrown at present.
    	logger.entering(new Object[] { ovfGuid, envelope, repositoryOID, fileRefs, cust, env });
    	//TODO The implementor can perform initialization for this plugin 
    	logger.exiting();
    }        

    /**
     * Validates the input parameters, OVF package, File and CustomizationCollection 
     * @param ovfGuid IM Guid representing the OVF Package for which this operation was initiated
     * @param envelope OVF Definition
     * @param repositoryOID Image Repository (target) for this image package 
     * @param fileRefs
     * @param cust customization to be created in this repository (options)
     * @param env Environment for operation, describes where operation will be executed
     * @throws IllegalParameter
     * @throws ImportException
     */
    public void validate(String ovfGuid, 
                         EnvelopeType envelope, 
                         Long repositoryOID, 
                         List<ImportFileReference> fileRefs,
                         CustomizationCollection cust, 
                         IMEnvironment env) throws IllegalParameter, ImportException {
    	// No input is checked, so a null ovfGuid, envelope, repositoryOID or fileRefs passes
    	// without an exception.
    	logger.entering(new Object[] { ovfGuid, envelope, repositoryOID, fileRefs, cust, env });
    	//TODO validate that required inputs are provided
    	logger.exiting();
    }

}
