/*
 * Adapts the shared progress message handler to this bundle by filling its inherited helper fields
 * from the activator.
 */
package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.ProgressMessageHandlerBase;

public class ProgressMessageHandler extends ProgressMessageHandlerBase {

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public ProgressMessageHandler(String strSrvNode) {
		super(strSrvNode);
		// These three fields are assigned only after the base constructor has returned.
		logUtilsBase = Activator.getLogUtils();
		utils = Activator.getCommonUtils();	
		methodsBase = Activator.getVsMethods();
	}

}
