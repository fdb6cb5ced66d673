/*
 * Supplies Brazilian Portuguese display text for message keys through Java's ListResourceBundle
 * mechanism. Each public String constant is a key whose value is spelled exactly like its own
 * identifier, so callers can name a key by constant instead of by literal. CONTENTS pairs keys
 * with their pt_BR text, and some texts carry MessageFormat placeholders such as {0} and {1}.
 * getContents hands that table to ListResourceBundle, which turns it into a key-to-text map on
 * first lookup; callers then use getString and, where there are placeholders, format the result.
 * Many rows, such as VMC_CREATE_VS or the workload event keys, have no matching constant and are
 * looked up by their literal string.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit default one, because
 * ResourceBundle.getBundle creates it by reflection. The _pt_BR suffix follows the standard
 * baseName_language_COUNTRY naming, so getBundle picks this class for base name
 * com.ibm.director.im.common.nl1.IMLabelMRI and locale pt_BR. Keys absent here are sought in any
 * parent bundle in the chain, and getString throws MissingResourceException when no bundle has
 * them. Changing a constant's value without renaming the matching CONTENTS key makes lookups
 * through that constant fail.
 */
public class IMLabelMRI_pt_BR extends ListResourceBundle {

   /*****************************************************************************************/
   /*                                                                                       */
   /*                                  FAILURE MESSAGES                                     */
   /*                                                                                       */
   /*****************************************************************************************/

   /* Command line Failure messages and prompting */
   public final static String CLI_INFO_MIGRATABLE_SERVER = "CLI_INFO_MIGRATABLE_SERVER";
   /**
    * Maps to "Tentativa de excluir o repositório {0}.", which takes one argument; formatting it
    * with "repo1" gives "Tentativa de excluir o repositório repo1." The CLI_INFO_MIGRATABLE_SERVER
    * key just above maps to text with no placeholder, so getString's result can be printed as is.
    */
   public final static String CLI_INFO_ATTEMPT_DELETE_REPOSITORY = "CLI_INFO_ATTEMPT_DELETE_REPOSITORY";
   /**
    * Maps to a sentence with no placeholder, so no arguments are needed; a caller that still
    * passes it through MessageFormat gets the same text back, because the text has no braces or
    * apostrophes.
    */
   public final static String CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE = "CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE";
   /**
    * Plain text with no placeholder, meant for the case where no repository storage can be
    * offered; it is independent of the hosts message above, so either can be changed alone.
    */
   public final static String CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE = "CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE";
   /**
    * Maps to a fixed sentence with no argument; unlike the delete message on the line above the
    * previous one, it does not name the repository, so passing an argument has no effect.
    */
   public final static String CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY = "CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY";
   /**
    * Takes one argument, the host being added: formatting with "h2" yields "Tentando incluir host
    * h2." Without formatting, the literal {0} would appear in the output.
    */
   public final static String CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL = "CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL";
   /**
    * Fixed text with no placeholder for the start of a workload creation; nothing from the caller
    * is inserted.
    */
   public final static String CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD = "CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD";
   /**
    * The Java escapes \" put real double-quote characters into the text, and MessageFormat copies
    * them unchanged; formatting with "p1" gives the pool ID wrapped in double quotes, as in ...com
    * ID de "p1" não localizado.
    */
   public final static String CLI_KVM_NO_STORAGE_POOL = "CLI_KVM_NO_STORAGE_POOL";
   /**
    * Fixed failure sentence with no argument; it does not name the workload, so callers that need
    * the name must report it separately.
    */
   public final static String CLI_INFO_REMOVE_WORKLOAD_FAILED = "CLI_INFO_REMOVE_WORKLOAD_FAILED";
   /**
    * Like the storage pool message, the host argument is wrapped in escaped double quotes:
    * formatting with "hostA" yields Host incompatível "hostA".
    */
   public final static String CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST = "CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST";

   /* CLI Full Column documentation */
   public final static String COL_VALUE_CR_MKREPOS_DESC = "COL_VALUE_CR_MKREPOS_DESC";
   /**
    * Column heading "Armazenamento" for the storage column; like the rest of this block (the DESC
    * key above included) it has no placeholder and is shown exactly as getString returns it.
    */
   public final static String COL_VALUE_CR_MKREPOS_STG = "COL_VALUE_CR_MKREPOS_STG";
   /**
    * Heading "Local de armazenamento"; it is kept separate from the plain storage heading so the
    * two columns can be labelled differently.
    */
   public final static String COL_VALUE_CR_MKREPOS_STGLOC = "COL_VALUE_CR_MKREPOS_STGLOC";
   /**
    * Heading "Tipo"; the same word also appears under MSG_SYSPOOL_TYPE, but the two are separate
    * rows, so editing one leaves the other unchanged.
    */
   public final static String COL_VALUE_CR_MKREPOS_TYPE = "COL_VALUE_CR_MKREPOS_TYPE";
   /**
    * Heading "GB Disponível"; the unit lives in the label text, so the values placed under this
    * column are expected in gigabytes and need no unit of their own.
    */
   public final static String COL_VALUE_CR_MKREPOS_AVAIL = "COL_VALUE_CR_MKREPOS_AVAIL";
   /**
    * Heading "Total de GB"; like the available column, the gigabyte unit is part of the label, so
    * both columns must be filled with values in the same unit.
    */
   public final static String COL_VALUE_CR_MKREPOS_TOTAL = "COL_VALUE_CR_MKREPOS_TOTAL";

   /*****************************************************************************************/
   /*                                                                                       */
   /*                               VMControl Automation Engine                             */
   /*                                                                                       */
   /*****************************************************************************************/

   /*****************************************************************************************/
   /*                                        VMC - NLS IDs                                  */
   /*****************************************************************************************/

   /* TPMFI validation */
   public final static String CLI_INFO_CALL_SETUPTPMFISERVER = "CLI_INFO_CALL_SETUPTPMFISERVER";

   /* Validation of a new or existing deploy request */
   public final static String CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW = "CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW";

   /* HostList */
   public final static String CLI_INFO_CALL_GETHOSTLIST = "CLI_INFO_CALL_GETHOSTLIST";

   /* Host name list */
   public final static String CLI_INFO_CALL_GETHOSTNAMELIST = "CLI_INFO_CALL_GETHOSTNAMELIST";

   /* TPMFI - actual object file being used to search for objects */
   public final static String CLI_INFO_GET_VALIDATE_OBJ_FILE = "CLI_INFO_GET_VALIDATE_OBJ_FILE";

   /* Possible members */
   public final static String CLI_INFO_GET_MEMBERCOMP_CRIT_1 = "CLI_INFO_GET_MEMBERCOMP_CRIT_1";

   /* Actual member candidates */
   public final static String CLI_INFO_GET_MEMBERCAND_CRIT_1 = "CLI_INFO_GET_MEMBERCAND_CRIT_1";

   /* Critereon for second array of object search members */
   public final static String CLI_INFO_GET_MEMBERCOMP_CRIT_2 = "CLI_INFO_GET_MEMBERCOMP_CRIT_2";

   /* Actual members for second array of object members */
   public final static String CLI_INFO_GET_MEMBERCAND_CRIT_2 = "CLI_INFO_GET_MEMBERCAND_CRIT_2";

   /* Server information obtained, reporting to embedded tpmfi code */
   public final static String CLI_INFO_GET_TPMFI_SERVER  = "CLI_INFO_GET_TPMFI_SERVER";

   /* Exception found during search */
   public final static String CLI_INFO_EXCEPTION_SEARCH = "CLI_INFO_EXCEPTION_SEARCH";

   /* Set host and cluster before OSCustomization */
   public final static String CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS = "CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS";


   /*****************************************************************************************/
   /*                                        Services - NLS IDs                             */
   /*****************************************************************************************/

   /* descriptive name of rollback tasks   for use in pojo and UI */
   public final static String SERVICES_ROLLBACK_TASK = "SERVICES_ROLLBACK_TASK";

   /* descriptive name of snapshot task for use in pojo and UI */
   public final static String SERVICES_SNAPSHOT_TASK = "SERVICES_SNAPSHOT_TASK";

   /* descriptive name of snapshot deletion for use in pojo and UI */
   public final static String SERVICES_DELETE_SNAPSHOT_TASK = "SERVICES_DELETE_SNAPSHOT_TASK";

   /*****************************************************************************************/
   /*                        IM Advanced Capture NL1 Strings                                */
   /*****************************************************************************************/
   public final static String CAPTURE_DISKS_TABLE_DISK_LABEL = "CAPTURE_DISKS_TABLE_DISK_LABEL";
   /**
    * Column label "Selecione" for the selection column of the disk capture table; no placeholder.
    */
   public final static String CAPTURE_DISKS_SELECT_LABEL = "CAPTURE_DISKS_SELECT_LABEL";
   /**
    * Label "Descrição do Disco"; it is distinct from VIRTUAL_DISK_DESCRIPTION, which has its own
    * text, so the two tables can be relabelled independently.
    */
   public final static String CAPTURE_DISKS_DESCRIPTION_LABEL = "CAPTURE_DISKS_DESCRIPTION_LABEL";
   /**
    * Heading "Compatível"; the cells under it are filled from the COMPAT_YES and COMPAT_NO keys a
    * few lines below.
    */
   public final static String CAPTURE_DISKS_COMPATIBILITY_LABEL = "CAPTURE_DISKS_COMPATIBILITY_LABEL";
   /**
    * Heading "Tamanho (MB)": the megabyte unit is part of the label, so sizes shown beneath it are
    * expected in megabytes.
    */
   public final static String CAPTURE_DISKS_DISK_SIZE = "CAPTURE_DISKS_DISK_SIZE";
   /**
    * Label "Incluir Imagem" with no placeholder.
    */
   public final static String CAPTURE_DISKS_IMAGE_LABEL = "CAPTURE_DISKS_IMAGE_LABEL";
   /**
    * Label "Servidor de Armazenamento" for the column naming where the disk is stored.
    */
   public final static String CAPTURE_DISKS_STORAGE_SERVER_LABEL = "CAPTURE_DISKS_STORAGE_SERVER_LABEL";
   /**
    * Label "Índice"; the accented capital comes through unchanged because Java source strings are
    * Unicode.
    */
   public final static String CAPTURE_DISKS_INDEX_LABEL = "CAPTURE_DISKS_INDEX_LABEL";
   /**
    * Cell text "Sim"; the same word is also stored under COL_VALUE_APPROVAL_REQUIRED_YES, but the
    * rows are separate, so changing one does not change the other.
    */
   public final static String CAPTURE_DISKS_COMPAT_YES = "CAPTURE_DISKS_COMPAT_YES";
   /**
    * Cell text "Não", the counterpart of the yes value; keep the pair consistent if one is
    * reworded.
    */
   public final static String CAPTURE_DISKS_COMPAT_NO = "CAPTURE_DISKS_COMPAT_NO";
   /**
    * Singular label "Capturar Disco" for the per-disk option, kept apart from the plural table
    * title on the next line.
    */
   public final static String CAPTURE_DISK_OPTION_LABEL = "CAPTURE_DISK_OPTION_LABEL";
   /**
    * Table title "Capturar Discos"; the column labels above belong to the table this title names.
    */
   public final static String CAPTURE_DISKS_TABLE_LABEL = "CAPTURE_DISKS_TABLE_LABEL";
   /**
    * Heading for the ASP type column; its cells take one of the three ASP type values defined just
    * below.
    */
   public final static String CAPTURE_DISKS_ASP_TYPE_LABEL = "CAPTURE_DISKS_ASP_TYPE_LABEL";
   /**
    * Descriptive help text with no placeholder; it tells the user which value to set in order to
    * capture the system base, and is shown as returned.
    */
   public final static String CAPTURE_IBMi_SYSBASE_DESC = "CAPTURE_IBMi_SYSBASE_DESC";
   /**
    * ASP type value "Sysbase", one of three possible cell values alongside IASP and unknown.
    */
   public final static String CAPTURE_DISKS_ASP_TYPE_SYSBASE = "CAPTURE_DISKS_ASP_TYPE_SYSBASE";
   /**
    * ASP type value "IASP", left untranslated in the Portuguese text.
    */
   public final static String CAPTURE_DISKS_ASP_TYPE_IASP = "CAPTURE_DISKS_ASP_TYPE_IASP";
   /**
    * Fallback cell value "Desconhecido", for when the ASP type matches neither of the two values
    * above.
    */
   public final static String CAPTURE_DISKS_ASP_TYPE_UNKNOWN = "CAPTURE_DISKS_ASP_TYPE_UNKNOWN";

   /**************************************************************************************************/
   /***********************************COMMONS.******************************************************/
   /**************************************************************************************************/

   public final static String NETWORK_MAPPING_TABLE_LABEL = "NETWORK_MAPPING_TABLE_LABEL";

