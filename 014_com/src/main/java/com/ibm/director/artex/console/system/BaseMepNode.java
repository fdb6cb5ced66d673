/*
 * Shows a BaseMep as a MepNode, with label and name read from the wrapped BaseMep on each call.
 * Its comments, reboot, template profile and last deployed template columns return the localized
 * "not.applicable" message, its dates return null, and its severity is fixed at status 5 whatever
 * mepNode is.
 */
package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.messages.helper.SystemViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.dao.BaseMep;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.Date;

public class BaseMepNode extends MepNode {

	/**
	 * Built once per node with the console locale in effect when the node is created.
	 */
	private SystemViewMessages messages = new SystemViewMessages(
			ConsoleUIUtils.getConsoleLocale());
	
	/** Class name */
	private static final String CLASSNAME = BaseMepNode.class.getName();
	
	private BaseMep baseMep;

	
	/**
	 * getName and getLabel read this BaseMep on every call, so setBaseMep changes the label shown
	 * afterwards.
	 */
	public BaseMepNode(NavNodeId inNodeId, BaseMep baseMep) {
		super(inNodeId);
		this.baseMep = baseMep;
	}
	
	@Override
	public String getLabel() {
		return getName();
	}
	
	@Override
	protected NavProperty newDiffNavProperty(boolean mepNode) {

		// Severity comes from getSeverityStatus, and the label key is resolved in the SystemView
		// bundle through this class's loader.
		NavProperty diff = new NavProperty("title.diff",  //$NON-NLS-1$
				getSeverityStatus(mepNode),
				34, this.getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.SystemView"); //$NON-NLS-1$

		return diff;
	}
	
	
	@Override
	protected String getComments(boolean mepNode) {
		return messages.getMessage("not.applicable");
	}

	@Override
	protected String getRequiredReboot(boolean mepNode) {
		return messages.getMessage("not.applicable");
	}

	@Override
	protected Date getLastCheck(boolean mepNode) {
		// Callers get null here and in getLastDeployedDate, so they must handle a missing date.
		return null;
	}

	@Override
	protected Date getLastDeployedDate(boolean mepNode) {
		return null;
	}

	@Override
	protected String getTemplateProfile(boolean mepNode) {
		return messages.getMessage("not.applicable");

	}

	@Override
	protected String getLastDeployedTemplate(boolean mepNode) {
		return messages.getMessage("not.applicable");

	}

	@Override
	protected String getName() {	
		LogHelper.entering(CLASSNAME, "getName");
		String name = baseMep.getName();
		LogHelper.exiting(CLASSNAME,"getName",name);
		return name;
	}

	@Override
	protected ComplianceStatus getSeverityStatus(boolean mepNode) {
		return new ComplianceStatus(5);
	}


	/**
	 * Does nothing, so node values change only through setBaseMep.
	 */
	@Override
	public void refreshData() {
		
	}

	/**
	 * @return the baseMep
	 */
	public BaseMep getBaseMep() {
		return baseMep;
	}

	/**
	 * @param baseMep the baseMep to set
	 */
	public void setBaseMep(BaseMep baseMep) {
		this.baseMep = baseMep;
	}
	
	
}
