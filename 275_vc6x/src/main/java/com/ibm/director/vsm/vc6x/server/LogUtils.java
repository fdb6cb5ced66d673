/*
 * Binds the shared logging base to this package's name, the same string used elsewhere as the
 * resource type and the access class.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.LogUtilsBase;

public class LogUtils extends LogUtilsBase
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public LogUtils()
	{
		super("com.ibm.director.vsm.vc6x.server");
	}
}
