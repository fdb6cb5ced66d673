package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT " + //$NON-NLS1$
			"2008, 2008 All Rights Reserved. " + //$NON-NLS1$
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + //$NON-NLS1$
			"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS1$

	/**
	 * Must equal this class's fully qualified name; change it if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources"; //$NON-NLS1$

	/**
	 * The constant's value is the lookup key, and every locale bundle must use the same string.
	 */
	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE";
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	public static final String SAMPLE_LABEL_VIRTUAL_SERVER_COUNT = "SAMPLE_LABEL_VIRTUAL_SERVER_COUNT";

	
	/**
	 * Creates an instance of this resource bundle class for the locale based
	 * on the default locale
	 */
	public CommonResources() {
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}


	/**
	 * This base bundle is the last fallback. A key missing from a locale bundle resolves here, and
	 * a key missing here as well makes getString throw MissingResourceException.
	 */
	private static final Object[][] CONTENTS = { //@nls
			{SAMPLE_ERROR_MESSAGE, "DNZEMG100E Unable to do something."},
			{TRANSLATIONISNOTWORKING, "Translation is working fine"},
			{SAMPLE_LABEL_VIRTUAL_SERVER_COUNT, "Virtual Server Count"}
	
	};
}
