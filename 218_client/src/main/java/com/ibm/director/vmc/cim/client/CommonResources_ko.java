package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources_ko extends ListResourceBundle {

	//@nls
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT " + //$NON-NLS1$
		"2008, 2008 All Rights Reserved. " + //$NON-NLS1$
		"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + //$NON-NLS1$
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS1$

	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources_ko"; //$NON-NLS1$

	/**
	 * These key constants repeat those of the base class. A changed value must change in every
	 * bundle at once.
	 */
	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS1$
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING"; //$NON-NLS1$
	public static final String SAMPLE_LABEL_VIRTUAL_SERVER_COUNT = "SAMPLE_LABEL_VIRTUAL_SERVER_COUNT";  //$NON-NLS1$

	/**
	 * Creates an instance of this resource bundle class for the locale based on
	 * the default locale
	 */
	public CommonResources_ko() {
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * All three base keys are present, so no Korean lookup falls through to the English base
	 * values.
	 */
	private static final Object[][] CONTENTS = { //@nls
		{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E 작업을 수행할 수 없습니다." }, // @nls //@nls
				{TRANSLATIONISNOTWORKING,"변환이 제대로 작동 중입니다."},
				{SAMPLE_LABEL_VIRTUAL_SERVER_COUNT, "가상 서버 계수"}
		
	};
}
