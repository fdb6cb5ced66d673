package com.ibm.director.updates.storage.umcommon;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.sftp.server.service.IServer;
import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.FileUtil;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides common utilities for managing update content in SFTP server.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SftpUtils {
	/** Current class name */
    private static final String CLASS = SftpUtils.class.getName();
    /** Logger instance */
    private static final Logger logger = Activator.getLogger();

    /**
     * Computed once by getDownloadsDirectory under SFTP_LOCK and kept for the life of the class.
     * It always ends with "/", so callers append an update ID or file name with no separator.
     */
    private static String downloadsDirectory = null;

    /** SFTP server instance */
    private static IServer sftpServer = null;


    /**
     * Guards downloadsDirectory and sftpServer. It also serializes distributeUpdate calls with
     * each other and with starting or stopping the server.
     */
    private static final Object SFTP_LOCK = new Object();

    /**
     * Add update content to sftp server.
     * @param update
     * @return true if all downloaded update files are present at the sftp server
     */
    public static boolean distributeUpdate(IManageableUpdate update) {
    	synchronized (SFTP_LOCK) {
    		final String  METHOD = "distributeUpdate";
    		if (logger.isLoggable(Level.FINER))
    		{
    			logger.entering(CLASS, METHOD, update);
    		}
    		boolean ret = true;

    		// For example, root "/opt/dir" and ID "U1" give "/opt/dir/data/sftproot/downloads/U1".
    		String destDir = getDownloadsDirectory() + update.getUpdateId();

    		List<IUpdateFileContent> files = update.getUpdateFiles();
    		for (IUpdateFileContent updFile : files) {
    			// Skipped files leave ret unchanged, so true can still come back when some files
    			// of the update were never copied.
    			if (!updFile.isDownloaded()) {
    				logger.logp(Level.WARNING, CLASS, METHOD, "Update file {0} has not yet been downloaded; skip distributing it to sftp server.", updFile.getPath());
    				continue;
    			}
    			String destFilePath = FileUtils.adjustPath(destDir + File.separator + UpdateUtils.getRelativePath(update, updFile));

    			File destFile = new File(destFilePath);
    			// A file of the same length counts as already copied; its content is not compared.
    			if (destFile.isFile() && destFile.length() == updFile.getSize()) {
    				if (logger.isLoggable(Level.INFO)) {
    					logger.logp(Level.INFO, CLASS, METHOD, "Update file already exists at the sftp server: {0}; skip copying.", destFilePath);
    				}
    				continue;
    			}

    			try {
    				if (logger.isLoggable(Level.INFO)) {
    					logger.logp(Level.INFO, CLASS, METHOD, "Copying update file from {0} to {1}.", new Object[]{updFile.getPath(), destFilePath});
    				}
    				FileUtil.copyFile(new File(updFile.getPath()), destFile, true);
    			}
    			catch (UpdateServiceException e) {
    				logger.logp(Level.SEVERE, CLASS, METHOD, "error occurred while copying update file {0} of {1}, exception: {2}", new Object[]{updFile.getPath(), update.getUpdateId(), e});
                    FfdcLogger.logp(e, SftpUtils.class, CLASS, METHOD, 124, new Object[]{update, updFile, destFilePath});
    				ret = false;
    				// The first failed copy ends the loop. Later files are not tried, and files
    				// copied before it stay in place.
    				break;
    			}
    		}

    		if (logger.isLoggable(Level.FINER))
    		{
    			logger.exiting(CLASS, METHOD, ret);
    		}
    		return ret;
    	}
    }

    /**
     * Remove update content from sftp server.
     * @param update
     * @return
     */
    public static boolean removeUpdate(IManageableUpdate update) {
        final String  METHOD = "removeUpdate";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, update);
        }

        // A null update counts as success; otherwise the result is whatever recursiveDelete
        // reports for the whole update directory.
        boolean ret = true;
        if (update != null) {
            String sftpUpdPath = getDownloadsDirectory() + update.getUpdateId();
            ret = FileUtil.recursiveDelete(new File(sftpUpdPath), false);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, ret);
        }

        return ret;
    }

    /**
     * Remove update content (base on the name of downloaded files) from sftp server.
     * @param fileName - the name of downloaded file.
     * @return The result of the operation, 0 success, 1 path outside the sftp directory,
     * 2 File not found, 3 filename is null or empty or the delete failed.
     */
    public static int removeSftpFiles(String fileName) {
        final String  METHOD = "removeSftpFiles";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, fileName);
        }

        // Only a successful delete sets 0, so 3 covers both a null or empty name and a failed
        // delete.
        int ret = 3;
        if (fileName != null && !fileName.isEmpty()) {
        String sftpPath = getDownloadsDirectory();
        // The name is appended straight to the downloads directory, which ends with "/". A name
        // such as "../x" points outside it and is rejected below with 1.
        String sftpUpdPath = FileUtils.adjustPath(sftpPath + fileName);
        File sftpUpdDir = new File(sftpUpdPath);
        // check to see if the path is part of the sftp file space
        if(!compareDirectorys(sftpPath, sftpUpdPath)) {
            logger.logp(Level.WARNING, CLASS, METHOD, "File or directory ''{0}'' is outside of the sftp directory ''{1}''", new String[] {sftpUpdPath, sftpPath});
            ret = 1;
        }
        else {
            // validate the path exists.
            if (!sftpUpdDir.exists()) {
                logger.logp(Level.WARNING, CLASS, METHOD, "File or directory ''{0}'' doesn't exist.", sftpUpdPath);
                ret = 2;
            }
            else {
                if (FileUtil.recursiveDelete(sftpUpdDir, false)) {
                        ret = 0;
                    }
                }
            }
        }
        else {
            logger.logp(Level.WARNING, CLASS, METHOD, "The name of the file or directory is null or empty!");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, ret);
        }

        return ret;
    }

    /**
     * Compare the absolute paths of the two directoys
     * @param dir1 name of first directory
     * @param dir2 name of second directory
     * @return true if the second path lies inside the first directory or the
     * two directorys are the same
     */
    public static boolean compareDirectorys(String dir1, String dir2) {
        final String  METHOD = "compareDirectory";

        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new String[] {dir1, dir2});
        }

        boolean ret = false;

        // Map the passed in directory strings to File objects
        File file1 = new File(FileUtils.adjustPath(dir1));
        File file2 = new File(FileUtils.adjustPath(dir2));

        try {
            // Get the canonical path for these directories since the passed names may contain ".." or such
            String cpath1 = file1.getCanonicalPath();
            String cpath2 = file2.getCanonicalPath();

            // The second path must be the first directory itself or lie below it.
            String prefix = cpath1.endsWith(File.separator) ? cpath1 : cpath1 + File.separator;
            if(cpath2.equals(cpath1) || cpath2.startsWith(prefix)) {
                ret = true;
            }
        }
        catch (Exception e) {
            // If either path cannot be canonicalized, ret stays false and the second path is
            // treated as outside.
            logger.logp(Level.SEVERE, CLASS, METHOD, "An error ocurred when get the canonical path for directorys.", e);
        }

        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, ret);
        }

        return ret;
    }

    /**
     * This method lists all files that are on the SFTP server.
     * @return The names of the downloads files as a sorted array of Strings.
     */

    public static String[] listAllSftpFiles() {
        final String  METHOD = "listSftpFiles";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        String sftpPath = getDownloadsDirectory();
        File sftpUpdDir = new File(FileUtils.adjustPath(sftpPath));
        String[] names = sftpUpdDir.list();
        if (names == null) {
            names = new String[0];
        }
        // Names come back in natural String order, whatever order the file system lists them in.
        Arrays.sort(names);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, names.toString());
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, Arrays.asList(names).toString());
        }
        return names;
    }

    /**
     * Register the dowloaded update files to sftp server.
     * Update files that have not been downloaded are skipped.

     * @param sftpServer - the sftp server to register update files to.
     * @param update
     * @return true if the update content is successfully registed to deploy
     */
	public static boolean registerUpdateDownload(IServer sftpServer, IManageableUpdate update) {
		final String METHOD = "registerUpdateDownload";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, update);
		}

		boolean ret = true;

		List<IUpdateFileContent> files = update.getUpdateFiles();
		String sftpUpdateDir = getDownloadsDirectory() + update.getUpdateId();

		for (IUpdateFileContent updFile : files) {
			if (!updFile.isDownloaded()) {
				logger.logp(Level.WARNING, CLASS, METHOD, "Update file {0} has not yet been downloaded; skip registering it for downloading.", updFile.getPath());
    				continue;
    			}

			// Builds the same path distributeUpdate copies to, so only files copied there are
			// found.
			String pathname = FileUtils.adjustPath(sftpUpdateDir + File.separator + UpdateUtils.getRelativePath(update, updFile));

			File file = new File(pathname);
			// make sure the file exists before registering it
			if (!file.isFile()) {
				logger.logp(Level.WARNING, CLASS, METHOD, "There is NO update file in sftp server with path {0}.", pathname);
				ret = false;
    			// The first missing file ends the loop with false; files registered before it stay
    			// registered.
    			break;
    		}

			// Only the bare file name is used, so a file in a subdirectory of the update is still
			// registered as "/" plus its name.
			String vfilename = "/" + updFile.getFilename();
    		sftpServer.registerFileDownload(vfilename, file);

			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, "File registered for sftp downloading. Path mapping: {0} -> {1}.", new Object[]{pathname, vfilename});
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, ret);
		}

		return ret;
	}

	/**
	 * Registers against the server kept by startSFTPServer.
	 */
	public static boolean registerUpdateDownload(IManageableUpdate update) {
		final String METHOD = "registerUpdateDownload";
    		if (logger.isLoggable(Level.FINER))
    		{
    			logger.entering(CLASS, METHOD, update);
    		}

		boolean ret = registerUpdateDownload(sftpServer, update);
		    		if (logger.isLoggable(Level.FINER))
    		{
    			logger.exiting(CLASS, METHOD, ret);
    		}
    		return ret;
	}

	public static String getDownloadsDirectory() {
		String METHOD = "getDownloadsDirectory";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		synchronized (SFTP_LOCK) {
			if (downloadsDirectory == null) {
				String dirRoot = TWGEnvironment.getRootDirectory();
		        // The root may end with either separator. "C:\dir\" gives
		        // "C:\dir\data/sftproot/downloads/", and "/opt/dir" gives
		        // "/opt/dir/data/sftproot/downloads/".
		        if (dirRoot.endsWith("\\") || dirRoot.endsWith("/")) {
		        	downloadsDirectory = dirRoot
		                    + "data/sftproot/downloads/";
		        } else {
		        	downloadsDirectory = dirRoot
		                    + "/"
		                    + "data/sftproot/downloads/";
		        }
			}

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, downloadsDirectory);
			}

			return downloadsDirectory;
		}
	}

	/**
	 * Get the ip address of the sftp server that target can ping.
	 * @param target
	 * @return the ip address of the sftp server
	 */
	public static String getSftpServerIp(IManageableComponent target) {
		return EndpointUtils.getLocalServerReachableIP(target);
	}

	/**
	 * Start sftp service if it hasn't been started yet.
	 * @throws UpdateServiceException if sftp server fails to start.
	 */
	public static void startSFTPServer() throws UpdateServiceException {
		final String METHOD = "startSFTPServer";
		logger.entering(CLASS, METHOD);

		synchronized (SFTP_LOCK) {
			// Calling again once started does nothing, so only one server is enabled at a time.
			if (sftpServer == null) {
				try {
					sftpServer = Activator.getDefault().getSftpService().enableServer();
				}
				catch (Exception e) {
					FfdcLogger.debugp(e, SftpUtils.class, CLASS, METHOD, 287, new Object[]{Activator.getDefault().getSftpService()});
					logger.logp(Level.SEVERE, CLASS, METHOD, "SFTP server can not be started.", e);
					// Any failure becomes START_SFTP_FAILED. sftpServer stays null, so the next
					// call tries again.
					UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.storage.mri.StorageUpdateResources", Activator.class.getClassLoader(), "START_SFTP_FAILED", e, new String[0]);
					logger.throwing(CLASS, METHOD, ex);
					throw ex;
				}
			}
		}
		logger.exiting(CLASS, METHOD);
	}

	/**
	 * Stop sftp service
	 */
	public static void stopSFTPServer() {
		final String METHOD = "stopSFTPServer";
		logger.entering(CLASS, METHOD);

		synchronized (SFTP_LOCK) {
			if (sftpServer != null) {
				sftpServer.close();
				// Clearing the field lets a later startSFTPServer enable a new server; until then
				// the getters below throw.
				sftpServer = null;
			}
		}

		logger.exiting(CLASS, METHOD);
	}

	/**
	 * The username, password and port getters need a started server; otherwise they throw
	 * SFTP_NOT_STARTED.
	 */
	public static String getUsername() throws UpdateServiceException {
		final String METHOD = "getUsername";
		logger.entering(CLASS, METHOD);

		String username = null;
		IServer server = sftpServer;
		if (server != null) {
			username = server.getUsername();
		}
		else {
			logger.logp(Level.SEVERE, CLASS, METHOD, "SFTP server has not been started.");
			UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.storage.mri.StorageUpdateResources", Activator.class.getClassLoader(), "SFTP_NOT_STARTED", new String[0]);
			logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}

		logger.exiting(CLASS, METHOD, username);
		return username;
	}

	public static String getPassword() throws UpdateServiceException {
		final String METHOD = "getPassword";
		logger.entering(CLASS, METHOD);

		String password = null;
		IServer server = sftpServer;
		if (server != null) {
			password = new String(server.getPassword());
		}
		else {
			logger.logp(Level.SEVERE, CLASS, METHOD, "SFTP server has not been started.");
			UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.storage.mri.StorageUpdateResources", Activator.class.getClassLoader(), "SFTP_NOT_STARTED", new String[0]);
			logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}

		// The password is left out of the exit trace so it is not written to the log.
		logger.exiting(CLASS, METHOD);
		return password;
	}

	public static int getPort() throws UpdateServiceException {
		final String METHOD = "getPort";
		logger.entering(CLASS, METHOD);

		int port = 0;
		IServer server = sftpServer;
		if (server != null) {
			port = server.getPort();
		}
		else {
			logger.logp(Level.SEVERE, CLASS, METHOD, "SFTP server has not been started.");
			UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.storage.mri.StorageUpdateResources", Activator.class.getClassLoader(), "SFTP_NOT_STARTED", new String[0]);
			logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}

		logger.exiting(CLASS, METHOD, port);

		return port;
	}
}
