/*
 * Holds the Spanish texts for the same message keys and plugin title, and is chosen when getBundle
 * resolves the _es suffix. The key constants repeat those of the other language bundles, and
 * CONTENTS maps each key to a translated text. getContents hands that table to ListResourceBundle,
 * which indexes it on the first lookup.
 */
package com.ibm.sysmgt.configmgrplugin.server.bootconfig;

import java.util.ListResourceBundle;

public class BootConfigProviderResource_es extends ListResourceBundle
{
  public static final String COPYRIGHT = 
      "******************************************** Materiales bajo licencia - Propiedad de IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Reservados todos los derechos US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ********************************************";

  /**
   * Fully qualified name of this class, matching the name of the _es bundle.
   */
  public static final String CLASS_NAME = 
      "com.ibm.sysmgt.configmgrplugin.server.bootconfig.BootConfigProviderResource_es";

  /**
   * If a caller asks for a key that is missing from CONTENTS, getString throws
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String MSG_ERR_BLADE_BAY_INVALID = 
      "MSG_ERR_BLADE_BAY_INVALID";

  public static final String MSG_ERR_BOOT_DEVICE_INVALID = 
      "MSG_ERR_BOOT_DEVICE_INVALID";

  public static final String MSG_ERR_BLADE_BAY_MISSING_KEY = 
      "MSG_ERR_BLADE_BAY_MISSING_KEY";

  public static final String MSG_FIRST_CAN_NOT_BE_NO_DEVICE = 
      "MSG_FIRST_CAN_NOT_BE_NO_DEVICE";

  public static final String MSG_NO_DEVICE_MUST_AT_END = 
      "MSG_NO_DEVICE_MUST_AT_END";

  public static final String MSG_DUPLICATE_DEVICE = "MSG_DUPLICATE_DEVICE";

  public static final String MSG_LOST_CONNECTION_KEY = 
      "MSG_LOST_CONNECTION_KEY";

  public static final String MSG_SET_FAILED_KEY = "MSG_SET_FAILED_KEY";

  public static final String MSG_TOO_MANY_DEVICES_KEY = 
      "MSG_TOO_MANY_DEVICES_KEY";


  public static final String MSG_INVALID_DEVICE_KEY = "MSG_INVALID_DEVICE_KEY";

  public static final String MSG_INVALID_BAY_KEY = "MSG_INVALID_BAY_KEY";

  public static final String MSG_EMPTY_BAY_KEY = "MSG_EMPTY_BAY_KEY";

  public static final String MSG_START_CONFIG_KEY = "MSG_START_CONFIG_KEY";


  /**
   * Maps to the plugin's display title. It holds no placeholders or quotes, so it can be shown
   * exactly as returned.
   */
  public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";


  /**
   * Placeholders are argument indexes, not positions. Formatting MSG_ERR_BOOT_DEVICE_INVALID with
   * the arguments "2", "x" and "a, b" gives "DNZCP1351E Bahía[2]: Dispositivo de arranque
   * incorrecto x. Un dispositivo correcto debe ser uno de a, b." Accented letters are written as
   * Unicode escapes, so the text survives any source-file encoding.
   */
  private static final Object[][] CONTENTS = 
  { 
    { MSG_ERR_BLADE_BAY_INVALID, "DNZCP1350E N\u00famero de bah\u00eda incorrecto {0}. El n\u00famero de bah\u00eda debe ser un entero mayor que 0." }, 

    { MSG_ERR_BOOT_DEVICE_INVALID, "DNZCP1351E Bah\u00eda[{0}]: Dispositivo de arranque incorrecto {1}. Un dispositivo correcto debe ser uno de {2}." }, 

		{ MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1352E Falta el n\u00famero de bah\u00eda." }, 

		{ MSG_FIRST_CAN_NOT_BE_NO_DEVICE, "DNZCP1353E Bah\u00eda[{0}]: El primer dispositivo no se puede establecer en el valor Sin dispositivo." }, 

		{ MSG_NO_DEVICE_MUST_AT_END, "DNZCP1354E Bah\u00eda[{0}]: El valor Sin dispositivo s\u00f3lo est\u00e1 permitido al final de la lista." }, 

		{ MSG_DUPLICATE_DEVICE, "DNZCP1355E Bah\u00eda[{0}]: Se han detectado dispositivos {1} duplicados." }, 

    { MSG_LOST_CONNECTION_KEY, "DNZCP1356E Se ha perdido la conexi\u00f3n." }, 

    { MSG_SET_FAILED_KEY, "DNZCP1357E Bah\u00eda[{0}]: La configuraci\u00f3n ha fallado." }, 


    { MSG_TOO_MANY_DEVICES_KEY, "DNZCP1358E Hay demasiados dispositivos de arranque para la bah\u00eda [{0}]." }, 

		{ MSG_INVALID_DEVICE_KEY, "DNZCP1359E El dispositivo de arranque {1} no es v\u00e1lido para la bah\u00eda {0}." }, 

		{ MSG_INVALID_BAY_KEY, "DNZCP1360E La bah\u00eda[{0}] no es v\u00e1lida." }, 

		{ MSG_EMPTY_BAY_KEY, "DNZCP1361E La bah\u00eda[{0}] est\u00e1 vac\u00eda o la bah\u00eda est\u00e1 fuera del rango." }, 

		{ MSG_START_CONFIG_KEY, "DNZCP1362E Configurando la bah\u00eda [{0}]." }, 


		{ PLUGIN_NAME_KEY, "Configuraci\u00f3n de secuencia de arranque del servidor Blade" } };


  /**
   * Returns CONTENTS without copying it, so every instance of this bundle indexes the same rows.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
