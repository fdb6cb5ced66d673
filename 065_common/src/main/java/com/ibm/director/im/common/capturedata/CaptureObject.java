/*
 * Wraps one capture file name and opens it as an input stream, recording the file's size along the
 * way. The constructor marks names starting with "repos:" as repository files and never opens
 * them. Any other name is opened once through getFileStream and closed right away, so a file that
 * cannot be reached makes construction fail with a CaptureException. getFileStream opens file:
 * URIs and plain names from local disk and http/https URLs through a URL connection. Each of these
 * paths updates fileSize_ as a side effect, so getFileSize is only meaningful after a successful
 * open.
 */
package com.ibm.director.im.common.capturedata;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;

public class CaptureObject {
    static String copyright() {
        String s = "\n\nLicensed Materials - Property of IBM\n" + 
                   "Program License Number: L-LHIH-7RRKU8\n" +
                   "(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\n" +
                   "US Government Users Restricted Rights - Use, duplication or\n" +
                   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
        return s;
    } 

    /**
     * Kept exactly as given: a plain path, a file:, http: or https: URI, or a "repos:" name.
     */
    private String fileName_ = null;
    /**
     * Size in bytes; stays 0 for repository files, is set by each successful getFileStream call,
     * and is -1 when an HTTP content-length header cannot be parsed.
     */
    private long fileSize_ = 0;
    private boolean isRepositoryFile_ = false;

    /**
     * Construct a CaptureObject.
     * 
     * @param fileName the name of the file of interest, including its path
     * @param env the IMEnvironment
     * @throws CaptureException if there is a problem accessing the file
     */
    public CaptureObject (String fileName, IMEnvironment env) throws CaptureException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering("Create CaptureObject for file: " + fileName);
        }
        fileName_ = fileName;
        // The prefix test is case-sensitive, so "REPOS:x" is treated as an ordinary path and
        // opened.
        if (fileName.startsWith("repos:")) {
            isRepositoryFile_ = true;
        } else {    // don't check if this is a repository file object
            // Opening the stream here only proves the file is reachable and fills fileSize_; a
            // CaptureException thrown by it leaves the constructor unfinished.
            InputStream stream = getFileStream(env);
            // Close file we opened to test that we are able to access
            try {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Able to access file " + fileName_);
                }
                // The probe stream is closed at once; if closing fails, the error is only logged
                // and the object is still built.
                stream.close();
            } catch (IOException e) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Problem closing access to file " + fileName_);
                }
                e.printStackTrace();
            }
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting("CaptureObject for file: " + fileName);
        }
    }

    /**
     * Every call opens a new stream that the caller must close, and it overwrites fileSize_.
     * Failures are turned into a CaptureException whose text comes from CommonMRI in the caller's
     * locale.
     */
    public InputStream getFileStream(IMEnvironment env) throws CaptureException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering("Get input stream for file: " + fileName_);
        }
        InputStream stream = null;
        // check if it is an absolute/uri or just a plain name
        if (fileName_.startsWith("file:") 
            || fileName_.startsWith("http:")
            || fileName_.startsWith("https:")) {
            try {
                URI capFileURI = new URI(fileName_);
                String scheme = capFileURI.getScheme();
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Get inputstream for captured file " + fileName_ + " uri is " + capFileURI);
                }
                if (scheme == null) { // plain name
                    stream = new FileInputStream(fileName_);
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Have inputstream for " + fileName_);
                    }
                    File mksysbFile = new File(fileName_);
                    fileSize_ = mksysbFile.length();
                } else if (scheme.equalsIgnoreCase("file")) {
                    // The URI path is opened, so "file:/data/img.mksysb" reads "/data/img.mksysb",
                    // with any percent-escapes decoded.
                    stream = new FileInputStream(capFileURI.getPath());
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Have inputstream for absolute path for " + fileName_);
                    }
                    File mksysbFile = new File(capFileURI.getPath());
                    fileSize_ = mksysbFile.length();
                } else { // presumably an http/https url
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Have inputstream for " + scheme + " path file name " + capFileURI.getPath());
                    }
                    // Any other scheme reaching here is http or https, because of the prefix test
                    // above; the request is made when getInputStream is called.
                    URL url = capFileURI.toURL();
                    URLConnection connection = url.openConnection();
                    stream = connection.getInputStream();
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Have inputstream for http or https path file name for " + fileName_);
                    }
                    // With no content-length header, fileSize_ keeps its earlier value (0 on a
                    // first call); a header of "1048576" gives 1048576.
                    String length = connection.getHeaderField("content-length");
                    if (length != null)
                    {
                      try
                      {
                        fileSize_ = Long.parseLong(length);
                      }
                      catch (Exception e)
                      {
                        Logger.throwing(e);
                        // -1 marks a length header that was present but not a number, which tells
                        // it apart from the 0 of a missing header.
                        fileSize_ = -1;
                      }
                    }
                }
            } catch (FileNotFoundException notFnde) {
                // Maps a missing target to the CAPTURE_FILE_NOT_FOUND message, which carries only
                // the file name, not the underlying message.
                if (Logger.isSevereLoggable()) {
                    Logger.severe("File Not Found Exception " + notFnde.getMessage() + " capturing file " + fileName_);
                }
                String capMsg = CommonMRI.getString("CAPTURE_FILE_NOT_FOUND", env.getLocale(), new String[] { fileName_ });
                CaptureException capX = new CaptureException(capMsg);
                Logger.throwing(capX);
                throw capX;
            } catch (Exception e) {
                // Any other failure, such as a malformed URI or an I/O error, becomes
                // CAPTURE_FILE_FAIL with the cause's message and the file name; the original
                // exception is not chained.
                if (Logger.isSevereLoggable()) {
                    Logger.severe("Some other exception " + e.getMessage() + " capturing file " + fileName_);
                }
                String capMsg = CommonMRI.getString("CAPTURE_FILE_FAIL", env.getLocale(), new String[] { e.getMessage(), fileName_ });
                CaptureException capX = new CaptureException(capMsg);
                Logger.throwing(capX);
                throw capX;
            }
        } else { // file name does not start with file: or http: or https:, so presumably plain name
            if (Logger.isDebugLoggable()) {
                Logger.debug("Open stream for plain name file " + fileName_);
            }
            try {
                // Covers relative and absolute paths and any other text, so a name like "ftp:x" is
                // opened as a literal local path.
                stream = new FileInputStream(fileName_);
                File mksysbFile = new File(fileName_);
                fileSize_ = mksysbFile.length();
            } catch (FileNotFoundException e) {
                if (Logger.isSevereLoggable()) {
                    Logger.severe("File Not Found Exception " + e.getMessage() + " capturing file " + fileName_);
                }
                String capMsg = CommonMRI.getString("CAPTURE_FILE_NOT_FOUND", env.getLocale(), new String[] { fileName_ });
                CaptureException capX = new CaptureException(capMsg);
                Logger.throwing(capX);
                throw capX;
            }
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting("Returning input stream for file: " + fileName_);
        }
        return stream;
    } //getFileStream

    public String getFileName() {
        return fileName_;
    }
    
    /**
     * Returns 0 until getFileStream has succeeded, and always 0 for repository files.
     */
    public long getFileSize() {
        return fileSize_;
    }

    public boolean isRepositoryFile() {
        return isRepositoryFile_;
    }
    

}