   /*****************************************************************************************/
   /*                  DeployExisting Wizard NL1 Strings                                    */
   /*****************************************************************************************/
   public final static String DEPLOYEX_VA_DISK_LABEL = "DEPLOYEX_VA_DISK_LABEL";
   /**
    * Label "Tamanho MB (Dispositivo Virtual)"; the virtual appliance and virtual server size
    * labels differ only in the parenthesized suffix, so edits to one usually belong in both.
    */
   public final static String DEPLOYEX_VA_DISK_SIZE_LABEL = "DEPLOYEX_VA_DISK_SIZE_LABEL";
   /**
    * Label "Imagem" for the appliance disk's image column; no placeholder.
    */
   public final static String DEPLOYEX_VA_DISK_IMAGE_LABEL = "DEPLOYEX_VA_DISK_IMAGE_LABEL";
   /**
    * Label "Ordem de Disco" for the column that shows the appliance disk order.
    */
   public final static String DEPLOYEX_VA_DISK_ORDER_LABEL = "DEPLOYEX_VA_DISK_ORDER_LABEL";
   /**
    * Label "Disco de Servidor Virtual", the server-side counterpart of the appliance disk label
    * above.
    */
   public final static String DEPLOYEX_VS_DISK_LABEL = "DEPLOYEX_VS_DISK_LABEL";
   /**
    * Label "Tamanho MB (Servidor Virtual)"; the unit is in the label, as it is for the appliance
    * size.
    */
   public final static String DEPLOYEX_VS_DISK_SIZE_LABEL = "DEPLOYEX_VS_DISK_SIZE_LABEL";
   /**
    * Cell text "Não Presente", for a disk on one side of the mapping that has no counterpart on
    * the other.
    */
   public final static String DEPLOYEX_DISK_MISSING = "DEPLOYEX_DISK_MISSING";
   /**
    * Label "Tipo de Armazenamento (Dispositivo Virtual)", paired with the server-side storage
    * label on the next line.
    */
   public final static String DEPLOYEX_VA_DISK_STORAGE_LABEL = "DEPLOYEX_VA_DISK_STORAGE_LABEL";
   /**
    * Server-side storage type label; the suffix in parentheses is the only difference from the
    * appliance version.
    */
   public final static String DEPLOYEX_VS_DISK_STORAGE_LABEL = "DEPLOYEX_VS_DISK_STORAGE_LABEL";
   /**
    * Label "Dispositivo (Servidor Virtual)"; note that the server entry comes before the appliance
    * entry here, while the order is reversed for the storage labels.
    */
   public final static String DEPLOYEX_VS_DISK_DEVICE_LABEL = "DEPLOYEX_VS_DISK_DEVICE_LABEL";
   /**
    * Label "Dispositivo (Dispositivo Virtual)", pairing with the server device label above.
    */
   public final static String DEPLOYEX_VA_DISK_DEVICE_LABEL = "DEPLOYEX_VA_DISK_DEVICE_LABEL";

   /**************************************************************************************************/
   /***********************************STORAGE MAPPING                   ******************************************************/
   /**************************************************************************************************/

   public final static String STORAGE_MAPPING_TABLE_DESC = "STORAGE_MAPPING_TABLE_DESC";

   /* IDs for the Console Activity History feature  */

   public final static String VMC_CREATE_WORKLOAD          = "VMC_CREATE_WORKLOAD";
   /**
    * Event text with one argument wrapped in doubled apostrophes; MessageFormat turns each '' into
    * one apostrophe, so formatting with "wl1" gives "...para a carga de trabalho 'wl1'." Printing
    * the text without formatting would show the doubled marks and the raw {0}.
    */
   public final static String VMC_EDIT_WORKLOAD            = "VMC_EDIT_WORKLOAD";
   /**
    * One argument in doubled apostrophes; formatting with "web" produces "...excluir carga de
    * trabalho 'web'."
    */
   public final static String VMC_DELETE_WORKLOAD          = "VMC_DELETE_WORKLOAD";
   /**
    * Same quoting scheme as the other workload events: the single argument comes out between
    * single apostrophes after formatting.
    */
   public final static String VMC_SUSPEND_WORKLOAD         = "VMC_SUSPEND_WORKLOAD";
   /**
    * Resume event with one quoted workload name; no other placeholders.
    */
   public final static String VMC_RESUME_WORKLOAD          = "VMC_RESUME_WORKLOAD";
   /**
    * Start event; the workload name is its only argument, quoted as in the events above.
    */
   public final static String VMC_START_WORKLOAD           = "VMC_START_WORKLOAD";
   /**
    * Stop event; like its siblings, it must go through MessageFormat or the doubled apostrophes
    * stay visible.
    */
   public final static String VMC_STOP_WORKLOAD            = "VMC_STOP_WORKLOAD";
   /**
    * Takes the new repository name as its only argument, shown in single quotes after formatting,
    * e.g. 'repo1'.
    */
   public final static String VMC_CREATE_CR                = "VMC_CREATE_CR";
   /**
    * Delete-repository event; one quoted argument.
    */
   public final static String VMC_DELETE_CR                = "VMC_DELETE_CR";
   /**
    * One quoted argument: with "va1" the result ends in "...o dispositivo virtual 'va1'."
    */
   public final static String VMC_DELETE_VA                = "VMC_DELETE_VA";
   /**
    * Unlike the delete text, this pattern has no apostrophes around {0}, so formatting with "va1"
    * yields "...criar o dispositivo virtual va1." with no quotes.
    */
   public final static String VMC_CREATE_VA                = "VMC_CREATE_VA";
   /**
    * Modify-appliance event, with an unquoted argument like the create text above.
    */
   public final static String VMC_MODIFY_VA                = "VMC_MODIFY_VA";
   /**
    * Deploy-appliance event; the argument is again unquoted.
    */
   public final static String VMC_DEPLOY_VA                = "VMC_DEPLOY_VA";
   /**
    * Pool creation event with one quoted argument, the pool name.
    */
   public final static String VMC_CREATE_SERVER_SYSTEM_POOL = "VMC_CREATE_SERVER_SYSTEM_POOL";
   /**
    * Pool deletion event; one quoted argument.
    */
   public final static String VMC_DELETE_SERVER_SYSTEM_POOL = "VMC_DELETE_SERVER_SYSTEM_POOL";
   /**
    * Pool edit event; one quoted argument.
    */
   public final static String VMC_EDIT_SERVER_SYSTEM_POOL  = "VMC_EDIT_SERVER_SYSTEM_POOL";
   /**
    * The single argument is the pool, not the host: the text names only the pool the host is added
    * to.
    */
   public final static String VMC_ADD_HOST_SERVER_SYSTEM_POOL  = "VMC_ADD_HOST_SERVER_SYSTEM_POOL";
   /**
    * Removing one host; as with the add event, {0} is the pool name.
    */
   public final static String VMC_REMOVE_HOST_SERVER_SYSTEM_POOL = "VMC_REMOVE_HOST_SERVER_SYSTEM_POOL";
   /**
    * Plural variant for removing several hosts; it still takes only the pool name as argument.
    */
   public final static String VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL = "VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL";
   /**
    * The argument is the pool from which a host is being removed while an evacuation plan is
    * generated.
    */
   public final static String VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST = "VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST";
   /**
    * The argument is the affected pool, not the host going into maintenance mode.
    */
   public final static String VMC_PLACE_HOST_TO_MAINTENANCE_MODE  = "VMC_PLACE_HOST_TO_MAINTENANCE_MODE";
   /**
    * One quoted argument, the virtual server being relocated.
    */
   public final static String VMC_RELOCATE_ONE_VS          = "VMC_RELOCATE_ONE_VS";
   /**
    * Here {0} is the source host, and all of its virtual servers are relocated.
    */
   public final static String VMC_RELOCATE_ALL_VS          = "VMC_RELOCATE_ALL_VS";
   /**
    * The argument is the server where the remote command runs; the command itself is not part of
    * the text.
    */
   public final static String VMC_EXEC_REMOTE_CMD          = "VMC_EXEC_REMOTE_CMD";
   /**
    * The argument is the host that receives the NFS mount.
    */
   public final static String VMC_CREATE_NFS_MOUNT         = "VMC_CREATE_NFS_MOUNT";
   /**
    * Counterpart to the mount creation event; one quoted host argument.
    */
   public final static String VMC_DELETE_NFS_MOUNT         = "VMC_DELETE_NFS_MOUNT";

   /* IDs for the impact to migration strings                                 */
   public final static String COL_VALUE_HIGH_AVAILABILITY_LIMITED      = "COL_VALUE_HIGH_AVAILABILITY_LIMITED";
   /**
    * Value "Limitado"; the same word is stored under COL_VALUE_RESILIENCE_LIMITED, but changing
    * one row leaves the other as it is.
    */
   public final static String COL_VALUE_HIGH_AVAILABILITY_FULL         = "COL_VALUE_HIGH_AVAILABILITY_FULL";
   /**
    * Value "Nenhum", the third of the three availability levels; "Total" on the line above is the
    * full level.
    */
   public final static String COL_VALUE_HIGH_AVAILABILITY_NONE         = "COL_VALUE_HIGH_AVAILABILITY_NONE";

   /* IDs for the Console Activity History feature for Storage Virtualization jobs */

   public final static String SVS_CREATE_STORAGE_SYSTEM_POOL = "SVS_CREATE_STORAGE_SYSTEM_POOL";
   /**
    * One unquoted argument, the storage pool: with "sp1" the text reads "Conjunto de Sistemas de
    * Armazenamento sp1 é excluído."
    */
   public final static String SVS_DELETE_STORAGE_SYSTEM_POOL = "SVS_DELETE_STORAGE_SYSTEM_POOL";
   /**
    * Edit event with the pool as its only argument.
    */
   public final static String SVS_EDIT_STORAGE_SYSTEM_POOL = "SVS_EDIT_STORAGE_SYSTEM_POOL";
   /**
    * Takes two arguments in order: {0} is the storage subsystem and {1} the pool, so formatting
    * with "ss1" and "sp1" gives "Storagesubsystem ss1 é incluído no Conjunto de Sistemas sp1."
    * Swapping the argument order swaps the names in the text.
    */
   public final static String SVS_ADD_STORAGE_TO_SYSTEM_POOL = "SVS_ADD_STORAGE_TO_SYSTEM_POOL";
   /**
    * Same two-argument order as the add event: subsystem first, pool second.
    */
   public final static String SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL = "SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL";
   /**
    * The single argument is inserted after "SVC", giving e.g. "Cluster é criado para SVC c1." for
    * "c1".
    */
   public final static String SVS_CREATE_CLUSTER_FOR_HOST ="SVS_CREATE_CLUSTER_FOR_HOST";

   /**
    * The quoted argument is the host on which the new virtual server is created, not the server
    * itself.
    */
   public final static String VMC_CREATE_NEW_VS            = "VMC_CREATE_NEW_VS";
   /**
    * One quoted argument, the virtual server; the permanent variant on the next line has its own
    * separate text.
    */
   public final static String VMC_DELETE_VS                = "VMC_DELETE_VS";
   /**
    * Permanent-delete event; one quoted argument.
    */
   public final static String VMC_PERMANENTLY_DELETE_VS    = "VMC_PERMANENTLY_DELETE_VS";
   /**
    * The key says modify but the text says edit ("editar"); it takes one quoted server name.
    */
   public final static String VMC_MODIFY_VS                = "VMC_MODIFY_VS";
   /**
    * {0} is the host whose virtual servers are all powered off.
    */
   public final static String VMC_POWEROFF_ALLVS           = "VMC_POWEROFF_ALLVS";
   /**
    * Power-on-all event with the host as the quoted argument.
    */
   public final static String VMC_POWERON_ALLVS            = "VMC_POWERON_ALLVS";
   /**
    * Resume-all event; it applies to the suspended servers of the host named by {0}.
    */
   public final static String VMC_POWERRESUME_ALLVS        = "VMC_POWERRESUME_ALLVS";
   /**
    * Suspend-all event; one quoted host argument.
    */
   public final static String VMC_POWERSUSPEND_ALLVS       = "VMC_POWERSUSPEND_ALLVS";
   /**
    * Per-server events from here on take the virtual server name, not the host.
    */
   public final static String VMC_POWER_ON_VS              = "VMC_POWER_ON_VS";
   /**
    * Power-off for one server; one quoted argument.
    */
   public final static String VMC_POWER_OFF_VS             = "VMC_POWER_OFF_VS";
   /**
    * Restart event; compare the restart-now text on the next line, which adds "agora" after the
    * name.
    */
   public final static String VMC_POWER_RESTART_VS         = "VMC_POWER_RESTART_VS";
   /**
    * Formatting with "vs1" gives "...reiniciar o servidor virtual 'vs1' agora."
    */
   public final static String VMC_POWER_RESTARTNOW_VS      = "VMC_POWER_RESTARTNOW_VS";
   /**
    * Resume for one server; one quoted argument.
    */
   public final static String VMC_POWER_RESUME_VS          = "VMC_POWER_RESUME_VS";
   /**
    * Suspend for one server; one quoted argument.
    */
   public final static String VMC_POWER_SUSPEND_VS         = "VMC_POWER_SUSPEND_VS";
   /**
    * Shutdown-then-power-off event; one quoted server name.
    */
   public final static String VMC_POWER_SHUTDOWN_POWEROFF_VS    = "VMC_POWER_SHUTDOWN_POWEROFF_VS";

   /**
    * The pattern "=''{0}''" formats "/fs" as "...sistema de arquivos='/fs'." with no space before
    * the opening apostrophe.
    */
   public final static String MSG_ENSEMBLE_FILESYSTEMPATH = "MSG_ENSEMBLE_FILESYSTEMPATH";

   /**
    * Plain label "ID do Conjunto de Sistemas de Rede"; no placeholder.
    */
   public static final String MSG_NSP_ID= "MSG_NSP_ID";

   /* System Pool string IDs */
   public final static String CLI_INFO_NSP                  = "CLI_INFO_NSP";
   /**
    * Fixed sentence with no argument, for the case where no network pool criteria are found.
    */
   public final static String CLI_INFO_NO_NSP_CRITERIA_FOUND = "CLI_INFO_NO_NSP_CRITERIA_FOUND";

   /* Command line messages */
   public final static String CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY = "CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY";
   /**
    * Success text with no placeholder; it does not name the host or pool.
    */
   public final static String CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL = "CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL";

   /* Job success messages */
   public final static String SERVER_SYSTEM_POOL             = "SERVER_SYSTEM_POOL";
   /**
    * Maps to a message that a command-line command failed; it takes no argument, so the failing
    * command has to be reported separately.
    */
   public final static String MSG_SHW_CREATE_ENSEMBLE_FAIL = "MSG_SHW_CREATE_ENSEMBLE_FAIL";

