package com.ibm.director.console.snmp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet that sends a log file from the log directory as a plain text download.
 */
public class ViewLogServlet extends HttpServlet {

		
	public static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of Samplesoft\n\n" +
	"(C) Copyright Samplesoft Inc. 1999, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Samplesoft Inc.\n\n\n";
	private static final String HEADER_CACHE_CONTROL = "Cache-Control";
	private static final String HEADER_CONTENT_DISPOSITION = "Content-disposition";
	private static final String HEADER_PRAGMA = "Pragma";
	
	/** Parameter name for the filename */
	private static final String FILENAME_PARAMETER = "filename";
	
	/** Default name for the log file */
	private static final String LOG_FILENAME = "CompiledMIBs.output";
	
	/**
     * Get the SNMP logger
     */
	private static Logger logger = Logger.getLogger("com.ibm.director.console.snmp");
	
	
	/**
	 * GET requests are handled exactly like POST, so the same filename parameter works in a plain
	 * link.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doPost(request, response);
	}
	
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		
		ServletOutputStream stream = null;						// Stream used to write resultant response
		FileInputStream inputStream = null;						// Input stream for the log file
		try {
			stream = response.getOutputStream();				// Get the output stream
			String filePath = System.getProperty("twg.directory.log");
			String filename = request.getParameter(FILENAME_PARAMETER);			
			
			// Without a filename parameter the default log file is served.
			if (filename == null) {

				filename = LOG_FILENAME;
			}
			
			if (logger.isLoggable(Level.FINE)) {

				logger.fine("filePath = " + filePath);
				logger.fine("filename = " + filename);
			}

			// Canonical paths resolve ".." and links before the prefix test below. Appending the
			// separator stops a sibling such as /var/logs2 from passing a check for /var/logs, and
			// it also rejects the directory itself.
			File file = new File(filePath, filename);			// Create a File object from the path and the filename

			// Only serve files that lie inside the log directory
			if (!file.getCanonicalPath().startsWith(new File(filePath == null ? "" : filePath).getCanonicalPath() + File.separator)) {
				// A rejected path takes the not-found path: it is logged and answered with a
				// not-found status.
				throw new FileNotFoundException(filename);
			}

			response.setContentType("text/plain");				// Set to plain text
			// The length is read from the file at this point, before any bytes are streamed.
			response.setContentLength((int)file.length());		// Set the content length
			// Set the file name for the download
			response.setHeader(HEADER_CONTENT_DISPOSITION, "attachment; filename=\"" + filename + "\"");
					
			// Cache headers: revalidate before use, check whether the file is current, allow pragma cache control.
			response.setHeader(HEADER_CACHE_CONTROL, "must-revalidate");
			// addHeader rather than setHeader, so both Cache-Control values are sent; setHeader
			// here would replace must-revalidate.
			response.addHeader(HEADER_CACHE_CONTROL, "post-check=0, pre-check=0");
			response.setHeader(HEADER_PRAGMA, "public");

			int sizeRead = 0;									// Size in bytes of the data read
			byte[] buf = new byte[8192];
			inputStream = new FileInputStream(file);
			
			// read returns -1 at end of file. With a non-empty buffer it never returns 0, so the
			// loop ends only at end of file.
			while ((sizeRead = inputStream.read(buf, 0, buf.length)) > 0){
				stream.write(buf, 0, sizeRead);					// Write the data to the response stream
			}

			stream.flush();										// Flush any remaining data
		} catch (FileNotFoundException ioe) {
			// Errors are logged. Headers may already have been set; an error status is sent
			// while the response is not yet committed.
			logger.severe(this.getClass().getName() + ": caught FileNotFoundException" + ioe);
			logger.log(Level.SEVERE, "FileNotFoundException", ioe);
			if (!response.isCommitted())
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
		} catch (IOException ioe) {
			logger.severe(this.getClass().getName() + ": caught IOException!" + ioe);
			logger.log(Level.SEVERE, "IOException", ioe);
			if (!response.isCommitted())
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
		finally {
			try {
				if (inputStream != null)
					inputStream.close();
				
				if (stream != null)
					stream.close();
			} catch (IOException ioe) {
				logger.severe(this.getClass().getName() + ": caught IOException!" + ioe);
				logger.log(Level.SEVERE, "IOException", ioe);
			}
		}
	}
}
