/*
 * Defines a console navigation task that opens the volume group wizard, identified by its
 * navigation element ID, for the given entity map. It is registered as a non-leaf task that is
 * loaded through this class's class loader.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavIscPageTask;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterDialogTask_CreateVolumeGroupWizard extends NavIscPageTask {

	@SuppressWarnings("unchecked")
	public PowerHAClusterDialogTask_CreateVolumeGroupWizard(String taskID, Map entityMap, boolean multiTargeted) {
		super(taskID, 
              "com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.navigationElement", 
              entityMap, 
              false, // is leaf
              PowerHAClusterDialogTask_CreateVolumeGroupWizard.class.getClassLoader(), 
              "PowerHA");
		// The caller sets the multi-target flag, while the targeted flag is always cleared.
		setMultiTargeted(multiTargeted);
		setTargeted(false);
	}
}
