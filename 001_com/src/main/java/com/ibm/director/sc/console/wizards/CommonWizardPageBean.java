/*
 * Base class for wizard page beans that turns message keys into localized text and posts it to the
 * console message box. Two string sources are used: ImageResourceBundle for plain keys, and
 * StorageControlStringFetcher with the current StorageLocale for keys that take substitution
 * values. Messages go either into the portlet session or into the current FacesContext, and the
 * AJAX refresh script defaults are passed through from UIFacesUtils. Subclasses supply the
 * IWizardPage behaviour.
 */
package com.ibm.director.sc.console.wizards;

import com.ibm.director.sc.console.utils.ImageResourceBundle;
import com.ibm.director.sc.console.utils.JSFUtils;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public abstract class CommonWizardPageBean extends NavSessionScopedManagedBean implements IWizardPage
{

	static String copyright() { return Copyright.IBM_COPYRIGHT; }

	protected boolean isInitialized = false;

	/**
	 * Before posting, the shared message box bean is pointed at the client ids of the
	 * "messagebox1" and "mMessageBoxGrid" components in the view root. Each list entry is cast to
	 * String. A null or empty list still performs this binding but posts nothing.
	 */
	protected void displayAllMessages(List nlsStrings) {

		// getSession(true) creates a portlet session if the request has none.
		PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		MessageBoxBean msgBoxBean = ErrorMessageHelper.getMessagingBean( session );
		msgBoxBean.setClientId(JSFUtils.findComponentInRoot("messagebox1").getClientId(FacesContext.getCurrentInstance()));
		msgBoxBean.setPanelGridId(JSFUtils.findComponentInRoot("mMessageBoxGrid").getClientId(FacesContext.getCurrentInstance()));

		if( nlsStrings != null && !nlsStrings.isEmpty() ) {
			for(int i=0; i<nlsStrings.size(); i++) {
				ErrorMessageHelper.displayMessage( session, (String) nlsStrings.get(i) );
			}
		}
	}

	protected String getNLSString(String key) {
		return ImageResourceBundle.getString(key);
	}

	/**
	 * Resolves the key through ImageResourceBundle and posts the text to the session's message
	 * box. The TMS variants below post through the FacesContext instead.
	 */
	protected void displayMessage( String key){
		PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		ErrorMessageHelper.displayMessage( session, ImageResourceBundle.getString(key) );
	}

	protected void displayTMSMessage(String key){
		String msg = StorageControlStringFetcher.getString(key, StorageLocale.current());
		ErrorMessageHelper.displayMessage( FacesContext.getCurrentInstance(), msg );
	}

	/**
	 * The values in params are substituted into the localized message for the key.
	 */
	protected void displayTMSMessage(String key, Object[] params){
		String msg = StorageControlStringFetcher.getString(key, StorageLocale.current(), params);
		ErrorMessageHelper.displayMessage( FacesContext.getCurrentInstance(), msg );
	}

	protected void clearAllErrorMessages() {
		ErrorMessageHelper.removeAllMessages( FacesContext.getCurrentInstance() );
	}
	
	/**
	 * Returns the raw, untyped request parameter map of the current faces request.
	 */
	protected Map getRequestParam (){
		FacesContext facesContext = FacesContext.getCurrentInstance() ;
		return facesContext.getExternalContext().getRequestParameterMap();	
	}
	
	protected String getPluginUniqueName(){
		return "com.ibm.director.sc.console";
	}

	public void destroy() {
		super.destroy();
	}

	public String getDefaultAjaxRefreshSubmitOnStart(){
		return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
	}

	public String getDefaultAjaxRefreshSubmitOnComplete(){
		return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
	}

	public String getDefaultAjaxRefreshSubmitOnError(){
		return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
	}
}
