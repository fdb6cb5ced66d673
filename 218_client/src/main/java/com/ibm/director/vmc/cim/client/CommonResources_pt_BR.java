package com.ibm.director.vmc.cim.client;

import java.util.ListResourceBundle;

/**
 * A resource bundle class used for accessing any messages required by the
 * plug-in
 */
public class CommonResources_pt_BR extends ListResourceBundle {

	//@nls
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C) COPYRIGHT " + //$NON-NLS1$
		"2008, 2008 Todos os Direitos Reservados. " + //$NON-NLS1$
		"Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo " + //$NON-NLS1$
		"documento GSA ADP Schedule Contract com a IBM Corp."; //$NON-NLS1$

	/**
	 * Must equal the fully qualified class name. The _pt_BR suffix matches language pt with
	 * country BR.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.cim.client.CommonResources_pt_BR"; //$NON-NLS1$

	public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS1$
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	public static final String SAMPLE_LABEL_VIRTUAL_SERVER_COUNT = "SAMPLE_LABEL_VIRTUAL_SERVER_COUNT";

	/**
	 * Creates an instance of this resource bundle class for the locale based on
	 * the default locale
	 */
	public CommonResources_pt_BR() {
		super();
	}

	/**
	 * Defines the contents of the resource bundle
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys not listed here are looked up in CommonResources_pt before the base. That means pt_BR
	 * also resolves the extra keys defined there, with their pt values.
	 */
	private static final Object[][] CONTENTS = { //@nls
	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Não é possível fazer nada." }, // @nls
			{TRANSLATIONISNOTWORKING,"A conversão está funcionando bem"},
			{SAMPLE_LABEL_VIRTUAL_SERVER_COUNT, "Contagem do Servidor Virtual"}
	
	};
}
