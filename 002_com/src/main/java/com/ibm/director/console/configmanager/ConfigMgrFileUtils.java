package com.ibm.director.console.configmanager;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.nio.channels.FileLock;
import java.util.logging.Level;

/**
 * Static helpers for template/plan XML files. Failures are reported as the negative return codes
 * below rather than thrown, and each caught exception is logged.
 */
public class ConfigMgrFileUtils
{
    /**
     * """"""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""" Return codes
     * """"""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""
     */
    public static final int GOOD_RETURN_CODE          = 0;
    public static final int NO_XML_ERROR              = -1;
    public static final int NO_FILENAME_ERROR         = -2;
    public static final int NO_FILE_ERROR             = -3;
    public static final int FILE_INVALID_ERROR        = -4;
    public static final int FILE_EXISTS_ERROR         = -5;
    public static final int FILE_CREATE_ERROR         = -6;
    public static final int FILE_OPEN_ERROR           = -7;
    public static final int FILE_ACCESS_ERROR         = -8;
    public static final int FILE_WRITE_ERROR          = -9;
    public static final int FILE_CLOSE_ERROR          = -10;
    /**
     * getLogMessageForErrorRc has no case for this value, so it maps to UNKNOWN_ERROR.
     */
    public static final int ADDITIONAL_ERRORS_BASE    = -11;

    /**
     * """"""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""" Miscellaneous definitions
     * """"""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""
     */
    public static final String CLASSNAME              = "ConfigMgrFileUtils";

    /* exportXML() and importXML() need to know this information about a RandomAccessFile to
     * check to see if it is usable and to close it and release its resources.
     */

    private static class FileInformationObject {

	/**
	 * openFile fills these fields and closeFile clears them. fis wraps the same descriptor as file
	 * and is never closed on its own; closeFile only drops the reference.
	 */
	public FileInputStream fis = null;
	public RandomAccessFile file = null;
	public FileLock fileLock = null;
	public FileDescriptor fd = null;

	/* Name of the file */
	public String fname = null;
    } /* end FileInformationObject */

    /**
     * Get a file name that is UTF-8 encoded to support mutli-byte character
     * sets. 
     * 
     * return String UTF-8 encoded version of input string, theName.
     */
    public static String getUTFFileName(String theName)
    {
        ConfigMgrUtil.log(Level.INFO, "Consructing a UTF-8 file name for the template/plan being exported.");
        byte[] bytes = null;
        StringBuffer s = new StringBuffer("");

        // A null name is returned as null before anything is encoded.
        if(theName == null) {
            return theName;
        }

        try
        {
            ConfigMgrUtil.log(Level.INFO, "Template/Plan name: " + theName);
            // Each UTF-8 byte becomes one char of the result, so a character that encodes to three
            // bytes yields three chars. Names that are pure ASCII come back unchanged.
            bytes = theName.getBytes("UTF-8");

            for(int i=0; i < bytes.length; i++)
            {
                ConfigMgrUtil.log(Level.INFO, "Byte[" + i + "] = " + bytes[i]);
                s.append((char)(bytes[i] & 0xFF));
            }
        }
        catch(UnsupportedEncodingException e)
        {
            ConfigMgrUtil.log(e);
        }

        String filename = s.toString();
        ConfigMgrUtil.log(Level.INFO, "UTF file name: " + filename);

        return filename;
    }

    /**
     * Tells whether the named file lies inside the temporary folder, where the console's file
     * upload keeps the files it receives.
     */
    public static boolean isInTempDirectory(String theFileName)
    {
        try
        {
            return new File(theFileName).getCanonicalPath().startsWith(
                    new File(System.getProperty("java.io.tmpdir")).getCanonicalPath() + File.separator);
        }
        catch(IOException e)
        {
            ConfigMgrUtil.log(e);
            return false;
        }
    }

