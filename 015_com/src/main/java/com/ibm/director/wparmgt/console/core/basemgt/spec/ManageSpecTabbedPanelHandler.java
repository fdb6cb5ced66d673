/*
 * Backs a tabbed panel for editing a spec with a page set built with the flag false, and returns
 * that set's registered pages as the panel's dynamic pages. On finish it hands the work to the
 * shared controller, which runs modify or create processing depending on its mode.
 * Platform-specific pages are shown or hidden by matching their registration key against a
 * platform string.
 */
package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ext.IUIWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractEnhancedTabbedPanelHandler;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageSet;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Tabbed panel handler used for WPARs
 * 
 */
public class ManageSpecTabbedPanelHandler extends AbstractEnhancedTabbedPanelHandler {
	private final static String MANAGED_BEAN_NAME = "manageSpecTabHandler";
	private static final Class<ManageSpecTabbedPanelHandler> CLASS = ManageSpecTabbedPanelHandler.class;
	
	private ManageSpecPageSet mPageSet;
	
	/**
	 * Used by Faces to instantiate the bean
	 *
	 */
	public ManageSpecTabbedPanelHandler() {
		Log.logger.entering(CLASS.getName(), "ManageSpecTabbedPanelHandler");
		mPageSet = new ManageSpecPageSet(false);
	    reset();
	    Log.logger.exiting(CLASS.getName(), "ManageSpecTabbedPanelHandler");
	}
	
	/**
	 * Reset pages to their default values
	 */
	public void reset() {
		super.reset();
	}
	
	/**
	 * Returns an instance of this bean form the faces context
	 * 
	 * @return a managed bean
	 */
	public static ManageSpecTabbedPanelHandler getInstance() {
		return (ManageSpecTabbedPanelHandler)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}
	
	/**
	 * The base finish runs first, and its result is ignored. Modify processing runs only when the
	 * controller is in neither create nor deploy mode; in deploy mode, for example, create
	 * processing runs. The controller's boolean is returned unchanged.
	 */
	protected boolean finish() {
		super.finish();
		boolean success = true;
		if (!ManageSpecController.getInstance().isCreateMode() && !ManageSpecController.getInstance().isDeployMode()) {
			success = ManageSpecController.getInstance().doModifyWparProcessing();
		} else {
			success = ManageSpecController.getInstance().doCreateWparProcessing();
		}
		return success;
	}
	
	public PageSet getBeans() {
		return mPageSet;
	}

	/**
	 * True only while the general page's name equals the current tab name.
	 */
	public boolean isRenderGeneralPage() {
		String pageName = ManageSpecGeneralPageBean.getInstance().getPageName();
		return pageName.equals(getCurrentTab());
	}

	/**
	 * Returning null keeps JSF on the current view after closing the page.
	 */
	public String cancelButtonAction() {
		UtilityManagedBean.getInstance().closePage();
		return null;
	}
	
	public List<ITabbedPanelDynamicPage> getDynamicPages() {
		return mPageSet.getRegisteredPageList();
	}
	
	/**
	 * Sets the visibility on dynamic pages based on the pPlatform passed in.
	 */
	public void adjustDynamicPageVisibility(String pPlatform) {
			Log.logger.entering(CLASS.getName(), "adjustDynamicPageVisibility", pPlatform);
			// Pages are grouped by platform key. Every page under a key that exactly equals
			// pPlatform is shown, and pages under all other keys are hidden; given "X", only the
			// pages under "X" become visible. A null pPlatform hides every page, because
			// equals(null) is false.
			Map<String, List<IUITabbedPanelWizardPageFragment>> registeredPages = mPageSet.getRegisteredPagesMap();
			for (Iterator<String> it = registeredPages.keySet().iterator(); it.hasNext();) {
				String platform = it.next();
				List<IUITabbedPanelWizardPageFragment> dynamicPageList = registeredPages.get(platform);
				Log.logger.logp(Level.FINE, CLASS.getName(), "adjustDynamicPageVisibility", "Setting page visibility for platform '" + platform +"' .");
				for (IUIWizardPageFragment page : dynamicPageList) {
					page.setHidden(platform.equals(pPlatform) ? false : true);
				}
			}
			Log.logger.exiting(CLASS.getName(), "adjustDynamicPageVisibility", pPlatform);
	}
}
