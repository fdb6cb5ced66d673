/*
 * Provides the Italian texts for the boot-configuration messages and the plugin title under the
 * shared key constants, and is picked for the it locale. getContents passes CONTENTS to
 * ListResourceBundle, which builds its lookup table from it. The texts are MessageFormat patterns,
 * so they read correctly only after formatting, not when displayed raw.
 */
package com.ibm.sysmgt.configmgrplugin.server.bootconfig;

import java.util.ListResourceBundle;

public class BootConfigProviderResource_it extends ListResourceBundle
{
  public static final String COPYRIGHT = 
      "******************************************** Materiali su licenza - Propriet\u00E0 di IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con IBM Corp. ********************************************";

  /**
   * Fully qualified name of this class, which is the name getBundle forms for the _it suffix.
   */
  public static final String CLASS_NAME = 
      "com.ibm.sysmgt.configmgrplugin.server.bootconfig.BootConfigProviderResource_it";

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
   * Every apostrophe is doubled because MessageFormat treats a single quote as the start of
   * literal text. "Un''unità" therefore prints as "Un'unità", whereas a lone quote in
   * "l'alloggiamento [{0}]" would leave {0} unfilled and print it verbatim. Shown raw from
   * getString, the doubled quotes stay doubled. In MSG_INVALID_DEVICE_KEY the device is {1} and
   * the bay is {0}, so callers pass the bay first even though it appears second.
   */
  private static final Object[][] CONTENTS = 
  { 
    { MSG_ERR_BLADE_BAY_INVALID, "DNZCP1350E Numero alloggiamento non corretto {0}. Il numero alloggiamento deve essere un numero intero maggiore di 0." }, 

    { MSG_ERR_BOOT_DEVICE_INVALID, "DNZCP1351E Alloggiamento [{0}]: unit\u00E0 di boot non corretta {1}. Un''unit\u00E0 corretta valida deve essere una tra {2}." }, 

		{ MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1352E Numero alloggiamento mancante." }, 

		{ MSG_FIRST_CAN_NOT_BE_NO_DEVICE, "DNZCP1353E Alloggiamento [{0}]: la prima unit\u00E0 non pu\u00F2 essere impostata sull''impostazione Nessuna unit\u00E0." }, 

		{ MSG_NO_DEVICE_MUST_AT_END, "DNZCP1354E Alloggiamento [{0}]: l''impostazione Nessuna unit\u00E0 \u00E8 consentita soltanto alla fine dell''elenco." }, 

		{ MSG_DUPLICATE_DEVICE, "DNZCP1355E Alloggiamento [{0}]: sono state rilevate unit\u00E0 duplicate {1}." }, 

    { MSG_LOST_CONNECTION_KEY, "DNZCP1356E La connessione \u00E8 andata persa." }, 

    { MSG_SET_FAILED_KEY, "DNZCP1357E Alloggiamento [{0}]: configurazione non riuscita." }, 


    { MSG_TOO_MANY_DEVICES_KEY, "DNZCP1358E Troppe unit\u00E0 di boot per l''alloggiamento [{0}]." }, 

		{ MSG_INVALID_DEVICE_KEY, "DNZCP1359E L''unit\u00E0 di boot {1} non \u00E8 valida per l''alloggiamento {0}." }, 

		{ MSG_INVALID_BAY_KEY, "DNZCP1360E Alloggiamento [{0}] non valido." }, 

		{ MSG_EMPTY_BAY_KEY, "DNZCP1361E L''alloggiamento [{0}] \u00E8 vuoto o esterno all''intervallo." }, 

		{ MSG_START_CONFIG_KEY, "DNZCP1362E Configurazione alloggiamento [{0}]." }, 


		{ PLUGIN_NAME_KEY, "Configurazione sequenza di boot del server blade" } };


  /**
   * Hands back the one static array. ListResourceBundle copies its rows into a lookup map on the
   * first getString, so later edits to the rows are not seen.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
