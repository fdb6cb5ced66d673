// Stand-in for the update manager's command messages (the keys the parts use).
package com.ibm.usmi.services.updates.tasks.mri;

import java.util.ListResourceBundle;

public class UpdateCommandResources extends ListResourceBundle {

	protected Object[][] getContents() {
		return new Object[][] { { "VALIDATE_UPDATE_NOT_INSTALLED",
				"Update {0} is not installed on {1}." } };
	}
}
