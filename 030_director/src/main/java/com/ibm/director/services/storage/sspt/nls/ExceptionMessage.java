package com.ibm.director.services.storage.sspt.nls;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import org.apache.commons.logging.Log;

/** This class provides a simple service for getting string 
 * replies with possible placeholders.
 * It uses an underlying {@link SSPTResourceLoader} instance
 * for that. To manage correctly this functionality we use
 * separate Strings for key values (defined in {@link ExceptionKeys}
 * and text messages defined in corresponding properties file.
 * 
 * DEV NOTE: If you add a new key here, please, include it also in
 * ExceptionKeys class. Think twice if a new key shall be defined. 
 * There could be some other key that would do the same that you need 
 * now. We do not want unnecessary duplication of keys or text.
 * Try to design properly the messages so that they can be reused.  */

@Copyright( value = 

"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"

)

public class ExceptionMessage {

	private static final Log log = SSPTLogFactory.getLog( ExceptionMessage.class.getName() );

	/**
	 * This loader is shared by every caller and is null until one of the init methods runs.
	 * Formatting before init throws NullPointerException, and each later init replaces the loader
	 * for all callers.
	 */
	private static SSPTResourceLoader resourceLoader;

	/** Initializer of the class with default locale 
	 * 
	 * @param exceptionsResourceName - the name of the corresponding resource */

	public static void init(String exceptionsResourceName)
	{
		log.trace("init - enter");
		resourceLoader = new SSPTResourceLoader(exceptionsResourceName);
		log.trace("init - exit");
	}

	/** Initialization   
	 * 
	 * @param exceptionsResourceName - the name of the corresponding resource 
	 * @param cliLocale - the locale to be set  */

	public static void init(String exceptionsResourceName, Locale cliLocale)
	{
		// A null cliLocale throws NullPointerException here, before the loader is replaced, so the
		// previous loader stays in place.
		log.trace("init - enter --> with locale: " + cliLocale.toString());
		resourceLoader = new SSPTResourceLoader(exceptionsResourceName, 
				cliLocale);
		log.trace("init - exit");
	}

	/** Used to get a simple message without variable data */

	public static String formatMessage (String messageKey)
	{
		log.trace("formatMessage - enter, messageKey = " + messageKey);
		// An empty array is passed rather than null, so messages without placeholders get a
		// zero-length argument list.
		Object[] args = new Object[0];
		return resourceLoader.formatMessage(messageKey, args);
	}

	/** Used to get a message constructed from several parts: 
	 *  the main message followed by the additional messages.
	 */

	public static String formatComplexMessage (String mainMessageKey, 
			Vector<String> additionalMessages)
	{
		log.trace("formatComplexMessage - enter, mainMessageKey = " + 
				mainMessageKey);
		// Only the main key is looked up. The additions are appended verbatim with no separator:
		// "Failed." with ["A", "B"] gives "Failed.AB". An empty vector gives the main text alone,
		// and a null vector throws.
		StringBuffer message = new StringBuffer (formatMessage(mainMessageKey));
		Iterator<String> iter = additionalMessages.iterator();
		while (iter.hasNext())
		{
			String additionalMessage = iter.next();
			message.append(additionalMessage);
		}
		return message.toString();
	}

	/** Used to get a message - the second field is for variable data (for example LUN number,
	 *  host name, etc.)
	 *  @param messageKey the basic key (see {@link ExceptionKeys}
	 *  @param args the data to be embedded into the message - possibly a set of numbers  */

	public static String formatMessage (String messageKey, 
			Object... args)
	{
		log.trace("formatMessage - enter, messageKey = " + messageKey);
		// A call with only a key resolves to the single-argument overload, since Java prefers the
		// fixed-arity method.
		return resourceLoader.formatMessage(messageKey, args);
	}

}
