package com.ibm.director.im.cr.tools;

import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.MessageUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.eclipse.emf.common.util.EList;

/**
 * Template for platform-specific OVF handling. The final methods fix the check sequence, and
 * subclasses supply the supported formats, types and extra checks.
 */
public abstract class OVFHandler {

	/**
	 * Checks run in a fixed order and the first failure throws, so the subclass's own validate
	 * only sees envelopes that passed every generic check.
	 */
	public final void validateOVF(EnvelopeType envelope, String ovfFilename, List<ImportFileReference> fileRefs, IMEnvironment env)
		throws OVFException {
		// OVF specification has restrictions on a package
		OVFUtils.validatePackageRestrictons(envelope, ovfFilename);
		MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
	    // disk formats, where set, must be supported
	    Set<String> supportedDiskFormats   = getValidDiskFormats();
	    validateDiskFormats(envelope, supportedDiskFormats, msgUtil);

	    // validate physical files included in the package
	    validateFileAttributes(envelope, msgUtil);
	    
	    // validate disks and images if we should
	    if (shouldValidateDisksAndImages()) {
	    	validateDisksAndImages(envelope, msgUtil, fileRefs, env.getLocale());
	    }
	    
		validate(envelope, env);
	}

	public final void fixOVF(EnvelopeType envelopeType, String ovfFilename, IMEnvironment env) throws OVFException {
		fix(envelopeType, env);
		// Fix runs before validation so the corrected envelope is what gets checked. Passing null
		// file references skips the pruning and the file-size-versus-capacity check.
		validateOVF(envelopeType, ovfFilename, null, env);
	}
	
	private void validateDiskFormats(EnvelopeType envelope, Set<String> supportedDiskFormats, MessageUtil msgUtil)
			throws OVFException {
		Logger.entering();
		DiskSectionType diskSection = envelope.getDiskSection();
		EList<VirtualDiskDescType> disks = diskSection.getDisk();
		
		// Disk format validation:
		//    a disk format that is set must be a supported disk format for the platform
		for (VirtualDiskDescType disk : disks) {
			String diskFormat = disk.getFormat();
			// A disk without a format is accepted; only a declared format must be in the
			// platform's supported set.
			if (diskFormat != null)    {
				if (!supportedDiskFormats.contains(diskFormat)) { 
					String msg = msgUtil.getMessage("OVF_UNSUPPORTED_DISK_FORMAT", diskFormat, disk.getDiskId());					
					throw new OVFException(msg);
				}
			}
		}
		Logger.exiting();
	} 	

	/*
	 * Returns the disk types that are supported for each given platform
	 */
	protected abstract Set<Integer> getSupportedRASDDiskTypes();	
	
	private void validateFileAttributes(EnvelopeType envelope, MessageUtil msgUtil) throws OVFException {
		Logger.entering();
		ReferencesType ref = envelope.getReferences();
		EList<FileType> files = ref.getFile();    
		// A null set turns the compression check off entirely. An empty set instead rejects every
		// file that declares a compression.
		boolean validateCompression = (getSupportedCompressionTypes() != null); /* null means the compression type is not validated */
		for (FileType file : files) {
			String hRef = file.getHref();
			BigInteger size = file.getSize();
			// size value not set
			if (requiresFileSizeSet()) {
				// Enforced only when the platform requires sizes. A size of exactly zero is
				// accepted.
				if (size == null) {
					String msg = msgUtil.getMessage("OVF_FILE_SIZE_NOT_SPECIFIED", hRef);
					throw new OVFException(msg);
				}
				// size less than zero
				else if (size.compareTo(BigInteger.ZERO) < 0) {
					String msg = msgUtil.getMessage("OVF_FILE_SIZE_LESS_THAN_ZERO", hRef);
					throw new OVFException(msg);
				}
			}
			//  target file name must come from href
			validateTargetFileNameFromHRef(file);
			
			// validate the compression type if it should be 
			if (validateCompression) {
				validateCompressionType(file, msgUtil);
			}
			
			validateFileReference(file);
		}
		Logger.exiting();
	}	
	
