/*
 * Pulls the text value of a named key binding out of a CIM-XML style string by splitting it at
 * each '<' instead of using an XML parser. A KEYBINDING token whose quoted name equals the tag
 * exactly causes the next token to be read, and everything after its first '>' becomes the value.
 * Returns null when nothing matches; when several bindings match, the last one wins because
 * scanning continues.
 */
package com.ibm.director.ibmpclusmicommon.services;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2002, 2010 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n\n")
public class XMLStringParser { 

	private static Logger logger = Logger.getLogger(XMLStringParser.class.getName());

	public String gettagvalue(String xmlString, String tag) {
		String value = null;
		
		StringTokenizer str = new StringTokenizer(xmlString, "<");
		while(str.hasMoreTokens()){
			String key = str.nextToken();
			
			if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", "\n" + key); //$NON-NLS-1$
			if (!key.startsWith("KEYBINDING"))continue;  //$NON-NLS-1$
			if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", "" + key.indexOf(tag)); //$NON-NLS-1$	
			// Requiring an index above zero rules out a match at the token's start, where
			// "KEYBINDING" sits.
			if (key.indexOf(tag) > 0) {
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", key.substring(key.indexOf(tag), key.length()-2));
				// Cutting the trailing "> and keeping the opening quote leaves the quoted bound name.
				// "NameFormat" and "SystemName" then differ from "Name" and are skipped.
				if (!(key.substring(key.indexOf(tag) - 1, key.length()-2)).equals("\"" + tag)) continue; //$NON-NLS-1$
				// Reading the KEYVALUE token here also makes the outer loop resume after it.
				String keyvalue = str.nextToken();
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", keyvalue); //$NON-NLS-1$
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", "" + keyvalue.indexOf(">")); //$NON-NLS-1$ //$NON-NLS-2$
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", "" + keyvalue.indexOf(">")); //$NON-NLS-1$ //$NON-NLS-2$
				// From "KEYVALUE VALUETYPE=\"string\">ABC" this yields "ABC".
				value = keyvalue.substring(keyvalue.indexOf(">") + 1); //$NON-NLS-1$
			}
		}
		
		return value;
	}
}
