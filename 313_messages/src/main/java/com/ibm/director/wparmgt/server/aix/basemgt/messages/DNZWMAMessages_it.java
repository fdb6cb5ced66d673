package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Italian bundle for "DNZWMA" message ID's
 */
public class DNZWMAMessages_it extends ListResourceBundle
{

  /**
  * Copyright indicator
  */
  public final static String COPYRIGHT =
    "**************************************************************** " +
    "OCO Source Materials - Materiale su licenza - Proprietà della IBM " +
    "(C) Copyright IBM Corp. 2006 Tutti i diritti riservati. " +
    "Nota per gli utenti appartenenti al Governo degli Stati Uniti d'America " +
    "-- Documentazione soggetta a limitazioni -- L'utilizzo, la duplicazione o " +
    "la divulgazione sono limitati dal Supplemento GSA ADP al Contratto con la IBM Corporation. " +
    "****************************************************************";

  /**
   * This is the fully qualified name of this class, written as a literal string. It does not
   * update itself: if the package or class is renamed, it has to be edited by hand to stay equal.
   * The "_it" suffix is the locale part of the name. ResourceBundle.getBundle uses that suffix to
   * pick this class for an Italian locale, starting from the base name without the suffix.
   */
  public final static String CLASS_NAME = "com.ibm.director.wparmgt.server.aix.basemgt.messages.DNZWMAMessages_it";

  /**
  * DNZWMA000I
  * The Create action is supported on all versions of WPAR.
  */
  public final static String OPER_CREATE_STM = "OPER_CREATE_STM";

    /**
    * DNZWMA001I
    * The Clone action is supported only on systems with the bos.wpars fileset at VRMF 6.1.3.0 and later.
    */
    public final static String OPER_CLONE_STM = "OPER_CLONE_STM";

    /**
    * DNZWMA002I
    * The Delete action is supported on all versions of WPAR.
    */
    public final static String OPER_DELETE_STM = "OPER_DELETE_STM";

    /**
    * DNZWMA003I
    * The list WPARs action is supported on all versions of WPAR.
    */
    public final static String OPER_LIST_STM = "OPER_LIST_STM";

    /**
    * DNZWMA004I
    * The View/Modify action is supported on all versions of WPAR.
    */
    public final static String OPER_MODIFY_STM = "OPER_MODIFY_STM";

    /**
    * DNZWMA005I
    * The Restore action is supported only on systems with the bos.wpars fileset at VRMF 6.1.2.0 and later.
    */
    public final static String OPER_RESTORE_STM = "OPER_RESTORE_STM";

    /**
    * DNZWMA006I
    * The Save action is supported only on systems with the bos.wpars fileset at VRMF 6.1.2.0 and later.
    */
    public final static String OPER_SAVE_STM = "OPER_SAVE_STM";

    /**
    * DNZWMA007I
    * The Start action is supported on all versions of WPAR.
    */
    public final static String OPER_START_STM = "OPER_START_STM";

    /**
    * DNZWMA008I
    * The Stop action is supported on all versions of WPAR.
    */
    public final static String OPER_STOP_STM = "OPER_STOP_STM";

    /**
    * DNZWMA009I
    * The Synchronize action is supported only on systems with the bos.wpars fileset at VRMF 6.1.2.0 and later.
    */
    public final static String OPER_SYNC_STM = "OPER_SYNC_STM";

  /**
  * DNZWMA010I
  * A remote filesystem exists in a mount for the WPAR.
  */
  public final static String WPAR_NONE_LOCAL_FS = "WPAR_NONE_LOCAL_FS";

  /**
  * DNZWMA011I
  * Fileset VRMF details of the managed system hosting a WPAR.
  */
  public final static String VERSION_DETAILS="VERSION_DETAILS";

  /**
  * DNZWMA012E
  * An error occurred invoking an operation on the WPAR Manager Agent Web service.
  */
  public final static String INVOCATION_ERROR = "INVOCATION_ERROR";

  /**
  * DNZWMA013E
  * Unable to retrieve platform info for managed system {0}.
  */
  public final static String ERROR_RETRIEVE_PLATFORM = "ERROR_RETRIEVE_PLATFORM";

