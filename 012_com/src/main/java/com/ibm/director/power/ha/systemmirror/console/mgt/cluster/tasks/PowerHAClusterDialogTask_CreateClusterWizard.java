package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavIscPageTask;

/**
 * Launch task for the create cluster wizard, bound to the cluster wizard navigation element.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterDialogTask_CreateClusterWizard extends NavIscPageTask
{
	
	/* BEGIN LOCALIZATION IGNORE */
	public static final String TASK_ID = "PowerHACreateClusterWizardTask";
	/* END LOCALIZATION IGNORE */
	/**
	 * Construct a new PowerHAClusterDialogTask_CreateClusterWizard object.
	 * 
	 * @param taskID identifier for the task
	 * @param targeted indicates if the task targets objects
	 */
	public PowerHAClusterDialogTask_CreateClusterWizard( String taskID, boolean targeted )
	{
		
		// The taskID argument is passed straight through; TASK_ID is not referenced here, so the
		// caller supplies the ID.
		super( taskID, "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.navigationElement", null, false, PowerHAClusterDialogTask_CreateClusterWizard.class.getClassLoader(), "PowerHA" );
		// Whether the task targets objects follows the constructor argument.
		this.setTargeted( targeted );
		
		
	}

	
}
