/*
 * Builds the command-button bar for the system-account editor and gives the view its page set and
 * which tab is showing. The constructor creates the TabSettingsPageSet that getBeans returns and
 * then runs the inherited reset(). Each call to getDynamicButtons builds a new panel with five
 * buttons. Each button's action listener is bound by EL to a method on the sysAccBean managed
 * bean. The save, save-and-apply and save-as buttons are shown or hidden from SysAccBean flags
 * read at build time. isFirTabSelected and isSecTabSelected compare the inherited m_currentTab
 * with the tab names from UsersTabBean and GroupsTabBean. destroy drops the page set before the
 * superclass cleans up.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SystemAccountMainTabbedPanelHandler extends NavAbstractTabbedPanelHandler
{
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Set by the constructor and nulled by destroy, so getBeans returns null once destroy has run.
	 */
	private TabSettingsPageSet myBean = null;
	private HtmlPanelBox panelBox = null;
	private HtmlCommandExButton saveButton = null;
	private MethodBinding saveButtonMB = null;
    private HtmlCommandExButton saveAsButton = null;
    private MethodBinding saveAsButtonMB = null;
	private HtmlCommandExButton applyButton = null;
	private MethodBinding applyButtonMB = null;
	private HtmlCommandExButton resetButton = null;
	private MethodBinding resetButtonMB = null;
	private HtmlCommandExButton cancelButton = null;
	private MethodBinding cancelButtonMB = null;
	private static final NlsBundleUtil bundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource");
	
	public SystemAccountMainTabbedPanelHandler()
	{
		myBean = new TabSettingsPageSet();
		reset();
		
	}
	
	/**
	 * Replaces the panel, button and binding fields on every call, so they always hold the latest
	 * build. The flags are read once here, so a flag that changes later has no effect until the
	 * next call.
	 */
	public UIComponent getDynamicButtons()
	{
		SysAccBean bean = SysAccBean.getInstance();
		
		
		panelBox = new HtmlPanelBox();
		panelBox.setId("panelBox");
		FacesContext fc = FacesContext.getCurrentInstance();
		saveButton = new HtmlCommandExButton();
		saveButton.setId("saveButton");
        saveButton.setValue(bundleUtil.getNLSString("LABEL_BUTTON_SAVE"));
		// Each binding is created with an ActionEvent parameter type, so the bound sysAccBean
		// methods must be action listeners that take an ActionEvent.
		saveButtonMB = fc.getApplication().createMethodBinding("#{sysAccBean.saveActionMethod}", new Class[] {ActionEvent.class});
		saveButton.setActionListener(saveButtonMB);
		// Save is hidden exactly when Save and Apply is shown, because both use isTargetConnect
		// with opposite sense. Only one of the two appears for any bean state.
		saveButton.setRendered(!bean.isTargetConnect());
		saveButton.setStyleClass( "commandButton" );
		
		
        // saveAs
        saveAsButton = new HtmlCommandExButton();
        saveAsButton.setId("saveAsButton");
        saveAsButton.setValue(bundleUtil.getNLSString("LABEL_BUTTON_SAVE_AS"));
        saveAsButtonMB = fc.getApplication().createMethodBinding("#{sysAccBean.saveAsActionMethod}", new Class[] {ActionEvent.class});
        saveAsButton.setActionListener(saveAsButtonMB);
        // only visible when launched from the context menu
        saveAsButton.setRendered(bean.isLauchedByContextMenu());
        saveAsButton.setStyleClass( "commandButton" );
        
		// apply button
		applyButton = new HtmlCommandExButton();
		applyButton.setId("saveAndApplyButton");
		applyButton.setValue(bundleUtil.getNLSString("LABEL_BUTTON_SAVE_AND_APPLY"));
		applyButton.setRendered(bean.isTargetConnect());
		applyButtonMB = fc.getApplication().createMethodBinding("#{sysAccBean.saveAndApplyActionMethod}", new Class[] {ActionEvent.class});
		applyButton.setActionListener(applyButtonMB);
		applyButton.setStyleClass( "commandButton" );
		
		// cancel button
		cancelButton = new HtmlCommandExButton();
		cancelButton.setId("cancelButton");
		cancelButton.setValue(bundleUtil.getNLSString("LABEL_BUTTON_CANCEL"));
		cancelButtonMB = fc.getApplication().createMethodBinding("#{sysAccBean.cancelActionMethod}", new Class[] {ActionEvent.class});
		cancelButton.setActionListener(cancelButtonMB);
		// Cancel and reset get no setRendered call, so they keep the component default and are
		// always shown.
		cancelButton.setStyleClass( "commandButton" );
		
		//reset button
		resetButton = new HtmlCommandExButton();
		resetButton.setId("resetButton");
		resetButton.setValue(bundleUtil.getNLSString("LABEL_BUTTON_RESET"));
		resetButtonMB = fc.getApplication().createMethodBinding("#{sysAccBean.resetActionMethod}", new Class[] {ActionEvent.class});
		resetButton.setActionListener(resetButtonMB);
		resetButton.setStyleClass( "commandButton" );
		
		
		// The order in which buttons are added is the order they render: save, save-and-apply,
		// save-as, cancel, reset.
		List list = panelBox.getChildren();
		list.add( saveButton );
		list.add( applyButton );
        list.add( saveAsButton );
		list.add( cancelButton );
		list.add( resetButton );
		
		return panelBox;
	}	
	
	public PageSet getBeans() {
		return myBean;
	}
	
	public boolean isFirTabSelected()
	{
		// Throws NullPointerException if the inherited m_currentTab is null.
		return (m_currentTab.equals(UsersTabBean.getTabName()));
	}
	
	public boolean isSecTabSelected()
	{
	    return (m_currentTab.equals(GroupsTabBean.getTabName()));
	}
	
	/**
	 * Resolves the handler registered under the name systemAccountMainTabbedPanelHandler. This
	 * needs a current FacesContext, so it works only inside a JSF request.
	 */
	public static SystemAccountMainTabbedPanelHandler getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		return (SystemAccountMainTabbedPanelHandler) fc.getApplication().createValueBinding("#{systemAccountMainTabbedPanelHandler}").getValue(fc);
	}
	
	/**
	 * A null outcome keeps JSF on the current view.
	 */
	public String cancelButtonAction()
	{
		
		return null;
	}
	
	
	/**
	 * Always reports false.
	 */
	protected boolean finish() {
		return false;
	}
	
	public void destroy()
	{
		
		myBean = null;
		super.destroy();
	}
	
	
}
