/*
 * Holds Spanish translations of the power configuration error messages, which
 * ResourceBundle.getBundle picks for Spanish locales. Keys and DNZCP message IDs are the same as
 * in the base class, so a caller uses one key for every language, and any key absent here would be
 * resolved from the base bundle's English table.
 */
package com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri;

import java.util.ListResourceBundle;

public class PowerconfigServerResource_es extends ListResourceBundle {
    /**
     * Not a CONTENTS entry, so no bundle lookup ever returns this text.
     */
    public static final String COPYRIGHT =
        "****************************************************** Material bajo licencia - Propiedad de Example 5697NFD00 (C) Copyright Example Corp. 1999, 2009 Reservados todos los derechos US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp. **************************************************";
    /**
     * Fully qualified name of this class; the _es suffix is what getBundle appends to the base
     * name when it searches for a Spanish bundle.
     */
    public static final String CLASS_NAME =
                                 "com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri.PowerconfigServerResource_es";
    
	/**
	 * Key strings must match the base class exactly, spelling included; a mismatch leaves the
	 * Spanish text unreachable and the lookup falls back to the base bundle.
	 */
	public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE = "MEG_NULL_BLOCK_FOR_SERVERSIDE";
	public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE = "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";
	public static final String MSG_FAIL_TO_DEPLOY="MSG_FAIL_TO_DEPLOY";
	public static final String MSG_FAIL_TO_RETRIEVE="MSG_FAIL_TO_RETRIEVE";
	public static final String MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION = "MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION";
	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN";
	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME";
	public static final String MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION = "MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME";	
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME";

	/**
	 * Returns the static table; ListResourceBundle copies it into a map on first use, and a null
	 * key or value there would throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    private static final Object[][] CONTENTS = {
    	{MEG_NULL_BLOCK_FOR_SERVERSIDE, "DNZCP4251E El bloque de configuraci\u00F3n es nulo para {0}."},
    	{MEG_EMPTY_BLOCK_FOR_SERVERSIDE, "DNZCP4252E El bloque de configuraci\u00F3n est\u00e1 vac\u00edo para {0}."},
    	{MSG_FAIL_TO_DEPLOY, "DNZCP4253E No se puede desplegar la configuraci\u00F3n."},
		{MSG_FAIL_TO_RETRIEVE, "DNZCP4254E No se puede recuperar la configuraci\u00F3n del dispositivo de destino."},
		{MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION, "DNZCP4255E La activaci\u00F3n inmediata de la alimentaci\u00F3n configurada es incorrecta."},
		{MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN, "DNZCP4256E Borrar encendido a la hora especificada debe configurarse en tipo booleano."},
		{MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME, "DNZCP4257E El formato de configurar fecha y hora de encendido es incorrecto; el formato correcto es \"AAAAMMDDHHMM\"."},
		{MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION, "DNZCP4258E La activaci\u00F3n repetida de la alimentaci\u00F3n configurada es incorrecta."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN, "DNZCP4259E Borrar activaci\u00F3n repetida de la alimentaci\u00F3n debe configurarse en tipo booleano."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY, "DNZCP4260E El d\u00EDa de activaci\u00F3n repetida de la alimentaci\u00F3n configurado es incorrecto; deber\u00eda ser domingo-s\u00e1bado y \"d\u00eda de la semana\"."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME, "DNZCP4261E La hora de activaci\u00F3n repetida de la alimentaci\u00F3n configurada es incorrecta; deber\u00eda tener el formato \"HH:MM\"."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME, "DNZCP4262E Falta la configuraci\u00F3n de d\u00EDa u hora de activaci\u00F3n repetida de la alimentaci\u00F3n configurada."},
    };
}
