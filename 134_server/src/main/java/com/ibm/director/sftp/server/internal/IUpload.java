package com.ibm.director.sftp.server.internal;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;

/**
 * Interface mapped around file upload instances which contain methods which may
 * be called directly on the implementation instance.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface IUpload extends ITransfer {

	/**
	 * Returns the {@link File} destined upload path location.
	 * 
	 * @return destination directory
	 */
	public File getDestinationDirectory();

}