  /**
  * DNZWMA014E
  * The WPAR Manager agent returned an invalid result {0}.
  */
  public final static String INVALID_AGENT_RESULT = "INVALID_AGENT_RESULT";

  /**
  * DNZWMA015E
  * The WPAR Manager agent returned an unsuccessful return code {0}.
  */
  public final static String AGENT_RC_UNSUCCESSFUL = "AGENT_RC_UNSUCCESSFUL";

  /**
  * DNZWMA016E
  * WPAR {0} hosted by managed system {1} was expected to be in state {2} but found to be in state {3}.
  */
  public final static String WPAR_UNEXPECTED_STATE = "WPAR_UNEXPECTED_STATE";

  /**
  * DNZWMA017E
  * Missing workload partition settings required for operation.
  */
  public final static String MISSING_SETTINGS = "MISSING_SETTINGS";

  /**
  * DNZWMA018E
  * Unable to parse the XML message returned by the WPAR Manager Agent {0}.
  */
  public final static String INVALID_XML = "INVALID_XML";

  /**
  * DNZWMA019E
  * Unable to accept workload partition: {0} to be discovered on {1}
  */
  public final static String DISCOVERY_UNACCEPTABLE_WPAR = "DISCOVERY_UNACCEPTABLE_WPAR";

  /**
  * DNZWMA020E
  * Unable to retrieve workload partition info: {0} from host system: {1}
  */
  public final static String WPARINFO_NOT_FOUND = "WPARINFO_NOT_FOUND";

  /**
  * DNZWMA021E
  * Unable to retrieve the workload partition resource instance: {0} from the database.
  */
  public final static String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";

  /**
  * DNZWMA022E
  * Unable to retrieve a workload partition essential property: {0} from the database.
  */
  public final static String ERROR_FIND_WPAR_PROP = "ERROR_FIND_WPAR_PROP";

  /**
  * DNZWMA023E
  * The operation requires a System workload partition.
  */
  public final static String SYSTEM_WPAR_REQUIRED = "SYSTEM_WPAR_REQUIRED";

  /**
  * DNZWMA024E
  * Could not verify if workload partition : {0} is a rootvg or non-rootvg workload partition.
  */
  public final static String COULD_NOT_VERIFY_ROOTVG = "COULD_NOT_VERIFY_ROOTVG";

  /**
  * DNZWMA025I
  * Workload partition with storge devices can be checkpointable only if WPAR version supports checkpoint configuration and its VRMF is 6.1.4.0 or later.
  */
  public final static String DEV_OPT_VALID_INFO_RESTRICTION_STM = "DEV_OPT_VALID_INFO_RESTRICTION_STM";

  /**
  * DNZWMA026E
  * Workload partition with storge devices can be checkpointable only if WPAR version supports checkpoint configuration and its VRMF is 6.1.4.0 or later.
  */
  public final static String DEV_OPT_VALID_ERROR_RESTRICTION_STM = "DEV_OPT_VALID_ERROR_RESTRICTION_STM";

  /**
  * DNZWMA027E
  * Workload partition with storge devices can be checkpointable only if the storage devices are specified as mobile.
  */
  public final static String DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM";

  /**
  * DNZWMA028E
  * Storage devices can not be assigned to a workload partition when the bos.wpars fileset VRMF is 6.1.2.0 or earlier.
  */
  public final static String DEV_OPT_VALID_NOT_SUPPORTED_STM = "DEV_OPT_VALID_NOT_SUPPORTED_STM";

  /**
  * DNZWMA029E
  * To allow workload partition management, version {0} or later of the WPAR Manager agent must be installed on managed systems.
  */
  public final static String MIN_AGENT_VERSION_STM = "MIN_AGENT_VERSION_STM";

  /**
  * DNZWMA030E
  * Could not retrieve version info for: {0}.
  */
  public final static String COULD_NOT_RETRIEVE_VERSIONING_INFO = "COULD_NOT_RETRIEVE_VERSIONING_INFO";

  /**
  * DNZWMA031I
  * The software {0} is not installed on the managed system.
  */
  public final static String SOFTWARE_NOT_INSTALLED_STM = "SOFTWARE_NOT_INSTALLED_STM";

  /**
  * DNZWMA032I
  * The software {0} on the managed system is at latest version: {1}.
  */
  public final static String SOFTWARE_IS_AT_LATEST_LEVEL_STM = "SOFTWARE_IS_AT_LATEST_LEVEL_STM";

