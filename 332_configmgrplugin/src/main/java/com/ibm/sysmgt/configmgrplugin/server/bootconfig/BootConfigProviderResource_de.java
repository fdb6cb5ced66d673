/*
 * Supplies the German texts for the boot-configuration messages and the plugin title, keyed by the
 * string constants it declares. ResourceBundle.getBundle chooses this class when a German lookup
 * appends the _de suffix to the base name. The bundle machinery calls getContents and builds its
 * key-to-text table from the rows. getString then returns the raw text, and a caller fills its {n}
 * placeholders with MessageFormat.
 */
package com.ibm.sysmgt.configmgrplugin.server.bootconfig;

import java.util.ListResourceBundle;

public class BootConfigProviderResource_de extends ListResourceBundle
{
  public static final String COPYRIGHT = 
      "******************************************** Lizenziertes Material- Eigentum der IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Alle Rechte vorbehalten ********************************************";

  /**
   * Equals this class's fully qualified name, which is the same name getBundle forms from the base
   * name plus _de.
   */
  public static final String CLASS_NAME = 
      "com.ibm.sysmgt.configmgrplugin.server.bootconfig.BootConfigProviderResource_de";

  /**
   * Each key constant's value equals its own name. CONTENTS refers to the constants, so changing a
   * value renames the key in this bundle alone, while the other language bundles keep the old key.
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


  public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";


  /**
   * Rows are {key, text} pairs. A null key or text makes loading throw NullPointerException, and a
   * repeated key lets the later row win. With the argument "7", the first text formats to
   * "DNZCP1350E Falsche Positionsnummer 7. Die Positionsnummer muss eine ganze Zahl größer 0
   * sein."
   */
  private static final Object[][] CONTENTS = 
  { 
    { MSG_ERR_BLADE_BAY_INVALID, "DNZCP1350E Falsche Positionsnummer {0}. Die Positionsnummer muss eine ganze Zahl gr\u00f6\u00dfer 0 sein." }, 

    { MSG_ERR_BOOT_DEVICE_INVALID, "DNZCP1351E Position [{0}]: Falsche Booteinheit {1}. Eine korrekte Einheit muss in {2} enthalten sein." }, 

		{ MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1352E Positionsnummer fehlt." }, 

		{ MSG_FIRST_CAN_NOT_BE_NO_DEVICE, "DNZCP1353E Position [{0}]: Die erste Einheit darf nicht auf die Einstellung Keine Einheit gesetzt sein." }, 

		{ MSG_NO_DEVICE_MUST_AT_END, "DNZCP1354E Position [{0}]: Die Einstellung Keine Einheit ist nur am Listenende zul\u00e4ssig." }, 

		{ MSG_DUPLICATE_DEVICE, "DNZCP1355E Position [{0}]: Doppelte Einheiten {1} wurden erkannt." }, 

    { MSG_LOST_CONNECTION_KEY, "DNZCP1356E Die Verbindung ging verloren." }, 

    { MSG_SET_FAILED_KEY, "DNZCP1357E Position [{0}]: Die Konfiguration ist fehlgeschlagen." }, 


    { MSG_TOO_MANY_DEVICES_KEY, "DNZCP1358E Zu viele Booteinheiten f\u00fcr Position [{0}]." }, 

		{ MSG_INVALID_DEVICE_KEY, "DNZCP1359E Booteinheit {1} ist f\u00fcr Position {0} ung\u00fcltig." }, 

		{ MSG_INVALID_BAY_KEY, "DNZCP1360E Position [{0}] ist ung\u00fcltig." }, 

		{ MSG_EMPTY_BAY_KEY, "DNZCP1361E Die Position [{0}] ist leer oder die Position ist au\u00dferhalb des g\u00fcltigen Bereichs." }, 

		{ MSG_START_CONFIG_KEY, "DNZCP1362E Position [{0}] wird konfiguriert." }, 


		{ PLUGIN_NAME_KEY, "Blade-Server-Startreihenfolgenkonfiguration" } };


  /**
   * Returns the shared static array itself. ListResourceBundle reads it once per instance, when
   * the first lookup happens.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