	private void validateCompressionType(FileType file, MessageUtil msgUtil) throws OVFException {
		CompressionTypes type = file.getCompression();
		// value not set, will not validate since it can be blank
		if (type != null) {
			Set<ImportFileReference.COMPRESSION_TYPE> supportedTypes= getSupportedCompressionTypes();
			ImportFileReference.COMPRESSION_TYPE cType = ImportFileReference.COMPRESSION_TYPE.getTypeForOVFValue(type);
			if (!supportedTypes.contains(cType)) {
				String href = file.getHref();
				String literalType = type.getLiteral();
				throw new OVFException(msgUtil.getMessage("COMPRESSION_NOT_SUPPORTED", literalType, href));
				
			}
		}
	}	

    /*
     * Validate disk and capacity based on the OVF disk information
     */
    private void validateDisksAndImages(EnvelopeType envelope,
			MessageUtil msgUtil, List<ImportFileReference> fileRefs, Locale locale) throws OVFException {
        // An empty result means no in-use disk of a supported RASD type, which cannot be imported.
        List<DiskInfo> diskInfos = OVFUtils.getDiskInfo(envelope.getVirtualSystem(), getSupportedRASDDiskTypes(), locale);
        // one disk needs to be set and used to import
        if (diskInfos.size() == 0) {
        	String msg = msgUtil.getMessage("IMPORT_NO_DISK_IN_USE");
        	throw new OVFException(msg);
        }
		
        // at least one IN USE Disk with a file reference (href) must be a supported disk image type.
        // to ensure a disk can be imported
        boolean found = false;
        for (DiskInfo info : diskInfos) {
       		String href = info.getFileHref();
    		// Disks with no file reference cannot supply an image, so they neither count toward
    		// nor block the supported-format check.
    		if (href == null)  {
    			continue;
    		}
			String format = info.getFormat();
        	Set<String> supportedFormats = getValidDiskFormats();
    		if (supportedFormats.contains(format)){
    			found = true;
    			break;
    		}
        }
        if (!found) {
        	String msg = msgUtil.getMessage("IMPORT_NO_SUPPORTED_DISK_IMAGE");
        	throw new OVFException(msg);
        }
        
        // validate that image size is <= the capacity of the fixed/dynamic disk
        if (fileRefs != null) {
        	// first pass to clean up images that are part of the OVF but are not configured as a disk
        	List<ImportFileReference> ignoredFiles = new ArrayList<ImportFileReference>();
        	for (ImportFileReference ref: fileRefs) {
        		boolean foundDisk = false;
        		// A reference with a null href never matches a disk, so it is always pruned.
        		if (ref.getHref() != null) {
    				for (DiskInfo info: diskInfos) {
    					if ((info.getFileHref() != null) &&
    						info.getFileHref().equals(ref.getHref())) {
    						foundDisk = true;
    					}
    				}
        		}
        		if (!foundDisk) {
        			ignoredFiles.add(ref);
        		}
        	}
    		// Mutates the caller's list in place, so afterwards it holds only files referenced by
    		// an in-use disk. The list passed in must therefore allow removal.
    		fileRefs.removeAll(ignoredFiles);
            //	iterate over the disks used in the OVF
            //	verify file size is <=  Disk Capacity
            for (DiskInfo d: diskInfos) {
        		String sFileSize = d.getFileSize();
				if (sFileSize != null) {
					BigInteger fileSize = new BigInteger(sFileSize);
            		// The file size arrives as a string. A non-numeric value makes the BigInteger
            		// constructor throw NumberFormatException rather than OVFException.
            		if (fileSize.longValue() > d.getCapacityInBytes()) {
						String msg = msgUtil.getMessage("IMPORT_CAPACITY_SMALLER_THAN_FILE", d.getOvfDiskID(), d.getFileHref());	
						throw new OVFException(msg);
            		}
            	}
        	}
        }
	}

	protected abstract boolean shouldValidateDisksAndImages();


	protected abstract void validateFileReference(FileType file) throws OVFException;

	protected abstract Set<ImportFileReference.COMPRESSION_TYPE> getSupportedCompressionTypes();
	
	protected abstract void validateTargetFileNameFromHRef(FileType file) throws OVFException;

	protected abstract boolean requiresFileSizeSet();

	protected abstract Set<String> getValidDiskFormats();

	protected abstract void fix(EnvelopeType envelope, IMEnvironment env) throws OVFException;

	protected abstract void validate(EnvelopeType envelope, IMEnvironment env) throws OVFException; 

	protected abstract boolean isSupportedByResourceFeature(EnvelopeType envelope);

}
