package com.ibm.director.console.agentinstall;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgmt.utils.TranslatedMessage;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.File;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

/**
 * Base for agent-install page beans, with static helpers for messages and portlet session
 * attributes.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
 "(C) Copyright Examplesoft Ltd. 2007, 2011 All Rights Reserved.\n\n" +
 "US Government Users Restricted Rights - Use, duplication or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with\n" +
 "Examplesoft Ltd.\n\n\n")
public abstract class AgentBaseBean extends PageCodeBase {

    /**
     * Read once when the bean is built, so a current FacesContext must exist at that point.
     */
    private IUserInterfaceActivationContext activContext = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");

    public static void clearDisplayMessages() {
        ErrorMessageHelper.removeAllMessages( getPortletSession() );
    }

    //// Start displayMessage
    public static void displayMessage( String key ) {
        // Without a bundle argument, AgentConsoleConstants.BUNDLE is used.
        displayMessage(true, AgentConsoleConstants.BUNDLE, key, null);
    }

    public static void displayMessage(boolean display, String key ) {
        displayMessage( display, AgentConsoleConstants.BUNDLE, key, null);
    }

    public static void displayMessage( String key, Object[] objs) {
        displayMessage( true, AgentConsoleConstants.BUNDLE, key, objs);
    }

    /**
     * With two strings, the first is the bundle and the second the key. A key with arguments goes
     * through the Object[] overload.
     */
    public static void displayMessage( String bundle, String key ) {
        displayMessage( true, bundle, key, null );
    }

    public static void displayMessage(  String bundle, String key, Object[] objs ) {
        displayMessage( true, bundle, key, objs );
    }

    //// END displayMessage

    //// START displayErrorMessage
    public static void displayErrorMessage( String message ) {
        FacesContext context = FacesContext.getCurrentInstance();
        PortletRequest request = (PortletRequest) context.getExternalContext().getRequest();
        // Clears earlier messages first, so this text is the only one shown. The text is shown as
        // given, not looked up.
        ErrorMessageHelper.removeAllMessages(request);
        ErrorMessageHelper.displayMessage(request, message);
    }
    //// END displayErrorMessage


    /**
     * Display a message related to an outcome of an action performed by a user.
     * All messages areadded to the portlet request scope
     * @param display display flag, passed on unchanged
     * @param key key name
     * @param objs parameters for message
     */
    public static void displayMessage( boolean display, String key, Object[] objs ) {
        displayMessage(display, AgentConsoleConstants.BUNDLE, key, objs);
    }

    /**
     * Display a message related to an outcome of an action performed by a user
     * @param display display flag, not evaluated; the message is always displayed
     * @param bundle resource bundle containing message key
     * @param key key name
     * @param objs parameters for message
     */
    public static void displayMessage( boolean display, String bundle, String key, Object[] objs ) {
        // The request comes from the console thread context, not from FacesContext.
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        // The key is turned into text by GlobalizedMessage, not here.
        TranslatedMessage message = new GlobalizedMessage(key, bundle, objs);
        ErrorMessageHelper.displayMessage(request, message);
    }


    /**
     * Display a system error message related to an outcome of an action performed by a user
     * @param key key of the message to display
     */
    public void displayErrorMessages(String key) {

        // Determine result message
        String resultMsg = AgentStringFetcher.getString(key, NavLocale.current());

        // Display the error in the Messages area.
        ErrorMessageHelper.removeAllMessages( getPortletSession() );
        // Added after removeAllMessages above, so it becomes the only message in the session.
        ErrorMessageHelper.displayMessage( getPortletSession(), resultMsg );
    }


    public static String normal(String value) {
        // Adds one trailing separator when missing. With '/' as the separator, "/opt/a" gives
        // "/opt/a/", "/opt/a/" is returned unchanged, and "" gives "/". A null value throws
        // NullPointerException.
        return (value.endsWith(File.separator)) ? value : value + File.separator;

    }

    /**
     * Obstain the Portlet Session context for Console processing.
     * @return Portlet Session instance
     */
    public static PortletSession getPortletSession() {
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        // Needs a console thread context with a current portlet request.
        return request.getPortletSession();
    }

    /**
     * Obtain Session attribute
     * @param attribName Name of the attribute to return.
     * @return Object associated with the named attribute.
     */
    public static Object getSessionAttribute( String attribName ) {
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        return request.getPortletSession().getAttribute(attribName);
    }
    /**
     * Store Session attribute
     * @param attribName Key value for the attribute.
     * @param value Object to be stored as the named attribute.
     */
    public static void setSessionAttribute( String attribName, Object value ) {
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        request.getPortletSession().setAttribute(attribName, value);
    }

    public static void closePage() {
        // The GUI service is taken from the thread context, so this must run on a console request
        // thread.
        INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                INavGuiService.class.getName());
        gui.closePage();
    }

}
