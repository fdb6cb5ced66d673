package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources_en extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT " + //$NON-NLS1$
			"2008, 2008 All Rights Reserved. " + //$NON-NLS1$
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + //$NON-NLS1$
			"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS1$

	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources_en"; //$NON-NLS1$

	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE";
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	public static final String SAMPLE_LABEL_VIRTUAL_SERVER_COUNT = "SAMPLE_LABEL_VIRTUAL_SERVER_COUNT";
	
	/**
	 * Creates an instance of this resource bundle class for the locale based on
	 * the default locale
	 */
	public CommonResources_en() {
		// ResourceBundle.getBundle creates bundles through this public no-argument constructor, so
		// it must stay public.
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Values repeat the base bundle. Any English locale, such as en_US, resolves to this class, so
	 * only keys missing here fall through to the base.
	 */
	private static final Object[][] CONTENTS = { //@nls
	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Unable to do something." }, // @nls //@nls
			{TRANSLATIONISNOTWORKING,"Translation is working fine"},
			{SAMPLE_LABEL_VIRTUAL_SERVER_COUNT, "Virtual Server Count"}
	
	};
	
}
