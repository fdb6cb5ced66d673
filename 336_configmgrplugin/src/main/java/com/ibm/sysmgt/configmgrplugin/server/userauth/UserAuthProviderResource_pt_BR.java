/*
 * Holds the Brazilian Portuguese texts for the validation messages and the plugin name. Because
 * the suffix carries both language and country, `ResourceBundle` chooses this class for locale
 * `pt_BR`. A plain `pt` locale never considers it.
 */
package com.ibm.sysmgt.configmgrplugin.server.userauth;

import java.util.ListResourceBundle;

public class UserAuthProviderResource_pt_BR extends ListResourceBundle
{
  /**
   * This string is outside `CONTENTS`, so no bundle lookup can return it.
   */
  public static final String COPYRIGHT =
    "******************************************** " +
    "Materiais Licenciados - Propriedade da Examplesoft " +
    "5697NFD00 " +
    "(C) Copyright Examplesoft Ltd. 1999, 2007 " +
    "Todos os Direitos Reservados " +
    "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, " +
    "duplicação ou divulgação restritos pelo documento GSA ADP Schedule " +
    "Contract com a Examplesoft Ltd. " +
    "********************************************";

  public static final String CLASS_NAME =
    "com.ibm.sysmgt.configmgrplugin.server.userauth.UserAuthProviderResource_pt_BR";

  public static final String MSG_USER_ID_MISSING        = "MSG_USER_ID_MISSING";
  public static final String MSG_PASSWORD_MISSING       = "MSG_PASSWORD_MISSING";
  public static final String MSG_INVALID_USER_ID        = "MSG_INVALID_USER_ID";
  public static final String MSG_INVALID_PASSWORD       = "MSG_INVALID_PASSWORD";
  public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";

  
  /**
   * `ListResourceBundle` calls this when it first needs its map. It copies the rows into the map,
   * so later lookups do not read this array again.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }
  /**
   * With these rows, a `getString` call for `MSG_PASSWORD_MISSING` returns the Portuguese
   * missing-password text, including its leading code.
   */
  private static final Object[][] CONTENTS = {
    { MSG_USER_ID_MISSING, "DNZCP2650E O ID do usuário está ausente." },
    { MSG_PASSWORD_MISSING, "DNZCP2651E A senha está ausente." },
    { MSG_INVALID_USER_ID, "DNZCP2652E O ID do usuário está incorreto. Um ID do usuário pode conter apenas letras e números e o comprimento deve ser entre um e oito caracteres." },
    { MSG_INVALID_PASSWORD, "DNZCP2653E A senha está incorreta. A senha pode conter apenas letras e números e deve conter pelo menos uma letra e um número. Além disso, a senha deve ter oito caracteres de comprimento." },
    { PLUGIN_NAME_KEY, "Configuração da Autenticação do Usuário"},
  };
}
