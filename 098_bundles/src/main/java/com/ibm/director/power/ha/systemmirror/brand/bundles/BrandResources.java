package com.ibm.director.power.ha.systemmirror.brand.bundles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/**
 * 
 * Class BrandResources provide product specific resource items.
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BrandResources extends ListResourceBundle
{
	/**
	 * The copyright notice
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. (2010). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Specifies the java class package and name for this class
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.brand.bundles.BrandResources";

	
	/**
	 * Constructor for the BrandResources class
	 */
	public BrandResources()
	{
	}
	
	
	/**
	 * @return Object array
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared empty table, so this bundle holds no keys; ListResourceBundle then
		// resolves each lookup through a parent bundle, and throws MissingResourceException when
		// none supplies the key.
		return CONTENTS;
	}

	
	// This bundle currently defines no resource items.
	private static final Object [][] CONTENTS =
	{
	};

}
