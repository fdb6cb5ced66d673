/*
 * Supplies Brazilian Portuguese texts for the boot-configuration messages and the plugin title,
 * keyed by constants identical to those of the other language bundles. For the pt_BR locale,
 * getBundle tries _pt_BR, then _pt, then the bare base name. Only a Brazilian Portuguese request
 * therefore reaches this class; pt_PT or plain pt does not. getContents exposes CONTENTS, which
 * ListResourceBundle turns into its lookup table.
 */
package com.ibm.sysmgt.configmgrplugin.server.bootconfig;

import java.util.ListResourceBundle;

public class BootConfigProviderResource_pt_BR extends ListResourceBundle
{
  public static final String COPYRIGHT = 
      "******************************************** Materiais Licenciados - Propriedade da IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Todos os Direitos Reservados Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. ********************************************";

  /**
   * Matches this class's fully qualified name, including the two-part _pt_BR suffix.
   */
  public static final String CLASS_NAME = 
      "com.ibm.sysmgt.configmgrplugin.server.bootconfig.BootConfigProviderResource_pt_BR";

  /**
   * Key values equal their constant names, so the same literal string also looks up the matching
   * text in the other language bundles.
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
   * The identifier at the start of each text, such as DNZCP1355E, is the same as in the other
   * language bundles; only the wording after it changes. With the arguments "4" and "cd", the
   * duplicate-device text formats to "DNZCP1355E Compartimento[4]: Os dispositivos duplicados cd
   * foram detectados." The plugin title row has no placeholders.
   */
  private static final Object[][] CONTENTS = 
  { 
    { MSG_ERR_BLADE_BAY_INVALID, "DNZCP1350E N\u00FAmero de compartimento incorreto {0}. O n\u00FAmero do compartimento deve ser um inteiro maior que 0." }, 

    { MSG_ERR_BOOT_DEVICE_INVALID, "DNZCP1351E Compartimento[{0}]: Dispositivo de inicializa\u00E7\u00E3o incorreto {1}. Um dispositivo correto deve ser um de {2}." }, 

		{ MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1352E O n\u00FAmero de compartimento est\u00E1 ausente." }, 

		{ MSG_FIRST_CAN_NOT_BE_NO_DEVICE, "DNZCP1353E Compartimento[{0}]: O primeiro dispositivo n\u00E3o pode ser definido com a configura\u00E7\u00E3o Sem Dispositivo." }, 

		{ MSG_NO_DEVICE_MUST_AT_END, "DNZCP1354E Compartimento[{0}]: A configura\u00E7\u00E3o Sem Dispositivo \u00E9 permitida apenas no final da lista." }, 

		{ MSG_DUPLICATE_DEVICE, "DNZCP1355E Compartimento[{0}]: Os dispositivos duplicados {1} foram detectados." }, 

    { MSG_LOST_CONNECTION_KEY, "DNZCP1356E A conex\u00E3o foi perdida." }, 

    { MSG_SET_FAILED_KEY, "DNZCP1357E Compartimento[{0}]: Falha na configura\u00E7\u00E3o." }, 


    { MSG_TOO_MANY_DEVICES_KEY, "DNZCP1358E Muitos dispositivos de inicializa\u00E7\u00E3o para o compartimento [{0}]." }, 

		{ MSG_INVALID_DEVICE_KEY, "DNZCP1359E O dispositivo de inicializa\u00E7\u00E3o {1} n\u00E3o \u00E9 v\u00E1lido para o compartimento {0}." }, 

		{ MSG_INVALID_BAY_KEY, "DNZCP1360E O compartimento [{0}] n\u00E3o \u00E9 v\u00E1lido." }, 

		{ MSG_EMPTY_BAY_KEY, "DNZCP1361E O compartimento[{0}] est\u00E1 vazio ou o compartimento est\u00E1 fora do intervalo." }, 

		{ MSG_START_CONFIG_KEY, "DNZCP1362E Configurando o compartimento [{0}]." }, 


		{ PLUGIN_NAME_KEY, "Configura\u00E7\u00E3o da Seq\u00FC\u00EAncia de Inicializa\u00E7\u00E3o do Servidor Blade" } };


  /**
   * Returns the static array itself. ListResourceBundle reads it once per bundle instance to fill
   * its key map.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