    /**
     * Read data from input file theFileName into StringBuffer OToAppendTo.
     */
    public static int readDataFromFile(String theFileName,
            StringBuffer OToAppendTo)
    {
        // Appends the whole file to OToAppendTo. On FILE_ACCESS_ERROR the buffer may already hold
        // a partial read.
        ConfigMgrUtil.log(Level.INFO, "Entering");
        FileInputStream inputStream = null;
        InputStreamReader inputReader = null;
        int ch;

        try
        {
            inputStream = new FileInputStream(theFileName);
        }
        catch(FileNotFoundException e)
        {
            ConfigMgrUtil.log(e);
            return FILE_OPEN_ERROR;
        }

        /* Read in the entire file. */
        try
        {
            // The file is decoded as UTF-8 regardless of the platform default charset.
            inputReader = new InputStreamReader(inputStream, "UTF8");
        }
        catch(UnsupportedEncodingException e)
        {
            ConfigMgrUtil.log(e);
            return FILE_INVALID_ERROR;
        }

        /* Read char by char */
        ch = -1;

        try
        {
            while((ch = inputReader.read()) != -1)
            {
                OToAppendTo.append((char) ch);
            }
        }
        catch(java.io.IOException ioex)
        {
            ConfigMgrUtil.log(ioex);
            try
            {
                inputReader.close();
            }
            catch(IOException e)
            {
                ConfigMgrUtil.log(e);
            }
            return FILE_ACCESS_ERROR;
        }

        try
        {
            // A failure to close is only logged; the method still returns GOOD_RETURN_CODE.
            inputReader.close();
        }
        catch(IOException ioex)
        {
            ConfigMgrUtil.log(ioex);
        }

        return GOOD_RETURN_CODE;
    }

    /**
     *  Return the message string for the given error return code. This will be used 
     *  to get the error message for trace logging.
     */
    public static String getLogMessageForErrorRc(int errorRc) {
        // Codes without a case, including ADDITIONAL_ERRORS_BASE and any positive value, map to
        // UNKNOWN_ERROR.
        String logError = "UNKNOWN_ERROR";

        switch (errorRc) {
            case GOOD_RETURN_CODE:
                logError = "GOOD_RETURN_CODE";
                break;
            case NO_XML_ERROR:
                logError = "NO_XML_ERROR";
                break;
            case NO_FILENAME_ERROR:
                logError = "NO_FILENAME_ERROR";
                break;
            case NO_FILE_ERROR:
                logError = "NO_FILE_ERROR";
                break;
            case FILE_INVALID_ERROR:
                logError = "FILE_INVALID_ERROR";
                break;
            case FILE_EXISTS_ERROR:
                logError = "FILE_EXISTS_ERROR";
                break;
            case FILE_CREATE_ERROR:
                logError = "FILE_CREATE_ERROR";
                break;
            case FILE_OPEN_ERROR:
                logError = "FILE_OPEN_ERROR";
                break;
            case FILE_ACCESS_ERROR:
                logError = "FILE_ACCESS_ERROR";
                break;
            case FILE_WRITE_ERROR:
                logError = "FILE_WRITE_ERROR";
                break;
            case FILE_CLOSE_ERROR:
                logError = "FILE_CLOSE_ERROR";
                break;
            default:
                logError = "UNKNOWN_ERROR";
        }

        return logError;
    }
    
