package com.ibm.director.wparmgt.console.core.ui;

import com.ibm.usmi.console.faces.model.ITabbedPanelPage;

/**
 * 
 * This interface provides an enhanced tabbed panel page mechanism.
 *
 */
public interface IEnhancedTabbedPanelPage extends ITabbedPanelPage {
	/**
	 * AbstractEnhancedTabbedPanelHandler.finish calls this on every page that is not hidden.
	 */
	void finish();
}
