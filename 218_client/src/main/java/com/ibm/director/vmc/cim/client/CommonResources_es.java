package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources_es extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (C) COPYRIGHT " +
			"2007, 2008 Reservados todos los derechos. " + //$NON-NLS-1$
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
			"GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Must equal the fully qualified class name. The _es suffix is what getBundle matches for
	 * Spanish locales.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources_es"; //$NON-NLS1$

	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE";
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	public static final String SAMPLE_LABEL_VIRTUAL_SERVER_COUNT = "SAMPLE_LABEL_VIRTUAL_SERVER_COUNT";
	
	
	/**
	 * Creates an instance of this resource bundle class for the locale based on
	 * the default locale
	 */
	public CommonResources_es() {
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a key/value pair. A null key or value makes the first lookup throw
	 * NullPointerException.
	 */
	private static final Object[][] CONTENTS = { //@nls
	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E No se puede hacer algo." }, // @nls //@nls
			{TRANSLATIONISNOTWORKING,"La conversión está funcionando correctamente"},
			{SAMPLE_LABEL_VIRTUAL_SERVER_COUNT, "Número de servidores virtuales"}
	
	};
}
