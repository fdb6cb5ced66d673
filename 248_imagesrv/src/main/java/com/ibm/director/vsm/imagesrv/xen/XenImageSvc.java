/*
 * Manages disk image files on a remote host over SSH: it lists .img files in a directory, reads
 * repository definitions from a properties file, and copies an image to a unique name in a target
 * directory. All remote work goes through SSHMethods, keyed by a host id. allocateImage depends on
 * copyImage, which builds a cp command with shellQuote and reports failure as false rather than
 * throwing.
 */
package com.ibm.director.vsm.imagesrv.xen;

import com.ibm.director.vsm.imagesrv.data.Image;
import com.ibm.director.vsm.imagesrv.data.Repository;
import com.ibm.director.vsm.imagesrv.exceptions.CopyImageException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteFileException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteSessionException;
import com.ibm.director.vsm.imagesrv.utils.ImageResourceBundle;
import com.ibm.director.vsm.imagesrv.utils.LoggerHelper;
import com.ibm.director.vsm.imagesrv.utils.Utils;
import com.ibm.tivoli.remoteaccess.FileInfo;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Logger;

public class XenImageSvc {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String COPY = "cp ";
    private static final String STR_SPACE = " ";
    /**
     * Path of the remote repository properties file. The surrounding spaces keep it separate from
     * the command word when concatenated into the cat command.
     */
    private static final String REPOSITORY_PROP = " /opt/ibm/director/vm/im/repository.prop ";
    private static final String DOT_IMG = ".img";

    private final static LoggerHelper log = new LoggerHelper(Logger
            .getLogger("com.ibm.director.vsm.imagesrv")); //$NON-NLS-1$

    public static String allocateImage(long oid, Image dvd, String srcPath,
            String targetContainer) throws CopyImageException,
            RemoteSessionException {

        log.logEnter(new Object[] { oid, dvd, srcPath });

        String targetName = dvd.getImageName();
        boolean exists = false;
        // Each pass feeds the previous candidate back into getUniqueFilename and stops at the
        // first name that does not exist in targetContainer, so the image is never copied over an
        // existing file.
        do {
            targetName = Utils.getUniqueFilename(targetName);
            exists = SSHMethods.isFileExists(oid, targetName, targetContainer);
        } while (exists);

        String targetPath = Utils.appendSlash(targetContainer) + targetName;

        // copyImage swallows its own exceptions and returns false, so every copy failure surfaces
        // here as a CopyImageException.
        if (!copyImage(oid, srcPath, targetPath, dvd.getSize())) {

            throw new CopyImageException(ImageResourceBundle
                    .getString("error.copyImage")); //$NON-NLS-1$
        }

        log.logExit(targetPath);
        return targetPath;
    }

    public static List<Image> listImages(long oid, String location)
            throws RemoteFileException, RemoteSessionException {
        log.logEnter(new Object[] { oid, location });
        FileInfo[] files = null;
        List<Image> images = new ArrayList<Image>();

        files = SSHMethods.listFiles(oid, location);

        // A null listing produces an empty list rather than an error.
        for (int i = 0; files != null && i < files.length; i++) {

            // file type 1 is a regular file
            if (files[i].getFileType() == 1
                    && files[i].getFilename().toLowerCase().endsWith(DOT_IMG)) {

                Image image = new Image();
                image.setName(files[i].getFilename());
                image.setSize(files[i].getFileSize());
                images.add(image);
            }
        }
        
        log.logExit(images);
        return images;
    }

    public static Hashtable<String, Repository> listRepositories(long hostID)
            throws RemoteSessionException, RemoteFileException {
        log.logEnter(hostID);
        ScriptRes<?> res = null;

        IOutputParser<Hashtable<String, Repository>> parser = new RepositoryParser(
                hostID);

        // RepositoryParser turns the file's output into the repository table that getResults
        // returns.
        res = SSHMethods.execSSH(hostID, "cat " + REPOSITORY_PROP, //$NON-NLS-1$
                SSHMethods.DEFAULT_TIME_OUT, parser);
        
        int rc = res.getRc();
        // Exit code 0 with no parsed table is a parsing error, 1 means the file is missing, and
        // any other code is a general query failure. Each case is logged before it is thrown.
        if (0 == rc) {
            if (res.getResults() != null) {
                log.logExit(res.getResults());
                return (Hashtable<String, Repository>) res.getResults();
            } else {
                RemoteFileException rfe = new RemoteFileException(ImageResourceBundle
                        .getString("error.parsing")); //$NON-NLS-1$
                log.logMsg(rfe);
                throw rfe;
            }
        } else if (1 == rc) {
            RemoteFileException rfe = new RemoteFileException(
                    ImageResourceBundle.getString("error.noSuchFile")); //$NON-NLS-1$
            log.logMsg(rfe);
            throw rfe;
        } else {
            RemoteFileException rfe = new RemoteFileException(
                    ImageResourceBundle.getString("error.failedQueryingReposInfo")); //$NON-NLS-1$
            log.logMsg(rfe);
            throw rfe;
        }
    }

    private static boolean copyImage(long hostID, String srcPath, String destPath, long fileSize) {

        log.logEnter(new Object[] { hostID, srcPath, destPath });
        // timeout grows with the file size
        int timeout = (int) (fileSize / (64L * 4L));
        try {
            ScriptRes<?> res = SSHMethods
                    .execSSH(hostID, COPY + shellQuote(srcPath) + STR_SPACE
                            + shellQuote(destPath), timeout, null);
            boolean result = (0 == res.getRc() ? Boolean.TRUE : Boolean.FALSE);
            log.logExit(result);
            return result;
        } catch (Exception e) {
            log.logMsg(e);
            log.logExit(Boolean.FALSE);
            return false;
        }
    }

    private static String shellQuote(String value) {
        // The value is wrapped in single quotes, and each embedded quote becomes '\'' (close the
        // quote, add an escaped quote, reopen). For example, a'b becomes 'a'\''b', so spaces and
        // quotes in paths reach cp as one argument.
        return "'" + value.replace("'", "'\\''") + "'"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public static void deleteFile(long oid, String diskPath) throws RemoteFileException, RemoteSessionException {
        
        // Exceptions from rmFile propagate to the caller unchanged.
        SSHMethods.rmFile(oid, diskPath);

        
    }

}
