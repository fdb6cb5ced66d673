/*
 * Holds German translations of the power configuration error messages, which
 * ResourceBundle.getBundle picks for German locales. Its key constants and DNZCP message IDs
 * repeat the base class exactly, so only the text differs; a key missing from this table would be
 * looked up in the base bundle instead.
 */
package com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri;

import java.util.ListResourceBundle;

public class PowerconfigServerResource_de extends ListResourceBundle {
    /**
     * Like the other constants outside CONTENTS, this is not a bundle entry and cannot be fetched
     * with getString.
     */
    public static final String COPYRIGHT =
        "****************************************************** Lizenziertes Material - Eigentum von Example 5697NFD00 (C) Copyright Example Corp. 1999, 2009 Alle Rechte vorbehalten **************************************************";
    /**
     * Fully qualified name of this class; its _de suffix is what ties it to German locales when
     * getBundle builds candidate bundle names.
     */
    public static final String CLASS_NAME =
                                 "com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri.PowerconfigServerResource_de";

    /**
     * These keys are declared again here rather than shared with the base class, so a change to
     * any key's string must be made in every locale class, or German lookups for that key resolve
     * to the base bundle's English text.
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
	 * Returns the static table itself; ListResourceBundle reads it once and serves later lookups
	 * from its cached map.
	 */
	@Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    private static final Object[][] CONTENTS = {
    	{MEG_NULL_BLOCK_FOR_SERVERSIDE, "DNZCP4251E Der Konfigurationsblock ist null f\u00FCr {0}."},
    	{MEG_EMPTY_BLOCK_FOR_SERVERSIDE, "DNZCP4252E Der Konfigurationsblock ist leer f\u00FCr {0}."},
    	{MSG_FAIL_TO_DEPLOY, "DNZCP4253E Die Konfiguration konnte nicht implementiert werden."},
		{MSG_FAIL_TO_RETRIEVE, "DNZCP4254E Die Konfiguration konnte nicht von der Zieleinheit abgerufen werden."},
		{MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION, "DNZCP4255E Die konfigurierte unverz\u00F6gerte Einschaltung ist falsch."},
		{MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN, "DNZCP4256E Die Einschaltung zu einer angegebenen Zeit muss mit dem booleschen Typ konfiguriert werden."},
		{MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME, "DNZCP4257E Das konfigurierte Einschaltzeitformat ist falsch. Das richtige Format lautet: \"YYYYMMDDHHMM\"."},
		{MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION, "DNZCP4258E Die konfigurierte wiederholte Einschaltung ist falsch."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN, "DNZCP4259E Die wiederholte Einschaltung muss mit dem booleschen Typ konfiguriert werden."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY, "DNZCP4260E Der konfigurierte Tag f\u00FCr die wiederholte Einschaltung ist falsch. Er muss lauten: Sonntag-Samstag und \"Wochentag\"."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME, "DNZCP4261E Die konfigurierte Zeit f\u00FCr die Einschaltung ist falsch. Sie muss das Format \"HH:MM\" haben."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME, "DNZCP4262E Die Konfiguration des Tages und der Zeit f\u00FCr die wiederholte Einschaltung fehlt."},
    };
}
