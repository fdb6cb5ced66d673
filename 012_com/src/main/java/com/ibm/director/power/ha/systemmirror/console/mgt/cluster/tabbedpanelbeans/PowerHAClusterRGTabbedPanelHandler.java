/*
 * Tracks which tab of the cluster resource-group panel is current and gives the page one boolean
 * per tab, each comparing the inherited current tab name with a tab bean's static name. The
 * handler itself is fetched from the JSF application through a value binding, and a second variant
 * also requires a portlet Faces context. Checking the General tab has a side effect: when it
 * matches, the shared dependencies listener is cleared.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

import org.apache.portals.bridges.jsf.PortletFacesContextImpl;

/**
 * 
 * This class is created to handle the Tabbed Panel events
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAClusterRGTabbedPanelHandler extends NavAbstractTabbedPanelHandler {

	/**
	 * One page set per handler instance, and getBeans returns this same object on every call.
	 */
	private TabSettingsClusterRGPageSet myBean = new TabSettingsClusterRGPageSet();
	private static final String CLASS = PowerHAClusterRGTabbedPanelHandler.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Runs the inherited reset at construction, before any tab query reaches getCurrentTab.
	 */
	public PowerHAClusterRGTabbedPanelHandler() {
		reset();

	}

	public boolean isGeneralTabSelected() {
		// A null current tab matches no tab, and the same guard comes before every comparison
		// below so that equals is never called on null.
		if (getCurrentTab() == null) {
			return false;
		}
		// This runs on every evaluation of the check, and the listener field is static, so
		// rendering the General tab clears it for every reader of that field.
		if (getCurrentTab().equals(PowerHAClusterRGGeneralTabBean.getTabName())) {
			// clear the dependencies listener while the General tab is shown
			PowerHAClusterResourcesCollection.globalCollectionListener_for_dependencies = null;
		}
		return getCurrentTab().equals(PowerHAClusterRGGeneralTabBean.getTabName());
	}

	public boolean isResourcesTabSelected() {
		if (getCurrentTab() == null) {
			return false;
		}
		return getCurrentTab().equals(PowerHAClusterRGResourcesTabBean.getTabName());
	}

	public boolean isStorageTabSelected() {
		if (getCurrentTab() == null) {
			return false;
		}
		return getCurrentTab().equals(PowerHAClusterRGStorageTabBean.getTabName());
	}

	public boolean isXDStorageTabSelected() {
		if (getCurrentTab() == null) {
			return false;
		}
		return getCurrentTab().equals(PowerHAClusterRGXDStorageTabBean.getTabName());
	}
	
	public boolean isDependenciesTabSelected() {
		if (getCurrentTab() == null) {
			return false;
		}
		return getCurrentTab().equals(PowerHAClusterRGDependenciesTabBean.getTabName());
	}

	/**
	 * Resolves the bean under the EL name powerHAClusterRGTabbedPanelHandler, so callers get the
	 * instance the JSF runtime manages under that name. It returns null when there is no current
	 * FacesContext or it has no Application.
	 */
	public static PowerHAClusterRGTabbedPanelHandler getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc != null && fc.getApplication() != null) {
			return (PowerHAClusterRGTabbedPanelHandler) fc.getApplication().createValueBinding("#{powerHAClusterRGTabbedPanelHandler}").getValue(fc);
		}

		// post debug information
		if(m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "getInstance",
					"REQUEST PROBLEM RG Faces context pr applicatoin is null getting an instance of powerHAClusterRGTabbedPanelHandler");
		}
		return null;
	}
	
	public static PowerHAClusterRGTabbedPanelHandler getInstanceWithFcCheck() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// The instanceof test also fails for null, so under any non-portlet Faces context this
		// returns null even where getInstance would succeed.
		if (fc instanceof PortletFacesContextImpl && fc != null && fc.getApplication() != null) {
			return (PowerHAClusterRGTabbedPanelHandler) fc.getApplication().createValueBinding("#{powerHAClusterRGTabbedPanelHandler}").getValue(fc);
		}

		// post debug information
		if(m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "getInstance",
					"REQUEST PROBLEM RG Faces context is not PortletFacesContextImpl getting an instance of powerHAClusterRGTabbedPanelHandler");
		}
		return null;
	}


	/**
	 * Returns null with no other work, and finish likewise does nothing and reports false.
	 */
	@Override
	public String cancelButtonAction() {
		return null;
	}

	@Override
	protected boolean finish() {
		return false;
	}

	@Override
	public PageSet getBeans() {
		return myBean;
	}


}
