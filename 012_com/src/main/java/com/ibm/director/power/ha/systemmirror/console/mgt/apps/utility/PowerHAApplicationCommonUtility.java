package com.ibm.director.power.ha.systemmirror.console.mgt.apps.utility;

import com.ibm.director.power.ha.systemmirror.mri.ApplicationManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.Locale;
import java.util.PropertyResourceBundle;

import javax.portlet.PortletRequest;

@Copyright(
"\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class PowerHAApplicationCommonUtility {

	private static final String POWERHAAPPLICATION_RESOURCE_BUNDLE = "nls.PowerHAApplicationBundle";
	public static final String APPLICATION_NAVIGATOR_ID = "APPLICATION_NAVIGATOR";
	public static final String APPLICATION_RESOURCES_NAVIGATION_ELEMENT = "PowerHAApplicationResourcesNavigator.navigationElement";

	private static Locale locale_=null;
	/**
	 * Same bundle name as ApplicationManagementStringFetcher's RESOURCE_BUNDLE; if one changes,
	 * change the other.
	 */
	private static final String BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.ApplicationManagementResources";
	
	/**
	 * Utility method to ge the message text given the string key.
	 * 
	 * @param string_key
	 *            Reference to the string in the bundle.
	 * @param loc
	 *            Locale for the localized message.
	 * @return <code>String</code> Message specified into the bundle.
	 */
	public static String getLocalizedStringXXX(String string_key, Locale loc) {

		String messageText = "Not Found";
		PropertyResourceBundle powerHAApplicationBundle_resource = null;
		
		// The locale is kept per call, so concurrent callers do not share it;
		// a null locale falls back to the JVM default.
		Locale locale_=loc;
		if(locale_==null){
			locale_=Locale.getDefault();
		}	
		// The cast needs the bundle found to be backed by a properties file, or it throws
		// ClassCastException. A missing bundle throws MissingResourceException.
		powerHAApplicationBundle_resource = (PropertyResourceBundle) PropertyResourceBundle
				.getBundle(POWERHAAPPLICATION_RESOURCE_BUNDLE,locale_);
		
		// An unknown key throws MissingResourceException from getString rather than returning
		// messageText.
		if(powerHAApplicationBundle_resource!=null)
			return powerHAApplicationBundle_resource.getString(string_key); 
		
		return messageText;
	}
	
	   /**
     * Displays a message from the application management resource bundle.
     */
    public static void displayMessage( String key,
                                Object[] parameters )
    {
         // Always displays the message, and loads BUNDLE through the class loader of
         // ApplicationManagementResources.
         displayMessage( true,
                         BUNDLE,
                         ApplicationManagementResources.class.getClassLoader(),
                         key,
                         parameters );
    }
    public static void displayMessage( boolean display,
            String bundle,
            ClassLoader loader,
            String key,
            Object[] parameters )
	    {
	        // Must run on a thread whose console context holds a portlet request; the message is
	        // shown on that request.
	        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
	        GlobalizedMessage message = new GlobalizedMessage(key, bundle, parameters);
	        // The loader given here is the one that resolves the bundle named in the message.
	        message.setClassLoader(loader);
	        ErrorMessageHelper.displayMessage(request, message);
	    }

}
