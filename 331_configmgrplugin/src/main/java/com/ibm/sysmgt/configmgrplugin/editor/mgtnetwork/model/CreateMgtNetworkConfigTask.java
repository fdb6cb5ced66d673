/*
 * Prepares the editor for a new configuration from scratch by resetting the manager, setting mode
 * 0 and running canculateItems, without reading the selection.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model;

import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.EditorNLSManager;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.MgtNetworkManager;

import java.util.Map;

public class CreateMgtNetworkConfigTask extends AbstractJsfNavTask {
	
	 final static String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	 
	public CreateMgtNetworkConfigTask(String id) {				
		super(id);
	}	
		
	@Override
	public String getLabel() {
		return EditorNLSManager.getNLSString("LABEL_BUTTON_CREATE");
	}

	@Override
	protected void beforeJump(Map context, MgtNetworkManager manager) {
				
		manager.resetManager();
		manager.setCurrentMode(0);
		// Called after the mode is set, the same order the create-like and edit tasks use.
		manager.canculateItems();

	}
}
