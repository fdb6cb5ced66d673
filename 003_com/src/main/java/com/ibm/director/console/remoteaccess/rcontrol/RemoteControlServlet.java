/*
 * Turns a request that names a managed object ID into a downloadable Remote Desktop (.rdp) or VNC
 * (.vnc) connection file. Both GET and POST go through doPost. It reads the sessionId and oid
 * parameters, tries to load the session's thread context, and asks the remote control service for
 * the object's URI. The URI scheme decides the file format, and the user's remote-control
 * preferences supply the screen size and colour depth. A non-numeric ID or an I/O error is only
 * logged, and the output stream is closed in the finally block whether or not anything was
 * written.
 */
package com.ibm.director.console.remoteaccess.rcontrol;

import com.ibm.director.console.remoteaccess.RemoteAccessActivator;
import com.ibm.director.server.rcontrol.IRemoteControlService;
import com.ibm.director.server.rcontrol.RemoteControlPreferences;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContext;

import java.io.IOException;
import java.net.URI;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet to handle requests for .vnc and .rdp files for each system.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
	"(C) Copyright Example Corp. 2008, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Corp.\n\n\n")
public class RemoteControlServlet extends HttpServlet {

	/**
	 * These header names are used to mark the response as a revalidated, publicly cacheable
	 * attachment rather than a page to display.
	 */
	private static final String HEADER_CACHE_CONTROL="Cache-Control";
	private static final String HEADER_CONTENT_DISPOSITION="Content-disposition";
	private static final String HEADER_PRAGMA="Pragma";
	
	private Logger logger = Logger.getLogger("com.ibm.director.console.remoteaccess");
	
	/**
	 * Delegating to doPost lets a plain link, which the browser fetches with GET, produce the same
	 * file as a POST.
	 */
	public void doGet(
		HttpServletRequest request,
		HttpServletResponse response) throws ServletException, IOException {
		doPost(request, response);
	}
	
