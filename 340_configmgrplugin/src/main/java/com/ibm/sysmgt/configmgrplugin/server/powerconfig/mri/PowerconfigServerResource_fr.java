/*
 * Supplies the French texts for the power-configuration server messages as a ListResourceBundle.
 * getContents hands the static CONTENTS table to the base class, which then finds each text by its
 * key string. The public String constants repeat those keys, so callers can name an entry without
 * typing the literal. Each constant's value must stay equal to its key in CONTENTS, or a lookup
 * through the constant finds nothing.
 */
package com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _fr suffix on the bundle's base name, so the
 * suffix must stay for French locales to resolve here.
 */
public class PowerconfigServerResource_fr extends ListResourceBundle
{	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each row pairs a key with its text. The text opens with a message ID such as DNZCP4253E that
	 * is the same in every locale. {0} is filled by the caller's first format argument: formatting
	 * the DNZCP4252E entry with "X" gives text ending in "vide pour X.".
	 */
	private static final Object[][] CONTENTS =
	{
	{"MEG_NULL_BLOCK_FOR_SERVERSIDE", "DNZCP4251E Le bloc de configuration est nul pour {0}."},
	{"MEG_EMPTY_BLOCK_FOR_SERVERSIDE", "DNZCP4252E Le bloc de configuration est vide pour {0}."},
	{"MSG_FAIL_TO_DEPLOY", "DNZCP4253E La configuration ne peut pas être déployée."},
	{"MSG_FAIL_TO_RETRIEVE", "DNZCP4254E Impossible d'extraire la configuration de l'unité cible."},
	{"MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION", "DNZCP4255E L'opération d'alimentation immédiate configurée est incorrecte."},
	{"MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN", "DNZCP4256E L'opération de suppression de la mise sous tension à l'heure spécifiée doit être configurée pour être de type booléen."},
	{"MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME", "DNZCP4257E Le format de configuration de l'heure de mise sous tension est incorrect ; le format correct est le suivant : \"AAAAMMJJHHMM\"."},
	{"MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION", "DNZCP4258E L'opération d'alimentation répétée configurée est incorrecte."},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN", "DNZCP4259E L'opération de suppression de l'alimentation répétée doit être configurée pour être de type booléen."},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY", "DNZCP4260E Le jour de l'opération d'alimentation répétée configurée est incorrecte ; il doit s'agir de Dimanche-Samedi et \"jour de la semaine\"."},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME", "DNZCP4261E L'heure de l'opération d'alimentation répétée configurée est incorrecte ; elle doit être au format \"HH:MM\"."},
	{"MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME",
		"DNZCP4262E La configuration du jour ou de l'heure de l'opération d'alimentation répétée configurée est absente."} };

	/**
	 * Kept as a public field and not as a row of CONTENTS, so a bundle lookup can never return it.
	 */
	public static final String COPYRIGHT = "******************************************************"
			+ " Eléments sous licence - Propriété d'IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2009"
			+ " All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure"
			+ " restricted by GSA ADP Schedule Contract with IBM Corp."
			+ " **************************************************";

	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri.PowerconfigServerResource_fr";

	/**
	 * Each key constant has its own name as its value, spelled exactly as the row key, including
	 * the MEG_ and MSG_ERR_ERR_ prefixes. A key found neither in this bundle nor in its parents
	 * makes getString throw MissingResourceException.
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
