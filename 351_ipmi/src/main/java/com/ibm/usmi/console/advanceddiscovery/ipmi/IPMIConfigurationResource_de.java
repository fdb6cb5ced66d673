/*
 * Supplies the German text for an IPMI discovery configuration page through Java's ResourceBundle
 * mechanism, which loads this class for the base name with a _de suffix when German is requested.
 * The five key constants name the entries, and CONTENTS pairs each key with its text; getContents
 * hands that table to ListResourceBundle, which builds its lookup from it.
 */
package com.ibm.usmi.console.advanceddiscovery.ipmi;

import java.util.ListResourceBundle;

public class IPMIConfigurationResource_de extends ListResourceBundle {

	/**
	 * The keys are compile-time string constants, so they are inlined into CONTENTS and into
	 * callers, and field order cannot leave a key null during class setup.
	 */
	public static final String IPMI_DISPLAY_NAME            = "IPMI_DISPLAY_NAME";
	public static final String IPMI_WIZARD_DESC             = "IPMI_WIZARD_DESC";
	public static final String IPMI_TOC_TITLE               = "IPMI_TOC_TITLE";
	public static final String IPMI_WIZARD_TITLE          	= "IPMI_WIZARD_TITLE";
	public static final String IPMI_DESC         			= "IPMI_DESC";
	public static final String CLASS_NAME               = "com.ibm.usmi.console.advanceddiscovery.ipmi.IPMIConfigurationResource_de";
	public static final String COPYRIGHT                = "Lizenziertes Material - Eigentum der Acme, (C) Copyright Acme Corp. 1998, 2007. Alle Rechte vorbehalten.";

	/**
	 * @return Contents of this ResourceBundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so any write into it would change
		// the table for every later load of this bundle.
		return CONTENTS;
	}

	/**
	 * Rows are key then text. ListResourceBundle needs a non-null String key and a non-null value
	 * in each row; a key left out here is looked up in the parent bundle instead, and getString
	 * throws MissingResourceException if no bundle has it.
	 */
	private static final Object[][] CONTENTS = {
	//LOCALIZE THIS
		{ IPMI_DISPLAY_NAME,
				"Intelligent Platform Management Interface-(IPMI-)Erkennung"
		},
	//LOCALIZE THIS
		{ IPMI_WIZARD_DESC,
				"IP-Adressen f\u00fcr die IPMI-Erkennung konfigurieren."
		},
	//LOCALIZE THIS
		{ IPMI_TOC_TITLE,
				"IPMI-Konfiguration"
		},
	//LOCALIZE THIS
		{ IPMI_WIZARD_TITLE,
				"Intelligent Platform Management Interface-(IPMI-)Konfiguration"
		},
	//LOCALIZE THIS
		{ IPMI_DESC,
				"Geben Sie eine IP-Adresse oder einen Bereich von IP-Adressen f\u00fcr die IPMI-Ressourcen an, die Sie erkennen m\u00f6chten."
		}

	};

}
