package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00A9 COPYRIGHT " + //$NON-NLS1$
			"2008, 2008 All Rights Reserved. " + //$NON-NLS1$
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + //$NON-NLS1$
			"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS1$

	/**
	 * Must equal this class's fully qualified name, including _zh_TW.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources_zh_TW"; //$NON-NLS1$

	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE";
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	public static final String SAMPLE_LABEL_VIRTUAL_SERVER_COUNT = "SAMPLE_LABEL_VIRTUAL_SERVER_COUNT";

	/**
	 * Creates an instance of this resource bundle class for the locale based on
	 * the default locale
	 */
	public CommonResources_zh_TW() {
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Chosen only for locale zh_TW. Neither Chinese bundle falls back to the other, since the base
	 * bundle is their only shared parent.
	 */
	private static final Object[][] CONTENTS = { //@nls

					// @nls
			{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E 無法執行某些內容。" }, // @nls //@nls
			{TRANSLATIONISNOTWORKING, "轉換運作正常"},
			{SAMPLE_LABEL_VIRTUAL_SERVER_COUNT, "虛擬伺服器計數"}
	};
}
