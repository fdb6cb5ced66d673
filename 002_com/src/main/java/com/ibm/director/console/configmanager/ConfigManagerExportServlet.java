package com.ibm.director.console.configmanager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.logging.Level;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Streams one file from the directory named by the twg.directory.tempdata system property as an
 * attachment, chosen by the "filename" request parameter.
 */
public class ConfigManagerExportServlet extends HttpServlet implements Servlet {

	private static final long serialVersionUID = 1L;

	// This method handles GET requests

	public void doGet(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		// GET and POST are handled the same way

		doPost(request, response);
	}

	// This method handles POST requests

	public void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		
		ConfigMgrUtil.log(Level.INFO,"Enter");		
        OutputStream output = null;
        FileInputStream input = null;
        String exportFilename = null;
        
		try {
			// Get the output stream so we can send the exported file back
			// to the client
			
            output = response.getOutputStream();
			
	        // Get the Export filename from the request
            
			exportFilename = request.getParameter("filename");
			if (exportFilename == null) {
				throw new FileNotFoundException("filename");
			}
			
			// Get the export file
			
			String tempDir = System.getProperty("twg.directory.tempdata");
			File fileName = new File (tempDir, exportFilename);

			// Reject names that resolve outside the temporary data directory
			if (!fileName.getCanonicalPath().startsWith(new File(tempDir == null ? "" : tempDir).getCanonicalPath() + File.separator)) {
				// The appended separator stops a sibling directory from matching by prefix: with
				// tempDir /tmp/d, the name "../d2/x" resolves to /tmp/d2/x, which does not start
				// with "/tmp/d/". The directory itself is rejected the same way. The exception
				// lands in the catch below, so no file bytes are sent.
				throw new FileNotFoundException(exportFilename);
			}

			// MIME type of the file
			
			String contentType = URLConnection.guessContentTypeFromName(exportFilename);
			response.setContentType(contentType);

			// Size of the file
			
            response.setContentLength((int)fileName.length());

            // Sets HTTP header
            
            response.setHeader("Content-disposition", "attachment; filename=\"" + exportFilename + "\"");
            response.setHeader("Cache-Control", "must-revalidate");
            response.addHeader("Cache-Control", "post-check=0, pre-check=0");
            response.setHeader("Pragma", "public");
            
            // Send the file to the client
            
            byte[] outputByte = new byte[8192];
            int sizeRead = 0;
            input = new FileInputStream(fileName);
            // read returns -1 at end of stream, which ends the loop.
            while ((sizeRead = input.read(outputByte, 0, outputByte.length)) > 0) {
                output.write(outputByte, 0, sizeRead);
            }
            output.flush();
        }
        catch (FileNotFoundException e) {
            // A missing or rejected file is answered with a not-found error. Other read errors are
            // logged and answered with a server error while the response is not yet committed.
            ConfigMgrUtil.log(Level.SEVERE,"Caught FileNotFoundException" + getMessage(e));
            ConfigMgrUtil.log(e);
            if (!response.isCommitted()) {
                response.reset();
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
            }
        	
        } catch (IOException e) {
            ConfigMgrUtil.log(Level.SEVERE,"Caught IOException" + getMessage(e));
            ConfigMgrUtil.log(e);
            if (!response.isCommitted()) {
                response.reset();
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        	
        } finally {
        	// Input is closed before output, and both are closed here whether the copy succeeded
        	// or failed.
        	try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
        	} catch (IOException e) {
                ConfigMgrUtil.log(Level.SEVERE,"Caught IOException" + getMessage(e));
                ConfigMgrUtil.log(e);
        	}
        }
    }

	/**
	 * The localized message can be null, and then it concatenates into the log text as "null".
	 */
	private String getMessage(Throwable e) {
		return e.getLocalizedMessage();
	}
}
