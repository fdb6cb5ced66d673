/*
 * Supplies Italian display text for the service-processor alert configuration plugin as a Java
 * ListResourceBundle. Public String constants serve as lookup keys, and each key's value is
 * identical to its own name. The private CONTENTS table pairs each key with its Italian text, and
 * getContents hands that table to the ResourceBundle machinery, which resolves lookups made
 * through the inherited getString or getObject. Error texts begin with their own identifier code,
 * so a code stays the same across translations. The two plugin-name entries at the end carry plain
 * labels with no identifier.
 */
package com.ibm.sysmgt.configmgrplugin.common.spalert;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the naming that ResourceBundle.getBundle uses to choose this class for an
 * Italian locale, so renaming it breaks that selection; subclasses of ListResourceBundle also need
 * a public no-argument constructor, which the implicit default one provides here.
 */
public class SpalertProviderResourceBundle_it extends ListResourceBundle
{
    /**
     * Holds the fully qualified name of this class as a string, so it must be edited alongside any
     * package or class rename or it will point at nothing.
     */
    public static final String CLASS_NAME =
            "com.ibm.sysmgt.configmgrplugin.common.spalert.SpalertProviderResourceBundle_it";

    /**
     * These four keys cover failures while reading a configuration block from the target: a lost
     * connection, no service processor, unsupported requests and an empty reply. Every key
     * constant must keep a matching row in CONTENTS, or a lookup raises MissingResourceException
     * unless a parent bundle supplies the key.
     */
    public static final String MSG_GET_CFG_BLK_LOST_CONNECTION = "MSG_GET_CFG_BLK_LOST_CONNECTION";
    public static final String MSG_GET_CFG_BLK_NOT_FOUND       = "MSG_GET_CFG_BLK_NOT_FOUND";
    public static final String MSG_GET_CFG_BLK_NOT_SUPPORTED   = "MSG_GET_CFG_BLK_NOT_SUPPORTED";
    public static final String MSG_GET_CFG_BLK_NO_DATA         = "MSG_GET_CFG_BLK_NO_DATA";

    /**
     * These keys describe operations on recipient profiles and trigger configuration, together
     * with their not-found, overflow and failure outcomes. Their texts share the same identifier
     * series as the other error entries.
     */
    public static final String MSG_OPLOG_DEL_RECIPIENT               = "MSG_OPLOG_DEL_RECIPIENT";
    public static final String MSG_OPLOG_DEL_RECIPIENT_NOTFOUND      = "MSG_OPLOG_DEL_RECIPIENT_NOTFOUND";
    public static final String MSG_OPLOG_DEL_RECIPIENT_FAIL          = "MSG_OPLOG_DEL_RECIPIENT_FAIL";
    public static final String MSG_OPLOG_ADD_RECIPIENT               = "MSG_OPLOG_ADD_RECIPIENT";
    public static final String MSG_OPLOG_ADD_RECIPIENT_OVERFLOW      = "MSG_OPLOG_ADD_RECIPIENT_OVERFLOW";
    public static final String MSG_OPLOG_ADD_RECIPIENT_FAIL          = "MSG_OPLOG_ADD_RECIPIENT_FAIL";
    public static final String MSG_OPLOG_CONFIG_STATIC               = "MSG_OPLOG_CONFIG_STATIC";
    public static final String MSG_OPLOG_CONFIG_OOB                  = "MSG_OPLOG_CONFIG_OOB";
    public static final String MSG_OPLOG_CONFIG_IB                   = "MSG_OPLOG_CONFIG_IB";
    public static final String MSG_OPLOG_BAD_RECIPIENT_INDEX         = "MSG_OPLOG_BAD_RECIPIENT_INDEX";
    /**
     * These keys reject fields that the chosen action or notification method does not use. For
     * example, a delete needs only the profile name, so any extra field maps to MSG_DEL_NOT_REQD.
     */
    public static final String MSG_DEL_NOT_REQD                      = "MSG_DEL_NOT_REQD";
    public static final String MSG_LOGIN_NOT_REQD                    = "MSG_LOGIN_NOT_REQD";
    public static final String MSG_EMAIL_NOT_REQD                    = "MSG_EMAIL_NOT_REQD";
    public static final String MSG_HOST_NOT_REQD                     = "MSG_HOST_NOT_REQD";
    public static final String MSG_PHONE_NOT_REQD                    = "MSG_PHONE_NOT_REQD";
    public static final String MSG_PIN_NOT_REQD                      = "MSG_PIN_NOT_REQD";
    /**
     * These two keys separate a recipient index that is absent (REQD) from one that is present but
     * out of bounds (INVALID).
     */
    public static final String MSG_INDEX_REQD                        = "MSG_INDEX_REQD";
    public static final String MSG_INDEX_INVALID                     = "MSG_INDEX_INVALID";
    /**
     * Used when the target lacks the CIM classes the plugin needs, which is distinct from the
     * general unsupported-request case at MSG_GET_CFG_BLK_NOT_SUPPORTED.
     */
    public static final String MSG_ERR_OLD_CIM_VERSION               = "MSG_ERR_OLD_CIM_VERSION";
    /**
     * These keys cover bad tag values. The status, retry_limit and delay_between_retries texts
     * name their tag, but the boolean and host-address texts end at a colon with no tag name after
     * it.
     */
    public static final String MSG_STATUS_INVALID                    = "MSG_STATUS_INVALID";
    public static final String MSG_BOOLEAN_INVALID                   = "MSG_BOOLEAN_INVALID";
    public static final String MSG_HOST_INVALID                      = "MSG_HOST_INVALID";
    public static final String MSG_RETRY_LIMIT_INVALID               = "MSG_RETRY_LIMIT_INVALID";
    public static final String MSG_RETRY_DELAY_INVALID               = "MSG_RETRY_DELAY_INVALID";
    public static final String MSG_ENTRY_DELAY_INVALID               = "MSG_ENTRY_DELAY_INVALID";
    /**
     * These keys flag a recipient field that is missing or malformed, one key per field: name,
     * action, strategy, login id, password, email, host and phone.
     */
    public static final String MSG_RECIPIENT_NAME_MISSING            = "MSG_RECIPIENT_NAME_MISSING";
    public static final String MSG_RECIPIENT_ACTION_INVALID          = "MSG_RECIPIENT_ACTION_INVALID";
    public static final String MSG_RECIPIENT_STRATEGY_INVALID        = "MSG_RECIPIENT_STRATEGY_INVALID";
    public static final String MSG_RECIPIENT_LOGIN_ID_INVALID        = "MSG_RECIPIENT_LOGIN_ID_INVALID";
    public static final String MSG_RECIPIENT_LOGIN_PWD_INVALID       = "MSG_RECIPIENT_LOGIN_PWD_INVALID";
    public static final String MSG_RECIPIENT_EMAIL_INVALID           = "MSG_RECIPIENT_EMAIL_INVALID";
    public static final String MSG_RECIPIENT_HOST_INVALID            = "MSG_RECIPIENT_HOST_INVALID";
    public static final String MSG_RECIPIENT_PHONE_INVALID           = "MSG_RECIPIENT_PHONE_INVALID";
    /**
     * Both name-format keys apply only to the recipient name: one for angle brackets and one for
     * leading or trailing spaces.
     */
    public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
    public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";

