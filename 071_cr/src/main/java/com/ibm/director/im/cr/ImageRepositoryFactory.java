package com.ibm.director.im.cr;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Locale;

public class ImageRepositoryFactory 
{
	/**
	 * Create an instance of IImageRepository and connect it
	 *
	 * @param instance
	 *            ResourceInstance to use
	 * @param locale
	 *            Locale to use
	 *
	 * @return IImageRepository instance, or null if it could not be created
	 */
	public static IImageRepository getImageRepository(ResourceInstance instance, Locale locale) {
		// Stays null when construction fails, so callers must check for null.
		IImageRepository icp = null;
		
		try {
			icp = new ImageRepository(instance, locale);
			// If connect throws, icp is already assigned, so the unconnected instance is returned.
			icp.connect();
		}
		catch (NoClassDefFoundError ncdf) {
			Logger.throwing(ncdf);
		}
		catch (Exception e) {
			Logger.info("[SEVERE for ICP Connection] ImageRepositoryFactory() Exception: " + e.getMessage());
		}
		return icp;
	}
}
