/*
 * Base page handler for a tabbed panel dialog whose pages come from subclasses and are collected
 * in a PageSet. On construction it records the caller's unique ID and the current locale, and
 * creates a value binding that puts the handler itself into the console session under that ID.
 * getDynamicButtons builds a row of OK, Cancel and Help buttons; the OK and Cancel actions reach
 * the handler again through that binding. Cancel hides the dialog and destroys the handler, and
 * destroy removes the session entry and drops the page set. Subclasses supply the help ID, the
 * pages and the OK action.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * 
 * This class is  page handler for TabbedPanel. 
 * 
 */
@SuppressWarnings("unchecked")
public abstract class PowerHAUITabbedPanelHandler extends NavAbstractTabbedPanelHandler {
	
	private String m_uniqueID;
	protected PageSet m_pageSet;
	private Locale m_locale;

	private PowerHAUITabbedPanelBeanValueBinding m_beanBinding;
	
	public PowerHAUITabbedPanelHandler(String uniqueID) {
		m_uniqueID = uniqueID;
		m_locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
		m_pageSet = new PageSet();
		// Must run last: the binding reads this handler's unique ID and stores the handler in the
		// session immediately.
		m_beanBinding = new PowerHAUITabbedPanelBeanValueBinding(this);
	}
	
	@Override
	public void destroy() {
		// Cleanup is skipped once isDestroyed reports true, since it nulls the binding it
		// dereferences.
		if (!isDestroyed()) {			
			m_beanBinding.cleanUp();
			m_beanBinding = null;
			m_pageSet = null;
		}
		super.destroy();
	}
	
	protected PowerHAUITabbedPanelBeanValueBinding getPowerHAUITabbedPanelBeanValueBinding() {
		return m_beanBinding;
	}
	
	protected String getUniqueID() {
		return m_uniqueID;
	}
	
	protected Locale getLocale() {
		return m_locale;
	}
		
	protected abstract String getHelpID();
	
	/*
	 * PageSet
	 */

	public PageSet getBeans() {
		return m_pageSet;
	}

	
	/**
	 * Appends each page to the existing set, then calls reset once after all are added.
	 */
	public void setDynamicPages(List<ITabbedPanelDynamicPage> pages) {
		for (ITabbedPanelDynamicPage page : pages) {
			m_pageSet.addBean(page);
		}
		reset();
	}
	
	public abstract List<ITabbedPanelDynamicPage> getDynamicPages();
    
	/*
	 * buttons
	 */

	public UIComponent getDynamicButtons() {
		FacesContext context = FacesContext.getCurrentInstance();

		HtmlPanelGrid buttonGroup = new HtmlPanelGrid();
		// Each component id includes the unique ID, so every handler instance gets its own ids.
		buttonGroup.setId(UIFacesUtils.makeVariableName("dynamicButtonGroup_"+getUniqueID()));
		// Three columns put OK, Cancel and Help in one row.
		buttonGroup.setColumns(3);
		buttonGroup.setCellpadding("1");
		buttonGroup.setCellspacing("0");

		// The method binding carries this handler's value binding, so clicking OK later calls
		// okButtonAction on the handler the session holds under this ID.
		HtmlCommandExButton okButton = 
			UsmcUIUtils.createAjaxifiedPanelDialogButton(context,
														 PowerHAUITabbedPanelButtonMethodBinding.OK,
														 UIFacesUtils.makeVariableName("okButton_"+getUniqueID()),
														 ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
														 new PowerHAUITabbedPanelButtonMethodBinding(PowerHAUITabbedPanelButtonMethodBinding.OK,this),
														 true,
														 true);
		buttonGroup.getChildren().add(okButton);

		HtmlCommandExButton cancelButton = 
			UsmcUIUtils.createAjaxifiedPanelDialogButton(context,
					PowerHAUITabbedPanelButtonMethodBinding.CANCEL,
														 UIFacesUtils.makeVariableName("cancelButton_"+getUniqueID()),
														 ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
														 new PowerHAUITabbedPanelButtonMethodBinding(PowerHAUITabbedPanelButtonMethodBinding.CANCEL,this),
														 true,
														 false);
		buttonGroup.getChildren().add(cancelButton);

		// Help gets no method binding; its target comes from the subclass's getHelpID resolved to
		// a task help ID.
		HtmlCommandExButton helpButton = 
			UsmcUIUtils.createHelpButton("helpButton_"+getUniqueID(),
					NavHelpIdService.getInstance().getTaskHelpId(getHelpID()));
		buttonGroup.getChildren().add(helpButton);
		
		return buttonGroup;
	}

	/*
	 * Non-menu buttons
	 */

	public String cancelButtonAction() {
		IThreadContext ctxt = ThreadContextService.getCurrent();
		// The dialog service comes from the thread context; if it is absent the dialog is not
		// hidden, but the handler is still destroyed.
		INavGuiService guiService = (INavGuiService)ctxt.getAttribute(INavGuiService.class.getName());
		if (guiService != null) {
			guiService.hideDialog();
		}
		destroy();
		return null;
	}

	public abstract String okButtonAction();

	/**
	 * Destroys the handler and reports success, for use once OK processing has completed.
	 */
	protected boolean finish() {
		destroy();
		return true;
	}

} // class
