/*
 * Supplies the Spanish text for the system-account configuration plug-in's messages as a Java
 * ListResourceBundle. Callers pass one of the public key constants to ResourceBundle.getString,
 * and the JDK finds the matching row in the table that getContents returns. Every key constant
 * holds a string equal to its own name, so a key works whether it is written as the constant or as
 * the literal. The only state is the static table, which is built once when the class loads.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * base name. Keys missing here are looked up in a parent bundle when getBundle found one, and a
 * key found in no bundle makes getString throw MissingResourceException.
 */
public class SystemAccountProviderResourceBundle_es extends ListResourceBundle
{
    /**
     * This string is not a row of contents, so getString cannot return it; code can reach it only
     * as a static field.
     */
    public static final String COPYRIGHT = "Material bajo licencia - Propiedad de Example Vendor, (C) Copyright Example Vendor 1998, 2007. Reservados todos los derechos.";
	/**
	 * Holds this class's fully qualified name, the same string Class.getName gives, so a rename or
	 * package move leaves it stale unless it is edited at the same time.
	 */
	public final static String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle_es";
  /**
   * Each key constant below equals its own identifier. It must match, character for character,
   * both the key its row uses in contents and the key callers pass. For example,
   * getString(MEG_PW_TOO_SHORT_KEY) returns the sentence tagged DNZCP1508E.
   */
  public final static String MEG_S_HOME_DIR_CANT_CREATE_KEY = "MEG_S_HOME_DIR_CANT_CREATE_KEY";
  public final static String MEG_INVALID_PARAM_KEY = "MEG_INVALID_PARAM_KEY";
  public final static String MEG_MEMALLOC_ERR_KEY = "MEG_MEMALLOC_ERR_KEY";
  public final static String MEG_ACCESS_DENIED_KEY = "MEG_ACCESS_DENIED_KEY";
  public final static String MEG_GRP_EXISTS_KEY = "MEG_GRP_EXISTS_KEY";
  public final static String MEG_GRP_NOT_FOUND_KEY = "MEG_GRP_NOT_FOUND_KEY";
  public final static String MEG_USR_EXISTS_KEY = "MEG_USR_EXISTS_KEY";
  public final static String MEG_PW_TOO_SHORT_KEY = "MEG_PW_TOO_SHORT_KEY";
  public final static String MEG_SPECIAL_GRP_OP_KEY = "MEG_SPECIAL_GRP_OP_KEY";
  public final static String MEG_USR_NOT_FOUND_KEY = "MEG_USR_NOT_FOUND_KEY";
  public final static String MEG_INVALID_ACC_TYP_KEY = "MEG_INVALID_ACC_TYP_KEY";
  public final static String MEG_USR_NOT_IN_GRP_KEY = "MEG_USR_NOT_IN_GRP_KEY";
  public final static String MEG_INVALID_PW_KEY = "MEG_INVALID_PW_KEY";
  public final static String MEG_NOT_PRIMARY_KEY = "MEG_NOT_PRIMARY_KEY";
  public final static String MEG_MEMBER_NOT_FOUND_KEY = "MEG_MEMBER_NOT_FOUND_KEY";
  public final static String MEG_MEMBER_IN_GRP_KEY = "MEG_MEMBER_IN_GRP_KEY";
  public final static String MEG_MEMBER_NOT_IN_GRP_KEY = "MEG_MEMBER_NOT_IN_GRP_KEY";
  public final static String MEG_INVALID_GRP_NAME_KEY = "MEG_INVALID_GRP_NAME_KEY";
  public final static String MEG_INVALID_USR_NAME_KEY = "MEG_INVALID_USR_NAME_KEY";
  public final static String MEG_PW_TOO_LONG_KEY = "MEG_PW_TOO_LONG_KEY";
  public final static String MEG_OS_NOT_SUPPORTED_KEY = "MEG_OS_NOT_SUPPORTED_KEY";
  public final static String MEG_E_HOME_DIR_INVALID_KEY = "MEG_E_HOME_DIR_INVALID_KEY";
  public final static String MEG_HOME_DRV_INVALID_KEY = "MEG_HOME_DRV_INVALID_KEY";
  /**
   * This key is separate from MEG_S_HOME_DIR_CANT_CREATE_KEY. That one, 1501, reports that the
   * operation finished but the directory was not made, while this one, 1524, reports that the
   * directory cannot be created.
   */
  public final static String MEG_HOME_DIR_CANT_CREATE_KEY = "MEG_HOME_DIR_CANT_CREATE_KEY";
  public final static String MEG_INVALID_SCRIPT_PATH_KEY = "MEG_INVALID_SCRIPT_PATH_KEY";
  public final static String MEG_CANT_DLT_BUILTIN_KEY = "MEG_CANT_DLT_BUILTIN_KEY";
  /**
   * The keys from here to MEG_ERR_OS_TYPE_MISSING_KEY give each missing or invalid input its own
   * message, numbered 1527 to 1539. MEG_ERR_PWD_INVALID_KEY and MEG_INVALID_PW_KEY map to the same
   * Spanish sentence under different numbers.
   */
  public final static String MEG_ERR_USER_ACTION_MISSING_KEY = "MEG_ERR_USER_ACTION_MISSING_KEY";
  public final static String MEG_ERR_USER_ACTION_INVALID_KEY = "MEG_ERR_USER_ACTION_INVALID_KEY";
  public final static String MEG_ERR_USER_NAME_MISSING_KEY = "MEG_ERR_USER_NAME_MISSING_KEY";
  public final static String MEG_ERR_USER_NAME_INVALID_KEY = "MEG_ERR_USER_NAME_INVALID_KEY";
  public final static String MEG_ERR_USER_MAX_LEN_KEY = "MEG_ERR_USER_MAX_LEN_KEY";
  public final static String MEG_ERR_PASSWORD_MISSING_KEY = "MEG_ERR_PASSWORD_MISSING_KEY";
  public final static String MEG_ERR_PWD_INVALID_KEY = "MEG_ERR_PWD_INVALID_KEY";
  public final static String MEG_ERR_GROUP_ACTION_MISSING_KEY = "MEG_ERR_GROUP_ACTION_MISSING_KEY";
  public final static String MEG_ERR_GROUP_ACTION_INVALID_KEY = "MEG_ERR_GROUP_ACTION_INVALID_KEY";
  public final static String MEG_ERR_GROUP_NAME_MISSING_KEY = "MEG_ERR_GROUP_NAME_MISSING_KEY";
  /**
   * This key is looked up like the error keys even though its value names the plug-in, so
   * getString returns the label together with its DNZCP1537E prefix.
   */
  public final static String MEG_PLUGIN_NAME = "MEG_PLUGIN_NAME";
  public final static String MEG_ERR_GROUP_NAME_INVALID_KEY = "MEG_ERR_GROUP_NAME_INVALID_KEY";
  public final static String MEG_ERR_OS_TYPE_MISSING_KEY = "MEG_ERR_OS_TYPE_MISSING_KEY";
  /**
   * From here on the message ids carry the CFMGR prefix in place of DNZCP, while the numbering
   * continues from 1540.
   */
  public final static String MEG_ERR_USER_ACC_DUPLICATE_KEY = "MEG_ERR_USER_ACC_DUPLICATE_KEY";
  public final static String MEG_ERR_GROUP_ACC_DUPLICATE_KEY = "MEG_ERR_GROUP_ACC_DUPLICATE_KEY";
  /**
   * These four keys lack the _KEY suffix but are used the same way. Each message says that the
   * named day count must be a numeric value.
   */
  public final static String MEG_INVALID_DAYS_MUST_KEEP_PWD = "MEG_INVALID_DAYS_MUST_KEEP_PWD";
  public final static String MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER = "MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER";
  public final static String MEG_INVALID_WARN_BEFORE_PWD_EXPIRE = "MEG_INVALID_WARN_BEFORE_PWD_EXPIRE";
  public final static String MEG_INVALID_PWD_EXPIRE_AFTER = "MEG_INVALID_PWD_EXPIRE_AFTER";
  /**
   * This is the last key, and its row closes the table at message number 1546.
   */
  public final static String MEG_UNSUPPORTED_TARGET_TYPE_KEY = "MEG_UNSUPPORTED_TARGET_TYPE_KEY";
	/**
	 * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
	 * rows. It returns the static array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element pair of key then message, and row order does not affect lookup.
	 * ListResourceBundle throws NullPointerException if a key or value is null when it loads the
	 * rows.
	 */
	private static final Object[][] contents = {
    {MEG_S_HOME_DIR_CANT_CREATE_KEY, "DNZCP1501E La operación se ha completado, pero no ha podido crear el directorio inicial especificado."}, 
    {MEG_INVALID_PARAM_KEY, "DNZCP1502E Se ha entregado un parámetro incorrecto."}, 
    {MEG_MEMALLOC_ERR_KEY, "DNZCP1503E Se ha producido un error de asignación de memoria."}, 
    {MEG_ACCESS_DENIED_KEY, "DNZCP1504E No tiene acceso a la información solicitada."}, 
    {MEG_GRP_EXISTS_KEY, "DNZCP1505E El grupo especificado ya existe."}, 
    {MEG_GRP_NOT_FOUND_KEY, "DNZCP1506E No se ha podido encontrar el grupo especificado."}, 
    {MEG_USR_EXISTS_KEY, "DNZCP1507E La cuenta de usuario ya existe."}, 
    {MEG_PW_TOO_SHORT_KEY, "DNZCP1508E La contraseña es demasiado corta."}, 
    {MEG_SPECIAL_GRP_OP_KEY, "DNZCP1509E La operación no está permitida en grupos especiales."}, 
    {MEG_USR_NOT_FOUND_KEY, "DNZCP1510E No se ha podido encontrar el nombre de usuario especificado."}, 
    {MEG_INVALID_ACC_TYP_KEY, "DNZCP1511E La cuenta de usuario especificada no es válida."}, 
    {MEG_USR_NOT_IN_GRP_KEY, "DNZCP1512E El usuario especificado no está en el grupo especificado."}, 
    {MEG_INVALID_PW_KEY, "DNZCP1513E La contraseña no es válida."}, 
    {MEG_NOT_PRIMARY_KEY, "DNZCP1514E La operación solo está permitida en el controlador de dominio primario."}, 
    {MEG_MEMBER_NOT_FOUND_KEY, "DNZCP1515E No se ha podido encontrar el nombre de miembro especificado."}, 
    {MEG_MEMBER_IN_GRP_KEY, "DNZCP1516E El miembro especificado ya está en el grupo local."}, 
    {MEG_MEMBER_NOT_IN_GRP_KEY, "DNZCP1517E El miembro especificado no está en el grupo local."}, 
    {MEG_INVALID_GRP_NAME_KEY, "DNZCP1518E El nombre de grupo especificado no es válido."}, 
    {MEG_INVALID_USR_NAME_KEY, "DNZCP1519E El nombre de usuario especificado no es válido."}, 
    {MEG_PW_TOO_LONG_KEY, "DNZCP1520E La contraseña es demasiado larga."}, 
    {MEG_OS_NOT_SUPPORTED_KEY, "DNZCP1521E No soportado en el sistema operativo en ejecución."}, 
    {MEG_E_HOME_DIR_INVALID_KEY, "DNZCP1522E El directorio inicial especificado no es válido."}, 
    {MEG_HOME_DRV_INVALID_KEY, "DNZCP1523E La letra de unidad especificada no es válida."}, 
    {MEG_HOME_DIR_CANT_CREATE_KEY, "DNZCP1524E El directorio inicial especificado no se puede crear."}, 
    {MEG_INVALID_SCRIPT_PATH_KEY, "DNZCP1525E La vía de acceso de scripts especificada no es válida."}, 
    {MEG_CANT_DLT_BUILTIN_KEY , "DNZCP1526E No se puede suprimir una cuenta incorporada."}, 
    {MEG_ERR_USER_ACTION_MISSING_KEY , "DNZCP1527E Falta la acción de usuario."}, 
    {MEG_ERR_USER_ACTION_INVALID_KEY , "DNZCP1528E La acción de usuario no es válida."}, 
    {MEG_ERR_USER_NAME_MISSING_KEY , "DNZCP1529E Falta el nombre de usuario."}, 
    {MEG_ERR_USER_NAME_INVALID_KEY , "DNZCP1530E El nombre de usuario no es válido."}, 
    {MEG_ERR_USER_MAX_LEN_KEY , "DNZCP1531E El nombre de usuario supera la longitud máxima."}, 
    {MEG_ERR_PASSWORD_MISSING_KEY , "DNZCP1532E Falta la contraseña."}, 
    {MEG_ERR_PWD_INVALID_KEY , "DNZCP1533E La contraseña no es válida."}, 
    {MEG_ERR_GROUP_ACTION_MISSING_KEY , "DNZCP1534E Falta la acción de grupo."},
    {MEG_ERR_GROUP_ACTION_INVALID_KEY , "DNZCP1535E La acción de grupo no es válida."}, 
    {MEG_ERR_GROUP_NAME_MISSING_KEY , "DNZCP1536E Falta el nombre de grupo." }, 
    {MEG_PLUGIN_NAME , "DNZCP1537E Cuenta del sistema"}, 
    {MEG_ERR_GROUP_NAME_INVALID_KEY , "DNZCP1538E El nombre de grupo no es válido." }, 
    {MEG_ERR_OS_TYPE_MISSING_KEY , "DNZCP1539E Falta el tipo de sistema operativo."}, 
    {MEG_ERR_USER_ACC_DUPLICATE_KEY , "CFMGR1540E La cuenta de usuario existe o ya se ha creado."},
    {MEG_ERR_GROUP_ACC_DUPLICATE_KEY , "CFMGR1541E La cuenta de grupo existe o ya se ha creado."},
    {MEG_INVALID_DAYS_MUST_KEEP_PWD, "CFMGR1542E Debe conservar contraseña (días) debe ser un valor numérico."},
    {MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER, "CFMGR1543E Debe cambiar contraseña tras (días) debe ser un valor numérico."},
    {MEG_INVALID_WARN_BEFORE_PWD_EXPIRE, "CFMGR1544E Aviso antes de caducidad de contraseña (días) debe ser un valor numérico."},
    {MEG_INVALID_PWD_EXPIRE_AFTER, "CFMGR1545E Contraseña caduca tras (días) debe ser un valor numérico."},
    {MEG_UNSUPPORTED_TARGET_TYPE_KEY , "CFMGR1546E El tipo de destino no está soportado."}
	};
}