  /**
  * DNZWMA033I
  * The software {0} on the managed system is not at latest version: {1} the latest version is: {2}.
  */
  public final static String SOFTWARE_NOT_AT_LATEST_LEVEL_STM = "SOFTWARE_NOT_AT_LATEST_LEVEL_STM";

  /**
  * DNZWMA034I
  * The clone a WPAR with its own rootvg can be used only if the WPAR is in active state
  */
  public final static String OPER_CLONE_ROOTVG_STM = "OPER_CLONE_ROOTVG_STM";

  /**
  * DNZWMA035I
  * Retrieve the lock status for workload partition {0} from managed system {1}.
  */
  public final static String GET_LOCK_STATUS = "GET_LOCK_STATUS";

  /**
  * DNZWMA036E
  * Workload partition with storge devices can be checkpointable only if workload partition is own rootvg.
  */
  public final static String DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM";

  /**
  * DNZWMA037E
  * Invalid WPAR configuration. A WPAR was marked as checkpointable but is not either own-rootvg nor an NFS based WPAR.
  */
  public final static String INVALID_CHECKPOINT_WPAR_CONFIG = "INVALID_CHECKPOINT_WPAR_CONFIG";

  /**
  * DNZWMA038E
  * The WPAR Manager agent returned the following error message: {0}.
  */
  public final static String AGENT_ERROR_MESSAGE = "AGENT_ERROR_MESSAGE";

  /**
  * DNZWMA039I
  * Cloning of a local WPAR with NFS mounts is not supported.
  */
  public final static String OPER_CLONE_MIXED_MOUNTS_STM = "OPER_CLONE_MIXED_MOUNTS_STM";

  /**
  * DNZWMA100I
  * The WPAR Relocation operation is supported on all versions of WPAR.
  */
  public final static String OPER_RELOCATE_STM = "OPER_RELOCATE_STM";

  /**
  * DNZWMA101I
  * The WPAR Pause operation is supported on all versions of WPAR.
  */
  public final static String OPER_PAUSE_STM = "OPER_PAUSE_STM";

  /**
  * DNZWMA102I
  * The WPAR Kill operation is supported on all versions of WPAR.
  */
  public final static String OPER_KILL_STM = "OPER_KILL_STM";

  /**
  * DNZWMA103I
  * The WPAR Resume operation is supported on all versions of WPAR.
  */
  public final static String OPER_RESUME_STM = "OPER_RESUME_STM";

  /**
  * DNZWMA104I
  * The WPAR compatibility analysis is supported on all versions of WPAR.
  */
  public final static String COMPAT_STM = "COMPAT_STM";

  /**
  * DNZWMA105E
  * Unable to checkpoint Workload Partition {0} on managed system {1}
  */
  public final static String WPAR_NOT_CHECKPOINTABLE = "WPAR_NOT_CHECKPOINTABLE";

  /**
  * DNZWMA107E
  * The workload partition {0} running on managed system {1} has no network definition
  */
  public final static String NO_NETWORK_DEFINITION = "NO_NETWORK_DEFINITION";

  /**
  * DNZWMA108E
  * A workload partition {0} with version {1} owned by {2} with version {3} cannot be relocated with live relocation to {4} with version {5}
  */
  public final static String LIVE_RELOC_MISMATCH_VERSIONS = "LIVE_RELOC_MISMATCH_VERSIONS";

  /**
  * DNZWMA110E
  * No backup image specified.
  */
  public final static String NO_BACKUP_IMAGE_SPECIFIED = "NO_BACKUP_IMAGE_SPECIFIED";

  /**
  * DNZWMA112E
  * Failed to retrieve IP address of managed system {0}.
  */
  public final static String UNABLE_TO_RETRIEVE_IP = "UNABLE_TO_RETRIEVE_IP";

  /**
  * DNZWMA113E
  * The memory transfer operation reached a timeout of {0} seconds during live relocation of workload partition {1}.
  */
  public final static String MEMORY_TRANSFER_TIMEOUT = "MEMORY_TRANSFER_TIMEOUT";

