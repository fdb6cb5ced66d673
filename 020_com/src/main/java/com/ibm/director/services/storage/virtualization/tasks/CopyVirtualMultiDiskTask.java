/*
 * Copies a set of source storage volumes onto matching destination volumes as a concurrent task,
 * and returns true once the copy and its auditing finish. call binds the task's story buffer to
 * the thread, then delegates to copyVMD. copyVMD takes the volumes either from two disk groups or
 * straight from the semantic object. When the volumes suit a file copy, it first tries a
 * controller-side file clone through tryNSeriesCopy and otherwise copies each pair through a
 * southbound virtualizer. When a BLOCK copy is requested instead, it builds one copier per pair
 * before running any of them. Failures are logged, appended to the story buffer, usually sent to
 * FFDC, and rethrown.
 */
package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDOptions;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.copy.SCAbstractCopier;
import com.ibm.director.services.storage.virtualization.tasks.copy.SCCopierFactory;
import com.ibm.director.services.storage.virtualization.utilities.CredentialUtils;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupUtilities;
import com.ibm.director.services.storage.virtualization.utilities.FlexCloneUtility;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.nfs.FileSystemNASUtility;
import com.ibm.director.services.storage.virtualization.utilities.nfs.NFSData;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.auditing.AuditException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * This class extends the StorageSerializableConcurrentTask.
 * The class overrides the call method and handles actual execution of the copy operation. 
 */
public class CopyVirtualMultiDiskTask extends StorageSerializableConcurrentTask {

    private static final long serialVersionUID = 1L;
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
    
    /**
     * Class.toString prefixes the qualified name with "class ", and that full text is what every
     * logp call and log message in this class reports as the source class.
     */
    private static final String CLASSNAME = CopyVirtualMultiDiskTask.class
    .toString();
    
    /**
     * Handed unchanged to each southbound copyVirtualDisk call; unlike semanticObject it is not
     * transient, so it is part of the serialized task state.
     */
    private SVSExecutionContext context = null;
    
    /**
     * Semantic Object for the copy operation.
     */
    private transient SVSCopyVMDSemanticObject semanticObject = null;

    /**
     * Static, so shared by every instance of the task and never part of its serialized state.
     */
    private static transient Logger logger = VirtualizationActivator.getLogger();
    
    private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    
    /** 
     * <p> Constructor takes the Semantic object as argument. 
     * @param semanticObject The Semantic object should be passed to the 
     * constructor during instantiation.
     * </p>
     */
    public CopyVirtualMultiDiskTask(SVSCopyVMDSemanticObject semanticObject, SVSExecutionContext context) {
        // No null check is made; copyVMD reads semanticObject on its first lines, so a null here
        // surfaces there as a NullPointerException.
        this.semanticObject = semanticObject;
        this.context = context;
    }

