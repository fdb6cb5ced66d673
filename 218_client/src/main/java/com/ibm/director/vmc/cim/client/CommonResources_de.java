package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources_de extends ListResourceBundle {

	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum von IBM (C) COPYRIGHT " + //$NON-NLS1$
	"2008, 2008. Alle Rechte vorbehalten. " + //$NON-NLS1$
	"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + //$NON-NLS1$
	"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS1$

	/**
	 * Must equal this class's fully qualified name; change it if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources_de"; //$NON-NLS1$

	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE";
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	public static final String SAMPLE_LABEL_VIRTUAL_SERVER_COUNT = "SAMPLE_LABEL_VIRTUAL_SERVER_COUNT";

	/**
	 * Creates an instance of this resource bundle class for the locale based on
	 * the default locale
	 */
	public CommonResources_de() {
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys must be the same strings as in the base bundle. The DNZEMG100E prefix stays
	 * untranslated, so the message carries the same code in every locale.
	 */
	private static final Object[][] CONTENTS = { //@nls
	{ SAMPLE_ERROR_MESSAGE,
			"DNZEMG100E Es können keine Operationen ausgeführt werden." }, // @nls //@nls
			{TRANSLATIONISNOTWORKING,"Die Übersetzung funktioniert problemlos"},
			{SAMPLE_LABEL_VIRTUAL_SERVER_COUNT, "Anzahl virtueller Server"}
	};
}
