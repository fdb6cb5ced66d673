package com.ibm.director.vsm.imagesrv.utils;

import com.ibm.director.vsm.imagesrv.dcm.ResourceSvc;
import com.ibm.director.vsm.imagesrv.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.imagesrv.plugin.ImageSrvActivator;
import com.ibm.director.vsm.imagesrv.plugin.ServiceTrackerThread;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * This class contains generic methods used throughout the Image Server
 * plugin.
 * 
 */

public class Utils {
	public static final String COPYRIGHT ="Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 " +
			"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	// Logger
	private static LoggerHelper log = new LoggerHelper(Logger.getLogger(Constants.LOGGER_ID)); 

	/**
	 * Gets a service
	 * 
	 * @param svcName
	 *            String that contains the name of the service to get
	 * @return an <code>Object</code> containing the requested service
	 */

	public static Object getService(String svcName) {
		log.logEnter(svcName);
		// The single 1000 ms poll blocks the caller for about a second when the service is absent.
		// The result is then null, after a SEVERE log entry. The activator must have been started,
		// or the context passed on is null.
		Object svc = new ServiceTrackerThread(ImageSrvActivator.getDefault()
				.getContext(), svcName, 1000).getSvc();
		log.logExit();
		return svc;
	}
	/*
	 * Get an element by its' OID
	 * @param oid Long OID
	 * @return IManageableElement
	 * @throws ResourceNotFoundException
	 */
	public static IManageableElement getByID(long oid)
	throws ResourceNotFoundException {
		log.logEnter(oid);
		IManageableElement result = null;
		IManageableElementService meSvc =
			(IManageableElementService)Utils.getService(IManageableElementService.class.getName());
		// A missing element service is reported the same way as a missing element.
		if (meSvc != null) {
			List<Long> params = new ArrayList<Long>();                       
			params.add(new Long(oid));
			List<IManageableElement> elements = meSvc.getByID(params);
			// Exactly one element must match. Zero or several both throw
			// ResourceNotFoundException.
			if ((elements != null) && (elements.size() == 1)) {
				result = elements.get(0);
			}
			else {
				throw new ResourceNotFoundException(
						ImageResourceBundle.getString("error.resourceNotExists"));                    
			}
		}
		else {
			throw new ResourceNotFoundException(
					ImageResourceBundle.getString("error.resourceNotExists"));                    
		} 		
		log.logExit(result);
		return result;
	} 				
	
	/**
	 * Returns host name from OID using ResourceSvc
	 * name is returned
	 * @param hostID Long OID
	 * @return host name, <b>null</b> otherwise
	 */

	public static String getHostNamebyOID(long hostID) {

		log.logEnter(hostID);
		String result = null;
		ResourceReference host = null;
		try {
			host = ResourceSvc.getReference(
					Constants.RESOURCE_TYPE_OPERATING_SYSTEM, hostID);
		}
		catch (ResourceNotFoundException e) {
			// A missing host returns null instead of propagating the exception.
			return null;
		}
		if (host != null) {
			result = host.getResourceName();
		}
		log.logExit(result);
		return result;
	
	}

	/**
	 * Extracts image name from image file
	 * @param filePath the path to file
	 * @return image name
	 */
	public static String getNameFromPath(String filePath) {

		log.logEnter(filePath);

		// A backslash after index 0 takes precedence over '/'. "C:\img\a.img" gives "a.img", and
		// "/srv/img/a.img" also gives "a.img". A path with no separator is returned whole, and
		// null throws.
		if (filePath.lastIndexOf('\\') > 0) {
			return (filePath.substring(filePath.lastIndexOf('\\')+1,filePath.length()));
		}
		else {
			return (filePath.substring(filePath.lastIndexOf('/')+1,filePath.length()));
		}
	} 
	
	/**
	 * Appends a slash to a string and prepends one if it is missing
	 * 
	 * @param str
	 *            string to be appended
	 * @return appended string
	 */

