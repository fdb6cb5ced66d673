// Stand-in for the update manager's compliance messages (the keys the parts use).
package com.ibm.usmi.services.updates.compliance.mri;

import java.util.ListResourceBundle;

public class UpdateComplianceResources extends ListResourceBundle {

	protected Object[][] getContents() {
		return new Object[][] { { "STATUS_PROVIDER_FAILED", "The compliance provider {0} failed." } };
	}
}