  /**
  * DNZWMA114E
  * An error occured while testing target system compatibility.
  */
  public final static String ERROR_TEST_TARGET_COMPAT = "ERROR_TEST_TARGET_COMPAT";

  /**
  * DNZWMA115E
  * Failed to retrieve and persist the system profile of managed system {0}.
  */
  public final static String ERROR_UPDATING_SYS_PROFILE = "ERROR_UPDATING_SYS_PROFILE";

  /**
  * DNZWMA116E
  * The target systems compatibility results have changed.
  */
  public final static String COMPATIBILITY_CHANGED = "COMPATIBILITY_CHANGED";

  /**
  * DNZWMA117E
  * The target systems compatibility results have changed. The arrival system is no longer compatible.
  */
  public final static String ARRIVAL_NOT_COMPATIBLE_ANYMORE = "ARRIVAL_NOT_COMPATIBLE_ANYMORE";

  /**
  * DNZWMA118E
  * An error occured while re-deploying workload partition {0} on managed system {1}.
  */
  public final static String ERROR_REDEPLOY_WPAR = "ERROR_REDEPLOY_WPAR";

  /**
  * DNZWMA119E
  * An error occured while removing workload partition {0} from managed system {1}.
  */
  public final static String ERROR_REMOVE_WPAR = "ERROR_REMOVE_WPAR";

  /**
  * DNZWMA120E
  * An error occured while removing workload partition {0} network definition from managed system {1}.
  */
  public final static String ERROR_REMOVE_NETWORK = "ERROR_REMOVE_NETWORK";

  /**
  * DNZWMA121E
  * An error occured while stopping workload partition {0} on managed system {1}.
  */
  public final static String ERROR_STOP_WPAR = "ERROR_STOP_WPAR";

  /**
  * DNZWMA123E
  * An internal recovery error occured after live relocation of workload partition {0} from source system {1} to target system {2} was not successfull.
  */
  public final static String RECOVERY_INTERNAL_ERROR = "RECOVERY_INTERNAL_ERROR";

  /**
  * DNZWMA125E
  * The WPAR Manager agent on {0} has a bad communication state.
  */
  public final static String BAD_COMMUNICATION_STATE = "BAD_COMMUNICATION_STATE";

  /**
  * DNZWMA126E
  * An error occured while retrieving the compatibility test results for the live relocation of workload partition {0} from source system {1} to target system {2}.
  */
  public final static String ERROR_RETRIEVING_COMPAT_TEST_RESULTS = "ERROR_RETRIEVING_COMPAT_TEST_RESULTS";

  /**
  * DNZWMA127W
  * Unable to retrieve the communication properties for the WPAR Manager agent on {0}.
  */
  public final static String UNABLE_TO_FIND_COMMUNICATION_STATE = "UNABLE_TO_FIND_COMMUNICATION_STATE";

  /**
  * DNZWMA128E
  * Unable to find the fully qualified host name for the WPAR Manager agent on {0}.
  */
  public final static String UNABLE_TO_FIND_HOST_NAME = "UNABLE_TO_FIND_HOST_NAME";

  /**
  * DNZWMA129W
  * An unexpected error occured while testing compatibility on managed system {0}.
  */
  public final static String COMPAT_RUNTIME_ERROR = "COMPAT_RUNTIME_ERROR";

  /**
  * DNZWMA130E
  * An error occured while executing a test case between the source system {0} and the target system {1}.
  */
  public final static String COMPAT_TESTCASE_ERROR = "COMPAT_TESTCASE_ERROR";

  /**
  * DNZWMA131E
  * An error occured while testing compatibility on managed system {0} while querying the WPAR Manager database.
  */
  public final static String COMPAT_DATABASE_ERROR  = "COMPAT_DATABASE_ERROR";

  /**
  * DNZWMA132E
  * A workload partition {0} with version {1} owned by {2} with version {3} cannot be relocated with static relocation to {4} with version {5}.
  */
  public final static String STATIC_RELOC_MISMATCH_VERSIONS = "STATIC_RELOC_MISMATCH_VERSIONS";

  /**
  * DNZWMA133E
  * Workload partition {0} on managed system {1} is not in an Active state.
  */
  public final static String RELOCATE_WPAR_NOT_ACTIVE  = "RELOCATE_WPAR_NOT_ACTIVE";

