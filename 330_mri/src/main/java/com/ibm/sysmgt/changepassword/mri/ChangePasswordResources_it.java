/*
 * Supplies the Italian texts for a password-change dialog as a ListResourceBundle. getContents
 * hands the Java resource machinery a table of key/text pairs, and callers fetch a text with
 * getString using one of the public key constants. Each constant's value is its own name, so the
 * constant and a literal string of that name find the same entry. Message texts begin with an ID
 * numbered 001 to 024 in key order. The MSG_MULTI_* texts other than MSG_MULTI_FAILED carry a {1}
 * placeholder for a caller to fill with MessageFormat.
 */
package com.ibm.sysmgt.changepassword.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix. A key
 * missing here falls back to any parent bundle, and a key absent from the whole chain makes
 * getString throw MissingResourceException.
 */
public class ChangePasswordResources_it extends ListResourceBundle
{
    /**
     * the copyright notice
     */
    final public static String COPYRIGHT = "******************************************** " +
            "Materiali su licenza - Propriet\u00e0 di IBM " + "5697NFD00 (C) Copyright IBM Corp. 1999, 2007 "
            + "Tutti i diritti riservati " + "Diritti limitati per gli utenti del Governo degli Stati Uniti - "
            + "Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con IBM Corp. "
            + "********************************************";
    /**
     * Classname
     */
    final public static String CLASS_NAME = "com.ibm.sysmgt.changepassword.mri.ChangePasswordResources_it";
    /**
     * The string value, not the field name, is the lookup key. CONTENTS uses these same constants,
     * so entries and constants stay in step inside this class. A caller using another bundle's
     * constants finds a text here only if the string values match.
     */
    final public static String TASK_TITLE = "TASK_TITLE";
    final public static String TASK_DESC = "TASK_DESC";
    final public static String LABEL_TOP_SENTENCE = "LABEL_TOP_SENTENCE";
    final public static String LABEL_USERID = "LABEL_USERID";
    final public static String LABEL_OLD_PASSWORD = "LABEL_OLD_PASSWORD";
    final public static String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD";
    final public static String LABEL_CONFIRM_NEW_PASSWORD = "LABEL_CONFIRM_NEW_PASSWORD";
    final public static String LABEL_OK = "LABEL_OK";
    final public static String LABEL_CANCEL = "LABEL_CANCEL";
    final public static String LABEL_CLOSE = "LABEL_CLOSE";
    /**
     * From here the keys name messages rather than labels. Each text's ID number follows the key's
     * position, from 001 for MSG_SUCCESS to 024 for MSG_MULTI_GEN_FAILED.
     */
    final public static String MSG_SUCCESS = "MSG_SUCCESS";
    final public static String MSG_FAILED = "MSG_FAILED";
    final public static String MSG_USERID_REQUIRED = "MSG_USERID_REQUIRED";
    final public static String MSG_OLD_PASSWORD_REQUIRED = "MSG_OLD_PASSWORD_REQUIRED";
    final public static String MSG_NEW_PASSWORD_REQUIRED = "MSG_NEW_PASSWORD_REQUIRED";
    final public static String MSG_CONFIRM_NEW_PASSWORD_REQUIRED = "MSG_CONFIRM_NEW_PASSWORD_REQUIRED";
    final public static String MSG_NEW_PASSWORD_MISMATCH = "MSG_NEW_PASSWORD_MISMATCH";
    final public static String MSG_NOT_DIFFERENT_PASSWORD = "MSG_NOT_DIFFERENT_PASSWORD";
    /**
     * These single-system messages have no placeholder, while MSG_MULTI_BAD_LOGIN and
     * MSG_MULTI_NO_SUCH_USER further down name the system through {1}.
     */
    final public static String MSG_BAD_LOGIN = "MSG_BAD_LOGIN";
    final public static String MSG_NO_SUCH_USER = "MSG_NO_SUCH_USER";
    final public static String MSG_PASSWORD_USED = "MSG_PASSWORD_USED";
    final public static String MSG_PASSWORD_IMCOMPLEX1 = "MSG_PASSWORD_IMCOMPLEX1";
    final public static String MSG_PASSWORD_IMCOMPLEX2 = "MSG_PASSWORD_IMCOMPLEX2";
    final public static String MSG_PASSWORD_LEGACY = "MSG_PASSWORD_LEGACY";
    final public static String MSG_GEN_FAILED = "MSG_GEN_FAILED";
    /**
     * MSG_MULTI_FAILED has no placeholder and its text ends in a colon, while every MSG_MULTI_*
     * key after it carries {1} for a system name.
     */
    final public static String MSG_MULTI_FAILED = "MSG_MULTI_FAILED";
    final public static String MSG_MULTI_BAD_LOGIN = "MSG_MULTI_BAD_LOGIN";
    final public static String MSG_MULTI_NO_SUCH_USER = "MSG_MULTI_NO_SUCH_USER";
    final public static String MSG_MULTI_NEW_PASSWORD_REQUIRED = "MSG_MULTI_NEW_PASSWORD_REQUIRED";
    final public static String MSG_MULTI_PASSWORD_USED = "MSG_MULTI_PASSWORD_USED";
    final public static String MSG_MULTI_PASSWORD_IMCOMPLEX1 = "MSG_MULTI_PASSWORD_IMCOMPLEX1";
    final public static String MSG_MULTI_PASSWORD_IMCOMPLEX2 = "MSG_MULTI_PASSWORD_IMCOMPLEX2";
    final public static String MSG_MULTI_PASSWORD_LEGACY = "MSG_MULTI_PASSWORD_LEGACY";
    final public static String MSG_MULTI_GEN_FAILED = "MSG_MULTI_GEN_FAILED";

