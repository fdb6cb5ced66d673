/*
 * Adds the four DOS flags to the basic SMB attributes, each read directly from the same FileInfo
 * snapshot.
 */
package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.attribute.DosFileAttributes;
import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.client.info.FileInfo;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SmbDosFileAttributes extends SmbBasicFileAttributes
	implements DosFileAttributes{

	SmbDosFileAttributes(FileInfo fileInfo) {
		super(fileInfo);
	}

	/**
	 * Each flag reflects the record as it was fetched. Later setter calls on a view change the
	 * server but not this instance.
	 */
	public boolean isArchive() {
		return fileInfo.isArchived();
	}

	public boolean isHidden() {
		return fileInfo.isHidden();
	}

	public boolean isReadOnly() {
		return fileInfo.isReadOnly();
	}

	public boolean isSystem() {
		return fileInfo.isSystem();
	}
}
