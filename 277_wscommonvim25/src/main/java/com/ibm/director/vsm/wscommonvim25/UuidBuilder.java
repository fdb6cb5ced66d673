/*
 * Turns construction of a UUID from its text form into a status code instead of an exception. The
 * constructor parses once. Afterwards getUuid returns the value, or null on failure, and getStatus
 * returns 0 on success or the exception's error code.
 */
package com.ibm.director.vsm.wscommonvim25;

import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;

public class UuidBuilder {
	private UUID uuid;
	private long status;
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public UuidBuilder(String uuidAsString) {
		buildUUID(uuidAsString);
		return;
	}
	
	/**
	 * Build the UUID, or if it fails retain the error
	 */
	private void buildUUID(String uuidAsString) {
		try {
			uuid = new UUID(uuidAsString);
		} catch (VMMDataFormatException dfe) {
			
			status = dfe.getErrorCode();
			uuid = null;
			return;
		}
		status = 0L;
		return;
	}
	
	/**
	 * @return the UUID
	 */
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * @return the status
	 */
	public long getStatus() {
		return status;
	}

} //end class
