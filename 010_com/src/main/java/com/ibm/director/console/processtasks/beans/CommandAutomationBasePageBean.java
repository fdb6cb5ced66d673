package com.ibm.director.console.processtasks.beans;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class CommandAutomationBasePageBean {
    protected static final String NLS = "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource";
    public static void clearDisplayMessages() {
    }

    /**
     * The key is resolved in the current locale before the text is handed to the portlet session.
     */
    public static void displayMessage(final String key) {
        ErrorMessageHelper.displayMessage(getPortletSession(), getString(key));
    }

    public static javax.portlet.PortletSession getPortletSession() {
        // The cast means this works only when the faces application runs inside a portlet.
        PortletRequest pRequest = (PortletRequest) FacesContext.getCurrentInstance()
                .getExternalContext().getRequest();
        PortletSession pSession = pRequest.getPortletSession();
        return pSession;
    }

    public static void displayMessage(final boolean display, final String key) {
        displayMessage(display, key, null);
    }

    public static void displayMessage(final String key, final Object[] parameters) {
        displayMessage(true, key, parameters);
    }

    public static void displayMessage(final boolean display, final String key,
                                      final Object[] parameters) {
    }

    /**
     * Fetch a resource string specified by the name. Uses the locale of the
     * current faces context to find the resource.
     */
    protected static String getString(final String key) {
        // Missing keys and locale fallback are left to CommandAutomationUIStringFetcher.
        return CommandAutomationUIStringFetcher.getString(key, getLocale());
    }

    /**
     * Resource name format is <package name>.<resource file name>
     *
     * @return The name of the resource bundle to use.
     */
    protected static String getResourceBundleName() {
        return NLS;
    }

    /**
     * Gets the locale out of the FacesContext
     */
    public static Locale getLocale() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        return UIFacesUtils.getLocale(facesContext);
    }

}
