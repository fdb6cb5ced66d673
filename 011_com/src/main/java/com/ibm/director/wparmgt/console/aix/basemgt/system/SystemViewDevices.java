/*
 * Backs the Devices tab of the system view tabbed panel, giving its localized tab title and the
 * facet name the handler compares with the current tab.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.system;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

import java.util.Locale;

public class SystemViewDevices extends AbstractTabbedPanelPage {
	public static final String MANAGED_BEAN_NAME = "systemViewDevices";
	public static final String JSF_FACET_NAME = "DevicesPage";
	
	public static SystemViewDevices getInstance() {
		// Looks up the registered managed bean; the tabbed panel handler adds this instance to its
		// page set.
		return (SystemViewDevices) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}

	public String getPropertiesTabTitle() {
		Locale currLocale = UtilityManagedBean.getInstance().getLocale();
		return new CreateWparWizardMessages(currLocale).getMessage("manageSpecDevices_devices");
	}

	@Override
	public String getPageName() {
		return JSF_FACET_NAME;
	}

}
