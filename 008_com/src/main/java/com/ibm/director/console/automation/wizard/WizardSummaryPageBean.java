/*
 * Summary page for the basic wizard. Validation refuses a plan whose name differs from the state
 * machine's initial name and which checkPlanName rejects; in that case it shows the name-exists
 * message. Otherwise the page is valid. Summary text, status and the show-result flag are plain
 * properties for the page. getInstance resolves the managed bean from the current JSF context.
 */
package com.ibm.director.console.automation.wizard;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

@Copyright
("\n\nLicensed Materials - Property of IBM\n\n"+
 "(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\n"+
 "US Government Users Restricted Rights - Use, duplication or\n"+
 "disclosure restricted by GSA ADP Schedule Contract with\n"+
 "IBM Corp.\n\n\n")
public class WizardSummaryPageBean extends AutomationBaseBean implements
		IWizardPage {
	public static final String PAGE_NAME = "BasicWizardSummaryPage";

	private static final String PAGE_TITLE = "summaryPageTitle";
	private static final String PAGE_HEADING = "summaryPageHeading";

	// Static fields are evaluated once, when the class initialises, so later calls to getString do
	// not refresh these labels.
	private static final String nameLabel = getString("namePageName");
	private static final String descLabel = getString("namePageDescription");
	private static final String statusLabel = getString("status");
	private static final String targetLabel = getString("targets");
	private static final String timeLabel = getString("timerange");

	// Order: name, description, status, targets, time range.
	private static final String[] labels = { nameLabel, descLabel, statusLabel,
			targetLabel, timeLabel };

	// Stays "enabled" until setStatus is called.
	private String status = "enabled";
	private String summaryText = null;

	public WizardSummaryPageBean() {

	}

	/**
	 * Calls destroy on the super class.
	 */
	@Override
	public void destroy() {

        super.destroy();
	}

	public String getWizardDescription() {
		return getString(PAGE_HEADING);
	}

	public String getWizardTOCTitle() {
		return getString(PAGE_TITLE);
	}

	public String getWizardTitle() {
		return getString(PAGE_TITLE);
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	public boolean isHidden() {
		return false;
	}

	public void performPostProcessing() {

	}

	public void performPreProcessing() {

	}

	public void reset() {

	}

	public PageStatus validate(boolean displayMessages) {
		// The plan name must be non-null here, because equals is called on it.
		String name = BasicWizardStateMachine.getInstance().getEap().getName();
		// An unchanged name skips the uniqueness check. For example, with initial "P1" and current
		// "P1" the result is VALID without calling checkPlanName; with current "P2" and
		// checkPlanName false the result is ERROR.
		if (!name.equals(BasicWizardStateMachine.getInstance().getInitialName()) &&
				 !checkPlanName(name) ) {
			displayMessage("ATKEAPNAME_EXISTS_1");
			return PageStatus.ERROR;
		}

		return PageStatus.VALID;
	}

	public static IWizardPage getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (IWizardPage) fc.getApplication()
				.createValueBinding("#{wizardSummaryPageBean}")
				.getValue(fc);
	}
	public String getSummaryText()
	{
		return summaryText;
	}
	public void  setSummaryText(String st)
	{
		summaryText = st;
	}

	// Pairs a display label with a value. Because the class is not static, each instance also
	// holds a reference to its enclosing bean.
	public class AttrClass {
		String label = null;
		String value = null;
		public AttrClass(String l, String v) {
			label = l;
			value = v;
		}
		public String getLabel() {
			return label;
		}
		public void setLabel(String label) {
			this.label = label;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}
	}

	// Defaults to false until setShowResult is called.
	private boolean showResult;

	public boolean isShowResult() {
		return showResult;
	}

	public void setShowResult(boolean showResult) {
		this.showResult = showResult;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
}
