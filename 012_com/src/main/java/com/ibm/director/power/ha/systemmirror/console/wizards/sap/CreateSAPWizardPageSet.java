/*
 * Builds the wizard's ordered page list from the page beans, each fetched through the same
 * getInstance accessor that the state machine's finish later reads its values through. The order
 * in which beans are added is the order the pages are registered as steps when the wizard is
 * reset.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseDisksBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseLVGBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPConfigureLCHSBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPSummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPWelcomeBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CreateSAP Wizard BeanSet
 */
@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n")
public class CreateSAPWizardPageSet extends AbstractWizardPageSet {

	private static final String CLASS = CreateSAPWizardPageSet.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	public CreateSAPWizardPageSet(ArrayList<IWizardDynamicPage> dynamicPages) {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "CreateSAPWizardPageSet"); //$NON-NLS-1$
								
		// Welcome must stay first: the state machine's reset skips a hidden welcome page by
		// advancing exactly one step from the start.
		addBean(CreateSAPWelcomeBean.getInstance());
		addBean(CreateSAPChooseClusterBean.getInstance());
		addBean(CreateSAPChooseNodesBean.getInstance());
		addBean(CreateSAPConfigureLCHSBean.getInstance());
		// The volume group page is added before the disks page, so volume groups are chosen before
		// disks are paired.
		addBean(CreateSAPChooseLVGBean.getInstance());
		addBean(CreateSAPChooseDisksBean.getInstance());
		// Summary is added last, so it is the final page before finish packs and schedules the
		// task.
		addBean(CreateSAPSummaryBean.getInstance());

	}
}
