/*
 * Holds the Spanish texts for the user-ID and password errors and for the plugin's display name.
 * `ResourceBundle` selects this class for the Spanish locale by its `_es` suffix. Only the entries
 * in `CONTENTS` can be reached through the bundle; the public `String` fields are plain constants.
 */
package com.ibm.sysmgt.configmgrplugin.server.userauth;

import java.util.ListResourceBundle;

public class UserAuthProviderResource_es extends ListResourceBundle
{
  /**
   * This string is not part of `CONTENTS`, so `getString` cannot return it. It can be reached only
   * as a static field.
   */
  public static final String COPYRIGHT =
    "******************************************** " +
    "Materiales bajo licencia - Propiedad de Examplesoft " +
    "5697NFD00 " +
    "(C) Copyright Examplesoft Ltd. 1999, 2007 " +
    "Reservados todos los derechos " +
    "US Government Users Restricted Rights - Use, duplicate or disclosure " +
    "restricted by GSA ADP Schedule Contract with Examplesoft Ltd. " +
    "********************************************";

  public static final String CLASS_NAME =
    "com.ibm.sysmgt.configmgrplugin.server.userauth.UserAuthProviderResource_es";

  public static final String MSG_USER_ID_MISSING        = "MSG_USER_ID_MISSING";
  public static final String MSG_PASSWORD_MISSING       = "MSG_PASSWORD_MISSING";
  public static final String MSG_INVALID_USER_ID        = "MSG_INVALID_USER_ID";
  public static final String MSG_INVALID_PASSWORD       = "MSG_INVALID_PASSWORD";
  public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";

  
  /**
   * Returns the shared static table, which `ListResourceBundle` reads once to build its key map. A
   * null key or value in a row would make that build throw `NullPointerException`.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }
  private static final Object[][] CONTENTS = {
    { MSG_USER_ID_MISSING, "DNZCP2650E Falta el ID de usuario." },
    { MSG_PASSWORD_MISSING, "DNZCP2651E Falta la contraseña." },
    { MSG_INVALID_USER_ID, "DNZCP2652E El ID de usuario es incorrecto. " +
        "Un ID de usuario sólo puede contener letras y números, y la longitud debe ser entre uno y ocho caracteres." },
    { MSG_INVALID_PASSWORD, "DNZCP2653E La contraseña es incorrecta. " +
        "Una contraseña sólo puede contener letras y números, y debe contener una letra y un número, como mínimo. Además, la contraseña debe tener una longitud de ocho caracteres." },
    { PLUGIN_NAME_KEY, "Configuración de autenticación de usuario"},
  };
}