  /**
  * DNZWMA134E
  * Workload partition {0} on server {1} is neither Active nor Defined
  */
  public final static String NON_LIVE_RELOC_INVALID_WPAR_STATE = "NON_LIVE_RELOC_INVALID_WPAR_STATE";


  /**
  * DNZWMA135E
  * An error occured while retrieving the old compatibility test results for workload partition {0}.
  */
  public final static String ERROR_GET_OLD_COMPATIBILITY  = "ERROR_GET_OLD_COMPATIBILITY";

  /**
  * DNZWMA136E
  * An error occured while retrieving the new compatibility test results for workload partition {0}.
  */
  public final static String ERROR_GET_NEW_COMPATIBILITY = "ERROR_GET_NEW_COMPATIBILITY";

  /**
  * DNZWMA137E
  * Could not verify if workload partition : {0} is checkpointable or not.
  */
  public final static String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";


  /**
  * DNZWMA138I
  * Policy operations are supported on all versions.
  */
  public final static String OPER_POLICY_STM = "OPER_POLICY_STM";

  /**
  * DNZWMA140I
  * The live relocation compatibility of system {0} BEFORE updating the system profile is: {1}.
  */
  public final static String TRGT_LIVE_COMPAT_OLD = "TRGT_LIVE_COMPAT_OLD";

  /**
  * DNZWMA141I
  * The static relocation compatibility of system {0} BEFORE updating the system profile is: {1}.
  */
  public final static String TRGT_STATIC_COMPAT_OLD = "TRGT_STATIC_COMPAT_OLD";

  /**
  * DNZWMA142I
  * The live relocation compatibility of system {0} AFTER updating the system profile is: {1}.
  */
  public final static String TRGT_LIVE_COMPAT_NEW = "TRGT_LIVE_COMPAT_NEW";

  /**
  * DNZWMA143I
  * The static relocation compatibility of system {0} AFTER updating the system profile is: {1}.
  */
  public final static String TRGT_STATIC_COMPAT_NEW = "TRGT_STATIC_COMPAT_NEW";

  /**
  * DNZWMA144E
  * Workload partition specification contains devices {0} with Unique ID {1} which are not available in the device inventory of target system {2}.
  */
  public final static String DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM = "DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM";


