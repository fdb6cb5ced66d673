/*
 * Supplies the German message texts for service-processor alert configuration, so that Java's
 * ResourceBundle lookup returns them when the requested locale is German. Each key constant below
 * pairs with one text in the CONTENTS table, and getContents hands that table to
 * ListResourceBundle, which turns it into a key-to-text map. Callers ask for a text by key string,
 * not by field, so the key constants are the shared contract between this table and the code that
 * reports alert errors. Every error text opens with a message code ending in E; the two
 * plugin-name texts carry no code.
 */
package com.ibm.sysmgt.configmgrplugin.common.spalert;

import java.util.ListResourceBundle;

/**
 * A class for German LOCALE resource bundle operations.
 */
public class SpalertProviderResourceBundle_de extends ListResourceBundle
{

	/**
	 * Notice text kept as a constant; it is not a key in CONTENTS, so a bundle lookup never
	 * returns it.
	 */
	public static final String COPYRIGHT = "****************************************************** Lizenziertes Material- Eigentum der IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Alle Rechte vorbehalten **************************************************";
	/**
	 * Holds this class's fully qualified name as a plain string, so it keeps matching the class
	 * only if both are renamed together.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.common.spalert.SpalertProviderResourceBundle_de";

	/**
	 * Each key constant's value is exactly its own name, so a lookup with the constant and a
	 * lookup with the same literal string find the same entry; getString matches on the string
	 * value, and the field name plays no part.
	 */
	public static final String MSG_GET_CFG_BLK_LOST_CONNECTION = "MSG_GET_CFG_BLK_LOST_CONNECTION";
	public static final String MSG_GET_CFG_BLK_NOT_FOUND = "MSG_GET_CFG_BLK_NOT_FOUND";
	public static final String MSG_GET_CFG_BLK_NOT_SUPPORTED = "MSG_GET_CFG_BLK_NOT_SUPPORTED";
	public static final String MSG_GET_CFG_BLK_NO_DATA = "MSG_GET_CFG_BLK_NO_DATA";
	/**
	 * These keys cover logged operations on recipient profiles (delete, add or change) and the
	 * steps that configure alert settings and triggers, along with the outcomes of those
	 * operations such as not found, table overflow and failure.
	 */
	public static final String MSG_OPLOG_DEL_RECIPIENT = "MSG_OPLOG_DEL_RECIPIENT";
	public static final String MSG_OPLOG_DEL_RECIPIENT_NOTFOUND = "MSG_OPLOG_DEL_RECIPIENT_NOTFOUND";
	public static final String MSG_OPLOG_DEL_RECIPIENT_FAIL = "MSG_OPLOG_DEL_RECIPIENT_FAIL";
	public static final String MSG_OPLOG_ADD_RECIPIENT = "MSG_OPLOG_ADD_RECIPIENT";
	public static final String MSG_OPLOG_ADD_RECIPIENT_OVERFLOW = "MSG_OPLOG_ADD_RECIPIENT_OVERFLOW";
	public static final String MSG_OPLOG_ADD_RECIPIENT_FAIL = "MSG_OPLOG_ADD_RECIPIENT_FAIL";
	public static final String MSG_OPLOG_CONFIG_STATIC = "MSG_OPLOG_CONFIG_STATIC";
	public static final String MSG_OPLOG_CONFIG_OOB = "MSG_OPLOG_CONFIG_OOB";
	public static final String MSG_OPLOG_CONFIG_IB = "MSG_OPLOG_CONFIG_IB";
	public static final String MSG_OPLOG_BAD_RECIPIENT_INDEX = "MSG_OPLOG_BAD_RECIPIENT_INDEX";
	/**
	 * These keys cover fields given for a notification method that does not take them, for example
	 * a PIN or phone number with a method that uses neither.
	 */
	public static final String MSG_DEL_NOT_REQD = "MSG_DEL_NOT_REQD";
	public static final String MSG_LOGIN_NOT_REQD = "MSG_LOGIN_NOT_REQD";
	public static final String MSG_EMAIL_NOT_REQD = "MSG_EMAIL_NOT_REQD";
	public static final String MSG_HOST_NOT_REQD = "MSG_HOST_NOT_REQD";
	public static final String MSG_PHONE_NOT_REQD = "MSG_PHONE_NOT_REQD";
	public static final String MSG_PIN_NOT_REQD = "MSG_PIN_NOT_REQD";
	public static final String MSG_INDEX_REQD = "MSG_INDEX_REQD";
	public static final String MSG_INDEX_INVALID = "MSG_INDEX_INVALID";
	/**
	 * This key's text reports a target system that lacks the required CIM classes, unlike the four
	 * lost-connection, not-found, not-supported and no-data keys above, which cover a failed read
	 * from the target.
	 */
	public static final String MSG_ERR_OLD_CIM_VERSION = "MSG_ERR_OLD_CIM_VERSION";
	public static final String MSG_STATUS_INVALID = "MSG_STATUS_INVALID";
	/**
	 * The texts for this key and MSG_HOST_INVALID end in a colon with nothing after it in the
	 * table, unlike the other tag messages, which name their tag in the text.
	 */
	public static final String MSG_BOOLEAN_INVALID = "MSG_BOOLEAN_INVALID";
	public static final String MSG_HOST_INVALID = "MSG_HOST_INVALID";
	public static final String MSG_RETRY_LIMIT_INVALID = "MSG_RETRY_LIMIT_INVALID";
	public static final String MSG_RETRY_DELAY_INVALID = "MSG_RETRY_DELAY_INVALID";
	public static final String MSG_ENTRY_DELAY_INVALID = "MSG_ENTRY_DELAY_INVALID";
	public static final String MSG_RECIPIENT_NAME_MISSING = "MSG_RECIPIENT_NAME_MISSING";
	public static final String MSG_RECIPIENT_ACTION_INVALID = "MSG_RECIPIENT_ACTION_INVALID";
	public static final String MSG_RECIPIENT_STRATEGY_INVALID = "MSG_RECIPIENT_STRATEGY_INVALID";
	public static final String MSG_RECIPIENT_LOGIN_ID_INVALID = "MSG_RECIPIENT_LOGIN_ID_INVALID";
	public static final String MSG_RECIPIENT_LOGIN_PWD_INVALID = "MSG_RECIPIENT_LOGIN_PWD_INVALID";
	public static final String MSG_RECIPIENT_EMAIL_INVALID = "MSG_RECIPIENT_EMAIL_INVALID";
	public static final String MSG_RECIPIENT_HOST_INVALID = "MSG_RECIPIENT_HOST_INVALID";
	public static final String MSG_RECIPIENT_PHONE_INVALID = "MSG_RECIPIENT_PHONE_INVALID";
	/**
	 * These two keys cover recipient-name format checks: angle brackets anywhere in the name, and
	 * leading or trailing spaces.
	 */
	public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
	public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";
	/**
	 * The key name is spelled as it stands here; any code that looks the text up by a literal
	 * string must use this exact spelling.
	 */
	public static final String MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED = "MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED";
	
