package com.ibm.director.sftp.server.internal;

import com.ibm.sysmgmt.utils.Copyright;

import org.apache.sshd.server.SshFile;

/**
 * Common interface mapped around both {@link IUpload} and {@link IDownload}
 * instances exposing interface methods which may be called directly by the
 * implementation instance.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface ITransfer {

	/**
	 * Tests whether the given path matches the internally defined path for the
	 * underlying instance.
	 * 
	 * @param path file path to be tested against
	 * @return true upon successful path match
	 */
	public boolean matchesPath(String path);

	/**
	 * Redeclared so implementations supply readable text; SecureFileSystemFactory puts it in its
	 * FINE registration log messages.
	 */
	@Override
	public String toString();

	/**
	 * Creates new {@link SshFile} instance based on the given current working
	 * directory as well as the file path instance.
	 * 
	 * @param currentDir String instance containing the current working
	 * directory while processing this request
	 * @param file String instance containing the target file path to be
	 * returned by this request.
	 * @return the resulting SshFile instance
	 */
	public SshFile getSshFile(String currentDir, String file);

}
