package com.ibm.director.sftp.server.internal;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.sshd.common.Session;
import org.apache.sshd.server.FileSystemFactory;
import org.apache.sshd.server.FileSystemView;

/**
 * Extended {@link FileSystemFactory} implementation which SFTP enables the
 * download and upload directories. This {@link FileSystemFactory}
 * implementation also maps user registration information needed to provide
 * additional download and upload session information.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SecureFileSystemFactory implements FileSystemFactory {

	/**
	 * Keyed by user name. Each list keeps registrations in the order they were added, and a user's
	 * entry lasts until removeUserFileRegistrations.
	 */
	private final Map<String, List<IDownload>> userDownloadMap;
	private final Map<String, List<IUpload>> userUploadMap;
	private final File[] downloadJails;
	private final File[] uploadJails;
	private final Logger logger;
	private static final String CLAZZ = SecureFileSystemFactory.class.getName();

	/**
	 * Constructor initializing the file system upload and download jail
	 * configuration parameters.
	 * 
	 * @param logger
	 * @param downloadJails
	 * @param uploadJails
	 */
	protected SecureFileSystemFactory(Logger logger, File[] downloadJails, File[] uploadJails) {
		super();

		this.logger = logger;
		// The arrays are copied, so later changes to the caller's arrays leave the jails
		// unchanged; null arrays throw NullPointerException.
		this.downloadJails = Arrays.copyOf(downloadJails, downloadJails.length);
		this.uploadJails = Arrays.copyOf(uploadJails, uploadJails.length);

		userDownloadMap = new HashMap<String, List<IDownload>>();
		userUploadMap = new HashMap<String, List<IUpload>>();
	}
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * Provides creation of the {@link SecureFileSystemView} instance while
	 * providing the user and current session information to the newly created
	 * {@link SecureFileSystemView} instance.
	 * </p>
	 */
	public FileSystemView createFileSystemView(String userName) {
		final String METHOD = "createFileSystemView";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLAZZ, METHOD, "username = " + userName);
		}
		
		// A user with no registrations gets null from the maps, and the view receives null for
		// that list.
		return new SecureFileSystemView(logger, userDownloadMap.get(userName), userUploadMap.get(userName), userName,
				downloadJails, uploadJails);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The view of the session's authenticated user.
	 * </p>
	 */
	public FileSystemView createFileSystemView(Session session) {
		return createFileSystemView(session.getUsername());
	}

	/**
	 * Registers an upload for the given user.
	 * 
	 * @param username User who has the upload associated with
	 * @param upload {@link IUpload} instance to be registered for the given
	 * user
	 */
	protected void registerFileUpload(String username, IUpload upload) {
		final String METHOD = "registerFileUpload";
		// The list is created on the first registration for a user. No duplicate check is done, so
		// registering the same upload twice adds it twice.
		List<IUpload> uploads = userUploadMap.get(username);
		if (uploads == null) {
			uploads = new ArrayList<IUpload>();
		}

		uploads.add(upload);
		userUploadMap.put(username, uploads);
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLAZZ, METHOD, "New upload registered for user '" + username + "': " + upload.toString());
		}
	}

	/**
	 * Registers a download for the given user.
	 * 
	 * @param username User who has the download associated with
	 * @param download {@link IDownload} instance to be registered for the given
	 * user
	 */
	protected void registerFileDownload(String username, IDownload download) {
		final String METHOD = "registerFileDownload";
		// The list is created on the first download for a user; repeated registrations are all
		// kept.
		List<IDownload> downloads = userDownloadMap.get(username);
		if (downloads == null) {
			downloads = new ArrayList<IDownload>();
		}

		downloads.add(download);
		userDownloadMap.put(username, downloads);
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLAZZ, METHOD, "New download registered for user '" + username + "': " + download.toString());
		}
	}

	/**
	 * Removes all upload and download registration information associated with
	 * the user name provided.
	 * 
	 * @param username User whose registrations are removed
	 */
	protected void removeUserFileRegistrations(String username) {
		// Removes uploads and downloads together; an unknown user name changes nothing.
		userDownloadMap.remove(username);
		userUploadMap.remove(username);
	}

	@Override
	public String toString() {
		return "SecureFileSystemFactory [userDownloadMap=" + userDownloadMap + ", userUploadMap=" + userUploadMap
				+ ", downloadJails=" + Arrays.toString(downloadJails) + ", uploadJails=" + Arrays.toString(uploadJails)
				+ ", logger=" + logger + "]";
	}

}
