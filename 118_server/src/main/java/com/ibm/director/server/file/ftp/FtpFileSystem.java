package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.FileStore;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.InvalidPathException;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * Implementation of the X NIO FileSystem abstract class.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
class FtpFileSystem extends FileSystem {

	/**
	 * The file system separator.
	 */
	private static final String SEPARATOR = "/";

	/**
	 * The supported attribute views: basic
	 */
	private static final Set<String> SUPPORTED_FILE_ATTRIBUTE_VIEWS = 
			Collections.unmodifiableSet(new HashSet<String>(
					Arrays.asList("basic")));

	/**
	 * The logger
	 */
	private static Logger logger = Logger.getLogger("com.ibm.director.server.file");

	/**
	 * The /etc/mtab file
	 */
	private static final String ETC_MTAB = "/etc/mtab"; 
	
	/**
	 * The host name.
	 */
	private String host;
	
	/**
	 * The FTP client for the connection.
	 */
	private FTPClient ftpClient;

	/**
	 * The file system is open or closed.
	 */
	private boolean isOpen;

	/**
	 * An user principal lookup service.
	 */
	private FtpUserPrincipalLookupService userLookupService;

	/**
	 * The root directory on the file system.
	 */
	private FtpPath rootDirectory;
	

	/**
	 * Constructor that takes for parameters.
	 * 
	 * @param provider The FileSystemProvider that created this object.
	 * @param host The host name.
	 * @param ftpClient The FTP client for the connection.
	 * 
	 */
	FtpFileSystem(FileSystemProvider provider, String host, FTPClient ftpClient) {
		// The root path is built once here. getRootDirectories hands out this same instance on
		// every call.
		super(provider);
		// Set the host name.
		this.host = host;
		// Set the FTP client connection.
		this.ftpClient = ftpClient;
		// Set the open state of the file system.
		isOpen = true;
		// Initialize the root directory.
		rootDirectory = new FtpPath(this, ftpClient, SEPARATOR);
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileSystem#getPath(java.lang.String)
	 */
	@Override
	public Path getPath(String path) throws InvalidPathException {
		// Check the open state of this FileSystem.
		checkClosed();

		// No server command is sent here. The path shares this file system's connection, and
		// whether it exists is not checked.
		return new FtpPath(this, ftpClient, path);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.FileSystem#getRootDirectories()
	 * 
	 * The FTP file system only has a SEPARATOR character as root.
	 */
	@Override
	public Iterable<Path> getRootDirectories() {
		// Check the open state of this FileSystem.
		checkClosed();

		// A new list is returned on each call, so a caller who changes it does not affect
		// rootDirectory.
		List<Path> rootDirectories = new ArrayList<Path>();
		rootDirectories.add(rootDirectory);

		return rootDirectories;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileSystem#getFileStores()
	 */
	@Override
	public Iterable<FileStore> getFileStores() {
		// Check the open state of this FileSystem.
		checkClosed();

		// The list stays empty when /etc/mtab is absent, and also when the existence check fails
		// for any I/O reason.
		List<FileStore> fileStores = new ArrayList<FileStore>();
		
		// Check if /etc/mtab exists. Only grab the file store info if it exists.
		if(ftpClient.exists(ETC_MTAB)){
			fileStores = loadMountedFileSystemTable();
		}

		return fileStores;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileSystem#getSeparator()
	 */
	@Override
	public String getSeparator() {
		// Check the open state of this FileSystem.
		checkClosed();

		return SEPARATOR;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileSystem#supportedFileAttributeViews()
	 */
	@Override
	public Set<String> supportedFileAttributeViews() {
		return SUPPORTED_FILE_ATTRIBUTE_VIEWS;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileSystem#isOpen()
	 */
	@Override
	public boolean isOpen() {
		return isOpen;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileSystem#isReadOnly()
	 * 
	 * The FTP file system is not read-only
	 */
	@Override
	public boolean isReadOnly() {
		// This is always false, whatever the "ro" flags of the mounted file stores say.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileSystem#getUserPrincipalLookupService()
	 */
	@Override
	public UserPrincipalLookupService getUserPrincipalLookupService() {
		// Both files are checked with LIST on every call, even after the service has been cached.
		// The service is created once and then reused.
		if(ftpClient.exists("/etc/passwd") && ftpClient.exists("/etc/group")){
			if (userLookupService == null) {
				userLookupService = new FtpUserPrincipalLookupService(ftpClient);
			}
	
			return userLookupService;
		}
		else
			throw new UnsupportedOperationException("/etc/passwd or /etc/group not found.");
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileSystem#close()
	 */
	@Override
	public void close() throws IOException {
		if (isOpen) {
			// The flag is cleared before closeServer(), so the system counts as closed even if
			// closing the connection throws. Only the first call reaches the server.
			isOpen = false;
			ftpClient.closeServer();
		}
	}

	/**
	 * Returns the host name.
	 * @return The host name as a string.
	 */
	String getHost() {
		return host;
	}

	/**
	 * This method reads the descriptions of attached filesystems in the /etc/mtab file. If the 
	 * file is not found, then an empty list will be returned.
	 * 
	 * @return A list of FileStores representing the mount statuses
	 */
	private List<FileStore> loadMountedFileSystemTable() {	
		List<FileStore> storeList = new ArrayList<FileStore>();
		
		InputStream fin = null;
		
		//check to see if etc/mtab file exist; if not return an empty list
		try {
			// Any failure to fetch the file ends in an empty list, not an exception.
			fin = ftpClient.get(ETC_MTAB);
		} catch (IOException e) {}

		if(fin != null){
			BufferedReader mtabReader = null;
			try {
				// US-ASCII is a charset every Java platform must support, so this catch is not
				// expected to run.
				mtabReader = new BufferedReader(new InputStreamReader(fin, "US-ASCII"));
			} catch (UnsupportedEncodingException e) {}

			if (mtabReader != null) {

				try {
					String mtabLine = null;
					do {
						mtabLine = mtabReader.readLine();

						if (mtabLine != null) {
							// The line "/dev/sda1 /home ext3 ro,noatime 0 0" gives name
							// "/dev/sda1", root "/home", type "ext3" and readOnly true. Fields
							// after the fourth are ignored. A blank line still adds a store, with
							// null name, type and root.
							String name = null, file = null, type = null;
							boolean readOnly = false;

							StringTokenizer mtabLineTokenizer = new StringTokenizer(
									mtabLine);

							if (mtabLineTokenizer.hasMoreTokens()) {

								name = mtabLineTokenizer.nextToken();
							}
							if (mtabLineTokenizer.hasMoreTokens()) {
								file = decodeOctalEscapes(mtabLineTokenizer.nextToken());
							}
							if (mtabLineTokenizer.hasMoreTokens()) {
								type = mtabLineTokenizer.nextToken();
							}
							if (mtabLineTokenizer.hasMoreTokens()) {
								String fsAttrs = mtabLineTokenizer.nextToken();
								if (fsAttrs.startsWith("ro")) {
									readOnly = true;
								}
							}

							// The mount point (file) is passed as the root argument, and the
							// device (name) as the store name.
							storeList.add(new FtpFileStore(ftpClient, name,
									type, file, readOnly));
						}
					} while (mtabLine != null);

				} catch (IOException e) {
				}

				// A read error stops the loop but keeps the stores already parsed. Closing the
				// reader also closes fin.
				try {
					mtabReader.close();
				} catch (IOException e) {
				}
			} else {
				try {
					// fin is closed here only because no reader was built to close it.
					fin.close();
				} catch (IOException e) {
				}
			}
		}
		return storeList;
	}

	/**
	 * Replaces each backslash followed by three octal digits in a mount table field with the
	 * character it stands for, e.g. "\040" becomes a space.
	 */
	private static String decodeOctalEscapes(String field) {
		StringBuilder result = new StringBuilder(field.length());
		for (int i = 0; i < field.length(); i++) {
			char c = field.charAt(i);
			if (c == '\\' && i + 3 < field.length()
					&& field.substring(i + 1, i + 4).matches("[0-7]{3}")) {
				result.append((char) Integer.parseInt(field.substring(i + 1, i + 4), 8));
				i += 3;
			} else {
				result.append(c);
			}
		}
		return result.toString();
	}
}