   /**
    * Label "Não designado" with no placeholder.
    */
   public static final String LABEL_NOT_ASSIGNED = "LABEL_NOT_ASSIGNED";
   /**
    * One argument, the volume: "v1" formats as "Volume de Armazenamento: v1".
    */
   public static final String LABEL_VOLUME = "LABEL_VOLUME";
   /**
    * One argument, the pool: "p1" formats as "Conjunto de armazenamento: p1".
    */
   public static final String LABEL_POOL = "LABEL_POOL";
   /**
    * Long explanatory paragraph with no braces or apostrophes, so it reads the same whether or not
    * it passes through MessageFormat.
    */
   public static final String MAPPING_TABLE_DESCRIPTION = "MAPPING_TABLE_DESCRIPTION";

   /**
    * Key "True" maps to lower-case "verdadeiro"; keys are compared case-sensitively, so a lookup
    * of "true" does not find this row.
    */
   public static final String True  = "True";
   /**
    * Key "False" maps to "falso"; like True, the key must be given with its capital letter.
    */
   public static final String False  = "False";

   /**
    * Label "Nome do Disco Virtual" with no placeholder.
    */
   public final static String VIRTUAL_DISK_NAME = "VIRTUAL_DISK_NAME";
   /**
    * Label "Tamanho do Disco Virtual (MB)"; the megabyte unit is in the label.
    */
   public final static String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";
   /**
    * Label "Imagem do Disco Virtual".
    */
   public final static String VIRTUAL_DISK_IMAGE = "VIRTUAL_DISK_IMAGE";
   /**
    * Label "Descrição do Disco Virtual", separate from the capture table's disk description label.
    */
   public final static String VIRTUAL_DISK_DESCRIPTION = "VIRTUAL_DISK_DESCRIPTION";

   /* remote command constants */
   public final static String REMOTE_RESTART = "REMOTE_RESTART";

   /* Storage  string */
   public final static String STORAGE_CONNECTION            = "STORAGE_CONNECTION";

   /* QueryParm bad value messages */
   public final static String QUERY_PARM_BAD_KEY              = "QUERY_PARM_BAD_KEY";
   /**
    * {0} is the parameter name: "limit" yields "O valor de limit deve ser um número inteiro
    * positivo." A Number argument would instead be formatted with the locale's digit grouping, so
    * pass the name as a String.
    */
   public final static String QUERY_PARM_BAD_LONG             = "QUERY_PARM_BAD_LONG";
   /**
    * Same pattern as the long check, but the text asks for a positive decimal number.
    */
   public final static String QUERY_PARM_BAD_FLOAT            = "QUERY_PARM_BAD_FLOAT";
   /**
    * One argument; the words true and false appear in the text literally and are not taken from
    * the True and False rows.
    */
   public final static String QUERY_PARM_BAD_BOOLEAN          = "QUERY_PARM_BAD_BOOLEAN";

   /**
    * Label "Implementar" for the deploy condition type; the two deploy outcome values follow.
    */
   public final static String IMDeploy_Condition_Type = "IMDeploy_Condition_Type";
   /**
    * Outcome value "Implementação Bem-sucedida".
    */
   public final static String IMDeploy_Condition_Value_Success = "IMDeploy_Condition_Value_Success";
   /**
    * Outcome value "Implementação com Falha", paired with the success value above.
    */
   public final static String IMDeploy_Condition_Value_Failed = "IMDeploy_Condition_Value_Failed";

    /**
     * Label "Capturar" for the capture condition type, which mirrors the deploy set.
     */
    public final static String IMCapture_Condition_Type = "IMCapture_Condition_Type";
    /**
     * Outcome value "Captura Bem-sucedida".
     */
    public final static String IMCapture_Condition_Value_Success = "IMCapture_Condition_Value_Success";
    /**
     * Outcome value "Captura com Falha".
     */
    public final static String IMCapture_Condition_Value_Failed = "IMCapture_Condition_Value_Failed";

    /**
     * Two arguments: {0} the workload instance and {1} the virtual system, so "wi1" and "vs1"
     * format as "...o WorkloadInstance wi1 e o Sistema Virtual vs1."
     */
    public static final String EVENT_DEPLOY_SUCCESS_MSG = "EVENT_DEPLOY_SUCCESS_MSG";
    /**
     * One argument, the virtual appliance whose deployment failed.
     */
    public static final String EVENT_DEPLOY_FAILED_MSG =  "EVENT_DEPLOY_FAILED_MSG";
    /**
     * One argument, the virtual appliance that the capture created.
     */
    public static final String EVENT_CAPTURE_SUCCESS_MSG = "EVENT_CAPTURE_SUCCESS_MSG";
    /**
     * One argument, the virtual server whose capture failed.
     */
    public static final String EVENT_CAPTURE_FAILED_MSG = "EVENT_CAPTURE_FAILED_MSG";


   //#################################### LABEL KEY ##############################################//
    public static final String VIRTUAL_APPLIANCE_LABELKEY ="VIRTUAL_APPLIANCE_LABELKEY";
    /**
     * Label "ID do VirtualAppliance"; this and the labels below have no placeholders.
     */
    public static final String WORKLOAD_INSTANCE_LABELKEY ="WORKLOAD_INSTANCE_LABELKEY";
    /**
     * Label "ID do WorkloadInstance".
     */
    public static final String VIRTUAL_SERVER_LABELKEY ="VIRTUAL_SERVER_LABELKEY";
    /**
     * Label "ID do VirtualServer".
     */
    public static final String TARGET_SERVER_LABELKEY ="TARGET_SERVER_LABELKEY";
    /**
     * Label "ID do Repositório da Imagem".
     */
    public static final String IMAGE_REPOSITORY_LABELKEY ="IMAGE_REPOSITORY_LABELKEY";

    /**
     * Heading "Mensagens Detalhadas" with no placeholder.
     */
    public static final String IPE_DETAILS_MSG="IPE_DETAILS_MSG";

    /**
     * Relocation status label "Relocação Evitada"; the pinned-and-locked status below reuses the
     * same words with a parenthesized reason.
     */
    public static final String RELOCATION_PREVENTED = "RELOCATION_PREVENTED";
    /**
     * Status label "Relocação Permitida".
     */
    public static final String RELOCATION_ALLOWED = "RELOCATION_ALLOWED";
    /**
     * Status label "Fixação Desconhecida", for when the pinning state is unknown.
     */
    public static final String PINNING_UNKNOWN = "PINNING_UNKNOWN";
    /**
     * Status label "Relocação Evitada (Fixação Bloqueada)".
     */
    public static final String PINNED_LOCKED = "PINNED_LOCKED";
    /**
     * Status "Relocação Não Suportada", which differs in wording from the prevented status.
     */
    public static final String RELOCATION_NOT_ALLOWED = "RELOCATION_NOT_ALLOWED";

    /**
     * Column label "Host"; HOST on the line below maps to the same word but is a separate row.
     */
    public static final String TABLE_OS_HOST                  =  "TABLE_OS_HOST";
    /**
     * Column label "Servidor Virtual".
     */
    public static final String TABLE_OS_VS                     = "TABLE_OS_VS";
    /**
     * Column label "Sistema Operacional".
     */
    public static final String TABLE_OS_OS                     = "TABLE_OS_OS";
    /**
     * Description text asking the user to specify the operating system type for capture; no
     * placeholder.
     */
    public static final String TABLE_OS_DESCRIPTION          =   "TABLE_OS_DESCRIPTION";
    /**
     * Second key with the text "Host"; keep it in step with TABLE_OS_HOST if both should read
     * alike.
     */
    public static final String HOST                          =  "HOST";

    /**
     * Label "Compatível com Suspensão e Continuidade" with no placeholder.
     */
    public final static String SUSPEND_RESUME_CAPABLE = "SUSPEND_RESUME_CAPABLE";

    /* File System strings */
    public final static String CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM = "CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM";
    /**
     * Label "Caso do Sistema de Arquivos" with no placeholder; the attempt message above it is
     * also plain text.
     */
    public final static String CLI_INFO_FILE_SYSTEM_CASE = "CLI_INFO_FILE_SYSTEM_CASE";
    /**
     * Label "Raiz do Sistema de Arquivos".
     */
    public final static String CLI_INFO_FILE_SYSTEM_ROOT = "CLI_INFO_FILE_SYSTEM_ROOT";
    /**
     * Label "Sistema de Arquivos".
     */
    public final static String CLI_INFO_FILE_SYSTEM      = "CLI_INFO_FILE_SYSTEM";

    /* Storage Pool strings */
    public final static String CLI_INFO_ATTEMPT_STORAGE_POOL = "CLI_INFO_ATTEMPT_STORAGE_POOL";
    /**
     * Label "Caso do Conjunto de Armazenamentos"; the attempt text just above it has no
     * placeholder either.
     */
    public final static String CLI_INFO_ATTEMPT_STORAGE_POOL_CASE = "CLI_INFO_ATTEMPT_STORAGE_POOL_CASE";
    /**
     * Label for the subsystem that owns the storage pool.
     */
    public final static String CLI_INFO_STORAGE_OWNING_SUBSYSTEM = "CLI_INFO_STORAGE_OWNING_SUBSYSTEM";

    /* Failure fixing data center scan */
    public final static String CLI_INFO_FAILED_CHECK_STORAGE_POOL = "CLI_INFO_FAILED_CHECK_STORAGE_POOL";
    /**
     * Failure text with no argument; the storage pool failure text above has the same form.
     */
    public final static String CLI_INFO_FAILED_CHECK_FILE_SYSTEM  = "CLI_INFO_FAILED_CHECK_FILE_SYSTEM";
    /**
     * Label "Proprietário do Sistema de Arquivos".
     */
    public final static String CLI_INFO_FILE_SYSTEM_OWNER         = "CLI_INFO_FILE_SYSTEM_OWNER";

    /* Storage Policy  string */
    public final static String CLI_INFO_STORAGE_POLICY_NAME            = "CLI_INFO_STORAGE_POLICY_NAME";
    /**
     * Label "Subsistemas de Armazenamento Incluídos", plural; the policy name label comes before
     * it.
     */
    public final static String CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS    = "CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS";

     /* Storage System Pool strings */
    public final static String CLI_INFO_STORAGE_SYSTEM_POOL = "CLI_INFO_STORAGE_SYSTEM_POOL";
    /**
     * Label "Caso do Conjunto do Sistema de Armazenamento"; no placeholder.
     */
    public final static String CLI_INFO_STORAGE_SYSTEM_POOL_CASE = "CLI_INFO_STORAGE_SYSTEM_POOL_CASE";
    /**
     * Attempt message with no argument, in the same "Tentando verificar" form as the other storage
     * checks.
     */
    public final static String CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL = "CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL";

    /* Failure fixing data center scan */
    public final static String CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL = "CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL";
    /**
     * Label "Conjunto de Armazenamentos", the same text as the storage pool case label without
     * "Caso do"; the failure text above has no argument.
     */
    public final static String CLI_INFO_STORAGE_POOL = "CLI_INFO_STORAGE_POOL";
    /**
     * Long advice text naming the force option -f; it has no braces or apostrophes, so formatting
     * leaves it unchanged.
     */
    public final static String CLI_RELOCATE_SOFT_VIOLATIONS = "CLI_RELOCATE_SOFT_VIOLATIONS";

    /**
     * Success text with no placeholder, the update counterpart of the creation success text.
     */
    public final static String CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY = "CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY";

