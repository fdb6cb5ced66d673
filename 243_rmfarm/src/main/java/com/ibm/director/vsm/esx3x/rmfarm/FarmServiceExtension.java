/*
 * Supplies the farm service base class with this bundle's identity. The constructor sets the farm
 * type and the ESX 3.x server package name from Activator before Activator passes the instance the
 * caching service.
 */
package com.ibm.director.vsm.esx3x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.StandAloneFarmServiceExtensionBase;

/***************************************************************************/

public class FarmServiceExtension extends StandAloneFarmServiceExtensionBase
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public FarmServiceExtension() 
	{
		// Override the default and set the plugin type in the base class
		bundleFarmType = Activator.getBundleFarmType();
		// Is the server bundle's package name, not this plugin's.
		packageType    = Activator.getPackageName();

	}

}
