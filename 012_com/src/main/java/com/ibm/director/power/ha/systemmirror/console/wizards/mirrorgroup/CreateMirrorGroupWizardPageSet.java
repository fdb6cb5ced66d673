/*
 * Defines the fixed set of page beans that make up the create-mirror-group wizard. The machine
 * creates one with a null argument, and its reset() passes the page set to the steps model. The
 * beans added here are therefore the wizard's pages.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupDiskPairsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupReplicatedBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupStorageAgentsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupStorageSystemsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupStorageTypeBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupSummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupWelcomeBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * This class hold the filters/tables etc. JSF pages that are part of the wizard
 * and are built up dynamically
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateMirrorGroupWizardPageSet extends AbstractWizardPageSet {
	private static final String CLASS = CreateMirrorGroupWizardPageSet.class.getName();
	private static Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Each bean comes from its class's getInstance(), the same accessor the machine uses to read
	 * the welcome preference.
	 */
	public CreateMirrorGroupWizardPageSet(ArrayList<IWizardDynamicPage> dynamicPages) {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "CreateMirrorGroupWizardPageSet");
		// Beans are added in this order: welcome, cluster, storage type, storage agents, storage
		// systems, disk pairs, replicated, summary. resetWizard skips a single step when welcome
		// is off, so the welcome bean should stay first.
		addBean(CreateMirrorGroupWelcomeBean.getInstance());
		addBean(CreateMirrorGroupClusterBean.getInstance());
		addBean(CreateMirrorGroupStorageTypeBean.getInstance());
		addBean(CreateMirrorGroupStorageAgentsBean.getInstance());
		addBean(CreateMirrorGroupStorageSystemsBean.getInstance());
		addBean(CreateMirrorGroupDiskPairsBean.getInstance());
		addBean(CreateMirrorGroupReplicatedBean.getInstance());
		addBean(CreateMirrorGroupSummaryBean.getInstance());
	}
}