    /**
     * Open the requested file, checking validity and locking it.
     * If successful, the file stream is available in the FileInformationObject to
     * be used for other purposes.
     * 
     * @param fileObj - information about the file to open.  Only the file name needs to be filled in before
     * calling.  If everything is successful, the other fields in the object will be filled in upon return.
     * @return non-zero if error opening file
     */
    private static int openFile(FileInformationObject fileObj) {
        int rc = GOOD_RETURN_CODE;
        final String sourceMethod = "openFile";

        /* Create a random access file */
        try {
            // Mode "rw" creates the file if it is missing and needs write access, even when the
            // caller is only importing.
            fileObj.file = new RandomAccessFile(fileObj.fname, "rw");
        } catch (FileNotFoundException fnfx) {
            ConfigMgrUtil.log(Level.WARNING, "FileNotFoundException - caught "+fnfx);
            rc = NO_FILE_ERROR;
        } catch (SecurityException sx) {
            ConfigMgrUtil.log(Level.WARNING, "SecurityException - caught "+sx);
            rc = FILE_ACCESS_ERROR;
        }

        /* Lock file access so that only one process gets authorization*/
        ConfigMgrUtil.log(Level.INFO, "Lock File: "+fileObj.fname);
        // Locking runs even when the file could not be created. lockFile then gets null, its catch
        // returns null, and rc ends as FILE_OPEN_ERROR in place of NO_FILE_ERROR or
        // FILE_ACCESS_ERROR.
        fileObj.fileLock = lockFile(fileObj.file);
        if (fileObj.fileLock == null) {
            ConfigMgrUtil.log(Level.WARNING, "lock file failed");
            rc = FILE_OPEN_ERROR;
            if (fileObj.file != null) {
                try {
                    fileObj.file.close();
                } catch (IOException iox) {
                    ConfigMgrUtil.log(Level.WARNING, "IOException - caught "+iox);
                }
                fileObj.file = null;
            }
        }

        // The descriptor and input stream are set up only after both the file and the lock were
        // obtained.
        if (rc == GOOD_RETURN_CODE) {
            ConfigMgrUtil.log(Level.INFO, "get file descriptor");
            try {
                fileObj.fd = fileObj.file.getFD();
            } catch (IOException iox) {
                ConfigMgrUtil.log(Level.INFO, "get file descriptor failed: "+iox);
                rc = FILE_OPEN_ERROR;
            }
        }

        if (rc == GOOD_RETURN_CODE) {
            if (fileObj.fd != null) {
                if (fileObj.fd.valid() == false)  {
                    ConfigMgrUtil.log(Level.WARNING, "Invalid file descriptor");
                    rc = FILE_OPEN_ERROR;
                } else {
                    ConfigMgrUtil.log(Level.INFO, "Create FileInputStream for file "+fileObj.fname);
                    fileObj.fis = new FileInputStream(fileObj.fd);
                }
            } else  {
                ConfigMgrUtil.log(Level.WARNING, "File descriptor returned is null");
                rc = FILE_OPEN_ERROR;
            }
        }

        return rc;
    } /* end openFile() */

    /**
     * """"""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""
     *  Export the XML document stored in xmlString to the disk file specified by filename.
     * """"""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""
     * 
     * @param filename - name of the file to export to
     * @param xmlString - XML document to write into the file
     * @return 0 - success, non-zero otherwise:
     * <br><code>
     * FILE_CREATE_ERROR
     * NO_FILE_ERROR
     * FILE_OPEN_ERROR
     * FILE_ACCESS_ERROR
     * FILE_WRITE_ERROR
     * FILE_CLOSE_ERROR
     * </code>
     */
    public static int exportXML(String filename, String xmlString) {
        int rc = GOOD_RETURN_CODE;
        final String sourceMethod = "exportXML";

        ConfigMgrUtil.log(Level.INFO, "Entering: ConfigMgrFileUtils."+sourceMethod);

        FileInformationObject fileObj = new FileInformationObject();
        fileObj.fname = filename;

        ConfigMgrUtil.log(Level.INFO, "Using file: "+fileObj.fname);

        /* First try to create the new file, if it does not exist. */
        try {
            // Only a missing file is created. An existing file is reused and its old contents are
            // truncated before writing.
            File file = new File(fileObj.fname);
            if (file.exists() == false) {
                if (file.createNewFile() == false) {
                    ConfigMgrUtil.log(Level.WARNING, "file could not be created");
                    rc = FILE_CREATE_ERROR;
                }
            } 
            file = null;
        } catch (IOException iox) {
            ConfigMgrUtil.log(Level.WARNING, "IOException - caught "+iox);
            rc = FILE_CREATE_ERROR;
        }

        if (rc == GOOD_RETURN_CODE) {
            rc = openFile(fileObj);
        }

        if (rc == GOOD_RETURN_CODE) {
            try {
                /* Drop any previous, possibly longer, contents of the file */
                fileObj.file.setLength(0);
                fileObj.file.seek(0);

                /* Write the entire xml string */
                ConfigMgrUtil.log(Level.INFO, "Writing "+xmlString.length()+" characters.");
                // The string is written as UTF-8, as readDataFromFile and importXML read it, so an
                // empty string leaves the file empty.
                fileObj.file.write(xmlString.getBytes("UTF-8"));
            } catch (IOException iox) {
                ConfigMgrUtil.log(Level.WARNING, "Error writing export file.");
                rc = FILE_WRITE_ERROR;
            }
        }

        // closeFile runs on every path after openFile so the lock is always released. Its code
        // replaces rc only when everything before succeeded, so the first error is the one
        // returned.
        int trc = closeFile(fileObj);
        if (rc == GOOD_RETURN_CODE) {
            rc = trc;
        }

        ConfigMgrUtil.log(Level.INFO, "Exiting: ConfigMgrFileUtils."+sourceMethod);

        return rc;
    } /* end exportXML() */

