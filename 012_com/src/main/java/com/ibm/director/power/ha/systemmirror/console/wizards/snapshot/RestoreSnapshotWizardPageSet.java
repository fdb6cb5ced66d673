/*
 * Defines the restore-snapshot wizard's eight pages by registering each page bean with the page
 * set. RestoreSnapshotWizardMachine builds one of these and adds it to its steps model in reset.
 * Its is...Selected methods test for the same eight page names.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotChooseNodeBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotChooseSnapshotBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotOptionsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotRepositoriesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotSummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotTargetBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotWelcomeBean;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RestoreSnapshotWizardPageSet extends AbstractWizardPageSet 
{
	private static final String CLASS = RestoreSnapshotWizardPageSet.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * The value argument is ignored because the page list is fixed, and the machine passes null.
	 */
	public RestoreSnapshotWizardPageSet(ArrayList<IWizardDynamicPage> value) 
	{
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"RestoreSnapshotWizardPageSet" );
		
		// Each page is registered through its bean's getInstance. The machine's finish uses the
		// same accessor to read the chosen snapshot, options and summary values.
		addBean(RestoreSnapshotWelcomeBean.getInstance());
		addBean(RestoreSnapshotChooseNodeBean.getInstance());
		addBean(RestoreSnapshotChooseSnapshotBean.getInstance());
		addBean(RestoreSnapshotTargetBean.getInstance());
		addBean(RestoreSnapshotChooseNodesBean.getInstance());
		addBean(RestoreSnapshotRepositoriesBean.getInstance());
		addBean(RestoreSnapshotOptionsBean.getInstance());
		addBean(RestoreSnapshotSummaryBean.getInstance());		
	}
}
