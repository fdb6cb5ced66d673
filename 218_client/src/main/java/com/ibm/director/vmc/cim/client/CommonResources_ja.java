package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources_ja extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property " + //$NON-NLS1$
			"of IBM (C) COPYRIGHT 2008, 2008 All Rights Reserved."; //$NON-NLS1$

	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources_ja"; //$NON-NLS1$

	/**
	 * Same key strings as the base bundle.
	 */
	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE";
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	public static final String SAMPLE_LABEL_VIRTUAL_SERVER_COUNT = "SAMPLE_LABEL_VIRTUAL_SERVER_COUNT";
	
	/**
	 * Creates an instance of this resource bundle class for the locale based on
	 * the default locale
	 */
	public CommonResources_ja() {
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * The Japanese text is written directly in the source. The file must be compiled with the
	 * encoding it is saved in, or these values come out garbled.
	 */
	private static final Object[][] CONTENTS = { //@nls
	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E 一部できないことがあります。" }, //@nls
			{TRANSLATIONISNOTWORKING,"変換処理が正常に行われています"},
			{SAMPLE_LABEL_VIRTUAL_SERVER_COUNT, "仮想サーバー・カウント"}
	
	};
}
