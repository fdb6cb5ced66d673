package com.ibm.vmcontrol.ws.vsm.constants;

/**
 * Resource type paths and related-resource paths. Each one begins with a slash so it can be
 * appended to a base URI without adding a separator.
 */
public class ResourceConstants {
	
	
	//storage resources name
	public static final String STORAGE_SUBSYSTEM = "/resources/StorageSubsystem";
	
	public static final String RELATED_OS = "/relatedresources/OperatingSystem";
	
	public static final String RELATED_PHYSVOLUME = "/relatedresources/PhysicalVolume";
	
	/**
	 * This method returns a copyright statement.
	 * 
	 * @return copyright text
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n" + // $NON-NLS-1$
				"Program License Number: L-LHIH-7RRKU8\n" + // $NON-NLS-1$
				"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" + // $NON-NLS-1$
				"US Government Users Restricted Rights - Use, duplication or\n" + // $NON-NLS-1$
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	}
	
}