	/**
	 * Display names for the two plugins rather than errors, so their texts have no message code.
	 */
	public static final String SPALERT_CONFIG_PLUGIN_NAME_KEY   = "SPALERT_CONFIG_PLUGIN_NAME_KEY";
	public static final String SPALERT_RECIPIENT_PLUGIN_NAME_KEY= "SPALERT_RECIPIENT_PLUGIN_NAME_KEY";
	
	/** The table of resources */
	private static final Object[][] CONTENTS = {
		{ MSG_GET_CFG_BLK_LOST_CONNECTION, "DNZCP0117E Die Verbindung ging verloren." },
		{ MSG_GET_CFG_BLK_NOT_FOUND, "DNZCP0118E Das Zielsystem enthält keinen Serviceprozessor." },
		{ MSG_GET_CFG_BLK_NOT_SUPPORTED, "DNZCP0119E Das Zielsystem unterstützt die erforderlichen Anfragen nicht." },
		{ MSG_GET_CFG_BLK_NO_DATA, "DNZCP0120E Das Zielsystem hat keine Daten zurückgegeben." },
		{ MSG_OPLOG_DEL_RECIPIENT, "DNZCP0121E Empfängerprofil löschen." },
		{ MSG_OPLOG_DEL_RECIPIENT_NOTFOUND, "DNZCP0123E Löschen wurde ignoriert, weil ein Empfängerprofil nicht gefunden wurde." },
		{ MSG_OPLOG_DEL_RECIPIENT_FAIL, "DNZCP0124E Die Löschoperation für das Empfängerprofil ist fehlgeschlagen." },
		{ MSG_OPLOG_ADD_RECIPIENT, "DNZCP0125E Empfängerprofil hinzufügen oder ändern." },
		{ MSG_OPLOG_ADD_RECIPIENT_OVERFLOW, "DNZCP0126E Das Hinzufügen wurde abgebrochen, da Überlauf der Empfängerprofiltabelle." },
		{ MSG_OPLOG_ADD_RECIPIENT_FAIL, "DNZCP0127E Die Hinzufüge- oder Änderungsoperation für das Empfängerprofil ist fehlgeschlagen." },
		{ MSG_OPLOG_CONFIG_STATIC, "DNZCP0128E Alertempfängereinstellungen konfigurieren." },
		{ MSG_OPLOG_CONFIG_OOB, "DNZCP0129E Out-of-band-Trigger konfigurieren." },
		{ MSG_OPLOG_CONFIG_IB, "DNZCP0130E In-band-Trigger konfigurieren." },
		{ MSG_OPLOG_BAD_RECIPIENT_INDEX, "DNZCP0131E Der Alertempfängerindex ist nicht korrekt." },
		{ MSG_DEL_NOT_REQD, "DNZCP0132E Zum Löschen des Empfängers ist nur der Empfängerprofilname erforderlich." },
		{ MSG_LOGIN_NOT_REQD, "DNZCP0133E Der Benutzername und das Kennwort sind für die ausgewählte Benachrichtigungsmethode ungültig." },
		{ MSG_EMAIL_NOT_REQD, "DNZCP0134E Die E-Mail-Adresse ist für die ausgewählte Benachrichtigungsmethode ungültig." },
		{ MSG_HOST_NOT_REQD, "DNZCP0135E Die Hostadresse ist für die ausgewählte Benachrichtigungsmethode ungültig." },
		{ MSG_PHONE_NOT_REQD, "DNZCP0136E Die Telefonnummer ist für die ausgewählte Benachrichtigungsmethode ungültig." },
		{ MSG_PIN_NOT_REQD, "DNZCP0137E Die persönliche Identifikationsnummer (PIN) ist für die ausgewählte Benachrichtigungsmethode ungültig." },
		{ MSG_INDEX_REQD, "DNZCP0138E Der Alertempfängerindex fehlt." },
		{ MSG_INDEX_INVALID, "DNZCP0139E Der Alertempfängerindex ist ungültig." },
		{ MSG_ERR_OLD_CIM_VERSION, "DNZCP0140E Das Zielsystem unterstützt nicht die erforderlichen CIM-Klassen." },
		{ MSG_STATUS_INVALID, "DNZCP0141E Der Wert ist ungültig für das Tag: status." },
		{ MSG_BOOLEAN_INVALID, "DNZCP0142E Der boolesche Wert ist ungültig für das Tag:" },
		{ MSG_HOST_INVALID, "DNZCP0143E Der Wert der Hostadresse ist ungültig für das Tag:" },
		{ MSG_RETRY_LIMIT_INVALID, "DNZCP0144E Der Wert ist ungültig für das Tag retry_limit." },
		{ MSG_RETRY_DELAY_INVALID, "DNZCP0145E Der Wert ist ungültig für das Tag delay_between_retries." },
		{ MSG_ENTRY_DELAY_INVALID, "DNZCP0146E Der Wert ist ungültig für die Verzögerung zwischen Eingaben." },
		{ MSG_RECIPIENT_NAME_MISSING, "DNZCP0147E Der Empfängername fehlt." },
		{ MSG_RECIPIENT_ACTION_INVALID, "DNZCP0148E Die Empfängeraktion fehlt oder ist ungültig." },
		{ MSG_RECIPIENT_STRATEGY_INVALID, "DNZCP0149E Die Empfängerstrategie fehlt oder ist ungültig." },
		{ MSG_RECIPIENT_LOGIN_ID_INVALID, "DNZCP0150E Der Benutzername des Empfängers fehlt oder ist ungültig." },
		{ MSG_RECIPIENT_LOGIN_PWD_INVALID, "DNZCP0151E Das Empfängerkennwort fehlt oder ist ungültig." },
		{ MSG_RECIPIENT_EMAIL_INVALID, "DNZCP0152E Die E-Mail-Adresse des Empfängers fehlt oder ist ungültig." },
		{ MSG_RECIPIENT_HOST_INVALID, "DNZCP0153E Die Hostadresse des Empfängers fehlt oder ist ungültig." },
		{ MSG_RECIPIENT_PHONE_INVALID, "DNZCP0154E Die Telefonnummer des Empfängers fehlt oder ist ungültig." },
		{ MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET, "DNZCP0155E Spitze Klammern sind in einem Empfängernamen nicht zulässig." },
		{ MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, "DNZCP0156E In einem Empfängernamen sind keine führenden oder folgenden Leerzeichen zulässig." },
		{ MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED, "DNZCP0157E Die Konfiguration lokaler Ereignisse wird für eine In-band-Kommunikation nicht unterstützt." },
		{ SPALERT_CONFIG_PLUGIN_NAME_KEY, "Serviceprozessoralerteinstellungen"},
		{ SPALERT_RECIPIENT_PLUGIN_NAME_KEY, "Serviceprozessoralertempfänger"}
	};

	/** Returns the list of resources in the resource bundle */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this when the bundle is first used and loads the key and text
		// pairs into its own lookup map. A key that is not in this table, and not in any parent
		// bundle, makes getString throw MissingResourceException.
		return CONTENTS;
	}

}
