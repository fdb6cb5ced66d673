package com.ibm.director.sftp.server.internal;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.sshd.server.FileSystemView;
import org.apache.sshd.server.SshFile;

/** A custom {@link FileSystemView} and core of our security model.
 * @see {@link PathUtilities} for an explanation of our path resolution logic.
 */
@Copyright
@SuppressWarnings("restriction")
public class SecureFileSystemView implements FileSystemView
{
	private final List<IDownload> userDownloadList;

	private final List<IUpload> userUploadList;

	private final File[] downloadJails;

	private final File[] uploadJails;

	private final String userName;

	private final Logger logger;

	private static final String CLAZZ = SecureFileSystemView.class.getName();

	/** Constructs a {@link SecureFileSystemView} with the given properties.
	 * @param logger The Logger to use.
	 * @param userDownloadList A {@link List} of download files for the current user.
	 * @param userUploadList A {@link List} of upload locations for the current user.
	 * @param userName The name of the user associated with this {@link SecureFileSystemView}.
	 * @param downloadJails A {@link File}[] of download roots.
	 * @param uploadJails A {@link File}[] of upload roots.
	 */
	protected SecureFileSystemView(Logger logger, List<IDownload> userDownloadList, List<IUpload> userUploadList, String userName, File[] downloadJails, File[] uploadJails)
	{
		this.logger = logger;
		this.userName = userName;
		this.userDownloadList = userDownloadList;
		this.userUploadList = userUploadList;
		// The jail arrays are copied, so later changes to the caller's arrays cannot widen or
		// narrow the jails. The two lists are kept by reference, so registrations the caller adds
		// to them later are seen by getFile. A null jail array throws here.
		this.downloadJails = Arrays.copyOf(downloadJails, downloadJails.length);
		this.uploadJails = Arrays.copyOf(uploadJails, uploadJails.length);
	}

	@Override
	public SshFile getFile(String file)
	{
		final String METHOD = "getFile";

		if(logger.isLoggable(Level.FINER))
			logger.entering(CLAZZ, METHOD, "file = " + file);

		// Both lookups use the resolved path, not the raw string the client sent.
		String resolvedFilePath = PathUtilities.getInstance().resolvePaths(file);
		IDownload download = findMatchingDownload(userDownloadList, resolvedFilePath);
		IUpload upload = findMatchingUpload(userUploadList, resolvedFilePath);

		if(logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLAZZ, METHOD, "Removed extraneous .. and . paths from requested file path to build new path: " + resolvedFilePath);

		// A path registered as both a download and an upload is only served as a download, because
		// that branch is tried first.
		SshFile sshFile = null;
		/* Note: the jail check works on the canonical paths of the registered upload/download, but the file
		 * we actually pass back to the client is built from the resolved path the client requested.
		 */
		if(download != null && inJail(downloadJails, download.getLocalFile()))
		{
			sshFile = download.getSshFile(userName, resolvedFilePath);
			if(logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLAZZ, METHOD, "User '" + userName + " requested file for download: '" + file + "'");
		}
		else if (upload != null && inJail(uploadJails, upload.getDestinationDirectory()))
		{
			sshFile = upload.getSshFile(userName, resolvedFilePath);
			if(logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLAZZ, METHOD, "User '" + userName + " requested file for upload: '" + file + "'");
		}
		else
		{
			if(logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLAZZ, METHOD, "Requested file " + file + " could not be resolved to a registered upload or download within our accepted jail directories.  Returning dummy root.");

				// Anything unmatched, or matched but outside every jail, gets a dummy root rather
				// than null. The client then sees an empty, read-only directory instead of an
				// error.
				sshFile = new SecureSshFileFactory().newSshFile(SecureSshFileFactory.SshFileType.DUMMY_ROOT, null, null, null, null);
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLAZZ, METHOD, "sshFile = " + sshFile);
		return sshFile;
	}

	@Override
	public SshFile getFile(SshFile baseDir, String file)
	{
		// A name inside a directory (an scp target) is looked up by its full path like any other request.
		String dir = baseDir.getAbsolutePath();
		return getFile(dir.endsWith("/") ? dir + file : dir + '/' + file);
	}

