/*
 * Supplies the French text for the support-processor alert configuration messages as a
 * ListResourceBundle, a table of key/value pairs that java.util.ResourceBundle looks up by key.
 * Public String constants name the keys, and each constant's value is its own name. Callers pass
 * these constants to a lookup such as getString on the bundle obtained for a French locale.
 * getContents hands the static CONTENTS table to the base class, which builds its key map from it
 * on first lookup. A key absent here falls back to a parent bundle if one is set, and otherwise
 * ends in MissingResourceException.
 */
package com.ibm.sysmgt.configmgrplugin.common.spalert;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming pattern, so getBundle with a French locale
 * picks this class over a base bundle of the same family name. The class holds no instance state,
 * so every instance serves the same shared table.
 */
public class SpalertProviderResourceBundle_fr extends ListResourceBundle {
  /**
   * Kept as a public constant and never entered in CONTENTS, so no bundle lookup returns it; it
   * can only be read as a field.
   */
  public static final String  COPYRIGHT           =
                                                       "****************************************************** "
                                                         + "Eléments sous licence - Propriété d'IBM "
                                                         + "5697NFD00 (C) Copyright IBM Corp. 1999, 2007 All Rights Reserved "
                                                         + "US Government Users Restricted Rights - Use, duplicate or disclosure "
                                                         + "restricted by GSA ADP Schedule Contract with IBM Corp. "
                                                         + "**************************************************"; //$NON-NLS-1$

  /**
   * Fully qualified name of this class, written as a literal. Moving or renaming the class leaves
   * it stale, since nothing derives it from the class itself.
   */
  public static final String  CLASS_NAME          =
                                                       "com.ibm.sysmgt.configmgrplugin.common.spalert.SpalertProviderResourceBundle_fr"; //$NON-NLS-1$

  //*************************************************************
  //
  // static fields
  //
  //*************************************************************

