/*
 * Turns a block of user authentication XML into a map by handing a fresh UserAuthHandler to
 * XmlTagParser and returning the handler's root map, whose user entry holds values under the
 * UserAuthKey keys.
 */
package com.ibm.sysmgt.configmgrplugin.common.userauth;

import java.util.HashMap;

import org.xml.sax.SAXException;

/**
 * This class manages the logic for parsing the xml.
 */
public class UserAuthParser 
{
	/** canned Keys for obtaining the user information */	
	public static class UserAuthKey
	{
	    public static final String USER = "user";
		public static final String USER_ID = "user.id";
		public static final String PASSWORD = "user.password";
		public static final String ENCRYPTED_PASSWORD = "user.encryptedPassword";		
	}
	
	static final String  COPYRIGHT = "" +
	" Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All " +
	"Rights Reserved. US Government Users restricted Rights - Use, " +
	"Duplication or Disclosure restricted by GSA ADP Schedule " +
	"Contract with Example Vendor.";

	public static HashMap parseBlock( String data )
	throws SAXException
	{
		// Null or empty input yields an empty map without any parsing.
		if( data == null || "".equals( data ) )
		{
			return new HashMap();
		}
		
		UserAuthHandler tagHandler = new UserAuthHandler();
		XmlTagParser.parseBlock( data, tagHandler );
        
        // Null if the root tag was never reached.
        return( tagHandler.getResult() );
	} 
}