	/** Attempts to find an {@link IDownload} that has been registered with the path name sent by the client.
	 * @param fileList The {@link List} of {@link IDownload}'s registered for this user.
	 * @param fileName The file name requested by the client.
	 * @return The matching {@link IDownload}.
	 */
	protected IDownload findMatchingDownload(List<IDownload> fileList, String fileName)
	{
		// The first registration whose matchesPath accepts the name wins. A null list or no match
		// gives null.
		final String METHOD = "findMatchingDownload";

		if(logger.isLoggable(Level.FINER))
			logger.entering(CLAZZ, METHOD, new Object[] { fileList, fileName });

		if(fileList != null)
		{
			for(IDownload file : fileList)
			{
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLAZZ, METHOD, "Searching for registration of '" + fileName + "' in IDownload '" + file.toString() + "'");

				if(file.matchesPath(fileName))
				{
					if(logger.isLoggable(Level.FINER))
						logger.exiting(CLAZZ, METHOD, fileName);
					return file;
				}
			}
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLAZZ, METHOD, null);
		return null;
	}

	/** Attempts to find an {@link IUpload} that has been registered with the path name sent by the client.
	 * @param fileList The {@link List} of {@link IUpload}'s registered for this user.
	 * @param fileName The file name requested by the client.
	 * @return The matching {@link IUpload}.
	 */
	protected IUpload findMatchingUpload(List<IUpload> fileList, String fileName)
	{
		// Same rule as findMatchingDownload: the first match wins, and a null list or no match
		// gives null.
		if(fileList != null)
		{
			for(IUpload file : fileList)
			{
				if(file.matchesPath(fileName))
					return file;
			}
		}

		return null;
	}

	/** Determines whether the given {@link File} exists within one of the given jails.
	 * @param jailFiles The {@link File}[] of jails to search.
	 * @param file The {@link File} to search for.
	 * @return {@code true} if {@code file} is in one of the jails, {@code false} otherwise.
	 */
	protected boolean inJail(File[] jailFiles, File file)
	{
		final String METHOD = "inJail";

		if(logger.isLoggable(Level.FINER))
			logger.entering(CLAZZ, METHOD, new Object[] { jailFiles, file });

		// A file passes if it lies in any one jail. An empty jail array always gives false.
		for(File possibleParent : jailFiles)
		{
			try
			{
				String possibleParentPath = possibleParent.getCanonicalPath();//Works with symlinks - that's why we pass in possibleParent and file but operate on their canonical paths
				String filePath = file.getCanonicalPath();

				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLAZZ, METHOD, "Checking if '" + filePath + "' starts with '" + possibleParentPath + "'");

				//Match only at a directory boundary so a sibling sharing the jail's name prefix is not accepted
				String jailPrefix = possibleParentPath.endsWith(File.separator) ? possibleParentPath : possibleParentPath + File.separator;
				// For example, jail /srv/dl accepts /srv/dl itself and /srv/dl/a.zip, but not
				// /srv/dl2/a.zip, because the prefix tested is "/srv/dl/". A root jail that
				// already ends in the separator is not given a second one.
				if(filePath.equals(possibleParentPath) || filePath.startsWith(jailPrefix))
				{
					if(logger.isLoggable(Level.FINER))
						logger.exiting(CLAZZ, METHOD, "result = true");
					return true;
				}
			}
			catch (IOException ex)
			{
				// An IOException only skips this jail and the loop goes on to the next one. False
				// comes back only if no jail matched.
				logger.logp(Level.WARNING, CLAZZ, METHOD, "Could not evaluate canonical paths, returning false to deny upload/download.", ex);
			}
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLAZZ, METHOD, "result = false");
		return false;
	}

	@Override
	public String toString()
	{
		return "SecureFileSystemView [userDownloadList=" + userDownloadList + ", userUploadList=" + userUploadList + ", downloadJails=" + Arrays.toString(downloadJails) + ", uploadJails="
		+ Arrays.toString(uploadJails) + ", userName=" + userName + "]";
	}
}
