/*
 * Supplies the Italian strings for the PowerIOFW update screens and warning messages as a
 * java.util.ListResourceBundle, keyed exactly like the French bundle. Public String constants act
 * as keys whose values equal their names, and the private contents table maps each to Italian
 * text. ResourceBundle calls getContents and caches the pairs in its own map on the first lookup.
 * Placeholder entries are completed afterwards with MessageFormat.
 */
package com.ibm.director.updates.power_iofw.mri;

/**
 * The _it suffix is the locale part of the name that ResourceBundle.getBundle matches for an
 * Italian locale; a key not found here is looked up in the parent bundle, if one is set.
 */
public class PowerIOFWResources_it extends java.util.ListResourceBundle {
  /**
   * Plain text constant that is not listed in contents, so no bundle lookup returns it.
   */
  public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (C) Copyright IBM Corp. 2010, 2013 Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
  /**
   * Holds this class's own fully qualified name as text, matching the package and class
   * declarations; it must be edited by hand if the class moves.
   */
  public static final String CLASS_NAME = "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources_it";
  /**
   * Key constants from here down hold their own names and match the French bundle's keys one for
   * one, so the same key reaches the same message in either language.
   */
  public static final String LABEL_PowerIOFW="LABEL_PowerIOFW";
  public static final String LABEL_PowerIOFW_UPDATE="LABEL_PowerIOFW_UPDATE";
  /**
   * Its row maps the key to the key text itself, so a lookup returns "LABEL_PowerIOFW_UPGRADE"
   * unchanged.
   */
  public static final String LABEL_PowerIOFW_UPGRADE="LABEL_PowerIOFW_UPGRADE";
  public static final String LABEL_PowerIOFW_TYPE_ALL="LABEL_PowerIOFW_TYPE_ALL";
  public static final String LABEL_PowerIOFW_ACQUISITION_PROVIDER="LABEL_PowerIOFW_ACQUISITION_PROVIDER";
  public static final String LABEL_PowerIOFW_DEFAULT_GROUP="LABEL_PowerIOFW_DEFAULT_GROUP";
  public static final String LABEL_PowerIOFW_DEFAULT_GROUP_DESC="LABEL_PowerIOFW_DEFAULT_GROUP_DESC";
  public static final String LABEL_PowerIOFW_RELATIONSHIP_PROVIDER="LABEL_PowerIOFW_RELATIONSHIP_PROVIDER";
  /**
   * Takes one argument; MessageFormat with X gives "Si è verificato un errore durante
   * l'ottenimento delle risorse da X", with '' turned into one apostrophe.
   */
  public static final String ERROR_GET_RESOURCE_BY_CRITERIA="ERROR_GET_RESOURCE_BY_CRITERIA";
  public static final String LABEL_PowerIOFW_DISTRIBUTION_PROVIDER="LABEL_PowerIOFW_DISTRIBUTION_PROVIDER";
  public static final String LABEL_PowerIOFW_INSTALLATION_PROVIDER="LABEL_PowerIOFW_INSTALLATION_PROVIDER";
  public static final String MULTIPLE_SOFTWARE_INSTALLABLE="MULTIPLE_SOFTWARE_INSTALLABLE";
  public static final String LABEL_INSTALL_TIMEOUT="LABEL_INSTALL_TIMEOUT";
  public static final String LABEL_CHOOSE_ONE_DEVICE_AT_LEAST="LABEL_CHOOSE_ONE_DEVICE_AT_LEAST";
  public static final String LABEL_NO_MATCHING_DEVICE="LABEL_NO_MATCHING_DEVICE";
  public static final String LABEL_DEVICES="LABEL_DEVICES";
  public static final String LABEL_DEVICE_OPTIONS="LABEL_DEVICE_OPTIONS";
  public static final String LABEL_CHOOSE_DEVICE="LABEL_CHOOSE_DEVICE";
  public static final String LABEL_IO_TARGET_SELECTION="LABEL_IO_TARGET_SELECTION";
  public static final String LABEL_SELECT="LABEL_SELECT";
  public static final String LABEL_DEVICE_NAME="LABEL_DEVICE_NAME";
  public static final String LABEL_HOST_NAME="LABEL_HOST_NAME";
  public static final String LABEL_CURRENT_VERSION="LABEL_CURRENT_VERSION";
  public static final String LABEL_NEW_VERSION="LABEL_NEW_VERSION";
  public static final String LABEL_DESCRIPTION="LABEL_DESCRIPTION";
  public static final String LABEL_SELECTED_DEVICES="LABEL_SELECTED_DEVICES";
  /**
   * Message texts for the keys from here on start with the same DNZUPV codes as the French bundle,
   * so one code identifies one message across languages.
   */
  public static final String WARNING_NO_UPDATES="WARNING_NO_UPDATES";
  public static final String WARNING_NO_SYSTEMS="WARNING_NO_SYSTEMS";
  /**
   * Takes two arguments, {0} for the update and {1} for the system.
   */
  public static final String RELATIONSHIP_STATUS_UPDATE_ERROR="RELATIONSHIP_STATUS_UPDATE_ERROR";
  public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED="RELATIONSHIP_STATUS_PROVIDER_FAILED";
  public static final String WARNING_SYSTEM_INACTIVE="WARNING_SYSTEM_INACTIVE";
  public static final String NO_RICHAGENT_ON_SYSTEM="NO_RICHAGENT_ON_SYSTEM";
  public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
  /**
   * Takes three arguments; with "M", "R" and "S" it reads DNZUPV032W Il gestore aggiornamenti "M"
   * non è riuscito a riavviare "R" su "S".
   */
  public static final String UNABLE_TO_RESTART_RESOURCE="UNABLE_TO_RESTART_RESOURCE";
  public static final String INVALID_RESOURCE_TO_RESTART="INVALID_RESOURCE_TO_RESTART";
  public static final String STATUS_XML_PARSING_FAILED="STATUS_XML_PARSING_FAILED";
  /**
   * Example: MessageFormat.format with "A" and "B" gives DNZUPV035W Installazione di "A" su "B"
   * non riuscita.
   */
  public static final String UNABLE_TO_INSTALL="UNABLE_TO_INSTALL";
  public static final String NO_MATCHING_DEVICE="NO_MATCHING_DEVICE";

