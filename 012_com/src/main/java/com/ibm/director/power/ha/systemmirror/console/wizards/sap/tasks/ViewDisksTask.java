package com.ibm.director.power.ha.systemmirror.console.wizards.sap.tasks;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections.CreateSAPDiskNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides the dialog task that displays the disks of a
 * selected volume group for the SAP create wizard.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ViewDisksTask extends NavDialogTask {

	// a static variable for debug traces
	private static final String CLASS = ViewDisksTask.class.getName();

	// a reference to the plugin logger
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	private CreateSAPDiskNode m_selectedNode;

	public ViewDisksTask(String id, CreateSAPDiskNode selectedVG, ClassLoader aLoader, String aBundleName) {
		
		super(id, aLoader, aBundleName);
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "constructor", "selected node volume group name="+selectedVG.getVolumeGroupName());
		}
		
		// The stored node supplies the volume group whose disks the component lists.
		m_selectedNode = selectedVG;
	}

	/**
	 * Weight used for sorting tasks in a group.
	 */
	public int getUIWeight() {
		return 75;
	}

	/**
	 * The label and the title use the same resource string.
	 */
	public String getLabel() {
		return CreateSAPWizardStringFetcher.getString("VIEW_DISKS_TITLE");
	}

	protected String getTitle() {
		return CreateSAPWizardStringFetcher.getString("VIEW_DISKS_TITLE");
	}

	
	public Object getUIComponent() {

		// A new component is built on every call, so the disk list is fetched again from the
		// primary node each time.
		return new ViewDisksComponent(m_selectedNode);

	}
}