  /**
  * Returns the localized messages of this bundle.
  */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
  * An array for the localized messages.  This is used to load the contents of
  * the bundle.
  */
  private static final Object[][] CONTENTS =
  {
      { OPER_CREATE_STM, "DNZWMA000I L'attività Crea è supportata per tutte le partizioni di carico di lavoro."},
      { OPER_CLONE_STM,  "DNZWMA001I L'attività Clona è supportata solo su sistemi con il fileset bos.wpars al livello VRMF 6.1.3.0 o successivo."},
      { OPER_DELETE_STM, "DNZWMA002I L'attività Elimina è supportata per tutte le partizioni di carico di lavoro."},
      { OPER_LIST_STM,   "DNZWMA003I L'attività di elencazione delle partizioni di carico di lavoro è sempre supportata."},
      { OPER_MODIFY_STM, "DNZWMA004I L'attività Visualizza/Modifica è supportata per tutte le partizioni di carico di lavoro."},
      { OPER_RESTORE_STM,"DNZWMA005I L'attività Ripristina è supportata solo su sistemi con il fileset bos.wpars al livello VRMF 6.1.2.0 o successivo."},
      { OPER_SAVE_STM,   "DNZWMA006I L'attività Salva è supportata solo su sistemi con il fileset bos.wpars al livello VRMF 6.1.2.0 o successivo."},
      { OPER_START_STM,  "DNZWMA007I L'attività Avvia è supportata per tutte le partizioni di carico di lavoro."},
      { OPER_STOP_STM,   "DNZWMA008I L'operazione Arresta è supportata per tutte le partizioni di carico di lavoro."},
      { OPER_SYNC_STM,   "DNZWMA009I L'attività Sincronizza è supportata solo su sistemi con il fileset bos.wpars al livello VRMF 6.1.2.0 o successivo."},
      {WPAR_NONE_LOCAL_FS,  "DNZWMA010I La partizione di carico di lavoro {0} ha dei file system remoti."},
      {VERSION_DETAILS,     "DNZWMA011I Il VRMF del fileset {0} sul sistema gestito {1} che ospita la partizione di carico di lavoro {2} è {3} ."},
      {INVOCATION_ERROR,    "DNZWMA012E Si è verificato un errore durante il richiamo di un'operazione di servizio web sull'agente WPAR Manager."},
      {ERROR_RETRIEVE_PLATFORM, "DNZWMA013E Impossibile richiamare le informazioni sulla piattaforma per il sistema gestito {0} ."},
      {INVALID_AGENT_RESULT, "DNZWMA014E L''agente WPAR Manager ha restituito un risultato non valido {0} ."},
      {AGENT_RC_UNSUCCESSFUL, "DNZWMA015E L''agente WPAR Manager ha restituito un codice di ritorno non riuscito {0} ."},
      {WPAR_UNEXPECTED_STATE, "DNZWMA016E Era previsto che la partizione di carico di lavoro {0} ospitata dal sistema gestito {1} fosse nello stato {2}, ma è effettivamente nello stato {3}."},
      {MISSING_SETTINGS,      "DNZWMA017E Non sono state fornite delle impostazioni essenziali per l'operazione della partizione di carico di lavoro."},
      {INVALID_XML,           "DNZWMA018E Impossibile analizzare il messaggio XML restituito dall''agente WPAR Manager {0} ."},
      {DISCOVERY_UNACCEPTABLE_WPAR, "DNZWMA019E Impossibile accettare la partizione di carico di lavoro {0} da rilevare su {1} ."},
      {WPARINFO_NOT_FOUND, "DNZWMA020E Impossibile richiamare le informazioni sulla partizione di carico di lavoro: {0} dal sistema host: {1} ."},
      {WPAR_RES_NOT_FOUND, "DNZWMA021E Impossibile richiamare l''istanza di risorsa della partizione di carico di lavoro: {0} dal database."},
      {ERROR_FIND_WPAR_PROP, "DNZWMA022E Impossibile richiamare una proprietà essenziale della partizione di carico di lavoro: {0} dal database."},
      {SYSTEM_WPAR_REQUIRED, "DNZWMA023E L'operazione richiede una partizione di carico di lavoro di tipo sistema."},
      {COULD_NOT_VERIFY_ROOTVG,  "DNZWMA024E Impossibile verificare se la partizione di carico di lavoro {0} è VG root o meno."},
      {DEV_OPT_VALID_INFO_RESTRICTION_STM,  "DNZWMA025I I dispositivi di memorizzazione possono essere assegnati solo alle WPAR con il checkpoint abilitato se il VRMF del fileset bos.wpars è 6.1.4.0 o successivo."},
      {DEV_OPT_VALID_ERROR_RESTRICTION_STM,  "DNZWMA026E I dispositivi di memorizzazione possono essere assegnati solo alle WPAR con il checkpoint abilitato se il livello VRMF del fileset bos.wpars è 6.1.4.0 o successivo."},
      {DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM,  "DNZWMA027E Solo i dispositivi di memorizzazione mobili possono essere assegnati alle WPAR con il checkpoint abilitato."},
      {DEV_OPT_VALID_NOT_SUPPORTED_STM,  "DNZWMA028E I dispositivi di memorizzazione non possono essere assegnati alle WPAR se il VRMF del fileset bos.wpars è 6.1.2.0 o precedente."},
      {MIN_AGENT_VERSION_STM, "DNZWMA029E L''attività non è consentita. La gestione delle WPAR richiede che l''agente WPAR Manager versione {0} o successive sia installato sui sistemi gestiti."},
      {COULD_NOT_RETRIEVE_VERSIONING_INFO, "DNZWMA030E Impossibile richiamare le informazioni sulle versioni per il software {0} "},
      {SOFTWARE_NOT_INSTALLED_STM, "DNZWMA031I Sul sistema gestito non è installato il software {0}."},
      {SOFTWARE_IS_AT_LATEST_LEVEL_STM, "DNZWMA032I Il software {0} del sistema gestito è alla versione più recente: {1} "},
      {SOFTWARE_NOT_AT_LATEST_LEVEL_STM, "DNZWMA033I Il software {0} del sistema gestito è alla versione {1} mentre la versione più recente è {2} "},
      {OPER_CLONE_ROOTVG_STM,   "DNZWMA034I L'operazione di clonazione di una WPAR che possiede il proprio gruppo di volumi root può essere eseguita solo se la WPAR è nello stato Attivo."},
      {GET_LOCK_STATUS,     "DNZWMA035I Richiama lo stato di blocco per la partizione di carico di lavoro {0} dal sistema gestito {1} ."},
      {DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM,  "DNZWMA036E La partizione di carico di lavoro con i dispositivi di memorizzazione può essere abilitata al checkpoint solo se la partizione di carico di lavoro è proprietaria del suo gruppo di volumi root."},
      {INVALID_CHECKPOINT_WPAR_CONFIG, "DNZWMA037E Configurazione WPAR non valida. Una WPAR è stata contrassegnata come abilitata al checkpoint ma non è proprietaria del suo gruppo di volumi root né è una WPAR basata su NFS."},
      {AGENT_ERROR_MESSAGE,    "DNZWMA038E L''agente WPAR Manager ha restituito il seguente messaggio di errore: {0} "},
      {OPER_CLONE_MIXED_MOUNTS_STM, "DNZWMA039I La clonazione di una WPAR locale che ha dei montaggi NFS non è supportata."},
      { OPER_RELOCATE_STM, "DNZWMA100I L'attività Riposizionamento è supportata per tutte le partizioni di carico di lavoro."},
      { OPER_PAUSE_STM, "DNZWMA101I L'attività Pausa è supportata per tutte le partizioni di carico di lavoro."},
      { OPER_KILL_STM, "DNZWMA102I L'attività Termina processi è supportata per tutte le partizioni di carico di lavoro."},
      { OPER_RESUME_STM, "DNZWMA103I L'attività Riprendi è supportata per tutte le partizioni di carico di lavoro."},
      { COMPAT_STM, "DNZWMA104I L'analisi di compatibilità è supportata per tutte le partizioni di carico di lavoro."},
      {  WPAR_NOT_CHECKPOINTABLE, "DNZWMA105E Non è possibile impostare il checkpoint per la partizione di carico di lavoro {0} sul sistema gestito {1} "},
      { NO_NETWORK_DEFINITION, "DNZWMA107E La partizione di carico di lavoro {0} sul sistema gestito {1} non ha una definizione di rete"},
      { LIVE_RELOC_MISMATCH_VERSIONS, "DNZWMA108E Il riposizionamento attivo non è supportato per la partizione di carico di lavoro {0} che è alla versione {1} tra il sistema di partenza {2} che è alla versione {3} e il sistema di arrivo {4} che è alla versione {5} "},
      { NO_BACKUP_IMAGE_SPECIFIED, "DNZWMA110E Non è stata specificata un'immagine di backup"},
      { UNABLE_TO_RETRIEVE_IP, "DNZWMA112E Impossibile richiamare l''indirizzo IP del sistema gestito {0} ."},
      { MEMORY_TRANSFER_TIMEOUT, "DNZWMA113E Timeout di trasferimento di memoria ( {0} secondi ) per la partizione di carico di lavoro {1} ."},
      { ERROR_TEST_TARGET_COMPAT, "DNZWMA114E Errore di verifica della compatibilità del sistema di destinazione."},
      { ERROR_UPDATING_SYS_PROFILE, "DNZWMA115E Errore di richiamo e salvataggio in modo permanente del profilo di sistema per il sistema gestito {0} ."},
      { COMPATIBILITY_CHANGED, "DNZWMA116E I risultati di compatibilità sono cambiati."},
      { ARRIVAL_NOT_COMPATIBLE_ANYMORE, "DNZWMA117E I risultati di compatibilità sono cambiati. Il sistema di arrivo non è più compatibile."},
      { ERROR_REDEPLOY_WPAR, "DNZWMA118E Si è verificato un errore durante la ridistribuzione della partizione di carico di lavoro {0} sul sistema gestito {1} ."},
      { ERROR_REMOVE_WPAR, "DNZWMA119E Si è verificato un errore durante la rimozione della partizione di carico di lavoro {0} dal sistema gestito {1} ."},
      { ERROR_REMOVE_NETWORK, "DNZWMA120E Si è verificato un errore durante la rimozione della definizione di rete per la partizione di carico di lavoro {0} sul sistema gestito {1} ."},
      { ERROR_STOP_WPAR, "DNZWMA121E Si è verificato un errore durante l''arresto della partizione di carico di lavoro {0} sul sistema gestito {1} ."},
      { RECOVERY_INTERNAL_ERROR, "DNZWMA123E Si è verificato un errore di recupero interno dopo il tentativo non riuscito di riposizionare la partizione di carico di lavoro {0} dal sistema di partenza {1} al sistema di arrivo {2} ."},
      { BAD_COMMUNICATION_STATE, "DNZWMA125E L''agente WPAR Manager {0} ha uno stato delle comunicazioni non valido."},
      { ERROR_RETRIEVING_COMPAT_TEST_RESULTS, "DNZWMA126E Si è verificato un errore durante il richiamo dei risultati del test di compatibilità per il riposizionamento della partizione di carico di lavoro {0} dal sistema di partenza {1} al sistema di arrivo {2} ."},
      { UNABLE_TO_FIND_COMMUNICATION_STATE, "DNZWMA127W Impossibile richiamare le informazioni sulle proprietà delle comunicazioni per l''agente WPAR Manager {0} ."},
      { UNABLE_TO_FIND_HOST_NAME, "DNZWMA128E Impossibile trovare la proprietà del nome host per l''agente WPAR Manager {0} ."},
      { COMPAT_RUNTIME_ERROR, "DNZWMA129W Si è verificato un errore imprevisto durante il test di compatibilità sul sistema gestito {0} ."},
      { COMPAT_TESTCASE_ERROR, "DNZWMA130E Si è verificato un errore durante l''esecuzione di un test case tra il sistema di partenza {0} e il sistema di arrivo {1} ."},
      { COMPAT_DATABASE_ERROR, "DNZWMA131E Si è verificato un errore durante il test di compatibilità del sistema gestito {0} durante l''interrogazione del database WPAR Manager."},
      { STATIC_RELOC_MISMATCH_VERSIONS, "DNZWMA132E Il riposizionamento statico non è supportato per la partizione del carico di lavoro {0} che è alla versione {1} tra il sistema di partenza {2} che è alla versione {3} e il sistema di arrivo {4} che è alla versione {5} ."},
      { RELOCATE_WPAR_NOT_ACTIVE, "DNZWMA133E La partizione di carico di lavoro {0} sul sistema gestito {1} non è nello stato Attivo."},
     { NON_LIVE_RELOC_INVALID_WPAR_STATE, "DNZWMA134E La partizione di carico di lavoro {0} sul server {1} non è né nello stato Attivo né nello stato Definito."},
      { ERROR_GET_OLD_COMPATIBILITY, "DNZWMA135E Si è verificato un errore durante il recupero dei risultati del test di compatibilità obsoleti per la partizione di carico di lavoro {0} ."},
      { ERROR_GET_NEW_COMPATIBILITY, "DNZWMA136E Si è verificato un errore durante il recupero dei nuovi risultati del test di compatibilità per la partizione di carico di lavoro {0} ."},
      { COULD_NOT_VERIFY_CHKPOINT,  "DNZWMA137E Impossibile verificare se la partizione di carico di lavoro {0} è abilitata al checkpoint o meno."},
      { OPER_POLICY_STM, "DNZWMA138I Le operazioni di politica sono supportate in qualsiasi versione."},
      { TRGT_LIVE_COMPAT_OLD, "DNZWMA140I La compatibilità attiva del sistema {0} prima dell''aggiornamento del profilo è: {1} ."},
      { TRGT_STATIC_COMPAT_OLD, "DNZWMA141I La compatibilità statica del sistema {0} prima dell''aggiornamento del profilo è: {1} ."},
      { TRGT_LIVE_COMPAT_NEW, "DNZWMA142I La compatibilità attiva del sistema {0} dopo l''aggiornamento del profilo è: {1} ."},
      { TRGT_STATIC_COMPAT_NEW, "DNZWMA143I La compatibilità statica del sistema {0} dopo l''aggiornamento del profilo è: {1} ."},
     { DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM, "DNZWMA144E La specifica della WPAR contiene dispositivi {0} con identificatore univoco {1} non disponibile nell''inventario dei dispositivi del sistema di destinazione {2} "},
  };
}
