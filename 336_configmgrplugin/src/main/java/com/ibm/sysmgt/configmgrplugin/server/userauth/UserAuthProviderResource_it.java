/*
 * Returns Italian texts for the user-ID and password errors and the plugin's display name when
 * `ResourceBundle` resolves the `_it` variant. The lookup table is built lazily from
 * `getContents`.
 */
package com.ibm.sysmgt.configmgrplugin.server.userauth;

import java.util.ListResourceBundle;

public class UserAuthProviderResource_it extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "******************************************** " +
    "Materiali su licenza - Proprietà di Examplesoft " +
    "5697NFD00 " +
    "(C) Copyright Examplesoft Ltd. 1999, 2007 " +
    "Tutti i diritti riservati " +
    "Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA " +
    "ADP Schedule Contract con Examplesoft Ltd. " +
    "********************************************";

  public static final String CLASS_NAME =
    "com.ibm.sysmgt.configmgrplugin.server.userauth.UserAuthProviderResource_it";

  /**
   * A key passed to `getString` must match one of these values exactly. For example,
   * `"MSG_INVALID_PASSWORD"` yields the Italian password error.
   */
  public static final String MSG_USER_ID_MISSING        = "MSG_USER_ID_MISSING";
  public static final String MSG_PASSWORD_MISSING       = "MSG_PASSWORD_MISSING";
  public static final String MSG_INVALID_USER_ID        = "MSG_INVALID_USER_ID";
  public static final String MSG_INVALID_PASSWORD       = "MSG_INVALID_PASSWORD";
  public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";

  
  @Override
  public Object[][] getContents() { return CONTENTS; }
  /**
   * The texts state a user-ID rule (letters and digits only, one to eight characters) and a
   * password rule (letters and digits only, at least one of each, eight characters). This table
   * only stores that text and checks nothing.
   */
  private static final Object[][] CONTENTS = {
    { MSG_USER_ID_MISSING, "DNZCP2650E ID utente mancante." },
    { MSG_PASSWORD_MISSING, "DNZCP2651E Password mancante." },
    { MSG_INVALID_USER_ID, "DNZCP2652E L'ID utente non è corretto. Un ID utente può contenere solo lettere e numeri e la lunghezza deve essere compresa tra uno e otto caratteri." },
    { MSG_INVALID_PASSWORD, "DNZCP2653E La password non è corretta. Una password può contenere solo lettere e numeri e deve contenere almeno una lettera e un numero. Inoltre, la password deve avere una lunghezza di otto caratteri." },
    { PLUGIN_NAME_KEY, "Configurazione autenticazione utente"},
  };
}
