// Stand-in for the console welcome page's purchase task: it opens the purchase page whose URL the
// branding holds under the task's key.
package com.ibm.usmi.console.welcome;

import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public abstract class PurchaseLicenseURLTask extends DefaultURLTask {

	private final String urlBrandingKey;

	public PurchaseLicenseURLTask(String urlBrandingKey) {
		this.urlBrandingKey = urlBrandingKey;
	}

	protected String getURL(IUserInterfaceActivationContext context) {
		return BrandingService.getInstance().getGlobalizedString(ConsoleThreadContext.getCurrent().getLocale(), urlBrandingKey);
	}
}
