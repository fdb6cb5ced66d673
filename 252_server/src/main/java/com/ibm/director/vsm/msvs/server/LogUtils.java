package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.LogUtilsBase;

/**
 *  The LogUtils class for the MSVS Resource Factory.
 */
public class LogUtils extends LogUtilsBase {

	/**
	 *  The copyright statement 
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
			" 2008 All Rights Reserved. US Government Users restricted Rights - " + 
			"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
			"with IBM Corp.";

	/**
	 * The constructor for the LogUtils within MSVS RF
	 */
	public LogUtils() {
		// Every LogUtils in this package is built with the same package name.
		super("com.ibm.director.vsm.msvs.server");
	}

}