    /**
     * """"""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""
     *  Imports XML document from the disk file specified by filename and copies
     *  that XML document into the StringBuffer xmlStringBuffer.
     * """"""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""""
     * 
     * @param filename - name of the file to import
     * @param xmlStringBuffer - XML document read from the file.  Note that nothing will be copied here if there
     * was a problem doing the import.
     * @return 0 - success, non-zero otherwise:
     * <br><code>
     * NO_FILE_ERROR
     * FILE_OPEN_ERROR
     * FILE_ACCESS_ERROR
     * FILE_WRITE_ERROR
     * FILE_CLOSE_ERROR
     * </code>
     */
    public static int importXML(String filename, StringBuffer xmlStringBuffer) {
        int rc = GOOD_RETURN_CODE;
        final String sourceMethod = "importXML";
        StringWriter writer = null;

        ConfigMgrUtil.log(Level.INFO, "Entering: ConfigMgrFileUtils."+sourceMethod);

        FileInformationObject fileObj = new FileInformationObject();
        fileObj.fname = filename;

        ConfigMgrUtil.log(Level.INFO, "Using file: "+fileObj.fname);

        File file = new File(fileObj.fname);
        // A missing file is reported as NO_FILE_ERROR before openFile is called, because
        // openFile's "rw" mode would otherwise create an empty file.
        if (file.exists() == false)  {
            rc = NO_FILE_ERROR;
        }
        file = null;

        if (rc == GOOD_RETURN_CODE) {
            rc = openFile(fileObj);
        }

        if (rc == GOOD_RETURN_CODE) {
            try {
                writer = new StringWriter();
                fileObj.file.seek(0);
                byte[] bytes = new byte[(int) fileObj.file.length()];

                /* Read and write characters until we have read the entire xml string */
                ConfigMgrUtil.log(Level.INFO, "Writing "+fileObj.file.length()+" characters.");
                // Reads file.length() bytes and decodes them as UTF-8, as exportXML writes them.
                fileObj.file.readFully(bytes);
                writer.write(new String(bytes, "UTF-8"));
            } catch (IOException iox) {
                ConfigMgrUtil.log(Level.WARNING, "Error reading import file.");
                rc = FILE_WRITE_ERROR;
            }
        }

        int trc = closeFile(fileObj);
        if (rc == GOOD_RETURN_CODE) {
            rc = trc;
        }

        // The caller's buffer is appended to only after a successful read and close, so on any
        // error it is left untouched.
        if (rc == GOOD_RETURN_CODE) {
            /* Copy the XML document into the string buffer. */
            xmlStringBuffer.append(writer.toString());
        }

        ConfigMgrUtil.log(Level.INFO, "Exiting: ConfigMgrFileUtils."+sourceMethod);

        return rc;
    } /* end importXML()) */

