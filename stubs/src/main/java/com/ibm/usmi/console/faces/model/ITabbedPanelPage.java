// Stand-in for the console's page and wizard model: a page of a tabbed panel: its name, titles and status.
package com.ibm.usmi.console.faces.model;

public interface ITabbedPanelPage extends IPage {
	String getPageName();

	String getPropertiesTabTitle();

	String getPropertiesTitle();

	String getPropertiesDescription();

	String getIconImage();

	boolean isIconRendered();

	boolean isHidden();

	/** A page keeps no status unless it says otherwise. */
	default PageStatus getPageStatus() {
		return null;
	}

	default void setPageStatus(PageStatus pageStatus) {
	}

	void reset();

	void performPreProcessing();

	void performPostProcessing();

	PageStatus validate(boolean displayMessages);
}
