/*
 * Serializes one user into the same userAuth, module, user nesting that UserAuthHandler reads,
 * indenting each level with tabs and ending every line with a newline except the final closing
 * tag. Each value passes through XMLHelper.replaceReservedChar, and the password is encrypted with
 * CipherHelper before it is written, so on reading it comes back under the encryptedPassword key
 * rather than password.
 */
package com.ibm.sysmgt.configmgrplugin.common.userauth;

import com.ibm.director.configmgr.sdk.CipherHelper;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.XMLHelper;
import com.ibm.sysmgt.configmgrplugin.common.userauth.util.StringUtility;

public class UserAuthXML
{
	final static String  COPYRIGHT = "" +
	" Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All "+
	"Rights Reserved. US Government Users restricted Rights - Use, "+
	"Duplication or Disclosure restricted by GSA ADP Schedule "+
	"Contract with Example Vendor.";

	public String buildXML(User user)
	{
		StringBuffer xmlReport = new StringBuffer();
		StringBuffer strBuffer = new StringBuffer();
		StringBuffer userBuffer = new StringBuffer();
				
		if (user != null)
		{
			// An empty user id is left out entirely rather than written as an empty element.
			if (!StringUtility.isEmpty(user.getUserId()))
			{
				strBuffer
					= strBuffer.append("\t").append("\t").append("\t").append(
						UserAuthPluginConstants.USER_ID_XML_BEGIN_TAG);
				strBuffer
					= strBuffer.append(XMLHelper.replaceReservedChar(user.getUserId()))
						.append(UserAuthPluginConstants.USER_ID_XML_END_TAG)
						.append("\n");
			}

			// The plain password is never written; only its encrypted form goes into the output.
			if (!StringUtility.isEmpty(user.getPassword()))
			{
				strBuffer
					= strBuffer.append("\t").append("\t").append("\t").append(
						UserAuthPluginConstants.ENCRYPTED_PASSWORD_XML_BEGIN_TAG);
				strBuffer
					= strBuffer.append(
							XMLHelper.replaceReservedChar(CipherHelper.encrypt(user.getPassword())))
						.append(UserAuthPluginConstants.ENCRYPTED_PASSWORD_XML_END_TAG)
						.append("\n");
			}
			
			// The user element is emitted only when at least one child line exists.
			if (strBuffer.length() > 0)
			{
				userBuffer = userBuffer.append("\t").append("\t").append(
						UserAuthPluginConstants.USER_XML_BEGIN_TAG).append(
					"\n");
				userBuffer.append(strBuffer.toString());
				userBuffer = userBuffer.append("\t").append("\t").append(
						UserAuthPluginConstants.USER_XML_END_TAG).append(
					"\n");
			}
		}
		
		// A null user, or one with neither an id nor a password, gives an empty string, not an
		// empty document.
		if (userBuffer.length() > 0)
		{
			xmlReport = xmlReport.append(UserAuthPluginConstants.OPENING_XML_BEGIN_TAG).append(
				"\n");
			xmlReport = xmlReport.append("\t").append(
					UserAuthPluginConstants.CONFIG_XML_BEGIN_TAG).append(
				"\n");
			xmlReport = xmlReport.append(userBuffer);
			xmlReport = xmlReport.append("\t").append(
					UserAuthPluginConstants.CONFIG_XML_END_TAG).append(
				"\n");
			xmlReport = xmlReport.append(
					UserAuthPluginConstants.OPENING_XML_END_TAG);
		}
		ServerPluginLog.logD("BootConfigPlugin().generateXMLResults(..) ", "Exit");
		return( xmlReport.toString() );
	}

}
