/*
 * Supplies the Spanish text for the IPMI discovery configuration page as a ListResourceBundle,
 * which ResourceBundle lookup picks for the base name with an _es suffix. Callers ask with one of
 * the five key constants, and getContents exposes the CONTENTS table that maps each key to its
 * text. The keys match those in the other locale classes, so one key works for every language.
 */
package com.ibm.usmi.console.advanceddiscovery.ipmi;

import java.util.ListResourceBundle;

public class IPMIConfigurationResource_es extends ListResourceBundle {

	public static final String IPMI_DISPLAY_NAME            = "IPMI_DISPLAY_NAME";
	public static final String IPMI_WIZARD_DESC             = "IPMI_WIZARD_DESC";
	public static final String IPMI_TOC_TITLE               = "IPMI_TOC_TITLE";
	public static final String IPMI_WIZARD_TITLE          	= "IPMI_WIZARD_TITLE";
	public static final String IPMI_DESC         			= "IPMI_DESC";
	public static final String CLASS_NAME               = "com.ibm.usmi.console.advanceddiscovery.ipmi.IPMIConfigurationResource_es";
	/**
	 * Joining constant strings with + is folded into one literal at compile time, so this stays a
	 * compile-time constant. It is not a CONTENTS key, so bundle lookups never return it.
	 */
	public static final String COPYRIGHT                =
		"Materiales bajo licencia - Propiedad de Acme, " +
		"(C) Copyright Acme Corp. 1998, 2007. Reservados todos los derechos.";

	/**
	 * @return Contents of this ResourceBundle.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Only the five keys below can be found in this bundle; getString with any other key goes to
	 * the parent bundle, or fails with MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {
	//LOCALIZE THIS
		{ IPMI_DISPLAY_NAME,
				"Descubrimiento de Intelligent Platform Management Interface (IPMI)"
		},
	//LOCALIZE THIS
		{ IPMI_WIZARD_DESC,
				"Configure direcciones IP para el descubrimiento de IPMI."
		},
	//LOCALIZE THIS
		{ IPMI_TOC_TITLE,
				"Configuraci\u00f3n de IPMI"
		},
	//LOCALIZE THIS
		{ IPMI_WIZARD_TITLE,
				"Configuraci\u00f3n de Intelligent Platform Management Interface (IPMI)"
		},
	//LOCALIZE THIS
		{ IPMI_DESC,
				"Especifique una direcci\u00f3n IP \u00fanica o un rango de direcciones IP para " +
				"los recursos de Intelligent Platform Management Interface" +
				"(IPMI) que desee descubrir."
		}

	};

}
