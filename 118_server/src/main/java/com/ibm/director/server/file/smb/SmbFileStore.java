/*
 * Describes one SMB volume as a FileStore, built from volume and device information supplied at
 * construction. It reports read-only status from the device data and supports the basic and dos
 * attribute views. It also hands out a space view that queries through the shared SmbClient for
 * the stored root.
 */
package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.FileStore;
import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.DosFileAttributeView;
import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.director.server.file.attribute.FileStoreAttributeView;
import com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView;
import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.client.info.DeviceInfo;
import com.starla.smb.client.info.VolumeInfo;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SmbFileStore extends FileStore {

	private SmbClient smbClient;
	private VolumeInfo volumeInfo;
	private DeviceInfo deviceInfo;
	private String root;

	SmbFileStore(SmbClient smbClient, VolumeInfo volumeInfo,
		DeviceInfo deviceInfo, String root) {
		// The volume label becomes the name passed to the parent constructor, with an empty string
		// as the second argument.
		super(volumeInfo.getVolumeLabel(), "");
		this.smbClient = smbClient;
		this.volumeInfo = volumeInfo;
		this.deviceInfo = deviceInfo;
		this.root = root;
	}

	public boolean isReadOnly() {
		return deviceInfo.isReadOnly();
	}

	/**
	 * Matches on exact Class identity. Only these two interface classes are accepted, not subtypes
	 * or any other view.
	 */
	public boolean supportsFileAttributeView(Class<? extends FileAttributeView> type) {
		if (type == BasicFileAttributeView.class) {
			return true;
		} else if (type == DosFileAttributeView.class) {
			return true;
		}
		return false;
	}

	/**
	 * Maps the view names "basic" and "dos" to their classes, so string and class queries agree.
	 * Any other name gives false.
	 */
	public boolean supportsFileAttributeView(String name) {
		if (name.equals(SmbBasicFileAttributeView.BASIC)) {
			return supportsFileAttributeView(BasicFileAttributeView.class);
		} else if (name.equals(SmbDosFileAttributeView.DOS)) {
			return supportsFileAttributeView(DosFileAttributeView.class);
		}
		return false;
	}

	/**
	 * Builds a new space view on each call; any other view type yields null.
	 */
	public <V extends FileStoreAttributeView> V getFileStoreAttributeView(Class<V> type) {
		if (type == FileStoreSpaceAttributeView.class) {
			return (V) new SmbFileStoreSpaceAttributeView(smbClient, root);
		}
		return (V) null;
	}

	/**
	 * No named attributes are supported: every name yields null.
	 */
	public Object getAttribute(String attribute) throws IOException {
		return null;
	}

	public String toString() {
		return name + " (" + root + ")";
	}
}
