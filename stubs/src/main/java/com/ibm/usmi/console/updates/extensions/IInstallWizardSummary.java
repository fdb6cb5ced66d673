// Stand-in for the update console's install wizard extension: an entry an update extension adds to the summary page.
package com.ibm.usmi.console.updates.extensions;

import javax.faces.component.UIComponent;

public interface IInstallWizardSummary {

	UIComponent getSummaryEntry();
}