	/**
	 * The key string keeps the same spelling as the constant's name, so any caller or other bundle
	 * must use exactly this spelling for the lookup to match.
	 */
	public static final String MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED = "MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED";
	
    /**
     * These two keys map to plain labels with no identifier code, unlike every error entry above
     * them.
     */
    public static final String SPALERT_CONFIG_PLUGIN_NAME_KEY = "SPALERT_CONFIG_PLUGIN_NAME_KEY";
    public static final String SPALERT_RECIPIENT_PLUGIN_NAME_KEY = "SPALERT_RECIPIENT_PLUGIN_NAME_KEY";

    /**
     * The copyright notice.
     */
    public static final String COPYRIGHT =
            "****************************************************** " +
            "Materiali su licenza - Proprietà di Vendorco 5697NFD00 (C) Copyright Vendorco Ltd. 1999, 2007" +
            " Tutti i diritti riservati " +
            "Diritti limitati per gli utenti del Governo degli Stati Uniti - " +
            "Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con Vendorco Ltd." +
            " **************************************************";


    /**
     * Returns the contents of this ResourceBundle.
     * @return The contents of this ResourceBundle.
     */
    @Override
	public Object[][] getContents( )
    {
        // Returns the single static table itself rather than a new array on each call. The table
        // is built during class initialization, before any instance exists, so it is already
        // filled here even though it is declared further down. Its rows can use the key constants
        // directly because those constants are compile-time string constants. ListResourceBundle
        // rejects a null key or value, so every row must hold two non-null strings.
        return CONTENTS;
    }


