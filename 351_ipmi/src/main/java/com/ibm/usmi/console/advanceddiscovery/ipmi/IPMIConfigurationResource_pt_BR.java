/*
 * Supplies the Brazilian Portuguese text for the IPMI discovery configuration page as a
 * ListResourceBundle, chosen by ResourceBundle lookup for the base name with a _pt_BR suffix. If a
 * key were missing here, lookup would try the pt bundle and then the base bundle. getContents
 * returns the CONTENTS table, which maps the five shared key constants to translated text.
 */
package com.ibm.usmi.console.advanceddiscovery.ipmi;

import java.util.ListResourceBundle;

public class IPMIConfigurationResource_pt_BR extends ListResourceBundle {

	public static final String IPMI_DISPLAY_NAME            = "IPMI_DISPLAY_NAME";
	public static final String IPMI_WIZARD_DESC             = "IPMI_WIZARD_DESC";
	public static final String IPMI_TOC_TITLE               = "IPMI_TOC_TITLE";
	public static final String IPMI_WIZARD_TITLE          	= "IPMI_WIZARD_TITLE";
	public static final String IPMI_DESC         			= "IPMI_DESC";
	public static final String CLASS_NAME               = "com.ibm.usmi.console.advanceddiscovery.ipmi.IPMIConfigurationResource_pt-BR";
	/**
	 * The + concatenation of constant parts is done by the compiler, so this is still a single
	 * compile-time constant.
	 */
	public static final String COPYRIGHT                =
		"Materiais Licenciados - " +
		"Propriedade da Acme, (C) Copyright Acme Corp. 1998, 2007. Todos os Direitos Reservados.";

	/**
	 * @return Contents of this ResourceBundle.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Accented letters are written as unicode escapes, which the compiler turns into the actual
	 * characters, so this source stays plain ASCII whatever encoding is used to build it.
	 */
	private static final Object[][] CONTENTS = {
	//LOCALIZE THIS
		{ IPMI_DISPLAY_NAME,
				"Descoberta do Intelligent Platform Management Interface (IPMI)"
		},
	//LOCALIZE THIS
		{ IPMI_WIZARD_DESC,
				"Configurar endere\u00e7os IP para descoberta do IPMI."
		},
	//LOCALIZE THIS
		{ IPMI_TOC_TITLE,
				"Configura\u00e7\u00e3o do IPMI"
		},
	//LOCALIZE THIS
		{ IPMI_WIZARD_TITLE,
				"Configura\u00e7\u00e3o do Intelligent Platform Management Interface " +
				"(IPMI)"
		},
	//LOCALIZE THIS
		{ IPMI_DESC,
				"Especifique um \u00fanico endere\u00e7o IP ou um intervalo de " +
				"endere\u00e7os IP para os recursos de Intelligent Platform Management " +
				"Interface (IPMI) que deseja descobrir."
		}

	};

}
