/*
 * Builds a localized HTML message that carries a link to a help page. Each method looks up the
 * translated link text for the adapter's locale, wraps it in an anchor that opens in a new window,
 * and passes that anchor as the only substitution argument to the translated message for
 * translateKey. The result is then enclosed in HTML tags. The two methods differ only in the topic
 * path placed between the help host and linkAddress.
 */
package com.ibm.director.vsm.console.auiml.utils;

import com.ibm.sysmgt.vsm.common.core.VSMCommonStringFetcher;
import com.ibm.usmi.console.portlet.auiml.GenericWebApplicationAdapter;

/**
 * Static helper class for VSM Portlet
 */
public class VSMPortletUtil {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	public static final String s_virtualHelpPrepend 	= "/infocenter/systems/topic/director.virtual_6.1/"; //$NON-NLS-1$ 
	public static final String s_installHelpPrepend 	= "/infocenter/systems/topic/director.install_6.1/"; //$NON-NLS-1$ 

	/************************************************************************************************/
	//Host serving the help pages
	/************************************************************************************************/
	public static final String DIRECTOR_SERVER_HELP = "help.vendor.example"; //$NON-NLS-1$

	/************************************************************************************************/
	//HTML BUILDERS
	/************************************************************************************************/

	public static final String getLinkWithHelpDirVirtualURLEmbedded(GenericWebApplicationAdapter gwa, String translateKey, String linkName, String linkAddress){
		StringBuffer buff = new StringBuffer();
		buff.append("<HTML>"); //$NON-NLS-1$
		//format the string in the resource bundle
		String hrefString = VSMCommonStringFetcher.getString(translateKey, gwa.getLocale(), new Object[]{ 
				"<A target=\"new\" HREF=\"http://" + DIRECTOR_SERVER_HELP + s_virtualHelpPrepend + linkAddress + "\">" +  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				VSMCommonStringFetcher.getString(linkName, gwa.getLocale()) + "</A>" }); //$NON-NLS-1$
		// The translated message is appended as returned, so the message text decides where the
		// anchor appears.
		buff.append(hrefString);
		buff.append("</HTML>"); //$NON-NLS-1$
		return buff.toString();
	}

	/**
	 * Same steps as the virtual variant, but the link points into the install topic path.
	 */
	public static final String getLinkWithHelpDirInstallURLEmbedded(GenericWebApplicationAdapter gwa, String translateKey, String linkName, String linkAddress){
		StringBuffer buff = new StringBuffer();
		buff.append("<HTML>"); //$NON-NLS-1$
		// Both lookups use the same locale, so the link text and the message around it are in one
		// language.
		String hrefString = VSMCommonStringFetcher.getString(translateKey, gwa.getLocale(), new Object[]{ 
				"<A target=\"new\" HREF=\"http://" + DIRECTOR_SERVER_HELP + s_installHelpPrepend + linkAddress + "\">" + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				VSMCommonStringFetcher.getString(linkName, gwa.getLocale()) + "</A>" }); //$NON-NLS-1$
		buff.append(hrefString);
		buff.append("</HTML>"); //$NON-NLS-1$
		return buff.toString();
	}
}
