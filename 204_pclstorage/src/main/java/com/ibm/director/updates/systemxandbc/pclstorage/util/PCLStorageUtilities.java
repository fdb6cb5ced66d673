package com.ibm.director.updates.systemxandbc.pclstorage.util;

/**
 * This class contains utility functionality for the PCL storage extension.
 * 
 */
public final class PCLStorageUtilities  {
	
	/**
	 * The only member; the class is final and has no other state.
	 */
	public static final String copyright =
		"(C) Copyright Example Vendor 2006, 2007.";
}
