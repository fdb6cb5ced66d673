/*
 * Supplies Brazilian Portuguese text for the system account editor's error messages and its
 * display name, using the standard ListResourceBundle mechanism. Each public key constant holds a
 * string equal to its own name. The CONTENTS table pairs every one of those keys with a translated
 * message. ResourceBundle.getBundle selects this class when the requested locale resolves to
 * pt_BR, and getString with one of the constants then reads the matching entry from the table that
 * getContents returns. Each message text begins with an identifier such as DNZCP1501E, so an error
 * can be recognised by its code as well as by its wording.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only through the locale suffix in its name, so renaming it stops
 * pt_BR lookups from reaching it. Keys absent from CONTENTS are resolved through the parent bundle
 * chain that ResourceBundle sets up.
 */
public class SystemAccountProviderResourceBundle_pt_BR extends ListResourceBundle {

	/**
	 * This is a plain constant kept outside CONTENTS, so getString cannot fetch it and it never
	 * appears as a message.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo Software, (C) Copyright Exemplo Software 1998, 2007. Todos os Direitos Reservados.";
  public static final String CLASS_NAME =
    "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle_pt-BR";

  /**
   * Lookups match these values by string equality against the first element of each CONTENTS row.
   * Changing a value here without changing the table, or the reverse, makes getString throw
   * MissingResourceException for that key unless a parent bundle supplies it. This key maps to
   * message 1501, which reports a completed operation whose home directory could not be created.
   * MEG_HOME_DIR_CANT_CREATE_KEY further down maps to 1524 instead.
   */
  public static final String MEG_S_HOME_DIR_CANT_CREATE_KEY =
      "MEG_S_HOME_DIR_CANT_CREATE_KEY";
  public static final String MEG_INVALID_PARAM_KEY =
      "MEG_INVALID_PARAM_KEY";
  public static final String MEG_MEMALLOC_ERR_KEY =
      "MEG_MEMALLOC_ERR_KEY";
  public static final String MEG_ACCESS_DENIED_KEY =
      "MEG_ACCESS_DENIED_KEY";
  public static final String MEG_GRP_EXISTS_KEY =
      "MEG_GRP_EXISTS_KEY";
  public static final String MEG_GRP_NOT_FOUND_KEY =
      "MEG_GRP_NOT_FOUND_KEY";
  public static final String MEG_USR_EXISTS_KEY =
      "MEG_USR_EXISTS_KEY";
  public static final String MEG_PW_TOO_SHORT_KEY =
      "MEG_PW_TOO_SHORT_KEY";
  public static final String MEG_SPECIAL_GRP_OP_KEY =
      "MEG_SPECIAL_GRP_OP_KEY";
  public static final String MEG_USR_NOT_FOUND_KEY =
      "MEG_USR_NOT_FOUND_KEY";
  public static final String MEG_INVALID_ACC_TYP_KEY =
      "MEG_INVALID_ACC_TYP_KEY";
  public static final String MEG_USR_NOT_IN_GRP_KEY =
      "MEG_USR_NOT_IN_GRP_KEY";
  public static final String MEG_INVALID_PW_KEY =
      "MEG_INVALID_PW_KEY";
  public static final String MEG_NOT_PRIMARY_KEY =
      "MEG_NOT_PRIMARY_KEY";
  public static final String MEG_MEMBER_NOT_FOUND_KEY =
      "MEG_MEMBER_NOT_FOUND_KEY";
  public static final String MEG_MEMBER_IN_GRP_KEY =
      "MEG_MEMBER_IN_GRP_KEY";
  public static final String MEG_MEMBER_NOT_IN_GRP_KEY =
      "MEG_MEMBER_NOT_IN_GRP_KEY";
  public static final String MEG_INVALID_GRP_NAME_KEY =
      "MEG_INVALID_GRP_NAME_KEY";
  public static final String MEG_INVALID_USR_NAME_KEY =
      "MEG_INVALID_USR_NAME_KEY";
  public static final String MEG_PW_TOO_LONG_KEY =
      "MEG_PW_TOO_LONG_KEY";
  public static final String MEG_OS_NOT_SUPPORTED_KEY =
      "MEG_OS_NOT_SUPPORTED_KEY";
  public static final String MEG_E_HOME_DIR_INVALID_KEY =
      "MEG_E_HOME_DIR_INVALID_KEY";
  public static final String MEG_HOME_DRV_INVALID_KEY =
      "MEG_HOME_DRV_INVALID_KEY";
  public static final String MEG_HOME_DIR_CANT_CREATE_KEY =
      "MEG_HOME_DIR_CANT_CREATE_KEY";
  public static final String MEG_INVALID_SCRIPT_PATH_KEY =
      "MEG_INVALID_SCRIPT_PATH_KEY";
  public static final String MEG_CANT_DLT_BUILTIN_KEY =
      "MEG_CANT_DLT_BUILTIN_KEY";
  public static final String MEG_ERR_USER_ACTION_MISSING_KEY =
      "MEG_ERR_USER_ACTION_MISSING_KEY";
  public static final String MEG_ERR_USER_ACTION_INVALID_KEY =
      "MEG_ERR_USER_ACTION_INVALID_KEY";
  public static final String MEG_ERR_USER_NAME_MISSING_KEY =
      "MEG_ERR_USER_NAME_MISSING_KEY";
  public static final String MEG_ERR_USER_NAME_INVALID_KEY =
      "MEG_ERR_USER_NAME_INVALID_KEY";
  public static final String MEG_ERR_USER_MAX_LEN_KEY =
      "MEG_ERR_USER_MAX_LEN_KEY";
  public static final String MEG_ERR_PASSWORD_MISSING_KEY =
      "MEG_ERR_PASSWORD_MISSING_KEY";
  public static final String MEG_ERR_PWD_INVALID_KEY =
      "MEG_ERR_PWD_INVALID_KEY";
  public static final String MEG_ERR_GROUP_ACTION_MISSING_KEY =
      "MEG_ERR_GROUP_ACTION_MISSING_KEY";
  public static final String MEG_ERR_GROUP_ACTION_INVALID_KEY =
      "MEG_ERR_GROUP_ACTION_INVALID_KEY";
  public static final String MEG_ERR_GROUP_NAME_MISSING_KEY =
      "MEG_ERR_GROUP_NAME_MISSING_KEY";
  /**
   * Unlike the surrounding keys, this one holds the plugin's display name rather than an error.
   * Its text still carries identifier 1537 in the same numbering sequence.
   */
  public static final String MEG_PLUGIN_NAME =
      "MEG_PLUGIN_NAME";
  public static final String MEG_ERR_GROUP_NAME_INVALID_KEY =
      "MEG_ERR_GROUP_NAME_INVALID_KEY";
  public static final String MEG_ERR_OS_TYPE_MISSING_KEY =
      "MEG_ERR_OS_TYPE_MISSING_KEY";
  /**
   * From this key on, the message identifiers use the CFMGR prefix instead of DNZCP, while the
   * numbering continues from 1540 to 1546.
   */
  public static final String MEG_ERR_USER_ACC_DUPLICATE_KEY =
      "MEG_ERR_USER_ACC_DUPLICATE_KEY";
  public static final String MEG_ERR_GROUP_ACC_DUPLICATE_KEY =
      "MEG_ERR_GROUP_ACC_DUPLICATE_KEY";
  /**
   * These four keys have no _KEY suffix, so callers must use the constants exactly as written.
   * Their messages state that a password period given in days must be a numeric value.
   */
  public static final String MEG_INVALID_DAYS_MUST_KEEP_PWD =
      "MEG_INVALID_DAYS_MUST_KEEP_PWD";
  public static final String MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER =
      "MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER";
  public static final String MEG_INVALID_WARN_BEFORE_PWD_EXPIRE =
      "MEG_INVALID_WARN_BEFORE_PWD_EXPIRE";
  public static final String MEG_INVALID_PWD_EXPIRE_AFTER =
      "MEG_INVALID_PWD_EXPIRE_AFTER";
  /**
   * This is the last key, and its message, 1546, reports that the target type is not supported.
   */
  public static final String MEG_UNSUPPORTED_TARGET_TYPE_KEY =
      "MEG_UNSUPPORTED_TARGET_TYPE_KEY";
  /**
   * Each row is a key followed by its text. ListResourceBundle copies the rows into a map on the
   * first lookup, so a repeated key would keep only the later text, and a null key or value would
   * fail at that point. Row order does not affect lookup but follows the identifiers 1501 to 1546,
   * giving 46 rows that match the 46 key constants.
   */
  private final static Object[][] CONTENTS = {
      {MEG_S_HOME_DIR_CANT_CREATE_KEY,  "DNZCP1501E A operação foi concluída, mas não pôde criar o " +
              "diretório de início especificado."},
      {MEG_INVALID_PARAM_KEY,  "DNZCP1502E Um parâmetro incorreto foi fornecido."},
      {MEG_MEMALLOC_ERR_KEY,  "DNZCP1503E Ocorreu um erro de alocação de memória."},
      {MEG_ACCESS_DENIED_KEY,  "DNZCP1504E Não tem acesso às informações solicitadas."},
      {MEG_GRP_EXISTS_KEY,  "DNZCP1505E O grupo especificado já existe."},
      {MEG_GRP_NOT_FOUND_KEY,  "DNZCP1506E Não foi possível localizar o grupo especificado."},
      {MEG_USR_EXISTS_KEY,  "DNZCP1507E A conta de usuário já existe."},
      {MEG_PW_TOO_SHORT_KEY,  "DNZCP1508E A senha é mais curta do que o necessário."},
      {MEG_SPECIAL_GRP_OP_KEY,  "DNZCP1509E A operação não é permitida em grupos especiais."},
      {MEG_USR_NOT_FOUND_KEY,  "DNZCP1510E Não foi possível localizar o nome de usuário especificado."},
      {MEG_INVALID_ACC_TYP_KEY,  "DNZCP1511E A conta de usuário especificada não é válida."},
      {MEG_USR_NOT_IN_GRP_KEY, "DNZCP1512E O usuário especificado não está no grupo especificado."},
      {MEG_INVALID_PW_KEY, "DNZCP1513E A senha não é válida." },
      {MEG_NOT_PRIMARY_KEY, "DNZCP1514E A operação é permitida apenas no controlador de domínio primário."},
      {MEG_MEMBER_NOT_FOUND_KEY, "DNZCP1515E Não foi possível localizar o nome de membro especificado."},
      {MEG_MEMBER_IN_GRP_KEY, "DNZCP1516E O membro especificado já está no grupo local." },
      {MEG_MEMBER_NOT_IN_GRP_KEY, "DNZCP1517E O membro especificado não está no grupo local."},
      {MEG_INVALID_GRP_NAME_KEY, "DNZCP1518E O nome de grupo especificado não é válido."},
      {MEG_INVALID_USR_NAME_KEY, "DNZCP1519E O nome de usuário especificado não é válido."},
      {MEG_PW_TOO_LONG_KEY, "DNZCP1520E A senha é mais londa do que o necessário."},
      {MEG_OS_NOT_SUPPORTED_KEY, "DNZCP1521E Não suportado no sistema operacional em execução."},
      { MEG_E_HOME_DIR_INVALID_KEY, "DNZCP1522E O diretório de início especificado não é válido."},
      { MEG_HOME_DRV_INVALID_KEY, "DNZCP1523E A letra de unidade especificada não é válida."},
      { MEG_HOME_DIR_CANT_CREATE_KEY, "DNZCP1524E O diretório de início especificado não pode ser criado."},
      { MEG_INVALID_SCRIPT_PATH_KEY, "DNZCP1525E O caminho de script especificado não é válido." },
      { MEG_CANT_DLT_BUILTIN_KEY, "DNZCP1526E Uma conta integrada não pode ser excluída." },
      {MEG_ERR_USER_ACTION_MISSING_KEY, "DNZCP1527E A ação do usuário está ausente."},
      {MEG_ERR_USER_ACTION_INVALID_KEY, "DNZCP1528E A ação do usuário não é válida."},
      {MEG_ERR_USER_NAME_MISSING_KEY, "DNZCP1529E O nome de usuário está ausente."},
      {MEG_ERR_USER_NAME_INVALID_KEY, "DNZCP1530E O nome do usuário não é válido."},
      {MEG_ERR_USER_MAX_LEN_KEY, "DNZCP1531E O nome de usuário é maior do que o comprimento máximo."},
      {MEG_ERR_PASSWORD_MISSING_KEY, "DNZCP1532E A senha está ausente."},
      {MEG_ERR_PWD_INVALID_KEY, "DNZCP1533E A senha não é válida."},
      {MEG_ERR_GROUP_ACTION_MISSING_KEY, "DNZCP1534E A ação do grupo está ausente."},
      {MEG_ERR_GROUP_ACTION_INVALID_KEY, "DNZCP1535E A ação do grupo não é válida."},
      { MEG_ERR_GROUP_NAME_MISSING_KEY, "DNZCP1536E O nome do grupo está ausente."},
      { MEG_PLUGIN_NAME, "DNZCP1537E Conta do Sistema"},
      { MEG_ERR_GROUP_NAME_INVALID_KEY, "DNZCP1538E O nome de grupo não é válido."},
      {MEG_ERR_OS_TYPE_MISSING_KEY, "DNZCP1539E O tipo de sistema operacional está ausente."},
      { MEG_ERR_USER_ACC_DUPLICATE_KEY, "CFMGR1540E A conta de usuário existe ou já foi criada."},
      { MEG_ERR_GROUP_ACC_DUPLICATE_KEY, "CFMGR1541E A conta de grupo existe ou já foi criada."},
      { MEG_INVALID_DAYS_MUST_KEEP_PWD, "CFMGR1542E Dias em que a senha deve ser mantida (dias) deve ser um valor numérico."},
      { MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER, "CFMGR1543E Dias após os quais a senha deve ser alterada (dias) deve ser um valor numérico."},
      { MEG_INVALID_WARN_BEFORE_PWD_EXPIRE, "CFMGR1544E Aviso antes da senha expirar (dias) deve ser um valor numérico."},
      { MEG_INVALID_PWD_EXPIRE_AFTER, "CFMGR1545E Senha expira após (dias) deve ser um valor numérico."},
      { MEG_UNSUPPORTED_TARGET_TYPE_KEY, "CFMGR1546E O tipo de destino não é suportado."}
  };

  /**
   * Returns an array of key/value pairs specific to this
   * <CODE>java.util.ListResourceBundle</CODE>.
   * @return Object[][]
   */

  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call rather than a copy. The superclass reads it
    // when it first builds its lookup table, so later calls only matter to code that calls
    // getContents directly.
    return CONTENTS;
  }
}
