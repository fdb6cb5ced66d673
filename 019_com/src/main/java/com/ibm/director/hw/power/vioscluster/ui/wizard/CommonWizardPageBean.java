package com.ibm.director.hw.power.vioscluster.ui.wizard;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

/**
 * Class CommonWizardPageBean
 * 
 * Code common to all pages of a wizard.
 * Abstract class used as a common place holder for methods which
 * manipulate messages, validators, etc for every page of a wizard
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class CommonWizardPageBean extends NavSessionScopedManagedBean implements IWizardPage 
{
    /**
     * Raw list of component ids flagged as errors; entries are only appended, and destroy sets it
     * to null.
     */
    protected List errorFields = new ArrayList();
    public static final String MESSAGE_BOX_ID = "messagebox1";
    public static final String ERROR_FIELDS_SEPARATOR = ",";
    
    protected boolean isInitialized = false;

    /**
     * Binds the message box to the page and shows each of the given messages.
     */
    protected void displayAllMessages(List nlsStrings) 
    {

        // getSession(true) creates a session if none exists; the cast requires a portlet
        // environment.
        PortletSession portletSession = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
        MessageBoxBean messagingBean = ErrorMessageHelper.getMessagingBean(portletSession);
        // Requires components "messagebox1" and "mMessageBoxGrid" in the current view; neither
        // lookup result is checked for null.
        messagingBean.setClientId(JSFUtils.findComponentInRoot(MESSAGE_BOX_ID).getClientId(FacesContext.getCurrentInstance()));
        messagingBean.setPanelGridId(JSFUtils.findComponentInRoot("mMessageBoxGrid").getClientId(FacesContext.getCurrentInstance()));
        // A null or empty list still binds the message box but shows no messages.
        if (nlsStrings != null && !nlsStrings.isEmpty()) 
        {
            for (int i = 0; i < nlsStrings.size(); i++) 
            {
                ErrorMessageHelper.displayMessage(portletSession, (String)nlsStrings.get(i));
            }
        }
    }
    
    protected void displayMessage(String nlsKey)
    {
        PortletSession portletSession = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
        // The key is resolved in the console locale, not the request locale.
        CreateClusterWizardMessages msgs = new CreateClusterWizardMessages((ConsoleUIUtils.getConsoleLocale()));
        ErrorMessageHelper.displayMessage(portletSession, msgs.getMessage(nlsKey));        
    }
    
    protected void clearAllErrorMessages() 
    {
    	FacesContext facesContext = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages(facesContext);
    }
    
    /**
     * Joins the client ids of the listed components with commas; for example, ids a and b give
     * "clientIdA,clientIdB", and an empty list gives "". Every id must resolve to a component.
     */
    public String getErrorFields()
    {
    	StringBuffer errorFieldIds = new StringBuffer();

    	UIComponent uiComp;
        for (int i=0; i < errorFields.size(); i++ )
        {
        	uiComp=JSFUtils.findComponentInRoot((String) errorFields.get(i));
        	if (i > 0)
        	{
        		errorFieldIds.append(ERROR_FIELDS_SEPARATOR);
        	}
        	errorFieldIds.append(uiComp.getClientId(FacesContext.getCurrentInstance()));
        }
    	
        return errorFieldIds.toString();
    }
    
    protected Map getRequestParam()
    {
    	FacesContext facesContext = FacesContext.getCurrentInstance();
    	return facesContext.getExternalContext().getRequestParameterMap();  		
    }

    /**
     * Despite the name, this appends one id per call, so repeated or duplicate calls accumulate
     * entries.
     */
    public void setErrorFields(String errorFields)
    {
		this.errorFields.add(errorFields);
    }
    /**
     * Releases the error field list before the bean is destroyed.
     */
    @Override
    public void destroy() 
    {
        // The isDestroyed guard makes a repeated destroy skip the list cleanup; super.destroy
        // still runs on every call.
        if (!isDestroyed()) 
        {
            if (errorFields != null) 
            {
            	errorFields.clear();
            	errorFields = null;
            }
        }  
        super.destroy();
    }
    
    /**
     * Returns the system default value for "onstart" javascript handler on ajax submit/refresh.
     * 
     * @return the default "onstart" javascript handler.
     */
    public String getDefaultAjaxRefreshSubmitOnStart() 
    {
    	return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
    }
    
    /**
     * Returns the system default value for "oncomplete" javascript handler onajax submit/refresh.
     * 
     * @return the default "oncomplete" javascript handler.
     */
    public String getDefaultAjaxRefreshSubmitOnComplete() 
    {
    	return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
    }
    
    /**
     * Returns the system default value for "onerror" javascript handler on ajax submit/refresh.
     * 
     * @return the default "onerror" javascript handler.
     */
    public String getDefaultAjaxRefreshSubmitOnError() 
    {
    	return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
    }     
    
}
