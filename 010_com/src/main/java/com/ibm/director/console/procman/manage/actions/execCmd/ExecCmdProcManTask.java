/*
 * Opens the command-execution dialog for one target agent. getUIComponent reads the agent MOID
 * from the task's data parameters and passes it, together with the task ID, to a new
 * ExecCmdProcManDialog, which is returned as the UI component.
 */
package com.ibm.director.console.procman.manage.actions.execCmd;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
	"(C) Copyright Examplesoft Corp. 2010, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Examplesoft Corp.\n\n\n")
public class ExecCmdProcManTask extends NavDialogTask {
	
	public static final String TASK_ID = "com.ibm.director.console.procman.manage.actions.ExecCmd";

	public ExecCmdProcManTask(java.lang.String taskBaseId, java.lang.ClassLoader loader, java.lang.String clientType) {
		super(taskBaseId, loader, clientType);
	}

	
	@Override
	public Object getUIComponent() {
		ExecCmdProcManDialog dialog = null;
		
		// Default target agent, used when no agentMoid data parameter is given.
		long agentMoid = -6032009L;
		
		List<Property> dataParameters = getDataParameters();
				
		// Every parameter is scanned, so if agentMoid appears more than once the last value wins.
		// A value that is not a decimal long makes Long.parseLong throw NumberFormatException, and
		// then no dialog is returned.
		for (Property dataParameter : dataParameters) {
			if (dataParameter.getName().equals("agentMoid")){
				agentMoid = Long.parseLong(dataParameter.getValue());
			}
		}
		
		dialog = new ExecCmdProcManDialog(agentMoid, getId());
		
		return dialog;
	}
	
	public int getUIWeight(){
		return 75; 
	}
}
