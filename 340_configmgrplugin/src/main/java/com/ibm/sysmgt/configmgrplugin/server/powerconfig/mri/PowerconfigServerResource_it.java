/*
 * Holds the Italian texts for the power-configuration server messages in a ListResourceBundle. The
 * base class calls getContents to get the CONTENTS rows and serves each text by its key. The
 * public key constants carry the same strings as those row keys, and the same key set is used by
 * the other locale bundles of this family. A text changed here affects only Italian lookups.
 */
package com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle match this class to Italian locales for the
 * shared base name.
 */
public class PowerconfigServerResource_it extends ListResourceBundle
{

	/**
	 * CONTENTS is set up when the class is initialized, before any instance exists, so this method
	 * never returns null.
	 */
	@Override
   public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each pair is key then text; only the text differs between locales, while the leading ID such
	 * as DNZCP4254E and the placeholder {0} stay the same. If a key is missing here, the lookup
	 * falls back to the parent bundle, if there is one.
	 */
	private static final Object[][] CONTENTS =
	{
	{"MEG_NULL_BLOCK_FOR_SERVERSIDE", "DNZCP4251E Il blocco di configurazione è null per {0} ."},
	{"MEG_EMPTY_BLOCK_FOR_SERVERSIDE", "DNZCP4252E Il blocco di configurazione è vuoto per {0} ."},
	{"MSG_FAIL_TO_DEPLOY", "DNZCP4253E Impossibile distribuire la configurazione."},
	{"MSG_FAIL_TO_RETRIEVE", "DNZCP4254E Impossibile richiamare la configurazione dall'unità di destinazione."},
	{"MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION", "DNZCP4255E L'operazione di accensione immediata configurata non è corretta."},
	{"MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN", "DNZCP4256E L'annullamento dell'accensione all'ora specificata deve essere configurato come tipo booleano."},
	{"MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME", "DNZCP4257E Il formato dell'ora di accensione configurata non è corretto; il formato corretto è \"AAAAMMGGHHMM\"."},
	{"MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION", "DNZCP4258E L'operazione di alimentazione ripetuta configurata non è corretta."},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN", "DNZCP4259E L'annullamento dell'operazione di alimentazione ripetuta deve essere configurato come tipo booleano."},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY", "DNZCP4260E Il giorno dell'operazione di alimentazione ripetuta configurato non è corretto; deve essere un giorno da Domenica a Sabato e un \"giorno della settimana\"."},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME", "DNZCP4261E L'ora dell'operazione di alimentazione ripetuta configurata non è corretta; il formato deve essere \"HH:MM\"."},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME",
		"DNZCP4262E La configurazione del giorno o dell'ora dell'operazione di alimentazione ripetuta configurata manca."} };

    /**
     * Not among the bundle rows, so it is reachable only as a field and never through getString.
     */
    public static final String COPYRIGHT = "******************************************************"
			+ " Materiali su licenza - Proprietà di IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2009."
			+ " Tutti i diritti riservati"
			+ " Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione"
			+ " limitati dal GSA ADP Schedule Contract con IBM Corp."
			+ " **************************************************";

	/**
	 * Holds this class's own fully qualified name as a string.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri.PowerconfigServerResource_it";

	/**
	 * The value equals the row key exactly, so getString(MEG_NULL_BLOCK_FOR_SERVERSIDE) returns
	 * the DNZCP4251E text. Renaming a key in CONTENTS without its constant, or the reverse, breaks
	 * that lookup.
	 */
	public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE = "MEG_NULL_BLOCK_FOR_SERVERSIDE";

	public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE = "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";

	public static final String MSG_FAIL_TO_DEPLOY = "MSG_FAIL_TO_DEPLOY";

	public static final String MSG_FAIL_TO_RETRIEVE = "MSG_FAIL_TO_RETRIEVE";

	public static final String MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION = "MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION";

	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN";

	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME";

	public static final String MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION = "MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION";

	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN";

	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY";

	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME";

	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME";

}
