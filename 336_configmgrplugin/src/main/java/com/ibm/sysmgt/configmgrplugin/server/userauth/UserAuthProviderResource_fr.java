/*
 * Provides the French texts for the same message keys and the plugin name, and is resolved by its
 * `_fr` suffix. If a key is absent here, the lookup continues in the parent bundle of the chain.
 * If no bundle in the chain has the key, the lookup throws `MissingResourceException`.
 */
package com.ibm.sysmgt.configmgrplugin.server.userauth;

import java.util.ListResourceBundle;

public class UserAuthProviderResource_fr extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "******************************************** " +
    "Eléments sous licence - Propriété d'Examplesoft " +
    "5697NFD00 " +
    "(C) Copyright Examplesoft Ltd. 1999, 2007 " +
    "All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplicate or disclosure " +
    "restricted by GSA ADP Schedule Contract with Examplesoft Ltd. " +
    "********************************************";

  /**
   * This is a literal copy of the class's qualified name. Renaming or moving the class does not
   * update it, so the string must be edited by hand.
   */
  public static final String CLASS_NAME =
    "com.ibm.sysmgt.configmgrplugin.server.userauth.UserAuthProviderResource_fr";

  public static final String MSG_USER_ID_MISSING        = "MSG_USER_ID_MISSING";
  public static final String MSG_PASSWORD_MISSING       = "MSG_PASSWORD_MISSING";
  public static final String MSG_INVALID_USER_ID        = "MSG_INVALID_USER_ID";
  public static final String MSG_INVALID_PASSWORD       = "MSG_INVALID_PASSWORD";
  public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";

  
  @Override
  public Object[][] getContents() { return CONTENTS; }
  /**
   * `CONTENTS` is declared after `getContents`, but as a static field it is initialised when the
   * class loads. That happens before any instance exists to call `getContents`.
   */
  private static final Object[][] CONTENTS = {
    { MSG_USER_ID_MISSING, "DNZCP2650E L'ID utilisateur est manquant." },
    { MSG_PASSWORD_MISSING, "DNZCP2651E Le mot de passe manque." },
    { MSG_INVALID_USER_ID, "DNZCP2652E L'ID utilisateur est incorrect. Seuls les lettres et les chiffres sont autorisés et sa longueur doit être comprise entre un et huit caractères." },
    { MSG_INVALID_PASSWORD, "DNZCP2653E Le mot de passe est incorrect. Seuls les lettres et les chiffres sont autorisés et les mots de passe doivent comporter au moins un caractère alphabétique et un caractère numérique. De plus, un mot de passe doit comporter huit caractères." },
    { PLUGIN_NAME_KEY, "Configuration de l'authentification utilisateur"},
  };
}
