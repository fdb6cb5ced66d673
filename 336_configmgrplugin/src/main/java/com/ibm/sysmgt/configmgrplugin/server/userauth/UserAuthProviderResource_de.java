/*
 * Supplies the German texts for four user-ID and password validation messages and for the plugin's
 * display name, for use as a `ListResourceBundle`. A caller asks for a key string through
 * `ResourceBundle`, and `ListResourceBundle` builds its lookup map from `getContents` on first
 * use, then answers later lookups from that map.
 */
package com.ibm.sysmgt.configmgrplugin.server.userauth;

import java.util.ListResourceBundle;

public class UserAuthProviderResource_de extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "******************************************** " +
    "Lizenziertes Material - Eigentum der Examplesoft " +
    "5697NFD00 " +
    "(C) Copyright Examplesoft Ltd. 1999, 2007 " +
    "Alle Rechte vorbehalten " +
    "********************************************";

  public static final String CLASS_NAME =
    "com.ibm.sysmgt.configmgrplugin.server.userauth.UserAuthProviderResource_de";

  /**
   * Each key's value is the same as its name, and lookups match on that string. For the texts to
   * line up, every locale variant must use these exact values.
   */
  public static final String MSG_USER_ID_MISSING        = "MSG_USER_ID_MISSING";
  public static final String MSG_PASSWORD_MISSING       = "MSG_PASSWORD_MISSING";
  public static final String MSG_INVALID_USER_ID        = "MSG_INVALID_USER_ID";
  public static final String MSG_INVALID_PASSWORD       = "MSG_INVALID_PASSWORD";
  public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";

  @Override
  public Object[][] getContents() { return CONTENTS; }
  /**
   * Each row pairs a key with its text. The trailing comma after the last row is legal Java and
   * adds no empty row.
   */
  private static final Object[][] CONTENTS = {
    { MSG_USER_ID_MISSING, "DNZCP2650E Die Benutzer-ID fehlt." },
    { MSG_PASSWORD_MISSING, "DNZCP2651E Das Kennwort fehlt." },
    { MSG_INVALID_USER_ID, "DNZCP2652E Die Benutzer-ID ist falsch. " +
        "Eine Benutzer-ID darf nur Buchstaben und Zahlen enthalten und " +
        "die Länge muss zwischen einem und acht Zeichen betragen." },
    { MSG_INVALID_PASSWORD, "DNZCP2653E Falsches Kennwort. Ein Kennwort darf " +
        "nur Buchstaben und Zahlen enthalten und muss mindestens einen " +
        "Buchstaben und eine Zahl enthalten. Außerdem muss das Kennwort " +
        "acht Zeichen lang sein." },
    { PLUGIN_NAME_KEY, "Benutzerauthentifizierungskonfiguration"},
  };
}
