/*
 * Holds the server module id, the three scan-mode values shown on the CIT page, the property names
 * scanMode and signatureCatalog used in the module configuration, and the default signature file.
 */
package com.ibm.director.console.inventory.cit;

public class CITconstants {

	public static final String pluginID = "com.ibm.sysmgmt.uim.provider.cit.sw";
	
	public static final String RG = "registry";
	public static final String CAT = "catalog";
	public static final String BOTH = "both";
	
	public static final String SIGNATURE = "signatureCatalog";
	public static final String SCANMODE = "scanMode";
	
	public static final String defaultSig = "softwaresignatures.xml";
	public static final String BUNDLE = "com.ibm.usmi.console.inventory.InventoryResources";
	
}