    /**
     * The contents of this ResourceBundle.
     */
    private static final Object[][] CONTENTS =
    {
        { MSG_GET_CFG_BLK_LOST_CONNECTION,
          "DNZCP0117E La connessione è andata persa." },
        { MSG_GET_CFG_BLK_NOT_FOUND,
          "DNZCP0118E Il sistema di destinazione non dispone di un processore di servizio." },
        { MSG_GET_CFG_BLK_NOT_SUPPORTED,
          "DNZCP0119E Il sistema di destinazione non supporta le richieste obbligatorie." },
        { MSG_GET_CFG_BLK_NO_DATA,
          "DNZCP0120E Il sistema di destinazione non ha restituito alcun dato." },
        { MSG_OPLOG_DEL_RECIPIENT,
          "DNZCP0121E Eliminare il profilo del destinatario." },
        { MSG_OPLOG_DEL_RECIPIENT_NOTFOUND,
          "DNZCP0123E L'eliminazione è stata ignorata poiché non è stato trovato un profilo destinatario." },
        { MSG_OPLOG_DEL_RECIPIENT_FAIL,
          "DNZCP0124E Operazione di eliminazione del profilo del destinatario non riuscita." },
        { MSG_OPLOG_ADD_RECIPIENT,
          "DNZCP0125E Aggiungere o modificare un profilo destinatario." },
        { MSG_OPLOG_ADD_RECIPIENT_OVERFLOW,
          "DNZCP0126E L'aggiunta è stata annullata a causa dell'overflow della tabella di profili destinatario." },
        { MSG_OPLOG_ADD_RECIPIENT_FAIL,
          "DNZCP0127E Operazione di aggiunta o modifica del profilo del destinatario non riuscita." },
        { MSG_OPLOG_CONFIG_STATIC,
          "DNZCP0128E Configurare le impostazioni del destinatario avviso." },
        { MSG_OPLOG_CONFIG_OOB,
          "DNZCP0129E Configurazione trigger fuori banda." },
        { MSG_OPLOG_CONFIG_IB,
          "DNZCP0130E Configurazione trigger in banda." },
        { MSG_OPLOG_BAD_RECIPIENT_INDEX,
          "DNZCP0131E L'indice di destinatari avviso non è corretto." },
        { MSG_DEL_NOT_REQD,
          "DNZCP0132E Per eliminare il destinatario, è richiesto solo il nome del profilo destinatario." },
        { MSG_LOGIN_NOT_REQD,
          "DNZCP0133E Il nome utente e la password non sono validi per il metodo di notifica selezionato." },
        { MSG_EMAIL_NOT_REQD,
          "DNZCP0134E L'indirizzo e-mail non è valido per il metodo di notifica selezionato." },
        { MSG_HOST_NOT_REQD,
          "DNZCP0135E L'indirizzo host non è valido per il metodo di notifica selezionato." },
        { MSG_PHONE_NOT_REQD,
          "DNZCP0136E Il numero di telefono non è valido per il metodo di notifica selezionato." },
        { MSG_PIN_NOT_REQD,
          "DNZCP0137E Il PIN (personal identification number) non è valido per il metodo di notifica selezionato." },
        { MSG_INDEX_REQD,
          "DNZCP0138E L'indice di destinatari avviso risulta mancante." },
        { MSG_INDEX_INVALID,
          "DNZCP0139E L'indice di destinatari avviso non è valido." },
        { MSG_ERR_OLD_CIM_VERSION,
          "DNZCP0140E Il sistema di destinazione non supporta le classi CIM richieste." },
        { MSG_STATUS_INVALID,
          "DNZCP0141E Il valore non è valido per la tag: status." },
        { MSG_BOOLEAN_INVALID,
          "DNZCP0142E Il valore booleano non è valido per la tag:" },
        { MSG_HOST_INVALID,
          "DNZCP0143E Il valore di indirizzo host non è valido per la tag:" },
        { MSG_RETRY_LIMIT_INVALID,
          "DNZCP0144E Il valore non è valido per la tag retry_limit." },
        { MSG_RETRY_DELAY_INVALID,
          "DNZCP0145E Il valore non è valido per la tag delay_between_retries." },
        { MSG_ENTRY_DELAY_INVALID,
          "DNZCP0146E Il valore non è valido per il ritardo tra voci." },
        { MSG_RECIPIENT_NAME_MISSING,
          "DNZCP0147E Il nome destinatario risulta mancante." },
        { MSG_RECIPIENT_ACTION_INVALID,
          "DNZCP0148E L'azione del destinatario risulta mancante o non è valida." },
        { MSG_RECIPIENT_STRATEGY_INVALID,
          "DNZCP0149E La strategia del destinatario risulta mancante o non è valida." },
        { MSG_RECIPIENT_LOGIN_ID_INVALID,
          "DNZCP0150E Il nome utente del destinatario risulta mancante o non è valido." },
        { MSG_RECIPIENT_LOGIN_PWD_INVALID,
          "DNZCP0151E La password del destinatario risulta mancante o non è valida." },
        { MSG_RECIPIENT_EMAIL_INVALID,
          "DNZCP0152E L'indirizzo e-mail del destinatario risulta mancante o non è valido." },
        { MSG_RECIPIENT_HOST_INVALID,
          "DNZCP0153E L'indirizzo host del destinatario risulta mancante o non è valido." },
        { MSG_RECIPIENT_PHONE_INVALID,
          "DNZCP0154E Il numero di telefono del destinatario risulta mancante o non è valido." },
        { MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET,
          "DNZCP0155E Le parentesi angolari non sono consentite in un nome destinatario." },
        { MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES,
          "DNZCP0156E Non sono consentiti spazi iniziali o finali in un nome destinatario." },
        { MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED,
          "DNZCP0157E La configurazione di eventi locali non è supportata per la comunicazione in banda."},

        { SPALERT_CONFIG_PLUGIN_NAME_KEY, "Impostazioni avviso del processore di servizio" },
        { SPALERT_RECIPIENT_PLUGIN_NAME_KEY, "Destinatario avviso del processore di servizio" }
    };
}
