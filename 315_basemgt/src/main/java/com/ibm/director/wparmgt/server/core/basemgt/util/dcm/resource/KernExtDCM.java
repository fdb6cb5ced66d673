/*
 * Maps one kernel extension description onto a "File" resource instance. The constructor calls
 * buildResource, which copies path, major number, local flag, checksum, status and modification
 * time into properties. It stores null where a value is missing, and it shortens the signature to
 * 64 characters.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class KernExtDCM extends ResourceInstance {
	
	private static final long serialVersionUID = 8708413059739656904L;

	//*****************************************************************************************************************
	// Constructors
	//*****************************************************************************************************************
	
	/**
	  * Constructor for KernExtDCM instance.
	  *
	  * @param  kernExt          The kernel extension information from the AIX API.
	  *
	  * @throws ResourceCollectionException 
	  */

	public KernExtDCM(WPARSpecKernExt kernExt) throws ResourceCollectionException {
		super(null, null, "File");
		
		buildResource(kernExt);
	}
	
	//*****************************************************************************************************************
	// Private methods
	//*****************************************************************************************************************

	/**
	  * Builds a Kern Ext DMTF resource instance from the information specified.
	  *
	  * @throws ResourceCollectionException 
	  */
	private void buildResource(WPARSpecKernExt kernExt) throws ResourceCollectionException {
		// A null kernExt makes every field null, so construction still succeeds with only
		// null-valued properties.
		String kext = kernExt!=null ? kernExt.getKext() : null;
		String major = kernExt!=null ? kernExt.getMajor() : null;
		Boolean local = kernExt!=null ? kernExt.getLocal() : null;
		String signature = kernExt!=null ? kernExt.getSignature() : null;
		String status = kernExt!=null ? kernExt.getStatus() : null;
		Long mtime = kernExt!=null ? kernExt.getModtime() : null;
		
		// Name is set only when a path exists; with no path the Name property is not written,
		// while Path is written as null.
		if (kext != null && kext.length() > 0) {
			setProperty(new Property("Name", kext, 1));
			setProperty(new Property("Path", kext, 1));
		} else {
			setProperty(new Property("Path", null, 1));
		}
		
		
		// Major is checked only for null, so an empty string is stored as is.
		if (major != null) {
			setProperty(new Property("Major", major, 1));
		} else {
			setProperty(new Property("Major", null, 1));
		}
		
		if (local != null) {
			setProperty(new Property("Local", local, 15));
		} else {
			setProperty(new Property("Local", null, 15));
		}
		
		if (signature != null && signature.length() > 0) {
			// Signatures over 64 characters are cut to their first 64; a 100-character signature
			// keeps characters 0 through 63.
			if (signature.length() > 64) {
				signature = signature.substring(0, 64);
			}
			setProperty(new Property("Checksum", signature, 1));
		} else {
			setProperty(new Property("Checksum", null, 1));
		}
		
		if (status != null && status.length() > 0) {
			setProperty(new Property("Status", status, 1));
		} else {
			setProperty(new Property("Status", null, 1));
		}
		
		// The modification time is passed on as the Long read from the spec, with no unit
		// conversion.
		if (mtime != null) {
			setProperty(new Property("ModifiedTime", mtime, 8));
		} else {
			setProperty(new Property("ModifiedTime", null, 8));
		}
	}
}
