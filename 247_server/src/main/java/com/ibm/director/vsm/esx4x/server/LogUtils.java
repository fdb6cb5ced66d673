/*
 * Binds the shared logging utilities to this bundle's package name. The class declares only the
 * constructor, so all logging is inherited.
 */
package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.LogUtilsBase;

public class LogUtils extends LogUtilsBase {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, (C) COPYRIGHT  2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Constructor
	 * 
	 */
	public LogUtils() {
		super("com.ibm.director.vsm.esx4x.server");
	}
}