	public void doPost(
		HttpServletRequest request,
		HttpServletResponse response ) throws ServletException, IOException {
		
		String sessionId;
		String oidString;
		
		/*
		 * Wrap the entire block in a try-finally so we can close the servletOutputStream 
		 * if an exception is thrown or a return value is returned
		 */
		ServletOutputStream servletOutputStream = null;
		try {
			servletOutputStream =  response.getOutputStream();
	
			// A missing parameter comes back as null; a null oid leads to an empty response.
			sessionId = request.getParameter("sessionId");
			oidString = request.getParameter("oid");
			
			try {
				/* Find the sessionId which may or may not actually be attached to the thread. */
				ThreadContext.getContext(sessionId);
			} catch (MessageException e) {
				// A context lookup failure is not fatal: the file is still produced, just without
				// the session's thread context.
				logger.fine("Problem finding/setting thread context: " + e.toString());
			}
	
			if (oidString != null ) {
				
				try {
					// A value such as "abc" throws NumberFormatException, which is caught below,
					// so the client gets an empty body rather than an error page.
					long oid = Long.parseLong(oidString);
					IRemoteControlService remoteControlService =
						RemoteAccessActivator.getService(IRemoteControlService.class);
					// A null URI skips all headers and output, again yielding an empty response.
					URI uri = remoteControlService.getURI(oid);
					if (uri != null) {
						response.setHeader(HEADER_CACHE_CONTROL, "must-revalidate");
						response.addHeader(HEADER_CACHE_CONTROL, "post-check=0, pre-check=0");
						response.setHeader(HEADER_PRAGMA, "public");
						
						/* read user preferences for RD viewer */
						RemoteControlPreferences rcPreferences = new RemoteControlPreferences();
					
						// The scheme is compared exactly. A URI whose scheme is neither "rdp" nor
						// "vnc" gets the cache headers but no content type and no body.
						if (uri.getScheme().equals("rdp")) {
							/* set up header for file of type .rdp */
							response.setContentType("application/rdp");
							// The host becomes the suggested file name, so host "srv1" downloads
							// as "srv1.rdp".
							response.setHeader(HEADER_CONTENT_DISPOSITION, "attachment; filename=\"" + uri.getHost() + ".rdp\"");
							
							/* write out the .rdp file */
							servletOutputStream.println("full address:s:" + uri.getHost());
							
							/* resolution */
							int resolution=rcPreferences.getResolution();
							// Preference 0 means full screen (screen mode id 2). Values 1 to 7
							// select fixed windowed sizes, from 2048x1536 down to 640x480. Value 8
							// uses the custom width and height. Any other value writes no size
							// lines, leaving the client's defaults.
							switch(resolution) {
								case 0:
									servletOutputStream.println("screen mode id:i:2");
									break;
								case 1:
									servletOutputStream.println("desktopwidth:i:2048");
									servletOutputStream.println("desktopheight:i:1536");
									servletOutputStream.println("screen mode id:i:1");
									break;
								case 2:
									servletOutputStream.println("desktopwidth:i:1600");
									servletOutputStream.println("desktopheight:i:1200");
									servletOutputStream.println("screen mode id:i:1");
									break;
								case 3:
									servletOutputStream.println("desktopwidth:i:1400");
									servletOutputStream.println("desktopheight:i:1050");
									servletOutputStream.println("screen mode id:i:1");
									break;
								case 4:
									servletOutputStream.println("desktopwidth:i:1280");
									servletOutputStream.println("desktopheight:i:960");
									servletOutputStream.println("screen mode id:i:1");
									break;
								case 5:
									servletOutputStream.println("desktopwidth:i:1024");
									servletOutputStream.println("desktopheight:i:768");
									servletOutputStream.println("screen mode id:i:1");
									break;
								case 6:
									servletOutputStream.println("desktopwidth:i:800");
									servletOutputStream.println("desktopheight:i:600");
									servletOutputStream.println("screen mode id:i:1");
									break;
								case 7:
									servletOutputStream.println("desktopwidth:i:640");
									servletOutputStream.println("desktopheight:i:480");
									servletOutputStream.println("screen mode id:i:1");
									break;
								case 8:
									servletOutputStream.println("desktopwidth:i:" + rcPreferences.getCustomWidth());
									servletOutputStream.println("desktopheight:i:" + rcPreferences.getCustomHeight());
									servletOutputStream.println("screen mode id:i:1");
									break;
							}
							
							/* colors */
							int colors=rcPreferences.getColors();
							// Colour preferences 0 to 3 map to 24, 16, 15 and 8 bits per pixel;
							// any other value omits the line.
							switch(colors) {
								case 0:
									servletOutputStream.println("session bpp:i:24");
									break;
								case 1:
									servletOutputStream.println("session bpp:i:16");
									break;
								case 2:
									servletOutputStream.println("session bpp:i:15");
									break;
								case 3:
									servletOutputStream.println("session bpp:i:8");
									break;
							}

							/* Add server port */
							if(uri.getPort()>0) {
								// java.net.URI reports -1 when no port is given, so the line is
								// written only for an explicit port. Otherwise the client falls
								// back to its default port.
								servletOutputStream.println("server port:i:" + uri.getPort());
							}						
						}
						else if (uri.getScheme().equals("vnc")) {
							/* write out the .vnc file; set headers */
							response.setContentType("VncViewer/Config");
							response.setHeader(HEADER_CONTENT_DISPOSITION, "attachment; filename=\"" + uri.getHost() + ".vnc\"");
							
							/* write out the .vnc file */
							servletOutputStream.println("[Connection]");
							servletOutputStream.println("Host=" + uri.getHost());
							// Unlike the .rdp branch, the port is written as reported, which gives
							// "Port=-1" when the URI has no port.
							servletOutputStream.println("Port=" + uri.getPort());
							servletOutputStream.println("[Options]");
							int resolution=rcPreferences.getResolution();
							// Only resolution preference 0 maps to full screen. VNC has no
							// window-size option here, so every other preference, including custom
							// sizes, becomes windowed.
							switch(resolution) {
								case 0:
									servletOutputStream.println("FullScreen=1");
									break;
								default:
									servletOutputStream.println("FullScreen=0");
									break;
							}
							
							/* colors */
							int colors=rcPreferences.getColors();
							// Preferences 0 to 2 all mean full colour, because VNC offers only a
							// full/low choice. Preference 3 selects low colour, and other values
							// write neither line.
							switch(colors) {
								case 0:
								case 1:
								case 2:
									servletOutputStream.println("FullColour=1");
									servletOutputStream.println("LowColourLevel=2");
									break;
								case 3: 
									servletOutputStream.println("FullColour=0");
									servletOutputStream.println("LowColourLevel=2");
									break;
							}

						}
						// Flushing here pushes the whole generated file to the client before the
						// stream is closed in the finally block.
						servletOutputStream.flush();
						
					}
				} catch (NumberFormatException e) {
					logger.fine("NumberFormatException parsing OID.");
				}
			}
		} catch (IOException e) {
			logger.fine("IOException during request.");
		} finally {
			try {
				servletOutputStream.close();
			} catch (IOException e) {
				logger.fine("Unable to close outputstream.");
			}
		}
	}
}
