/*
 * Supplies the Brazilian Portuguese display and message texts for a resource bundle family, as a
 * java.util.ListResourceBundle whose getContents returns one static two-column table of key and
 * text rows. Each public String constant used as a key holds a string equal to its own identifier,
 * so callers can name a row through the constant and not through a literal. The JDK bundle
 * machinery calls getContents on the first lookup, indexes the rows by key, and answers later
 * getString or getObject calls from that index; the table is the only state. Many texts carry
 * positional placeholders such as {0}, {1} and {2}, and some use doubled apostrophes, which is the
 * quoting form of java.text.MessageFormat, so each caller must pass its arguments in the order
 * that its text expects.
 */
package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pt_BR suffix when asked for the base name
 * com.ibm.director.vsm.commonipc.VSMCommonMRI and the pt_BR locale. getBundle creates it through
 * the implicit public no-argument constructor, so adding a constructor that takes arguments, with
 * no public no-argument one beside it, would stop that creation. A key missing from this table is
 * searched for in whatever parent bundle getBundle attached. If no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
public class VSMCommonMRI_pt_BR extends ListResourceBundle
{
	// Constantes
	public final static String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C) COPYRIGHT 2007, 2012 "
			+ "Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos"
			+ " Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA "
			+ "ADP Schedule Contract com a IBM Corp.";

	public final static String CLASS_NAME = "com.ibm.director.vsm.commonipc.VSMCommonMRI_pt_BR";

	/**
	 * Lookup matches on the string value and not on the Java identifier. Renaming the identifier
	 * alone is therefore harmless, but editing the quoted literal changes which row callers reach
	 * through the constant. The row for this key has no placeholder, so any arguments a caller
	 * supplies through MessageFormat are simply ignored.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * Each message text in this table begins with its own identifier, here DNZVMK002E, placed
	 * ahead of the sentence. Anyone searching logs or support material for a message will look for
	 * that identifier, so it should stay at the front of the text.
	 */
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";

	// Resource Functions Generic Errors
	public static final String RF_INTERNAL_INFO_MISSING = "RF_INTERNAL_INFO_MISSING";
	/**
	 * Its text fills {0} with the operation and {1} with the system. For example, with the
	 * arguments "Criar" and "srv01", MessageFormat yields "DNZVMK011E A operação Criar não pode
	 * ser executada para o sistema srv01." followed by the fixed explanation about undiscovered or
	 * removed resources.
	 */
	public static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
	/**
	 * Uses the same order as the preceding rows, with the requested operation as {0} and the
	 * system as {1}. If a caller supplies only one argument, MessageFormat leaves the literal text
	 * "{1}" in the output instead of failing.
	 */
	public static final String RF_COMMAND_NOT_SUPPORTED = "RF_COMMAND_NOT_SUPPORTED";

    // Resource Functions Command Progress Messages
    public static final String RF_CREATEVS_PROGRESS_MESSAGE = "RF_CREATEVS_PROGRESS_MESSAGE";

    // Resource Functions Command Completion Messages
    public static final String RF_CREATEVS_COMPLETE_MESSAGE = "RF_CREATEVS_COMPLETE_MESSAGE";

	// Resource Functions Qualify Errors
	public static final String RF_QUALIFY_VSROLE = "RF_QUALIFY_VSROLE";
	/**
	 * RF_QUALIFY_VSROLE and the keys from here through RF_QUALIFY_SERVICE_OPERSTATE share one
	 * preamble, with the operation as {0} and the system as {1}. They differ only in the sentence
	 * that names which role, communication state, access state or operational state the target
	 * lacks. Their identifiers run from 020E to 026E.
	 */
	public static final String RF_QUALIFY_HOSTROLE = "RF_QUALIFY_HOSTROLE";
	public static final String RF_QUALIFY_NOT_MASTER = "RF_QUALIFY_NOT_MASTER";
	public static final String RF_QUALIFY_HOSTSERVER_COMMSTATE = "RF_QUALIFY_HOSTSERVER_COMMSTATE";
	/**
	 * The remote access point text for this key names both an access state and a communication
	 * state. The text for RF_QUALIFY_IPCRSAP_STATE on the next line names only the access state,
	 * so the two keys are not interchangeable when a caller picks the message for a failed check.
	 */
	public static final String RF_QUALIFY_VSMRSAP_STATE = "RF_QUALIFY_VSMRSAP_STATE";
	public static final String RF_QUALIFY_IPCRSAP_STATE = "RF_QUALIFY_IPCRSAP_STATE";
	public static final String RF_QUALIFY_SERVICE_OPERSTATE = "RF_QUALIFY_SERVICE_OPERSTATE";
         /**
          * The texts for this key and for RF_VS_OPERSTATE_NOT_STOPPED on the next line hold the
          * same sentence, and RF_TASK_DBUPDATE_FAILED's text reads the same too. Only the
          * identifiers 027E, 028E and 104E tell them apart in a log, so a caller must pick the key
          * that matches the actual failure.
          */
         public static final String RF_VS_OPERSTATE_NOT_STARTED_STOPPED = "RF_VS_OPERSTATE_NOT_STARTED_STOPPED";
                  public static final String RF_VS_OPERSTATE_NOT_STOPPED = "RF_VS_OPERSTATE_NOT_STOPPED";

	// Resource Functions DB Errors
	public static final String RF_DB_INFO_MISSING_DISKVOLUMELABELS = "RF_DB_INFO_MISSING_DISKVOLUMELABELS";
	/**
	 * The disk volume label resource and the network label resource each have their own key. The
	 * two texts, 041E and 042E, share the {0} operation and {1} system slots and differ only in
	 * the name of the missing resource.
	 */
	public static final String RF_DB_INFO_MISSING_NETWORKLABELS = "RF_DB_INFO_MISSING_NETWORKLABELS";

	// Resource Functions Validate Errors
	public static final String RF_VALIDATE_INTERNAL_NOT_DIGIT = "RF_VALIDATE_INTERNAL_NOT_DIGIT";
	/**
	 * Its text adds {2}, the name of the parameter whose value is not valid. For example, the
	 * arguments ("Editar", "srv01", "memória") produce a sentence naming the memory parameter as
	 * not valid. The offending value itself has no slot in the text.
	 */
	public static final String RF_VALIDATE_PARAM_NOT_DIGIT = "RF_VALIDATE_PARAM_NOT_DIGIT";
	/**
	 * The missing-parameter text also uses {2} for the parameter name. A caller that supplies only
	 * the operation and the system gets the literal "{2}" in the displayed message instead of a
	 * parameter name.
	 */
	public static final String RF_VALIDATE_PARAM_MISSING = "RF_VALIDATE_PARAM_MISSING";
	public static final String RF_VALIDATE_PARAM_CHOICE = "RF_VALIDATE_PARAM_CHOICE";
	/**
	 * The range text names the parameter in {2} but has no slot for the minimum, the maximum or
	 * the given value. MessageFormat drops any arguments after {2}, so the bounds never reach the
	 * user through this message.
	 */
	public static final String RF_VALIDATE_PARAM_RANGE = "RF_VALIDATE_PARAM_RANGE";
	/**
	 * This key and RF_VSNAME_EXIST_JOB on the next line both take the virtual server name in {2}.
	 * The 055E text reports a name already used by another server or template on the host, and the
	 * 056E text reports a name held by a pending create job.
	 */
	public static final String RF_VSNAME_EXIST_HOST = "RF_VSNAME_EXIST_HOST";
	public static final String RF_VSNAME_EXIST_JOB = "RF_VSNAME_EXIST_JOB";
	public static final String RF_VSNAME_INVALID_CHARS = "RF_VSNAME_INVALID_CHARS";
       /**
        * The length text names the parameter in {2} but does not state the limit. The limit is
        * instead a placeholder in RF_VDISKNAME_INVALID_NUM_CHARS further down.
        */
       public static final String RF_VALIDATE_STRING_LENGTH = "RF_VALIDATE_STRING_LENGTH";
        /**
         * The IP text puts the parameter name in {2}. The text states that the value is not in
         * standard IP address format and does not echo the value itself.
         */
        public static final String RF_IP_INVALID = "RF_IP_INVALID";

	/**
	 * Its identifier, 979E, falls outside the 05x and 06x run of its neighbours. The text takes
	 * three arguments: {0} and {1} are joined by two spaces to name what must be downloaded and
	 * installed, and {2} names a web site. The text ends with a trailing space.
	 */
	public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";             
	/**
	 * The 060E text tells the user to collect inventory again and retry. The 061E text for the
	 * provisioning key on the next line gives no such advice, although both take the operation in
	 * {0} and the system in {1}.
	 */
	public static final String ERR_NVM_GET_LOGICAL_NETWORKS = "ERR_NVM_GET_LOGICAL_NETWORKS";           
	public static final String ERR_NVM_PROVISION_LOGICAL_NETWORKS = "ERR_NVM_PROVISION_LOGICAL_NETWORKS"; 
        /**
         * The 062E text has no placeholders and quotes the enablerelocation parameter name and the
         * value false untranslated. Renaming that command parameter would leave this text naming
         * the old spelling.
         */
        public static final String RF_INVALID_NUM_PARAMS_EDIT_HOST = "RF_INVALID_NUM_PARAMS_EDIT_HOST";
        /**
         * Only {2} appears in this text, so a caller using MessageFormat must pass the disk name
         * as the third argument. Whatever is passed as the first and second arguments is
         * discarded.
         */
        public static final String RF_VDISKNAME_INVALID_CHARS= "RF_VDISKNAME_INVALID_CHARS";
        /**
         * Here {2} carries the maximum character count. For example, the arguments ("", "", 80)
         * render the sentence ending "não deve exceder 80 caracteres". The first two arguments are
         * ignored in the same way as for the row above.
         */
        public static final String RF_VDISKNAME_INVALID_NUM_CHARS= "RF_VDISKNAME_INVALID_NUM_CHARS";
        /**
         * The duplicate-name text uses {0} for the disk name, unlike the two preceding disk-name
         * rows, which put their value in {2}.
         */
        public static final String RF_VDISKNAME_DUPLICATE= "RF_VDISKNAME_DUPLICATE";
        /**
         * Its text takes {0} as the disk, {1} as the requested size and {2} as the current size.
         * No space separates "atual" from {2}. For example, ("disco1", "10 GB", "20 GB") renders
         * "...tamanho do disco atual20 GB." when formatted.
         */
        public static final String RF_VDISK_SIZE_REDUCED= "RF_VDISK_SIZE_REDUCED";
        /**
         * The whole explanation arrives through {2}, after the usual operation and system
         * preamble, and the text ends with a trailing space. Any apostrophe in that argument is
         * printed as given, because MessageFormat applies its quoting rules to the pattern and not
         * to the argument values.
         */
        public static final String RF_INVALID_PARAM= "RF_INVALID_PARAM";
        /**
         * The 068E text is the same sentence as DNZVMK051E's, with the parameter name in {2}. It
         * is kept under a separate key and identifier for the disk-mode check.
         */
        public static final String RF_VALIDATE_EDIT_VS_DISK_MODE= "RF_VALIDATE_EDIT_VS_DISK_MODE";

	/**
	 * The text for this key marks a start, while the texts for RF_TASK_COMPLETED and
	 * RF_COMMAND_COMPLETED mark completion. All three take {0} as the operation and {1} as the
	 * system.
	 */
	public static final String RF_TASK_STARTED = "RF_TASK_STARTED";
	public static final String RF_TASK_COMPLETED = "RF_TASK_COMPLETED";
    /**
     * The texts of this key and of RF_TASK_COMPLETED differ only in "no sistema" (101I) against
     * "para o sistema" (102I). The identifier is the reliable way to tell which of the two a log
     * line came from.
     */
    public static final String RF_COMMAND_COMPLETED = "RF_COMMAND_COMPLETED";

	/**
	 * The 103E text puts the operation in {0} and the system in {1}, and {2} names where the
	 * returned error message came from. A three-argument call is therefore needed to fill the text
	 * completely.
	 */
	public static final String RF_TASK_AGENT_FAILED = "RF_TASK_AGENT_FAILED";
	public static final String RF_TASK_DBUPDATE_FAILED = "RF_TASK_DBUPDATE_FAILED";

	// CreateVS Errors
    public static final String RF_CREATEVS_AGENT_TIMEOUT = "RF_CREATEVS_AGENT_TIMEOUT";
    /**
     * A caller reusing the argument array of the preceding rows would show the operation name in
     * place of the system name here, because this text's only placeholder, {0}, stands for the
     * system.
     */
    public static final String RF_CREATEVS_AGENT_FAILED_EVENT = "RF_CREATEVS_AGENT_FAILED_EVENT";

	//Handles invalid Target on Vmware Inventory
	public static final String NOT_VALID_INV_TARGET = "NOT_VALID_INV_TARGET";
	
	//Handles Status of Agent
	public static final String AGNT_NOT_AUTH = "AGNT_NOT_AUTH";
	/**
	 * None of the inventory and agent status texts from NOT_VALID_INV_TARGET through INV_OBJ_NA
	 * takes a placeholder. They read as fixed progress or status lines with identifiers 107I to
	 * 127I, in the order of the constants above.
	 */
	public static final String SYS_LOCKED = "SYS_LOCKED";
	
	//Handles Inventory process
	public static final String GET_FARMS = "GET_FARMS";
	public static final String UNABLE_GET_FARMS = "UNABLE_GET_FARMS";
	public static final String GOT_FARMS = "GOT_FARMS";
	public static final String FARM_RELS = "FARM_RELS";
	public static final String OS_SERV_OBJ = "OS_SERV_OBJ";
	public static final String AGNT_INF = "AGNT_INF";
	public static final String ACCESS_PNT = "ACCESS_PNT";
	/**
	 * The text quotes a type name, ResourceIstance, as written and does not translate it. It keeps
	 * the 117I identifier like its neighbours.
	 */
	public static final String HOST_RI_NULL = "HOST_RI_NULL";
	public static final String REL_DATABSE = "REL_DATABSE";
	public static final String ROLE_DATABSE = "ROLE_DATABSE";
	public static final String AGNT_NULL = "AGNT_NULL";
	public static final String INV_NA = "INV_NA";
	public static final String LCKD_ST = "LCKD_ST";
	public static final String HOST_NOT_FND = "HOST_NOT_FND";
	public static final String UPD_SERV_INF = "UPD_SERV_INF";
	public static final String UPD_VS_INF = "UPD_VS_INF";
	public static final String UPD_HST_RES = "UPD_HST_RES";
	public static final String INV_OBJ_NA = "INV_OBJ_NA";
	/**
	 * The constant's name ends in FAILED, yet its 128I text has no placeholder. The text explains
	 * that the guest needs a running operating system and guest tools before a graceful shutdown
	 * can succeed.
	 */
	public static final String RF_GRACEFULL_POWER_OFF_AGENT_FAILED = "RF_GRACEFULL_POWER_OFF_AGENT_FAILED";
	/**
	 * These two constants, and the one on the next line, are named after the identifiers that
	 * begin their texts and not after what the texts describe. Changing either identifier would
	 * therefore mean renaming the constant to keep the two in step.
	 */
	public static final String DNZVMK129I = "DNZVMK129I";
	public static final String DNZVMK130I = "DNZVMK130I";
        /**
         * Its 131E text takes the host in {0} and has no other slot. It asks the user to configure
         * a datastore or pick another host and retry.
         */
        public static final String NO_DATASTORE_AVAILABLE = "NO_DATASTORE_AVAILABLE";
	
	//Handles VA creation
	public static final String RF_VANAME_EXIST_HOST = "RF_VANAME_EXIST_HOST";
    public static final String RF_NAME_INVALID_CHARS = "RF_NAME_INVALID_CHARS";
    /**
     * The lookup-failure texts for this key, NO_VC_FOR_REPOS and NO_VS_FOR_OID each take one
     * object identifier in {0}. Those identifiers are 134E, 135E and 136E, in the order of the
     * constants.
     */
    public static final String NO_REPOS_FOR_OID = "NO_REPOS_FOR_OID";
    public static final String NO_VC_FOR_REPOS = "NO_VC_FOR_REPOS";
    public static final String NO_VS_FOR_OID = "NO_VS_FOR_OID";
    public static final String CAPTURE_VS_FAILED = "CAPTURE_VS_FAILED";
    public static final String CAPTURE_VA_STARTED = "CAPTURE_VA_STARTED";
    public static final String NO_HOST_FOR_VS = "NO_HOST_FOR_VS";
    /**
     * The 140E text names the unreachable management server in {0}. Its text has no other
     * placeholder.
     */
    public static final String FAILED_COMMUN_VC = "FAILED_COMMUN_VC";;
    /**
     * The 141E text contains a Java \n escape, so a real line break comes before the detail passed
     * in {0}. The texts for CREATE_VDISK_FAILED, DELETE_VDISK_FAILED, RECONFIG_VM_FAILED,
     * CREATE_VM_FAILED and EXTEND_VDISK_FAILED follow the same "\n {0}." shape.
     */
    public static final String VC_OP_FAILED = "VC_OP_FAILED";;
    public static final String CREATE_VDISK_FAILED = "CREATE_VDISK_FAILED";
    public static final String DELETE_VDISK_FAILED = "DELETE_VDISK_FAILED";;
    /**
     * This 144I text confirms a creation and takes the new datastore name in {0}, unlike the
     * failure texts around it.
     */
    public static final String VMFS_DATASTORE_CREATED = "VMFS_DATASTORE_CREATED";
    public static final String UNABLE_DELETE_USED_VDISK = "UNABLE_DELETE_USED_VDISK";
    /**
     * The 146E text fills {0} with the server that manages the appliance and {1} with the server
     * that manages the host. Swapping the two arguments would reverse the meaning of the message.
     */
    public static final String WRONG_VC_FOR_VA = "WRONG_VC_FOR_VA";
    /**
     * The texts for this key, NO_HOST_FOR_VA and NO_PATH_FOR_VA (147E to 149E) have no
     * placeholders, so a caller cannot pass in which software, host or path was missing.
     */
    public static final String NO_SOFTWARE_FOR_VA = "NO_SOFTWARE_FOR_VA";
    public static final String NO_HOST_FOR_VA = "NO_HOST_FOR_VA";
    public static final String NO_PATH_FOR_VA = "NO_PATH_FOR_VA";
    public static final String RESOURCES_NOT_UPDATED = "RESOURCES_NOT_UPDATED";
    public static final String MISSING_ATTRIBUTE_NAME = "MISSING_ATTRIBUTE_NAME";
    public static final String MISSING_ATTRIBUTE_DATASTORES = "MISSING_ATTRIBUTE_DATASTORES";
    /**
     * The texts for MISSING_ATTRIBUTE_NAME and MISSING_ATTRIBUTE_DATASTORES above, and for this
     * timeout key (151E to 153E), have no placeholders. The attribute names are fixed words inside
     * the texts.
     */
    public static final String CREATE_VS_FROM_TEMPLATE_TIMEOUT = "CREATE_VS_FROM_TEMPLATE_TIMEOUT";
    public static final String CREATE_VS_NO_DISKS_SELECTED_CREATED = "CREATE_VS_NO_DISKS_SELECTED_CREATED";
    public static final String CANNOT_FIND_MATCHING_NETWORK = "CANNOT_FIND_MATCHING_NETWORK";
    public static final String NO_MATCHING_DATASTORE = "NO_MATCHING_DATASTORE";
    public static final String FAIL_OBTAIN_LEASE = "FAIL_OBTAIN_LEASE";
    /**
     * The 158I text takes {0} as the disk, {1} as bytes written and {2} as total bytes. For
     * example, ("disk1.vmdk", 1048576, 4194304) formatted by a pt_BR MessageFormat renders "Bytes
     * gravados: 1.048.576 de 4.194.304", because Integer arguments get locale digit grouping.
     */
    public static final String TRANSFER_DISK_PROGRESS = "TRANSFER_DISK_PROGRESS";
    public static final String RECONFIG_VM_FAILED = "RECONFIG_VM_FAILED";
    public static final String CREATE_VM_FAILED = "CREATE_VM_FAILED";
    public static final String EXTEND_VDISK_FAILED = "EXTEND_VDISK_FAILED";
    /**
     * Its 162E text writes OID=''{0}''. Under MessageFormat each doubled apostrophe prints one
     * apostrophe, so an argument of 42 shows as OID='42'. A single apostrophe would start a quoted
     * run and print {0} literally.
     */
    public static final String OBJECT_NOT_HOST = "OBJECT_NOT_HOST";
    public static final String IMPORT_OVF_FAILED = "IMPORT_OVF_FAILED";
    /**
     * Unlike the 163E text for IMPORT_OVF_FAILED just above, which has no placeholder, this 164E
     * text places the error list in {0} after a line break. It then adds the same advice to
     * collect inventory, retry and contact support.
     */
    public static final String IMPORT_OVF_FAILED_WITH_ERRORS = "IMPORT_OVF_FAILED_WITH_ERRORS";
    /**
     * The 165E text wraps {0} in doubled apostrophes, so the disk name shows between single quotes
     * once formatted, as in the OID example above.
     */
    public static final String DISK_NOT_FOUND = "DISK_NOT_FOUND";
    public static final String NLS_VA_NOT_FOUND = "NLS_VA_NOT_FOUND";
    public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND = "NLS_SOFTWARE_IMAGE_NOT_FOUND";
    public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY = "NLS_ERROR_ADDINGIMAGE_REPOSITORY";   
    public static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED = "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";
    /**
     * The 170I text takes {0} as the operation and {1} as the system. It tells the user to watch
     * the event log for the final status, which sets it apart from the 101I and 102I completion
     * texts.
     */
    public static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";

	// Host Command labels
	public static final String RF_COMMAND_VALIDATE_VSNAME = "RF_COMMAND_VALIDATE_VSNAME";
	public static final String RF_COMMAND_CONNECT = "RF_COMMAND_CONNECT";
	public static final String RF_COMMAND_DISCONNECT = "RF_COMMAND_DISCONNECT";
	public static final String RF_COMMAND_CREATEVS = "RF_COMMAND_CREATEVS";
	public static final String RF_COMMAND_EDITVS = "RF_COMMAND_EDITVS";
	public static final String RF_COMMAND_DELETEVS = "RF_COMMAND_DELETEVS";
	public static final String RF_COMMAND_EDITHOST = "RF_COMMAND_EDITHOST";
	public static final String RF_COMMAND_STARTHOST = "RF_COMMAND_STARTHOST";
	public static final String RF_COMMAND_STOPHOST = "RF_COMMAND_STOPHOST";
	public static final String RF_COMMAND_EXITMAINTENANCE = "RF_COMMAND_EXITMAINTENANCE";
	public static final String RF_COMMAND_ENTERMAINTENANCE = "RF_COMMAND_ENTERMAINTENANCE";
	public static final String RF_COMMAND_POWERON = "RF_COMMAND_POWERON";
	public static final String RF_COMMAND_POWEROFF = "RF_COMMAND_POWEROFF";
	public static final String RF_COMMAND_FORCEPOWEROFFALL = "RF_COMMAND_FORCEPOWEROFFALL";
	public static final String RF_COMMAND_POWERONALL = "RF_COMMAND_POWERONALL";
	public static final String RF_COMMAND_RESUMEALLSUSPENDED = "RF_COMMAND_RESUMEALLSUSPENDED";
	public static final String RF_COMMAND_RESUME = "RF_COMMAND_RESUME";
	public static final String RF_COMMAND_RESTARTNOW = "RF_COMMAND_RESTARTNOW";
	public static final String RF_COMMAND_SUSPENDALL = "RF_COMMAND_SUSPENDALL";
	public static final String RF_COMMAND_SUSPEND = "RF_COMMAND_SUSPEND";
	/**
	 * The key ends in GRACEFULL, and the shutdown-failure key near the top is spelled the same
	 * way. Both strings must be matched exactly as written.
	 */
	public static final String RF_COMMAND_POWEROFFGRACEFULL = "RF_COMMAND_POWEROFFGRACEFULL";
	public static final String RF_COMMAND_FORCEPOWEROFF = "RF_COMMAND_FORCEPOWEROFF";
	public static final String RF_COMMAND_POWERONVS = "RF_COMMAND_POWERONVS";

	// Priority Constants
	public static final String NLS_RESTARTPRIORITY_NORESTART = "NLS_RESTARTPRIORITY_NORESTART";
	public static final String NLS_RESTARTPRIORITY_LOW = "NLS_RESTARTPRIORITY_LOW";
	public static final String NLS_RESTARTPRIORITY_MEDIUM = "NLS_RESTARTPRIORITY_MEDIUM";
	public static final String NLS_RESTARTPRIORITY_HIGH = "NLS_RESTARTPRIORITY_HIGH";

	/**
	 * This key and NLS_DISKTYPE_UNDOABLE both render "Possível desfazer". They stay separate keys,
	 * so changing one text does not change the other.
	 */
	public static final String NLS_DISKMODE_UNDOABLE = "NLS_DISKMODE_UNDOABLE";
	public static final String NLS_DISKMODE_NOTUNDOABLE = "NLS_DISKMODE_NOTUNDOABLE";

	public static final String NLS_DISKTYPE_PERSISTENT = "NLS_DISKTYPE_PERSISTENT";
	public static final String NLS_DISKTYPE_INDEPENDENT_PERSISTENT = "NLS_DISKTYPE_INDEPENDENT_PERSISTENT";
	public static final String NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT = "NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT";
	public static final String NLS_DISKTYPE_NONPERSISTENT = "NLS_DISKTYPE_NONPERSISTENT";
	public static final String NLS_DISKTYPE_UNDOABLE = "NLS_DISKTYPE_UNDOABLE";
	public static final String NLS_DISKTYPE_APPEND = "NLS_DISKTYPE_APPEND";

	/**
	 * NLS_POWERACTION_APPEND and NLS_DISKTYPE_APPEND both render "Anexar" but are separate rows.
	 * Editing either leaves the other unchanged.
	 */
	public static final String NLS_POWERACTION_COMMIT = "NLS_POWERACTION_COMMIT";
	public static final String NLS_POWERACTION_DISCARD = "NLS_POWERACTION_DISCARD";
	public static final String NLS_POWERACTION_KEEP = "NLS_POWERACTION_KEEP";
	public static final String NLS_POWERACTION_APPEND = "NLS_POWERACTION_APPEND";

	// Guest Operating System Display values
	public final static String NLS_GOS_W2KASERVER = "NLS_GOS_W2KASERVER";
	public final static String NLS_GOS_W2KSERVER = "NLS_GOS_W2KSERVER";
	public final static String NLS_GOS_W2KSERVER_NEW = "NLS_GOS_W2KSERVER_NEW";
	public final static String NLS_GOS_W2KPRO = "NLS_GOS_W2KPRO";
	public final static String NLS_GOS_W2K3SMBIZ = "NLS_GOS_W2K3SMBIZ";
	public final static String NLS_GOS_WIN7_32BIT = "NLS_GOS_WIN7_32BIT";
	public final static String NLS_GOS_WIN7_64BIT = "NLS_GOS_WIN7_64BIT";
	public final static String NLS_GOS_NT = "NLS_GOS_NT";
	public final static String NLS_GOS_W2K3EE_32BIT = "NLS_GOS_W2K3EE_32BIT";
	public final static String NLS_GOS_W2K3EE_64BIT = "NLS_GOS_W2K3EE_64BIT";
	public final static String NLS_GOS_W2K3DCE_32BIT = "NLS_GOS_W2K3DCE_32BIT";
	public final static String NLS_GOS_W2K3DCE_64BIT = "NLS_GOS_W2K3DCE_64BIT";
	public final static String NLS_GOS_W2K3SE_32BIT = "NLS_GOS_W2K3SE_32BIT";
	public final static String NLS_GOS_W2K3SE_64BIT = "NLS_GOS_W2K3SE_64BIT";
	public final static String NLS_GOS_W2K3WE = "NLS_GOS_W2K3WE";
	public final static String NLS_GOS_W2K8R2_64BIT = "NLS_GOS_W2K8R2_64BIT";
	public final static String NLS_GOS_WINVISTA_32BIT = "NLS_GOS_WINVISTA_32BIT";
	public final static String NLS_GOS_WINVISTA_64BIT = "NLS_GOS_WINVISTA_64BIT";
	public final static String NLS_GOS_XPRO_32BIT = "NLS_GOS_XPRO_32BIT";
	public final static String NLS_GOS_XPRO_64BIT = "NLS_GOS_XPRO_64BIT";
	public final static String NLS_GOS_W2K8_64BIT = "NLS_GOS_W2K8_64BIT";
	public final static String NLS_GOS_W2K8_32BIT = "NLS_GOS_W2K8_32BIT";
	public final static String NLS_GOS_RHEL21 = "NLS_GOS_RHEL21";
	public final static String NLS_GOS_RHEL4_32BIT = "NLS_GOS_RHEL4_32BIT";
	public final static String NLS_GOS_RHEL4_64BIT = "NLS_GOS_RHEL4_64BIT";
	public final static String NLS_GOS_RHEL5_32BIT = "NLS_GOS_RHEL5_32BIT";
	public final static String NLS_GOS_RHEL5_64BIT = "NLS_GOS_RHEL5_64BIT";
	public final static String NLS_GOS_RHEL6_32BIT = "NLS_GOS_RHEL6_32BIT";
	public final static String NLS_GOS_RHEL6_64BIT = "NLS_GOS_RHEL6_64BIT";
	public final static String NLS_GOS_RHEL3_32BIT = "NLS_GOS_RHEL3_32BIT";
	public final static String NLS_GOS_RHEL3_64BIT = "NLS_GOS_RHEL3_64BIT";
	public final static String NLS_GOS_NOVELL6 = "NLS_GOS_NOVELL6";
	public final static String NLS_GOS_NOVELL51 = "NLS_GOS_NOVELL51";
	public final static String NLS_GOS_SUSE_LIN_ES10_32BIT = "NLS_GOS_SUSE_LIN_ES10_32BIT";
	public final static String NLS_GOS_SUSE_LIN_ES10_64BIT = "NLS_GOS_SUSE_LIN_ES10_64BIT";
	public final static String NLS_GOS_SUSE_LIN_ES11_32BIT = "NLS_GOS_SUSE_LIN_ES11_32BIT";
	public final static String NLS_GOS_SUSE_LIN_ES11_64BIT = "NLS_GOS_SUSE_LIN_ES11_64BIT";
	public final static String NLS_GOS_SUSE_LIN_ES9_32BIT = "NLS_GOS_SUSE_LIN_ES9_32BIT";
	public final static String NLS_GOS_SUSE_LIN_ES9_64BIT = "NLS_GOS_SUSE_LIN_ES9_64BIT";
	public final static String NLS_GOS_SUSE_LIN_ES10_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES10_32BIT_NEW";
	public final static String NLS_GOS_SUSE_LIN_ES10_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES10_64BIT_NEW";
	public final static String NLS_GOS_SUSE_LIN_ES11_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES11_32BIT_NEW";
	public final static String NLS_GOS_SUSE_LIN_ES11_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES11_64BIT_NEW";
	public final static String NLS_GOS_SUSE_LIN_ES89_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES89_32BIT_NEW";
	public final static String NLS_GOS_SUSE_LIN_ES89_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES89_64BIT_NEW";
	public final static String NLS_GOS_CENTOS_456_64BIT = "NLS_GOS_CENTOS_456_64BIT";
	public final static String NLS_GOS_CENTOS_456_32BIT = "NLS_GOS_CENTOS_456_32BIT";
	public final static String NLS_GOS_DEBIAN_GNU_LINUX6_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX6_64BIT";
	public final static String NLS_GOS_DEBIAN_GNU_LINUX6_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX6_32BIT";
	public final static String NLS_GOS_DEBIAN_GNU_LINUX5_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX5_64BIT";
	public final static String NLS_GOS_DEBIAN_GNU_LINUX5_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX5_32BIT";
	public final static String NLS_GOS_DEBIAN_GNU_LINUX4_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX4_64BIT";
	public final static String NLS_GOS_DEBIAN_GNU_LINUX4_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX4_32BIT";
	public final static String NLS_GOS_ASIANUX4_64BIT = "NLS_GOS_ASIANUX4_64BIT";
	public final static String NLS_GOS_ASIANUX4_32BIT = "NLS_GOS_ASIANUX4_32BIT";
	public final static String NLS_GOS_ASIANUX3_64BIT = "NLS_GOS_ASIANUX3_64BIT";
	public final static String NLS_GOS_ASIANUX3_32BIT = "NLS_GOS_ASIANUX3_32BIT";
	public final static String NLS_GOS_ORACLE_LINUX456_64BIT = "NLS_GOS_ORACLE_LINUX456_64BIT";
	public final static String NLS_GOS_ORACLE_LINUX456_32BIT = "NLS_GOS_ORACLE_LINUX456_32BIT";
	public final static String NLS_GOS_UBUNTU_LINUX_64BIT = "NLS_GOS_UBUNTU_LINUX_64BIT";
	public final static String NLS_GOS_UBUNTU_LINUX_32BIT = "NLS_GOS_UBUNTU_LINUX_32BIT";
	public final static String NLS_GOS_OTHER_26X_LINUX_64BIT = "NLS_GOS_OTHER_26X_LINUX_64BIT";
	public final static String NLS_GOS_OTHER_26X_LINUX_32BIT = "NLS_GOS_OTHER_26X_LINUX_32BIT";
	/**
	 * The doubled _64BIT_64BIT in this identifier is part of the key string itself. Lookups must
	 * use it exactly as written, and its text carries only one "(64 bits)".
	 */
	public final static String NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT = "NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT";
	public final static String NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT = "NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT";
	public final static String NLS_GOS_FREEBSD_64BIT = "NLS_GOS_FREEBSD_64BIT";
	public final static String NLS_GOS_FREEBSD_32BIT = "NLS_GOS_FREEBSD_32BIT";
	public final static String NLS_GOS_IBM_OS2 = "NLS_GOS_IBM_OS2";
	public final static String NLS_GOS_SCO_OPENSERVER_6 = "NLS_GOS_SCO_OPENSERVER_6";
	public final static String NLS_GOS_SCO_OPENSERVER_5 = "NLS_GOS_SCO_OPENSERVER_5";
	public final static String NLS_GOS_SCO_SCO_UNIXWARE_7 = "NLS_GOS_SCO_SCO_UNIXWARE_7";
	public final static String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2 = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2";
	public final static String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1 = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1";
	/**
	 * The two catch-all guest entries render "Outros" with a bit-width suffix, while the 2.6.x
	 * kernel entries above render "Outro" in the singular.
	 */
	public final static String NLS_GOS_OTHER_64BIT = "NLS_GOS_OTHER_64BIT";
	public final static String NLS_GOS_OTHER_32BIT = "NLS_GOS_OTHER_32BIT";

	// GUI Constants
	public final static String NLS_INFO_NOT_AVAILABLE = "NLS_INFO_NOT_AVAILABLE";
	public final static String NLS_NOT_APPLICABLE = "NLS_NOT_APPLICABLE";
	public final static String NLS_NULL = "NLS_NULL";
	public final static String NLS_NOTSET_STRING = "NLS_NOTSET_STRING";
	public final static String NLS_TRUE_STRING = "NLS_TRUE_STRING";
	public final static String NLS_FALSE_STRING = "NLS_FALSE_STRING";

	/**
	 * The host property labels from here through NLS_PROPERTIES_HOST_VIRT_SRV_COUNT sometimes
	 * carry their unit inside the text. For example, the capacity labels show (GB) and the memory
	 * label shows (MB), so a caller should not append a unit again.
	 */
	public static final String NLS_PROPERTIES_HOST_VENDOR = "NLS_PROPERTIES_HOST_VENDOR";
	public static final String NLS_PROPERTIES_HOST_VERSION = "NLS_PROPERTIES_HOST_VERSION";
	public static final String NLS_PROPERTIES_HOST_VENDOR_URL = "NLS_PROPERTIES_HOST_VENDOR_URL";
	public static final String NLS_PROPERTIES_HOST_VIRT_PARENT = "NLS_PROPERTIES_HOST_VIRT_PARENT";
	public static final String NLS_PROPERTIES_HOST_VOL_LABEL = "NLS_PROPERTIES_HOST_VOL_LABEL";
	public static final String NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL = "NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL";
	public static final String NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL = "NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL";
	public static final String NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL = "NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL";
	public static final String NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL = "NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL";
	public static final String NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL = "NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL";
	public static final String NLS_PROPERTIES_HOST_MEMORY = "NLS_PROPERTIES_HOST_MEMORY";
	public static final String NLS_PROPERTIES_HOST_CPU_COUNT = "NLS_PROPERTIES_HOST_CPU_COUNT";
	public static final String NLS_PROPERTIES_HOST_NET_LABEL = "NLS_PROPERTIES_HOST_NET_LABEL";
	public static final String NLS_PROPERTIES_HOST_VIRT_SRV_COUNT = "NLS_PROPERTIES_HOST_VIRT_SRV_COUNT";
	public static final String NLS_PROPERTIES_HOST_MIGRATION_ENABLED = "NLS_PROPERTIES_HOST_MIGRATION_ENABLED";
	/**
	 * The three relocation keys with the RF_PROP_AND_PARAM prefix serve as both property labels
	 * and parameter labels, by their prefix. Each renders a noun phrase about relocation.
	 */
	public static final String RF_PROP_AND_PARAM_HOST_MIGRATION_IP = "RF_PROP_AND_PARAM_HOST_MIGRATION_IP";
	public static final String RF_PROP_AND_PARAM_MIGRATION_GATEWAY = "RF_PROP_AND_PARAM_MIGRATION_GATEWAY";
	public static final String RF_PROP_AND_PARAM_MIGRATION_NET_LABEL = "RF_PROP_AND_PARAM_MIGRATION_NET_LABEL";

	public static final String RF_PROP_MAINTENANCE_MODE = "RF_PROP_MAINTENANCE_MODE";

	/**
	 * The virtual server property labels include NLS_PROPERTIES_VS_VIRT_PARENT, which renders the
	 * same "Virtualização Pai" as the host-side NLS_PROPERTIES_HOST_VIRT_PARENT. It remains a
	 * separate key.
	 */
	public static final String NLS_PROPERTIES_VS_VENDOR_DISP_NAME = "NLS_PROPERTIES_VS_VENDOR_DISP_NAME";
	public static final String NLS_PROPERTIES_VS_HOST_TYPE = "NLS_PROPERTIES_VS_HOST_TYPE";
	public static final String NLS_PROPERTIES_VS_VIRT_PARENT = "NLS_PROPERTIES_VS_VIRT_PARENT";
	public static final String RF_PROP_AND_PARAM_CPU_COUNT = "RF_PROP_AND_PARAM_CPU_COUNT";
	public static final String NLS_PROPERTIES_VS_CONFIG_PATH = "NLS_PROPERTIES_VS_CONFIG_PATH";
	/**
	 * The disk type labels from here through RF_PROP_AND_PARAM_VIRT_DISK_TYPE each render a noun
	 * phrase starting with "Disco" or "Tipo". They parallel the shorter NLS_DISKTYPE words above
	 * without sharing rows with them.
	 */
	public static final String RF_PROP_AND_PARAM_VIRT_DISK_ADD = "RF_PROP_AND_PARAM_VIRT_DISK_ADD";
	public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT";
	public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT";
	public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT";
	public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND";
	public static final String RF_PROP_AND_PARAM_VIRT_DISK_NAME = "RF_PROP_AND_PARAM_VIRT_DISK_NAME";
	public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE";
	public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT";
	public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE";

	public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_ON = "RF_PROP_AND_PARAM_VIRT_DISK_POW_ON";
	public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF = "RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF";

	public static final String RF_PROP_AND_PARAM_VIRT_DISK_MODE = "RF_PROP_AND_PARAM_VIRT_DISK_MODE";
	/**
	 * The disk size and memory labels both carry (MB) in their text, so the values shown beside
	 * them are expected in megabytes.
	 */
	public static final String RF_PROP_AND_PARAM_DISK_SIZE = "RF_PROP_AND_PARAM_DISK_SIZE";
	public static final String RF_PROP_AND_PARAM_MEMORY = "RF_PROP_AND_PARAM_MEMORY";
	public static final String RF_PROP_AND_PARAM_NETWORK_LABEL = "RF_PROP_AND_PARAM_NETWORK_LABEL";
	public static final String RF_PROP_AND_PARAM_MAC_ADDRESS = "RF_PROP_AND_PARAM_MAC_ADDRESS";
	public static final String RF_PROP_AND_PARAM_RESTART_PRIORITY = "RF_PROP_AND_PARAM_RESTART_PRIORITY";
	public static final String RF_PROP_AND_PARAM_RESTRICT_MOVEMENT = "RF_PROP_AND_PARAM_RESTRICT_MOVEMENT";

	/**
	 * The PM vendor and version labels render the same words as the host vendor and version labels
	 * ("Fornecedor", "Versão"), under separate keys.
	 */
	public static final String NLS_PROPERTIES_PM_VENDOR = "NLS_PROPERTIES_PM_VENDOR";
	public static final String NLS_PROPERTIES_PM_VERSION = "NLS_PROPERTIES_PM_VERSION";
	public static final String RF_PARAM_CONNECT_DEFAULT_PORT = "RF_PARAM_CONNECT_DEFAULT_PORT";
	public static final String RF_PARAM_PLANNED_GUEST_OS = "RF_PARAM_PLANNED_GUEST_OS";
	public static final String RF_PARAM_DISK_VOL_LABEL = "RF_PARAM_DISK_VOL_LABEL";
	public static final String RF_PARAM_NET_LABEL = "RF_PARAM_NET_LABEL";
	/**
	 * This label and RF_PARAM_VA_NAME further down render the virtual server name and the
	 * appliance name. Both are plain labels without placeholders.
	 */
	public final static String RF_PARAM_VS_NAME = "RF_PARAM_VS_NAME";

	/**
	 * Each RI_*_DESC key from here through RI_VIRT_SERVER_RES_DESC renders a resource-type
	 * description beginning with "Recurso". None has an identifier or placeholder.
	 */
	public final static String RI_MEMORY_DESC = "RI_MEMORY_DESC";
	public final static String RI_NETWORK_DESC = "RI_NETWORK_DESC";
	public final static String RI_PROC_DESC = "RI_PROC_DESC";
	public final static String RI_DISK_DESC = "RI_DISK_DESC";
	public final static String RI_DISK_LOGICAL_VOL_DESC = "RI_DISK_LOGICAL_VOL_DESC";
	public final static String RI_ETHERNET_PORT_DESC = "RI_ETHERNET_PORT_DESC";
	public final static String RI_VIRT_SYS_SETTINGS_DESC = "RI_VIRT_SYS_SETTINGS_DESC";
	public final static String RI_RES_ALLOC_SETTINGS_DESC = "RI_RES_ALLOC_SETTINGS_DESC";
	public final static String RI_VIRT_SERVER_RES_DESC = "RI_VIRT_SERVER_RES_DESC";

	/**
	 * The CLI_*_DESC keys from here to CLI_IMPORT_TARGET_SERVER_DESC give one-sentence
	 * descriptions of command-line parameters. Several sentences quote other parameter names
	 * verbatim, such as disks, disklocationandsize, availvmfsdisks, assigneddisks and
	 * addexistingdisk, and those names are left untranslated.
	 */
	public final static String CLI_ENABLE_RELOCATION_DESC = "CLI_ENABLE_RELOCATION_DESC";
	public final static String CLI_RELOCATION_IPADDRESS_DESC = "CLI_RELOCATION_IPADDRESS_DESC";
	public final static String CLI_RELOCATION_GATEWAY_DESC = "CLI_RELOCATION_GATEWAY_DESC";
	public final static String CLI_RELOCATION_NET_LABEL_DESC = "CLI_RELOCATION_NET_LABEL_DESC";
	/**
	 * This description and CLI_DISK_SIZE_LABEL_DESC both state that the parameter "must be used
	 * with the disks parameter". If that dependency or the parameter name changes, the texts have
	 * to be edited to match.
	 */
	public final static String CLI_DISK_NAME_LABEL_DESC = "CLI_DISK_NAME_LABEL_DESC";
	public final static String CLI_DISK_SIZE_LABEL_DESC = "CLI_DISK_SIZE_LABEL_DESC";
	public final static String CLI_DISKS_LABEL_DESC = "CLI_DISKS_LABEL_DESC";
	public final static String CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC = "CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC";
	public final static String CLI_VDISK_FILE_FORMAT_LABEL_DESC = "CLI_VDISK_FILE_FORMAT_LABEL_DESC";
	public final static String CLI_ADD_DISK_LOCATION_LABEL_DESC = "CLI_ADD_DISK_LOCATION_LABEL_DESC";
	/**
	 * The text refers to a row in the availvmfsdisks parameter and ties this option to
	 * disklocationandsize. The same two names appear in the storage pool descriptions below.
	 */
	public final static String CLI_ADD_VMFS_DISK_LABEL_DESC = "CLI_ADD_VMFS_DISK_LABEL_DESC";
	public final static String CLI_AVAIL_VMFS_DISKS_LABEL_DESC = "CLI_AVAIL_VMFS_DISKS_LABEL_DESC";
	public final static String CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC = "CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC";
	public final static String CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC = "CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC";
	public final static String CLI_ADD_STORAGE_POOL_LABEL_DESC = "CLI_ADD_STORAGE_POOL_LABEL_DESC";
	public final static String CLI_PROC_DESC = "CLI_PROC_DESC";
	public final static String CLI_MEM_DESC = "CLI_MEM_DESC";
	public final static String CLI_DISK_MODE_DESC = "CLI_DISK_MODE_DESC";
	public final static String CLI_ADD_DISK_LOC_DESC = "CLI_ADD_DISK_LOC_DESC";
	public final static String CLI_DISK_TYPE_DESC = "CLI_DISK_TYPE_DESC";
	public final static String CLI_DISK_POWER_ON_ACTION_DESC = "CLI_DISK_POWER_ON_ACTION_DESC";
	public final static String CLI_DISK_POWER_OFF_ACTION_DESC = "CLI_DISK_POWER_OFF_ACTION_DESC";
	public final static String CLI_RESTRICT_MOVEMENT_DESC = "CLI_RESTRICT_MOVEMENT_DESC";
	public final static String CLI_RESTART_PRIORITY_DESC = "CLI_RESTART_PRIORITY_DESC";
	public final static String CLI_PLANNED_OS_DESC = "CLI_PLANNED_OS_DESC";
	public final static String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
	/**
	 * Memory unit selection is described here, while CLI_MEM_DESC above fixes the memory amount in
	 * MB. The two parameter texts do not name each other.
	 */
	public final static String CLI_MEM_UNIT_DESC = "CLI_MEM_UNIT_DESC";
	public final static String CLI_DISK_NAME_DESC = "CLI_DISK_NAME_DESC";
	public final static String CLI_VOL_LABEL_DESC = "CLI_VOL_LABEL_DESC";
	public final static String CLI_NETWORK_LABEL_DESC = "CLI_NETWORK_LABEL_DESC";
	public final static String CLI_DISK_SIZE_DESC = "CLI_DISK_SIZE_DESC";
	/**
	 * The existing-disks description names both addexistingdisk and assigneddisks. The VDISK_ID_*
	 * errors further down quote addexistingdisk again.
	 */
	public final static String CLI_EXISTING_DISKS_DESC = "CLI_EXISTING_DISKS_DESC";
	public final static String CLI_ETHTERNET_DESC = "CLI_ETHTERNET_DESC";
	public final static String CLI_ASSIGNED_DISK_DESC = "CLI_ASSIGNED_DISK_DESC";
	/**
	 * The capture, deploy and import datastore descriptions each begin with "Local de
	 * Armazenamento" and differ only in what the resulting store will hold.
	 */
	public final static String CLI_CAPTURE_DATASTORES_DESC = "CLI_CAPTURE_DATASTORES_DESC";
	public final static String CLI_DEPLOY_NAME_DESC = "CLI_DEPLOY_NAME_DESC";
	public final static String CLI_DEPLOY_DATASTORES_DESC = "CLI_DEPLOY_DATASTORES_DESC";
	public final static String CLI_IMPORT_HOSTS_DESC = "CLI_IMPORT_HOSTS_DESC";
	public final static String CLI_IMPORT_DATASTORES_DESC = "CLI_IMPORT_DATASTORES_DESC";
	public final static String CLI_IMPORT_TARGET_SERVER_DESC = "CLI_IMPORT_TARGET_SERVER_DESC";

	// Common Problem Catagory Errors

	public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED = "RF_PROBLEM_CAT_AGENT_NOT_STARTED";
	public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC = "RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC";

	/**
	 * The disk-configuration description is a single sentence block without placeholders. It tells
	 * the user to correct the disk setup in the management client.
	 */
	public static final String RF_PROBLEM_INVALID_DISK = "RF_PROBLEM_INVALID_DISK";
	public static final String RF_PROBLEM_INVALID_DISK_DESC = "RF_PROBLEM_INVALID_DISK_DESC";

	public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE = "RF_PROBLEM_CAT_MAINTENANCE_MODE";
	public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC = "RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC";

	/**
	 * The "entering maintenance" pair describes the transitional state, while the pair just above
	 * describes the state after entry.
	 */
	public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING";
	public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC";

	// Common Launch Console labels

	public static final String RF_LAUNCH_VENDOR_SOFTWARE = "RF_LAUNCH_VENDOR_SOFTWARE";
	public static final String RF_VMWARE_VIRTUALCENTER = "RF_VMWARE_VIRTUALCENTER";
	public static final String RF_LAUNCH_VMWARE_VIRTUALCENTER_APP = "RF_LAUNCH_VMWARE_VIRTUALCENTER_APP";
        
       /**
        * The two version-specific launch labels render the same pattern as
        * RF_LAUNCH_VENDOR_SOFTWARE, with only the version token changed.
        */
       public static final String RF_VC4X_LAUNCH_VENDOR_SOFTWARE ="RF_VC4X_LAUNCH_VENDOR_SOFTWARE";
       public static final String RF_VC5X_LAUNCH_VENDOR_SOFTWARE ="RF_VC5X_LAUNCH_VENDOR_SOFTWARE";
	
	public static final String RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT = "RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT";	
	
        /**
         * The three management-application descriptions differ only in the version given at the
         * end of the text (3.x, 4.x, 5.x). Each has its own key.
         */
        public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x";	
	public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x ="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x";
	public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x ="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x";
        
        public static final String RF_ESX25X_LAUNCH_VENDOR_SOFTWARE ="RF_ESX25X_LAUNCH_VENDOR_SOFTWARE";
        
                
    
        public static final String RF_VMWARE_MANAGEMENT_INTERFACE ="RF_VMWARE_MANAGEMENT_INTERFACE";
        
        public static final String RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT = "RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT"; 
        
       public static final String RF_ESX3X_LAUNCH_VENDOR_SOFTWARE ="RF_ESX3X_LAUNCH_VENDOR_SOFTWARE";
       
       public static final String RF_ESX4X_LAUNCH_VENDOR_SOFTWARE ="RF_ESX4X_LAUNCH_VENDOR_SOFTWARE";
       
       public static final String RF_VMWARE_INFRASTRUCTURE_CLIENT ="RF_VMWARE_INFRASTRUCTURE_CLIENT";
       
       public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x ="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x";
       public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x ="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x";

       /**
        * The text of this key matches that of RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT word
        * for word, under a separate key.
        */
       public static final String RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT ="RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT";

       public static final String RF_BROWSER_MS_MANAGEMENT_SOFTWARE ="RF_BROWSER_MS_MANAGEMENT_SOFTWARE";
       public static final String RF_MS_VIRTUAL_SERVER_CONSOLE ="RF_MS_VIRTUAL_SERVER_CONSOLE";
       
	/**
	 * The power-task result texts have no identifier prefix or placeholder, so any detail about
	 * the failure has to be shown separately.
	 */
	public static final String RF_POWER_TASK_FAILED = "RF_POWER_TASK_FAILED";
	public static final String RF_POWER_TASK_SUCCESSFULL = "RF_POWER_TASK_SUCCESSFULL";

	/**
	 * The datastore column labels from here through description use lower camel case keys. Lookup
	 * is case sensitive, so these are distinct from the upper case wizard keys below even where
	 * the words match.
	 */
	public static final String datastoreName = "datastoreName";
	public static final String datastoreCapacity = "datastoreCapacity";
	public static final String datastoreFree = "datastoreFree";
	public static final String datastoreType = "datastoreType";
    public static final String datastoreSingelHost = "datastoreSingelHost";
	public static final String datastoreUrl = "datastoreUrl";
	/**
	 * The key volumeLabel and the key VOLUMELABEL further down are two separate rows because
	 * HashMap lookup compares keys exactly. Here they render "Rótulo do Volume" and "Rótulo de
	 * Volume", so choosing the wrong case shows the other wording.
	 */
	public static final String volumeLabel = "volumeLabel";
	public static final String path = "path";
	public static final String size = "size";
	public static final String storagePool = "storagePool";
	public static final String poolType = "poolType";
	public static final String imageRepository = "imageRepository";
	public static final String emulatedType = "emulatedType";
	public static final String assigned = "assigned";
	public static final String notAssigned = "notAssigned";
	public static final String vmfs = "vmfs";
	/**
	 * The MB key maps to the text "MB", so a lookup returns the unit unchanged for this locale.
	 */
	public static final String MB = "MB";
	/**
	 * Both unknown and POOL_TYPE_UNKOWN render "Desconhecido". The second key keeps the UNKOWN
	 * spelling, and lookups must use that exact string.
	 */
	public static final String unknown = "unknown";
	/**
	 * The key identifier and the key IDENTIFIER render the same word but are distinct rows, and
	 * the same holds for storagePool and STORAGEPOOL and for poolType and POOLTYPE.
	 */
	public static final String identifier = "identifier";
	public static final String pathId = "pathId";
	public static final String LUN = "LUN";
	public static final String state = "state";
	/**
	 * The one-word keys On and Off render the words for switched on and switched off. Because keys
	 * are case sensitive, "on" or "ON" would not find these rows.
	 */
	public static final String On = "On";
	public static final String Off = "Off";
	public static final String ipaddress = "ipaddress";
	public static final String osname = "osname";
	public static final String description = "description";

	/**
	 * The event message keys from here through vmPendingMsg each render one sentence without an
	 * identifier prefix.
	 */
	public static final String farmCreatedMsg = "farmCreatedMsg";
	/**
	 * This failure text takes {0} as the failing target and {1} as the cause. For example,
	 * ("farm1", "timeout") renders "A criação do farm virtual falhou para farm1. Causa da falha:
	 * timeout."
	 */
	public static final String farmCreateFailedMsg = "farmCreateFailedMsg";
	public static final String farmDeletedMsg = "farmDeletedMsg";
	public static final String farmRenamedMsg = "farmRenamedMsg";
	public static final String addHostToFarmMsg = "addHostToFarmMsg";
	public static final String removeHostFromFarmMsg = "removeHostFromFarmMsg";
	public static final String vmCreatedMsg = "vmCreatedMsg";
	public static final String vmDeletedMsg = "vmDeletedMsg";
	public static final String vmPoweredOnMsg = "vmPoweredOnMsg";
	public static final String vmPoweredOffMsg = "vmPoweredOffMsg";
	public static final String vmResetMsg = "vmResetMsg";
	public static final String vmResumedMsg = "vmResumedMsg";
	public static final String vmSuspendedMsg = "vmSuspendedMsg";
	public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg";
	/**
	 * The migration failure text uses the same two-slot layout as farmCreateFailedMsg, with the
	 * target in {0} and the cause in {1}. The started and completed migration texts on either side
	 * take no arguments.
	 */
	public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg";
	public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg";
	public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg";
	public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg";
	public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg";
	public static final String vmDiskModeDeletedMsg = "vmDiskModeDeletedMsg";

	public static final String vmVdiskAddedMsg= "vmVdiskAddedMsg";
	public static final String vmVdiskModifiedMsg= "vmVdiskModifiedMsg";

	public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg";
	public static final String vmPendingMsg = "vmPendingMsg";

	/**
	 * From here through hostMaintenance, agent and host status texts and two labels follow, all
	 * without placeholders.
	 */
	public static final String agentStatusChange = "agentStatusChange";
	public static final String hostStoppedMsg = "hostStoppedMsg";
	public static final String hostStartedMsg = "hostStartedMsg";
	public static final String hostUnavailable = "hostUnavailable";
	public static final String cmdFailed = "cmdFailed";

	public static final String machineAttribute = "machineAttribute";
	public static final String hostMaintenance = "hostMaintenance";

	/**
	 * The deploy network table headers and the network map texts from here through
	 * NETWORK_NEW_TO_HOST are plain labels. NETWORK_MAPPING_TABLE_DESCRIPTION renders the same
	 * "Descrição" as the description key above.
	 */
	public static final String TABLE_DEPLOY_LOGICAL_NETWORK = "TABLE_DEPLOY_LOGICAL_NETWORK";
	public static final String TABLE_DEPLOY_NETWORK_STATE = "TABLE_DEPLOY_NETWORK_STATE";
	public static final String TABLE_DEPLOY_NETWORK_VLAN_ID = "TABLE_DEPLOY_NETWORK_VLAN_ID";
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION = "NETWORK_MAPPING_TABLE_DESCRIPTION";
	public static final String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
	public static final String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";
	public static final String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY";
	public static final String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST";

	// Event Categories
	public static final String VirtualizationServices = "VirtualizationServices";
	public static final String Power = "Power";
	public static final String Lifecycle = "Lifecycle";
	public static final String Relocation = "Relocation";
	public static final String Changes = "Changes";

	// EventDetail labels
	public static final String farmIDeventdetail = "farmIDeventdetail";
	public static final String clusterIDeventdetail = "clusterIDeventdetail";
	public static final String vmIDeventdetail = "vmIDeventdetail";
	public static final String newvmIDeventdetail = "newvmIDeventdetail";
	public static final String resourceTypeeventdetail = "resourceTypeeventdetail";
	public static final String newValueeventdetail = "newValueeventdetail";
	public static final String oldValueeventdetail = "oldValueeventdetail";
	public static final String hostIDeventdetail = "hostIDeventdetail";
	/**
	 * The key eventDetail renders "Status" and not a word for detail, so the displayed label
	 * follows the text and not the key name.
	 */
	public static final String eventDetail = "eventDetail";
	public static final String commandcodedetail = "commandcodedetail";
	public static final String failurecodedetail = "failurecodedetail";
	public static final String newFarmIDeventdetail = "newFarmIDeventdetail";
	public static final String oldFarmIDeventdetail = "oldFarmIDeventdetail";

	// Network Status
	public static final String NET_RELOC_OK = "NET_RELOC_OK";
	public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";
	public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";
	public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
	public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";    

        //Data store free space too small for capture or deploy
        public static final String DATASTOREFREETOOSMALL = "DATASTOREFREETOOSMALL";
        /**
         * The deploy text puts GB after both {0} and {1}. A caller must pass gigabyte figures here
         * but megabyte figures to DATASTOREFREETOOSMALL above, or the units shown will be wrong.
         */
        public static final String DATASTOREFREETOOSMALL_FOR_DEPLOY = "DATASTOREFREETOOSMALL_FOR_DEPLOY";

        public static final String RF_PARAM_VA_NAME = "RF_PARAM_VA_NAME";
        public static final String EXTRACT_VM_PROPS = "EXTRACT_VM_PROPS";
        /**
         * The found-datastore text takes the datastore name in {0} and has no identifier prefix.
         */
        public static final String FOUND_DATASTORE = "FOUND_DATASTORE";
        /**
         * The progress text ends "{0}%.", so an argument of 40 renders "A operação está em
         * andamento: 40%." with no space before the percent sign.
         */
        public static final String TASK_IN_PROGRESS = "TASK_IN_PROGRESS";
        /**
         * The 679I text wraps both {0} and {1} in doubled apostrophes. The network name and the
         * returned status therefore each appear between single quotes once formatted.
         */
        public static final String VMW_RELOC_NET_STATUS = "VMW_RELOC_NET_STATUS";
        
        /**
         * The client-path command texts from here through CLI_CHVMWARECLIENTPATH_VALUE_REMOVED
         * begin or end with \n escapes, so their line breaks are part of the text. Trimming them
         * changes how the help and error output is spaced.
         */
        public static final String CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH = "CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH";
        public static final String CLI_CHVMWARECLIENTPATH_PURPOSE = "CLI_CHVMWARECLIENTPATH_PURPOSE";
        public static final String CLI_CHVMWARECLIENTPATH_SYNOPSIS = "CLI_CHVMWARECLIENTPATH_SYNOPSIS";
        /**
         * The command help text holds usage syntax with brackets and pipes. MessageFormat does not
         * treat those as special characters, but an added brace would be read as a placeholder.
         */
        public static final String CLI_CHVMWARECLIENTPATH_CMD_HELP = "CLI_CHVMWARECLIENTPATH_CMD_HELP";
        public static final String CLI_CHVMWARECLIENTPATH_SET = "CLI_CHVMWARECLIENTPATH_SET";
        public static final String CLI_CHVMWARECLIENTPATH_REMOVE = "CLI_CHVMWARECLIENTPATH_REMOVE";
        /**
         * In the Java source each path separator is written as four backslashes, which compiles to
         * two backslashes in the stored text. If the text is displayed as it stands or through
         * MessageFormat, the user sees C:\\Program Files, and the \" escapes become plain
         * quotation marks around each path.
         */
        public static final String CLI_CHVMWARECLIENTPATH_EXAMPLES = "CLI_CHVMWARECLIENTPATH_EXAMPLES";
        public static final String CLI_CHVMWARECLIENTPATH_PATHERROR = "CLI_CHVMWARECLIENTPATH_PATHERROR";
        /**
         * The invalid-character text quotes {0} with doubled apostrophes, so a rejected character
         * such as * renders between single quotes.
         */
        public static final String CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER = "CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER";
        /**
         * The four source backslashes here become the two-backslash separator form that the text
         * asks users to type. That matches the doubled separators shown in
         * CLI_CHVMWARECLIENTPATH_EXAMPLES.
         */
        public static final String CLI_CHVMWARECLIENTPATH_MISSING_SLASH = "CLI_CHVMWARECLIENTPATH_MISSING_SLASH";
        public static final String CLI_CHVMWARECLIENTPATH_USAGE = "CLI_CHVMWARECLIENTPATH_USAGE";        
        public static final String CLI_CHVMWARECLIENTPATH_VALUE_SET = "CLI_CHVMWARECLIENTPATH_VALUE_SET";
        /**
         * The version text quotes the rejected version string in {0}. The supported version tokens
         * appear only in the examples text, as VC4, VC5 and ALL.
         */
        public static final String CLI_CHVMWARECLIENTPATH_WRONG_VERSION = "CLI_CHVMWARECLIENTPATH_WRONG_VERSION";
        public static final String CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED = "CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED";
        public static final String CLI_CHVMWARECLIENTPATH_VALUE_REMOVED = "CLI_CHVMWARECLIENTPATH_VALUE_REMOVED";
		
	//Add Disk Wizard
	public static final String DISKNAME = "DISKNAME";
	public static final String IDENTIFIER = "IDENTIFIER";
	public static final String ORIGINALPRIORITY = "ORIGINALPRIORITY";
	public static final String PRIORITY = "PRIORITY";
	public static final String JUSTADDED = "JUSTADDED";
	public static final String REMOVED = "REMOVED";
	public static final String EDITABLE = "EDITABLE";
	public static final String DATASTORENAME = "DATASTORENAME";
    public static final String DATASTOREOID = "DATASTOREOID";	
	public static final String DISKPATH = "DISKPATH";
	public static final String DISKSIZE = "DISKSIZE";
       /**
        * DISKSIZE renders the size label with (MB), while this key renders it without a unit. A
        * caller showing sizes in another unit should use this key.
        */
       public static final String DISKSIZE_NO_UNITS = "DISKSIZE_NO_UNITS";
	


	//Storage Pool Wizard
	public static final String POOLNAME = "POOLNAME";
	public static final String POOLLOCATION = "POOLLOCATION";
	/**
	 * SIZEGB and SIZEMB render "Tamanho (GB)" and "Tamanho (MB)". The unit inside the label must
	 * agree with the figures the caller puts in that column.
	 */
	public static final String SIZEGB = "SIZEGB";
	public static final String AVAILABLITY = "AVAILABLITY";
	public static final String POOLTYPE = "POOLTYPE";
    public static final String VOLUMELABEL = "VOLUMELABEL";
    public static final String VOLUMEPATH = "VOLUMEPATH";
    public static final String SIZEMB = "SIZEMB";
	public static final String STORAGEPOOL = "STORAGEPOOL";

    //AddExistingDiskWizard
    public static final String  VDISK_ID_NOT_DIGIT="VDISK_ID_NOT_DIGIT";
    public static final String  VDISK_ID_NOT_VALID="VDISK_ID_NOT_VALID";
    public static final String  VDISK_ID_INCORRECT_SYNTAX="VDISK_ID_INCORRECT_SYNTAX";

	// Relocation
	public final static String RELOCATION_OF_VS = "RELOCATION_OF_VS";
	public final static String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";
	/**
	 * The text fills {0} with the total number of servers to move. For example, 3 renders "Há um
	 * total de 3 servidores virtuais a serem movidos".
	 */
	public final static String RELOCATION_OF_MULTIPLE_VS = "RELOCATION_OF_MULTIPLE_VS";

	/**
	 * The start text takes {0} as the sequence number and {1} as the server's name. The success
	 * and failure texts on the next two lines add {2} for the target host. All three end with a
	 * trailing space.
	 */
	public final static String RELOCATION_OF_COUNT_VS = "RELOCATION_OF_COUNT_VS";
	public final static String SUCCESSFULL_RELOCATION_OF_COUNT_VS = "SUCCESSFULL_RELOCATION_OF_COUNT_VS";
	public final static String FAILED_RELOCATION_OF_COUNT_VS = "FAILED_RELOCATION_OF_COUNT_VS";

	
    /**
     * Three pool-type keys render their own abbreviations unchanged, and only POOL_TYPE_UNKOWN is
     * translated.
     */
    public final static String POOL_TYPE_SAN = "POOL_TYPE_SAN";
    public final static String POOL_TYPE_NAS = "POOL_TYPE_NAS";
    public final static String POOL_TYPE_VMFS = "POOL_TYPE_VMFS";
    public final static String POOL_TYPE_UNKOWN = "POOL_TYPE_UNKOWN";

	
	/**
	 * The five operation keys from here through DELETE_DISK each take one argument, the name of
	 * the server or disk, in {0}.
	 */
	public final static String CREATE_VS = "CREATE_VS";
	public final static String RECONFIG_VS = "RECONFIG_VS";
	public final static String CREATE_DISK = "CREATE_DISK";
	public final static String EXTEND_DISK = "EXTEND_DISK";
	public final static String DELETE_DISK = "DELETE_DISK";


	/**
	 * ListResourceBundle calls this on the first getObject, getString or key-set request and
	 * copies the rows into a HashMap in array order. A row whose first cell is not a String throws
	 * ClassCastException during that load, and a null key or text throws NullPointerException. If
	 * a key appears twice, the later row replaces the earlier one. This method returns the same
	 * static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner row is a pair of a key and its display text, and only keys and texts should
	 * change here. The comments between rows only group them for readers, and row order affects
	 * nothing except which of two duplicate keys wins. Texts that take placeholders use {n} from
	 * zero, and a literal apostrophe or brace in such a text would need MessageFormat quoting.
	 */
	private static final Object[][] contents =
	{
			// LOCALIZE THE TEXT IN THE FOLLOWING STRINGS. Property names should not be localized.
			{
					UNKNOWN_ERROR,		    
					"DNZVMK001E Ocorreu um erro desconhecido."},
			{
					UNSUPPORTED_ERROR,
					"DNZVMK002E A operação solicitada não é suportada."
					},
			{
					RF_INTERNAL_INFO_MISSING,
					"DNZVMK010E A operação {0} não pode ser executada para o sistema {1}. As informações internas necessárias estão ausentes."
					},
			{
					RF_DB_INFO_MISSING,
					"DNZVMK011E A operação {0} não pode ser executada para o sistema {1}. Um ou mais de seus recursos associados não foram descobertos, ou ele foi descoberto, mas removido em seguida."
					},
			{
					RF_COMMAND_NOT_SUPPORTED,
					"DNZVMK012E A operação solicitada {0} não é uma ação suportada para o sistema {1}."
					},
            {
                    RF_CREATEVS_PROGRESS_MESSAGE,
                    "DNZVMK013E O processo Criar Virtual Server no host {0} está {1} % completo."
                    },
			{
			        RF_CREATEVS_COMPLETE_MESSAGE,
					"DNZVMK014E O Virtual Server {0} foi criado no host {1}."
			},
			{
					RF_QUALIFY_VSROLE,
					"DNZVMK020E A operação {0} não pode ser executada para o sistema {1}. O sistema não executa a função de servidor virtual necessária."
					},
			{
					RF_QUALIFY_HOSTROLE,
					"DNZVMK021E A operação {0} não pode ser executada para o sistema {1}. Ela não desempenha a função de plataforma host necessária."
					},
			{
					RF_QUALIFY_NOT_MASTER,
					"DNZVMK022E A operação {0} não pode ser executada para o sistema {1}. Ela não desempenha a função necessária de um terminal de gerenciamento."
					},
			{
					RF_QUALIFY_HOSTSERVER_COMMSTATE,
					"DNZVMK023E A operação {0} não pode ser executada para o sistema {1}. O servidor host não possui o estado de comunicação necessário para desempenhar a operação."
					},
			{
					RF_QUALIFY_VSMRSAP_STATE,
					"DNZVMK024E A operação {0} não pode ser executada para o sistema {1}. O ponto de acesso do serviço remoto VSM não possui o estado de acesso e de comunicação necessários para desempenhar a operação."
					},
			{
					RF_QUALIFY_IPCRSAP_STATE,
					"DNZVMK025E A operação {0} não pode ser executada para o sistema {1}. O ponto de acesso do serviço remoto IPC não possui o estado de acesso necessário para desempenhar a operação."
					},
			{
					RF_QUALIFY_SERVICE_OPERSTATE,
					"DNZVMK026E A operação {0} não pode ser executada para o sistema {1}. O serviço da Web não possui o estado operacional necessário para desempenhar a operação."
					},
            {
                    RF_VS_OPERSTATE_NOT_STARTED_STOPPED,
                    "DNZVMK027E A operação {0} não pode ser executada para o sistema {1}."
                    },
            {
                    RF_VS_OPERSTATE_NOT_STOPPED,
                    "DNZVMK028E A operação {0} não pode ser executada para o sistema {1}."
                    },
			{
					RF_DB_INFO_MISSING_DISKVOLUMELABELS,
					"DNZVMK041E A operação {0} não pode ser executada para o sistema {1}. O recurso de rótulos de volume do disco não foi descoberto, ou ele foi descoberto, mas removido em seguida."
					},
			{
					RF_DB_INFO_MISSING_NETWORKLABELS,
					"DNZVMK042E A operação {0} não pode ser executada para o sistema {1}. O recurso de rótulos de rede não foi descoberto, ou ele foi descoberto, mas removido em seguida."
					},
			
			{
				RF_VALIDATE_INTERNAL_NOT_DIGIT,
				"DNZVMK050E A operação {0} não pode ser executada para o sistema {1}. As informações internas necessárias não são utilizáveis."
				},
			{
				RF_VALIDATE_PARAM_NOT_DIGIT,
				"DNZVMK051E A operação {0} não pode ser executada para o sistema {1}. O valor fornecido para o parâmetro {2} não é válido."
			},
			{
				RF_VALIDATE_PARAM_MISSING,
				"DNZVMK052E A operação {0} não pode ser executada para o sistema {1}. O parâmetro necessário {2} não é fornecido."
			},
			{
				RF_VALIDATE_PARAM_CHOICE,
				"DNZVMK053E A operação {0} não pode ser executada para o sistema {1}. O valor do parâmetro {2} não é uma opção válida."
			},
			{
				RF_VALIDATE_PARAM_RANGE,
				"DNZVMK054E A operação {0} não pode ser executada para o sistema {1}. O valor do parâmetro {2} não está dentro do intervalo mínimo e máximo válido."
							},
			{
				RF_VSNAME_EXIST_HOST,
				"DNZVMK055E A operação {0} não pode ser executada para o sistema {1}. O nome do servidor virtual {2} já está sendo usado por outro servidor virtual ou modelo no host."
			},
			{
				RF_VSNAME_EXIST_JOB,
				"DNZVMK056E A operação {0} não pode ser executada para o sistema {1}. O nome do servidor virtual {2} está em uso por uma tarefa pendente para criar um novo servidor virtual para o sistema host."
			},
			{
				RF_VSNAME_INVALID_CHARS,
				"DNZVMK057E A operação {0} não pode ser executada para o sistema {1}. O nome do servidor virtual {2} contém caracteres que não são válidos."
			},
            {
                RF_VALIDATE_STRING_LENGTH,
                "DNZVMK058E A operação {0} não pode ser executada para o sistema {1}. O valor do parâmetro {2} excede o comprimento máximo."
            },
			{
			        RF_IP_INVALID,
					"DNZVMK059E A operação {0} não pode ser executada para o sistema {1}. O valor do parâmetro {2} não usa formato de endereço IP padrão."
			},		
			{
			        INVALID_LC_OFFERING_LICENSE,
					"DNZVMK979E A tarefa não pode ser concluída. Para concluir a tarefa, você deve fazer download e instalar o {0}  {1}. Para obter informações adicionais, consulte o seguinte Web site: {2} "
			     },
			{
			         ERR_NVM_GET_LOGICAL_NETWORKS,
			        "DNZVMK060E A operação {0} não pode ser executada para o sistema {1}. Erro ao recuperar LogicalNetworks para o sistema host. Execute Coletar Inventário no Centro Virtual de gerenciamento e tente a tarefa novamente."
			        },
         {
             ERR_NVM_PROVISION_LOGICAL_NETWORKS,
	        "DNZVMK061E A operação {0} não pode ser executada para o sistema {1}. Erro ao fornecer LogicalNetwork para o sistema host."
	        },
        {
            RF_INVALID_NUM_PARAMS_EDIT_HOST,
            "DNZVMK062E Um parâmetro foi especificado incorretamente. Ao tentar desativar a relocação, especifique false para o parâmetro enablerelocation. Não especifique valores para nenhum outro parâmetro."
            },
        {
            RF_VDISKNAME_INVALID_CHARS,
            "DNZVMK063E O nome do disco virtual {2} contém caracteres que não são válidos."
             },
         {
            RF_VDISKNAME_INVALID_NUM_CHARS,
            "DNZVMK064E O nome especificado para o disco virtual deve conter um ou mais caracteres e não deve exceder {2} caracteres."
             },
        {
            RF_VDISKNAME_DUPLICATE,
            "DNZVMK065E O nome do disco virtual {0} já existe."
        },
        {
            RF_VDISK_SIZE_REDUCED,
            "DNZVMK066E O Disco Virtual {0} possui um novo tamanho do disco {1} que é menor que o tamanho do disco atual{2}."
        },
        {
            RF_INVALID_PARAM,
            "DNZVMK067E A operação {0} não pode ser executada para o sistema {1}. {2} "
        },
       
        {
            RF_VALIDATE_EDIT_VS_DISK_MODE,
            "DNZVMK068E A operação {0} não pode ser executada para o sistema {1}. O valor do parâmetro {2} não é válido."
                },
        


			// Resource Functions Command Completion messages
			{
					RF_TASK_STARTED,
					"DNZVMK100I A operação {0} solicitada foi iniciada para o sistema {1}."
					},
			{
					RF_TASK_COMPLETED,
					"DNZVMK101I A operação {0} foi executada com sucesso no sistema {1}."
					},
			{
					RF_COMMAND_COMPLETED,
					"DNZVMK102I A operação {0} foi executada com sucesso para o sistema {1}."
					},
			{
					RF_TASK_AGENT_FAILED,
					"DNZVMK103E A operação {0} não pode ser executada para o sistema {1}. O comando para o sistema falhou com uma mensagem de erro retornada de {2}."
					},
			{
					RF_TASK_DBUPDATE_FAILED,
					"DNZVMK104E A operação {0} não pode ser executada para o sistema {1}."
					},
			{
					RF_CREATEVS_AGENT_TIMEOUT,
					"DNZVMK105E A operação {0} não pode ser executada para o sistema {1}. O sistema não respondeu ao comando dentro do tempo permitido."
					},
			{
					RF_CREATEVS_AGENT_FAILED_EVENT,
					"DNZVMK106E A operação não pode ser executada para o sistema {0}. O sistema enviou um evento para relatar que o comando falhou."
					},
			{
					NOT_VALID_INV_TARGET,
					"DNZVMK107I Este objeto não é um destino válido para o VMWare Inventory"
					},
			
			{
					AGNT_NOT_AUTH,
					"DNZVMK108I O Status do Agente não é Autenticado."
			},
			{
					SYS_LOCKED,
					"DNZVMK109I O status do sistema ainda é bloqueado, não é possível continuar o inventário."
					},
			{
					GET_FARMS,
					"DNZVMK110I Recuperando farms para sistema VC."
					},
			{
					UNABLE_GET_FARMS,
					"DNZVMK111I Não é possível recuperar farms para sistema VC."
					},
			{
					GOT_FARMS,
					"DNZVMK112I Lista de farms recuperada, atualizando informações da farm"
					},
			{
					FARM_RELS,
					"DNZVMK113I Atualizando Relacionamentos da farm."
					},
			{
					OS_SERV_OBJ,
					"DNZVMK114I Obtendo os objetos S.O. e Servidor para inventário"
					},
			{
					AGNT_INF,
					"DNZVMK115I Atualizando informações do agente."
					},
			{
					ACCESS_PNT,
					"DNZVMK116I Atualizando Pontos de Acesso a Serviço."
					},
			{
					HOST_RI_NULL,
					"DNZVMK117I O ResourceIstance do host é nulo"
					},
			{
					REL_DATABSE,
					"DNZVMK118I Atualizando relacionamentos no banco de dados."
					},
			{
					ROLE_DATABSE,
					"DNZVMK119I Atualizando a função do sistema no banco de dados."
					},
			{
					AGNT_NULL,
					"DNZVMK120I As informações do agente eram nulas."
					},
			{
					INV_NA,
					"DNZVMK121I Nenhuma correspondência localizada para o nome do serviço do agente. Inventário não aplicável"
					},
			{
					LCKD_ST,
					"DNZVMK122I O estado de acesso dos sistemas ainda é bloqueado, faça a autenticação primeiro."
					},
			{
					HOST_NOT_FND,
					"DNZVMK123I Não foi possível localizar informações do host, verifique o estado do host."
					},
			{
					UPD_SERV_INF,
					"DNZVMK124I Atualizando informações de serviços."
					},
			{
					UPD_VS_INF,
					"DNZVMK125I Atualizando e verificando informações de servidores virtuais."
					},
			{
					UPD_HST_RES,
					"DNZVMK126I Coletando informações de virtualização no host e nos recursos de host."
					},
			{
					INV_OBJ_NA,
					"DNZVMK127I O objeto selecionado não é uma opção válida para esta tarefa."
					},
			{
					RF_GRACEFULL_POWER_OFF_AGENT_FAILED,
					"DNZVMK128I O encerramento adequado exige que um sistema operacional válido esteja instalado e em execução e que as ferramentas VMware estejam instaladas no servidor virtual para informar adequadamente o sistema operacional para encerrar corretamente. Tente instalar os pacotes de software necessários e tente novamente."
					},	
			{
				DNZVMK129I,
				"DNZVMK129I Não é possível coletar dados de métrica a partir do servidor virtual offline."
			},
			{
					DNZVMK130I,
					"DNZVMK130I Não é possível coletar dados de métrica do host offline."
			},								            
			{
				NO_DATASTORE_AVAILABLE,
				"DNZVMK131E Não há nenhum armazenamento de dados disponível no host {0}. Configure um armazenamento de dados no host por meio do VMware vCenter ou selecione um novo host e tente a operação novamente."
			},
			{
			    RF_VANAME_EXIST_HOST,
			    "DNZVMK132E O nome do dispositivo virtual {0} já está em uso por outro servidor virtual no host ou no dispositivo virtual."
			},
			{
				RF_NAME_INVALID_CHARS,
				"DNZVMK133E A operação {0} não pode ser executada para o sistema {1}. O nome do dispositivo virtual {2} contém caracteres que não são válidos."
			},	
			{
				NO_REPOS_FOR_OID,
				"DNZVMK134E Não foi possível localizar uma instância de recurso do repositório de imagem para o ID de objeto de {0}."
			},
			{
				NO_VC_FOR_REPOS,
				"DNZVMK135E Não foi possível localizar um vCenter que hospeda o repositório de imagem com o OID de {0}."
			},
			{
				NO_VS_FOR_OID,
				"DNZVMK136E Não foi possível localizar uma instância de recurso do servidor virtual para o ID de objeto de {0}."
			},
			{
				CAPTURE_VS_FAILED,
				"DNZVMK137E Não é possível capturar o não é servidor virtual {0} para um dispositivo virtual. Tente a operação novamente."
			},
			{
				CAPTURE_VA_STARTED,
				"DNZVMK138I A tarefa para capturar o servidor virtual {0} foi iniciada."
			},
			{
				NO_HOST_FOR_VS,
				"DNZVMK139E Não foi possível localizar uma instância de recurso do sistema host para o servidor virtual {0}."
			},
			{
				FAILED_COMMUN_VC,
				"DNZVMK140E Não é possível processar a solicitação de tarefa; não é possível se comunicar com o vCenter {0}."
			},
			{
				VC_OP_FAILED,
				"DNZVMK141E Não é possível processar a operação solicitada devido ao seguinte erro:\n {0}."
			},
			{
				CREATE_VDISK_FAILED,
				"DNZVMK142E Não é possível criar um disco virtual devido ao seguinte erro:\n {0}."
			},
			{
				DELETE_VDISK_FAILED,
				"DNZVMK143E Não é possível excluir um disco virtual devido ao seguinte erro:\n {0}."
			},
			{
				VMFS_DATASTORE_CREATED,
				"DNZVMK144I Foi criado um armazenamento de dados de VMFS com o nome {0}."
			},
			{
				UNABLE_DELETE_USED_VDISK,
				"DNZVMK145E Não é possível excluir o disco virtual {0}, visto que o disco está sendo usado por um servidor virtual ou um dispositivo virtual."
			},
			{
				WRONG_VC_FOR_VA,
				"DNZVMK146E O vCenter({0}) que gerencia este Dispositivo Virtual não é o mesmo vCenter({1}) que gerencia o Host."
			},
			{
				NO_SOFTWARE_FOR_VA,
				"DNZVMK147E Implementar o SM; o dispositivo do software não foi localizado."
			},
			{
				NO_HOST_FOR_VA,
				"DNZVMK148E Implementar o SV; o host não foi localizado."
			},
			{
				NO_PATH_FOR_VA,
				"DNZVMK149E Implementar o SV; o caminho não foi localizado."
			},
			{
				RESOURCES_NOT_UPDATED,
				 "DNZVMK150E Recursos não atualizados; espere alguns minutos e tente novamente."
			},
			{
				MISSING_ATTRIBUTE_NAME,
				 "DNZVMK151E Atributo necessário ausente: nome"
			},
			{
				MISSING_ATTRIBUTE_DATASTORES,
				 "DNZVMK152E Atributo necessário ausente: Armazenamentos de dados"
			},
			{
				CREATE_VS_FROM_TEMPLATE_TIMEOUT,
				"DNZVMK153E A criação do SV a partir do Modelo atingiu o tempo limite."
			},
			{
				CREATE_VS_NO_DISKS_SELECTED_CREATED,
				 "DNZVMK154E Você deve incluir um disco existente ou criar um novo disco."
			},
			{
				CANNOT_FIND_MATCHING_NETWORK,
				 "DNZVMK155I Não é possível localizar a rede {0} no host."
			},
			{
				NO_MATCHING_DATASTORE,
				 "DNZVMK156E Não há nenhum armazenamento de dados com o nome {0} disponível no host. Selecione um novo armazenamento de dados e tente a operação novamente."
			},
			{
				FAIL_OBTAIN_LEASE,
				 "DNZVMK157E Não é possível obter o lease OVF de importação para o host."
			},
			{
				TRANSFER_DISK_PROGRESS,
				 "DNZVMK158I Transferindo o disco {0}. Bytes gravados: {1} de {2}."
			},
			{
				RECONFIG_VM_FAILED,
				 "DNZVMK159E Não é possível reconfigurar o servidor virtual devido ao seguinte erro:\n {0}."
			},
			{
				CREATE_VM_FAILED,
				 "DNZVMK160E Não é possível criar um servidor virtual devido ao seguinte erro:\n {0}."
			},
			{
				EXTEND_VDISK_FAILED,
				 "DNZVMK161E Não é possível ampliar um disco virtual devido ao seguinte erro:\n {0}."
			},
			{
				OBJECT_NOT_HOST,
				"DNZVMK162E Recurso não localizado para o tipo de recurso, Host, com a propriedade OID=''{0}''. Colete o inventário e tente a operação novamente. Se o problema persistir, entre em contato com o Suporte."
			},
			{
				IMPORT_OVF_FAILED,
				"DNZVMK163E Não é possível importar o OVF para o VMware vCenter devido a erros desconhecidos. Colete o inventário e tente a operação novamente. Se o problema persistir, entre em contato com o Suporte."
			},
			{
				IMPORT_OVF_FAILED_WITH_ERRORS,
				"DNZVMK164E Não é possível importar o OVF para o VMware vCenter devido aos seguintes erros:\n {0}. Colete o inventário e tente a operação novamente. Se o problema persistir, entre em contato com o Suporte."
			},
			{
				DISK_NOT_FOUND,
				"DNZVMK165E Não é possível localizar o disco ''{0}'' no banco de dados. Colete o inventário e tente a operação novamente. Se o problema persistir, entre em contato com o Suporte."
			},
			{
				NLS_VA_NOT_FOUND,
				"DNZVMK166E Não foram localizados Dispositivos Virtuais."
			},
			{
				NLS_SOFTWARE_IMAGE_NOT_FOUND,
				"DNZVMK167E Não foi localizado nenhum SoftwareImage para este Dispositivo Virtual."
			},
			{
				NLS_ERROR_ADDINGIMAGE_REPOSITORY,
				"DNZVMK168E Ocorreu um erro ao incluir um Repositório de Imagem"
			},
		    {
				RF_VALIDATE_PARAM_OS_NOT_SUPPORTED,
				 "DNZVMK169E O sistema operacional guest escolhido não é suportado. Escolha um sistema operacional válido e tente a tarefa novamente."
			},
		    {   
		    	RF_TASK_INITIATED,
				"DNZVMK170I A operação {0} foi iniciada com êxito no sistema {1}. Verifique o log de eventos para eventos indicando o status final da operação."
			},	
		    

			// Host Command labels
			{
					RF_COMMAND_VALIDATE_VSNAME,
					"Validar nome do servidor virtual"
					},
			{
					RF_COMMAND_CONNECT,
					"Tarefa Conectar"
					},
			{
					RF_COMMAND_DISCONNECT,
					"Tarefa Desconectar"
					},
			{
					RF_COMMAND_CREATEVS,
					"Tarefa Criar servidor virtual"
					},
			{
					RF_COMMAND_EDITVS,
					"Tarefa Editar recursos virtuais"
					},
			{
					RF_COMMAND_DELETEVS,
					"Tarefa Excluir permanentemente o servidor virtual"
					},
			{
					RF_COMMAND_EDITHOST,
					"Tarefa Editar host"
					},
			{
					RF_COMMAND_STARTHOST,
					"Tarefa Iniciar host"
					},
			{
					RF_COMMAND_STOPHOST,
					"Tarefa Parar host"
					},
			{
					RF_COMMAND_EXITMAINTENANCE,
					"Tarefa Sair do modo de manutenção"
					},
			{
					RF_COMMAND_ENTERMAINTENANCE,
					"Tarefa Entrar no modo de manutenção"
					},
			{
					RF_COMMAND_POWERON,
					"Tarefa Ligar"
					},
			{
					RF_COMMAND_POWEROFF,
					"Tarefa Desligar"
					},
			{
					RF_COMMAND_FORCEPOWEROFFALL,
					"Tarefa Forçar desligamento de todos os servidores virtuais"
					},
			{
					RF_COMMAND_POWERONALL,
					"Tarefa Ligar todos os servidores virtuais"
					},
			{
					RF_COMMAND_RESUMEALLSUSPENDED,
					"Tarefa Retomar todos os servidores virtuais suspensos"
					},
			{
					RF_COMMAND_RESUME,
					"Tarefa Retomar servidor virtual suspenso"
					},
			{
					RF_COMMAND_RESTARTNOW,
					"Tarefa Reiniciar servidor virtual"
					},
			{
					RF_COMMAND_SUSPENDALL,
					"Tarefa Suspender todos os servidores virtuais"
					},
			{
					RF_COMMAND_SUSPEND,
					"Tarefa Suspender servidor virtual"
					},
			{
					RF_COMMAND_POWEROFFGRACEFULL,
					"Tarefa Encerramento adequado do servidor virtual"
					},
			{
					RF_COMMAND_FORCEPOWEROFF,
					"Tarefa Forçar desligamento do servidor virtual"
					},
			{
					RF_COMMAND_POWERONVS,
					"Tarefa Ligar servidor virtual"
					},
			{
					NLS_RESTARTPRIORITY_NORESTART,
					"Não reiniciar"
					},
			{
					NLS_RESTARTPRIORITY_LOW,
					"Baixo"
					},
			{
					NLS_RESTARTPRIORITY_MEDIUM,
					"Médio"
					},
			{
					NLS_RESTARTPRIORITY_HIGH,
					"Alto"
					},

			{
					NLS_DISKMODE_UNDOABLE,
					"Possível desfazer"
					},
			{
					NLS_DISKMODE_NOTUNDOABLE,
					"Impossível desfazer"
					},

			{
					NLS_DISKTYPE_PERSISTENT,
					"Persistente"
					},
			{
					NLS_DISKTYPE_INDEPENDENT_PERSISTENT,
					"Persistente independente"
					},
			{
					NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT,
					"Não persistente independente"
					},
			{
					NLS_DISKTYPE_NONPERSISTENT,
					"Não persistente"
					},
			{
					NLS_DISKTYPE_UNDOABLE,
					"Possível desfazer"
					},
			{
					NLS_DISKTYPE_APPEND,
					"Anexar"
					},

			{
					NLS_POWERACTION_COMMIT,
					"Confirmar"
					},
			{
					NLS_POWERACTION_DISCARD,
					"Descartar"
					},
			{
					NLS_POWERACTION_KEEP,
					"Manter"
					},
			{
					NLS_POWERACTION_APPEND,
					"Anexar"
					},
			{
					NLS_GOS_W2KASERVER,
					"Windows 2000 Advanced Server"
					},
			{
					NLS_GOS_W2KSERVER,
					"Windows 2000 Server"
					},
			{
					NLS_GOS_W2KSERVER_NEW,
					"Windows 2000"
					},
			{
					NLS_GOS_W2KPRO,
					"Windows 2000 Professional"
					},
			{
					NLS_GOS_W2K3SMBIZ,
					"Windows Small Business Server 2003"
					},
			{
					NLS_GOS_WIN7_32BIT,
					"Windows 7 (32 bits)"
					},
			{
					NLS_GOS_WIN7_64BIT,
					"Windows 7 (64 bits)"
					},
			{
					NLS_GOS_NT,
					"Windows NT"
					},
			{
					NLS_GOS_W2K3EE_32BIT,
					"Windows Server 2003 Enterprise Edition (32 bits)"
					},
			{
					NLS_GOS_W2K3EE_64BIT,
					"Windows Server 2003 Enterprise Edition (64 bits)"
					},
			{
					NLS_GOS_W2K3DCE_32BIT,
					"Windows Server 2003 DataCenter Edition (32 bits)"
					},
			{
					NLS_GOS_W2K3DCE_64BIT,
					"Windows Server 2003 DataCenter Edition (64 bits)"
					},
			{
					NLS_GOS_W2K3SE_32BIT,
					"Windows Server 2003 Standard Edition (32 bits)"
					},
			{
					NLS_GOS_W2K3SE_64BIT,
					"Windows Server 2003 Standard Edition (64 bits)"
					},
			{
					NLS_GOS_W2K3WE,
					"Windows Server 2003 Web Edition"
					},
			{
					NLS_GOS_W2K8R2_64BIT,
					"Windows Server 2008 R2 (64 bits)"
					},
			{
					NLS_GOS_WINVISTA_32BIT,
					"Windows Vista (32 bits)"
					},
			{
					NLS_GOS_WINVISTA_64BIT,
					"Windows Vista (64 bits)"
					},
			{
					NLS_GOS_XPRO_32BIT,
					"Windows XP Professional (32 bits)"
					},
			{
					NLS_GOS_XPRO_64BIT,
					"Windows XP Professional (64 bits)"
					},
			{
					NLS_GOS_W2K8_64BIT,
					"Windows Server 2008 (64 bits)"
					},
			{
					NLS_GOS_W2K8_32BIT,
					"Windows Server 2008 (32 bits)"
					},
			{
					NLS_GOS_RHEL21,
					"Red Hat Enterprise Linux 2.1"
					},
			{
					NLS_GOS_RHEL4_32BIT,
					"Red Hat Enterprise Linux 4 (32 bits)"
					},
			{
					NLS_GOS_RHEL4_64BIT,
					"Red Hat Enterprise Linux 4 (64 bits)"
					},
			{
					NLS_GOS_RHEL5_32BIT,
					"Red Hat Enterprise Linux 5 (32 bits)"
					},
			{
					NLS_GOS_RHEL5_64BIT,
					"Red Hat Enterprise Linux 5 (64 bits)"
					},
			{
					NLS_GOS_RHEL6_32BIT,
					"Red Hat Enterprise Linux 6 (32 bits)"
					},
			{
					NLS_GOS_RHEL6_64BIT,
					"Red Hat Enterprise Linux 6 (64 bits)"
					},
			{
					NLS_GOS_RHEL3_32BIT,
					"Red Hat Enterprise Linux 3 (32 bits)"
					},
			{
					NLS_GOS_RHEL3_64BIT,
					"Red Hat Enterprise Linux 3 (64 bits)"
					},
			{
					NLS_GOS_NOVELL6,
					"Novel NetWare 6.x"
					},
			{
					NLS_GOS_NOVELL51,
					"Novel NetWare 5.1"
					},
			{
					NLS_GOS_SUSE_LIN_ES10_32BIT,
					"SUSE Linux Enterprise Server 10 (32 bits)"
					},
			{
					NLS_GOS_SUSE_LIN_ES10_64BIT,
					"SUSE Linux Enterprise Server 10 (64 bits)"
					},
			{
					NLS_GOS_SUSE_LIN_ES11_32BIT,
					"SUSE Linux Enterprise Server 11 (32 bits)"
					},
			{
					NLS_GOS_SUSE_LIN_ES11_64BIT,
					"SUSE Linux Enterprise Server 11 (64 bits)"
					},
			{
					NLS_GOS_SUSE_LIN_ES9_32BIT,
					"SUSE Linux Enterprise Server 9 (32 bits)"
					},
			{
					NLS_GOS_SUSE_LIN_ES9_64BIT,
					"SUSE Linux Enterprise Server 9 (64 bits)"
					},
			{
					NLS_GOS_SUSE_LIN_ES10_32BIT_NEW,
					"Novell SUSE Linux Enterprise 10 (32 bits)"
					},
			{
					NLS_GOS_SUSE_LIN_ES10_64BIT_NEW,
					"Novell SUSE Linux Enterprise 10 (64 bits)"
					},
			{
					NLS_GOS_SUSE_LIN_ES11_32BIT_NEW,
					"Novell SUSE Linux Enterprise 11 (32 bits)"
					},
			{
					NLS_GOS_SUSE_LIN_ES11_64BIT_NEW,
					"Novell SUSE Linux Enterprise 11 (64 bits)"
					},
			{
					NLS_GOS_SUSE_LIN_ES89_32BIT_NEW,
					"Novell SUSE Linux Enterprise 8/9 (32 bits)"
					},
			{
					NLS_GOS_SUSE_LIN_ES89_64BIT_NEW,
					"Novell SUSE Linux Enterprise 8/9 (64 bits)"
					},
			{
					NLS_GOS_CENTOS_456_64BIT,
					"CentOS 4/5/6 (64 bits)"
					},
			{
					NLS_GOS_CENTOS_456_32BIT,
					"CentOS 4/5/6 (32 bits)"
					},
			{
					NLS_GOS_DEBIAN_GNU_LINUX6_64BIT,
					"Debian GNU/Linux 6 (64 bits)"
					},
			{
					NLS_GOS_DEBIAN_GNU_LINUX6_32BIT,
					"Debian GNU/Linux 6 (32 bits)"
					},
			{
					NLS_GOS_DEBIAN_GNU_LINUX5_64BIT,
					"Debian GNU/Linux 5 (64 bits)"
					},
			{
					NLS_GOS_DEBIAN_GNU_LINUX5_32BIT,
					"Debian GNU/Linux 5 (32 bits)"
					},
			{
					NLS_GOS_DEBIAN_GNU_LINUX4_64BIT,
					"Debian GNU/Linux 4 (64 bits)"
					},
			{
					NLS_GOS_DEBIAN_GNU_LINUX4_32BIT,
					"Debian GNU/Linux 4 (32 bits)"
					},
			{
					NLS_GOS_ASIANUX4_64BIT,
					"Asianux 4 (64 bits)"
					},
			{
					NLS_GOS_ASIANUX4_32BIT,
					"Asianux 4 (32 bits)"
					},
			{
					NLS_GOS_ASIANUX3_64BIT,
					"Asianux 3 (64 bits)"
					},
			{
					NLS_GOS_ASIANUX3_32BIT,
					"Asianux 3 (32 bits)"
					},
			{
					NLS_GOS_ORACLE_LINUX456_64BIT,
					"Oracle Linux 4/5/6 (64 bits)"
					},
			{
					NLS_GOS_ORACLE_LINUX456_32BIT,
					"Oracle Linux 4/5/6 (32 bits)"
					},
			{
					NLS_GOS_UBUNTU_LINUX_64BIT,
					"Ubuntu Linux (64 bits)"
					},
			{
					NLS_GOS_UBUNTU_LINUX_32BIT,
					"Ubuntu Linux (32 bits)"
					},
			{
					NLS_GOS_OTHER_26X_LINUX_64BIT,
					"Outro 2.6.x Linux (64 bits)"
					},
			{
					NLS_GOS_OTHER_26X_LINUX_32BIT,
					"Outro 2.6.x Linux (32 bits)"
					},
			{
					NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT,
					"Apple Mac OS X 10.6 (64 bits)"
					},
			{
					NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT,
					"Apple Mac OS X 10.6 (32 bits)"
					},
			{
					NLS_GOS_FREEBSD_64BIT,
					"FreeBSD (64 bits)"
					},
			{
					NLS_GOS_FREEBSD_32BIT,
					"FreeBSD (32 bits)"
					},
			{
					NLS_GOS_IBM_OS2,
					"IBM OS/2"
					},
			{
					NLS_GOS_SCO_OPENSERVER_6,
					"SCO OpenServer 6"
					},
			{
					NLS_GOS_SCO_OPENSERVER_5,
					"SCO OpenServer 5"
					},
			{
					NLS_GOS_SCO_SCO_UNIXWARE_7,
					"SCO UnixWare 7"
					},
			{
					NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2,
					"Serenity Systems eComStation 2"
					},
			{
					NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1,
					"Serenity Systems eComStation 1"
					},
			{
					NLS_GOS_OTHER_64BIT,
					"Outros (64 bits)"
					},
			{
					NLS_GOS_OTHER_32BIT,
					"Outros (32 bits)"
					},
			{
					NLS_INFO_NOT_AVAILABLE,
					"Informações não disponíveis"
					},
			{
					NLS_NOT_APPLICABLE,
					"Não aplicável"
					},
			{
					NLS_NULL,
					"Nulo"
					},
			{
					NLS_NOTSET_STRING,
					"Não configurado"
					},
			{
					NLS_TRUE_STRING,
					"Verdadeiro"
					},
			{
					NLS_FALSE_STRING,
					"Falso"
					},
			{
					NLS_PROPERTIES_HOST_VENDOR,
					"Fornecedor"
					},
			{
					NLS_PROPERTIES_HOST_VERSION,
					"Versão"
					},
			{
					NLS_PROPERTIES_HOST_VENDOR_URL,
					"URL do Fornecedor"
					},
			{
					NLS_PROPERTIES_HOST_VIRT_PARENT,
					"Virtualização Pai"
					},
			{
					NLS_PROPERTIES_HOST_VOL_LABEL,
					"Etiquetas do Volume de VMFS"
					},
			{
					NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL,
					"Capacidade Disponível (GB)"
					},
			{
					NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL,
					"Conjuntos de Armazenamentos no Host"
					},
			{
					NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL,
					"Capacidade Total(GB)"
					},
			{
					NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL,
					"Diversos Hosts"
					},
			{
					NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL,
					"Nome do Volume de Armazenamento"
					},
			{
					NLS_PROPERTIES_HOST_MEMORY,
					"Memória (MB)"
					},
			{
					NLS_PROPERTIES_HOST_CPU_COUNT,
					"Contagem de CPU Física"
					},
			{
					NLS_PROPERTIES_HOST_NET_LABEL,
					"Rótulos de Rede"
					},
			{
					NLS_PROPERTIES_HOST_VIRT_SRV_COUNT,
					"Contagem do Servidor Virtual"
					},
			{
					NLS_PROPERTIES_HOST_MIGRATION_ENABLED,
					"Relocação Dinâmica Ativada"
					},
			{
					RF_PROP_AND_PARAM_HOST_MIGRATION_IP,
					"Endereço IP de Relocação"
					},
			{
					RF_PROP_AND_PARAM_MIGRATION_GATEWAY,
					"Gateway de Relocação"
					},
			{
					RF_PROP_AND_PARAM_MIGRATION_NET_LABEL,
					"Rótulo da Rede de Relocação"
					},
			{
					RF_PROP_MAINTENANCE_MODE,
					"Modo de Manutenção"
					},
			{
					NLS_PROPERTIES_VS_VENDOR_DISP_NAME,
					"Nome de Exibição do Fornecedor"
					},
			{
					NLS_PROPERTIES_VS_HOST_TYPE,
					"Tipo de Host"
					},
			{
					NLS_PROPERTIES_VS_VIRT_PARENT,
					"Virtualização Pai"
					},
			{
					RF_PROP_AND_PARAM_CPU_COUNT,
					"Contagem da CPU"
					},
			{
					NLS_PROPERTIES_VS_CONFIG_PATH,
					"Caminho da Configuração"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_ADD,
					"Endereço do Disco"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT,
					"Disco Persistente"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT,
					"Disco Não Persistente Independente"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT,
					"Disco Não Persistente"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND,
					"Disco Anexável"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_NAME,
					"Nome do Disco Virtual"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE,
					"Disco Não Reversível"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT,
					"Disco Persistente Independente"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_TYPE,
					"Tipo de Disco Virtual"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_POW_ON,
					"Ação PowerOn de Disco Virtual"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF,
					"Ação PowerOff de Disco Virtual"
					},
			{
					RF_PROP_AND_PARAM_VIRT_DISK_MODE,
					"Modo de Disco Virtual"
					},
			{
					RF_PROP_AND_PARAM_DISK_SIZE,
					"Tamanho do Disco (MB)"
					},
			{
					RF_PROP_AND_PARAM_MEMORY,
					"Tamanho da Memória (MB)"
					},
			{
					RF_PROP_AND_PARAM_NETWORK_LABEL,
					"Grupo de Portas"
					},
			{
					RF_PROP_AND_PARAM_MAC_ADDRESS,
					"Endereço MAC"
					},
			{
					RF_PROP_AND_PARAM_RESTART_PRIORITY,
					"Prioridade de Reinício"
					},
			{
					RF_PROP_AND_PARAM_RESTRICT_MOVEMENT,
					"Restringir Movimento do Servidor Virtual"
					},
			{
					NLS_PROPERTIES_PM_VENDOR,
					"Fornecedor"
					},
			{
					NLS_PROPERTIES_PM_VERSION,
					"Versão"
					},
			{
					RF_PARAM_CONNECT_DEFAULT_PORT,
					"Conectar Porta Padrão"
					},
			{
					RF_PARAM_PLANNED_GUEST_OS,
					"Tipo do Sistema Operacional de Convidado Planejado"
					},
			{
					RF_PARAM_DISK_VOL_LABEL,
					"Rótulo do Volume do Disco"
					},
			{
					RF_PARAM_NET_LABEL,
					"Rótulo da Rede"
					},
			{
					RF_PARAM_VS_NAME,
					"Nome do Servidor Virtual"
					},

			{
					RI_MEMORY_DESC,
					"Recurso de Memória"
					},
			{
					RI_NETWORK_DESC,
					"Recurso de Rede"
					},
			{
					RI_PROC_DESC,
					"Recurso de Processador"
					},
			{
					RI_DISK_DESC,
					"Recurso do Disco"
					},
			{
					RI_DISK_LOGICAL_VOL_DESC,
					"Recurso de Volume Lógico do Disco"
					},
			{
					RI_ETHERNET_PORT_DESC,
					"Recurso da Porta Ethernet"
					},
			{
					RI_VIRT_SYS_SETTINGS_DESC,
					"Recurso de Configurações do Servidor Virtual"
					},
			{
					RI_RES_ALLOC_SETTINGS_DESC,
					"Recurso de Configurações de Alocações de Recursos"
					},
			{
					RI_VIRT_SERVER_RES_DESC,
					"Recurso do Servidor Virtual"
					},
			{
					CLI_ENABLE_RELOCATION_DESC,
					"Ativar ou desativar a relocação dinâmica controlada por VMware vCenter ."
					},
			{
					CLI_RELOCATION_IPADDRESS_DESC,
					"O endereço IP atribuído ao host quando ocorrer a relocação."
					},
			{
					CLI_RELOCATION_GATEWAY_DESC,
					"O gateway atribuído ao host quando ocorrer a relocação."
					},
			{
					CLI_RELOCATION_NET_LABEL_DESC,
					"O rótulo de rede que suporta Vmotion."
					},
			{
					CLI_DISK_NAME_LABEL_DESC,
					"O nome do disco a ser criado. Deve ser usado com o parâmetro disks."
					},
			{
					CLI_DISK_SIZE_LABEL_DESC,
					"O tamanho do disco a ser criado. Deve ser usado com o parâmetro disks."
					},
			{
					CLI_DISKS_LABEL_DESC,
					"Uma lista de discos associados a este host."
					},
			{
					CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC,
					"Lista de conjuntos de armazenamentos associados a este host."
					},
			{
					CLI_VDISK_FILE_FORMAT_LABEL_DESC,
					"Formato de arquivo para o novo disco virtual. Deve ser usado com o parâmetro disks."
					},
			{
					CLI_ADD_DISK_LOCATION_LABEL_DESC,
					"O conjunto de armazenamentos em que o novo disco é criado. Os valores serão recuperados do parâmetro disklocationandsize. Deve ser usado com o parâmetro disks."
					},
			{
					CLI_ADD_VMFS_DISK_LABEL_DESC,
					"O disco vmfs a ser usado para criar um conjunto de armazenamentos. Faz referência a uma linha no parâmetro availvmfsdisks. Deve ser usado com o parâmetro disklocationandsize."
					},
			{
					CLI_AVAIL_VMFS_DISKS_LABEL_DESC,
					"Lista de discos vmfs associados a esse host."
					},
			{
					CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC,
					"O tipo de conjunto de armazenamentos a ser usado para o novo conjunto de armazenamentos. Deve ser usado com o parâmetro disklocationandsize."
					},
			{
					CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC,
					"O nome do novo conjunto de armazenamentos. Deve ser usado com o parâmetro disklocationandsize."
					},
			{
					CLI_ADD_STORAGE_POOL_LABEL_DESC,
					"A descrição do novo conjunto de armazenamentos. Deve ser usado com o parâmetro disklocationandsize."
					},
			{
					CLI_PROC_DESC,
					"O número de processadores que podem ser atribuídos ao servidor virtual."
					},
			{
					CLI_MEM_DESC,
					"A quantidade de memória (MB) desejada a ser atribuída ao servidor virtual."
					},
			{
					CLI_DISK_MODE_DESC,
					"O modo de disco a ser usado pelo servidor virtual."
					},
			{
					CLI_ADD_DISK_LOC_DESC,
					"O local no qual criar o novo disco."
					},
			{
					CLI_DISK_TYPE_DESC,
					"O tipo de disco a ser usado pelo servidor virtual."
					},
			{
					CLI_DISK_POWER_ON_ACTION_DESC,
					"A ação de ligar a ser usada pelo servidor virtual."
					},
			{
					CLI_DISK_POWER_OFF_ACTION_DESC,
					"A ação de desligar a ser usada pelo servidor virtual."
					},
			{
					CLI_RESTRICT_MOVEMENT_DESC,
					"Determina se deve restringir ou não a movimentação do servidor virtual a partir de seu host atual. Essa configuração destina-se somente ao VMware vCenter."
					},
			{
					CLI_RESTART_PRIORITY_DESC,
					"A configuração de prioridade de reinício a ser usada pelo servidor virtual. Essa configuração destina-se somente ao VMware vCenter."
					},
			{
					CLI_PLANNED_OS_DESC,
					"O tipo de sistema operacional do servidor virtual."
					},
			{
					CLI_NEW_VS_NAME_DESC,
					"O nome do servidor virtual a ser criado."
					},
			{
					CLI_MEM_UNIT_DESC,
					"A unidade de memória a ser designada ao servidor virtual."
					},
			{
					CLI_DISK_NAME_DESC,
					"O nome do disco que será o disco primário para o servidor virtual. Deve ser usado com o parâmetro assigneddisks."
					},
			{
					CLI_VOL_LABEL_DESC,
					"O rótulo do volume a ser atribuído ao servidor virtual."
					},
			{
					CLI_NETWORK_LABEL_DESC,
					"O rótulo de rede a ser atribuído ao servidor virtual."
					},
			{
					CLI_DISK_SIZE_DESC,
					"O tamanho do disco que será o disco primário do servidor virtual em MB. Deve ser usado com o parâmetro assigneddisks."
					},
			{
					CLI_EXISTING_DISKS_DESC,
					"Uma lista de discos existentes disponíveis para o servidor virtual. Deve ser usado com os parâmetros addexistingdisk e assigneddisks."
					},
			{
					CLI_ETHTERNET_DESC,
					"Lista de conexões de Ethernet disponíveis para o servidor virtual."
					},
			{
					CLI_ASSIGNED_DISK_DESC,
					"A lista atual de discos designados a um servidor virtual."
					},
			{
					CLI_CAPTURE_DATASTORES_DESC,
					"Local de Armazenamento usado para armazenar o modelo resultante."
					},
			{
					CLI_DEPLOY_NAME_DESC,
					"O nome do servidor virtual."
					},
			{
					CLI_DEPLOY_DATASTORES_DESC,
					"Local de Armazenamento usado para armazenar o servidor virtual resultante."
					},
			{
					CLI_IMPORT_HOSTS_DESC,
					"Lista de hosts disponíveis para o repositório de imagem para a tarefa de importação de OVF."
					},
			{
					CLI_IMPORT_DATASTORES_DESC,
					"Local de Armazenamento usado para armazenar o dispositivo virtual importado."
					},
			{
					CLI_IMPORT_TARGET_SERVER_DESC,
					"O host de destino para a tarefa de importação de OVF."
					},
			{
					RF_PROBLEM_CAT_AGENT_NOT_STARTED,
					"O sistema não foi iniciado."
					},
			{
					RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC,
					"A operação não pode ser concluída, pois o sistema não foi iniciado."
					},
			{
					RF_PROBLEM_INVALID_DISK,
					"A configuração dos discos é inválida."
					},
			{
					RF_PROBLEM_INVALID_DISK_DESC,
					"O Servidor Virtual não é operável, visto que a configuração do disco virtual é inválida. Duplica rdiscos em um servidor virtual não é suportado. Acesse o cliente do vCenter do VMware para corrigir a configuração do disco"
					},
			{
					RF_PROBLEM_CAT_MAINTENANCE_MODE,
					"O host está no modo de manutenção."
					},
			{
					RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC,
					"Não é possível executar tarefas de gerenciamento no host quando ele está no modo de manutenção."
					},
			{
					RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING,
					"O host está entrando no modo de manutenção."
					},
			{
					RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC,
					"Todos os Servidores Virtuais no host devem ser desligados ou relocalizados para um host diferente antes do host poder entrar no modo de manutenção."
					},
			{
					RF_LAUNCH_VENDOR_SOFTWARE,
					"Software VC14X Launch Vendor"
					},
			{
					RF_VMWARE_VIRTUALCENTER,
					"VMware vCenter"
					},
			{
					RF_LAUNCH_VMWARE_VIRTUALCENTER_APP,
					"Ative o aplicativo de gerenciamento do vCenter do VMware"
					},
		    
                        {
				RF_VC4X_LAUNCH_VENDOR_SOFTWARE,
				"Software VC4X Launch Vendor"
				},
		        {
				RF_VC5X_LAUNCH_VENDOR_SOFTWARE,
				"Software VC5X Launch Vendor"
				},
                        {
					RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT,
					"Abre um novo navegador executando o software de gerenciamento do VMware"
					},
			{
					RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x,
					"Ativa o host do VMware Infrastructure Client for Managing ESX 3.x"
					},		    
			{
					RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x,
					"Ativa o host do VMware vSphere for Managing ESX 4.x"
					},	
		    
			{
					RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x,
					"Ativa o host do VMware vSphere for Managing ESX 5.x"
					},		    
			{
				RF_ESX25X_LAUNCH_VENDOR_SOFTWARE,
				"Software ESX25X Launch Vendor"
				},		    
		    
			{
				RF_VMWARE_MANAGEMENT_INTERFACE,
				"Interface de Gerenciamento do VMware"
				},
			{
				RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT,
				"Abre um novo navegador executando o navegador de gerenciamento do VMware"
				},
			{
				RF_ESX3X_LAUNCH_VENDOR_SOFTWARE,
				"Software ESX3X Launch Vendor"
				},	
			{
					RF_ESX4X_LAUNCH_VENDOR_SOFTWARE,
					"Software ESX4X Launch Vendor"
					},		    
			{
					RF_VMWARE_INFRASTRUCTURE_CLIENT,
					"VMware Client"
					},	
			{
					RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x,
					"Ativa o vSphere do VMware para se conectar ao vCenter 4.x"
					},
			{
					RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x,
					"Ativa o vSphere do VMware para se conectar ao vCenter 5.x"
					},
                        {
                                        RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT,
					"Abre um novo navegador executando o software de gerenciamento do VMware"
					},
			{
					RF_BROWSER_MS_MANAGEMENT_SOFTWARE,
					"Abre um novo navegador executando o software de gerenciamento da Microsoft"
					},			    
		    {
		    RF_MS_VIRTUAL_SERVER_CONSOLE,
					"Microsoft Virtual Server Console"
					},	    		    
			{
		    RF_POWER_TASK_FAILED,
			"A tarefa falhou com erro"
			},	
		{
			RF_POWER_TASK_SUCCESSFULL,
			"Tarefa concluída com êxito"
				},

				{
					datastoreName,
					"Nome"
				},
				{
					datastoreCapacity,
					"Capacidade(GB)"
				},
				{
					datastoreFree,
					"Livres (GB)"
				},
				{
					datastoreType,
					"Tipo"
				},
				{
				    datastoreSingelHost,
				    "Host Único"
				},
				{
					datastoreUrl,
					"URL"
				},
				{
					volumeLabel,
					"Rótulo do Volume"
				},
				{
					path,
					"Caminho"
				},
				{
					size,
					"Tamanho (MB)"
				},
				{
					storagePool,
					"Conjunto de Armazenamentos"
				},
				{
					poolType,
					"Tipo de Conjunto"
				},
				{
					imageRepository,
					"Repositório de Imagem"
				},
				{
					emulatedType,
					"Tipo Emulado"
				},
				{
					assigned,
					"Designado"
				},
				{
					notAssigned,
					"Não Designado"
				},
				{
					vmfs,
					"VMFS"
				},
				{
					MB,
					"MB"
				},
				{
					unknown,
					"Desconhecido"
				},
				{
					identifier,
					"Identificador"
				},
				{
					pathId,
					"ID do Caminho"
				},
				{
					LUN,
					"LUN"
				},
				{
					state,
					"Estado"
				},
				{
					On,
					"Ligado"
				},
				{
					Off,
					"Desligado"
				},
				{
					ipaddress,
					"Endereços de IP"
				},
				{
					osname,
					"Nome do S.O."
				},
				{
					description,
					"Descrição"
				},

				// Event messages
				{
					farmCreatedMsg,
					"Um farm virtual foi criado."
				},
				{
					farmCreateFailedMsg,
					"A criação do farm virtual falhou para {0}. Causa da falha: {1}."
				},
				{
					farmDeletedMsg,
					"Um farm virtual foi excluído."
				},
				{
					farmRenamedMsg,
					"Um farm virtual foi renomeado."
				},
				{
					addHostToFarmMsg,
					"Um host foi incluído em um farm virtual."
				},
				{
					removeHostFromFarmMsg,
					"Um host foi removido de um farm virtual."
				},
				{
					vmCreatedMsg,
					"Um servidor virtual foi criado."
				},
				{
					vmDeletedMsg,
					"Um servidor virtual foi excluído."
				},
				{
					vmPoweredOnMsg,
					"Um servidor virtual foi ligado."
				},
				{
					vmPoweredOffMsg,
					"Um servidor virtual foi desligado."
				},
				{
					vmResetMsg,
					"Um servidor virtual foi reiniciado."
				},
				{
					vmResumedMsg,
					"Um servidor virtual foi retomado."
				},
				{
					vmSuspendedMsg,
					"Um servidor virtual foi suspenso."
				},
				{
					vmMigrationStartedMsg,
					"A realocação do servidor virtual foi iniciada."
				},
				{
					vmMigrationFailedMsg,
					"Falha na relocalização do servidor virtual para {0}. Causa da falha: {1}."
				},
				{
					vmMigrationCompletedMsg,
					"A relocalização do servidor virtual foi concluída."
				},
				{
					vmCpuResourceChgMsg,
					"Uma alocação de recurso de CPU do servidor virtual foi alterada."
				},
				{
					vmMemResourceChgMsg,
					"Uma alocação de recurso de memória do servidor virtual foi alterada."
				},
				{
					vmDiskModeChgMsg,
					"Um modo de disco virtual do servidor virtual foi alterado."
				},
				{
					vmDiskModeDeletedMsg,
					"Um disco do servidor virtual foi excluído."
				},
				{
					vmVdiskAddedMsg,
					"Um novo disco virtual foi incluído no servidor virtual."
				},
				{
					vmVdiskModifiedMsg,
					"Um tamanho de um disco virtual existente, em um servidor virtual, foi aumentado."
				},
				{
					vmDiskCountChgMsg,
					"Um disco virtual do servidor virtual foi alterado."
				},
				{
					vmPendingMsg,
					"Um servidor virtual possui uma questão pendente."
				},
				{
					agentStatusChange,
					"O IBM Systems Director Virtualization Manager Agent alterou seu status."
				},
				{
					hostStoppedMsg,
					"O serviço hypervisor neste host foi interrompido."
				},
				{
					hostStartedMsg ,
					"O serviço hypervisor neste host foi iniciado."
				},
				{
					hostUnavailable,
					"O host não está disponível."
				},
				{
					cmdFailed,
					"O comando não foi concluído com êxito."
				},
				{
					machineAttribute,
					"Atributo da Máquina"
				},
				{
					hostMaintenance,
					"Manutenção do Host"
				},
				{
					TABLE_DEPLOY_LOGICAL_NETWORK,
					"Rede Lógica"
				},
				{
					TABLE_DEPLOY_NETWORK_STATE,
					"Estado de Implementação"
				},
				{
					TABLE_DEPLOY_NETWORK_VLAN_ID,
					"ID da VLAN"
				},
				{
					NETWORK_MAPPING_TABLE_DESCRIPTION,
					"Descrição"
				},

				// Network Map constants
				{
					TABLE_NETWORK_VS,
					"Outros Servidores Virtuais na Rede"
				},
				{
					NETWORK_EXISTING_ON_HOST,
					"Existente no host"
				},
				{
					NETWORK_TEMPLATE_ONLY,
					"Somente modelo"
				},
				{
					NETWORK_NEW_TO_HOST,
					"Novo para o host"
				},
				// Event Categories
				{
					VirtualizationServices,
					"Serviços de Virtualização"
				},
				{
					Power,
					"Energia"
				},
				{
					Lifecycle,
					"Ciclo de Vida"
				},         
				{
					Relocation,
					"Relocação"
				},
				{
					Changes,
					"Alterações"
				},
				// EventDetail labels
				{
					farmIDeventdetail,
					"Farm Virtual"
				},
				{
					clusterIDeventdetail,
					"Farm de Cluster"
				},
				{
					vmIDeventdetail,
					"Id do Servidor Virtual"
				},
				{
					newvmIDeventdetail,
					"Novo ID do Servidor Virtual"
				},
				{
					resourceTypeeventdetail,
					"Tipo de Recurso"
				},
				{
					newValueeventdetail,
					"Novo Valor"
				},
				{
					oldValueeventdetail,
					"Valor Antigo"
				},
				{
					hostIDeventdetail,
					"Host"
				},
				{
					eventDetail,
					"Status"
				},
				{
					commandcodedetail,
					"Código do Comando"
				},
				{
					failurecodedetail,
					"Código de Falha"
				},
				{
					newFarmIDeventdetail,
					"Novo Farm Virtual"
				},
				{
					oldFarmIDeventdetail,
					"Farm Virtual Antigo"
				},
				{
					NET_RELOC_OK,
					"OK"
				},
				{
					NET_RELOC_NOT_AVAILABLE,
					"Não Disponível"
				},
				{
					NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED,
					"Controle de Rede não recomendado não instalado"
				},
				{
					NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH,
					"Incompatibilidade de VLAN de origem e de destino não recomendada"
				},
				{
					NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL,
					"Não recomendado no conjunto do sistema de rede"
				},
				{
					DATASTOREFREETOOSMALL,
					"O espaço livre do armazenamento de dados selecionado de {0} MB é menor que o tamanho de disco necessário para capturar {1} MB do servidor virtual. Selecione um armazenamento de dados diferente com o espaço livre apropriado ou limpe o espaço no armazenamento de dados."
				},
				{
					DATASTOREFREETOOSMALL_FOR_DEPLOY,
					"O espaço livre do armazenamento de dados selecionado de {0} GB é menor que o tamanho do disco ({1} GB) necessário para implementar o dispositivo virtual. Selecione um armazenamento de dados diferente com o espaço livre apropriado ou limpe o espaço no armazenamento de dados."
				},
				{
					RF_PARAM_VA_NAME,
					"Nome do dispositivo virtual"
				},
				{
					EXTRACT_VM_PROPS,
					"Reunindo propriedades da máquina virtual selecionada"
				},
				{
					FOUND_DATASTORE,
					"O armazenamento de dados {0} usado para a operação foi localizado."
				},
				{
					TASK_IN_PROGRESS,
					"A operação está em andamento: {0}%."
				},
				{
					VMW_RELOC_NET_STATUS,
					"DNZVMK679I A Rede Lógica de Relocação ''{0}'' retornou o status ''{1}''"
				},
				{
					CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH,
					"\n O caminho inserido excede o comprimento máximo permitido para um caminho de arquivo do Windows.\n\n"
				},
				{
					CLI_CHVMWARECLIENTPATH_PURPOSE,
					"Propósito:\n Use chvmwareclientpath para substituir o caminho \n de instalação padrão para o VMware Client.\n\n Comando chvmwareclientpath\n\n"
				},
				{
					CLI_CHVMWARECLIENTPATH_SYNOPSIS,
					"Sinopse:\n smcli [-c] [-prompt] [-user user_name] [-pw password]\n Para obter informações sobre as opções listadas acima que sejam \n específicas ao smcli, insira smcli -?.\n\n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_CMD_HELP,
				    "smcli chvmwareclientpath [-h | -? | --help]\n\n smcli chvmwareclientpath [-s | -r] \n\n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_SET,
				    "-s configura o caminho no arquivo de propriedades \n A configuração requer dois operandos, a versão do VC para qual configurar o caminho, \n e o caminho de instalação do cliente vSphere. \n\n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_REMOVE,
				    "-r remove o caminho \n Remover requer a versão do VC para a qual remover o caminho. \n\n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_EXAMPLES,
				    "smcli chvmwareclientpath -s [VC4 | VC5 | ALL] \n\n 1. O comando a seguir configura o caminho para VC 5 \n smcli chvmwareclientpath -s VC5 \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\" \n\n 2. O comando a seguir configura o caminho para VC 5 eVC 4 \n smcli chvmwareclientpath -s ALL \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\"\n\n 3. O comando a seguir remove o caminho para o VC 5 \n smcli chvmwareclientpath -r VC5 \n\n 4. O comando a seguir remove o caminho para o VC4 e VC5 \n smcli chvmwareclientpath -r ALL \n\n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_PATHERROR,
				    "\n O primeiro caractere no caminho não é aplicável para um caminho de arquivo\n baseado em windows.\n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER,
				    "\n O caminho contém o caractere inválido ''{0}''. \n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_MISSING_SLASH,
				    "\n O caminho não contém o formato \\\\ vários requerido para cada separador. \n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_USAGE,
				    "\n (Erro de uso) O comando requer a opção -s | -r\n Use a opção --help para obter mais informações.\n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_VALUE_SET,
				    "\n O caminho de instalação para o cliente VMware foi configurado para ''{0}''. \n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_WRONG_VERSION,
				    "\n A versão inserida ''{0}'' não pe uma versão suportada. \n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED,
				    "\n O caminho da instalação para todas as versões foi removido. \n"
				},
				{
				    CLI_CHVMWARECLIENTPATH_VALUE_REMOVED,
				    "\n O caminho de instalação para o cliente VMware foi removido para ''{0}''. \n"
				},
				{
				    DISKNAME,
				    "Nome do Disco"
				},
				{
				    IDENTIFIER,
				    "Identificador"
				},
				{
				    ORIGINALPRIORITY,
				    "Prioridade Original"
				},    
				{
				    PRIORITY,
				    "Prioridade"
				},
				{
				    JUSTADDED,
				    "Recém-incluído"
				},
				{
				    REMOVED,
				    "Removido"
				},
				{
				    EDITABLE,
				    "Editável"
				},
				{
				    DATASTORENAME,
				    "Nome do Armazém de Dados"
				},
				{
				    DATASTOREOID,
				    "OID do Armazenamento de Dados"
				},   
				{
				    DISKPATH,
				    "Caminho do Disco"
				},  
				{
				    DISKSIZE,
				    "Tamanho do Disco (MB)"
				},
				{
				    DISKSIZE_NO_UNITS,
				    "Tamanho do Disco"
				},
				{
				    POOLNAME,
				    "Nome do Conjunto"
				},  
				{
				    POOLLOCATION,
				    "Local do Conjunto"
				},  
				{
				    SIZEGB,
				    "Tamanho (GB)"
				},
				{
				    AVAILABLITY,
				    "Disponível (GB)"
				},  
				{
				    POOLTYPE,
				    "Tipo de Conjunto"
				}, 
				{
				    VOLUMELABEL,
				    "Rótulo de Volume"
				},  
				{
				    VOLUMEPATH,
				    "Caminho do Volume"
				},  
				{
				    SIZEMB,
				    "Tamanho (MB)"
				},
				{
				    STORAGEPOOL,
				    "Conjunto de Armazenamentos"
				},		
				{
				    VDISK_ID_NOT_DIGIT,
				    "O valor para o parâmetro \"addexistingdisk\" não é um valor numérico. Especifique um valor numérico para \"addexistingdisk\" e tente a tarefa novamente."
				},
				{
				    VDISK_ID_NOT_VALID,
				    "O valor para o parâmetro \"addexistingdisk\" não é válido. Nenhum ID de disco corresponde ao valor especificado."
				},
				{
				    VDISK_ID_INCORRECT_SYNTAX,
				    "O valor para o parâmetro \"addexistingdisk\" deve ser incluído entre colchetes; por exemplo, [ ]. Inclua o valor de \"addexistingdisk\" entre colchetes [ ] e tente a tarefa novamente."
				}, 
				{
				    RELOCATION_OF_VS,
				    "Relocação de servidor virtual único"
				},	
				{
				    ENDPOINT_REPORTED_ERROR,
				    "O vCenter relatou um erro :"
				},	
				{
				    RELOCATION_OF_MULTIPLE_VS,

				"Há um total de {0} servidores virtuais a serem movidos"}, 
				{ RELOCATION_OF_COUNT_VS, "Iniciando a relocação para o número do servidor virtual {0} conhecido pelo vCenter como {1} "},
				
				{ 
		            SUCCESSFULL_RELOCATION_OF_COUNT_VS, 
		                "Movimentação bem-sucedida do número do servidor virtual {0} conhecido pelo vCenter como {1} para o host conhecido pelo vCenter como {2} "
		                },
		                { 
		                	FAILED_RELOCATION_OF_COUNT_VS,
		                	"Falha ao mover o número do servidor virtual {0} conhecido pelo vCenter como {1} para o host conhecido pelo vCenter como {2} "
		                }, 
                { POOL_TYPE_SAN, "SAN"},
                { POOL_TYPE_NAS, "NAS"},
                { POOL_TYPE_VMFS, "VMFS"},
                { POOL_TYPE_UNKOWN, "Desconhecido"},
                { CREATE_VS, "Criar um servidor virtual {0}"},
                { RECONFIG_VS, "Reconfigurar um servidor virtual {0}"},
                { CREATE_DISK, "Criar um disco virtual {0}"},
                { EXTEND_DISK, "Ampliar um disco virtual {0}"},
                { DELETE_DISK, "Excluir um disco virtual {0}"}

	};
}
