package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources_fr extends ListResourceBundle {

	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (C) COPYRIGHT " + //$NON-NLS1$
			"2008, 2008 All Rights Reserved. " + //$NON-NLS1$
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + //$NON-NLS1$
			"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS1$

	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources_fr"; //$NON-NLS1$

	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE";
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	public static final String SAMPLE_LABEL_VIRTUAL_SERVER_COUNT = "SAMPLE_LABEL_VIRTUAL_SERVER_COUNT";
	
	/**
	 * Creates an instance of this resource bundle class for the locale based on
	 * the default locale
	 */
	public CommonResources_fr() {
		// Needed so getBundle can instantiate the class reflectively.
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		// Returns the shared static array, so callers must not modify it. Every instance serves
		// the same rows.
		return CONTENTS;
	}

	/**
	 * Row order has no effect on lookups; only the key string matters.
	 */
	private static final Object[][] CONTENTS = { //@nls
	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Impossible d'effectuer une action." }, // @nls //@nls
			{TRANSLATIONISNOTWORKING,"La traduction se déroule bien"},
			{SAMPLE_LABEL_VIRTUAL_SERVER_COUNT, "Nombre de serveurs virtuels"}
	
	};
}
