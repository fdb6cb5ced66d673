package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.FileStore;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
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

/**
 * A file system over SFTP to one remote host. It holds the sftp connection and ssh session passed
 * to it and releases both when closed.
 */
@Copyright(
	"\n\n"+
	"Licensed Materials - Property of IBM\n\n"+
	"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"IBM Corp.\n\n\n"
)
class SftpFileSystem extends FileSystem {
	
	/**
	 * Names of the file attribute views supported by this file system.
	 */
	private static final Set<String> SUPPORTED_FILE_ATTRIBUTE_VIEWS = Collections.unmodifiableSet(new HashSet<String>(
			Arrays.asList("basic","owner","posix")));
	
	/**
	 * Absolute path to file that contains the list of mounted file systems
	 */
	private static final String ETC_MTAB = "/etc/mtab";
	
	/**
	 * Host of this file system.
	 */
	private String host;

	/**
	 * Secure session used by the sftp connection that underlies this file system.
	 * This is needed in order to close the connection when this file system is closed.
	 */
	private SecureSession sshSession;
	
	/**
	 * Secure file transfer protocol connection to remote host that underlies this 
	 * file system implementation.
	 */
	private SecureFTP sftp;

	/**
	 * Whether this file system is open.
	 */
	private boolean isOpen;
	
	/**
	 * Whether this file system is read-only.
	 */
	private boolean readonly;
	
	/**
	 * User principal lookup for /etc/passwd and /etc/group files
	 */
	private SftpUserPrincipalLookupService userLookupService;
	
	/**
	 * Root directory of this file system
	 */
	private SftpPath rootDirectory;
	
	/**
	 * Package constructor
	 * @param provider
	 * @param host
	 * @param sshSession
	 * @param sftp
	 */
	SftpFileSystem(
			FileSystemProvider provider, 
			String host, 
			SecureSession sshSession, 
			SecureFTP sftp) {
		super(provider);
		this.host = host;
		this.sshSession = sshSession;
		this.sftp = sftp;
		this.isOpen = true;
		// The root "/" is built once and shared by every getRootDirectories call.
		this.rootDirectory = new SftpPath(this,sftp,"/");
	}


	@Override
	public Path getPath(String path) {
		checkClosed();
		return new SftpPath(this,sftp,path);
	}

	
	@Override
	public Iterable<Path> getRootDirectories() {
		checkClosed();
		// A new list is built on each call, so a caller that changes it does not affect this file
		// system.
		ArrayList<Path> rootDirectories = new ArrayList<Path>();
		rootDirectories.add(rootDirectory);
		return rootDirectories;
	}


	@Override
	public Iterable<FileStore> getFileStores() {
		checkClosed();
		List<FileStore> fileStores = new ArrayList<FileStore>();
		// If the remote host has no /etc/mtab, this returns an empty list rather than failing.
		if(sftp.exists(ETC_MTAB)) {
			fileStores = loadMountedFileSystemTable();
		}
		return fileStores;
	}


	@Override
	public Set<String> supportedFileAttributeViews() {
		return SUPPORTED_FILE_ATTRIBUTE_VIEWS;
	}


	@Override
	public String getSeparator() {
		return "/";  // always forward slash on sftp
	}


	@Override
	public boolean isOpen() {
		return isOpen;
	}


	@Override
	public boolean isReadOnly() {
		return false;  // Never read only on SFTP
	}


	@Override
	public UserPrincipalLookupService getUserPrincipalLookupService() {
		// Both files are checked on every call. The lookup service is created only once both
		// exist, and is then reused.
		if(sftp.exists("/etc/passwd") && sftp.exists("/etc/group")) {
			if(userLookupService==null) {
				userLookupService = new SftpUserPrincipalLookupService(sftp);
			}
			return userLookupService;
		} else {
			throw new UnsupportedOperationException("/etc/passwd or /etc/group not found.");
		}
	}


	@Override
	public void close() throws IOException {
		if(isOpen) {
			// The flag is cleared first, so a second close does nothing.
			isOpen = false;
			// disconnect the sftp connection & the underlying ssh connection
			sftp.close();
			sshSession.disconnect();
		}
	}


	/**
	 * Return this file system's host name
	 */
	String getHost() {
		return host;
	}


	/**
	 * Reads /etc/mtab and returns one file store per line.
	 * Returns an empty list if the file cannot be read.
	 */
	private List<FileStore> loadMountedFileSystemTable() {
		List<FileStore> storeList = new ArrayList<FileStore>();
		InputStream fileInputStream = null;
		try {
			// exists was checked just before. A not-found here leaves the stream null, and the
			// result is an empty list.
			fileInputStream = sftp.getFileInputStream(ETC_MTAB);
		} catch (FileNotFoundException cantOccurAtThisTime) {}
		if(fileInputStream!=null) {
			BufferedReader bufferedReader = null;
			try {
				// If the reader cannot be built, the raw stream is closed in the else branch
				// instead.
				bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream,"US-ASCII"));
			} catch(UnsupportedEncodingException cannotOccurAtThisDefaultEncoding) {}
			if(bufferedReader!=null) {
				try {
					String line = null;
					do {
						line = bufferedReader.readLine();
						if(line!=null) {
					        // name,file,type,attrs
							String name = null;
							String file = null;
							String type = null;
							boolean readOnly = false;
							// Fields are split on whitespace. Missing trailing fields stay null
							// and the store is not read-only. For example, "proc /proc proc" gives
							// name proc, file /proc, type proc. Every line adds a store, even a
							// blank one.
							StringTokenizer stringTokenizer = new StringTokenizer(line);
							if(stringTokenizer.hasMoreTokens()) {
								name = stringTokenizer.nextToken();
							}
							if(stringTokenizer.hasMoreTokens()) {
								file = decodeOctalEscapes(stringTokenizer.nextToken());
							}
							if(stringTokenizer.hasMoreTokens()) {
								type = stringTokenizer.nextToken();
							}
							if(stringTokenizer.hasMoreTokens()) {
								String fsAttrs = stringTokenizer.nextToken();
								// Only the start of the options field is tested. "ro,relatime" is
								// read-only, while "rw,ro" is not.
								if(fsAttrs.startsWith("ro")) {
									readOnly = true;
								}
							}
							// The type is passed before the file.
							storeList.add(new SftpFileStore(sftp,name,type,file,readOnly));
						}
					} while(line!=null);
				} catch (IOException ioexc) {}
				// Closing the reader also closes the sftp stream. If an IOException stops the
				// read, the stores parsed so far are kept.
				try {
					bufferedReader.close();
				} catch (IOException ioexc) {}
			} else {
				try {
					fileInputStream.close();
				} catch (IOException ioexc) {}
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
