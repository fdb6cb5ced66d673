package com.ibm.director.console.file;

import com.ibm.director.server.file.LinkOption;
import com.ibm.director.server.file.OpenOption;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.StandardOpenOption;
import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.logging.Level;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Servlet to download a file.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class ExportFileServlet extends HttpServlet
{
	/** Session attribute for the path data. */
	public static final String PATH_DATA_ATTRIBUTE = "pathData";

	/** Request parameter for the path data identifier. */
	public static final String EXPORT_ID_PARAMETER = "exportFileId";

	/** Request parameter for the export filename. */
	public static final String FILENAME_PARAMETER = "filename";

	/* HTTP header names used in the response. */
	private static final String HEADER_CACHE_CONTROL = "Cache-Control";
	private static final String HEADER_CONTENT_DISPOSITION = "Content-disposition";
	private static final String HEADER_PRAGMA = "Pragma";


	/**
	 * Handles GET.
	 *
	 * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	@Override
	public void doGet(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// GET and POST are handled the same way.
		doPost(request,response);
	}


	/**
	 * Handles POST.
	 *
	 * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	@Override
    public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
	{

		// Both streams start as null so the finally block closes only what was opened.
		OutputStream out = null;
		InputStream in = null;
		try
		{
			/* Get the servlet output stream. */
			out = response.getOutputStream();

			/* Get the export request ID */
			String filename = request.getParameter(FILENAME_PARAMETER);
			String exportId = request.getParameter(EXPORT_ID_PARAMETER);
			if (Log.logger.isLoggable(Level.FINE))
			{
				/* The exportId and filename would be in the trace log. */
				Log.logger.fine("exportId = " + exportId);
				Log.logger.fine("filename = " + filename);
			}

			// A missing or empty filename or exportId ends the request with no body and no error
			// status.
			if ((filename != null) && (filename.length() > 0))
			{
				if ((exportId != null) && (exportId.length() > 0))
				{
					/* Get the path to export, based on the exportId. */
					HttpSession session = request.getSession();
					// The session attribute named by exportId must hold a Path.
					Path selectedPath = (Path) session.getAttribute(exportId);
					if (selectedPath != null)
					{
						if (Log.logger.isLoggable(Level.FINE))
						{
							Log.logger.fine("Exporting path = " + selectedPath.getName());
						}

						/* Get the file size. Follow symbolic links to the file that is streamed. */
						BasicFileAttributeView attrView = (BasicFileAttributeView)selectedPath.getFileAttributeView(
								"basic",
								new LinkOption[] { });
						BasicFileAttributes attrs = attrView.readAttributes();

						/* Determine the content type. */
						String contentType = URLConnection.guessContentTypeFromName(filename);
						contentType = this.getServletContext().getMimeType(filename);
						if (contentType == null)
						{
							contentType = "application/octet-stream";
						}
						response.setContentType(contentType);
						// The length comes from the size read after following links.
						response.setHeader("Content-Length", Long.toString(attrs.size()));

						/* Set the response headers; quotes and line breaks would break out of the header value. */
						String headerFilename = filename.replaceAll("[\"\\r\\n]", "_");
						handleDBCSCharacters(HEADER_CONTENT_DISPOSITION, "attachment; filename=\"" + headerFilename + "\"",
								response);
						response.setHeader(HEADER_CACHE_CONTROL, "must-revalidate");
						// setHeader replaces any earlier Cache-Control value, and addHeader then
						// appends a second one. Their order matters.
						response.addHeader(HEADER_CACHE_CONTROL, "post-check=0, pre-check=0");
						response.setHeader(HEADER_PRAGMA, "public");

						/* Read the file and write to the servlet output stream. */
						byte[] buf = new byte[8192];
						in = selectedPath.newInputStream(new OpenOption[] { StandardOpenOption.READ });
						int sizeRead = 0;
						// read returns -1 at end of stream. With a non-empty buffer it never
						// returns 0.
						while((sizeRead = in.read(buf, 0, buf.length)) > 0)
						{
							out.write(buf, 0, sizeRead);
						}
						out.flush();
					}
				}
			}

		} catch (FileNotFoundException fnfx)
		{
			// This catch must stay before the IOException catch, because a subclass catch placed
			// after its superclass does not compile.
			Log.logger.severe(this.getClass().getName() + ": caught FileNotFoundException" + fnfx);
			Log.logger.log(Level.SEVERE, "FileNotFoundException", fnfx);
			if (!response.isCommitted())
			{
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
			}

		} catch (IOException iox)
		{
			Log.logger.severe(this.getClass().getName() + ": caught IOException!" + iox);
			Log.logger.log(Level.SEVERE, "IOException", iox);
			if (!response.isCommitted())
			{
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}

		} finally
		{
			try
			{
				if (in != null)
				{
					in.close();
				}
				if (out != null)
				{
					out.close();
				}

			} catch (IOException iox)
			{
				Log.logger.severe(this.getClass().getName() + ": caught IOException!" + iox);
				Log.logger.log(Level.SEVERE, "IOException", iox);
			}
		}
	}


	/*
	 * Sets a header whose value may hold DBCS characters. The value is encoded with the response
	 * character encoding (or the platform default), and each byte is copied into a char with the
	 * high order byte masked off to zero.
	 */
    public static void handleDBCSCharacters(String header, String value, HttpServletResponse response)
    {
        byte b[] = null;

        try
        {
            b = value.getBytes(response.getCharacterEncoding());

        } catch (Exception ex)
        {
            // This is the fallback when the response encoding is null or not supported; the
            // platform default charset is used instead.
            b = value.getBytes();
        }

        char c[] = new char[b.length];
        for (int i=0; i<b.length; i++)
        {
        	// Java bytes are signed, so the mask keeps each char in 0..255. For example, byte 0xC3
        	// (-61) would become 0xFFC3 unmasked and becomes 0x00C3 masked.
        	c[i] = (char)((char)b[i] & 0xFF);
        }
        response.setHeader(header, new String(c));
    }

}
