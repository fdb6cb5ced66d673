package com.ibm.director.services.storage.sspt.util;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.apache.commons.logging.Log;

/**
 * This class contains a set of generic helper methods related to java.io.File
 */
@Copyright(
		"\n\nLicensed Materials - Property of IBM\n"+
		"\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n"+ 
		"\nUS Government Users Restricted Rights - Use, duplication or"+
		"\ndisclosure restricted by GSA ADP Schedule Contract with"+
		"\nIBM Corp.\n"+
		"\n\n"
	)
public class FileHelper
{
	private static final Log log = SSPTLogFactory.getLog(FileHelper.class.getName());
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
/**
 * This method creates the File object that corresponds to the fully 
 * qualified file name.  It first checks to see if that file exists,
 * and returns the File object if so, throws an exception if not.
 * 
 * @param	fileName - fully qualified file name to get
 * @return	File object representing the named file
 * @throws	FileNotFoundException if the file does not exist
 */
	public static File getExistingFile(
		String		fileName)
		throws FileNotFoundException
	{	
		log.trace("getExistingFile - enter, fileName="+fileName);
		
		// A null name is rejected with an unchecked exception, not FileNotFoundException, so
		// callers that catch only that exception will not handle it.
		if (fileName == null)
		{
			log.warn("getExistingFile - null file name");
			throw new IllegalArgumentException("null file name received");
		}		
		
		
		File result = new File(fileName);
		
		// exists() is also true for a directory, so a directory name passes this check and is
		// returned.
		if (!result.exists())
		{
			String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_1", fileName);
			log.warn("getExistingFile - "+errorMessage);
			throw new FileNotFoundException(errorMessage);
		}
		
		log.trace("getExistingFile - exit");
		return result;
	}
	
	
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
/**
 * This method returns 'true' if the specified file exists, 'false' if the
 * file does not exist.  If fileName is null there is no exception, just return
 * false.
 * @param fileName	Fully qualified file name to check
 * @return	'true' if file exists, 'false' if it does not (or name is null)
 */
	public static boolean isExistingFile(
		String		fileName)
	{
		log.trace("isExistingFile - enter, fileName="+fileName);
     
        boolean result = false;
        
        if (fileName != null)   
        {
            File file = new File(fileName);
            if(file.exists())
            {
                result = true;
            }
        }
        
		log.trace("isExistingFile - exit");
        return result;
    }

	
/**
 * This method returns the contents of a file in String format.
 * Errors while reading are logged and whatever was read so far is returned.
 * 
 * @param	fileName - fully qualified file name to read
 * @return 	the file contents as a String, compatable with embedding in error log entries etc.
 * 			Includes newline/linefeed characters at the end of each line of the file
 * @throws 	FileNotFoundException if the file does not exists
 */
	public static String getFileContents(
			String		fileName)
			throws FileNotFoundException, IOException
	{
		log.trace("getFileContents - enter, fileName="+fileName);
			
			// The existence check comes first, so a missing file surfaces as FileNotFoundException
			// and a null name as IllegalArgumentException. Neither is caught below.
			File file = getExistingFile(fileName);
			
	        StringBuffer   contents = new StringBuffer();
	        
	        //use buffering, reading one line at a time
	        //FileReader always assumes default encoding is OK
	        try (FileReader fr = new FileReader(file);
	        	BufferedReader br = new BufferedReader(fr)) {
		
		        String line = null;
		        // readLine strips each line terminator, so every line gets a single \n back,
		        // including a last line that had none. For example "a\r\nb" becomes "a\nb\n", and
		        // an empty file gives "".
		        while (( line = br.readLine()) != null)
		        {
		            contents.append(line+"\n");
		        }
	        }
	        catch (Throwable t)
	        {
	        	// Every failure inside the block is only logged, including one while opening or
	        	// closing the file. The caller gets whatever lines were appended before it, which
	        	// may be an empty string.
	        	log.warn("getFileContents - error reading the file", t);
	    	}
	        
	        String result = contents.toString();
	        
			// At trace level the full file contents are written to the log.
			log.trace("getFileContents - exit, result="+result);
	        return result;
	}
	
	
}
