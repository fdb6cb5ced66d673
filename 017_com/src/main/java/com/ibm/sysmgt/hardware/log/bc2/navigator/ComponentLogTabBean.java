/*
 * Tab page bean for the component activity log in the tabbed panel. Title and page name share one
 * localized name, cached once in a static field for all instances. The description is cached per
 * instance and dropped by destroy. The page always validates as VALID and is never hidden, and its
 * icon follows whatever PageStatus was last set.
 */
package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import javax.faces.context.FacesContext;

/**
 * This class implements the abstract session scoped managed bean supplied by USMI
 * framework
 */
public class ComponentLogTabBean extends NavSessionScopedManagedBean implements
		ITabbedPanelPage {

	/**
	 * Static and filled under the class lock in getTabName, so every instance shares one string,
	 * looked up on the first call.
	 */
	private static String tabName = null;

	private String tabDesc = null;

	// set up Bean binding expression
	public static final String tabBindingValue = "#{componentLogTabBean}";

	private PageStatus pageStatus = null;

	@Override
	public String getPropertiesDescription() {
		// Looked up on first use and reset to null by destroy, so the first call after destroy
		// reads the message again.
		if (tabDesc == null) {
			tabDesc = BC2HardwareLogCollection.nlsManager
					.getNLSString("component_activity_tab_des");
		}
		return tabDesc;
	}

	@Override
	public String getPropertiesTabTitle() {
		return getTabName();
	}

	@Override
	public String getPropertiesTitle() {

		return null;
	}

	public static synchronized String getTabName() {
		if (tabName == null) {
			tabName = BC2HardwareLogCollection.nlsManager
					.getNLSString("component_activity_tab");
		}
		return tabName;
	}

	@Override
	public String getPageName() {
		return getTabName();
	}

	public static ComponentLogTabBean getInstance() {
		return (ComponentLogTabBean) FacesContext.getCurrentInstance()
				.getApplication()
				.createValueBinding(tabBindingValue)
				.getValue(FacesContext.getCurrentInstance());
	}

	@Override
	public PageStatus getPageStatus() {
		return pageStatus;
	}

	@Override
	public boolean isHidden() {

		return false;
	}

	@Override
	public void setPageStatus(PageStatus pageStatus) {
		this.pageStatus = pageStatus;

	}

	@Override
	public void destroy() {
		pageStatus = null;
		tabDesc = null;

		super.destroy();
	}

	@Override
	public void performPreProcessing() {
	}

	@Override
	public void reset() {
	}

	@Override
	public PageStatus validate(boolean displayMessages) {

		return PageStatus.VALID;
	}

	@Override
	public String getIconImage() {

		// A null or VALID status gives no icon. ERROR gives red, WARNING gives yellow, and any
		// other status gives none. isIconRendered below returns true for exactly the ERROR and
		// WARNING cases.
		if ((getPageStatus() == null) || (getPageStatus() != null && getPageStatus().equals(PageStatus.VALID))) {

			return null;

		}

		else if (getPageStatus().equals(PageStatus.ERROR)) {

			return "/theme/img/status_red2_12.gif";
		}

		else if (getPageStatus().equals(PageStatus.WARNING)) {

			return "/theme/img/status_yellow2_12.gif";
		}

		return null;
	}

	@Override
	public boolean isIconRendered() {
		if ((getPageStatus() == null) || (getPageStatus() != null && getPageStatus().equals(PageStatus.VALID))) {

			return false;

		}

		else if (getPageStatus().equals(PageStatus.ERROR) || getPageStatus().equals(PageStatus.WARNING)) {

			return true;
		}

		return false;
	}

	@Override
	public void performPostProcessing() {
	}

}