    /**
     * ResourceBundle.getBundle creates bundles by reflection, which needs this public no-argument
     * constructor; there is no instance state to set up.
     */
    public ChangePasswordResources_it ()
        {
        }
    /**
     * @return The contents arrary.
     */
    @Override
    public Object[][] getContents() 
        {
            // Returns the static CONTENTS array itself. ListResourceBundle calls this when it
            // builds its lookup table on the first lookup, and throws NullPointerException if any
            // row holds a null key or value.
            return CONTENTS;
        }
    /**
     * Static initialisation fills this array when the class loads, so getContents can sit above
     * it. Texts with {1} double their apostrophes, as in L''utente, because MessageFormat reads a
     * lone quote as the start of quoted text that would also hide {1}. Formatting
     * MSG_MULTI_NO_SUCH_USER with the arguments "x" and "sysA" gives "DNZPWD018E L'utente
     * specificato non esiste sul sistema di destinazione sysA.", since {1} is the second argument.
     * The trailing comma after the last row adds no row.
     */
    private static final Object[][] CONTENTS =
            {
                    { TASK_TITLE, "Modifica password" }, { TASK_DESC, "Modifica la password di un utente su un sistema" },
                    { LABEL_TOP_SENTENCE, "Modificare la password per un utente sul sistema selezionato:" },
                    { LABEL_USERID, "ID utente" }, { LABEL_OLD_PASSWORD, "Vecchia password" },
                    { LABEL_NEW_PASSWORD, "Nuova password" }, { LABEL_CONFIRM_NEW_PASSWORD, "Conferma nuova password" },
                    { LABEL_OK, "OK" }, { LABEL_CANCEL, "Annulla" }, { LABEL_CLOSE, "Chiudi" },
                    { MSG_SUCCESS, "DNZPWD001I La modifica della password \u00e8 stata completata correttamente." },
                    { MSG_FAILED, "DNZPWD002E La modifica della password non \u00e8 riuscita." },
                    { MSG_USERID_REQUIRED, "DNZPWD003E L'ID utente \u00e8 obbligatorio." },
                    { MSG_OLD_PASSWORD_REQUIRED, "DNZPWD004E \u00c8 obbligatoria la vecchia password." },
                    { MSG_NEW_PASSWORD_REQUIRED, "DNZPWD005E \u00c8 obbligatoria una nuova password." },
                    { MSG_CONFIRM_NEW_PASSWORD_REQUIRED, "DNZPWD006E \u00c8 obbligatoria la conferma della nuova password." },
                    { MSG_NEW_PASSWORD_MISMATCH,
                            "DNZPWD007E Le password non corrispondono. Immettere la nuova password in entrambe la caselle di testo." },
                    { MSG_NOT_DIFFERENT_PASSWORD, "DNZPWD008E La nuova password coincide con la vecchia password." },
                    { MSG_BAD_LOGIN, "DNZPWD009E Il tentativo di login con l'ID utente e la password specificati non \u00e8 riuscito." },
                    { MSG_NO_SUCH_USER, "DNZPWD010E L'ID utente specificato non esiste." },
                    { MSG_PASSWORD_USED, "DNZPWD011E La nuova password coincide con una password precedente." },
                    { MSG_PASSWORD_IMCOMPLEX1,
                            "DNZPWD012E La nuova password non \u00e8 conforme alle regole di formato attualmente in vigore." },
                    { MSG_PASSWORD_IMCOMPLEX2,
                            "DNZPWD013E La nuova password non \u00e8 diversa a sufficienza da una password precedente." },
                    { MSG_PASSWORD_LEGACY, "DNZPWD014E La nuova password non \u00e8 conforme alle regole della password legacy." },
                    { MSG_GEN_FAILED, "DNZPWD015E L'azione sul sistema di destinazione non \u00e8 riuscita." },
                    { MSG_MULTI_FAILED, "DNZPWD016E L'azione non \u00e8 riuscita in uno o pi\u00f9 sistemi di destinazione:" },
                    { MSG_MULTI_BAD_LOGIN,
                            "DNZPWD017E Il tentativo di login con l''ID utente e la password sul sistema di destinazione {1} non \u00e8 riuscito." },
                    { MSG_MULTI_NO_SUCH_USER, "DNZPWD018E L''utente specificato non esiste sul sistema di destinazione {1}." },
                    { MSG_MULTI_NEW_PASSWORD_REQUIRED,
                            "DNZPWD019E \u00c8 richiesta una nuova password sul sistema di destinazione {1}." },
                    { MSG_MULTI_PASSWORD_USED,
                            "DNZPWD020E La nuova password coincide con una password precedente sul sistema di destinazione {1}." },
                    { MSG_MULTI_PASSWORD_IMCOMPLEX1,
                            "DNZPWD021E La nuova password non \u00e8 conforme alle regole di formato complesse attualmente in vigore sul sistema di destinazione {1}." },
                    { MSG_MULTI_PASSWORD_IMCOMPLEX2,
                            "DNZPWD022E La nuova password non \u00e8 sufficientemente diversa da una password precedente sul sistema di destinazione {1}." },
                    { MSG_MULTI_PASSWORD_LEGACY,
                            "DNZPWD023E La nuova password immessa non \u00e8 conforme alle regole della password legacy sul sistema di destinazione {1}." },
                    { MSG_MULTI_GEN_FAILED, "DNZPWD024E L''azione tentata non \u00e8 riuscita sul sistema di destinazione {1} " },

            };

}// end of class