    /**
     * <p> The call method calls the copyVMD method to perform the copy operation 
     * and returns its result.
     * <li> Any exception from the copy operation is logged together with the
     * thread information and rethrown to the caller.
     * </p>
     */
    @Override
    public Boolean call() throws Exception {
        final String METHOD_NAME = "call";
        // Runs first on the worker thread, so the audit calls that copyAudit later makes on this
        // same thread come after it.
        AuditUtilities.propagateThreadContext(Thread.currentThread());
		// From here on, SVSThreadLocal.get() on this thread returns this task's own story buffer,
		// so every append below lands in the text attached to the FFDC records.
		LoggingUtilities.threadLogReset();
		SVSThreadLocal.set(this.getApiStoryBuffer());
		SVSThreadLocal.get().append("\nThread: " + Thread.currentThread().getName());
		SVSThreadLocal.get().append("\nSemantic Object: " + this.semanticObject);
		try {
            // copyVMD returns false only when the volumes neither suit a file copy nor request a
            // BLOCK copy; every real failure arrives as an exception instead.
            boolean copyResult = copyVMD();
            if (copyResult) {
                LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,
                    "Successfully performed the copyVMD operation for:\n" + this.semanticObject);
                SVSThreadLocal.get().append("\nSuccessfully performed the copyVMD operation for:\n" + this.semanticObject);
            } else {
                // A false result is logged at INFO level only, while success uses logAlways.
                logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, 
                    "Failed to perform the copyVMD operation for:\n" + this.semanticObject);
                SVSThreadLocal.get().append("\nFailed to perform the copyVMD operation for:\n" + this.semanticObject);
            }
            return copyResult;
        } catch (Exception e) {
            String logException = "Exception was hit while performing the copyVMD operation for:\n" +
                this.semanticObject;
            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, logException, e);
            SVSThreadLocal.get().append("\n" + logException);
			SVSThreadLocal.get().append(e.toString());
			FfdcLogger.getInstance().log(e, CopyVirtualMultiDiskTask.class, 
					LoggingUtilities.getLineNumberFromStackTrace(), 
					new Object[]{getApiStoryBuffer().toString()});
            // The original exception is rethrown unchanged. Many failure paths in copyVMD write
            // their own FFDC record before throwing, so such a failure yields one record there and
            // another here.
            throw e;
        }
        
    }

    /**
     * <p>
     * Copies the source volumes to the destination volumes.
     * <UL><LI>File based volumes: N Series flex clone, falling back to a southbound copy.</LI>
     * <LI>BLOCK : storage copiers for block based volumes.</LI></UL>
     * </p>
     * @throws SVSException which extends {@link java.lang.Exception}, <br>
     * <li>if the method is unable to create the copier objects</li>
     */
    public Boolean copyVMD() throws Exception {

        
        final String METHOD_NAME = "copyVMD";
        
        
    	
    	// Disk groups take precedence: only when both are present are the volumes taken from their
    	// associated storage volumes, and the semantic object's volume arrays are then ignored. If
    	// only one group is set, the explicit arrays are used.
    	ResourceInstance sourceDiskGroup = semanticObject.getSourceDiskGroup();
    	ResourceInstance destinationDiskGroup = semanticObject.getDestinationDiskGroup();
    	
    	ResourceInstance sourceVolumes[] = null;
    	ResourceInstance destinationVolumes[] = null;
    	
    	if (sourceDiskGroup != null && destinationDiskGroup != null) {
    		//validating disk groups
        	
        	if (!sourceDiskGroup.getResourceType().equalsIgnoreCase("DiskGroup")) {
        		// Both disk groups must have resource type DiskGroup (case-insensitive); the first
        		// one that fails stops the copy before any volume lookup.
        		logger.logp(Level.INFO, CLASSNAME, CLASSNAME, "Source Diskgroup with guid: " + sourceDiskGroup.getResourceId() + " is not of type DiskGroup.");
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                		.getString("STORAGE_TYPE_UNSUPPORTED_FOR_COPY"),
                		sourceDiskGroup.getResourceType());
                SVSException e = new SVSException(msg);
                FfdcLogger.getInstance().log(e, CopyVirtualMultiDiskTask.class, 
           			 LoggingUtilities.getLineNumberFromStackTrace(),
   					 new Object[] {getApiStoryBuffer().toString()});
                throw e;
    		}
    		
    		if (!destinationDiskGroup.getResourceType().equalsIgnoreCase("DiskGroup")) {
                
        		logger.logp(Level.INFO, CLASSNAME, CLASSNAME, "Destination Diskgroup with guid: " + destinationDiskGroup.getResourceId() + " is not of type DiskGroup.");
                String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                		.getString("STORAGE_TYPE_UNSUPPORTED_FOR_COPY"),
                		destinationDiskGroup.getResourceType());
                SVSException e = new SVSException(msg);
                FfdcLogger.getInstance().log(e, CopyVirtualMultiDiskTask.class, 
            			 LoggingUtilities.getLineNumberFromStackTrace(),
   					 new Object[] {getApiStoryBuffer().toString()});
                throw e;
    		}
    	
    		// No count check is done here; areSourceAndDestinationCompatibleForFileCopy below
    		// rejects null, empty or unequal-length volume arrays for either source.
    		sourceVolumes = DiskGroupUtilities.getAssociatedStorageVolumes(sourceDiskGroup);
    		destinationVolumes = DiskGroupUtilities.getAssociatedStorageVolumes(destinationDiskGroup);
    		
        	
    	} else {
    		sourceVolumes = semanticObject.getSourceVolumes();
    		destinationVolumes = semanticObject.getDestinationVolumes();
    	}
    	
    	// Determine first if you can copy flexclone style. Iterate through list.
    	// Returns true if this is a file volume copy operation.
        boolean doFileCopy = areSourceAndDestinationCompatibleForFileCopy(sourceVolumes, destinationVolumes);
    	// Reaching this point means both arrays are non-empty and of equal length, so indexing one
    	// array by the other's index below stays in range.
    	if (doFileCopy){
    		// attempting N Series flex clone
    		ResourceInstance hostRI = semanticObject.getHost();
    		
    		boolean resultOfNSeriesCopy = false;

    		// Any exception from the clone attempt is swallowed here, including the SVSException
    		// thrown for a missing mount point or missing credentials. The only effect is that the
    		// southbound fallback below runs.
    		try {
				LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Trying N Series copy with volumes:");
				SVSThreadLocal.get().append("\nTrying N Series copy with volumes:");
    			// Lists each source-to-destination pair by name before the clone attempt, so the
    			// log shows which pairs were tried.
    			for (int i=0; i<destinationVolumes.length; i++) {
    				LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "\nSrc: " + sourceVolumes[i].getResourceName() + " --> Dest:" + destinationVolumes[i].getResourceName());
    			}
    			resultOfNSeriesCopy = tryNSeriesCopy(sourceVolumes, destinationVolumes);
    		} catch (Exception e) {
    			logger.info("NSeries copy failed with message:  " + e.getMessage());
				SVSThreadLocal.get().append("\nNSeries copy failed with message:  " + e.getMessage());
    		}
    		
    		// A false clone result is treated the same as an exception, and the whole set of pairs
    		// is copied again through a southbound.
    		if (!resultOfNSeriesCopy) {
    			SVSThreadLocal.get().append("\nNSeries copy failed. Trying southbound.");
				// The southbound target is built from the host endpoint, so without a host the
				// file copy cannot fall back and is aborted.
				if (hostRI == null) {
                    String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("FILE_COPY_ABORT"));
                    SVSException e = new SVSException(msg);
                    logger.severe(msg);
                    FfdcLogger.getInstance().log(e, CopyVirtualMultiDiskTask.class, 
                			 LoggingUtilities.getLineNumberFromStackTrace(), 
                			 new Object[]{getApiStoryBuffer().toString()});
					throw e;
				}
				// Get southbounds.
	    		List<IManageableElement> hostME = VirtualizationActivator.getManageableElementService().getByGUID(hostRI.getProperty("Guid").getValue());   		

	    		// The host's Guid property selects the manageable element, and the first match is
	    		// cast to an endpoint. An empty lookup result makes get(0) throw
	    		// IndexOutOfBoundsException.
	    		IStorageVirtualizer[] isvarray = getCompatibleSouthbounds((IManageableEndpoint)(hostME.get(0)));
	    		// A null or empty southbound list ends the copy with SVSException before any pair
	    		// is touched.
	    		if (isvarray == null || isvarray.length == 0) {
                    String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXTENSION_EMPTY"));
                    logger.severe(msg);
	    			SVSException e = new SVSException(msg);
	    			FfdcLogger.getInstance().log(e, CopyVirtualMultiDiskTask.class, 
	           			 LoggingUtilities.getLineNumberFromStackTrace(), 
	           			 new Object[]{getApiStoryBuffer().toString()});
	    			throw e;
	    		}
	    		
				logger.finest("copyVirtualMultiDisk - The compatible IStorageVirtualizer array size is "
						+ isvarray.length);
				SVSThreadLocal.get().append("\ncopyVirtualMultiDisk - The compatible IStorageVirtualizer array size is "
								+ isvarray.length);
				
	    			
	    			// Pairs are copied one at a time in array order. A failure on pair i leaves
	    			// pairs 0 to i-1 already copied and skips the rest and the audit.
	    			for (int i=0; i<sourceVolumes.length; i++) {
	    				
	    				boolean result = false;
						if (!result) {
                            logger.severe(SVSCreateVMDiskUtils
                                    .svsFormatMessage(svsMessages
                                            .getString("FLEX_CLONE_FAILED")));
	    					LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Attempting a regular copy.");
	    	    			// A fresh target is created for each pair from the host endpoint, with
	    	    			// its other two arguments left null.
	    	    			SVSVirtualizationTarget target = new SVSVirtualizationTarget((IManageableEndpoint)hostME.get(0),
	    	    					null, null);
	    	    			// Only the first compatible southbound is used.
	    	    			for (IStorageVirtualizer southbound : isvarray) {
	    	    				try {
									LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Trying copy with southbound: " +
											southbound.toString() + 
											"\n Src:" + sourceVolumes[i].getResourceName()+ " --> Dest: "+ destinationVolumes[i].getResourceName());
									SVSThreadLocal.get().append("\nTrying copy with southbound: " +
											southbound.toString() + 
											"\n Src:" + sourceVolumes[i].getResourceName()+ " --> Dest: "+ destinationVolumes[i].getResourceName());
									southbound.copyVirtualDisk(target, sourceVolumes[i], destinationVolumes[i], context);
									LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Returned after calling copy southbound. ");
									// Leaves the southbound loop after one successful call so the
									// outer loop moves on to the next pair. Both catch blocks
									// below throw, so no later southbound is ever reached for a
									// pair.
									break;
	
								} catch (SVSUnsupportedException e) {
					                logger.log(Level.WARNING, CLASSNAME + " - Call to southbound API copyVirtualDisk failed. Reason: ", e);
	    							SVSThreadLocal.get().append("\n - Call to southbound API copyVirtualDisk failed. Reason: " + e);
	    							FfdcLogger.logp(e, CopyVirtualMultiDiskTask.class, CLASSNAME, METHOD_NAME, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {SVSThreadLocal.get().toString()});
	    							throw e;
					            } catch (Exception e) {
					                logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Southbound API copyVirtualDisk threw an exception: " + e);
									SVSThreadLocal.get().append("\nSouthbound API copyVirtualDisk threw an exception: " + e);
									FfdcLogger.logp(e, CopyVirtualMultiDiskTask.class, CLASSNAME, METHOD_NAME, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {SVSThreadLocal.get().toString()});
									throw new SVSException(e);
					            }
		    		        } 
	    					
						}
	    			}
    		}

    		// Reached when either the clone succeeded for every pair or every pair went through a
    		// southbound without an exception.
    		logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("COPY_SUCCEEDED")));
    		SVSThreadLocal.get().append("\nCopy succeeded.");
			
		} else
		if ((semanticObject.getCopyOptions() != null) 
                && (semanticObject.getCopyOptions().getCopyType() != null)
                && (semanticObject.getCopyOptions().getCopyType().equals(SVSCopyVMDOptions.CopyType.BLOCK))){
    	
			// This branch runs only for volumes that did not qualify for a file copy, and only
			// when copy options exist with a non-null copy type equal to BLOCK.
			SVSThreadLocal.get().append("\nAttempting Block based copy.");
    		if (sourceVolumes == null || destinationVolumes == null) {
                String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NULL_INPUT_PARAMS"));
                logger.severe(message);
				SVSException e = new SVSException(message);
				FfdcLogger.getInstance().log(e, CopyVirtualMultiDiskTask.class, 
	           			 LoggingUtilities.getLineNumberFromStackTrace(), 
	           			 new Object[]{getApiStoryBuffer().toString()});
	           	throw e;
    		}
    		
    		
    		// Each source is paired by index with the destination at the same position, so the
    		// counts must match.
    		if (sourceVolumes.length != destinationVolumes.length) {
                String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("COPY_SOURCE_TARGET_MISMATCH"));
                logger.severe(message);
				SVSException e = new SVSException(message);
				FfdcLogger.getInstance().log(e, CopyVirtualMultiDiskTask.class, 
	           			 LoggingUtilities.getLineNumberFromStackTrace(), 
	           			 new Object[]{getApiStoryBuffer().toString()});
	           	throw e;
    		}
    	  
    		
    		// Every copier is created before any copy starts, so a factory failure on any pair
    		// aborts the whole operation with nothing copied.
    		SCAbstractCopier storageCopiers[] = new SCAbstractCopier[sourceVolumes.length];
    		
    		for (int i = 0; i< sourceVolumes.length; i++) {
    			try {
						// The factory picks the copier from the source volume, the destination
						// volume and the shared copy options together.
						storageCopiers[i] = SCCopierFactory.getStorageCopier(sourceVolumes[i],
								destinationVolumes[i], semanticObject.getCopyOptions());
    				} catch (SVSException e) {
    					if (logger.isLoggable(Level.INFO)) {
    						logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, e.getMessage());
                    }
    					FfdcLogger.getInstance().log(e, CopyVirtualMultiDiskTask.class, 
			           			 LoggingUtilities.getLineNumberFromStackTrace(), 
			           			 new Object[]{getApiStoryBuffer().toString()});
    					throw e;
    				} catch (Exception e) {
    					logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Exception thrown while attempting to instantiate copier factory. " + e);
    					throw new SVSException(e);
    				}
    		}
    		
			SVSThreadLocal.get().append("\nStorage copiers found. Attempting copy of source and destination volumes.");
    		// The copies run one after another in pair order. The first failure stops the loop,
    		// and copies already made are not undone.
    		for (SCAbstractCopier storageCopier : storageCopiers) {
    			try {
						storageCopier.copy();
    				} catch (SVSException e) {
    					logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Exception thrown while attempting to copy. ", e);
    					FfdcLogger.getInstance().log(e, CopyVirtualMultiDiskTask.class, 
			           			 LoggingUtilities.getLineNumberFromStackTrace(), 
			           			 new Object[]{getApiStoryBuffer().toString()});
    					throw e;
    				} catch (Exception e) {
    					logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Exception thrown while attempting to copy. ", e);
    					SVSException se = new SVSException(e);
    					FfdcLogger.getInstance().log(se, CopyVirtualMultiDiskTask.class, 
			           			 LoggingUtilities.getLineNumberFromStackTrace(), 
			           			 new Object[]{getApiStoryBuffer().toString()});
    					throw se;
    				}
    		}
    	} else {
    		// Volumes that are neither file-copy compatible nor marked BLOCK produce false with no
    		// copy and no audit.
    		return false;
    	}

		// Auditing runs only after a fully successful file or block copy. copyAudit swallows its
		// own exceptions, so it cannot change the true result.
		copyAudit(sourceVolumes, destinationVolumes);

    	return true;
    }
      
    /**
	 * Method to perform the copy audit operation for the current copy of all
	 * source and destination pair of volumes.
	 * 
	 * @param sourceVolumes
	 *            The ResourceInstance array for source volumes.
	 * @param targetVolumes
	 *            The ResourceInstance array for target volumes.  
	 */
    private void copyAudit(ResourceInstance[] sourceVolumes,
			ResourceInstance[] targetVolumes) {

		// Writes one SVS_COPY_VMD audit entry per pair, with parameters in the order source
		// volume, source subsystem, target volume, target subsystem. Any exception ends the loop,
		// so with three pairs and a lookup failure on the second, only the first pair is audited.
		String METHOD_NAME = "copyAudit";
		try{
			// Define the audit variables
			final String auditActionName = "SVS_COPY_VMD";
			
			// Commit audits for all the copy operations on each storageVolume
			for (int i = 0; i < sourceVolumes.length; i++) {
				// The subsystem is looked up per volume, so a source and target on different
				// subsystems are both named in the entry.
				ResourceInstance sourceSubsystem = ResourceDBUtils.
											getStorageSubsystemForVolume(sourceVolumes[i]);
				ResourceInstance targetSubsystem = ResourceDBUtils.
											getStorageSubsystemForVolume(targetVolumes[i]);
				String sourceVolumeName = LoggingUtilities.getDisplayName(sourceVolumes[i]);
				String targetVolumeName = LoggingUtilities.getDisplayName(targetVolumes[i]);
				String sourceSubsystemName = LoggingUtilities.getDisplayName(sourceSubsystem);
				String targetSubsystsmeName = LoggingUtilities.getDisplayName(targetSubsystem);

				String[] parameters = { sourceVolumeName, sourceSubsystemName,
							targetVolumeName, targetSubsystsmeName };
				
				AuditUtilities.audit(auditActionName, parameters);
			}			
						
		} catch (AuditException ae) {
			// An AuditException is logged without its stack trace, while any other exception is
			// logged with it; neither reaches the caller.
			logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Some error occured while generating audit logs");
		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Exception occurred.", e);
		}	
		
	}

	/**
	 * Maps each volume to its first related File resource through the basedOn relation. It then
	 * strips the host mount point from each file path and clones every source file onto its
	 * destination path on the controller. Returns false when a source volume has no file or any
	 * clone reports failure, and throws SVSException when the mount point, access info or
	 * credentials are missing.
	 */
	private boolean tryNSeriesCopy(ResourceInstance[] sourceVolumes, ResourceInstance[] destinationVolumes) throws Exception {
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		ArrayList<String> sourceFilePathsList = new ArrayList<String>();
		ArrayList<ResourceInstance> sourceFileRIsList = new ArrayList<ResourceInstance>();

		for (int i = 0; i < sourceVolumes.length; i++) {
			ResourceInstance[] fileRIs = rcs
					.getRelatedResources(
							sourceVolumes[i].getResourceReference(), "basedOn",
							"File");
			// A single source volume without a backing file ends the attempt with false, which the
			// caller turns into the southbound copy.
			if (fileRIs == null || fileRIs.length == 0) {
				logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
		                .getString("NO_FILE_FOUND_FOR_VOLUME")));
				return false;
			} else {
				sourceFilePathsList.add(fileRIs[0].getProperty(
						"Path").getValue());
				sourceFileRIsList.add(fileRIs[0]);
			}
		}

		String[] sourceFilePaths = sourceFilePathsList
				.toArray(new String[0]);
		ResourceInstance[] sourceFileRIs = sourceFileRIsList.toArray(new ResourceInstance[0]);

		ArrayList<String> destinationFilePathsList = new ArrayList<String>();
		ArrayList<ResourceInstance> destinationFileRIsList = new ArrayList<ResourceInstance>();

		for (int i = 0; i < destinationVolumes.length; i++) {
			ResourceInstance[] files = rcs
					.getRelatedResources(destinationVolumes[i]
							.getResourceReference(), "basedOn", "File");
			// Unlike the source loop, a destination volume without a related File is only logged
			// and left out of the lists rather than ending the method.
			if (files == null || files.length == 0) {
				logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
		                .getString("NO_FILE_FOUND_FOR_VOLUME")));
			} else {
				destinationFilePathsList.add(files[0].getProperty(
						"Path").getValue());
				destinationFileRIsList.add(files[0]);
			}
		}

		String[] destinationFilePaths = destinationFilePathsList
				.toArray(new String[0]);
		ResourceInstance[] destinationFileRIs = destinationFileRIsList
				.toArray(new ResourceInstance[0]);

		// Only the first source path is used to find the NFS mount on the host.
		NFSData nfsData = FileSystemNASUtility.findMountPointOnHost(rcs,
				semanticObject.getHost(), sourceFilePaths[0]);

		if (nfsData == null) {
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NO_MOUNT_POINT"));
            logger.severe(msg);
            SVSException se = new SVSException(msg);
			FfdcLogger.getInstance().log(se, CopyVirtualMultiDiskTask.class, 
	          			 LoggingUtilities.getLineNumberFromStackTrace(), 
	          			 new Object[]{getApiStoryBuffer().toString()});
	          	throw se;
		}

		String mountPoint = nfsData.getMountpoint();
		logger.fine("Mount Point = " + mountPoint);
		SVSThreadLocal.get().append("\nMount Point = " + mountPoint);

		String referencePoint = nfsData.getNfsVolume();
		logger.fine("Reference Point = " + referencePoint);
		SVSThreadLocal.get().append("\nReference Point = " + referencePoint);

		// All sourceFilePaths share the same initial path
		String sourceFileNames[] = new String[sourceFilePaths.length];
		String destinationFileNames[] = new String[sourceFilePaths.length];

		for (int i = 0; i < sourceFilePaths.length; i++) {
			// Each path must begin with the mount point. For example, mount point /mnt/a (length
			// 6) and path /mnt/a/vm1/d.img give /vm1/d.img, which is later appended to the NFS
			// volume name to form the controller-side path. A path shorter than the mount point
			// throws StringIndexOutOfBoundsException.
			sourceFileNames[i] = sourceFilePaths[i].substring(mountPoint
					.length());
			destinationFileNames[i] = destinationFilePaths[i]
					.substring(mountPoint.length());
			logger.fine("Source File Name " + i + " = " + sourceFileNames[i]);
			logger.fine("Destination File Name " + i + " = "
					+ destinationFileNames[i]);
		}

		// The controller's access point, its IP address and its AccessInfo are all taken from the
		// first source file only, and are used for every pair.
		ResourceInstance sshRSAP = FlexCloneUtility
				.getNSeriesControllerRSAP(sourceFileRIs[0]);

		SVSThreadLocal.get().append("\n N series controller RSAP found.");

		String dotIPAddress = sshRSAP.getProperty("IPAddress").getValue();

		// If the RSAP's AccesInfo property doesn't exist, throw an exception
		// that we can deal with in the caller of this method.
		Property accessInfoProperty = sshRSAP
				.getProperty("AccessInfo");
		if (accessInfoProperty == null) {
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NO_ACCESS_INFO"));
            logger.severe(msg);
            SVSException se = new SVSException(msg);
			FfdcLogger.getInstance().log(se, CopyVirtualMultiDiskTask.class, 
	          			 LoggingUtilities.getLineNumberFromStackTrace(), 
	          			 new Object[]{getApiStoryBuffer().toString()});
	          	throw se;
		}
		String accessInfo = accessInfoProperty.getValue();
		// Username and password are both parsed from the single AccessInfo value; if either comes
		// back null, the clone is not attempted and SVSException is thrown below.
		String dotUsername = CredentialUtils.getUsername(accessInfo);
		String dotPassword = CredentialUtils.getPassword(accessInfo);

		boolean result = true;

		if ((dotUsername != null) && (dotPassword != null)) {
			SVSThreadLocal.get().append("\nAccess info obtained, trying flex clone for appropriate files.");
			for (int i = 0; i < sourceFileNames.length; i++) {
				// The &= keeps cloning the remaining pairs after one fails, and the result is true
				// only if every clone succeeded. For example, results true, false, true give
				// false, and the caller then runs the southbound copy for every pair.
				result &= FlexCloneUtility.flexClone(dotIPAddress, dotUsername,
						dotPassword, referencePoint + sourceFileNames[i],
						referencePoint + destinationFileNames[i]);
			}
			return result;
		}
		
        // Reached only when credentials are missing; the SVSException thrown here is caught by
        // copyVMD like any other clone failure.
        logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("NO_CREDENTIALS")));
		SVSException se = new SVSException(
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_CREDENTIALS")));
		FfdcLogger.getInstance().log(se, CopyVirtualMultiDiskTask.class, 
          			 LoggingUtilities.getLineNumberFromStackTrace(), 
          			 new Object[]{getApiStoryBuffer().toString()});
          	throw se;
	}
	
	
	/**
	 * Throws SVSException for null or empty arrays or unequal lengths, checking source first, then
	 * destination, then lengths; none of these paths writes an FFDC record. Otherwise it returns
	 * false as soon as one pair differs in being file based, and true when all pairs agree and at
	 * least one is file based. For example, [file, block] paired with [file, block] returns true,
	 * so the file path is taken for both pairs.
	 */
	private boolean areSourceAndDestinationCompatibleForFileCopy(ResourceInstance sourceVolumes[],
    		ResourceInstance destinationVolumes[]) throws ResourceCachingException, SVSException {
        if (sourceVolumes == null || sourceVolumes.length == 0){
            logger.finest("Source volumes are null or of length 0.");
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NULL_COPY_SOURCE"));
            logger.severe(msg);
            throw new SVSException(msg);
        }
        else if ((destinationVolumes == null) || (destinationVolumes.length == 0)) {
            logger.finest("Destination volumes are null or of length 0.");
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NULL_COPY_DESTINATION"));
            logger.severe(CLASSNAME + ": " + msg);
            throw new SVSException(msg);
        } else if (sourceVolumes.length != destinationVolumes.length) {
            logger.finest("Source and destination volume arrays are of different lengths.");
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("INSUFFICIENT_DESTINATION_VOLUMES"));
            logger.severe(CLASSNAME + ": " + msg);
            throw new SVSException(msg);
        }

        boolean foundAtLeastOneFileBasedVolume = false;
        for (int i = 0; i < sourceVolumes.length; i++) {
            // A file-based volume paired with a block volume disqualifies the whole set from the
            // file path, even if other pairs match.
            if (DiskGroupUtilities.isFileBased(sourceVolumes[i]) != 
                DiskGroupUtilities.isFileBased(destinationVolumes[i])){
            	return false;
            }
            if (DiskGroupUtilities.isFileBased(sourceVolumes[i])) {
                foundAtLeastOneFileBasedVolume = true;
            }
        }

        return foundAtLeastOneFileBasedVolume;

    }
	
	
	
	
	/**
	 * Returns true when any Server related to the volume through the contains relation has the
	 * same resource id as the given host, and false when none matches.
	 */
	private boolean isVolumeAssociatedWithHost(
			ResourceInstance physicalVolume, ResourceInstance host)	throws Exception {

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		ResourceInstance[] hostRIs = rcs.getRelatedResources(
				physicalVolume.getResourceReference(), "contains",
				"Server");

		for (ResourceInstance volumeHost : hostRIs) {
			if (volumeHost.getResourceId().equals(
					host.getResourceId())) {
				return true;
			}
		}
		return false;
	}

} // End of  class CopyVirtualMultiDiskTask