  /**
   * Called by ListResourceBundle while it fills its lookup map; it returns the same static array
   * each time.
   */
  @Override
public java.lang.Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key constant with its Italian text. All keys and values are non-null, as
   * ListResourceBundle requires, and all keys are distinct, since a repeated key would hide one of
   * its values. Rows with placeholders double each apostrophe because MessageFormat treats a lone
   * ' as a quote. Rows without placeholders, such as the one with un'unità, keep a single
   * apostrophe that shows as typed when the string is used directly.
   */
  private static final Object[][] contents = {
    {LABEL_PowerIOFW,"Firmware IO alimentazione"},
    {LABEL_PowerIOFW_UPDATE,"Ultimo aggiornamento"},
    {LABEL_PowerIOFW_UPGRADE,"LABEL_PowerIOFW_UPGRADE"},
    {LABEL_PowerIOFW_TYPE_ALL,"Tutti"},
    {LABEL_PowerIOFW_ACQUISITION_PROVIDER,"Provider di acquisizione PowerIOFW"},
    {LABEL_PowerIOFW_DEFAULT_GROUP,"Aggiornamenti PowerIOFW più recenti"},
    {LABEL_PowerIOFW_DEFAULT_GROUP_DESC,"Contiene gli aggiornamenti PowerIOFW più recenti"},
    {LABEL_PowerIOFW_RELATIONSHIP_PROVIDER,"Provider di conformità PowerIOFW"},
    {ERROR_GET_RESOURCE_BY_CRITERIA,"Si è verificato un errore durante l''ottenimento delle risorse da {0}"},
    {LABEL_PowerIOFW_DISTRIBUTION_PROVIDER,"Provider di distribuzione PowerIOFW"},
    {LABEL_PowerIOFW_INSTALLATION_PROVIDER,"Provider di installazione PowerIOFW"},
    {MULTIPLE_SOFTWARE_INSTALLABLE,"Installabile software multiplo"},
    {LABEL_INSTALL_TIMEOUT,"Installazione non riuscita a causa del timeout"},
    {LABEL_CHOOSE_ONE_DEVICE_AT_LEAST,"Scegliere almeno un'unità come unità di destinazione"},
    {LABEL_NO_MATCHING_DEVICE,"La destinazione dell'aggiornamento desiderata non corrisponde ad alcuna unità sui sistemi selezionati"},
    {LABEL_DEVICES,"Unità"},
    {LABEL_DEVICE_OPTIONS,"Opzioni unità"},
    {LABEL_CHOOSE_DEVICE,"Scegliere l'unità che si desidera installare"},
    {LABEL_IO_TARGET_SELECTION,"Selezione destinazione IO"},
    {LABEL_SELECT,"Seleziona"},
    {LABEL_DEVICE_NAME,"Nome unità"},
    {LABEL_HOST_NAME,"Nome host"},
    {LABEL_CURRENT_VERSION,"Versione corrente"},
    {LABEL_NEW_VERSION,"Nuova versione"},
    {LABEL_DESCRIPTION,"Descrizione"},
    {LABEL_SELECTED_DEVICES,"Unità selezionate"},
    {WARNING_NO_UPDATES,"DNZUPV025W Attualmente non è disponibile alcun aggiornamento per il gestore aggiornamenti \"{0}\"."},
    {WARNING_NO_SYSTEMS,"DNZUPV026W Attualmente non è disponibile alcun sistema PowerIOFW per il gestore aggiornamenti \"{0}\"."},
    {RELATIONSHIP_STATUS_UPDATE_ERROR,"DNZUPV027W Si è verificato un errore durante la sincronizzazione delle relazioni per l''aggiornamento \"{0}\" sul sistema \"{1}\"."},
    {RELATIONSHIP_STATUS_PROVIDER_FAILED,"DNZUPV028W Si è verificato un errore relativo al gestore aggiornamenti \"{0}\" durante la verifica delle relazioni. Utilizzando la chiave DNZUPV028W, cercare nel log di traccia i messaggi di errore che potrebbero fornire ulteriori dettagli."},
    {WARNING_SYSTEM_INACTIVE,"DNZUPV029W L''operazione non è riuscita. È possibile eseguire questa operazione solo sui sistemi attivi, ma il sistema \"{0}\" non è attivo."},
    {NO_RICHAGENT_ON_SYSTEM,"DNZUPV030W Non è stato rilevato un common agent sul sistema \"{0}\"."},
    {NO_SI_FOR_REQ_CHECK,"DNZUPV031W L''aggiornamento di \"{0}\" non contiene un file di installazione."},
    {UNABLE_TO_RESTART_RESOURCE,"DNZUPV032W Il gestore aggiornamenti \"{0}\" non è riuscito a riavviare \"{1}\" su \"{2}\"."},
    {INVALID_RESOURCE_TO_RESTART,"DNZUPV033W Impossibile riavviare la seguente risorsa \"{0}\""},
    {STATUS_XML_PARSING_FAILED,"DNZUPV034W Si è verificato un errore durante l''analisi del file APAR per \"{0}\""},
    {UNABLE_TO_INSTALL,"DNZUPV035W Installazione di \"{0}\" su \"{1}\" non riuscita."},
    {NO_MATCHING_DEVICE,"DNZUPV036W La destinazione dell''aggiornamento desiderata \"{0}\" non corrisponde ad alcuna unità sui sistemi selezionati \"{1}\"."}
  }; // End of contents

} // End of class definition
