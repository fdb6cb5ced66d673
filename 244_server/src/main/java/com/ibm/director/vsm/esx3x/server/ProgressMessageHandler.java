/*
 * Handles progress messages for one server node, using this platform's logger, common utilities
 * and methods from Activator.
 */
package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.ProgressMessageHandlerBase;

public class ProgressMessageHandler extends ProgressMessageHandlerBase {

	public ProgressMessageHandler(String strSrvNode) {
		super(strSrvNode);
		logUtilsBase = Activator.getLogUtils();
		utils = Activator.getCommonUtils();	
		methodsBase = Activator.getVsMethods();
	}

}
