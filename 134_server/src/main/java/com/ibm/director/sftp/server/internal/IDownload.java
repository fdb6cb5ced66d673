package com.ibm.director.sftp.server.internal;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;

/**
 * Interface mapped around file download instances which exposes methods which
 * may be called directly upon the implementation instance.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface IDownload extends ITransfer {

	/**
	 * Returns the local {@link File} provided for download.
	 * 
	 * @return File instance
	 */
	public File getLocalFile();

}
