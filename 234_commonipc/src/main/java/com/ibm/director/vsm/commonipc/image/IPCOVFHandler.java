package com.ibm.director.vsm.commonipc.image;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.cr.tools.OVFHandler;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.commonipc.LogUtilsBase;

import java.util.Set;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;

/********************************************************************************
 * This class is the base OVF Handler implementation for Virtual Appliance
 * OVF templates.
 *******************************************************************************/

@com.ibm.sysmgmt.utils.Copyright("\n"
		+ "\n"
		+ "Licensed Materials - Property of Acme\n"
		+ "\n"
		+ "(C) Copyright Acme Corp. 2012 All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Acme Corp.\n" + "\n" + "\n")
public abstract class IPCOVFHandler extends OVFHandler {

	/**
	 * Taken from the runtime class, so log entries carry the subclass name.
	 */
	private final String CLASSNAME = this.getClass().getName();
	protected CoordUtilsBase utilsBase = null;
	/**
	 * This field and utilsBase start null and are dereferenced here, so a subclass must set them
	 * before these methods run.
	 */
	protected LogUtilsBase logUtils = null;
	
	/**
	 * Only logs; the envelope is left unchanged.
	 */
	protected void fix(EnvelopeType envelope, IMEnvironment im) throws OVFException {
		String METHODNAME = "fix";
		logUtils.entryExit(CLASSNAME,METHODNAME);
	}

	protected Set<ImportFileReference.COMPRESSION_TYPE> getSupportedCompressionTypes() {
		String METHODNAME = "getSupportedCompressionTypes";
		logUtils.entryExit(CLASSNAME,METHODNAME);
		return null;
	}
	
	/**
	 * Returns the set of supported RASD disk types; this base implementation returns null.
	 */
	protected Set<Integer> getSupportedRASDDiskTypes() {
		String METHODNAME = "getSupportedRASDDiskTypes";
		logUtils.entryExit(CLASSNAME,METHODNAME);
		return null;
	}
	
	protected Set<String> getValidDiskFormats() {
		String METHODNAME = "getValidDiskFormats";
		logUtils.entryExit(CLASSNAME,METHODNAME);
		return null;
	}
	
	/**
	 * Inspects the OVF envelope to obtain the OS and VS Types of the import file. If both
	 * values are supported, returns true
	 * 
	 * @param envelope OVF envelope object representing the OVF XML
	 * @return true if supported .
	 */
	protected boolean isSupportedByResourceFeature(EnvelopeType envelope) {
		// The && short-circuits, so the VS type is checked only when the OS type is supported;
		// both must pass.
		if (utilsBase.isSupportedOSType(envelope) && utilsBase.isSupportedVSType(envelope)) {
			return true;
		}
		return false;
	}
	
	protected boolean requiresFileSizeSet() {
		String METHODNAME = "requiresFileSizeSet";
		logUtils.entryExit(CLASSNAME,METHODNAME);
		// Returning false means imported files need no size set.
		return false;
	}
	
	protected boolean shouldValidateDisksAndImages() {
		String METHODNAME = "shouldValidateDisksAndImages";
		logUtils.entryExit(CLASSNAME,METHODNAME);
		// Returning false skips disk and image validation.
		return false;
	}
	
	/**
	 * Only logs, so every envelope passes.
	 */
	protected void validate(EnvelopeType envelope, IMEnvironment im) throws OVFException {
		String METHODNAME = "validate";
		logUtils.entryExit(CLASSNAME,METHODNAME);
	}

	/**
	 * This method performs specific validation for a given file
	 * 
	 * @param file
	 * @throws OVFException
	 */
	protected void validateFileReference(FileType file) throws OVFException {
		String METHODNAME = "validateFileReference";
		logUtils.entryExit(CLASSNAME,METHODNAME);
	}
	
	protected void validateTargetFileNameFromHRef(FileType file) throws OVFException {
		String METHODNAME = "validateTargetFileNameFromHRef";
		logUtils.entryExit(CLASSNAME,METHODNAME);
	}
	
}