  public static final String   MSG_GET_CFG_BLK_LOST_CONNECTION =
                                                                 "MSG_GET_CFG_BLK_LOST_CONNECTION"; //$NON-NLS-1$
  /**
   * Every key constant's value must match, character for character, the key string used for it in
   * CONTENTS, because most rows there repeat the key as a literal instead of referring to the
   * constant. A mismatch makes the lookup miss this bundle, so it falls back to a parent or throws
   * MissingResourceException.
   */
  public static final String   MSG_GET_CFG_BLK_NOT_FOUND       =
                                                                 "MSG_GET_CFG_BLK_NOT_FOUND"; //$NON-NLS-1$
  public static final String   MSG_GET_CFG_BLK_NOT_SUPPORTED   =
                                                                 "MSG_GET_CFG_BLK_NOT_SUPPORTED"; //$NON-NLS-1$
  public static final String   MSG_GET_CFG_BLK_NO_DATA         =
                                                                 "MSG_GET_CFG_BLK_NO_DATA"; //$NON-NLS-1$
  /**
   * The recipient-profile keys from here on map to texts that begin with an identifier token and a
   * space. For example, MSG_OPLOG_DEL_RECIPIENT yields that token followed by the French
   * instruction to delete the profile, so the identifier the user sees comes from this table and
   * not from the caller.
   */
  public static final String   MSG_OPLOG_DEL_RECIPIENT         =
                                                                 "MSG_OPLOG_DEL_RECIPIENT"; //$NON-NLS-1$
  public static final String   MSG_OPLOG_DEL_RECIPIENT_NOTFOUND =
                                                                 "MSG_OPLOG_DEL_RECIPIENT_NOTFOUND"; //$NON-NLS-1$
  public static final String   MSG_OPLOG_DEL_RECIPIENT_FAIL    =
                                                                 "MSG_OPLOG_DEL_RECIPIENT_FAIL"; //$NON-NLS-1$
  public static final String   MSG_OPLOG_ADD_RECIPIENT         =
                                                                 "MSG_OPLOG_ADD_RECIPIENT"; //$NON-NLS-1$
  /**
   * Its text reports that an add was cancelled because the recipient profile table overflowed. The
   * text names no limit, so any size bound comes from whatever code chooses this message.
   */
  public static final String   MSG_OPLOG_ADD_RECIPIENT_OVERFLOW =
                                                                 "MSG_OPLOG_ADD_RECIPIENT_OVERFLOW"; //$NON-NLS-1$
  public static final String   MSG_OPLOG_ADD_RECIPIENT_FAIL    =
                                                                 "MSG_OPLOG_ADD_RECIPIENT_FAIL"; //$NON-NLS-1$
  public static final String   MSG_OPLOG_CONFIG_STATIC         =
                                                                 "MSG_OPLOG_CONFIG_STATIC"; //$NON-NLS-1$
  public static final String   MSG_OPLOG_CONFIG_OOB            =
                                                                 "MSG_OPLOG_CONFIG_OOB"; //$NON-NLS-1$
  public static final String   MSG_OPLOG_CONFIG_IB             =
                                                                 "MSG_OPLOG_CONFIG_IB"; //$NON-NLS-1$
  /**
   * MSG_OPLOG_BAD_RECIPIENT_INDEX and MSG_INDEX_INVALID map to the same French sentence with
   * different identifier tokens, so only the prefix tells them apart in output. Editing one text
   * does not change the other.
   */
  public static final String   MSG_OPLOG_BAD_RECIPIENT_INDEX   =
                                                                 "MSG_OPLOG_BAD_RECIPIENT_INDEX"; //$NON-NLS-1$
  public static final String   MSG_DEL_NOT_REQD                =
                                                                 "MSG_DEL_NOT_REQD"; //$NON-NLS-1$
  public static final String   MSG_LOGIN_NOT_REQD              =
                                                                 "MSG_LOGIN_NOT_REQD"; //$NON-NLS-1$
  public static final String   MSG_EMAIL_NOT_REQD              =
                                                                 "MSG_EMAIL_NOT_REQD"; //$NON-NLS-1$
  public static final String   MSG_HOST_NOT_REQD               =
                                                                 "MSG_HOST_NOT_REQD"; //$NON-NLS-1$
  public static final String   MSG_PHONE_NOT_REQD              =
                                                                 "MSG_PHONE_NOT_REQD"; //$NON-NLS-1$
  public static final String   MSG_PIN_NOT_REQD                =
                                                                 "MSG_PIN_NOT_REQD"; //$NON-NLS-1$
  public static final String   MSG_INDEX_REQD                  =
                                                                 "MSG_INDEX_REQD"; //$NON-NLS-1$
  public static final String   MSG_INDEX_INVALID               =
                                                                 "MSG_INDEX_INVALID"; //$NON-NLS-1$
  /**
   * Like every message row, its text is a fixed string with no {n} placeholders, so a
   * MessageFormat pass would have nothing to substitute into it.
   */
  public static final String   MSG_ERR_OLD_CIM_VERSION         =
                                                                 "MSG_ERR_OLD_CIM_VERSION"; //$NON-NLS-1$
  public static final String   MSG_STATUS_INVALID              =
                                                                 "MSG_STATUS_INVALID"; //$NON-NLS-1$
  /**
   * This text and the one for MSG_HOST_INVALID end in a colon with nothing after it. Any code or
   * tag name meant to follow must therefore be appended by the caller after the lookup.
   */
  public static final String   MSG_BOOLEAN_INVALID             =
                                                                 "MSG_BOOLEAN_INVALID"; //$NON-NLS-1$
  public static final String   MSG_HOST_INVALID                =
                                                                 "MSG_HOST_INVALID"; //$NON-NLS-1$
  public static final String   MSG_RETRY_LIMIT_INVALID         =
                                                                 "MSG_RETRY_LIMIT_INVALID"; //$NON-NLS-1$
  public static final String   MSG_RETRY_DELAY_INVALID         =
                                                                 "MSG_RETRY_DELAY_INVALID"; //$NON-NLS-1$
  public static final String   MSG_ENTRY_DELAY_INVALID         =
                                                                 "MSG_ENTRY_DELAY_INVALID"; //$NON-NLS-1$
  public static final String   MSG_RECIPIENT_NAME_MISSING      =
                                                                 "MSG_RECIPIENT_NAME_MISSING"; //$NON-NLS-1$
  public static final String   MSG_RECIPIENT_ACTION_INVALID    =
                                                                 "MSG_RECIPIENT_ACTION_INVALID"; //$NON-NLS-1$
  public static final String   MSG_RECIPIENT_STRATEGY_INVALID  =
                                                                 "MSG_RECIPIENT_STRATEGY_INVALID"; //$NON-NLS-1$
  public static final String   MSG_RECIPIENT_LOGIN_ID_INVALID  =
                                                                 "MSG_RECIPIENT_LOGIN_ID_INVALID"; //$NON-NLS-1$
  public static final String   MSG_RECIPIENT_LOGIN_PWD_INVALID =
                                                                 "MSG_RECIPIENT_LOGIN_PWD_INVALID"; //$NON-NLS-1$
  public static final String   MSG_RECIPIENT_EMAIL_INVALID     =
                                                                 "MSG_RECIPIENT_EMAIL_INVALID"; //$NON-NLS-1$
  public static final String   MSG_RECIPIENT_HOST_INVALID      =
                                                                 "MSG_RECIPIENT_HOST_INVALID"; //$NON-NLS-1$
  public static final String   MSG_RECIPIENT_PHONE_INVALID     =
                                                                 "MSG_RECIPIENT_PHONE_INVALID"; //$NON-NLS-1$
  /**
   * These two keys word the rules for recipient names: no angle brackets, and no leading or
   * trailing spaces. No checking happens in this class; it only supplies the wording that is shown
   * when a check fails.
   */
  public static final String   MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET =
                                                                 "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET"; //$NON-NLS-1$
  public static final String   MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES =
                                                                 "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES"; //$NON-NLS-1$
  /**
   * The key string repeats the constant name exactly as spelled, and the CONTENTS literal repeats
   * that spelling again, so all three must change together.
   */
  public static final String   MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED =
                                                                 "MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED"; //$NON-NLS-1$
  /**
   * The two plugin-name keys are the only rows in CONTENTS that use the constants themselves
   * rather than literals. Their texts carry no identifier prefix, since they are display names and
   * not messages.
   */
  public static final String   SPALERT_CONFIG_PLUGIN_NAME_KEY  =
                                                                 "SPALERT_CONFIG_PLUGIN_NAME_KEY"; //$NON-NLS-1$  
  /**
   * Adding a message needs both a constant here and a row in CONTENTS with the identical key. A
   * constant with no row makes lookups for that key fall back to the parent bundle, or throw
   * MissingResourceException when there is none.
   */
  public static final String   SPALERT_RECIPIENT_PLUGIN_NAME_KEY =
                                                                 "SPALERT_RECIPIENT_PLUGIN_NAME_KEY"; //$NON-NLS-1$

