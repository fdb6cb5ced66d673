package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.LogUtilsBase;

/**
 * Commonized logging routines
 */
public class LogUtils extends LogUtilsBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Package-private, so only classes in this package, such as MEPQuery, create instances.
	 */
	LogUtils() 
	{ 
		// Pass in the bundle name for the message log
		super("com.ibm.director.vsm.vc2x.server"); //$NON-NLS-1$
	}
}
