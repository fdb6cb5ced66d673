package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources_it extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiale su licenza - Proprietà di IBM (C) COPYRIGHT " + //$NON-NLS1$
			"2008, 2008 Tutti i diritti riservati. " + //$NON-NLS1$
			"Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal " + //$NON-NLS1$
			"GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS1$

	/**
	 * Must equal the fully qualified class name, including the _it suffix getBundle matches.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources_it"; //$NON-NLS1$

	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE";
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	public static final String SAMPLE_LABEL_VIRTUAL_SERVER_COUNT = "SAMPLE_LABEL_VIRTUAL_SERVER_COUNT";
	
	/**
	 * Creates an instance of this resource bundle class for the locale based on
	 * the default locale
	 */
	public CommonResources_it() {
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * CONTENTS is declared after getContents, yet it is ready before any call, because static
	 * fields are initialized when the class loads. The keys it uses are compile-time constants.
	 */
	private static final Object[][] CONTENTS = { //@nls
	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Impossibile effettuare qualsiasi operazione." }, // @nls //@nls
			{TRANSLATIONISNOTWORKING,"La traduzione funziona bene"},
			{SAMPLE_LABEL_VIRTUAL_SERVER_COUNT, "Conteggio server virtuali"}
	
	};
}
