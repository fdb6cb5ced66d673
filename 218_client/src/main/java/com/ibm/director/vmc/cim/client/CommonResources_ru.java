package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources_ru extends ListResourceBundle {

	public static final String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic" + //$NON-NLS1$
		"éns" + //$NON-NLS1$
		"éd M" + //$NON-NLS1$
		"áté" + //$NON-NLS1$
		"ri" + //$NON-NLS1$
		"ál" + //$NON-NLS1$
		"s - Pr" + //$NON-NLS1$
		"ópé" + //$NON-NLS1$
		"rty " + //$NON-NLS1$
		"ó" + //$NON-NLS1$
		"f I" + //$NON-NLS1$
		"BM (C) COPYRIGHT 2008, 2008 All Rights R" + //$NON-NLS1$
		"és" + //$NON-NLS1$
		"érv" + //$NON-NLS1$
		"éd. US G" + //$NON-NLS1$
		"óv" + //$NON-NLS1$
		"érnm" + //$NON-NLS1$
		"ént Us" + //$NON-NLS1$
		"érs r" + //$NON-NLS1$
		"éstrict" + //$NON-NLS1$
		"éd Rights - Us" + //$NON-NLS1$
		"é," + //$NON-NLS1$
		" D" + //$NON-NLS1$
		"\u00fbplic" + //$NON-NLS1$
		"áti" + //$NON-NLS1$
		"ón " + //$NON-NLS1$
		"ó" + //$NON-NLS1$
		"r Discl" + //$NON-NLS1$
		"ós" + //$NON-NLS1$
		"\u00fbr" + //$NON-NLS1$
		"é" + //$NON-NLS1$
		" r" + //$NON-NLS1$
		"éstrict" + //$NON-NLS1$
		"éd by GSA ADP Sch" + //$NON-NLS1$
		"éd" + //$NON-NLS1$
		"\u00fbl" + //$NON-NLS1$
		"é C" + //$NON-NLS1$
		"óntr" + //$NON-NLS1$
		"áct with IBM C" + //$NON-NLS1$
		"órp.]"; //$NON-NLS1$

	/**
	 * Must equal this class's fully qualified name, including the _ru suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources_ru"; //$NON-NLS1$

	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE";
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	public static final String SAMPLE_LABEL_VIRTUAL_SERVER_COUNT = "SAMPLE_LABEL_VIRTUAL_SERVER_COUNT";

	/**
	 * Creates an instance of this resource bundle class for the locale based on
	 * the default locale
	 */
	public CommonResources_ru() {
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each value is likewise one constant built by concatenation, so splitting it differently does
	 * not change the text. The keys must match the base bundle, and these values replace the base
	 * text for Russian locales.
	 */
	private static final Object[][] CONTENTS = { //@nls
						// @nls
			{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E [(')~~~~~~~~~~~~~~~~~~~~" + //$NON-NLS1$
				" Un" + //$NON-NLS1$
				"áb" + //$NON-NLS1$
				"l" + //$NON-NLS1$
				"é t" + //$NON-NLS1$
				"ó d" + //$NON-NLS1$
				"ó s" + //$NON-NLS1$
				"ómé" + //$NON-NLS1$
				"thing.]" },
			{TRANSLATIONISNOTWORKING,"[(')~~~~~~~~~~~~~~~~~~~~~" + //$NON-NLS1$
					" Tr" + //$NON-NLS1$
					"ánsl" + //$NON-NLS1$
					"áti" + //$NON-NLS1$
					"ón is w" + //$NON-NLS1$
					"órking fin" + //$NON-NLS1$
					"é]"}, //$NON-NLS1$
			{SAMPLE_LABEL_VIRTUAL_SERVER_COUNT, "[(')~~~~~~~~~~~~~~~~~~~" + //$NON-NLS1$
				" Virt" + //$NON-NLS1$
				"\u00fbá" + //$NON-NLS1$
				"l S" + //$NON-NLS1$
				"érv" + //$NON-NLS1$
				"ér C" + //$NON-NLS1$
				"ó" + //$NON-NLS1$
				"\u00fbnt]" }
	};
}
