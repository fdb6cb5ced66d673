package com.ibm.vmcontrol.ws.em.exceptions;

import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;

import java.util.Locale;

/**
 * Our catch-all exception for all runtime errors from our Service
 * Layer operations related to storage pools.
 * 
 */
public class StoragePoolServiceException extends Exception{
	
	private static final long serialVersionUID = 6330717980262296992L;

		/**
		 * The message is the localized storage pool error text with msg filled in, so callers pass
		 * only the detail.
		 */
		public StoragePoolServiceException(String msg, Locale locale) {
			super(LocalizedStringFetcher.getString("STORAGE_POOL_ERROR", locale, true,msg));
		}
		
		/**
		 * The message is read from cause.getMessage(), so a null cause throws NullPointerException
		 * here.
		 */
		public StoragePoolServiceException(Throwable cause, Locale locale) {
			super(LocalizedStringFetcher.getString("STORAGE_POOL_ERROR", locale, true,
					cause.getMessage()), cause);
		}
		
	    /**
	     * Console utility to return the copyright.
	     */
	    public static String copyright() {
	        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	    }
	}