	public static String appendSlash(String str) {

		log.logEnter(str);

		if (str != null) {
			// null and "" are returned unchanged. A leading slash is added only when a trailing
			// one was missing: "img" becomes "/img/", while "img/" stays "img/".
			if ((str.length() > 0) && (str.charAt(str.length() - 1)
					!= Constants.CHR_SLASH)) {
				str += Constants.CHR_SLASH;
				if (str.charAt(0) != Constants.CHR_SLASH) {
					str  = Constants.CHR_SLASH + str;
				}
			}
		}  
		log.logExit(str);
		return str;
	}

 	/**
	 * Replaces an existing millisecond stamp in the filename, or appends
	 * a new one, to make it unique. A unique name is returned.
	 * @param srcFilename the source filename.
	 * @return a unique filename.
	 */

	public static String getUniqueFilename(String srcFilename)  {

		log.logEnter(srcFilename);
		String unique = null;
 
		// Cut off timestamp if exists
		int dotIndex = srcFilename.indexOf(Constants.CHR_DOT);
		dotIndex = (dotIndex==-1) ? srcFilename.length()-1:dotIndex;

		// The 13 characters before the first dot are cut when the name is at least
		// MAX_IMAGE_LENGTH long, its first dot is at index 13 or later, and the 13 characters
		// before that dot parse as a long. For example, "abcdefgh1234567890123.img" (25 chars)
		// becomes "abcdefgh.img".
		if ((srcFilename.indexOf(Constants.CHR_DOT)!= -1) &&
				(srcFilename.length() >= Constants.MAX_IMAGE_LENGTH) &&
				(dotIndex >= 13)) {

			String subStr = srcFilename.substring(dotIndex-13, dotIndex);
			
			try {	
				Long.parseLong(subStr);
				srcFilename = srcFilename.substring(0,dotIndex-13) +
				srcFilename.substring(dotIndex, srcFilename.length());	
			}
			catch (NumberFormatException e) {
				// not a timestamp, keep the name as it is
			}
		}

		dotIndex = srcFilename.lastIndexOf(Constants.CHR_DOT);
		
		if (dotIndex != -1 ) {
			// Either way, the new stamp goes before the first dot, so all extensions are kept:
			// "a.tar.gz" becomes "a<millis>.tar.gz".
			if (dotIndex == srcFilename.indexOf(Constants.CHR_DOT)) {
				unique = srcFilename.substring(0, dotIndex) +
							System.currentTimeMillis() +
							srcFilename.substring(dotIndex, srcFilename.length());
			} else {
				unique = srcFilename.substring(0,
						srcFilename.indexOf(Constants.CHR_DOT)) +
						System.currentTimeMillis() +
						srcFilename.substring(srcFilename.indexOf(Constants.CHR_DOT), srcFilename.length());
			}
		} else {
			// Without a dot, the stamp is appended, e.g. "image" becomes "image<millis>".
			unique = srcFilename + System.currentTimeMillis();
		}
		log.logExit(unique);
		return unique;
	}
	
	/**
	 * Gets a file directory from a full file path. The returned path does
	 * not contain slash at the end.
	 * E.g. pureFileDirectory will have a value of rootdir/imgdir for file
	 * rootdir/imgdir/image.img 
	 * @param filePath full file path
	 * @return file directory
	 */
	
	public static String getPureFileDirectory(String filePath) {
		
		log.logEnter(filePath);
		
		char SLASH = '/';
		char BACK_SLASH = '\\';
		int index = -1;
		index = filePath.lastIndexOf(SLASH);
		
		// Backslashes are searched only when the path has no forward slash.
		if (index < 0) {
			index = filePath.lastIndexOf(BACK_SLASH);
		}
		
		int length = filePath.length();
		
		// Returns null when there is no separator, when the path is shorter than 2 characters, and
		// when the only separator is at index 0, as in "/image.img".
		if ((index < 0) || (length < 2)) {
			return null;
		}
		
		if (index == length - 1) {
			filePath = filePath.substring(0, length - 2);
		}

		// "rootdir/imgdir/image.img" gives "rootdir/imgdir", without a trailing slash.
		if (filePath.lastIndexOf(SLASH)> 0) {
			return (filePath.substring(0, filePath.lastIndexOf(SLASH)));
		}		
		
		if (filePath.lastIndexOf(BACK_SLASH)> 0) {			
			return (filePath.substring(0, filePath.lastIndexOf(BACK_SLASH)));
		}
				
		return null;				
	}
}
