/*
 * Base for tasks that leave the navigator for a separate editor page. run cannot be overridden. It
 * saves the current navigator collection in the session under MgtNetworkCollection's class name
 * when a controller is present. It then fetches the MgtNetworkManager from the context and passes
 * it to the subclass's beforeJump, which prepares the editor state.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model;

import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.FacesUtility;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.MgtNetworkManager;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.Map;

public abstract class AbstractJsfNavTask extends NavTaskAdapter {
	 final static String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	 
	private AbstractJsfNavTask(String id, boolean multiCollSrc, boolean multiMemSrc, int uiWeight, int sortWeight) {
		super(id, multiMemSrc , multiMemSrc, uiWeight, sortWeight);		
	}

	public AbstractJsfNavTask(String id) {
		this(id, false, false, 75, 0);
	}

	@Override
	public int getTaskType() {
		// Task-type code 5, distinct from the 4 used by AbstractDialogTask.
		return 5;
	}
			
	@Override
	public final void run(Map context) throws NavException {
		NavControllerBean navController = (NavControllerBean) context.get(INavController.class);
		// With no controller in the map, nothing is written and the session keeps any collection
		// saved earlier.
		if (navController != null)
			FacesUtility.setSessionAttribute(MgtNetworkCollection.class.getName(), navController.getNavCollection());
		
		MgtNetworkManager manager = MgtNetworkManager.getInstanceFromContext();
		
		beforeJump(context, manager);				
	}
	/**
	 * do something before the jump, after the original NavCollection has been saved in the session
	 */
	protected abstract void beforeJump(Map context, MgtNetworkManager manager);	
}
