/*
 * Drives the tabbed panel where resources are chosen. It builds its own page set of tab beans and
 * starts on the service IP label tab. It exposes one boolean getter per tab, which compares the
 * current tab name with that bean's tab name so a page can pick which tab to render. Switching to
 * the controller tab first refreshes that bean's monitor collections and then hands the switch to
 * the base handler. getInstance resolves the managed bean through the JSF application.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps;

import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ControllerTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.DiskTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.MirrorGroupTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.MonitorTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ServiceIPLabelTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.TapeTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.VolumeGroupTabBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;

import javax.faces.context.FacesContext;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - " +
		"Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ChooseResourcesTabbedPanelHandler extends NavAbstractTabbedPanelHandler {
	// Created once per handler and handed out by getBeans, so every call returns the same page
	// set.
	private ChooseResourcesTabPageSet m_pageSet = null;

	public ChooseResourcesTabbedPanelHandler() {
		m_pageSet = new ChooseResourcesTabPageSet();
		// The inherited current tab starts at the service IP label tab, so
		// isServiceIPLabelTabSelected is true until changeTab runs.
		m_currentTab = ServiceIPLabelTabBean.getTabName();
	}

	public String cancelButtonAction() {
		return null;
	}

	protected boolean finish() {
		return false;
	}

	public PageSet getBeans() {
		return m_pageSet;
	}

	/**
	 * Refreshes the monitor collections of the controller tab before
	 * switching to it.
	 */
	@Override
	public void changeTab(String tab) {
		// tab must not be null, since equals is called on it.
		if (tab.equals(ControllerTabBean.getTabName())) {
			ControllerTabBean bean = ControllerTabBean.getInstance();
			if (bean != null) {
				bean.refreshMonitorsCollections();
			}
		}
		// Delegating after the refresh means the monitor collections are already refreshed when
		// the current tab becomes the controller tab.
		super.changeTab(tab);
	}

	public boolean isServiceIPLabelTabSelected() {
		// Each isXxxSelected getter needs getCurrentTab to be non-null, because equals is called
		// on its result.
		return getCurrentTab().equals(ServiceIPLabelTabBean.getTabName());
	}

	public boolean isMonitorTabSelected() {
		return getCurrentTab().equals(MonitorTabBean.getTabName());
	}

	public boolean isControllerTabSelected() {
		return getCurrentTab().equals(ControllerTabBean.getTabName());
	}

	public boolean isTapeTabSelected() {
		return getCurrentTab().equals(TapeTabBean.getTabName());
	}

	public boolean isDiskTabSelected() {
		return getCurrentTab().equals(DiskTabBean.getTabName());
	}

	public boolean isMirrorGroupTabSelected() {
		return getCurrentTab().equals(MirrorGroupTabBean.getTabName());
	}

	public boolean isVolumeGroupTabSelected() {
		return getCurrentTab().equals(VolumeGroupTabBean.getTabName());
	}

    public static ChooseResourcesTabbedPanelHandler getInstance ()
    {
        FacesContext fc = FacesContext.getCurrentInstance ();
        // Evaluates the expression #{chooseResourcesTabbedPanelHandler} to get the managed bean;
        // this needs an active FacesContext, and the cast fails if that name is bound to another
        // type.
        return (ChooseResourcesTabbedPanelHandler) fc.getApplication ().createValueBinding ("#{" + "chooseResourcesTabbedPanelHandler" + "}").getValue (fc);
    }
}