  /**
   * ListResourceBundle calls this when it builds its lookup table. It returns the shared static
   * array itself rather than a copy, so any change made through the returned rows is seen by every
   * later reader of this class's table.
   */
  @Override
  public Object[][] getContents() {
    // CONTENTS is declared below this method, but it is a static field set during class
    // initialization. That completes before any instance exists, so this never returns null.
    return CONTENTS;
  }

  /**
   * Each row is a two-element {key, value} pair of Strings. ListResourceBundle throws
   * NullPointerException for a null key or value, and a duplicate key would let the later row
   * replace the earlier one in its map. Message values are built by concatenating an identifier
   * token, a space and the French sentence, for example the first row joins its token and the
   * lost-connection sentence into one string. In Java an escaped \' and a plain ' give the same
   * character, so the mixed forms in these rows do not change the text.
   */
  private static final Object[][] CONTENTS =
                                               {
      {
          "MSG_GET_CFG_BLK_LOST_CONNECTION", "DNZCP0117E " + //$NON-NLS-1$ //$NON-NLS-2$
              "La connexion a été perdue." //$NON-NLS-1$
      },
      {
          "MSG_GET_CFG_BLK_NOT_FOUND", "DNZCP0118E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Le système cible ne contient pas de processeur de support." //$NON-NLS-1$
      },
      {
          "MSG_GET_CFG_BLK_NOT_SUPPORTED", "DNZCP0119E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Le système cible ne prend pas en charge les demandes requises." //$NON-NLS-1$
      },
      {
          "MSG_GET_CFG_BLK_NO_DATA", "DNZCP0120E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Le système cible n'a renvoyé aucune donnée." //$NON-NLS-1$
      },
      {
          "MSG_OPLOG_DEL_RECIPIENT", "DNZCP0121E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Supprimez le profil du destinataire." //$NON-NLS-1$
      },
      {
          "MSG_OPLOG_DEL_RECIPIENT_NOTFOUND", "DNZCP0123E " + //$NON-NLS-1$ //$NON-NLS-2$
              "La demande de suppression a été ignorée car le profil de destinataire est introuvable." //$NON-NLS-1$
      },
      {
          "MSG_OPLOG_DEL_RECIPIENT_FAIL", "DNZCP0124E " + //$NON-NLS-1$ //$NON-NLS-2$
              "L'opération de suppression du profil du destinataire a échoué." //$NON-NLS-1$
      },
      {
          "MSG_OPLOG_ADD_RECIPIENT", "DNZCP0125E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Ajoutez ou modifiez un profil de destinataire." //$NON-NLS-1$
      },
      {
          "MSG_OPLOG_ADD_RECIPIENT_OVERFLOW", "DNZCP0126E " + //$NON-NLS-1$ //$NON-NLS-2$
              "L'ajout a été annulé en raison d'un dépassement de capacité de la table des profils de destinataire." //$NON-NLS-1$
      },
      {
          "MSG_OPLOG_ADD_RECIPIENT_FAIL", "DNZCP0127E " + //$NON-NLS-1$ //$NON-NLS-2$
              "L'opération d'ajout ou de modification d'un profil de destinataire a échoué." //$NON-NLS-1$
      },
      {
          "MSG_OPLOG_CONFIG_STATIC", "DNZCP0128E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Configurez les paramètres d'alerte du destinataire." //$NON-NLS-1$
      },
      {
          "MSG_OPLOG_CONFIG_OOB", "DNZCP0129E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Configurer des déclencheurs hors bande."//$NON-NLS-1$
      },
      {
          "MSG_OPLOG_CONFIG_IB", "DNZCP0130E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Configurer des déclencheurs internes." //$NON-NLS-1$
      },
      {
          "MSG_OPLOG_BAD_RECIPIENT_INDEX", "DNZCP0131E " + //$NON-NLS-1$ //$NON-NLS-2$
              "L'index des destinataires d'alerte est incorrect." //$NON-NLS-1$
      },
      {
          "MSG_DEL_NOT_REQD", "DNZCP0132E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Seul le nom du profil de destinataire est requis pour supprimer le destinataire." //$NON-NLS-1$
      },
      {
          "MSG_LOGIN_NOT_REQD", "DNZCP0133E " + //$NON-NLS-1$ //$NON-NLS-2$
          "Le nom d\'utilisateur et le mot de passe ne sont pas valides pour la méthode de notification sélectionnée." //$NON-NLS-1$
      },
      {
          "MSG_EMAIL_NOT_REQD", "DNZCP0134E " + //$NON-NLS-1$ //$NON-NLS-2$
              "L'adresse électronique n'est pas valide pour la méthode de notification sélectionnée." //$NON-NLS-1$
      },
      {
          "MSG_HOST_NOT_REQD", "DNZCP0135E " + //$NON-NLS-1$ //$NON-NLS-2$
              "L'adresse hôte n'est pas valide pour la méthode de notification sélectionnée." //$NON-NLS-1$
      },
      {
          "MSG_PHONE_NOT_REQD", "DNZCP0136E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Le numéro de téléphone n'est pas valide pour la méthode de notification sélectionnée." //$NON-NLS-1$
      },
      {
          "MSG_PIN_NOT_REQD", "DNZCP0137E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Le code confidentiel (PIN) n\'est pas valide pour la méthode de notification sélectionnée." //$NON-NLS-1$
      },
      {
          "MSG_INDEX_REQD", "DNZCP0138E " + //$NON-NLS-1$ //$NON-NLS-2$
              "L\'index des destinataires d\'alerte est absent." //$NON-NLS-1$
      },
      {
          "MSG_INDEX_INVALID", "DNZCP0139E " + //$NON-NLS-1$ //$NON-NLS-2$
              "L'index des destinataires d'alerte est incorrect." //$NON-NLS-1$
      },
      {
          "MSG_ERR_OLD_CIM_VERSION", "DNZCP0140E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Le système cible ne prend pas en charge les classes CIM requises." //$NON-NLS-1$
      },
      {
          "MSG_STATUS_INVALID", "DNZCP0141E " + //$NON-NLS-1$ //$NON-NLS-2$
              "La valeur n'est pas valide pour le code d'état." //$NON-NLS-1$
      },
      {
          "MSG_BOOLEAN_INVALID", "DNZCP0142E " + //$NON-NLS-1$ //$NON-NLS-2$
              "La valeur booléenne n'est pas valide pour le code :" //$NON-NLS-1$
      },
      {
          "MSG_HOST_INVALID", "DNZCP0143E " + //$NON-NLS-1$ //$NON-NLS-2$
              "La valeur d'adresse hôte n'est pas valide pour la balise :" //$NON-NLS-1$
      },
      {
          "MSG_RETRY_LIMIT_INVALID", "DNZCP0144E " + //$NON-NLS-1$ //$NON-NLS-2$
              "La valeur n'est pas valide pour le code limite_essai." //$NON-NLS-1$
      },
      {
          "MSG_RETRY_DELAY_INVALID", "DNZCP0145E " + //$NON-NLS-1$ //$NON-NLS-2$
              "La valeur n'est pas valide pour le délai entre les tentatives." //$NON-NLS-1$
      },
      {
          "MSG_ENTRY_DELAY_INVALID", "DNZCP0146E " + //$NON-NLS-1$ //$NON-NLS-2$
              "La valeur n'est pas valide pour le délai entre les entrées." //$NON-NLS-1$
      },
      {
          "MSG_RECIPIENT_NAME_MISSING", "DNZCP0147E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Vous n'avez pas indiqué le nom de destinataire." //$NON-NLS-1$
      },
      {
          "MSG_RECIPIENT_ACTION_INVALID", "DNZCP0148E " + //$NON-NLS-1$ //$NON-NLS-2$
              "L'action du destinataire manque ou n'est pas valide." //$NON-NLS-1$
      },
      {
          "MSG_RECIPIENT_STRATEGY_INVALID", "DNZCP0149E " + //$NON-NLS-1$ //$NON-NLS-2$
              "La stratégie du destinataire manque ou n'est pas valide." //$NON-NLS-1$
      },
      {
          "MSG_RECIPIENT_LOGIN_ID_INVALID", "DNZCP0150E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Le nom d'utilisateur du destinataire manque ou est incorrect." //$NON-NLS-1$
      },
      {
          "MSG_RECIPIENT_LOGIN_PWD_INVALID", "DNZCP0151E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Le mot de passe du destinataire manque ou est incorrect." //$NON-NLS-1$
      },
      {
          "MSG_RECIPIENT_EMAIL_INVALID", "DNZCP0152E " + //$NON-NLS-1$ //$NON-NLS-2$
              "L'adresse électronique du destinataire manque ou n'est pas valide." //$NON-NLS-1$
      },
      {
          "MSG_RECIPIENT_HOST_INVALID", "DNZCP0153E " + //$NON-NLS-1$ //$NON-NLS-2$
              "L'adresse hôte du destinataire manque ou n'est pas valide." //$NON-NLS-1$
      },
      {
          "MSG_RECIPIENT_PHONE_INVALID", "DNZCP0154E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Le numéro de téléphone du destinataire manque ou est incorrect." //$NON-NLS-1$
      },
      {
          "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET", "DNZCP0155E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Les signes supérieur et inférieur ne sont pas admis dans un nom de destinataire." //$NON-NLS-1$
      },
      {
          "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES", "DNZCP0156E " + //$NON-NLS-1$ //$NON-NLS-2$
              "Les espaces de début et de fin ne sont pas admis dans un nom de destinataire." //$NON-NLS-1$
      },
      {
          "MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED", "DNZCP0157E " + //$NON-NLS-1$ //$NON-NLS-2$
              "La configuration des événements locaux n'est pas prise en charge pour la communication interne." //$NON-NLS-1$
      },
      {
          SPALERT_CONFIG_PLUGIN_NAME_KEY, "Paramètres des alertes du processeur de support" //$NON-NLS-1$
      },
      {
          SPALERT_RECIPIENT_PLUGIN_NAME_KEY, "Destinataire des alertes du processeur de support" //$NON-NLS-1$
      }      
                                               };

}
