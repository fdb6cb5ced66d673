/*
 * Defines the contract for providers that serve one URI scheme each, and supplies the fixed set of
 * them. Callers get providers from installedProviders, match each one's getScheme against a URI,
 * then call newFileSystem, getFileSystem or getPath on the match.
 */
package com.ibm.director.server.file.spi;

import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.ftp.FtpFileSystemProvider;
import com.ibm.director.server.file.ipc.IpcFileSystemProvider;
import com.ibm.director.server.file.sftp.SftpFileSystemProvider;
import com.ibm.director.server.file.smb.SmbFileSystemProvider;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Exemplar\n\n(C) Copyright Exemplar Ltd. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Ltd.\n\n\n")
public abstract class FileSystemProvider {
	protected FileSystemProvider() {
	
	}
	
	/**
	 * Builds a fresh list of new provider instances on every call, in the fixed order IPC, SFTP,
	 * SMB, FTP, so a scan by scheme sees that order and the caller may modify the returned list.
	 */
	public static List<FileSystemProvider> installedProviders() {
		List<FileSystemProvider> providerList = new ArrayList<FileSystemProvider>();
		providerList.add(new IpcFileSystemProvider());
		providerList.add(new SftpFileSystemProvider());
		providerList.add(new SmbFileSystemProvider());
		providerList.add(new FtpFileSystemProvider());
		return providerList;
	}
	
	public abstract String getScheme();
	
	public abstract FileSystem newFileSystem(URI uri, Map<String,?> env) throws IOException;
	
	public abstract FileSystem getFileSystem(URI uri);
	
	public abstract Path getPath(URI uri);

}