    /**
     * Close the requested file, releasing the lock and closing the file itself.
     * 
     * @param fileObj - information about the file to be closed.  It is expected that the objects in
     * it are already initialized.
     * @return 0 if no problems, non-zero otherwise
     */
    private static int closeFile(FileInformationObject fileObj) {
        int rc = GOOD_RETURN_CODE;

        // Nothing is done unless both lock and file exist. The lock is released before the file is
        // closed, since closing the file's channel also invalidates its locks.
        if (fileObj != null && fileObj.fileLock != null && fileObj.file != null) 
        {
            try 
            {
                ConfigMgrUtil.log(Level.INFO, "Close file.");
                fileObj.fileLock.release();
                fileObj.fileLock = null;
                ConfigMgrUtil.log(Level.INFO, "filelock is null");
                fileObj.file.close();
                ConfigMgrUtil.log(Level.INFO, "file closed");
                fileObj.fd = null;
                ConfigMgrUtil.log(Level.INFO, "fd is null");
                fileObj.file = null; 
                ConfigMgrUtil.log(Level.INFO, "file is null");
                fileObj.fis = null;        
                ConfigMgrUtil.log(Level.INFO, "fis is null");
            }
            catch (IOException iox) {
                ConfigMgrUtil.log(Level.WARNING, "IOException - caught "+iox);
                rc = FILE_CLOSE_ERROR;
            } finally {
                // The lock is still set here only when release() threw; in that case the file is
                // closed in this block.
                if (fileObj.fileLock != null && fileObj.fd != null)
                {
                    try 
                    {
                        ConfigMgrUtil.log(Level.WARNING, "Finally close file.");
                        fileObj.file.close();
                        ConfigMgrUtil.log(Level.WARNING, "Finally file closed");
                        fileObj.fd = null;
                        ConfigMgrUtil.log(Level.WARNING, "Finally fd is null");
                        fileObj.file = null;  
                        ConfigMgrUtil.log(Level.WARNING, "Finally file is null");
                    } catch (IOException iox) {
                        ConfigMgrUtil.log(Level.WARNING, "Finally IOException caught while closing file:  " + iox);
                        rc = FILE_CLOSE_ERROR;
                    }
                }
            }
        }

        // Last attempt to release a lock the blocks above left set, and only if it is still valid.
        if (fileObj != null && fileObj.fileLock != null)
            if (fileObj.fileLock.isValid() == true) {
                try {
                    ConfigMgrUtil.log(Level.INFO, "Finally file is null");
                    fileObj.fileLock.release();
                }
                catch (IOException iox) {
                    ConfigMgrUtil.log(Level.WARNING, "IOException - caught "+iox);
                    rc = FILE_CLOSE_ERROR;
                } 
            }

        ConfigMgrUtil.log(Level.INFO, "closeFile returning: "+rc);

        return rc;
    }

    /**
     *  Lock the file that corresponds to the input RandomAccessFile
     * to enable synchronized access to the file for multiple processes.
     * 
     * @param raf RandomAccessFile of interest
     * @return FileLock pointer
     */
    private static FileLock lockFile(RandomAccessFile raf) {
        // Channel lock() blocks until an exclusive lock on the whole file is granted. Any failure,
        // including a null raf, returns null.
        String sourceMethod = "lockFile";

        ConfigMgrUtil.log(Level.INFO, "Entering: ConfigMgrFileUtils."+sourceMethod);

        FileLock lock = null;

        try {
            lock = raf.getChannel().lock();
        } catch (Exception x) {
            ConfigMgrUtil.log(Level.INFO, "Caught Exception - "+x.getClass().getName()+": "+x);
            lock = null;
        }

        ConfigMgrUtil.log(Level.INFO, "Exiting: ConfigMgrFileUtils."+sourceMethod);

        return lock;
    }
} /* end ConfigMgrFileUtils */
