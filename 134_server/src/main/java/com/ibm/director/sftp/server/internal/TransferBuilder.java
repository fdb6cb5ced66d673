package com.ibm.director.sftp.server.internal;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import org.apache.sshd.server.SshFile;

/**
 * Provides methods to create standard transfer objects implementing IUpload and IDownload.
 * The created objects use the logger and fileFactory of this TransferBuilder instance.
 */
@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of Acme Systems\n" +
"\n" +
"(C) Copyright Acme Systems 2011, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme Systems.\n" +
"\n" +
"\n")


public class TransferBuilder {
	protected final Logger logger;
	protected static final String CLAZZ = TransferBuilder.class.getName();

	protected final SecureSshFileFactory fileFactory;

	protected TransferBuilder(Logger logger) {
		this.logger = logger;
		// Every transfer built by this instance shares this one factory.
		fileFactory = new SecureSshFileFactory();
	}

	/**
	 * Creates an IUpload instance capable of accepting a single source file.
	 * @param filenamePatternRegex a valid regex pattern for including a single filename.
	 * @param destinationDirectory a valid directory for the source file to be copied to.
	 * @return IUpload instance
	 */
	protected IUpload buildSingleFileUpload(final Pattern filenamePatternRegex, final File destinationDirectory) {

		IUpload result = new IUpload() {

			@Override
			public boolean matchesPath(String fileName) {
				// Only the last name component must fully match the pattern, so "/tmp/x/a.log" is
				// tested as "a.log".
				return filenamePatternRegex.matcher(new File(fileName).getName()).matches();
			}

			@Override
			public SshFile getSshFile(String userName, String fileName) {
				// Any client directory part is dropped, so the file lands directly in
				// destinationDirectory.
				String uploadFileName = new File(fileName).getName(); //filename without the source directory
				File destinationFile = new File(destinationDirectory, uploadFileName);
				return fileFactory.newSshFile(
						SecureSshFileFactory.SshFileType.UPLOAD,
						fileName, destinationFile, userName, logger);
			}

			@Override
			public File getDestinationDirectory() {
				return destinationDirectory;
			}

			@Override
			public String toString() {
				return getClass().getName() + ": " +
						"filenamePatternRegex=[" + filenamePatternRegex.toString() +
						"], destinationDirectory=[" + destinationDirectory.getAbsolutePath() +
						"]";
			}
		};
		return result;
	}

	/**
	 * Creates an IDownload instance capable of sending a single file
	 * @param sftpAbsolutePath absolute path to be sent
	 * @param localFile actual file path to be sent
	 * @return IDownload instance
	 */
	protected IDownload buildSingleFileDownload(final String sftpAbsolutePath, final File localFile) {
		IDownload result = new IDownload() {

			@Override
			public File getLocalFile() {
				return localFile;
			}

			@Override
			public boolean matchesPath(String fileName) {
				// This is plain string equality with no path normalization, so "/a//b" does not
				// match "/a/b".
				return sftpAbsolutePath.equals(fileName);
			}

			@Override
			public SshFile getSshFile(String userName, String fileName) {
				return fileFactory.newSshFile(
						SecureSshFileFactory.SshFileType.DOWNLOAD,
						fileName, localFile, userName, logger);
			}

			@Override
			public String toString() {
				return getClass().getName() + ": " +
						"sftpAbsolutePath=[" + sftpAbsolutePath +
						"], localFile=[" + localFile.getAbsolutePath() +
						"]";
			}
		};
		return result;
	}

	/**
	 * Creates an IDownload instance capable of sending a ZIP file
	 * @param zipFile The ZIP file that can be downloaded from.
	 * @param fakeRoot prefix of the requested paths; the rest of the path is looked up in the ZIP file
	 * @return IDownload instance
	 */
	protected IDownload buildZipFileDownload(final File zipFile, final String fakeRoot) {

		IDownload result = new IDownload() {
			@Override
			public File getLocalFile() {
				return zipFile;
			}

			@Override
			public boolean matchesPath(String fileName) {
				final String METHOD = "buildZipFileDownload.matchesPath";
				logger.entering(CLAZZ, METHOD, fileName);
				boolean result = false;
				// Only paths strictly longer than fakeRoot can match, so the ZIP path is never
				// empty and a request for fakeRoot itself is never a match. The ZIP file is opened
				// again on every call.
				if(fileName.startsWith(fakeRoot) && fileName.length() > fakeRoot.length()) {
					String zipPath = getZipPath(fileName);

					ZipFile zip = null;
					try {
						if(logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLAZZ, METHOD, "Searching for '" + zipPath + "' in ZIP file " + zipFile.getAbsolutePath());
						}
						zip = new ZipFile(zipFile, ZipFile.OPEN_READ);
						/*
						 * First lookup with forward slashes, then back slashes.
						 */
						if(zip.getEntry(zipPath) != null) {
							if(logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLAZZ, METHOD, "Found match using forward slashes.");
							}
							result = true;
						} else {
							// The replacement text needs an escaped backslash because a single one
							// is special in replaceAll, so "a/b.txt" becomes "a\b.txt" to find
							// entries stored with backslash separators.
							String backSlashesOnly = zipPath.replaceAll("/", "\\\\");
							if(zip.getEntry(backSlashesOnly) != null) {
								result = true;
							}
						}
					} catch(IOException e) {
						// An unreadable or missing ZIP file is reported as no match instead of an
						// exception.
						if(logger.isLoggable(Level.WARNING)) {
							logger.logp(Level.WARNING, CLAZZ, METHOD, "Could not open ZIP file " + zipFile.getAbsolutePath(), e);
						}
					} finally {
						// Closing runs on both success and failure; a close error is only logged
						// and does not change the result.
						if(zip != null) {
							try {
								zip.close();
							} catch(IOException e) {
								if(logger.isLoggable(Level.WARNING)) {
									logger.logp(Level.WARNING, CLAZZ, METHOD, "Could not close ZIP file " + zipFile.getAbsolutePath(), e);
								}
							}
						}
					}
				}
				return result;
			}

			@Override
			public SshFile getSshFile(String userName, String fileName) {
				// With fakeRoot "/pkg/", the request "/pkg/a/b.txt" becomes "/a/b.txt", an
				// absolute path inside the ZIP.
				String path = '/' + getZipPath(fileName);
				return fileFactory.newSshFile(
						SecureSshFileFactory.SshFileType.ZIP_DOWNLOAD,
						path, zipFile, userName, logger);
			}

			private final String getZipPath(String sftpFilePath) {
				// The caller must pass a path that starts with fakeRoot; a shorter string throws
				// StringIndexOutOfBoundsException.
				return sftpFilePath.substring(fakeRoot.length());
			}

			@Override
			public String toString() {
				return getClass().getName() + ": " +
						"zipFile=[" + zipFile.getAbsolutePath() +
						"], fakeRoot=[" + fakeRoot +
						"]";
			}
		};
		return result;
	}


}
