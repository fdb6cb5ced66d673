/*
 * Page code for the automation root view: six parameterless action methods each return a fixed
 * outcome string, reading and changing no state.
 */
package pagecode;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n") //$NON-NLS$
public class AutomationRootView extends PageCodeBase {

	// Each action returns the navigation outcome for its view.

	public String doActionManagerIDAction() {
		// The NON-NLS marker excludes this literal from externalization for translation, since it
		// serves as an outcome key rather than user-visible text.
		return "manageActions"; //$NON-NLS-1$
	}

	public String doFilterManagerIDAction() {
		return "manageFilters"; //$NON-NLS-1$
	}

	public String doPlanManagerIDAction() {
		return "managePlans"; //$NON-NLS-1$
	}

	/**
	 * Both wizard actions return a launch-prefixed outcome.
	 */
	public String doBasicWizardIDAction() {
		return "launchBasicWizard"; //$NON-NLS-1$
	}

	public String doFilterBuilderWizardIDAction() {
		return "launchFilterBuilderWizard"; //$NON-NLS-1$
	}

	public String doSummaryIDAction() {
		return "summary"; //$NON-NLS-1$
	}

}
