/*
 * Provides the Brazilian Portuguese versions of the server-side power configuration messages as a
 * ListResourceBundle, which ResourceBundle.getBundle finds through the _pt_BR suffix of the class
 * name. A caller passes one of the key constants below to getString and gets back the text. A key
 * not listed here falls back to the parent bundles in the usual ResourceBundle search order, and a
 * key that no bundle has raises MissingResourceException. The texts match the Korean and Chinese
 * bundles entry for entry, each starting with the same DNZCP identifier.
 */
package com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri;

import java.util.ListResourceBundle;

public class PowerconfigServerResource_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT = "****************************************************** Materiais Licenciados - Propriedade da IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2009 Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. **************************************************";
	
	/**
	 * Fully Qualified Bundle Name
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri.PowerconfigServerResource_pt-BR";

	/**
	 * Key values equal their constant names. Changing one here without changing the same key in
	 * the other language bundles would make lookups for that key return a parent bundle's text or
	 * fail.
	 */
	public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE = "MEG_NULL_BLOCK_FOR_SERVERSIDE";
	public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE = "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";
	public static final String MSG_FAIL_TO_DEPLOY = "MSG_FAIL_TO_DEPLOY";
	public static final String MSG_FAIL_TO_RETRIEVE = "MSG_FAIL_TO_RETRIEVE";
	public static final String MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION = "MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION";;
	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN";
	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME";
	public static final String MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION = "MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME";

	
    /**
     * Returns the shared static table, and the ListResourceBundle base class turns its rows into
     * the map behind getString and getObject.
     */
    public Object[][] getContents() {
        return CONTENTS; 
    }
  
    /**
     * There are twelve rows, one per key constant, in the same order as the constants. The message
     * identifiers run from 4251 to 4262 without gaps, and the {0} in the first two rows is left
     * for the caller to fill with a formatter.
     */
    final private static Object[][] CONTENTS = {
		{ MEG_NULL_BLOCK_FOR_SERVERSIDE, 			"DNZCP4251E O bloco de configuração é nulo para {0}."},
		{ MEG_EMPTY_BLOCK_FOR_SERVERSIDE,			"DNZCP4252E O bloco de configuração é vazio para {0}."},
		{ MSG_FAIL_TO_DEPLOY,						"DNZCP4253E Falha na configuração durante a implementação."},
		{ MSG_FAIL_TO_RETRIEVE, 					"DNZCP4254E Falha ao recuperar a configuração do dispositivo de destino."},
		{ MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION,			"DNZCP4255E A operação de energia imediata configurada está incorreta."},
		{ MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN,					"DNZCP4256E A ativação limpa no horário especificado deve ser configurada para o tipo booleano."},
		{ MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME,				"DNZCP4257E O formato de horário de ativação da configuração está incorreto, o correto é \"AAAAMMDDHHMM\"."},
		{ MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION,		"DNZCP4258E A operação de energia repetida configurada está incorreta."},	
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN,		"DNZCP4259E A operação de energia repetida limpa deve ser configurada para o tipo booleano."},
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY,					"DNZCP4260E O dia de operação de energia repetida configurada está incorreto, deve ser Domingo-Domingo e \"da da semana\"."},
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME, 				"DNZCP4261E O horário de operação de energia repetida configurada está incorreto, o formato deve ser \"HH:MM\"."},
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME, 			"DNZCP4262E A configuração do dia ou horário da operação de energia repetida configurada está ausente."}
    };
    

}