    /**
     * ListResourceBundle calls this to build its internal key-to-text map on the first lookup. It
     * takes each row's first element as a String key and its second as the value, throws
     * NullPointerException if either is null, and lets a later row with the same key overwrite an
     * earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy; because the base class builds its
        // map once from it, rows must be final by the time the first lookup happens.
        return CONTENTS;
    }

   /**
    * The table of key and message pairs.
    * The first element of each array is a (String) message Key.
    * The second element of each array is the corresponding 
    * message value.
    * 
    * If inserts are to be included in these messages, the code
    * must make a MessageFormat.format(key, new Object[] {});
    * call.
    */
   private static final Object[][] CONTENTS = { 

            // Miscellaneous 
         { "VMC_CREATE_VS", "Foi enviada uma solicitação para criar um servidor virtual com o nome {0} " },
         { "VMC_EDIT_VS", "Foi enviada uma solicitação para editar um servidor virtual com o nome {0}" },
         { "VMC_MODIFY_HOST", "Foi enviada uma solicitação para modificar o host ''{0}''." },
				
            // Task names and completion messages
         { "SERVICES_CAPTURE_TASK",  "Capturar Dispositivo Virtual"},
         { "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE", "Captura do Dispositivo Virtual Concluída." },
			
         { "SERVICES_COPY_TASK",  "Copiar Dispositivo Virtual"},
         { "SERVICES_COPY_TASK_COMPLETION_MESSAGE", "Cópia do Dispositivo Virtual Concluída." },
			
         { "SERVICES_DEPLOY_EXISTING_TASK", "Implementar Dispositivo Virtual no Servidor Virtual Existente"},
         { "SERVICES_DEPLOY_NEW_TASK", "Implementar Dispositivo Virtual no Novo Servidor Virtual"},
         { "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK", "Criar Servidor Virtual"},
         { "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE", "Implementação do Servidor Virtual Concluída." },
         { "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE", "Criação do Servidor Virtual Concluída." },
			
         { "SERVICES_DELETE_PERMANENTLY_TASK", "Excluir Permanentemente o Dispositivo Virtual"},
         { "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE", "Exclusão Permanente do Dispositivo Virtual Concluída" },

         { "SERVICES_IMPORT_TASK",            "Importar Dispositivo Virtual"},
         { "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE", "Importação do Dispositivo Virtual Concluída." },

         { "SERVICES_EXPORT_TASK",            "Exportar dispositivo virtual"},
         { "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE", "Exportação de dispositivo virtual concluída." },

         { "SERVICES_MODIFY_TASK",            "Modificar Dispositivo Virtual"},
         { "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE", "Modificação do Dispositivo Virtual Concluída." },

         { "SERVICES_START_WORKLOAD_TASK",	"Iniciar carga de trabalho" },
         { "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE", "Início de carga de trabalho concluído." },
			
         { "SERVICES_STOP_WORKLOAD_TASK",	"Parar carga de trabalho" },
         { "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE", "Parada de carga de trabalho concluída." },
			
         { "SERVICES_RESUME_WORKLOAD_TASK",	"Continuar carga de trabalho" },
         { "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE", "Continuação de carga de trabalho concluída." },
			
         { "SERVICES_SUSPEND_WORKLOAD_TASK",	"Suspender carga de trabalho" },
         { "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE", "Suspensão de carga de trabalho concluída." },
			
         { "SERVICES_DELETE_WORKLOAD_TASK",	"Excluir carga de trabalho permanentemente" },
         { "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE", "Exclusão permanente da carga de trabalho concluída." },
			
         { "SERVICES_EDIT_WORKLOAD_TASK",	"Editar carga de trabalho" },
         { "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE", "Edição de carga de trabalho concluída." },
				
         { "SERVICES_DELETE_VS_TASK",	"Excluir permanentemente servidor virtual" },
         { "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE", "Exclusão permanente do servidor virtual concluída." },
			
         { "SERVICES_TPMFI_MIGRATION_TASK", "Migrar servidor do IBM Tivoli Provisioning Manager for Images" },
         { "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE", "Migração do servidor do IBM Tivoli Provisioning Manager for Images concluída." },
				
         { "SERVICES_CREATE_REPOS_TASK", "Criar Repositório" },
         { "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE", "Criação do Repositório de Imagem Concluída."},
				
         { "SERVICES_DELETE_REPOS_TASK", "Excluir Repositório"},
         { "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE", "Exclusão do Repositório de Imagem Concluída." },
			
         { "SERVICES_GROUP_AS_WORKLOAD_TASK", "Agrupar como Carga de Trabalho" },
         { "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE", "Agrupar como carga de trabalho concluída." },

         { "CLI_INFO_CAPTURABLE_SERVER", "Capture Server" },
         { "CLI_INFO_VA", "Dispositivo Virtual" },
         { "CLI_INFO_WORKLOAD", "Carga de Trabalho" },
         { "CLI_INFO_WORKLOAD_CREATED", "Carga de trabalho criado:" },
         { "CLI_INFO_DEPLOY_TARGET", "Implementar Destino" },
         { "CLI_INFO_REPOSITORY", "Repositório" },
         { "CLI_INFO_REPOSITORY_CREATED", "Repositório criado:" },
         { "CLI_INFO_OPERATION_TIME", "{0}  {1} A operação levou {2} segundos." },
         { "CLI_INFO_OPERATION_START", "{0}  {1} A operação foi iniciada." },
		    
         { "DISCOVERY_NIM_REPOSITORY", "NIM" },
		    
         { "COL_LABEL_MANAGED_BY", "Gerenciado Por" },
         { "COL_DESC_MANAGED_BY", "Descreve a qual S.O. esse Repositório é conectado." },
         { "COL_LABEL_APPLIANCE_COUNT", "Contagem de Dispositivos" },
         { "COL_DESC_APPLIANCE_COUNT", "O Número de Dispositivos Virtuais no Repositório." },
         { "COL_LABEL_IMAGING_TOOL", "Ferramenta De Imagem" },
         { "COL_DESC_IMAGING_TOOL", "Ferramenta De Imagem para esse Repositório." },

         { "COL_LABEL_REPOSITORY", "Repositório" },
         { "COL_DESC_REPOSITORY", "Descreve em Qual Repositório de Imagens essa Imagem Reside." },			
         { "COL_LABEL_IMAGE_COUNT", "Contagem de Imagens" },
         { "COL_DESC_IMAGE_COUNT", "O Número de Imagens em um Dispositivo Virtual." },
         { "COL_LABEL_VA_OS", "Sistema Operacional" },
         { "COL_DESC_VA_OS", "O Sistema Operacional do Servidor Virtual do Dispositivo Virtual." },

         { "SERVICES_REBASE_TASK",  "Substituir por Revisão"},
         { "SERVICES_REBASE_TASK_COMPLETION_MESSAGE", "Substituição por Revisão concluída." },
			
         { "COL_LABEL_WORKLOAD_RESILIENCE", "Resiliência" },
         { "COL_DESC_WORKLOAD_RESILIENCE", "Descreve se a carga de trabalho fornecida tem resiliência ativa" },
         { "COL_VALUE_RESILIENCE_FULL", "Total" },
         { "COL_VALUE_RESILIENCE_LIMITED", "Limitado" },
         { "COL_VALUE_RESILIENCE_NONE", "Nenhum" },
         { "COL_VALUE_RESILIENCE_ACTIVE", "Ativo" },
         { "COL_VALUE_RESILIENCE_NOT_ACTIVE", "Não Ativo" },
		    
         { "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED", "Aprovação Necessária" },
         { "COL_DESC_WORKLOAD_APPROVAL_REQUIRED", "Descreve se a carga de trabalho fornecida requer aprovação" },
         { "COL_VALUE_APPROVAL_REQUIRED_YES", "Sim" },
         { "COL_VALUE_APPROVAL_REQUIRED_NO", "Não" },
		    
         { "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS", "Total de Processadores - Carga de Trabalho" },
         { "COL_DESC_WORKLOAD_TOTAL_PROCESSORS", "Total de todos os processadores para todos os servidores virtuais nesta carga de trabalho." },
         { "COL_LABEL_WORKLOAD_TOTAL_MEMORY", "Memória Total (MB) - Carga de Trabalho" },
         { "COL_DESC_WORKLOAD_TOTAL_MEMORY", "Total de toda a memória para todos os servidores virtuais nesta carga de trabalho." },
		    
         { "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT", "Implementação de Rede" },
         { "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT", "Descreve o tipo de suporte de implementação de rede que um determinado conjunto do sistema do servidor possui" },
         { "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", "Manual" },
         { "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED", "Limitado" },
         { "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED", "Automatizado" },
		    
         { "COL_LABEL_INSTALLED_OS", "Nome do S.O. Instalado" },
         { "COL_DESC_INSTALLED_OS", "Nome do sistema operacional instalado no servidor" },
         { "COL_LABEL_VS_COUNT", "Servidores Virtuais" },
         { "COL_DESC_VS_COUNT", "Número de servidores virtuais no host" },		    

         // Messages for ensemble commands
         { "MSG_ENSEMBLE_PROPERTIES",	 "Propriedades do conjunto de sistemas do servidor" },
         { "MSG_SUPPORTED_ENSEMBLE_PROPERTIES", "Propriedades do conjunto de sistemas do servidor suportadas" },
         { "MSG_LINKED_HOSTS",			 "Hosts vinculados" },
         { "MSG_FOUND_RESOURCE",        "Recurso localizado" },
         { "MSG_VSC_LINKED",	 "Coletas de servidores virtuais vinculados" },
         { "MSG_FOUND_LINKED_VSC",	"Localizadas coletas de servidores virtuais vinculados:" },
         { "MSG_CAUSE_OF_THE_ERROR", "Causa do erro:" },
         { "MSG_GEN_UNKNOWN_ERROR",	"Ocorreu um erro desconhecido ao chamar o método: {0}Exceção: {1}" },
         { "MSG_ENSEMBLE_STATE",           "Estado"},
         { "MSG_ENSEMBLE_STORAGE_PATH",           "FileSystemPath"},
         { "MSG_ENSEMBLE_NO_STORAGE_PATH",           "Nenhum Caminho do Sistema de Arquivos de Armazenamento"},
         { "MSG_ENSEMBLE_COMMON_MOUNT_PATH",           "CommonMountPath"},
         { "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND", "Propriedades do conjunto de sistemas do servidor não localizadas" },
         { "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND", "Propriedades do conjunto de sistemas do servidor suportadas não localizadas" },
         { "MSG_LINKED_HOSTS_NOT_FOUND",	 "Hosts vinculados não localizados" },
         { "MSG_NO_HOST_TYPE",          "Nenhum tipo de host designado para o conjunto de sistemas do servidor." },
         { "MSG_NO_HOST_FOUND",         "Nenhum host designado para o conjunto de sistemas do servidor." },
         { "MSG_VSC_DETAILS", "id da coleta de servidores virtuais={0}, tipo={1}, name={2}, deploy-state={3}, deployed-Id={4}" },
         { "MSG_LINKED_VSCS_NOT_FOUND",	 "Coletas de servidores virtuais vinculados não localizadas" },
         { "MSG_INV_CANNOTADDRES",	"Não localizado nenhum recurso a ser incluído" },
         { "MSG_ERR_CANNOTADDRES",     "Erro ao incluir um recurso" },
         { "MSG_ERR_CANNOTREMRES",     "Erro ao remover um recurso" },
         { "MSG_NO_EMSERVICE",     "Serviço do Gerenciador do conjunto de sistemas do servidor não disponível" },
         { "MSG_ENSEMBLE_TRYID",     "Tentando configurar ID do conjunto de sistemas do servidor no qual a operação irá executar={0} " },
         { "MSG_CORE_FORCE",     "Tentando iniciar servidor" },
         { "MSG_CORE_START",     "Início principal" },
         { "MSG_CORE_START_FAIL",     "Falha do início principal" },
         { "MSG_CORE_BSTATE",     "Status principal" },
         { "MSG_ERROR_IN_START_SERVER_SERVICE",     "Erro ao iniciar serviço do servidor" },
         { "MSG_ERROR_PROCESSING_BUNDLE",     "Erro ao processar pacote configurável" },
         { "MSG_STACK_TRACE",     "Rastreamento de pilha" },
         { "MSG_SHW_ENSEMBLE_FAIL",     "Falha ao mostrar o conjunto de sistemas do servidor." },
         { "MSG_TRYREMOVE_HOST_ID",     "Tentativa de remover hostId: {0}" },
         { "MSG_THESE_HOSTS_WEREN_T_REMOVED",     "O(s) host(s) a seguir não foi(ram) removido(s):" },
         { "MSG_HOST_NOT_REMOVED",     "O host {0} não foi removido." },
         { "MSG_ENSEMBLE_SHOW_LIST",     "Mostrar lista do conjunto de sistemas do servidor. {0} Conjunto(s) de sistemas do servidor localizado(s)." },
         { "MSG_HOST_NAME",     "Nome do host" },
         { "MSG_HOST_DESCRIPTION",     "Descrição do host" },
         { "MSG_HOST_ID",     "ID do Host" },
         { "MSG_HOST_TYPE",     "Tipo de host" },
         { "MSG_HOST_ADDLIST",     "Inclua host na lista na qual a operação irá executar:" },
         { "MSG_HOST_IP",     "Endereço IP do Host" },
         { "MSG_HOST_NOCANDIDATES",     "Não foi localizado nenhum host candidato." },
         { "MSG_STORAGE_NAME",     "Nome do Armazenamento" },
         { "MSG_NO_STORAGE_NAME",     "Nenhum Nome de Armazenamento" },
         { "MSG_STORAGE_OID",     "ID de Armazenamento" },
         { "MSG_INV_STORAGE_ID",     "ID de Armazenamento Inválido" },
         { "MSG_VSERVER_OID",     "Id do Servidor Virtual" },
         { "MSG_PHYS_SERVER_OID",     "ID do Servidor Físico" },
         { "MSG_INV_ENAME",     "Nenhum nome do conjunto de sistemas do servidor fornecido\n" },
         { "MSG_ADD_HOST_ADDHOST",     "Use o comando addhosttopool para incluir um host no conjunto de sistemas do servidor." },
         { "MSG_ENSEMBLE_TRYNAME",     "Tentativa de configurar o nome do conjunto de sistemas do servidor ={0}" },
         { "ERR_CANNOT_ADD_RES",     "Não é possível incluir um recurso." },
         { "ERR_HOST_LIST_EMPTY",     "A lista de hosts está vazia." },
         { "MSG_DISPALY_HOST_PROPERTIES_FAILED",     "Falha ao exibir propriedades do host." },
         { "MSG_THESE_HOSTS_WEREN_T_ADDED",     "O(s) host(s) a seguir não foi(ram) incluído(s):" },
		    
         // Delete ensemble
         { "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK", "Excluir permanentemente o conjunto de sistemas do servidor"},
         { "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE", "Exclusão permanente do conjunto de sistemas do servidor concluída." },

         // View System pool messages
         { "MSG_SYSPOOL_ID",     "ID" },
         { "MSG_SYSPOOL_NAME",     "Nome" },
         { "MSG_SYSPOOL_DESCRIPTION",     "Descrição" },
         { "MSG_SYSPOOL_TYPE",     "Tipo" },
         { "MSG_SYSPOOL_STATUS",     "Status" },
		    
         // Messages for workload commands
         { "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT",			"Tentativa de alterar carga de trabalho {0} ." },
         { "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT",			"Tentativa de editar o conjunto de sistemas do servidor. Novo Nome= {0} , nova descrição = {1} ." },
         { "CLI_INFO_LSCANDIDATES",			"Armazenamento do conjunto de sistemas do servidor localizado. Tentativa de filtrar hosts permitidos." },
         { "CLI_INFO_NOT_USEABLE_HOST",			"Não é um host utilizável: {0} ." },
         { "CLI_INFO_ALLOW_ALL_HOST",			"Nenhum armazenamento do conjunto de sistemas do servidor localizado. Permitir todos os hosts." },
         { "MSG_WORKLOAD_ID",     "ID da Carga de Trabalho" },
         { "MSG_WORKLOAD_STATE",     "Estado da Carga de Trabalho" },

         // Messages for Repository commands
         { "MSG_REPOSITORY_ID",     "ID do Repositório" },
			
         // Messages for systempool command
         { "CLI_INFO_SYSPOOL_CREATE_W_STORAGE",			"Tentativa de criar um conjunto de sistemas do servidor com armazenamento {0}." },
         { "CLI_INFO_PROVIDED_OID",			"Usando os seguintes OIDs" },
         { "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE",			"Tentativa de criar um conjunto de sistemas do servidor sem armazenamento." },

         {"CLI_INFO_READ_LINES_FROM_FILE", "Ler {0} linhas a partir do arquivo {1}."},
			
         // Messages for Plan command
         {"CREATEVE_NODE","Criar servidores virtuais {0}"},
         {"RELOCATEVE_NODE","Relocalizar servidores virtuais {0}"},
         {"MAINTENANCE_MODE_NODE","Inserir hosts {0} no Modo de Manutenção"},
         {"CREATEVE_LEAF", "Criar {0}"},
         {"RELOCATEVE_LEAF", "Relocalizar {0}"},
         {"RELOCATEVE_LEAF_EXT", "Relocalizar {0} para {1}"},
         {"MAINTENANCE_MODE_LEAF", "Inserir {0} no Modo de Manutenção"},
         {"NO_OPERATION", "Nenhuma etapa a ser executada."},
         {"ERROR_PLAN_NODE", "Erros detalhados"},
         {"ADVICE_ELEMENT_VIOLATION", "Violação de recomendação"},
         {"HARD_VE_VIOLATION", "Violação agravada do servidor virtual"},
         {"HOST_CAPACITY_VIOLATION", "Violação de capacidade de host"},
         {"CLI_INFO_VIOLATION_EVAC_ERROR", "Plano de evacuação violado."},
         {"CLI_INFO_VIOLATION_TYPE", "Tipo de violação: {0}"},
         {"CLI_INFO_VIOLATION_ADVICE_TYPE", "Tipo de recomendação: {0}"},
         {"CLI_INFO_VIOLATION_REASON", "Motivo: {0}"},
         {"CLI_INFO_NO_RELOCATE", "Nenhuma relocação/evacuação executada."},
         {"CLI_INFO_EVAC_CAP", "Recurso de evacuação: {0}"},
         {"CLI_INFO_RMHOST_1", "Tentativa de remover um host de um conjunto de sistemas do servidor se o host não tiver nenhum recurso de evacuação."},
         {"CLI_INFO_RMHOST_2", "Tentativa de executar a evacuação. Não remova o host do conjunto de sistemas do servidor se a evacuação falhar."},
         {"CLI_INFO_RMHOST_3", "Tentativa de remover um host de um conjunto de sistemas do servidor. Ignore qualquer recurso de evacuação."},
         {"CLI_INFO_RMHOST_NONE", "Não remova um host de um conjunto de sistemas do servidor."},
         {"CLI_INFO_RMHOST_ATTEMPT", "Tentativa de remover um host de um conjunto de sistemas do servidor."},
         {"CLI_INFO_MAP_NAME_TO_OID", "Mapear nome do sistema {0} para OID {1} "},
         {"CLI_INFO_NO_EVAC_CAP", "O host não tem nenhum recurso de evacuação."},
			
         // Messages for workload events
         { "workloadCreatedMsgKey",				  "A carga de trabalho {0} foi criada." },
         { "workloadDeletedMsgKey",				  "A carga de trabalho {0} foi excluída." },			
         { "workloadStartingMsgKey",				  "A carga de trabalho {0} está sendo iniciada." },
         { "workloadStartedMsgKey",				  "A carga de trabalho {0} foi iniciada." },			
         { "workloadStoppingMsgKey",				  "A carga de trabalho {0} está sendo interrompida." },
         { "workloadStoppedMsgKey",				  "A carga de trabalho {0} foi interrompida." },
         { "workloadSuspendingMsgKey",			  "A carga de trabalho {0} está sendo suspensa." },
         { "workloadSuspendedMsgKey",			  "A carga de trabalho {0} foi suspensa." },
         { "workloadInErrorMsgKey",				  "A carga de trabalho {0} está errada." },
         { "workloadInMixedStateMsgKey",			  "A carga de trabalho, {0}, está em um estado combinado. Um ou mais servidores virtuais foram interrompidos." },
         { "workloadDesiredStateStartedMsgKey",    "Estado desejado da carga de trabalho foi iniciado." },
         { "workloadDesiredStateStoppedMsgKey",    "Estado desejado da carga de trabalho foi interrompido." },
         { "workloadMemberAddedMsgKey",		      "O servidor virtual {1} foi incluído na carga de trabalho {0}." },
         { "workloadMemberRemovedMsgKey",		  "O servidor virtual {1} foi removido na carga de trabalho {0}." },
			
         // Messages for maintenance mode command
         { "CLI_INFO_NO_ENTER_MAINTMONDE",			"Não é possível executar a entrada no modo de manutenção." },

         // Device properties
         { "UUID", "\t UUID {0}  {1} " },
         { "MAC_ADDRESS", "\t MAC Address {0}  {1} " },
         { "OS_VERSION", "\t Versão do S.O. {0}  {1} " },
         { "Hypervisor", "\t Hypervisor {0}  {1} " },
         { "HOST_NAME", "\t Nome do Host {0}  {1} " },
         { "MOMORY_SIZE", "\t Memória {0}  {1} " },
         { "NUM_OF_CPU", "\t CPU {0}  {1} " },
         { "DISK_SIZE", "\t Tamanho do Disco {0}  {1} " },
         { "PORT", "Porta {0}  {1} " },


         //Threshold Messages
         {"Threshold_Event_Text_Template", "Limite detectado para o {0} valor é {1} ."},
	        
	        
         //Metric Provider Messages
         { "Avg_CPU_Utilization_DisplayName", "% Média de Utilização da CPU - Conjunto de Sistemas do Servidor" },
         { "Avg_CPU_Utilization_Description", "Recupera dados sobre a média de utilização da CPU em recursos do conjunto de sistemas do servidor" },
         { "Peak_CPU_Utilization_DisplayName", "% de Pico de Utilização da CPU - Conjunto de Sistemas do Servidor" },
         { "Peak_CPU_Utilization_Description", "Recupera dados sobre o pico de utilização da CPU em recursos do conjunto de sistemas do servidor" },
         { "SystemPool_Is_Empty", "O Conjunto de Sistemas não contém nenhum membro." },
         { "WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME", "% Média de Uso da CPU - Carga de Trabalho" },
         { "WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION", "Soma de valores de utilização da CPU do sistema operacional guest do servidor virtual dividida pelo número de servidores virtuais" },
         { "WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME", "% de Pico de Utilização da CPU - Carga de Trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION", "% mais alta de Utilização da CPU do sistema operacional guest do servidor virtual de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME", "Contagem de Processos no Pico - Carga de Trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION", "Contagem mais alta de processos de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME", "Memória Usada no Pico (MB) - Carga de Trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION", "Maior quantidade de memória usada de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "Total de Espaço em Disco Restante (MB) - Carga de Trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION", "Total de espaço em disco restante de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "Espaço em Disco Restante no Pico (MB) - Carga de Trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION", "Maior quantidade de espaço em disco restante de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME", "Total de Espaço em Disco Usado (MB) - Carga de Trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION", "Total de espaço em disco usado de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME", "Espaço em Disco Usado no Pico (MB) - Carga de Trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION", "Maior quantidade de espaço em disco usada de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "Total de Pacotes de IP Recebidos/s - Carga de Trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION", "Total de pacotes IP recebidos/s de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "Pacotes de IP Recebidos/s no Pico - Carga de Trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION", "Maior quantidade de pacotes IP recebidos/s de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME", "Total de Pacotes de IP Recebidos com Erros/s - Carga de Trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION", "Total de pacotes IP recebidos com erros/s de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME", "Pacotes de IP Recebidos com Erros/s no Pico - Carga de Trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION", "Maior quantidade de pacotes IP recebidos com erro/s de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "Total de Pacotes de IP Enviados/s - Carga de Trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION", "Total de pacotes IP enviados/s de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "Pacotes de IP Enviados/s no Pico - Carga de Trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION", "Maior quantidade de pacotes IP enviados/s de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME", "Total de Conexões TCP - Carga de Trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION", "Total de conexões TCP de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME", "Conexões TCP no Pico - Carga de Trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION", "Maior quantidade de conexões TCP de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME", "Total de Datagramas UDP Recebidos/s - Carga de Trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION", "Total de datagramas UDP recebidos/s de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME", "Datagramas UDP Recebidos/s no Pico - Carga de Trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION", "Maior quantidade de datagramas UDP recebidos/s de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "Total de Datagramas UDP Enviados/s - Carga de Trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION", "Total de datagramas UDP enviados/s de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "Datagramas UDP Enviados/s no Pico - Carga de Trabalho" },
         { "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION", "Maior quantidade de datagramas UDP enviados/s de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
	        
         { "Free_Processor_DisplayName", "Processador Livre - Conjunto de Sistemas Servidores" },
         { "Free_Processor_Description", "Recupera dados sobre o processador livre nos recursos do grupo" },
         { "Largest_Slice_Processor_Allocated_DisplayName", "Processador de Maior Fatia Alocado - Conjunto de Sistemas Servidores" },
         { "Largest_Slice_Processor_Allocated_Description", "Recupera o mais alto de todos os processadores alocados nos recursos do grupo" },
         { "Largest_Slice_Processor_Available_DisplayName", "Processador de Maior Fatia Disponível - Conjunto de Sistemas Servidores" },
         { "Largest_Slice_Processor_Available_Description", "Recupera o mais alto de todos os processadores disponíveis em seus recursos do grupo" },
         { "Allocated_Processor_DisplayName", "Processador Alocado - Conjunto de Sistemas do Servidor" },
         { "Allocated_Processor_Description", "Recupera dados sobre o processador alocado nos recursos do grupo" },
         { "Total_Processor_DisplayName", "Total do Processador - Conjunto de Sistemas do Servidor" },
         { "Total_Processor_Description", "Recupera dados sobre o total de energia (ou capacidade) de processamento em recursos do conjunto de sistemas do servidor" },
         { "WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME", "Total da Contagem de Processos - Carga de Trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION", "Contagem total de processos de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
			
	        
	        
         { "Free_Memory_DisplayName", "Memória Livre (MB) - Conjunto de Sistemas do Servidor" },
         { "Free_Memory_Description", "Recupera dados sobre a memória livre nos recursos do grupo" },
         { "Allocated_Memory_DisplayName", "Memória Alocada (MB) - Conjunto de Sistemas do Servidor" },
         { "Allocated_Memory_Description", "Recupera dados sobre a memória alocada nos recursos do grupo" },
         { "Total_Memory_DisplayName", "Total de Memória (MB) - Conjunto de Sistemas do Servidor" },
         { "Total_Memory_Description", "Recupera dados sobre o total de memória em recursos do conjunto de sistemas do servidor" },
         { "WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME", "Total de Memória Usada (MB) - Carga de Trabalho" },
         { "WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION", "Total de memória usada de todos os sistemas operacionais guest do servidor virtual na carga de trabalho" },
         { "Largest_Slice_Memory_Allocated_DisplayName", "Memória de Maior Corte Alocada (MB) - Conjunto de Sistemas do Servidor" },
         { "Largest_Slice_Memory_Allocated_Description", "Recupera a mais alta de todas as memórias alocadas nos recursos do grupo" },
         { "Largest_Slice_Memory_Available_DisplayName", "Memória de Maior Corte Disponível (MB) - Conjunto de Sistemas do Servidor" },
         { "Largest_Slice_Memory_Available_Description", "Recupera a mais alta de todas as memórias disponíveis em seus recursos do grupo" },
         { "Unavailable_Processor_DisplayName", "Processador Indisponível - Conjunto de Sistemas do Servidor" },
         { "Unavailable_Processor_Description", "Recupera dados sobre o processador indisponível nos recursos do grupo" },
         { "Unavailable_Memory_DisplayName", "Memória Indisponível (MB) - Conjunto de Sistemas do Servidor" },
         { "Unavailable_Memory_Description", "Recupera dados sobre a memória indisponível nos recursos do grupo" },
	        
         { "VSPMetric_Group_DisplayName", "Monitores do conjunto de sistemas do servidor" },
         { "VSPMetric_Group_Description", "Monitores do conjunto de sistemas do servidor entre todos os Conjuntos de Sistemas." },	
         { "WorkloadMetric_Group_DisplayName", "Monitores de Carga de Trabalho" },
         { "WorkloadMetric_Group_Description", "Monitores de carga de trabalho entre todas as Cargas de Trabalho" },	        
         { "VSPMetricProviderID_DisplayName", "Monitores do conjunto de sistemas do servidor" },
          { "WorkloadMetricProviderID_DisplayName", "Monitores de Carga de Trabalho" },
	        
	        
         // Storage Metric Provider
	        
	        
         { "Allocated_Storage_DisplayName", "Armazenamento Alocado (MB) - Conjunto de Sistemas do Servidor" },
         { "Allocated_Storage_Description", "Recupera dados sobre o armazenamento alocado nos recursos do grupo" },
         { "Total_Storage_DisplayName", "Total de Armazenamento (MB) - Conjunto de Sistemas do Servidor" },
         { "Total_Storage_Description", "Recupera dados sobre o armazenamento local nos recursos do grupo" },
         { "Free_Storage_DisplayName", "Armazenamento Livre (MB) - Conjunto de Sistemas do Servidor" },
         { "Free_Storage_Description", "Recupera dados sobre o armazenamento livre nos recursos do grupo" },
         { "Unavailable_Storage_DisplayName", "Armazenamento Indisponível (MB) - Conjunto de Sistemas do Servidor" },
         { "Unavailable_Storage_Description", "Recupera dados sobre o armazenamento indisponível nos recursos do grupo" },
         { "Largest_Slice_Storage_DisplayName", "Maior Armazenamento em Fatia (MB) - Conjunto de Sistemas do Servidor" },
         { "Largest_Slice_Storage_Description", "Recupera dados sobre o maior armazenamento em fatia nos recursos do grupo" },
         { "Peak_Bytes_Received_DisplayName", "Pico de Bytes Recebidos (bps) - Conjunto de Sistemas do Servidor" },
         { "Peak_Bytes_Received_Description", "Recupera dados sobre o pico de bytes recebidos em recursos do conjunto de sistemas do servidor" },
         { "Peak_Bytes_Transmitted_DisplayName", "Pico de Bytes Transmitidos (bps) - Conjunto de Sistemas do Servidor" },
         { "Peak_Bytes_Transmitted_Description", "Recupera dados sobre o pico de bytes transmitidos em recursos do conjunto de sistemas do servidor" },
         { "Peak_Error_Rate_DisplayName", "Pico de Taxa de Erros (bps) - Conjunto de Sistemas do Servidor" },
         { "Peak_Error_Rate_Description", "Recupera dados sobre o pico da taxa de erros em recursos do conjunto de sistemas do servidor" },
         { "Peak_Packets_Received_DisplayName", "Pico de Pacotes Recebidos (bps) - Conjunto de Sistemas do Servidor" },
         { "Peak_Packets_Received_Description", "Recupera dados sobre o pico de pacotes recebidos em recursos do conjunto de sistemas do servidor" },
         { "Peak_Packets_Transmitted_DisplayName", "Pico de Pacotes Transmitidos (bps) - Conjunto de Sistemas do Servidor" },
         { "Peak_Packets_Transmitted_Description", "Recupera dados sobre o pico de pacotes transmitidos em recursos do conjunto do sistema do servidor" },
         { "Total_Bytes_Received_DisplayName", "Total de Bytes Recebidos (bps) - Conjunto de Sistemas do Servidor" },
         { "Total_Bytes_Received_Description", "Recupera dados sobre o total de bytes recebidos em recursos do conjunto de sistemas do servidor" },
         { "Total_Bytes_Transmitted_DisplayName", "Total de Bytes Transmitidos (bps) - Conjunto de Sistemas do Servidor" },
         { "Total_Bytes_Transmitted_Description", "Recupera dados sobre o total de bytes transmitidos em recursos do conjunto do sistema do servidor" },
         { "Total_Error_Rate_DisplayName", "Total da Taxa de Erros (bps) - Conjunto de Sistemas do Servidor" },
         { "Total_Error_Rate_Description", "Recupera dados sobre o total da taxa de erros em recursos do conjunto de sistemas do servidor" },
         { "Total_Packets_Received_DisplayName", "Total de Pacotes Recebidos (bps) - Conjunto de Sistemas do Servidor" },
         { "Total_Packets_Received_Description", "Recupera dados sobre o total de pacotes recebidos em recursos do conjunto de sistemas do servidor" },
         { "Total_Packets_Transmitted_DisplayName", "Total de Pacotes Transmitidos (bps) - Conjunto de Sistemas do Servidor" },
         { "Total_Packets_Transmitted_Description", "Recupera dados sobre o total de pacotes transmitidos em recursos do conjunto do sistema do servidor" },
	        
         { "MB", "MB" },
         { "SEC", "seg" },
         { "BYTES_PER_SEC", "bytes/s" },
         { "PACKETS_PER_SEC", "pacotes/s" },
         { "DATAGRAMS_PER_SEC", "datagramas/s" },
         { "CONNECTIONS", "conexões" },
         { "PROCESSORS", "processadores" },
         { "PROCESSES", "processos" },
	        
	        
         // Messages for workload states
         { "CLI_INFO_STATE_UNKNOWN",			"O estado de {0} é UNKNOWN." },
         { "CLI_INFO_STATE_NOT_AVAILABLE",			"O estado de {0} é NOT_AVAILABLE." },
         { "CLI_INFO_STATE_IN_SERVICE",			"O estado de {0} é IN_SERVICE." },
         { "CLI_INFO_STATE_STARTING",			"O estado de {0} é STARTING." },
         { "CLI_INFO_STATE_STOPPING",			"O estado de {0} é STOPPING." },
         { "CLI_INFO_STATE_STOPPED",			"O estado de {0} é STOPPED." },
         { "CLI_INFO_STATE_ABORTED",			"O estado de {0} é ABORTED." },
         { "CLI_INFO_STATE_DORMANT",			"O estado de {0} é DORMANT." },
         { "CLI_INFO_STATE_STARTED",			"O estado de {0} é STARTED." },
         { "CLI_INFO_STATE_RELOCATING",			"O estado de {0} é RELOCATING." },
         { "CLI_INFO_STATE_EMIGRATING",			"O estado de {0} é EMIGRATING." },
         { "CLI_INFO_STATE_IMMIGRATING",			"O estado de {0} é IMMIGRATING." },
         { "CLI_INFO_STATE_SNAPSHOTTING",			"O estado de {0} é SNAPSHOTTING." },
         { "CLI_INFO_STATE_SHUTTING_DOWN",			"O estado de {0} é SHUTTING_DOWN." },
         { "CLI_INFO_STATE_IN_TEST",			"O estado de {0} é IN_TEST." },
         { "CLI_INFO_STATE_RESETTING",			"O estado de {0} é RESETTING." },
         { "CLI_INFO_STATE_SUSPENDING",			"O estado de {0} é SUSPENDING." },
         { "CLI_INFO_STATE_SUSPENDED",			"O estado de {0} é SUSPENDED." },
         { "CLI_INFO_STATE_WAITING_FOR_INPUT",			"O estado de {0} é WAITING_FOR_INPUT." },
         { "CLI_INFO_STATE_STANDBY",			"O estado de {0} é STANDBY." },
         { "CLI_INFO_STATE_ACTIVE",			"O estado de {0} é ACTIVE." },
         { "CLI_INFO_STATE_INACTIVE",			"O estado de {0} é INACTIVE." },
         { "CLI_INFO_STATE_IN_ERROR",			"O estado de {0} é IN_ERROR." },
         { "CLI_INFO_STATE_DEPLOYING",			"O estado de {0} é DEPLOYING." },
         { "CLI_INFO_STATE_UNDEFINED",			"O estado de {0} é indefinido ({1})." },
				
	        
         // Start and stop workload messages
         { "CLI_INFO_ATTEMPT_START_WORKLOAD",			"Tentativa de iniciar {0} carga(s) de trabalho." },
         { "CLI_INFO_ATTEMPT_STOP_WORKLOAD",			"Tentativa de parar {0} carga(s) de trabalho." },
         { "CLI_INFO_CANNOT_START_WORKLOAD_NOW",			"A carga de trabalho {0} não pode ser iniciada agora." },
         { "CLI_INFO_CANNOT_STOP_WORKLOAD_NOW",			"A carga de trabalho {0} não pode ser interrompida agora." },
	        
         { "CLI_INFO_NO_WORKLOAD_TO_START",			"Nenhuma carga de trabalho estava em um estado válido para ser iniciada." },
         { "CLI_INFO_NO_WORKLOAD_TO_STOP",			"Nenhuma carga de trabalho estava em um estado válido para ser parada." },
			
	        
         // Suspend and resume workload messages
         { "CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW",			"A carga de trabalho {0} não pode ser suspensa agora. O estado deve ser ativo para suspender a carga de trabalho." },
         { "CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD",			"Tentativa de suspender {0} carga(s) de trabalho." },
         { "CLI_INFO_NO_WORKLOAD_TO_SUSPEND",			"Nenhuma carga de trabalho estava em um estado válido para ser suspensa." },
         { "CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW",			"A carga de trabalho {0} não pode ser retomada agora. O estado deve ser suspenso." },
         { "CLI_INFO_ATTEMPT_RESUME_WORKLOAD",			"Tentativa de continuar {0} carga(s) de trabalho." },
         { "CLI_INFO_NO_WORKLOAD_TO_RESUME",			"Nenhuma carga de trabalho estava em um estado válido para ser continuada." },
			
         // Messages for VA command
         { "MSG_LINKED_STORAGE",		 "Armazenamento vinculado" },
         { "MSG_LINKED_WORKLOAD",	 "Cargas de trabalho vinculadas" },
			
         // Trace info messages
          {"CLI_INFO_GET_CAPTURE_CUST_DATA", "Obter dados de customização de captura"},
          {"CLI_INFO_CALL_CAPTURE", "Chamar função de captura"},
          {"CLI_INFO_GET_CAPTURE_OBJ_FILE", "Tentativa de obter dados do objeto de captura do arquivo {0} "},
          {"CLI_INFO_GET_IMPORT_OBJ_FILE", "Tentativa de importar dados de objeto do arquivo {0} "},
          {"CLI_INFO_CALL_CAPTUREFILE", "Chamar função captureFile"},
          {"CLI_INFO_GET_CAPTURE_RC", "Chamada de comando de captura executada. Código de retorno= {0} "},
          {"CLI_INFO_EXCEPTION_ILLEGAL", "Exceção de parâmetro ilegal. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_IMAGEMGR", "Exceção do Image Manager. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_VSM_CAP", "Exceção de recurso VSM. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_GENERAL", "Exceção geral. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_SYSPOOL", "Exceção do conjunto de sistemas do servidor. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_WORKLOAD", "Exceção de Carga de Trabalho. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_REPOSITORY", "Exceção do repositório. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_CAPTURE", "Exceção de captura. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_RES_NOT_FOUND", "Exceção de recurso não localizado. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_RES_COLLECTION", "Exceção de coleta de recursos. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_DEPLOY", "Exceção de implementação. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_IMPORT", "Exceção de importação. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_PERS_STORAGE", "Exceção de armazenamento persistente. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_NUMBERFORMAT", "Exceção de formato de número. Consulte arquivo de log. {0} "},
          {"CLI_INFO_EXCEPTION_TPMFI", "Exceção do Servidor IBM Tivoli Provisioning Manager for Images. Consulte arquivo de log. {0} "},
          {"CLI_INFO_NO_PROPS_PROVIDED", "Não foi fornecida nenhuma propriedade a ser alterada."},
          {"CLI_INFO_UPD_COLLECTIONS", "Atualizar coleta com atributos inseridos pelo usuário."},
          {"CLI_INFO_ATTEMPT_DEPLOY_NEW",	"Tentativa de implementar novo."},
          {"CLI_INFO_ATTEMPT_DEPLOY_EXISTING",			"Tentativa de implementar existente." },
         { "CLI_INFO_ATTEMPT_RM_SYSPOOL",			"Tentativa de remover o conjunto de sistemas do servidor {0} " },
         { "CLI_INFO_ATTEMPT_RM_HOST",			"Tentativa de remover host {0} " },
         { "CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN",			 "Tentativa de gerar plano de evacuação." },
               { "CLI_INFO_EVAC_PLAN_NOT_OK",			 "O plano de evacuação não está ok. Mostrar violações." },
               { "CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST",		 "Tentativa de criar um conjunto de sistemas do servidor com host inicial {0}." },
               { "CLI_INFO_READ_PARSE_FILE",			 "Ler e analisar conteúdo do arquivo {0} " },
               { "CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS",			 "Tentativa de substituir marcadores por seus valores." },
               { "CLI_INFO_ORIGINAL_ATTRIBUTE_LIST",			 "Lista de atributos originalmente fornecida" },
               { "CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST",			 "Lista de atributos montada internamente" },
               { "CLI_INFO_MAPPINGS",			 "Mapeamentos" },
               { "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW",			 "Tentativa de obter dados de customização deploy_new." },
               { "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING",			 "Tentativa de obter dados de customização deploy_existing." },
               {"CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW",  "Tentativa de obter dados de customização padrão de deploy_new."},
               {"CLI_INFO_ATTEMPT_GET_CUST_IMPORT",  "Tentativa de obter dados de customização de importação."},
               {"CLI_INFO_INTERNALLY_MAP_ATTRIBUTES", "Localizado {0} em {1} . Substituir por= {2}."},
               {"CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY", "Chave modificada= {0} "},
               {"CLI_INFO_UNEXPECTED_MAP_KEY", "Foi encontrada uma variável inesperada de {0}. Verifique a declaração de substituição."},
               {"CLI_INFO_EVAC_MOBILITY", "Obter informações de mobilidade para {0}."},
               {"CLI_INFO_ATTEMPT_EXIT_MAINTMODE", "Tentativa de sair do modo de manutenção do host {0}."},
               {"CLI_INFO_EVAC_PLAN_GENERATE", "Tentativa de gerar plano de evacuação."},
               {"CLI_INFO_CHECK_LICENCE", "Verificando a licença."},
               {"CLI_INFO_ATTEMPT_REMOVE_WORKLOAD", "Tentativa de remover carga de trabalho {0}."},
               { "CLI_INFO_GET_WORKLOAD_CRITERIA", "Tentativa de obter critérios da carga de trabalho." },
               { "CLI_INFO_GET_IMPORT_TARGET_CRITERIA", "Tentativa de obter critérios de destino de importação." },
               { "CLI_INFO_GET_CAPTURE_TARGET_CRITERIA", "Tentativa de obter critérios de destino de captura." },
               { "CLI_INFO_GET_VA_TARGET_CRITERIA", "Tentativa de obter critérios de Dispositivo Virtual." },
               { "CLI_INFO_GET_REPOSITORY_CRITERIA", "Tentativa de obter critérios do repositório."},
               { "CLI_INFO_NO_CRITERIA_FOUND", "Nenhum critério localizado."},
               { "CLI_INFO_NO_VA_CRITERIA_FOUND", "Não foi localizado nenhum critério de Dispositivo Virtual."},
               { "CLI_INFO_NO_TARGET_CRITERIA_FOUND", "Não foi localizado nenhum critério de destino."},
               { "CLI_INFO_NO_CAPTURE_CRITERIA_FOUND", "Não foi localizado nenhum critério de captura."},
               {"CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN", "Tentativa de executar evacuação com ID de plano= {0}."},
               {"CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER", "Tentativa de verificar provedor de armazenamento."},
               {"CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER", "Tentativa de verificar contêineres de armazenamento compatível."},
               {"CLI_INFO_ATTEMPT_SEARCH_QUERY", "Tentativa de SearchService para consulta= {0}."},
               {"CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER", "Tentativa de obter contêineres de armazenamento compatível para o host {0}."},
               {"CLI_INFO_IMPORT_OVF_DATA", "Importar dados OVF."},
               {"CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL", "Tentativa de obter critérios de captura para carga de trabalho e servidor virtual."},
               {"CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA", "Tentativa de obter os critérios de destino deploy_existing para dispositivo virtual {0}."},
               {"CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA", "Tentativa de obter os critérios de destino deploy_new para dispositivo virtual {0}."},
               {"CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL",  "Tentativa de obter critérios de destino deploy_existing."},
               {"CLI_INFO_ATTEMPT_DELETE_VA", "Tentativa de excluir o dispositivo virtual {0}."},
               {"CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL", "Tentativa de obter todos os hosts para o conjunto de sistemas do servidor {0}."},
               {"CLI_INFO_WRONG_CAPTURETYPE", "O tipo de captura deve ser {0} ou {1}."},
               {"CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER", "Falha ao verificar provedor de armazenamento."},
               {"CLI_INFO_ATTEMPT_LIST_WORKLOAD", "Tentativa de listar carga de trabalho."},
               {"CLI_INFO_GET_VS_TARGET_CRITERIA", "Tentativa de obter critérios do Servidor Virtual."},
               {"CLI_INFO_NO_VS_CRITERIA_FOUND", "Não foi localizado nenhum critério do Servidor Virtual."},
               {"CLI_INFO_ATTEMPT_REPLACE_REVISION", "Tentativa de substituir revisão."},
               {"CLI_INFO_REPLACE_REVISION_COMPLETE", "Substituição de revisão concluída."},
               {"REVISIONING_AUTO_NEW_TRUNK_ADD", "Nenhuma Entrada do Usuário: Incluído automaticamente como um novo tronco."},
               {"REVISIONING_AUTO_SUBVERSION_ADD", "Nenhuma Entrada do Usuário: Incluído automaticamente como uma subversão."},
               {"CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL", "Tentativa de verificar todos os conjuntos de sistemas de armazenamento compatíveis."},
               {"CLI_STORAGE_TYPE_DISPLAY_NAME", "Digite:" },
               {"PROPERTY_VALUE_NONE", "Nenhum" },
               {"PROPERTY_VALUE_UNMANAGED", "Não gerenciado" },
      // Placement Plan Info
         { "PLACEMENT_PLAN_RECOMMENDATIONS", "Recomendações" },
         { "PLACEMENT_PLAN_RESOURCES_MSG", "Não há recursos suficientes para que todos os servidores virtuais sejam executados em conjunto. Uma das seguintes soluções pode fornecer o número necessário da quantia de recursos:" },
         { "PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL", "Recomendação {0}:" },
         { "PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS", "É possível modificar os hosts existentes para possuir os seguintes recursos:" },
         { "PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS", "É possível incluir os hosts com os seguintes recursos:" },
         { "PLACEMENT_PLAN_RECOMMENDATION_HOST_ID", "ID Host: {0} " },
         { "PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY", "Memória: {0} " },
         { "PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ", "Frequência de CPU: {0} " },
         { "PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU", "VCPU: {0} " },
         { "PLACEMENT_PLAN_REQUIREMENTS", "Requisitos" },
         { "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS", "Hosts Mínimos Requeridos: {0} " },
         { "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA", "Hosts Mínimos Requeridos para AD: {0} " },
         { "PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS", "Grupos de Local: {0} " },
         { "PLACEMENT_PLAN_LOCATION_GROUPS", "Grupos de Local" },
         { "PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL", "Grupo de Local {0}:" },
         { "PLACEMENT_PLAN_LOCATION_GROUPS_VS", "ID do Servidor Virtual: {0} " },
         { "PLACEMENT_PLAN_AVAILABLE_RESOURCES", "Recursos Disponíveis" },
         { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS", "Hosts" },
         { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST", "ID Host: {0} " },
         { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU", "CPU Disponível: {0} " },
         { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY", "Memória Disponível: {0} " },
         { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU", "VCPU Disponível: {0} " },
         { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS", "Servidores Virtuais" },
         { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL", "ID do Servidor Virtual: {0} " },
         { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU", "CPU Necessária: {0} " },
         { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY", "Memória Necessária: {0} " },
         { "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU", "VCPU Necessária: {0} " },
         { "PLACEMENT_PLAN_REQUIREMENTS_INFO", "Use as seguintes informações para desenvolver uma solução customizada para ativar os recursos adequados. Compare os Requisitos com os Recursos Disponíveis para determinar a quantia de recursos necessários para incluir nos seus hosts e servidores virtuais." },
			
         {"CLI_INFO_ATTEMPT_SAVE_QUERY", "Tentativa de salvar a consulta ''{0}''."},
         {"LIST_USER_QUERIES", "Consultas para o usuário ''{0}'':"},
         {"LOAD_QUERIES", "Carregando consultas..."},
         {"CLI_INFO_VA_QUERY", "Consulta do Dispositivo Virtual"},
         {"CLI_INFO_ATTEMPT_REMOVE_QUERY", "Tentativa de remover a consulta ''{0}''."},
         {"CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES", "Tentativa de remover todas as consultas."},
         {"ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED", "Todas as consultas foram removidas com êxito."},
         {"QUERY_WAS_ADDED_SUCCESSFULLY", "A consulta ''{0}'' foi incluída com êxito."},
         {"QUERY_WAS_DELETED_SUCCESSFULLY", "A consulta ''{0}'' foi excluída com êxito."},
         {"CLI_INFO_VA_QUERY_NAME", "Consulta do Dispositivo Virtual ''{0}''"},
         {"CLI_INFO_TPMFI_SERVER", "Servidor IBM Tivoli Provisioning Manager for Images"},
			
         {"CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW", "Tentativa de obter os dados de customização migrate_new."},
         {"CLI_INFO_ATTEMPT_MIGRATE_NEW",	"Tentativa de migrar novo."},
         {"CLI_INFO_WRONG_MIGRATETYPE", "O tipo de migração deve ser {0} ou {1}."},
         {"CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA", "Tentativa de obter critérios de migração."},
         {"CLI_INFO_NO_MIGRATE_CRITERIA_FOUND", "Nenhum critério de migração localizado."},
         {"CLI_INFO_MIGRATABLE_SERVER","Servidor de Origem de Migração"},
         {"CLI_INFO_ATTEMPT_DELETE_REPOSITORY", "Tentativa de excluir o repositório {0}."},
         {"CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE","Nenhum repositório possui opções disponíveis."},
         {"CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE","Nenhum armazenamento de repositório disponível."},
         {"CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY","Tentativa de criar um repositório de imagem."},
         {"CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL","Tentando incluir host {0}."},
         {"CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD","Tentativa de criar um carga de trabalho."},
			
         {"CLI_KVM_NO_STORAGE_POOL","Conjunto de armazenamento com ID de \"{0}\" não localizado."},
			
         {"CLI_INFO_REMOVE_WORKLOAD_FAILED",	"A remoção da carga de trabalho falhou."},
         {"CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST","Host incompatível \"{0}\"."},
			
         { "COL_VALUE_CR_MKREPOS_DESC", "Descrição" },
         { "COL_VALUE_CR_MKREPOS_STG", "Armazenamento" },
         { "COL_VALUE_CR_MKREPOS_STGLOC", "Local de armazenamento" },
         { "COL_VALUE_CR_MKREPOS_TYPE", "Tipo" },
         { "COL_VALUE_CR_MKREPOS_AVAIL", "GB Disponível" },
         { "COL_VALUE_CR_MKREPOS_TOTAL", "Total de GB" },
			
         {"CLI_INFO_CALL_SETUPTPMFISERVER", "Chamar função setupTpmfiServer"},
         {"CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW", "Tentativa de validar a solicitação de implementação para {0}."},

         {"CLI_INFO_CALL_GETHOSTLIST",	"Chamar função getHostList"},
         {"CLI_INFO_CALL_GETHOSTNAMELIST",	"Chamar função getHostNameList"}, 
         {"CLI_INFO_GET_VALIDATE_OBJ_FILE",	"Tentativa de validar assinatura digital para arquivo OVF {0} "},

         {"CLI_INFO_GET_MEMBERCOMP_CRIT_1", "Chamar getMemberCompatibleCriteria para obter critérios quando Alta Disponibilidade estiver configurada e o OID do Servidor {0} for passado"},
         {"CLI_INFO_GET_MEMBERCAND_CRIT_1", "Chamar getMemberCandidateCriteria para obter critérios quando Alta Disponibilidade estiver configurada e o OID do Servidor não for passado"},
         {"CLI_INFO_GET_MEMBERCOMP_CRIT_2", "Chamar getMemberCompatibleCriteria para obter critérios quando Alta Disponibilidade não estiver configurada e o OID do Servidor {0} for passado"},
         {"CLI_INFO_GET_MEMBERCAND_CRIT_2", "Chamar getMemberCandidateCriteria para obter critérios quando Alta Disponibilidade não estiver configurada e o OID do Servidor não for passado"}, 
         {"CLI_INFO_GET_TPMFI_SERVER", "Obter o servidor IBM Tivoli Provisioning Manager for Images"},
			
         {"CLI_INFO_EXCEPTION_SEARCH", "Exceção de formato de procura. Consulte arquivo de log. {0} "},

         {"CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS", "Tentativa de obter os dados de customização padrão para criar o servidor virtual."},
			
         // Disk capture label strings
         { "SERVICES_ROLLBACK_TASK",            "Retroceder servidor virtual"},
         { "SERVICES_SNAPSHOT_TASK",			   "Discos de captura instantânea" },
         { "SERVICES_DELETE_SNAPSHOT_TASK",	   "Excluir captura instantânea permanentemente" },
								
         { "CAPTURE_DISKS_TABLE_DISK_LABEL",            "Nome do Disco"},
         { "CAPTURE_DISKS_SELECT_LABEL",              "Selecione"},
         { "CAPTURE_DISKS_DESCRIPTION_LABEL",          "Descrição do Disco"},
         { "CAPTURE_DISKS_COMPATIBILITY_LABEL",          "Compatível"},
         { "CAPTURE_DISKS_DISK_SIZE",          "Tamanho (MB)"},
         { "CAPTURE_DISKS_IMAGE_LABEL",          "Incluir Imagem"},
         { "CAPTURE_DISKS_STORAGE_SERVER_LABEL",          "Servidor de Armazenamento"},
         { "CAPTURE_DISKS_INDEX_LABEL",          "Índice"},
         { "CAPTURE_DISKS_COMPAT_YES",          "Sim"},
         { "CAPTURE_DISKS_COMPAT_NO",          "Não"},
         { "CAPTURE_DISK_OPTION_LABEL",          "Capturar Disco"},
         { "CAPTURE_DISKS_TABLE_LABEL",          "Capturar Discos"},
			
         { "CAPTURE_DISKS_ASP_TYPE_LABEL",          "Tipo ASP do IBM i"},
         { "CAPTURE_IBMi_SYSBASE_DESC",          "Para capturar o IBM i Sysbase, configure esse valor para Verdadeiro."},
         { "CAPTURE_DISKS_ASP_TYPE_SYSBASE",          "Sysbase"},
         { "CAPTURE_DISKS_ASP_TYPE_IASP",          "IASP"},
         { "CAPTURE_DISKS_ASP_TYPE_UNKNOWN",          "Desconhecido"},
			
         { "NETWORK_MAPPING_TABLE_LABEL", "Mapeamento de Rede" },
			
         /*
          * labels for deployex multi-disk
          */
         { "DEPLOYEX_VA_DISK_LABEL","Disco de Dispositivo Virtual"},
         { "DEPLOYEX_VA_DISK_SIZE_LABEL", "Tamanho MB (Dispositivo Virtual)" },
         { "DEPLOYEX_VA_DISK_IMAGE_LABEL","Imagem"},
         { "DEPLOYEX_VA_DISK_ORDER_LABEL","Ordem de Disco" },
         { "DEPLOYEX_VS_DISK_LABEL","Disco de Servidor Virtual"},
         { "DEPLOYEX_VS_DISK_SIZE_LABEL", "Tamanho MB (Servidor Virtual)" },
			
         { "DEPLOYEX_DISK_MISSING", "Não Presente" },
			
         { "DEPLOYEX_VA_DISK_STORAGE_LABEL", "Tipo de Armazenamento (Dispositivo Virtual)" },
         { "DEPLOYEX_VS_DISK_STORAGE_LABEL", "Tipo de Armazenamento (Servidor Virtual)" },
         { "DEPLOYEX_VS_DISK_DEVICE_LABEL", "Dispositivo (Servidor Virtual)" },
         { "DEPLOYEX_VA_DISK_DEVICE_LABEL", "Dispositivo (Dispositivo Virtual)" },
			
         { "STORAGE_MAPPING_TABLE_DESC", "Tabela de Mapeamento de Armazenamento" },
			
         // Event Messages
         { "VMC_CREATE_WORKLOAD", "Uma solicitação foi enviada para criar uma carga de trabalho que contém servidores virtuais ''{0}''."},
         { "VMC_EDIT_WORKLOAD",	"Foi enviada uma solicitação para editar configurações para a carga de trabalho ''{0}''."},
         { "VMC_DELETE_WORKLOAD", "Uma solicitação foi enviada para excluir carga de trabalho ''{0}''." },
         { "VMC_SUSPEND_WORKLOAD", "Uma solicitação foi enviada para suspender carga de trabalho ''{0}''." },
         { "VMC_RESUME_WORKLOAD", "Uma solicitação foi enviada para continuar carga de trabalho ''{0}''." },
         { "VMC_START_WORKLOAD", "Uma solicitação foi enviada para iniciar carga de trabalho ''{0}''." },
         { "VMC_STOP_WORKLOAD", "Uma solicitação foi enviada para parar carga de trabalho ''{0}''." },
			
         {"VMC_CREATE_CR", "Foi enviada uma solicitação para criar um repositório de imagem chamado ''{0}''."},
         {"VMC_DELETE_CR", "Foi enviada uma solicitação para excluir o repositório de imagem ''{0}''."},
			
         {"VMC_DELETE_VA", "Foi enviada uma solicitação para excluir o dispositivo virtual ''{0}''."},
         {"VMC_CREATE_VA", "Foi enviada uma solicitação para criar o dispositivo virtual {0}."},
         {"VMC_MODIFY_VA", "Foi enviada uma solicitação para modificar o dispositivo virtual {0}."}, 
         {"VMC_DEPLOY_VA", "Foi enviada uma solicitação para implementar o dispositivo virtual {0}."},
			
         {"VMC_CREATE_SERVER_SYSTEM_POOL", "Foi enviada uma solicitação para criar um conjunto de sistemas do servidor chamado ''{0}''."},
         {"VMC_DELETE_SERVER_SYSTEM_POOL", "Foi enviada uma solicitação para excluir o conjunto de sistemas do servidor ''{0}''."},
         {"VMC_EDIT_SERVER_SYSTEM_POOL", "Foi enviada uma solicitação para editar o conjunto de sistemas do servidor ''{0}''."},
         {"VMC_ADD_HOST_SERVER_SYSTEM_POOL", "Foi enviada uma solicitação para incluir um host no conjunto de sistemas do servidor ''{0}''."},
         {"VMC_REMOVE_HOST_SERVER_SYSTEM_POOL", "Foi enviada uma solicitação para remover um host do conjunto de sistemas do servidor ''{0}''."},
         {"VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL", "Foi enviada uma solicitação para para remover os hosts do conjunto de sistemas do servidor ''{0}''."},
         {"VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST", "Foi enviada uma solicitação para gerar um plano de evacuação como parte da remoção do host do conjunto de sistemas do servidor ''{0}''."},
         {"VMC_PLACE_HOST_TO_MAINTENANCE_MODE", "Foi enviada uma solicitação para colocar um host em modo de manutenção, impactando um conjunto de sistemas do servidor ''{0}''."},
         {"VMC_RELOCATE_ONE_VS", "Foi enviada uma solicitação para relocalizar o servidor virtual ''{0}''."},
         {"VMC_RELOCATE_ALL_VS", "Foi enviada uma solicitação para relocalizar todos os servidores virtuais a partir do host ''{0}''."},
         {"VMC_EXEC_REMOTE_CMD", "Foi enviada uma solicitação para executar um comando remoto no servidor ''{0}''."},
         {"VMC_CREATE_NFS_MOUNT", "Foi enviada uma solicitação para criar uma montagem NFS no host ''{0}''."},
         {"VMC_DELETE_NFS_MOUNT", "Foi enviada uma solicitação para excluir uma montagem NFS no host ''{0}''."},

         { "COL_VALUE_HIGH_AVAILABILITY_LIMITED", "Limitado" },	
         { "COL_VALUE_HIGH_AVAILABILITY_FULL", "Total" },
         { "COL_VALUE_HIGH_AVAILABILITY_NONE", "Nenhum" },
	        
         // Event Messages
         {"SVS_CREATE_STORAGE_SYSTEM_POOL", "Conjunto de Sistemas de Armazenamento {0} é criado."},
         {"SVS_DELETE_STORAGE_SYSTEM_POOL", "Conjunto de Sistemas de Armazenamento {0} é excluído."},
         {"SVS_EDIT_STORAGE_SYSTEM_POOL", "Conjunto de Sistemas de Armazenamento {0} é editado."},
         {"SVS_ADD_STORAGE_TO_SYSTEM_POOL", "Storagesubsystem {0} é incluído no Conjunto de Sistemas {1}."},
         {"SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL", "Storagesubsystem {0} é removido do Conjunto de Sistemas {1}."},
         {"SVS_CREATE_CLUSTER_FOR_HOST", "Cluster é criado para SVC {0}."},
			
         { "VMC_CREATE_NEW_VS", "Foi enviada uma solicitação para criar um servidor virtual para o host ''{0}''."},
         { "VMC_DELETE_VS", "Foi enviada uma solicitação para excluir o servidor virtual ''{0}''."},
         { "VMC_PERMANENTLY_DELETE_VS", "Foi enviada uma solicitação para excluir permanentemente o servidor virtual ''{0}''."},
         { "VMC_MODIFY_VS", "Foi enviada uma solicitação para editar o servidor virtual ''{0}''."},
         { "VMC_POWEROFF_ALLVS", "Foi enviada uma solicitação para desligar todos os servidores virtuais para o host ''{0}''."},
         { "VMC_POWERON_ALLVS", "Foi enviada uma solicitação para ligar todos os servidores virtuais para o host ''{0}''."},
         { "VMC_POWERRESUME_ALLVS", "Foi enviada uma solicitação para retomar todos os servidores virtuais suspensos para o host ''{0}''."},
         { "VMC_POWERSUSPEND_ALLVS", "Foi enviada uma solicitação para suspender todos os servidores virtuais para o host ''{0}''."},
			
         { "VMC_POWER_ON_VS", "Foi enviada uma solicitação para ligar o servidor virtual ''{0}''."},
         { "VMC_POWER_OFF_VS", "Foi enviada uma solicitação para desligar o servidor virtual ''{0}''."},
         { "VMC_POWER_RESTART_VS", "Foi enviada uma solicitação para reiniciar o servidor virtual ''{0}''."},
         { "VMC_POWER_RESTARTNOW_VS", "Foi enviada uma solicitação para reiniciar o servidor virtual ''{0}'' agora."},
         { "VMC_POWER_RESUME_VS", "Foi enviada uma solicitação para retomar o servidor virtual ''{0}''."},
         { "VMC_POWER_SUSPEND_VS", "Foi enviada uma solicitação para suspender o servidor virtual ''{0}''."},
         { "VMC_POWER_SHUTDOWN_POWEROFF_VS", "Foi enviada uma solicitação para encerrar e desligar o servidor virtual ''{0}''."},

         {"MSG_ENSEMBLE_FILESYSTEMPATH",  "Tentando configurar o caminho do sistema de arquivos=''{0}''."},
         { "MSG_NSP_ID", "ID do Conjunto de Sistemas de Rede" },
		    
         { "CLI_INFO_NSP", "Conjunto de Sistemas de Rede" },
         { "CLI_INFO_NO_NSP_CRITERIA_FOUND", "Nenhum critério do conjunto de sistemas de rede foi localizado." },
		    
         { "CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY", "Conjunto do sistema criado com êxito." },
         { "CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL", "Ação Incluir host concluída com êxito." },
         { "SERVER_SYSTEM_POOL", "Conjunto de Sistemas do Servidor" },
         { "MSG_SHW_CREATE_ENSEMBLE_FAIL",     "Erro na execução do seguinte comando da interface da linha de comandos" },
         { "LABEL_NOT_ASSIGNED", "Não designado" },
		    
         // Volume Location Label
         { "LABEL_VOLUME", "Volume de Armazenamento: {0}" },
         { "LABEL_POOL", "Conjunto de armazenamento: {0}" },
		    
         // Mapping description
         { "MAPPING_TABLE_DESCRIPTION", "A tabela de mapeamento é o mapeamento dos discos necessários pelo servidor virtual criado pelo dispositivo virtual implementado para um conjunto de armazenamento (uma linha da tabela poolstorages) a partir do qual o armazenamento em disco para o novo servidor virtual será alocado ou para um volume existente (uma linha da tabela existingdisks) que será usado para fornecer o armazenamento em disco para o novo servidor virtual. Se o servidor virtual requer vários discos, então cada disco deve ser mapeado para uma linha da tabela do conjunto de armazenamento ou para uma linha da tabela do volume existente exclusivo usando a tabela de mapeamento." },
		
         // VS and Disk Properties
         { "True",  "verdadeiro" },
         { "False", "falso" },
         { "VIRTUAL_DISK_NAME", "Nome do Disco Virtual" },
         { "VIRTUAL_DISK_SIZE", "Tamanho do Disco Virtual (MB)" },
         { "VIRTUAL_DISK_IMAGE", "Imagem do Disco Virtual" },
         { "VIRTUAL_DISK_DESCRIPTION", "Descrição do Disco Virtual" },
         { "REMOTE_RESTART", "Reinicialização Remota" },
         { "STORAGE_CONNECTION", "Conexão de Armazenamento" },
    		
         // Query parameter messages
         {"QUERY_PARM_BAD_KEY", "{0} não é um parâmetro de consulta válido."},
         {"QUERY_PARM_BAD_LONG", "O valor de {0} deve ser um número inteiro positivo."},
         {"QUERY_PARM_BAD_FLOAT", "O valor de {0} deve ser um número decimal positivo."},
         {"QUERY_PARM_BAD_BOOLEAN", "O valor de {0} deve ser configurado como true ou false."},
			
         {"IMDeploy_Condition_Type",  "Implementar"},
         {"IMDeploy_Condition_Value_Success",  "Implementação Bem-sucedida"},
         {"IMDeploy_Condition_Value_Failed",  "Implementação com Falha"},
         {"IMCapture_Condition_Type",  "Capturar"},
         {"IMCapture_Condition_Value_Success",  "Captura Bem-sucedida"},
         {"IMCapture_Condition_Value_Failed",  "Captura com Falha"},
			
         // Deploy and capture event messages
         {"EVENT_DEPLOY_SUCCESS_MSG", "Uma implementação foi bem-sucedida ao criar o WorkloadInstance {0} e o Sistema Virtual {1}."},
         {"EVENT_DEPLOY_FAILED_MSG", "Uma implementação falhou para o Dispositivo Virtual {0}."},
         {"EVENT_CAPTURE_SUCCESS_MSG", "Uma captura foi bem-sucedida ao criar o VirtualAppliance {0}."},
         {"EVENT_CAPTURE_FAILED_MSG", "Uma Captura falou para o Servidor Virtual {0}."},
         {"VIRTUAL_APPLIANCE_LABELKEY", "ID do VirtualAppliance"},
         {"WORKLOAD_INSTANCE_LABELKEY", "ID do WorkloadInstance"},
         {"VIRTUAL_SERVER_LABELKEY", "ID do VirtualServer"},
         {"TARGET_SERVER_LABELKEY", "ID do Servidor de Destino"},
         {"IMAGE_REPOSITORY_LABELKEY", "ID do Repositório da Imagem"},
			
         {"IPE_DETAILS_MSG", "Mensagens Detalhadas"},
         { "RELOCATION_PREVENTED", "Relocação Evitada" },
         { "RELOCATION_ALLOWED", "Relocação Permitida" },
         { "PINNING_UNKNOWN", "Fixação Desconhecida" },
         { "PINNED_LOCKED", "Relocação Evitada (Fixação Bloqueada)" },
         { "RELOCATION_NOT_ALLOWED", "Relocação Não Suportada" },
			
         { "TABLE_OS_HOST", "Host"},
         { "TABLE_OS_VS", "Servidor Virtual" },
         { "TABLE_OS_OS", "Sistema Operacional" },
         { "TABLE_OS_DESCRIPTION", "Especifique o tipo de S.O. para captura" },
         { "HOST", "Host" },
         { "SUSPEND_RESUME_CAPABLE", "Compatível com Suspensão e Continuidade" },
			
         {"CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM", "Tentando listar o Sistema de Arquivos"},
         {"CLI_INFO_FILE_SYSTEM_CASE", "Caso do Sistema de Arquivos"},
         {"CLI_INFO_FILE_SYSTEM_ROOT", "Raiz do Sistema de Arquivos"},
         {"CLI_INFO_FILE_SYSTEM", "Sistema de Arquivos"},
			
         {"CLI_INFO_ATTEMPT_STORAGE_POOL", "Tentando verificar o conjunto de armazenamentos"},
         {"CLI_INFO_ATTEMPT_STORAGE_POOL_CASE", "Caso do Conjunto de Armazenamentos"},
         {"CLI_INFO_STORAGE_OWNING_SUBSYSTEM", "Subsistema de Propriedade do Conjunto de Armazenamentos"},
			
         {"CLI_INFO_FAILED_CHECK_STORAGE_POOL", "Falha ao verificar o conjunto de armazenamentos"},
         {"CLI_INFO_FAILED_CHECK_FILE_SYSTEM", "Falha ao verificar o sistema de arquivos"},
			
         {"CLI_INFO_FILE_SYSTEM_OWNER","Proprietário do Sistema de Arquivos"},
         {"CLI_INFO_STORAGE_POLICY_NAME","Nome da Política de Armazenamento"},
         {"CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS","Subsistemas de Armazenamento Incluídos"},
         {"CLI_INFO_STORAGE_SYSTEM_POOL", "Conjunto de Sistemas de Armazenamento"},
         {"CLI_INFO_STORAGE_SYSTEM_POOL_CASE", "Caso do Conjunto do Sistema de Armazenamento"},
         {"CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL", "Tentando verificar o conjunto do sistema de armazenamento"},
         {"CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL", "Falha ao verificar o conjunto do sistema de armazenamento"},
         {"CLI_INFO_STORAGE_POOL","Conjunto de Armazenamentos"},
			
         {"CLI_RELOCATE_SOFT_VIOLATIONS", "Ocorreu uma violação leve ao tentar criar o plano de colocação para essa realocação. Para ignorar essa violação, tente solicitar novamente usando o parâmetro de força -f | --."},
			
         {"CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY", "Conjunto do sistema atualizado com êxito."},
      };

}
