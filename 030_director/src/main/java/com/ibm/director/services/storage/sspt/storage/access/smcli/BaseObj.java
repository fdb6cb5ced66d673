package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.TreeMap;

/**
 * Base class for the parsed objects of the FAStT SMCLI output.
 * Because the routines are in a class hierarchy structure, i.e.
 * object data is collected locally by the object's type and
 * and associated by the owning object to its owning object,
 * the objects "refer" back to its owning object.
 */
@Copyright(
        "\n\nLicensed Materials - Property of Northwind Systems\n\n"
                + "(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved."
                + "\n\nUS Government Users Restricted Rights - Use, duplication or"
                + "\ndisclosure restricted by GSA ADP Schedule Contract with"
                + "\nNorthwind Systems\n\n\n")
abstract class BaseObj
{
	/**
	 * The previous object - the one attached to this one at a level
	 * higher in the object hierarchy.
	 */
	protected BaseObj previousObject;
	
	/**
	 * A map of the attributes of this object. The attributes are extracted from
	 * the name value pair strings propagated to the lower layer parser objects
	 * from the line parser class. If they are not consumed locally they are
	 * assigned to this map for future use.
	 */
	protected TreeMap<Object, Object> attrMap;
	
	/**
	 * Constant to to convert GB to MB.
	 */
	public static final long GB_TO_MB = 1024;

	/**
	 * Create the base object, initialize the attribute map and 
	 * save the currently handled object.
	 * @param currObj the currently handled object.
	 */
	protected BaseObj(BaseObj currObj) {
		// This is the object that upperLevelObject hands back when parsing leaves this object's
		// level.
		previousObject = currObj;
		// TreeMap uses natural ordering, so all keys must be mutually comparable (the subclasses
		// use String names). A null key throws NullPointerException.
		attrMap = new TreeMap<Object, Object> ();
	}

	/**
	 * Get the size of in megabytes from the string.
	 * @param title the string to parse. 
	 * @return the size in MB.
	 * @throws ParserException
	 */
	protected long getSizeInMBytes(String title) throws ParserException {
		long rc = 0;
		int braceIdx;
		
		// Everything up to and including the first '(' is dropped, so "(10.5 GB)" and "10.5 GB"
		// parse alike.
		braceIdx = title.indexOf('(');
		if (braceIdx != -1) {
			title = title.substring(braceIdx + 1, title.length());
		}
		
		// With no 'G', gbIdx is -1 and substring throws. That exception is caught below and
		// reported as a ParserException.
		int gbIdx = title.indexOf('G');
		String sizeString = null;
		try {
			sizeString = title.substring(0,gbIdx);
			// Commas are removed so that "1,234.5" reads as 1234.5.
			if (sizeString.indexOf(',') != -1) {
				char[] charArr = sizeString.toCharArray(); 
				StringBuffer buff = new StringBuffer();	
				for(int idx=0;idx<sizeString.length();idx++) {
					if (charArr[idx] != ',') {
						buff.append(charArr[idx]);					
					}
				}
				sizeString = buff.toString();		
			}
			// Float.valueOf ignores surrounding spaces, and the cast truncates toward zero. For
			// example, "10.5 " gives 10.5 * 1024 = 10752 MB.
			rc = (long)(Float.valueOf(sizeString)*GB_TO_MB);
		}
		catch(Exception e) {
			String errorMessage = ExceptionMessage.formatMessage(
					"SMCLI_PARSE_LINE", title, e);
			throw new ParserException(errorMessage);
		}
		return rc;
	}
	
	/**
	 * Handle the attribute.
	 * @param attr the Attribute
	 * @throws ParserException
	 */
	abstract void handleAttribute(Attribute attr) throws ParserException;

	/**
	 * Handle the title.
	 * @param title the String with the title.
	 * @throws ParserException 
	 */
	abstract void handleTitle(String title) throws ParserException;

	/**
	 * Get a reference to the lower level object.
	 * @param line the string with the full line or the title of the object.
	 * @param currLevel the present level
	 * @return a reference to the lower level object
	 * @throws ParserException
	 */
	abstract BaseObj lowerLevelObject(String line, int currLevel)
			throws ParserException;

	/**
	 * Get a reference to the upper level object.
	 * @param line the string with the full line or the title of the object.
	 * @param currLevel the present level
	 * @return a reference to the upper level object
	 */
	abstract BaseObj upperLevelObject(String line, int currLevel);
}
