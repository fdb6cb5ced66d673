package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to supply; the base class turns the
 * returned rows into its lookup map on first use. By the ResourceBundle naming rule, the _fr
 * suffix makes this class the candidate for French locales under the base name without that
 * suffix, and keys not found here fall through to the parent bundle.
 */
public class VSMCommonMRI_fr extends ListResourceBundle {
    public static final String COPYRIGHT =
  	 "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM " +
          "(C) COPYRIGHT 2007, 2012 All Rights Reserved. " +
          "US Government Users restricted Rights - Use, Duplication or Disclosure" +
          " restricted by GSA ADP Schedule Contract with IBM Corp.";

 public static final String CLASS_NAME = "com.ibm.director.vsm.commonipc.VSMCommonMRI_fr";

 /**
  * Key constants start here. Each is a static final String set from a literal, so it is a
  * compile-time constant that the compiler copies into every class that uses it; changing a value
  * needs those classes rebuilt. Lookup matches the string value, not the field name.
  */
 public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
 /**
  * Its text has no slot and writes the apostrophe once, so the string reads correctly when shown
  * straight from getString.
  */
 public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
 /**
  * Text takes {0} as the operation and {1} as the system and writes L''opération with a doubled
  * apostrophe, which MessageFormat collapses to one; arguments ("X", "S1") give L'opération X ne
  * peut pas être exécutée pour le système S1, then a sentence saying required internal information
  * is absent.
  */
 public static final String RF_INTERNAL_INFO_MISSING =
                            "RF_INTERNAL_INFO_MISSING";
 /**
  * Same {0} operation and {1} system slots as the entry above; the second sentence says one or
  * more associated resources were never discovered or were deleted afterwards, and its n''a and
  * l''a rely on the same '' collapsing.
  */
 public static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
 /**
  * Two slots in a single sentence with no reason sentence after it: arguments ("start", "S1") give
  * L'opération demandée start n'est pas prise en charge pour le système S1.
  */
 public static final String RF_COMMAND_NOT_SUPPORTED =
                            "RF_COMMAND_NOT_SUPPORTED";
 /**
  * Slot order differs from the two-argument error texts: {0} is the host and {1} the percentage,
  * followed by a space and a literal % sign, so ("H1", 40) formats as ...sur l'hôte H1 est terminé
  * à 40 %. A numeric {1} goes through MessageFormat's locale number formatting.
  */
 public static final String RF_CREATEVS_PROGRESS_MESSAGE =
                            "RF_CREATEVS_PROGRESS_MESSAGE";
 /**
  * Here {0} is the new virtual server and {1} the host, the reverse of the progress text above
  * where the host is {0}, so argument order has to follow the key being formatted.
  */
 public static final String RF_CREATEVS_COMPLETE_MESSAGE =
                            "RF_CREATEVS_COMPLETE_MESSAGE";
 /**
  * First of the qualification texts that share the {0} operation and {1} system slots and differ
  * only in the reason sentence; this reason says the target does not fill the virtual-server role.
  */
 public static final String RF_QUALIFY_VSROLE = "RF_QUALIFY_VSROLE";
 /**
  * Reason sentence: the system does not run the required host-platform role; the slots are the
  * same operation and system pair.
  */
 public static final String RF_QUALIFY_HOSTROLE = "RF_QUALIFY_HOSTROLE";
 /**
  * Reason sentence: the system does not play the requested role of a management end point.
  */
 public static final String RF_QUALIFY_NOT_MASTER = "RF_QUALIFY_NOT_MASTER";
 /**
  * Reason sentence: the communication state of the host server does not allow the operation.
  */
 public static final String RF_QUALIFY_HOSTSERVER_COMMSTATE =
                            "RF_QUALIFY_HOSTSERVER_COMMSTATE";
 /**
  * Reason sentence cites the access and communication state of the remote service access point
  * that the text calls VSM; still only two slots.
  */
 public static final String RF_QUALIFY_VSMRSAP_STATE =
                            "RF_QUALIFY_VSMRSAP_STATE";
 /**
  * Same shape as the VSM access-point text, but about the IPC access point and only its access
  * state.
  */
 public static final String RF_QUALIFY_IPCRSAP_STATE =
                            "RF_QUALIFY_IPCRSAP_STATE";
 /**
  * Reason sentence cites the operational state of the Web service.
  */
 public static final String RF_QUALIFY_SERVICE_OPERSTATE =
                            "RF_QUALIFY_SERVICE_OPERSTATE";
 /**
  * Its French text is just the two-slot sentence with no reason, and it matches the
  * RF_VS_OPERSTATE_NOT_STOPPED text word for word except for the leading identifier, which is the
  * only thing that tells the two apart in output.
  */
 public static final String RF_VS_OPERSTATE_NOT_STARTED_STOPPED =
                            "RF_VS_OPERSTATE_NOT_STARTED_STOPPED";
 /**
  * Shares its sentence with the entry above; only the opening identifier token differs.
  */
 public static final String RF_VS_OPERSTATE_NOT_STOPPED =
                             "RF_VS_OPERSTATE_NOT_STOPPED";
 /**
  * Two slots, then a sentence saying the disk volume label resource was not discovered or was
  * removed later; the network-label entry below names a different resource but is otherwise worded
  * the same.
  */
 public static final String RF_DB_INFO_MISSING_DISKVOLUMELABELS =
                           "RF_DB_INFO_MISSING_DISKVOLUMELABELS";
 /**
  * Network-label counterpart of the disk-volume-label text, with the same {0} operation and {1}
  * system order.
  */
 public static final String RF_DB_INFO_MISSING_NETWORKLABELS =
                            "RF_DB_INFO_MISSING_NETWORKLABELS";
 /**
  * Two slots; says required internal information cannot be used, while RF_INTERNAL_INFO_MISSING's
  * text says it is absent.
  */
 public static final String RF_VALIDATE_INTERNAL_NOT_DIGIT =
                            "RF_VALIDATE_INTERNAL_NOT_DIGIT";
 /**
  * Starts the validation texts that add a third slot: {0} operation, {1} system and {2} parameter
  * name, so ("edit", "S1", "memory") ends with La valeur fournie pour le paramètre memory n'est
  * pas valide.
  */
 public static final String RF_VALIDATE_PARAM_NOT_DIGIT =
                            "RF_VALIDATE_PARAM_NOT_DIGIT";
 /**
  * Three slots; {2} names the required parameter that was not supplied.
  */
 public static final String RF_VALIDATE_PARAM_MISSING =
                            "RF_VALIDATE_PARAM_MISSING";
 /**
  * {2} is the parameter whose value is not one of the allowed choices.
  */
 public static final String RF_VALIDATE_PARAM_CHOICE =
                            "RF_VALIDATE_PARAM_CHOICE";
 /**
  * {2} is the parameter whose value lies outside the allowed range; the text itself quotes no
  * limits.
  */
 public static final String RF_VALIDATE_PARAM_RANGE =
                            "RF_VALIDATE_PARAM_RANGE";
 /**
  * {2} is the virtual server name already used by another server or template on the host, while
  * {0} and {1} keep their operation and system roles.
  */
 public static final String RF_VSNAME_EXIST_HOST =
                            "RF_VSNAME_EXIST_HOST";
 /**
  * {2} is a name held by a pending create job for the host system rather than by an existing
  * server, which separates this case from the name-in-use-on-host text.
  */
 public static final String RF_VSNAME_EXIST_JOB =
                             "RF_VSNAME_EXIST_JOB";
 /**
  * {2} is the rejected virtual server name; the text does not say which characters are invalid.
  */
 public static final String RF_VSNAME_INVALID_CHARS =
                             "RF_VSNAME_INVALID_CHARS";
 /**
  * {2} is the parameter whose value is too long; no length figure appears in the text.
  */
 public static final String RF_VALIDATE_STRING_LENGTH =
                            "RF_VALIDATE_STRING_LENGTH";
 /**
  * {2} is the parameter whose value is not written in standard IP address form.
  */
 public static final String RF_IP_INVALID =
                            "RF_IP_INVALID";
 /**
  * Slots mean something other than operation and system here: {0} and {1}, joined by two spaces,
  * name what must be downloaded and installed, and {2} is the web site the user is sent to; the
  * text ends with a trailing space.
  */
 public static final String INVALID_LC_OFFERING_LICENSE =
                            "INVALID_LC_OFFERING_LICENSE";
 /**
  * Two slots; the text says reading logical networks from the host system failed and asks the user
  * to collect inventory on the management system and rerun the task.
  */
 public static final String ERR_NVM_GET_LOGICAL_NETWORKS = "ERR_NVM_GET_LOGICAL_NETWORKS";
 /**
  * Two slots; reports an error while allocating the logical network for the host system, without
  * the rerun advice of the entry above.
  */
 public static final String ERR_NVM_PROVISION_LOGICAL_NETWORKS = "ERR_NVM_PROVISION_LOGICAL_NETWORKS";
 /**
  * No slots and a single apostrophe in n'a; the text tells the user that disabling relocation
  * means giving false for enablerelocation and giving no value for any other parameter.
  */
 public static final String RF_INVALID_NUM_PARAMS_EDIT_HOST =
                              "RF_INVALID_NUM_PARAMS_EDIT_HOST";
 /**
  * Uses only {2}, for the disk name, so a MessageFormat caller has to pass at least three
  * arguments and the first two go unused; with fewer, MessageFormat leaves the literal {2} in the
  * output.
  */
 public static final String RF_VDISKNAME_INVALID_CHARS =
                             "RF_VDISKNAME_INVALID_CHARS";
 /**
  * Only {2} is used, as the maximum character count; a third argument of 80 gives ...ne doit pas
  * être composé de plus de 80 caractères, and the text also requires at least one character.
  */
 public static final String RF_VDISKNAME_INVALID_NUM_CHARS =
                            "RF_VDISKNAME_INVALID_NUM_CHARS";
 /**
  * Uses {0} alone for the duplicate disk name, unlike the two neighbouring disk-name texts that
  * put their value in {2}.
  */
 public static final String RF_VDISKNAME_DUPLICATE =
                            "RF_VDISKNAME_DUPLICATE";
 /**
  * {0} is the disk, {1} the requested new size and {2} the larger current size; no unit follows
  * either size, so ("d1", 10, 20) reads ...nouvelle taille de disque 10 qui est plus petite que la
  * taille de disque courante 20.
  */
 public static final String RF_VDISK_SIZE_REDUCED =
                            "RF_VDISK_SIZE_REDUCED";
 /**
  * After the operation/system sentence, {2} is inserted as a whole sentence of its own with a
  * trailing space, so the caller supplies the entire reason text.
  */
 public static final String RF_INVALID_PARAM =
                            "RF_INVALID_PARAM";
 /**
  * Same three-slot wording as the non-numeric parameter text, with {2} naming the disk-mode
  * parameter that was rejected.
  */
 public static final String RF_VALIDATE_EDIT_VS_DISK_MODE =
                            "RF_VALIDATE_EDIT_VS_DISK_MODE";
 /**
  * Informational text; {0} is the operation about to be started and {1} the system.
  */
 public static final String RF_TASK_STARTED = "RF_TASK_STARTED";
 /**
  * Informational; says operation {0} succeeded on (sur) system {1}.
  */
 public static final String RF_TASK_COMPLETED =
                            "RF_TASK_COMPLETED";
 /**
  * Same meaning as the task-completed text but written pour le système instead of sur le système,
  * with its own identifier.
  */
 public static final String RF_COMMAND_COMPLETED =
                            "RF_COMMAND_COMPLETED";
 /**
  * {2} carries the error message returned by the command that was sent to the system.
  */
 public static final String RF_TASK_AGENT_FAILED =
                            "RF_TASK_AGENT_FAILED";
 /**
  * Two slots and no reason sentence.
  */
 public static final String RF_TASK_DBUPDATE_FAILED =
                               "RF_TASK_DBUPDATE_FAILED";
 /**
  * Two slots, plus a sentence saying the system did not answer the command within the allowed
  * time.
  */
 public static final String RF_CREATEVS_AGENT_TIMEOUT =
                               "RF_CREATEVS_AGENT_TIMEOUT";
 /**
  * Only {0}, and it is the system rather than the operation; the sentence says the system sent an
  * event reporting that the command failed.
  */
 public static final String RF_CREATEVS_AGENT_FAILED_EVENT =
                            "RF_CREATEVS_AGENT_FAILED_EVENT";

 /**
  * Begins a run of inventory status texts with no slots that write apostrophes once, so they read
  * correctly straight from getString; this one says the object is not a valid inventory target.
  */
 public static final String NOT_VALID_INV_TARGET = "NOT_VALID_INV_TARGET";
 /**
  * Says the agent status is not Authenticated.
  */
 public static final String AGNT_NOT_AUTH = "AGNT_NOT_AUTH";
 /**
  * Says the system is still locked, so inventory cannot continue.
  */
 public static final String SYS_LOCKED = "SYS_LOCKED";
 /**
  * Progress text for fetching server farms from the management system.
  */
 public static final String GET_FARMS = "GET_FARMS";
 /**
  * Failure counterpart of GET_FARMS: the farms could not be fetched.
  */
 public static final String UNABLE_GET_FARMS = "UNABLE_GET_FARMS";
 /**
  * Says the farm list was fetched and farm information is being updated.
  */
 public static final String GOT_FARMS = "GOT_FARMS";
 /**
  * Progress text for updating farm relationships.
  */
 public static final String FARM_RELS = "FARM_RELS";
 /**
  * Progress text for getting the operating system and server objects for inventory.
  */
 public static final String OS_SERV_OBJ = "OS_SERV_OBJ";
 /**
  * Progress text for updating agent information.
  */
 public static final String AGNT_INF = "AGNT_INF";
 /**
  * Progress text for updating service access points.
  */
 public static final String ACCESS_PNT = "ACCESS_PNT";
 /**
  * Says the host resource instance value is Null.
  */
 public static final String HOST_RI_NULL = "HOST_RI_NULL";
 /**
  * Progress text for updating relationships in the database.
  */
 public static final String REL_DATABSE = "REL_DATABSE";
 /**
  * Progress text for updating the system role in the database.
  */
 public static final String ROLE_DATABSE = "ROLE_DATABSE";
 /**
  * Says the agent information was Null.
  */
 public static final String AGNT_NULL = "AGNT_NULL";
 /**
  * Says no match was found for the agent service name, so inventory does not apply.
  */
 public static final String INV_NA = "INV_NA";
 /**
  * Says system access is still locked and asks the user to authenticate first.
  */
 public static final String LCKD_ST = "LCKD_ST";
 /**
  * Says host information was not found and asks the user to check host status.
  */
 public static final String HOST_NOT_FND = "HOST_NOT_FND";
 /**
  * Progress text for updating service information.
  */
 public static final String UPD_SERV_INF = "UPD_SERV_INF";
 /**
  * Progress text for updating and checking virtual server information.
  */
 public static final String UPD_VS_INF = "UPD_VS_INF";
 /**
  * Progress text for collecting virtualization information about the host and its resources.
  */
 public static final String UPD_HST_RES = "UPD_HST_RES";
 /**
  * Says the selected object is not a valid choice for this task.
  */
 public static final String INV_OBJ_NA = "INV_OBJ_NA";

 /**
  * No slots; explains that a normal shutdown needs a valid, running guest operating system plus
  * the vendor's guest tools on the virtual server, and asks the user to install them and retry.
  */
 public static final String RF_GRACEFULL_POWER_OFF_AGENT_FAILED =
                            "RF_GRACEFULL_POWER_OFF_AGENT_FAILED";

 /**
  * The key string equals the identifier that opens its own French text; the text says metrics
  * cannot be collected from a disconnected virtual server.
  */
 public static final String DNZVMK129I = "DNZVMK129I";

 /**
  * Same key-equals-identifier pattern as the entry above, for a disconnected host.
  */
 public static final String DNZVMK130I = "DNZVMK130I";

 /**
  * {0} is the host with no datastore; the doubled apostrophes in n''est and l''hôte mark the text
  * as written for MessageFormat.
  */
 public static final String NO_DATASTORE_AVAILABLE = "NO_DATASTORE_AVAILABLE";

 /**
  * {0} is the virtual appliance name already used by another virtual server on the host or
  * appliance.
  */
 public static final String RF_VANAME_EXIST_HOST =
     "RF_VANAME_EXIST_HOST";

 /**
  * Three slots with {2} as the appliance name holding invalid characters; the text speaks of a
  * virtual appliance name even though the key is generic.
  */
 public static final String RF_NAME_INVALID_CHARS =
     "RF_NAME_INVALID_CHARS";

 /**
  * {0} is the object ID for which no image repository resource instance was found.
  */
 public static final String NO_REPOS_FOR_OID = "NO_REPOS_FOR_OID";
 /**
  * {0} is the repository's object ID, not the name of the management system that could not be
  * found.
  */
 public static final String NO_VC_FOR_REPOS = "NO_VC_FOR_REPOS";
 /**
  * {0} is the object ID with no matching virtual server resource instance.
  */
 public static final String NO_VS_FOR_OID = "NO_VS_FOR_OID";
 /**
  * {0} names the virtual server whose capture into a virtual appliance failed; the text asks for a
  * retry.
  */
 public static final String CAPTURE_VS_FAILED = "CAPTURE_VS_FAILED";
 /**
  * Informational; says the capture task for virtual server {0} has started.
  */
 public static final String CAPTURE_VA_STARTED = "CAPTURE_VA_STARTED";
 /**
  * {0} is the virtual server whose host system resource instance was not found.
  */
 public static final String NO_HOST_FOR_VS = "NO_HOST_FOR_VS";
 /**
  * {0} is the management system the task could not communicate with.
  */
 public static final String FAILED_COMMUN_VC = "FAILED_COMMUN_VC";
 /**
  * {0} is the error text placed after a line break and a space, so an error "E1" prints on its own
  * line as " E1." under ...l'erreur suivante :.
  */
 public static final String VC_OP_FAILED = "VC_OP_FAILED";
 /**
  * Same line-break layout as VC_OP_FAILED, for a failed virtual disk creation.
  */
 public static final String CREATE_VDISK_FAILED = "CREATE_VDISK_FAILED";
 /**
  * Same line-break layout, for a failed virtual disk deletion.
  */
 public static final String DELETE_VDISK_FAILED = "DELETE_VDISK_FAILED";
 /**
  * {0} is the name given to the newly created datastore.
  */
 public static final String VMFS_DATASTORE_CREATED =
     "VMFS_DATASTORE_CREATED";
 /**
  * {0} is the virtual disk that cannot be deleted because a virtual server or appliance uses it.
  */
 public static final String UNABLE_DELETE_USED_VDISK =
     "UNABLE_DELETE_USED_VDISK";
 /**
  * {0} is the management system that manages the appliance and {1} the one that manages the host,
  * each shown in parentheses.
  */
 public static final String WRONG_VC_FOR_VA = "WRONG_VC_FOR_VA";
 /**
  * First of three slot-free deployment texts, each naming one item that was not found; here it is
  * the software appliance.
  */
 public static final String NO_SOFTWARE_FOR_VA = "NO_SOFTWARE_FOR_VA";
 /**
  * Deployment text for a host that was not found.
  */
 public static final String NO_HOST_FOR_VA = "NO_HOST_FOR_VA";
 /**
  * Deployment text for a path that was not found.
  */
 public static final String NO_PATH_FOR_VA = "NO_PATH_FOR_VA";
 /**
  * No slots; asks the user to wait a few minutes before retrying because resources are not up to
  * date.
  */
 public static final String RESOURCES_NOT_UPDATED =
     "RESOURCES_NOT_UPDATED";
 /**
  * Names the missing required attribute literally as name.
  */
 public static final String MISSING_ATTRIBUTE_NAME =
     "MISSING_ATTRIBUTE_NAME";
 /**
  * Names the missing required attribute literally as Datastores.
  */
 public static final String MISSING_ATTRIBUTE_DATASTORES =
     "MISSING_ATTRIBUTE_DATASTORES";
 /**
  * No slots, single apostrophe in d'un; says creating a virtual server from a template timed out.
  */
 public static final String CREATE_VS_FROM_TEMPLATE_TIMEOUT =
     "CREATE_VS_FROM_TEMPLATE_TIMEOUT";
 /**
  * No slots; tells the user to add an existing disk or create one.
  */
 public static final String CREATE_VS_NO_DISKS_SELECTED_CREATED =
     "CREATE_VS_NO_DISKS_SELECTED_CREATED";
 /**
  * {0} is the network that was not found on the host.
  */
 public static final String CANNOT_FIND_MATCHING_NETWORK =
     "CANNOT_FIND_MATCHING_NETWORK";
 /**
  * {0} is the requested datastore name that is not available on the host; the text asks the user
  * to pick another and rerun.
  */
 public static final String NO_MATCHING_DATASTORE =
     "NO_MATCHING_DATASTORE";
 /**
  * No slots and single apostrophes; says the OVF import lease on the host could not be obtained.
  */
 public static final String FAIL_OBTAIN_LEASE =
     "FAIL_OBTAIN_LEASE";
 /**
  * {0} is the disk, {1} the bytes written and {2} the total bytes; numeric arguments go through
  * MessageFormat's number formatting, so large byte counts get the locale's digit grouping.
  */
 public static final String TRANSFER_DISK_PROGRESS =
     "TRANSFER_DISK_PROGRESS";
 /**
  * {0} is the error after a line break, for a failed reconfiguration of the virtual server.
  */
 public static final String RECONFIG_VM_FAILED =
     "RECONFIG_VM_FAILED";
 /**
  * Same layout, for a failed virtual server creation.
  */
 public static final String CREATE_VM_FAILED =
     "CREATE_VM_FAILED";
 /**
  * Same layout, for a failed virtual disk extension; d''étendre keeps the doubled apostrophe.
  */
 public static final String EXTEND_VDISK_FAILED =
     "EXTEND_VDISK_FAILED";
 /**
  * ''{0}'' puts the object ID between single quotes, so argument 42 yields OID='42'; the text then
  * advises collecting inventory, retrying and contacting support.
  */
 public static final String OBJECT_NOT_HOST =
     "OBJECT_NOT_HOST";
 /**
  * Slot-free form of the OVF import failure, written with single apostrophes.
  */
 public static final String IMPORT_OVF_FAILED =
     "IMPORT_OVF_FAILED";
 /**
  * Same failure with {0} carrying the errors after a line break, so its apostrophes are doubled
  * throughout.
  */
 public static final String IMPORT_OVF_FAILED_WITH_ERRORS =
     "IMPORT_OVF_FAILED_WITH_ERRORS";
 /**
  * {0} is the disk name, shown between single quotes through ''{0}'', that was not found in the
  * database.
  */
 public static final String DISK_NOT_FOUND =
     "DISK_NOT_FOUND";
 /**
  * No slots; says no virtual appliance was found.
  */
 public static final String NLS_VA_NOT_FOUND =
     "NLS_VA_NOT_FOUND";
 /**
  * No slots; says no software image was found for the virtual appliance.
  */
 public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND =
     "NLS_SOFTWARE_IMAGE_NOT_FOUND";
 /**
  * No slots; reports an error while adding an image repository.
  */
 public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY =
     "NLS_ERROR_ADDINGIMAGE_REPOSITORY";

 /**
  * No slots; asks the user to choose a supported guest operating system and rerun the task.
  */
 public static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED =
                             "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";
 /**
  * {0} operation and {1} system; the text tells the user to check the event log for the final
  * state, since this message only reports that the operation was started.
  */
 public static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";

 /**
  * Start of the task titles: plain labels with no slot and no identifier prefix; this one names
  * the task that validates a virtual server name.
  */
 public static final String RF_COMMAND_VALIDATE_VSNAME =
                            "RF_COMMAND_VALIDATE_VSNAME";
 /**
  * Title of the connect task.
  */
 public static final String RF_COMMAND_CONNECT =
                            "RF_COMMAND_CONNECT";
 /**
  * Title of the disconnect task.
  */
 public static final String RF_COMMAND_DISCONNECT =
                            "RF_COMMAND_DISCONNECT";
 /**
  * Title of the create-virtual-server task.
  */
 public static final String RF_COMMAND_CREATEVS =
                            "RF_COMMAND_CREATEVS";
 /**
  * Title of the task that edits virtual resources.
  */
 public static final String RF_COMMAND_EDITVS =
                            "RF_COMMAND_EDITVS";
 /**
  * Title of the task that permanently deletes a virtual server.
  */
 public static final String RF_COMMAND_DELETEVS =
                            "RF_COMMAND_DELETEVS";
 /**
  * Title of the edit-host task.
  */
 public static final String RF_COMMAND_EDITHOST =
                            "RF_COMMAND_EDITHOST";
 /**
  * Title of the start-host task.
  */
 public static final String RF_COMMAND_STARTHOST =
                            "RF_COMMAND_STARTHOST";
 /**
  * Title of the stop-host task.
  */
 public static final String RF_COMMAND_STOPHOST =
                            "RF_COMMAND_STOPHOST";
 /**
  * Title of the task that leaves maintenance mode.
  */
 public static final String RF_COMMAND_EXITMAINTENANCE =
                            "RF_COMMAND_EXITMAINTENANCE";
 /**
  * Title of the task that enters maintenance mode.
  */
 public static final String RF_COMMAND_ENTERMAINTENANCE =
                            "RF_COMMAND_ENTERMAINTENANCE";
 /**
  * Generic power-on title, with no target named in the text.
  */
 public static final String RF_COMMAND_POWERON =
                            "RF_COMMAND_POWERON";
 /**
  * Generic power-off title, with no target named in the text.
  */
 public static final String RF_COMMAND_POWEROFF =
                            "RF_COMMAND_POWEROFF";
 /**
  * Forced power-off of all virtual servers; RF_COMMAND_FORCEPOWEROFF is the single-server form.
  */
 public static final String RF_COMMAND_FORCEPOWEROFFALL =
                            "RF_COMMAND_FORCEPOWEROFFALL";
 /**
  * Power-on of all virtual servers; RF_COMMAND_POWERONVS is the single-server form.
  */
 public static final String RF_COMMAND_POWERONALL =
                            "RF_COMMAND_POWERONALL";
 /**
  * Resumes all suspended virtual servers.
  */
 public static final String RF_COMMAND_RESUMEALLSUSPENDED =
                           "RF_COMMAND_RESUMEALLSUSPENDED";
 /**
  * The text also speaks of suspended virtual servers in the plural, although the all-servers
  * variant is the entry above.
  */
 public static final String RF_COMMAND_RESUME =
                            "RF_COMMAND_RESUME";
 /**
  * Title of the task that restarts the virtual server.
  */
 public static final String RF_COMMAND_RESTARTNOW =
                            "RF_COMMAND_RESTARTNOW";
 /**
  * Suspends all virtual servers; the next key is the single-server form.
  */
 public static final String RF_COMMAND_SUSPENDALL =
                            "RF_COMMAND_SUSPENDALL";
 /**
  * Suspends one virtual server.
  */
 public static final String RF_COMMAND_SUSPEND =
                            "RF_COMMAND_SUSPEND";
 /**
  * Normal (graceful) power-off of the virtual server, as opposed to the forced form below.
  */
 public static final String RF_COMMAND_POWEROFFGRACEFULL =
                            "RF_COMMAND_POWEROFFGRACEFULL";
 /**
  * Forced power-off of a single virtual server.
  */
 public static final String RF_COMMAND_FORCEPOWEROFF =
                            "RF_COMMAND_FORCEPOWEROFF";
 /**
  * Power-on of a single virtual server.
  */
 public static final String RF_COMMAND_POWERONVS =
                            "RF_COMMAND_POWERONVS";
 /**
  * Restart priority labels, running from no restart through low, medium and high.
  */
 public static final String NLS_RESTARTPRIORITY_NORESTART =
                                      "NLS_RESTARTPRIORITY_NORESTART";
 /**
  * Low restart priority label.
  */
 public static final String NLS_RESTARTPRIORITY_LOW =
                                      "NLS_RESTARTPRIORITY_LOW";
 /**
  * Medium restart priority label.
  */
 public static final String NLS_RESTARTPRIORITY_MEDIUM =
                                      "NLS_RESTARTPRIORITY_MEDIUM";
 /**
  * High restart priority label.
  */
 public static final String NLS_RESTARTPRIORITY_HIGH =
                                      "NLS_RESTARTPRIORITY_HIGH";
 /**
  * This and NLS_DISKTYPE_UNDOABLE display the same French word, so two different keys can show
  * identical text.
  */
 public static final String NLS_DISKMODE_UNDOABLE =
                                      "NLS_DISKMODE_UNDOABLE";
 /**
  * Negated form of the undoable disk-mode label.
  */
 public static final String NLS_DISKMODE_NOTUNDOABLE =
                                      "NLS_DISKMODE_NOTUNDOABLE";
 /**
  * Disk type labels for persistent and non-persistent disks, with and without the independent
  * qualifier.
  */
 public static final String NLS_DISKTYPE_PERSISTENT =
                                      "NLS_DISKTYPE_PERSISTENT";
 /**
  * Independent persistent disk type.
  */
 public static final String NLS_DISKTYPE_INDEPENDENT_PERSISTENT =
                                      "NLS_DISKTYPE_INDEPENDENT_PERSISTENT";
 /**
  * Independent non-persistent disk type.
  */
 public static final String NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT =
                                      "NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT";
 /**
  * Non-persistent disk type.
  */
 public static final String NLS_DISKTYPE_NONPERSISTENT =
                                      "NLS_DISKTYPE_NONPERSISTENT";
 /**
  * Same French word as NLS_DISKMODE_UNDOABLE.
  */
 public static final String NLS_DISKTYPE_UNDOABLE =
                                      "NLS_DISKTYPE_UNDOABLE";
 /**
  * Displays Ajouter, the same text as NLS_POWERACTION_APPEND.
  */
 public static final String NLS_DISKTYPE_APPEND =
                                      "NLS_DISKTYPE_APPEND";
 /**
  * Power action labels: commit, discard, keep and append.
  */
 public static final String NLS_POWERACTION_COMMIT =
                                      "NLS_POWERACTION_COMMIT";
 /**
  * Discard power action label.
  */
 public static final String NLS_POWERACTION_DISCARD =
                                      "NLS_POWERACTION_DISCARD";
 /**
  * Keep power action label.
  */
 public static final String NLS_POWERACTION_KEEP =
                                      "NLS_POWERACTION_KEEP";
 /**
  * Append power action label, sharing its text with NLS_DISKTYPE_APPEND.
  */
 public static final String NLS_POWERACTION_APPEND =
                                      "NLS_POWERACTION_APPEND";
 /**
  * Guest operating system display names start here; product names stay as written and only words
  * such as bits, Professionnel and Autre are French.
  */
 public static final String NLS_GOS_W2KASERVER =
                               "NLS_GOS_W2KASERVER";
 public static final String NLS_GOS_W2KSERVER =
                               "NLS_GOS_W2KSERVER";
 public static final String NLS_GOS_W2KSERVER_NEW =
                               "NLS_GOS_W2KSERVER_NEW";
 public static final String NLS_GOS_W2KPRO =
                               "NLS_GOS_W2KPRO";
 public static final String NLS_GOS_W2K3SMBIZ =
                               "NLS_GOS_W2K3SMBIZ";
 /**
  * Where a key ends in _32BIT or _64BIT, its text repeats the width in parentheses as (32 bits) or
  * (64 bits).
  */
 public static final String NLS_GOS_WIN7_32BIT =
                               "NLS_GOS_WIN7_32BIT";
 public static final String NLS_GOS_WIN7_64BIT =
                               "NLS_GOS_WIN7_64BIT";
 /**
  * Key and text carry no width suffix.
  */
 public static final String NLS_GOS_NT =
                               "NLS_GOS_NT";
 public static final String NLS_GOS_W2K3EE_32BIT =
                               "NLS_GOS_W2K3EE_32BIT";
 public static final String NLS_GOS_W2K3EE_64BIT =
                               "NLS_GOS_W2K3EE_64BIT";
 public static final String NLS_GOS_W2K3DCE_32BIT =
                               "NLS_GOS_W2K3DCE_32BIT";
 public static final String NLS_GOS_W2K3DCE_64BIT =
                               "NLS_GOS_W2K3DCE_64BIT";
 public static final String NLS_GOS_W2K3SE_32BIT =
                               "NLS_GOS_W2K3SE_32BIT";
 public static final String NLS_GOS_W2K3SE_64BIT =
                               "NLS_GOS_W2K3SE_64BIT";
 /**
  * Another entry with no width in key or text.
  */
 public static final String NLS_GOS_W2K3WE =
                               "NLS_GOS_W2K3WE";
 public static final String NLS_GOS_W2K8R2_64BIT =
                               "NLS_GOS_W2K8R2_64BIT";
 public static final String NLS_GOS_WINVISTA_32BIT =
                               "NLS_GOS_WINVISTA_32BIT";
 public static final String NLS_GOS_WINVISTA_64BIT =
                               "NLS_GOS_WINVISTA_64BIT";
 public static final String NLS_GOS_XPRO_32BIT =
                               "NLS_GOS_XPRO_32BIT";
 public static final String NLS_GOS_XPRO_64BIT =
                               "NLS_GOS_XPRO_64BIT";
 public static final String NLS_GOS_W2K8_64BIT =
                               "NLS_GOS_W2K8_64BIT";
 /**
  * The blank line inside this declaration is only whitespace; the literal on the next line still
  * initialises the field.
  */
 public static final String NLS_GOS_W2K8_32BIT =

           "NLS_GOS_W2K8_32BIT";
 /**
  * Release-numbered names; the key's digits track the release in the text, e.g. RHEL21 displays
  * 2.1.
  */
 public static final String NLS_GOS_RHEL21 =
                               "NLS_GOS_RHEL21";
 public static final String NLS_GOS_RHEL4_32BIT =
                               "NLS_GOS_RHEL4_32BIT";
 public static final String NLS_GOS_RHEL4_64BIT =
                               "NLS_GOS_RHEL4_64BIT";
 public static final String NLS_GOS_RHEL5_32BIT =
                               "NLS_GOS_RHEL5_32BIT";
 public static final String NLS_GOS_RHEL5_64BIT =
                               "NLS_GOS_RHEL5_64BIT";
 public static final String NLS_GOS_RHEL6_32BIT =
                               "NLS_GOS_RHEL6_32BIT";
 public static final String NLS_GOS_RHEL6_64BIT =
                               "NLS_GOS_RHEL6_64BIT";
 public static final String NLS_GOS_RHEL3_32BIT =
                               "NLS_GOS_RHEL3_32BIT";
 public static final String NLS_GOS_RHEL3_64BIT =
                               "NLS_GOS_RHEL3_64BIT";
 /**
  * Text ends with 6.x, a whole release series rather than one version.
  */
 public static final String NLS_GOS_NOVELL6 =
                               "NLS_GOS_NOVELL6";
 /**
  * Text ends with 5.1.
  */
 public static final String NLS_GOS_NOVELL51 =
                               "NLS_GOS_NOVELL51";
 /**
  * Server-edition names for the older keys; the _NEW keys further down give a different display
  * wording for the same release numbers.
  */
 public static final String NLS_GOS_SUSE_LIN_ES10_32BIT =
                               "NLS_GOS_SUSE_LIN_ES10_32BIT";
 public static final String NLS_GOS_SUSE_LIN_ES10_64BIT =
                               "NLS_GOS_SUSE_LIN_ES10_64BIT";
 public static final String NLS_GOS_SUSE_LIN_ES11_32BIT =
                               "NLS_GOS_SUSE_LIN_ES11_32BIT";
 public static final String NLS_GOS_SUSE_LIN_ES11_64BIT =
                               "NLS_GOS_SUSE_LIN_ES11_64BIT";
 public static final String NLS_GOS_SUSE_LIN_ES9_32BIT =
                               "NLS_GOS_SUSE_LIN_ES9_32BIT";
 public static final String NLS_GOS_SUSE_LIN_ES9_64BIT =
                               "NLS_GOS_SUSE_LIN_ES9_64BIT";
  /**
   * _NEW keys show a different prefix from the older keys for releases 10 and 11.
   */
  public static final String NLS_GOS_SUSE_LIN_ES10_32BIT_NEW =
                               "NLS_GOS_SUSE_LIN_ES10_32BIT_NEW";
 public static final String NLS_GOS_SUSE_LIN_ES10_64BIT_NEW =
                               "NLS_GOS_SUSE_LIN_ES10_64BIT_NEW";
 public static final String NLS_GOS_SUSE_LIN_ES11_32BIT_NEW =
                               "NLS_GOS_SUSE_LIN_ES11_32BIT_NEW";
 public static final String NLS_GOS_SUSE_LIN_ES11_64BIT_NEW =
                               "NLS_GOS_SUSE_LIN_ES11_64BIT_NEW";
 /**
  * ES89 keys cover two releases in one entry, displayed as 8/9.
  */
 public static final String NLS_GOS_SUSE_LIN_ES89_32BIT_NEW =
                               "NLS_GOS_SUSE_LIN_ES89_32BIT_NEW";
 public static final String NLS_GOS_SUSE_LIN_ES89_64BIT_NEW =
                               "NLS_GOS_SUSE_LIN_ES89_64BIT_NEW";

 /**
  * Keys with several digits, such as 456, stand for one entry spanning the releases shown as
  * 4/5/6.
  */
 public static final String NLS_GOS_CENTOS_456_64BIT =
                               "NLS_GOS_CENTOS_456_64BIT";
 public static final String NLS_GOS_CENTOS_456_32BIT =
                               "NLS_GOS_CENTOS_456_32BIT";
 /**
  * Debian entries appear in 64-then-32-bit pairs for releases 6, 5 and 4.
  */
 public static final String NLS_GOS_DEBIAN_GNU_LINUX6_64BIT =
                               "NLS_GOS_DEBIAN_GNU_LINUX6_64BIT";
 public static final String NLS_GOS_DEBIAN_GNU_LINUX6_32BIT =
                               "NLS_GOS_DEBIAN_GNU_LINUX6_32BIT";
 public static final String NLS_GOS_DEBIAN_GNU_LINUX5_64BIT =
                               "NLS_GOS_DEBIAN_GNU_LINUX5_64BIT";
 public static final String NLS_GOS_DEBIAN_GNU_LINUX5_32BIT =
                               "NLS_GOS_DEBIAN_GNU_LINUX5_32BIT";
 public static final String NLS_GOS_DEBIAN_GNU_LINUX4_64BIT =
                               "NLS_GOS_DEBIAN_GNU_LINUX4_64BIT";
 public static final String NLS_GOS_DEBIAN_GNU_LINUX4_32BIT =
                               "NLS_GOS_DEBIAN_GNU_LINUX4_32BIT";
 /**
  * Entries for releases 4 and 3, again as 64-then-32-bit pairs.
  */
 public static final String NLS_GOS_ASIANUX4_64BIT =
                               "NLS_GOS_ASIANUX4_64BIT";
 public static final String NLS_GOS_ASIANUX4_32BIT =
                               "NLS_GOS_ASIANUX4_32BIT";
 public static final String NLS_GOS_ASIANUX3_64BIT =
                               "NLS_GOS_ASIANUX3_64BIT";
 public static final String NLS_GOS_ASIANUX3_32BIT =
                               "NLS_GOS_ASIANUX3_32BIT";
 /**
  * One entry spans releases 4/5/6, like the 456 entries above.
  */
 public static final String NLS_GOS_ORACLE_LINUX456_64BIT =
                               "NLS_GOS_ORACLE_LINUX456_64BIT";
 public static final String NLS_GOS_ORACLE_LINUX456_32BIT =
                               "NLS_GOS_ORACLE_LINUX456_32BIT";
 /**
  * No release number in key or text, only the width.
  */
 public static final String NLS_GOS_UBUNTU_LINUX_64BIT =
                               "NLS_GOS_UBUNTU_LINUX_64BIT";
 public static final String NLS_GOS_UBUNTU_LINUX_32BIT =
                               "NLS_GOS_UBUNTU_LINUX_32BIT";
 /**
  * Catch-all entries for the 2.6.x kernel series, displayed with Autre.
  */
 public static final String NLS_GOS_OTHER_26X_LINUX_64BIT =
                               "NLS_GOS_OTHER_26X_LINUX_64BIT";
 public static final String NLS_GOS_OTHER_26X_LINUX_32BIT =
                               "NLS_GOS_OTHER_26X_LINUX_32BIT";

 /**
  * The key name repeats _64BIT and must be used exactly as spelled; its text carries a single (64
  * bits) suffix.
  */
 public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT =
                                "NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT";
 public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT =
                                "NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT";
 /**
  * Width-only entries with no release number.
  */
 public static final String NLS_GOS_FREEBSD_64BIT =
                                "NLS_GOS_FREEBSD_64BIT";
 public static final String NLS_GOS_FREEBSD_32BIT =
                                "NLS_GOS_FREEBSD_32BIT";
 /**
  * From here to the eComStation entries, neither key nor text carries a width.
  */
 public static final String NLS_GOS_IBM_OS2 =
                                "NLS_GOS_IBM_OS2";
 /**
  * Release numbers 6 and 5 appear in both key and text.
  */
 public static final String NLS_GOS_SCO_OPENSERVER_6 =
                                "NLS_GOS_SCO_OPENSERVER_6";
 public static final String NLS_GOS_SCO_OPENSERVER_5 =
                                "NLS_GOS_SCO_OPENSERVER_5";
 public static final String NLS_GOS_SCO_SCO_UNIXWARE_7 =
                                "NLS_GOS_SCO_SCO_UNIXWARE_7";
 /**
  * Release numbers 2 and 1 appear in both key and text.
  */
 public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2 =
                                "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2";
 public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1 =
                                "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1";
 /**
  * Generic fallback entries, displayed as Autre with the width.
  */
 public static final String NLS_GOS_OTHER_64BIT =
                                "NLS_GOS_OTHER_64BIT";
 public static final String NLS_GOS_OTHER_32BIT =
                                "NLS_GOS_OTHER_32BIT";

 /**
  * General value labels: information not available, not applicable, and the word shown for a null
  * value.
  */
 public static final String NLS_INFO_NOT_AVAILABLE =
                                    "NLS_INFO_NOT_AVAILABLE";
 /**
  * Displays Non applicable.
  */
 public static final String NLS_NOT_APPLICABLE =
                                    "NLS_NOT_APPLICABLE";
 /**
  * Displays Nul.
  */
 public static final String NLS_NULL =
                                    "NLS_NULL";

 //states
 public static final String NLS_NOTSET_STRING =
                                    "NLS_NOTSET_STRING";
 /**
  * True and false display words, following the not-set label Non défini.
  */
 public static final String NLS_TRUE_STRING =
                                    "NLS_TRUE_STRING";
 /**
  * Displays Faux.
  */
 public static final String NLS_FALSE_STRING =
                                    "NLS_FALSE_STRING";

 //HOST properties
 public static final String NLS_PROPERTIES_HOST_VENDOR =
                                    "NLS_PROPERTIES_HOST_VENDOR";
 /**
  * Host property labels; this key and NLS_PROPERTIES_PM_VERSION both display Version, and the host
  * and PM vendor keys both display Fournisseur.
  */
 public static final String NLS_PROPERTIES_HOST_VERSION =
                                    "NLS_PROPERTIES_HOST_VERSION";
 /**
  * The blank line inside this declaration does not affect the value; the text is the vendor URL
  * label.
  */
 public static final String NLS_PROPERTIES_HOST_VENDOR_URL =

                           "NLS_PROPERTIES_HOST_VENDOR_URL";
 /**
  * Same text as NLS_PROPERTIES_VS_VIRT_PARENT.
  */
 public static final String NLS_PROPERTIES_HOST_VIRT_PARENT =
                                    "NLS_PROPERTIES_HOST_VIRT_PARENT";
 /**
  * Label for the host's VMFS volume labels.
  */
 public static final String NLS_PROPERTIES_HOST_VOL_LABEL =
                                    "NLS_PROPERTIES_HOST_VOL_LABEL";
 /**
  * Storage capacity labels state gigabytes (Go) in the text, while the memory labels below use
  * megabytes (Mo).
  */
 public static final String NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL =
                                    "NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL";
 /**
  * Label for storage pools on the host.
  */
 public static final String NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL =
                                    "NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL";
 /**
  * Total capacity label in Go; unlike the available-capacity label, the text has no space before
  * the parenthesis.
  */
 public static final String NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL =
                                    "NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL";
 /**
  * Label meaning multiple hosts.
  */
 public static final String NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL =
                                    "NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL";
 /**
  * Storage volume name label.
  */
 public static final String NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL =
                                    "NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL";

 /**
  * Host memory label in Mo.
  */
 public static final String NLS_PROPERTIES_HOST_MEMORY =
                                    "NLS_PROPERTIES_HOST_MEMORY";
 /**
  * Count of physical CPUs.
  */
 public static final String NLS_PROPERTIES_HOST_CPU_COUNT =
                                    "NLS_PROPERTIES_HOST_CPU_COUNT";
 /**
  * Network labels on the host.
  */
 public static final String NLS_PROPERTIES_HOST_NET_LABEL =
                                    "NLS_PROPERTIES_HOST_NET_LABEL";
 /**
  * Number of virtual servers on the host.
  */
 public static final String NLS_PROPERTIES_HOST_VIRT_SRV_COUNT =
                                    "NLS_PROPERTIES_HOST_VIRT_SRV_COUNT";
 /**
  * Dynamic relocation enabled label; relocation is rendered as réadressage throughout this table.
  */
 public static final String NLS_PROPERTIES_HOST_MIGRATION_ENABLED =
                                    "NLS_PROPERTIES_HOST_MIGRATION_ENABLED";
 /**
  * Relocation IP address label.
  */
 public static final String RF_PROP_AND_PARAM_HOST_MIGRATION_IP =
                                    "RF_PROP_AND_PARAM_HOST_MIGRATION_IP";
 /**
  * Relocation gateway label.
  */
 public static final String RF_PROP_AND_PARAM_MIGRATION_GATEWAY =
                                    "RF_PROP_AND_PARAM_MIGRATION_GATEWAY";
 /**
  * Relocation network label.
  */
 public static final String RF_PROP_AND_PARAM_MIGRATION_NET_LABEL =
                                    "RF_PROP_AND_PARAM_MIGRATION_NET_LABEL";
 /**
  * Maintenance mode label.
  */
 public static final String RF_PROP_MAINTENANCE_MODE =
                                    "RF_PROP_MAINTENANCE_MODE";

 //VM properties
 public static final String NLS_PROPERTIES_VS_VENDOR_DISP_NAME =
                                    "NLS_PROPERTIES_VS_VENDOR_DISP_NAME";
 /**
  * Host type label for a virtual server.
  */
 public static final String NLS_PROPERTIES_VS_HOST_TYPE =
                                    "NLS_PROPERTIES_VS_HOST_TYPE";
 /**
  * Same text as the host's virtualization-parent label.
  */
 public static final String NLS_PROPERTIES_VS_VIRT_PARENT =
                                    "NLS_PROPERTIES_VS_VIRT_PARENT";
 /**
  * CPU count label.
  */
 public static final String RF_PROP_AND_PARAM_CPU_COUNT =
                                    "RF_PROP_AND_PARAM_CPU_COUNT";
 /**
  * Configuration path label.
  */
 public static final String NLS_PROPERTIES_VS_CONFIG_PATH =
                                    "NLS_PROPERTIES_VS_CONFIG_PATH";

 /**
  * Displays as disk address.
  */
 public static final String RF_PROP_AND_PARAM_VIRT_DISK_ADD =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_ADD";
 /**
  * Disk type labels that begin with Disque; the NLS_DISKTYPE_ keys above give the shorter forms
  * without that word.
  */
 public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT";
 /**
  * Independent non-persistent disk.
  */
 public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT";
 /**
  * Non-persistent disk.
  */
 public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT";
 /**
  * Disk that can be appended to.
  */
 public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND";
 /**
  * Virtual disk name label.
  */
 public static final String RF_PROP_AND_PARAM_VIRT_DISK_NAME =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_NAME";
 /**
  * Displayed as a disk without rollback.
  */
 public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE";
 /**
  * Independent persistent disk.
  */
 public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT";
 /**
  * Virtual disk type label.
  */
 public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE";
 /**
  * Virtual disk power-on action label.
  */
 public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_ON =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_POW_ON";
  /**
   * Virtual disk power-off action label.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF";
 /**
  * Virtual disk mode label.
  */
 public static final String RF_PROP_AND_PARAM_VIRT_DISK_MODE =
                                    "RF_PROP_AND_PARAM_VIRT_DISK_MODE";
 /**
  * Disk size label in Mo.
  */
 public static final String RF_PROP_AND_PARAM_DISK_SIZE =
                                    "RF_PROP_AND_PARAM_DISK_SIZE";
 /**
  * Memory size label in Mo.
  */
 public static final String RF_PROP_AND_PARAM_MEMORY =
                                    "RF_PROP_AND_PARAM_MEMORY";
 /**
  * Displays as port group rather than as a network label.
  */
 public static final String RF_PROP_AND_PARAM_NETWORK_LABEL =
                                    "RF_PROP_AND_PARAM_NETWORK_LABEL";
 /**
  * MAC address label.
  */
 public static final String RF_PROP_AND_PARAM_MAC_ADDRESS =
                                    "RF_PROP_AND_PARAM_MAC_ADDRESS";
 /**
  * Restart priority label.
  */
 public static final String RF_PROP_AND_PARAM_RESTART_PRIORITY =
                                    "RF_PROP_AND_PARAM_RESTART_PRIORITY";
 /**
  * Label for restricting virtual server movement.
  */
 public static final String RF_PROP_AND_PARAM_RESTRICT_MOVEMENT =
                                    "RF_PROP_AND_PARAM_RESTRICT_MOVEMENT";

 //PM properties
 public static final String NLS_PROPERTIES_PM_VENDOR =
                                    "NLS_PROPERTIES_PM_VENDOR";
 /**
  * Same Version text as the host version label.
  */
 public static final String NLS_PROPERTIES_PM_VERSION =
                                    "NLS_PROPERTIES_PM_VERSION";

 /**
  * Label for connecting the default port.
  */
 public static final String RF_PARAM_CONNECT_DEFAULT_PORT =
                                    "RF_PARAM_CONNECT_DEFAULT_PORT";
 /**
  * Planned operating system type label.
  */
 public static final String RF_PARAM_PLANNED_GUEST_OS =
                                    "RF_PARAM_PLANNED_GUEST_OS";
 /**
  * Disk volume label.
  */
 public static final String RF_PARAM_DISK_VOL_LABEL =
                                    "RF_PARAM_DISK_VOL_LABEL";
 /**
  * Network label.
  */
 public static final String RF_PARAM_NET_LABEL =
                                    "RF_PARAM_NET_LABEL";
 /**
  * Virtual server name label.
  */
 public static final String RF_PARAM_VS_NAME =
                                    "RF_PARAM_VS_NAME";

 //Resource Interface descriptions
 public static final String RI_MEMORY_DESC =
                                    "RI_MEMORY_DESC";
 /**
  * Resource interface descriptions, each naming its resource after Ressource du or Ressource de;
  * this one is the network.
  */
 public static final String RI_NETWORK_DESC =
                                    "RI_NETWORK_DESC";
 /**
  * Processor resource.
  */
 public static final String RI_PROC_DESC =
                                    "RI_PROC_DESC";
 /**
  * Disk resource.
  */
 public static final String RI_DISK_DESC =
                                    "RI_DISK_DESC";
 /**
  * Disk logical volume resource.
  */
 public static final String RI_DISK_LOGICAL_VOL_DESC =
                                    "RI_DISK_LOGICAL_VOL_DESC";
 /**
  * Ethernet port resource.
  */
 public static final String RI_ETHERNET_PORT_DESC =
                                    "RI_ETHERNET_PORT_DESC";
 /**
  * Virtual server settings resource.
  */
 public static final String RI_VIRT_SYS_SETTINGS_DESC =
                                    "RI_VIRT_SYS_SETTINGS_DESC";
 /**
  * Resource allocation settings resource.
  */
 public static final String RI_RES_ALLOC_SETTINGS_DESC =
                                    "RI_RES_ALLOC_SETTINGS_DESC";
 /**
  * Virtual server resource.
  */
 public static final String RI_VIRT_SERVER_RES_DESC =
                                    "RI_VIRT_SERVER_RES_DESC";

 //CLI parameter descriptions
 public static final String CLI_ENABLE_RELOCATION_DESC =
                                    "CLI_ENABLE_RELOCATION_DESC";
 /**
  * CLI parameter help: IP address given to the host during relocation.
  */
 public static final String CLI_RELOCATION_IPADDRESS_DESC =
                                    "CLI_RELOCATION_IPADDRESS_DESC";
 /**
  * Gateway given to the host during relocation.
  */
 public static final String CLI_RELOCATION_GATEWAY_DESC =
                                    "CLI_RELOCATION_GATEWAY_DESC";
 /**
  * Network label that supports live migration.
  */
 public static final String CLI_RELOCATION_NET_LABEL_DESC =
                                    "CLI_RELOCATION_NET_LABEL_DESC";
 /**
  * This and several following help texts name other CLI parameters (disks, disklocationandsize,
  * availvmfsdisks, assigneddisks, addexistingdisk), so renaming any of those parameters leaves
  * these strings stale until edited.
  */
 public static final String CLI_DISK_NAME_LABEL_DESC =
                                    "CLI_DISK_NAME_LABEL_DESC";
 /**
  * Size of the disk to create; must be used with disks.
  */
 public static final String CLI_DISK_SIZE_LABEL_DESC =
                                    "CLI_DISK_SIZE_LABEL_DESC";
 /**
  * List of disks associated with the host.
  */
 public static final String CLI_DISKS_LABEL_DESC =
                                    "CLI_DISKS_LABEL_DESC";
 /**
  * Despite the key's wording, the text describes the list of storage pools associated with the
  * host.
  */
 public static final String CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC =
                                    "CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC";
 /**
  * File format for the new virtual disk; must be used with disks.
  */
 public static final String CLI_VDISK_FILE_FORMAT_LABEL_DESC =
                                    "CLI_VDISK_FILE_FORMAT_LABEL_DESC";
 /**
  * Storage pool for the new disk; the text says its values come from disklocationandsize.
  */
 public static final String CLI_ADD_DISK_LOCATION_LABEL_DESC =
                                   "CLI_ADD_DISK_LOCATION_LABEL_DESC";
 /**
  * VMFS disk used to create a storage pool; refers to a row in availvmfsdisks and must be used
  * with disklocationandsize.
  */
 public static final String  CLI_ADD_VMFS_DISK_LABEL_DESC =
                                 "CLI_ADD_VMFS_DISK_LABEL_DESC";
 /**
  * List of VMFS disks associated with the host.
  */
 public static final String CLI_AVAIL_VMFS_DISKS_LABEL_DESC =
                                   "CLI_AVAIL_VMFS_DISKS_LABEL_DESC";
 /**
  * Type of the new storage pool; must be used with disklocationandsize.
  */
 public static final String CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC =
                                   "CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC";
 /**
  * Name of the new storage pool; must be used with disklocationandsize.
  */
 public static final String CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC =
                                   "CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC";
 /**
  * Description of the new storage pool; must be used with disklocationandsize.
  */
 public static final String CLI_ADD_STORAGE_POOL_LABEL_DESC =
                                   "CLI_ADD_STORAGE_POOL_LABEL_DESC";
 /**
  * Number of processors that can be given to the virtual server.
  */
 public static final String CLI_PROC_DESC =
                                    "CLI_PROC_DESC";
 /**
  * Requested memory in MB for the virtual server.
  */
 public static final String CLI_MEM_DESC =
                                    "CLI_MEM_DESC";
 /**
  * Disk mode for the virtual server.
  */
 public static final String CLI_DISK_MODE_DESC =
                                    "CLI_DISK_MODE_DESC";
 /**
  * Location where the new disk is created.
  */
 public static final String CLI_ADD_DISK_LOC_DESC =
                                    "CLI_ADD_DISK_LOC_DESC";
 /**
  * Disk type for the virtual server.
  */
 public static final String CLI_DISK_TYPE_DESC =
                                    "CLI_DISK_TYPE_DESC";
 /**
  * Power-on action for the virtual server.
  */
 public static final String CLI_DISK_POWER_ON_ACTION_DESC =
                                    "CLI_DISK_POWER_ON_ACTION_DESC";
 /**
  * Power-off action for the virtual server.
  */
 public static final String CLI_DISK_POWER_OFF_ACTION_DESC =
                                    "CLI_DISK_POWER_OFF_ACTION_DESC";
 /**
  * Whether to stop the virtual server from moving off its current host; the text limits the
  * parameter to the management server product.
  */
 public static final String CLI_RESTRICT_MOVEMENT_DESC =
                                    "CLI_RESTRICT_MOVEMENT_DESC";
 /**
  * Start priority setting, with the same product limit as the movement text above.
  */
 public static final String CLI_RESTART_PRIORITY_DESC =
                                    "CLI_RESTART_PRIORITY_DESC";
 /**
  * Operating system type of the virtual server.
  */
 public static final String CLI_PLANNED_OS_DESC =
                                    "CLI_PLANNED_OS_DESC";
 /**
  * Name of the virtual server to create.
  */
 public static final String CLI_NEW_VS_NAME_DESC =
                                    "CLI_NEW_VS_NAME_DESC";
 /**
  * Memory unit for the virtual server.
  */
 public static final String CLI_MEM_UNIT_DESC =
                                    "CLI_MEM_UNIT_DESC";
 /**
  * Name of the primary disk; must be used with assigneddisks.
  */
 public static final String CLI_DISK_NAME_DESC =
                                    "CLI_DISK_NAME_DESC";
 /**
  * Volume label to give the virtual server.
  */
 public static final String CLI_VOL_LABEL_DESC =
                                    "CLI_VOL_LABEL_DESC";
 /**
  * Network label to give the virtual server.
  */
 public static final String CLI_NETWORK_LABEL_DESC =
                                    "CLI_NETWORK_LABEL_DESC";
 /**
  * Size of the primary disk in megabytes; must be used with assigneddisks.
  */
 public static final String CLI_DISK_SIZE_DESC =
                                    "CLI_DISK_SIZE_DESC";
 /**
  * Existing disks available; must be used with both addexistingdisk and assigneddisks.
  */
 public static final String CLI_EXISTING_DISKS_DESC =
                                    "CLI_EXISTING_DISKS_DESC";
 /**
  * Ethernet connections available on the virtual server.
  */
 public static final String CLI_ETHTERNET_DESC =
                                    "CLI_ETHTERNET_DESC";
 /**
  * Current list of disks assigned to the virtual server.
  */
 public static final String CLI_ASSIGNED_DISK_DESC =
                                    "CLI_ASSIGNED_DISK_DESC";

 //image deploy parameters
 public static final String CLI_CAPTURE_DATASTORES_DESC =
                                   "CLI_CAPTURE_DATASTORES_DESC";
 /**
  * Image deploy help: the virtual server name; the capture-datastore text above is about where the
  * generated template is stored.
  */
 public static final String CLI_DEPLOY_NAME_DESC=
                                   "CLI_DEPLOY_NAME_DESC";
 /**
  * Storage location for the generated virtual server.
  */
 public static final String CLI_DEPLOY_DATASTORES_DESC=
                                   "CLI_DEPLOY_DATASTORES_DESC";

 /**
  * OVF import help: hosts available in the image repository for the import task.
  */
 public static final String CLI_IMPORT_HOSTS_DESC=
                                   "CLI_IMPORT_HOSTS_DESC";
 /**
  * Storage location for the imported virtual appliance.
  */
 public static final String CLI_IMPORT_DATASTORES_DESC=
                                   "CLI_IMPORT_DATASTORES_DESC";
 /**
  * Target host for the OVF import task.
  */
 public static final String CLI_IMPORT_TARGET_SERVER_DESC=
                                   "CLI_IMPORT_TARGET_SERVER_DESC";

 //Problem Severity Categories
 public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED =
                            "RF_PROBLEM_CAT_AGENT_NOT_STARTED";
 /**
  * Problem categories come in pairs of a short title key and a _DESC key with the longer
  * explanation; this is the explanation for a system that is not started.
  */
 public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC =
                            "RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC";
 /**
  * Title for an invalid disk configuration.
  */
 public static final String RF_PROBLEM_INVALID_DISK =
                            "RF_PROBLEM_INVALID_DISK";
 /**
  * Explanation: duplicate disks on one virtual server are not supported, and the user is sent to
  * the management client to fix the configuration.
  */
 public static final String RF_PROBLEM_INVALID_DISK_DESC =
                            "RF_PROBLEM_INVALID_DISK_DESC";
 /**
  * Title for a host that is in maintenance mode.
  */
 public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE =
                            "RF_PROBLEM_CAT_MAINTENANCE_MODE";
 /**
  * Explanation: management tasks cannot run on a host in maintenance mode.
  */
 public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC =
                            "RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC";
 /**
  * Title for a host that is entering maintenance mode.
  */
 public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING =
                            "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING";
 /**
  * Explanation: every virtual server on the host must be powered off or relocated before the host
  * can enter maintenance mode.
  */
 public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC =
                            "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC";

 //default names
 public static final String RF_LAUNCH_VENDOR_SOFTWARE =
                             "RF_LAUNCH_VENDOR_SOFTWARE";
 /**
  * Launch-in-context names and descriptions; the version tags in keys (VC4X, VC5X, ESX3X and so
  * on) reappear in the display text.
  */
 public static final String RF_VMWARE_VIRTUALCENTER =
                             "RF_VMWARE_VIRTUALCENTER";
 /**
  * Description for launching the management application.
  */
 public static final String RF_LAUNCH_VMWARE_VIRTUALCENTER_APP =
                             "RF_LAUNCH_VMWARE_VIRTUALCENTER_APP";
 /**
  * Launch name tagged VC4X in the text.
  */
 public static final String RF_VC4X_LAUNCH_VENDOR_SOFTWARE =
                             "RF_VC4X_LAUNCH_VENDOR_SOFTWARE";
 /**
  * Launch name tagged VC5X in the text.
  */
 public static final String RF_VC5X_LAUNCH_VENDOR_SOFTWARE =
                             "RF_VC5X_LAUNCH_VENDOR_SOFTWARE";
 /**
  * Same text as RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT.
  */
 public static final String RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT =
                             "RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT";
 /**
  * Describes launching the client for managing a 3.x host.
  */
 public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x =
                             "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x";
 /**
  * Describes launching the client for managing a 4.x host.
  */
 public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x =
                             "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x";
 /**
  * Describes launching the client for managing a 5.x host, worded differently from the 4.x entry.
  */
 public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x =
                             "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x";
 /**
  * Launch name tagged ESX25X.
  */
 public static final String RF_ESX25X_LAUNCH_VENDOR_SOFTWARE =
                             "RF_ESX25X_LAUNCH_VENDOR_SOFTWARE";
 /**
  * Management interface label.
  */
 public static final String RF_VMWARE_MANAGEMENT_INTERFACE =
                             "RF_VMWARE_MANAGEMENT_INTERFACE";
 /**
  * Worded slightly differently from the other open-browser descriptions.
  */
 public static final String RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT =
                             "RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT";
  /**
   * Launch name tagged ESX3X.
   */
  public static final String RF_ESX3X_LAUNCH_VENDOR_SOFTWARE =
                              "RF_ESX3X_LAUNCH_VENDOR_SOFTWARE";
  /**
   * Launch name tagged ESX4X.
   */
  public static final String RF_ESX4X_LAUNCH_VENDOR_SOFTWARE =
                              "RF_ESX4X_LAUNCH_VENDOR_SOFTWARE";
 /**
  * Displays a shorter client name than the key suggests.
  */
 public static final String RF_VMWARE_INFRASTRUCTURE_CLIENT =
                              "RF_VMWARE_INFRASTRUCTURE_CLIENT";
 /**
  * Describes connecting to a 4.x management server.
  */
 public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x =
                              "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x";
 /**
  * Describes connecting to a 5.x management server.
  */
 public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x =
                             "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x";
 /**
  * Same text as RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT.
  */
 public static final String RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT =
                              "RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT";

 /**
  * Describes opening a browser that runs the other vendor's management software.
  */
 public static final String RF_BROWSER_MS_MANAGEMENT_SOFTWARE =
                              "RF_BROWSER_MS_MANAGEMENT_SOFTWARE";
 /**
  * Console name left untranslated.
  */
 public static final String RF_MS_VIRTUAL_SERVER_CONSOLE =
                              "RF_MS_VIRTUAL_SERVER_CONSOLE";
 /**
  * Power task result when the task failed with an error.
  */
 public static final String RF_POWER_TASK_FAILED =
                              "RF_POWER_TASK_FAILED";
 /**
  * Power task result on success.
  */
 public static final String RF_POWER_TASK_SUCCESSFULL =
                              "RF_POWER_TASK_SUCCESSFULL";
 /**
  * Lower-case keys used as table column and value labels; lookups are case-sensitive, so
  * volumeLabel here and VOLUMELABEL below are separate keys even though both display Label de
  * volume.
  */
 public static final String datastoreName= "datastoreName";
 /**
  * Datastore capacity in Go.
  */
 public static final String datastoreCapacity= "datastoreCapacity";
 /**
  * Datastore free space in Go.
  */
 public static final String datastoreFree= "datastoreFree";
 public static final String datastoreType= "datastoreType";
 /**
  * Single-host column label, displayed as Hôte unique.
  */
 public static final String datastoreSingelHost= "datastoreSingelHost";
 public static final String datastoreUrl= "datastoreUrl";
 public static final String volumeLabel= "volumeLabel";
 public static final String path= "path";
 /**
  * Displays Taille (Mo), the same text as SIZEMB.
  */
 public static final String size= "size";
 public static final String storagePool= "storagePool";
 public static final String poolType= "poolType";
 /**
  * Image repository label.
  */
 public static final String imageRepository= "imageRepository";
 public static final String emulatedType= "emulatedType";
 public static final String assigned= "assigned";
 public static final String notAssigned= "notAssigned";
 public static final String vmfs= "vmfs";
 /**
  * Unit word, displayed as Mo.
  */
 public static final String MB= "MB";
 public static final String unknown= "unknown";
 public static final String identifier= "identifier";
 public static final String pathId= "pathId";
 /**
  * Displays the logical unit number spelled out.
  */
 public static final String LUN= "LUN";
 public static final String state= "state";
 /**
  * On and Off display as Activé and Désactivé.
  */
 public static final String On= "On";
 public static final String Off= "Off";
 public static final String ipaddress= "ipaddress";
 public static final String osname= "osname";
 public static final String description= "description";

 /**
  * Event message texts; most have no slots, but farmCreateFailedMsg and vmMigrationFailedMsg take
  * {0} for the subject and {1} for the failure cause.
  */
 public static final String farmCreatedMsg= "farmCreatedMsg";
 /**
  * ("F1", "timeout") formats as Echec de la création du parc de serveurs virtuels pour F1. Cause
  * de l'échec : timeout.
  */
 public static final String farmCreateFailedMsg= "farmCreateFailedMsg";
 public static final String farmDeletedMsg= "farmDeletedMsg";
 public static final String farmRenamedMsg= "farmRenamedMsg";
 public static final String addHostToFarmMsg= "addHostToFarmMsg";
 public static final String removeHostFromFarmMsg= "removeHostFromFarmMsg";
 /**
  * Virtual server lifecycle events: created, deleted, powered on and off, reset, resumed,
  * suspended.
  */
 public static final String vmCreatedMsg= "vmCreatedMsg";
 public static final String vmDeletedMsg= "vmDeletedMsg";
 public static final String vmPoweredOnMsg= "vmPoweredOnMsg";
 public static final String vmPoweredOffMsg= "vmPoweredOffMsg";
 public static final String vmResetMsg= "vmResetMsg";
 public static final String vmResumedMsg= "vmResumedMsg";
 public static final String vmSuspendedMsg= "vmSuspendedMsg";
 /**
  * Relocation started, failed and completed events.
  */
 public static final String vmMigrationStartedMsg= "vmMigrationStartedMsg";
 /**
  * Same {0} subject and {1} cause layout as farmCreateFailedMsg.
  */
 public static final String vmMigrationFailedMsg= "vmMigrationFailedMsg";
 public static final String vmMigrationCompletedMsg= "vmMigrationCompletedMsg";
 /**
  * Resource change events for CPU, memory, disk mode and disk count.
  */
 public static final String vmCpuResourceChgMsg= "vmCpuResourceChgMsg";
 public static final String vmMemResourceChgMsg= "vmMemResourceChgMsg";
 public static final String vmDiskModeChgMsg= "vmDiskModeChgMsg";
 public static final String vmDiskModeDeletedMsg= "vmDiskModeDeletedMsg";
 public static final String vmVdiskAddedMsg= "vmVdiskAddedMsg";
 public static final String vmVdiskModifiedMsg= "vmVdiskModifiedMsg";
 public static final String vmDiskCountChgMsg= "vmDiskCountChgMsg";
 /**
  * A virtual server has a pending question.
  */
 public static final String vmPendingMsg= "vmPendingMsg";
 /**
  * Agent status change event; the text names the product agent.
  */
 public static final String agentStatusChange= "agentStatusChange";
 /**
  * Hypervisor service stopped on the host.
  */
 public static final String hostStoppedMsg= "hostStoppedMsg";
 /**
  * Hypervisor service started on the host.
  */
 public static final String hostStartedMsg= "hostStartedMsg";
 public static final String hostUnavailable= "hostUnavailable";
 public static final String cmdFailed= "cmdFailed";
 public static final String machineAttribute= "machineAttribute";
 public static final String hostMaintenance= "hostMaintenance";

 /**
  * Network deployment table columns: logical network, deployment state and VLAN ID.
  */
 public static final String TABLE_DEPLOY_LOGICAL_NETWORK =
                            "TABLE_DEPLOY_LOGICAL_NETWORK";
 public static final String TABLE_DEPLOY_NETWORK_STATE =
                            "TABLE_DEPLOY_NETWORK_STATE";
 public static final String TABLE_DEPLOY_NETWORK_VLAN_ID =
                            "TABLE_DEPLOY_NETWORK_VLAN_ID";
 /**
  * Displays Description, the same text as the description key.
  */
 public static final String NETWORK_MAPPING_TABLE_DESCRIPTION = "NETWORK_MAPPING_TABLE_DESCRIPTION";
 /**
  * Column for other virtual servers on the network.
  */
 public static final String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
 /**
  * Network state values: existing on the host, template only, or new to the host.
  */
 public static final String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";
 public static final String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY";
 public static final String NETWORK_NEW_TO_HOST= "NETWORK_NEW_TO_HOST";

 /**
  * Event category names.
  */
 public static final String VirtualizationServices = "VirtualizationServices";
 public static final String Power = "Power";
 public static final String Lifecycle = "Lifecycle";
 public static final String Relocation = "Relocation";
 public static final String Changes = "Changes";
 /**
  * Event detail labels; eventDetail displays Etat, the same text as state.
  */
 public static final String farmIDeventdetail = "farmIDeventdetail";
 public static final String clusterIDeventdetail = "clusterIDeventdetail";
 public static final String vmIDeventdetail = "vmIDeventdetail";
 public static final String newvmIDeventdetail = "newvmIDeventdetail";
 public static final String resourceTypeeventdetail = "resourceTypeeventdetail";
 public static final String newValueeventdetail = "newValueeventdetail";
 public static final String oldValueeventdetail = "oldValueeventdetail";
 public static final String hostIDeventdetail = "hostIDeventdetail";
 public static final String eventDetail = "eventDetail";
 /**
  * Command code detail label.
  */
 public static final String commandcodedetail = "commandcodedetail";
 /**
  * Failure code detail label.
  */
 public static final String failurecodedetail = "failurecodedetail";
 public static final String newFarmIDeventdetail = "newFarmIDeventdetail";
 public static final String oldFarmIDeventdetail = "oldFarmIDeventdetail";
 /**
  * Network relocation status values: OK or not available.
  */
 public static final String NET_RELOC_OK = "NET_RELOC_OK";
 public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";
 /**
  * Not-recommended reasons for relocation: network control not installed, source and target VLAN
  * mismatch, and not in a network system pool.
  */
 public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";
 public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
 public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";
 /**
  * {0} is the free space and {1} the required size, both in megabytes, so (500, 800) reads
  * ...sélectionné de 500 Mo est plus petit que ... de 800 Mo.
  */
 public static final String DATASTOREFREETOOSMALL = "DATASTOREFREETOOSMALL";
 /**
  * Same check for deployment, but both slots are labelled in gigabytes (Go), so the values have to
  * be given in the unit this text names.
  */
 public static final String DATASTOREFREETOOSMALL_FOR_DEPLOY = "DATASTOREFREETOOSMALL_FOR_DEPLOY";
 /**
  * Virtual appliance name label.
  */
 public static final String RF_PARAM_VA_NAME = "RF_PARAM_VA_NAME";
 /**
  * Progress text for gathering the selected virtual machine's properties.
  */
 public static final String EXTRACT_VM_PROPS = "EXTRACT_VM_PROPS";
 /**
  * {0} is the datastore found for the operation.
  */
 public static final String FOUND_DATASTORE = "FOUND_DATASTORE";
 /**
  * {0} is the completion percentage, followed by a space and %.
  */
 public static final String TASK_IN_PROGRESS = "TASK_IN_PROGRESS";
 /**
  * ''{0}'' and ''{1}'' put the virtual network name and the returned status between single quotes.
  */
 public static final String VMW_RELOC_NET_STATUS = "VMW_RELOC_NET_STATUS";

 /**
  * CLI help and result texts for chvmwareclientpath; they embed \n line breaks and blank lines, so
  * the spacing around each block comes from the text itself. This one says the path is longer than
  * a file path may be.
  */
 public static final String CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH ="CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH";
 /**
  * Purpose section: the command replaces the client's default install path.
  */
 public static final String CLI_CHVMWARECLIENTPATH_PURPOSE = "CLI_CHVMWARECLIENTPATH_PURPOSE";
 /**
  * Synopsis section for the command-line wrapper options.
  */
 public static final String CLI_CHVMWARECLIENTPATH_SYNOPSIS = "CLI_CHVMWARECLIENTPATH_SYNOPSIS";
 /**
  * Help forms: the help flags and the -s or -r mode.
  */
 public static final String CLI_CHVMWARECLIENTPATH_CMD_HELP = "CLI_CHVMWARECLIENTPATH_CMD_HELP";
 /**
  * Says -s sets the path in the properties file and needs two operands, the version and the client
  * install path.
  */
 public static final String CLI_CHVMWARECLIENTPATH_SET = "CLI_CHVMWARECLIENTPATH_SET";
 /**
  * Says -r removes the path and needs only the version.
  */
 public static final String CLI_CHVMWARECLIENTPATH_REMOVE = "CLI_CHVMWARECLIENTPATH_REMOVE";
 /**
  * Each \\\\ in the Java literal becomes two backslash characters and each \" a double quote, so
  * the example paths print with doubled separators, matching the rule stated by the missing-slash
  * text.
  */
 public static final String CLI_CHVMWARECLIENTPATH_EXAMPLES = "CLI_CHVMWARECLIENTPATH_EXAMPLES";
 /**
  * Says the first character of the path is not valid at the start of a file path.
  */
 public static final String CLI_CHVMWARECLIENTPATH_PATHERROR = "CLI_CHVMWARECLIENTPATH_PATHERROR";
 /**
  * ''{0}'' shows the offending character between single quotes.
  */
 public static final String CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER = "CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER";
 /**
  * The literal \\\\ prints as two backslashes, the separator form the text requires.
  */
 public static final String CLI_CHVMWARECLIENTPATH_MISSING_SLASH = "CLI_CHVMWARECLIENTPATH_MISSING_SLASH";
 /**
  * Syntax error text: the command needs -s or -r, with --help for more.
  */
 public static final String CLI_CHVMWARECLIENTPATH_USAGE = "CLI_CHVMWARECLIENTPATH_USAGE";
 /**
  * ''{0}'' shows the version for which the path was set.
  */
 public static final String CLI_CHVMWARECLIENTPATH_VALUE_SET = "CLI_CHVMWARECLIENTPATH_VALUE_SET";
 /**
  * ''{0}'' shows the unsupported version that was entered.
  */
 public static final String CLI_CHVMWARECLIENTPATH_WRONG_VERSION = "CLI_CHVMWARECLIENTPATH_WRONG_VERSION";
 /**
  * No slot and a single apostrophe; says the path was removed for every version.
  */
 public static final String CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED = "CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED";
 /**
  * ''{0}'' shows the version whose path was removed.
  */
 public static final String CLI_CHVMWARECLIENTPATH_VALUE_REMOVED = "CLI_CHVMWARECLIENTPATH_VALUE_REMOVED";

 /**
  * Disk priority table columns: disk name, identifier, original and current priority, and flags
  * for just added, removed and editable.
  */
 public static final String DISKNAME   = "DISKNAME";
 public static final String IDENTIFIER   = "IDENTIFIER";
 public static final String ORIGINALPRIORITY   = "ORIGINALPRIORITY";
 public static final String PRIORITY   = "PRIORITY";
 public static final String JUSTADDED   = "JUSTADDED";
 public static final String REMOVED   = "REMOVED";
 public static final String EDITABLE   = "EDITABLE";

 /**
  * Storage table columns; the size labels state their unit, Mo for DISKSIZE and SIZEMB and Go for
  * SIZEGB and AVAILABLITY, while DISKSIZE_NO_UNITS omits it.
  */
 public static final String DATASTORENAME   = "DATASTORENAME";
 /**
  * Datastore object ID column.
  */
 public static final String DATASTOREOID = "DATASTOREOID";
 /**
  * Disk path column.
  */
 public static final String DISKPATH = "DISKPATH";
 public static final String DISKSIZE = "DISKSIZE";
 public static final String DISKSIZE_NO_UNITS = "DISKSIZE_NO_UNITS";
 /**
  * Pool name and location columns.
  */
 public static final String POOLNAME = "POOLNAME";
 public static final String POOLLOCATION = "POOLLOCATION";
 public static final String SIZEGB = "SIZEGB";
 public static final String AVAILABLITY = "AVAILABLITY";
 public static final String POOLTYPE= "POOLTYPE";
 public static final String VOLUMELABEL   = "VOLUMELABEL";
 /**
  * Volume path column.
  */
 public static final String VOLUMEPATH   = "VOLUMEPATH";
 public static final String SIZEMB = "SIZEMB";
 public static final String STORAGEPOOL= "STORAGEPOOL";

 /**
  * Validation texts for the addexistingdisk parameter; \" puts the parameter name in double
  * quotes, and apostrophes are written once since there is no slot. This one asks for a numeric
  * value.
  */
 public static final String VDISK_ID_NOT_DIGIT ="VDISK_ID_NOT_DIGIT";
 /**
  * Says no disk ID matches the given value.
  */
 public static final String VDISK_ID_NOT_VALID ="VDISK_ID_NOT_VALID";
 /**
  * Says the value must be wrapped in square brackets [ ] and asks the user to rerun.
  */
 public static final String VDISK_ID_INCORRECT_SYNTAX = "VDISK_ID_INCORRECT_SYNTAX";

 /**
  * Relocation progress texts; this one titles the relocation of a single virtual server.
  */
 public static final String RELOCATION_OF_VS = "RELOCATION_OF_VS";
 /**
  * Ends with a colon and has no slot, so the reported error is not part of this string.
  */
 public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";
 /**
  * {0} is the total number of virtual servers to move.
  */
 public static final String RELOCATION_OF_MULTIPLE_VS = "RELOCATION_OF_MULTIPLE_VS";
 /**
  * {0} is the server's sequence number and {1} its name on the management system; the text ends
  * with a space.
  */
 public static final String RELOCATION_OF_COUNT_VS = "RELOCATION_OF_COUNT_VS";
 /**
  * {0} and {1} as above, with {2} the target host's name on the management system.
  */
 public static final String SUCCESSFULL_RELOCATION_OF_COUNT_VS = "SUCCESSFULL_RELOCATION_OF_COUNT_VS";
 /**
  * Same three slots as the success text, reporting a failed move.
  */
 public static final String FAILED_RELOCATION_OF_COUNT_VS = "FAILED_RELOCATION_OF_COUNT_VS";

 /**
  * Storage pool type labels; POOL_TYPE_VMFS displays the same text as the vmfs key, and
  * POOL_TYPE_UNKOWN the same as unknown.
  */
 public static final String POOL_TYPE_SAN = "POOL_TYPE_SAN";
 public static final String POOL_TYPE_NAS = "POOL_TYPE_NAS";
 public static final String POOL_TYPE_VMFS = "POOL_TYPE_VMFS";
 public static final String POOL_TYPE_UNKOWN = "POOL_TYPE_UNKOWN";
 /**
  * Job titles, each with {0} for the object name, so "web01" gives Créer un serveur virtuel web01.
  */
 public static final String CREATE_VS = "CREATE_VS";
 /**
  * Reconfiguration title with {0} as the virtual server.
  */
 public static final String RECONFIG_VS = "RECONFIG_VS";
 /**
  * Disk creation title with {0} as the disk.
  */
 public static final String CREATE_DISK = "CREATE_DISK";
 /**
  * Disk extension title with {0} as the disk.
  */
 public static final String EXTEND_DISK = "EXTEND_DISK";
 /**
  * Disk deletion title with {0} as the disk.
  */
 public static final String DELETE_DISK = "DELETE_DISK";

 /**
  * ListResourceBundle calls this the first time it needs a key or the key set, and keeps the map
  * it builds, so later edits to the table would go unseen; the shared array itself is returned,
  * not a copy.
  */
 public Object[][] getContents() {
     return contents;
 }

 /**
  * Each row is {key, text}; ListResourceBundle takes element 0 as the String key and element 1 as
  * the value and throws NullPointerException if either is null. If a key appeared twice, the later
  * row would replace the earlier one in the built map. Every value is a String, so getString
  * serves each listed key, and row order does not affect lookup.
  */
 private static final Object[][] contents = {
     {UNKNOWN_ERROR,
     "DNZVMK001E Une erreur inconnue s'est produite."},
     {UNSUPPORTED_ERROR,
     "DNZVMK002E L'op\u00e9ration demand\u00e9e n'est pas prise en charge."},
     {RF_INTERNAL_INFO_MISSING,
     "DNZVMK010E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Les informations internes requises sont absentes."},
     {RF_DB_INFO_MISSING,
     "DNZVMK011E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Une ou plusieurs de ses ressources associ\u00e9es n''a pas \u00e9t\u00e9 reconnue ou, si elle l''a \u00e9t\u00e9, a \u00e9t\u00e9 supprim\u00e9e ensuite."},
     {RF_COMMAND_NOT_SUPPORTED,
     "DNZVMK012E L''op\u00e9ration demand\u00e9e {0} n''est pas prise en charge pour le syst\u00e8me {1}."},
     {RF_CREATEVS_PROGRESS_MESSAGE,
     "DNZVMK013E Le processus de cr\u00e9ation du serveur virtuel sur l''h\u00f4te {0} est termin\u00e9 \u00e0 {1} %."},
     {RF_CREATEVS_COMPLETE_MESSAGE,
     "DNZVMK014E Le serveur virtuel {0} a \u00e9t\u00e9 cr\u00e9\u00e9 sur l''h\u00f4te {1}."},
     {RF_QUALIFY_VSROLE,
     "DNZVMK020E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Le syst\u00e8me ne remplit pas le r\u00f4le de serveur virtuel requis."},
     {RF_QUALIFY_HOSTROLE,
     "DNZVMK021E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Il n''ex\u00e9cute pas le r\u00f4le de la plateforme h\u00f4te requise."},
     {RF_QUALIFY_NOT_MASTER,
     "DNZVMK022E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Il n''ex\u00e9cute pas le r\u00f4le demand\u00e9 d''un noeud final de gestion."},
     {RF_QUALIFY_HOSTSERVER_COMMSTATE,
     "DNZVMK023E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. L''\u00e9tat de communication du serveur h\u00f4te ne permet pas d''ex\u00e9cuter l''op\u00e9ration."},
     {RF_QUALIFY_VSMRSAP_STATE,
     "DNZVMK024E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. L''\u00e9tat d''acc\u00e8s et de communication requis du point d''acc\u00e8s au service distant VSM ne permet pas d''ex\u00e9cuter l''op\u00e9ration."},
     {RF_QUALIFY_IPCRSAP_STATE,
     "DNZVMK025E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. L''\u00e9tat d''acc\u00e8s requis du point d''acc\u00e8s au service distant IPC ne permet pas d''ex\u00e9cuter l''op\u00e9ration."},
     {RF_QUALIFY_SERVICE_OPERSTATE,
     "DNZVMK026E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. L''\u00e9tat de fonctionnement requis du service Web ne permet pas d''ex\u00e9cuter l''op\u00e9ration."},
     {RF_VS_OPERSTATE_NOT_STARTED_STOPPED,
     "DNZVMK027E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}."},
     {RF_VS_OPERSTATE_NOT_STOPPED,
     "DNZVMK028E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}."},
     {RF_DB_INFO_MISSING_DISKVOLUMELABELS,
     "DNZVMK041E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. La ressource de libell\u00e9s de volume de disque n''a pas \u00e9t\u00e9 reconnue ou l''a \u00e9t\u00e9 mais a \u00e9t\u00e9 supprim\u00e9e par la suite."},
     {RF_DB_INFO_MISSING_NETWORKLABELS,
     "DNZVMK042E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. La ressource de libell\u00e9s de r\u00e9seau n''a pas \u00e9t\u00e9 reconnue ou l''a \u00e9t\u00e9 mais a \u00e9t\u00e9 supprim\u00e9e par la suite."},
     {RF_VALIDATE_INTERNAL_NOT_DIGIT,
     "DNZVMK050E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Les informations internes requises ne sont pas utilisables."},
     {RF_VALIDATE_PARAM_NOT_DIGIT,
     "DNZVMK051E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. La valeur fournie pour le param\u00e8tre {2} n''est pas valide."},
     {RF_VALIDATE_PARAM_MISSING,
     "DNZVMK052E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Le param\u00e8tre requis {2} n''est pas fourni."},
     {RF_VALIDATE_PARAM_CHOICE,
     "DNZVMK053E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. La valeur du param\u00e8tre {2} n''est pas un choix valide."},
     {RF_VALIDATE_PARAM_RANGE,
     "DNZVMK054E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. La valeur du param\u00e8tre {2} n''est pas comprise dans la plage de valeurs autoris\u00e9es."},
     {RF_VSNAME_EXIST_HOST,
     "DNZVMK055E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Le nom de serveur virtuel {2} est d\u00e9j\u00e0 utilis\u00e9 par un autre serveur virtuel ou mod\u00e8le sur l''h\u00f4te."},
     {RF_VSNAME_EXIST_JOB,
     "DNZVMK056E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Le nom de serveur virtuel {2} est utilis\u00e9 par un travail en suspens de cr\u00e9ation d''un serveur virtuel pour le syst\u00e8me h\u00f4te."},
     {RF_VSNAME_INVALID_CHARS,
     "DNZVMK057E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Le nom de serveur virtuel {2} contient des caract\u00e8res non valides."},
     {RF_VALIDATE_STRING_LENGTH,
     "DNZVMK058E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. La valeur du param\u00e8tre {2} d\u00e9passe la longueur maximale."},
     {RF_IP_INVALID,
     "DNZVMK059E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. La valeur du param\u00e8tre {2} n''utilise pas le format d''adresse IP standard."},

     {INVALID_LC_OFFERING_LICENSE, "DNZVMK979E L''op\u00e9ration ne peut pas aboutir. Pour ex\u00e9cuter cette t\u00e2che, vous devez t\u00e9l\u00e9charger et installer {0}  {1}. Pour plus d''informations, reportez-vous au site Web suivant : {2} "},

     {ERR_NVM_GET_LOGICAL_NETWORKS,
     "DNZVMK060E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Une erreur s''est produite lors de l''extraction des r\u00e9seaux logiques depuis le syst\u00e8me h\u00f4te. Collectez l''inventaire sur le syst\u00e8me de gestion Virtual Center et ex\u00e9cutez la t\u00e2che \u00e0 nouveau."},
     {ERR_NVM_PROVISION_LOGICAL_NETWORKS,
     "DNZVMK061E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Erreur lors de l''allocation du r\u00e9seau logique pour le syst\u00e8me h\u00f4te."},
     {RF_INVALID_NUM_PARAMS_EDIT_HOST,
     "DNZVMK062E Un param\u00e8tre n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9 correctement. Lorsque vous tentez de d\u00e9sactiver le r\u00e9adressage, sp\u00e9cifiez false pour le param\u00e8tre enablerelocation. Ne sp\u00e9cifiez pas de valeurs pour les autres param\u00e8tres."},
     {RF_VDISKNAME_INVALID_CHARS,
     "DNZVMK063E Le nom de disque virtuel {2} contient des caract\u00e8res qui ne sont pas valides."},
     {RF_VDISKNAME_INVALID_NUM_CHARS,
     "DNZVMK064E Le nom sp\u00e9cifi\u00e9 pour le disque virtuel doit contenir un ou plusieurs caract\u00e8res et ne doit pas \u00eatre compos\u00e9 de plus de {2} caract\u00e8res."},
     {RF_VDISKNAME_DUPLICATE,
     "DNZVMK065E Le nom de disque virtuel {0} existe d\u00e9j\u00e0."},
     {RF_VDISK_SIZE_REDUCED,
     "DNZVMK066E Le disque virtuel {0} a une nouvelle taille de disque {1} qui est plus petite que la taille de disque courante {2}."},
     {RF_INVALID_PARAM,
     "DNZVMK067E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. {2} "},
     {RF_VALIDATE_EDIT_VS_DISK_MODE,
     "DNZVMK068E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. La valeur du param\u00e8tre {2} n''est pas valide."},
     {RF_TASK_STARTED,
     "DNZVMK100I L''op\u00e9ration {0} doit \u00eatre lanc\u00e9e pour le syst\u00e8me {1}."},
     {RF_TASK_COMPLETED,
     "DNZVMK101I L''op\u00e9ration {0} a abouti sur le syst\u00e8me {1}."},
     {RF_COMMAND_COMPLETED,
     "DNZVMK102I L''op\u00e9ration {0} a abouti pour le syst\u00e8me {1}."},
     {RF_TASK_AGENT_FAILED,
     "DNZVMK103E L''op\u00e9ration {0} ne peut pas \u00eatre r\u00e9alis\u00e9e pour le syst\u00e8me {1}. La commande envoy\u00e9e au syst\u00e8me a \u00e9chou\u00e9 et a renvoy\u00e9 le message d''erreur {2}."},
     {RF_TASK_DBUPDATE_FAILED,
     "DNZVMK104E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}."},
     {RF_CREATEVS_AGENT_TIMEOUT,
     "DNZVMK105E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Le syst\u00e8me n''a pas r\u00e9pondu \u00e0 la commande dans le temps imparti."},
     {RF_CREATEVS_AGENT_FAILED_EVENT,
     "DNZVMK106E L''op\u00e9ration ne peut pas \u00eatre r\u00e9alis\u00e9e pour le syst\u00e8me {0}. Le syst\u00e8me a envoy\u00e9 un \u00e9v\u00e9nement afin de signaler que la commande a \u00e9chou\u00e9."},
     {NOT_VALID_INV_TARGET,
     "DNZVMK107I Cet objet n'est pas une cible valide pour VMWare Inventory"},
     {AGNT_NOT_AUTH,
     "DNZVMK108I Le statut de l'agent n'est pas Authentifi\u00e9."},
     {SYS_LOCKED,
     "DNZVMK109I Le statut du syst\u00e8me est toujours verrouill\u00e9, impossible de poursuivre l'inventaire."},
     {GET_FARMS,
     "DNZVMK110I Extraction des parcs de serveurs pour le syst\u00e8me VC."},
     {UNABLE_GET_FARMS,
     "DNZVMK111I Impossible d'extraire des parcs de serveurs pour le syst\u00e8me VC."},
     {GOT_FARMS,
     "DNZVMK112I La liste des parcs de serveurs a \u00e9t\u00e9 extraite, mise \u00e0 jour des informations sur les parcs"},
     {FARM_RELS,
     "DNZVMK113I Mise \u00e0 jour des relations de parc de serveurs."},
     {OS_SERV_OBJ,
     "DNZVMK114I Obtention des objets Syst\u00e8me d'exploitation et Serveur pour inventaire"},
     {AGNT_INF,
     "DNZVMK115I Mise \u00e0 jour des informations sur l'agent."},
     {ACCESS_PNT,
     "DNZVMK116I Mise \u00e0 jour des points d'acc\u00e8s au service."},
     {HOST_RI_NULL,
     "DNZVMK117I La valeur ResourceIstance de l'h\u00f4te est Null"},
     {REL_DATABSE,
     "DNZVMK118I Mise \u00e0 jour des relations dans la base de donn\u00e9es."},
     {ROLE_DATABSE,
     "DNZVMK119I Mise \u00e0 jour du r\u00f4le syst\u00e8me dans la base de donn\u00e9es."},
     {AGNT_NULL,
     "DNZVMK120I Les informations sur l'agent \u00e9taient de type Null."},
     {INV_NA,
     "DNZVMK121I Aucune correspondance n'a \u00e9t\u00e9 trouv\u00e9e pour le nom de service d'agent. L'inventaire n'est pas applicable"},
     {LCKD_ST,
     "DNZVMK122I Le statut d'acc\u00e8s aux syst\u00e8mes est toujours verrouill\u00e9, veuillez d'abord vous authentifier."},
     {HOST_NOT_FND,
     "DNZVMK123I Informations sur l'h\u00f4te introuvables, veuillez v\u00e9rifier le statut de l'h\u00f4te."},
     {UPD_SERV_INF,
     "DNZVMK124I Mise \u00e0 jour des informations sur le services."},
     {UPD_VS_INF,
     "DNZVMK125I Mise \u00e0 jour et v\u00e9rification des informations sur les serveurs virtuels."},
     {UPD_HST_RES,
     "DNZVMK126I Collecte des informations de virtualisation sur l'h\u00f4te et ses ressources."},
     {INV_OBJ_NA,
     "DNZVMK127I L'objet s\u00e9lectionn\u00e9 n'est pas un choix valide pour cette t\u00e2che."},
     {RF_GRACEFULL_POWER_OFF_AGENT_FAILED,
     "DNZVMK128I Un arr\u00eat normal requiert qu'un syst\u00e8me d'exploitation valide soit install\u00e9 et actif et que les outils VMware soient install\u00e9s sur le serveur virtuel pour indiquer au syst\u00e8me d'exploitation de s'arr\u00eater correctement. Essayez d'installer les progiciels requis et recommencez."},
     {DNZVMK129I,
     "DNZVMK129I Impossible de collecter des donn\u00e9es de mesure \u00e0 partir d'un serveur virtuel d\u00e9connect\u00e9."},
     {DNZVMK130I,
     "DNZVMK130I Impossible de collecter des donn\u00e9es de mesure \u00e0 partir d'un h\u00f4te d\u00e9connect\u00e9."},

     {NO_DATASTORE_AVAILABLE,
     "DNZVMK131E Aucun magasin de donn\u00e9es n''est disponible sur l''h\u00f4te {0}. Configurez un magasin de donn\u00e9es sur l''h\u00f4te via VMware vCenter ou s\u00e9lectionnez un nouvel h\u00f4te et relancez l''op\u00e9ration."},

     {RF_VANAME_EXIST_HOST,
     "DNZVMK132E Le nom de dispositif virtuel {0} est d\u00e9j\u00e0 utilis\u00e9 par un autre serveur virtuel sur l''h\u00f4te ou le dispositif virtuel."},

     {RF_NAME_INVALID_CHARS,
     "DNZVMK133E L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e pour le syst\u00e8me {1}. Le nom de dispositif virtuel {2} contient des caract\u00e8res qui ne sont pas valides."},

     {NO_REPOS_FOR_OID,
     "DNZVMK134E Une instance de ressource de r\u00e9f\u00e9rentiel d''images n''a pas pu \u00eatre localis\u00e9e pour l''ID objet {0}."},

     {NO_VC_FOR_REPOS,
     "DNZVMK135E Un syst\u00e8me vCenter h\u00e9bergeant le r\u00e9f\u00e9rentiel d''images dont l''ID objet est {0} n''a pas pu \u00eatre localis\u00e9."},

     {NO_VS_FOR_OID,
     "DNZVMK136E Une instance de ressource de serveur virtuel n''a pas pu \u00eatre localis\u00e9e pour l''ID objet {0}."},

     {CAPTURE_VS_FAILED,
     "DNZVMK137E Impossible de capturer le serveur virtuel {0} dans un dispositif virtuel. Renouvelez l''op\u00e9ration."},

     {CAPTURE_VA_STARTED,
     "DNZVMK138I La t\u00e2che permettant de capturer le serveur virtuel {0} a commenc\u00e9."},

     {NO_HOST_FOR_VS,
     "DNZVMK139E Une instance de ressource de syst\u00e8me h\u00f4te n''a pas pu \u00eatre localis\u00e9e pour le serveur virtuel {0}."},

     {FAILED_COMMUN_VC,
     "DNZVMK140E Impossible de traiter la demande de t\u00e2che et de communiquer avec le syst\u00e8me vCenter {0}."},

     {VC_OP_FAILED,
     "DNZVMK141E Impossible de traiter l''op\u00e9ration demand\u00e9e en raison de l''erreur suivante :\n {0}."},

     {CREATE_VDISK_FAILED,
     "DNZVMK142E Impossible de cr\u00e9er le disque virtuel en raison de l''erreur suivante :\n {0}."},

     {DELETE_VDISK_FAILED,
     "DNZVMK143E Impossible de supprimer le disque virtuel en raison de l''erreur suivante :\n {0}."},

     {VMFS_DATASTORE_CREATED,
     "DNZVMK144I Un magasin de donn\u00e9es VMFS dont le nom est {0} a \u00e9t\u00e9 cr\u00e9\u00e9."},

     {UNABLE_DELETE_USED_VDISK,
     "DNZVMK145E Impossible de supprimer le disque virtuel {0} car il est utilis\u00e9 par un serveur virtuel ou un dispositif virtuel."},

     {WRONG_VC_FOR_VA,
     "DNZVMK146E Le syst\u00e8me vCenter ({0}) qui g\u00e8re ce dispositif virtuel n''est pas celui ({1}) qui g\u00e8re l''h\u00f4te."},

     {NO_SOFTWARE_FOR_VA,
     "DNZVMK147E D\u00e9ploiement de serveur virtuel, dispositif logiciel introuvable."},

     {NO_HOST_FOR_VA,
     "DNZVMK148E D\u00e9ploiement de serveur virtuel, h\u00f4te introuvable."},

     {NO_PATH_FOR_VA,
     "DNZVMK149E D\u00e9ploiement de serveur virtuel, chemin introuvable."},

     {RESOURCES_NOT_UPDATED,
     "DNZVMK150E Les ressources ne sont pas \u00e0 jour ; patientez quelques minutes avant de faire une nouvelle tentative."},

     {MISSING_ATTRIBUTE_NAME,
     "DNZVMK151E Attribut requis manquant : name"},

     {MISSING_ATTRIBUTE_DATASTORES,
     "DNZVMK152E Attribut requis manquant : Datastores"},

     {CREATE_VS_FROM_TEMPLATE_TIMEOUT,
     "DNZVMK153E La cr\u00e9ation d'un serveur virtuel \u00e0 partir d'un mod\u00e8le a expir\u00e9."},

     {CREATE_VS_NO_DISKS_SELECTED_CREATED,
     "DNZVMK154E Vous devez ajouter un disque existant ou en cr\u00e9er un."},

     {CANNOT_FIND_MATCHING_NETWORK,
     "DNZVMK155I Le r\u00e9seau {0} est introuvable sur l''h\u00f4te."},

     {NO_MATCHING_DATASTORE,
     "DNZVMK156E Aucun magasin de donn\u00e9es dont le nom est {0} n''est disponible sur l''h\u00f4te. S\u00e9lectionnez un nouveau magasin de donn\u00e9es et relancez l''op\u00e9ration."},

     {FAIL_OBTAIN_LEASE,
     "DNZVMK157E Impossible d'obtenir le bail d'importation OVF vers l'h\u00f4te."},

     {TRANSFER_DISK_PROGRESS,
     "DNZVMK158I Transfert du disque {0}. Octets \u00e9crits : {1} sur {2}."},

     {RECONFIG_VM_FAILED,
     "DNZVMK159E Impossible de reconfigurer le serveur virtuel en raison de l''erreur suivante :\n {0}."},

     {CREATE_VM_FAILED,
     "DNZVMK160E Impossible de cr\u00e9er le serveur virtuel en raison de l''erreur suivante :\n {0}."},

     {EXTEND_VDISK_FAILED,
     "DNZVMK161E Impossible d''\u00e9tendre le disque virtuel en raison de l''erreur suivante :\n {0}."},

     {OBJECT_NOT_HOST,
     "DNZVMK162E Ressource introuvable pour le type de ressource h\u00f4te associ\u00e9 \u00e0 la propri\u00e9t\u00e9 OID=''{0}''. Collectez l''inventaire et relancez l''op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le Support."},

     {IMPORT_OVF_FAILED,
     "DNZVMK163E Impossible d'importer OVF dans VMware vCenter en raison d'erreurs inconnues. Collectez l'inventaire et relancez l'op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le Support."},

     {IMPORT_OVF_FAILED_WITH_ERRORS,
     "DNZVMK164E Impossible d''importer OVF dans VMware vCenter en raison des erreurs suivantes :\n {0}. Collectez l''inventaire et renouvelez l''op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le support."},

     {DISK_NOT_FOUND,
     "DNZVMK165E Disque ''{0}'' introuvable dans la base de donn\u00e9es. Collectez l''inventaire et relancez l''op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le Support."},

     {NLS_VA_NOT_FOUND,
     "DNZVMK166E Aucun dispositif virtuel n'a \u00e9t\u00e9 trouv\u00e9."},

     {NLS_SOFTWARE_IMAGE_NOT_FOUND,
     "DNZVMK167E Aucune image logicielle n'a \u00e9t\u00e9 trouv\u00e9e pour ce dispositif virtuel."},

     {NLS_ERROR_ADDINGIMAGE_REPOSITORY,
     "DNZVMK168E Une erreur est survenue lors de l'ajout d'un r\u00e9f\u00e9rentiel d'images"},

     {RF_VALIDATE_PARAM_OS_NOT_SUPPORTED,
     "DNZVMK169E Le syst\u00e8me d'exploitation invit\u00e9 choisi n'est pas pris en charge. Choisissez un syst\u00e8me d'exploitation valide et relancez la t\u00e2che."},

     {RF_TASK_INITIATED,
     "DNZVMK170I L''op\u00e9ration {0} a \u00e9t\u00e9 intialis\u00e9e correctement sur le syst\u00e8me {1}. Consultez le journal des \u00e9v\u00e9nements pour les \u00e9v\u00e9nements indiquant l''\u00e9tat final de l''op\u00e9ration."},

     {RF_COMMAND_VALIDATE_VSNAME,
     "Valider le nom de serveur virtuel"},
     {RF_COMMAND_CONNECT,
     "T\u00e2che de connexion"},
     {RF_COMMAND_DISCONNECT,
     "T\u00e2che de d\u00e9connexion"},
     {RF_COMMAND_CREATEVS,
     "T\u00e2che de cr\u00e9ation de serveur virtuel"},
     {RF_COMMAND_EDITVS,
     "T\u00e2che d'\u00e9dition de ressources virtuelles"},
     {RF_COMMAND_DELETEVS,
     "T\u00e2che de suppression d\u00e9finitive du serveur virtuel"},
     {RF_COMMAND_EDITHOST,
     "T\u00e2che d'\u00e9dition de l'h\u00f4te"},
     {RF_COMMAND_STARTHOST,
     "T\u00e2che de d\u00e9marrage de l'h\u00f4te"},
     {RF_COMMAND_STOPHOST,
     "T\u00e2che d'arr\u00eat de l'h\u00f4te"},
     {RF_COMMAND_EXITMAINTENANCE,
     "T\u00e2che de sortie du mode maintenance"},
     {RF_COMMAND_ENTERMAINTENANCE,
     "T\u00e2che d'entr\u00e9e en mode maintenance"},
     {RF_COMMAND_POWERON,
     "T\u00e2che de mise sous tension"},
     {RF_COMMAND_POWEROFF,
     "T\u00e2che de mise hors tension"},
     {RF_COMMAND_FORCEPOWEROFFALL,
     "T\u00e2che de for\u00e7age de la mise hors tension de tous les serveurs virtuels"},
     {RF_COMMAND_POWERONALL,
     "T\u00e2che mise sous tension de tous les serveurs virtuels"},
     {RF_COMMAND_RESUMEALLSUSPENDED,
     "T\u00e2che reprise de tous les serveurs virtuels suspendus"},
     {RF_COMMAND_RESUME,
     "T\u00e2che reprise des serveurs virtuels suspendus"},
     {RF_COMMAND_RESTARTNOW,
     "T\u00e2che de red\u00e9marrage du serveur virtuel"},
     {RF_COMMAND_SUSPENDALL,
     "T\u00e2che de suspension de tous les serveurs virtuels"},
     {RF_COMMAND_SUSPEND,
     "T\u00e2che de suspension du serveur virtuel"},
     {RF_COMMAND_POWEROFFGRACEFULL,
     "T\u00e2che de mise hors tension normale du serveur virtuel"},
     {RF_COMMAND_FORCEPOWEROFF,
     "T\u00e2che de for\u00e7age de la mise hors tension du serveur virtuel"},
     {RF_COMMAND_POWERONVS,
     "T\u00e2che mise sous tension du serveur virtuel"},
     {NLS_RESTARTPRIORITY_NORESTART,
     "Ne pas red\u00e9marrer"},
     {NLS_RESTARTPRIORITY_LOW,
     "Faible"},
     {NLS_RESTARTPRIORITY_MEDIUM,
     "Moyen"},
     {NLS_RESTARTPRIORITY_HIGH,
     "Elev\u00e9"},
     {NLS_DISKMODE_UNDOABLE,
     "Infaisable"},
     {NLS_DISKMODE_NOTUNDOABLE,
     "Pas infaisable"},
     {NLS_DISKTYPE_PERSISTENT,
     "Permanent"},
     {NLS_DISKTYPE_INDEPENDENT_PERSISTENT,
     "Permanent ind\u00e9pendant"},
     {NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT,
     "Non permanent ind\u00e9pendant"},
     {NLS_DISKTYPE_NONPERSISTENT,
     "Non permanent"},
     {NLS_DISKTYPE_UNDOABLE,
     "Infaisable"},
     {NLS_DISKTYPE_APPEND,
     "Ajouter"},
     {NLS_POWERACTION_COMMIT,
     "Valider"},
     {NLS_POWERACTION_DISCARD,
     "Annuler"},
     {NLS_POWERACTION_KEEP,
     "Conserver"},
     {NLS_POWERACTION_APPEND,
     "Ajouter"},
    {NLS_GOS_W2KASERVER,
     "Windows 2000 Advanced Server"},
    {NLS_GOS_W2KSERVER,
     "Windows 2000 Server"},
    {NLS_GOS_W2KSERVER_NEW,
     "Windows 2000"},
    {NLS_GOS_W2KPRO,
     "Windows 2000 Professional"},
    {NLS_GOS_W2K3SMBIZ,
     "Windows Small Business Server 2003"},
    {NLS_GOS_WIN7_32BIT,
     "Windows 7 (32 bits)"},
    {NLS_GOS_WIN7_64BIT,
     "Windows 7 (64 bits)"},
    {NLS_GOS_NT,
     "Windows NT"},
    {NLS_GOS_W2K3EE_32BIT,
     "Windows Server 2003 Enterprise Edition (32 bits)"},
    {NLS_GOS_W2K3EE_64BIT,
     "Windows Server 2003 Enterprise Edition (64 bits)"},
    {NLS_GOS_W2K3DCE_32BIT,
     "Windows Server 2003 DataCenter Edition (32 bits)"},
    {NLS_GOS_W2K3DCE_64BIT,
     "Windows Server 2003 DataCenter Edition (64 bits)"},
    {NLS_GOS_W2K3SE_32BIT,
     "Windows Server 2003 Standard Edition (32 bits)"},
    {NLS_GOS_W2K3SE_64BIT,
     "Windows Server 2003 Standard Edition (64 bits)"},
    {NLS_GOS_W2K3WE,
     "Windows Server 2003 Web Edition"},
    {NLS_GOS_W2K8R2_64BIT,
     "Windows Server 2008 R2 (64 bits)"},
    {NLS_GOS_WINVISTA_32BIT,
     "Windows Vista (32 bits)"},
    {NLS_GOS_WINVISTA_64BIT,
     "Windows Vista (64 bits)"},
    {NLS_GOS_XPRO_32BIT,
      "Windows XP Professionnel (32 bits)"},
    {NLS_GOS_XPRO_64BIT,
     "Windows XP Professionnel (64 bits)"},
    {NLS_GOS_W2K8_64BIT,
     "Windows Server 2008 (64 bits)"},
    {NLS_GOS_W2K8_32BIT,
     "Windows Server 2008 (32 bits)"},
    {NLS_GOS_RHEL21,
     "Red Hat Enterprise Linux 2.1"},
    {NLS_GOS_RHEL4_32BIT,
     "Red Hat Enterprise Linux 4 (32 bits)"},
    {NLS_GOS_RHEL4_64BIT,
     "Red Hat Enterprise Linux 4 (64 bits)"},
    {NLS_GOS_RHEL5_32BIT,
     "Red Hat Enterprise Linux 5 (32 bits)"},
    {NLS_GOS_RHEL5_64BIT,
     "Red Hat Enterprise Linux 5 (64 bits)"},
    {NLS_GOS_RHEL6_32BIT,
     "Red Hat Enterprise Linux 6 (32 bits)"},
    {NLS_GOS_RHEL6_64BIT,
     "Red Hat Enterprise Linux 6 (64 bits)"},
    {NLS_GOS_RHEL3_32BIT,
     "Red Hat Enterprise Linux 3 (32 bits)"},
    {NLS_GOS_RHEL3_64BIT,
     "Red Hat Enterprise Linux 3 (64 bits)"},
    {NLS_GOS_NOVELL6,
     "Novel NetWare 6.x"},
    {NLS_GOS_NOVELL51,
     "Novel NetWare 5.1"},
    {NLS_GOS_SUSE_LIN_ES10_32BIT,
     "SUSE Linux Enterprise Server 10 (32 bits)"},
    {NLS_GOS_SUSE_LIN_ES10_64BIT,
     "SUSE Linux Enterprise Server 10 (64 bits)"},
    {NLS_GOS_SUSE_LIN_ES11_32BIT,
     "SUSE Linux Enterprise Server 11 (32 bits)"},
    {NLS_GOS_SUSE_LIN_ES11_64BIT,
     "SUSE Linux Enterprise Server 11 (64 bits)"},
    {NLS_GOS_SUSE_LIN_ES9_32BIT,
     "SUSE Linux Enterprise Server 9 (32 bits)"},
    {NLS_GOS_SUSE_LIN_ES9_64BIT,
     "SUSE Linux Enterprise Server 9 (64 bits)"},
    {NLS_GOS_SUSE_LIN_ES10_32BIT_NEW,
     "Novell SUSE Linux Enterprise 10 (32 bits)"},
    {NLS_GOS_SUSE_LIN_ES10_64BIT_NEW,
     "Novell SUSE Linux Enterprise 10 (64 bits)"},
    {NLS_GOS_SUSE_LIN_ES11_32BIT_NEW,
     "Novell SUSE Linux Enterprise 11 (32 bits)"},
    {NLS_GOS_SUSE_LIN_ES11_64BIT_NEW,
     "Novell SUSE Linux Enterprise 11 (64 bits)"},
    {NLS_GOS_SUSE_LIN_ES89_32BIT_NEW,
     "Novell SUSE Linux Enterprise 8/9 (32 bits)"},
    {NLS_GOS_SUSE_LIN_ES89_64BIT_NEW,
     "Novell SUSE Linux Enterprise 8/9 (64 bits)"},

    {NLS_GOS_CENTOS_456_64BIT,
     "CentOS 4/5/6 (64 bits)"},
    {NLS_GOS_CENTOS_456_32BIT,
     "CentOS 4/5/6 (32 bits)"},
    {NLS_GOS_DEBIAN_GNU_LINUX6_64BIT,
     "Debian GNU/Linux 6 (64 bits)"},
    {NLS_GOS_DEBIAN_GNU_LINUX6_32BIT,
     "Debian GNU/Linux 6 (32 bits)"},
    {NLS_GOS_DEBIAN_GNU_LINUX5_64BIT,
     "Debian GNU/Linux 5 (64 bits)"},
    {NLS_GOS_DEBIAN_GNU_LINUX5_32BIT,
     "Debian GNU/Linux 5 (32 bits)"},
    {NLS_GOS_DEBIAN_GNU_LINUX4_64BIT,
     "Debian GNU/Linux 4 (64 bits)"},
    {NLS_GOS_DEBIAN_GNU_LINUX4_32BIT,
     "Debian GNU/Linux 4 (32 bits)"},
    {NLS_GOS_ASIANUX4_64BIT,
     "Asianux 4 (64 bits)"},
    {NLS_GOS_ASIANUX4_32BIT,
     "Asianux 4 (32 bits)"},
    {NLS_GOS_ASIANUX3_64BIT,
     "Asianux 3 (64 bits)"},
    {NLS_GOS_ASIANUX3_32BIT,
     "Asianux 3 (32 bits)"},
    {NLS_GOS_ORACLE_LINUX456_64BIT,
     "Oracle Linux 4/5/6 (64 bits)"},
    {NLS_GOS_ORACLE_LINUX456_32BIT,
     "Oracle Linux 4/5/6 (32 bits)"},
    {NLS_GOS_UBUNTU_LINUX_64BIT,
     "Ubuntu Linux (64 bits)"},
    {NLS_GOS_UBUNTU_LINUX_32BIT,
     "Ubuntu Linux (32 bits)"},
    {NLS_GOS_OTHER_26X_LINUX_64BIT,
     "Autre 2.6.x Linux (64 bits)"},
    {NLS_GOS_OTHER_26X_LINUX_32BIT,
     "Autre 2.6.x Linux (32 bits)"},
    {NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT,
     "Apple Mac OS X 10.6 (64 bits)"},

    {NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT,
     "Apple Mac OS X 10.6 (32 bits)"},
    {NLS_GOS_FREEBSD_64BIT,
     "FreeBSD (64 bits)"},
    {NLS_GOS_FREEBSD_32BIT,
     "FreeBSD (32 bits)"},
    {NLS_GOS_IBM_OS2,
     "IBM OS/2"},
    {NLS_GOS_SCO_OPENSERVER_6,
     "SCO OpenServer 6"},
    {NLS_GOS_SCO_OPENSERVER_5,
     "SCO OpenServer 5"},
    {NLS_GOS_SCO_SCO_UNIXWARE_7,
     "SCO UnixWare 7"},
    {NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2,
     "Serenity Systems eComStation 2"},
    {NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1,
     "Serenity Systems eComStation 1"},
    {NLS_GOS_OTHER_64BIT,
     "Autre (64 bits)"},
    {NLS_GOS_OTHER_32BIT,
     "Autre (32 bits)"},
    {NLS_INFO_NOT_AVAILABLE,
     "Informations non disponibles"},
    {NLS_NOT_APPLICABLE,
     "Non applicable"},
    {NLS_NULL,
     "Nul"},
    {NLS_NOTSET_STRING,
     "Non d\u00e9fini"},
    {NLS_TRUE_STRING,
     "Vrai"},
    {NLS_FALSE_STRING,
     "Faux"},
    {NLS_PROPERTIES_HOST_VENDOR,
     "Fournisseur"},
    {NLS_PROPERTIES_HOST_VERSION,
     "Version"},
    {NLS_PROPERTIES_HOST_VENDOR_URL,
     "Adresse URL du fournisseur"},
    {NLS_PROPERTIES_HOST_VIRT_PARENT,
     "Parent de la virtualisation"},
    {NLS_PROPERTIES_HOST_VOL_LABEL,
     "Labels de volume VMFS"},
    {NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL,
     "Capacit\u00e9 disponible (Go)"},
    {NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL,
     "Pools de stockage sur l'h\u00f4te"},
    {NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL,
     "Capacit\u00e9 totale(Go)"},
    {NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL,
     "H\u00f4tes multiples"},
    {NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL,
     "Nom du volume de stockage"},
    {NLS_PROPERTIES_HOST_MEMORY,
     "M\u00e9moire (Mo)"},
    {NLS_PROPERTIES_HOST_CPU_COUNT,
     "Nombre d'unit\u00e9s centrales physiques"},
    {NLS_PROPERTIES_HOST_NET_LABEL,
     "Libell\u00e9s de r\u00e9seau"},
    {NLS_PROPERTIES_HOST_VIRT_SRV_COUNT,
     "Nombre de serveurs virtuels"},
    {NLS_PROPERTIES_HOST_MIGRATION_ENABLED,
     "R\u00e9adressage dynamique activ\u00e9"},
    {RF_PROP_AND_PARAM_HOST_MIGRATION_IP,
     "Adresse IP de r\u00e9adressage"},
    {RF_PROP_AND_PARAM_MIGRATION_GATEWAY,
     "Passerelle de r\u00e9adressage"},
    {RF_PROP_AND_PARAM_MIGRATION_NET_LABEL,
     "Label de r\u00e9seau de r\u00e9adressage"},
    {RF_PROP_MAINTENANCE_MODE,
     "Mode maintenance"},
    {NLS_PROPERTIES_VS_VENDOR_DISP_NAME,
     "Nom d'affichage du fournisseur"},
    {NLS_PROPERTIES_VS_HOST_TYPE,
     "Type d'h\u00f4te"},
    {NLS_PROPERTIES_VS_VIRT_PARENT,
     "Parent de la virtualisation"},
    {RF_PROP_AND_PARAM_CPU_COUNT,
     "Nombre de CPU"},
    {NLS_PROPERTIES_VS_CONFIG_PATH,
     "Chemin d'acc\u00e8s de la configuration"},
    {RF_PROP_AND_PARAM_VIRT_DISK_ADD,
     "Adresse de disque"},
    {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT,
     "Disque permanent"},
    {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT,
     "Disque non permanent ind\u00e9pendant"},
    {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT,
     "Disque non permanent"},
    {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND,
     "Disque pouvant \u00eatre ajout\u00e9"},
    {RF_PROP_AND_PARAM_VIRT_DISK_NAME,
     "Nom de disque virtuel"},
    {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE,
     "Disque sans retour arri\u00e8re"},
    {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT,
     "Disque permanent ind\u00e9pendant"},
    {RF_PROP_AND_PARAM_VIRT_DISK_TYPE,
     "Type de disque virtuel"},
    {RF_PROP_AND_PARAM_VIRT_DISK_POW_ON,
     "Action de mise sous tension du disque virtuel"},
    {RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF,
     "Action de mise hors tension du disque virtuel"},
    {RF_PROP_AND_PARAM_VIRT_DISK_MODE,
     "Mode de disque virtuel"},
    {RF_PROP_AND_PARAM_DISK_SIZE,
      "Taille de disque (Mo)"},
    {RF_PROP_AND_PARAM_MEMORY,
      "Taille de m\u00e9moire (Mo)"},
    {RF_PROP_AND_PARAM_NETWORK_LABEL,
     "Groupe de ports"},
    {RF_PROP_AND_PARAM_MAC_ADDRESS,
     "Adresse MAC"},
    {RF_PROP_AND_PARAM_RESTART_PRIORITY,
     "Priorit\u00e9 de red\u00e9marrage"},
    {RF_PROP_AND_PARAM_RESTRICT_MOVEMENT,
     "Restreindre le mouvement du serveur virtuel"},
    {NLS_PROPERTIES_PM_VENDOR,
     "Fournisseur"},
    {NLS_PROPERTIES_PM_VERSION,
     "Version"},
    {RF_PARAM_CONNECT_DEFAULT_PORT,
     "Connecter le port par d\u00e9faut"},
    {RF_PARAM_PLANNED_GUEST_OS,
     "Type de syst\u00e8me d'exploitation planifi\u00e9"},
    {RF_PARAM_DISK_VOL_LABEL,
     "Label de volume de disque"},
    {RF_PARAM_NET_LABEL,
     "Label de r\u00e9seau"},
    {RF_PARAM_VS_NAME,
     "Nom du serveur virtuel"},
    {RI_MEMORY_DESC,
     "Ressource de m\u00e9moire"},
    {RI_NETWORK_DESC,
     "Ressource du r\u00e9seau"},
    {RI_PROC_DESC,
     "Ressource du processeur"},
    {RI_DISK_DESC,
     "Ressource du disque"},
    {RI_DISK_LOGICAL_VOL_DESC,
     "Ressource du volume logique du disque"},
    {RI_ETHERNET_PORT_DESC,
     "Ressource du port Ethernet"},
    {RI_VIRT_SYS_SETTINGS_DESC,
     "Ressource des param\u00e8tres du serveur virtuel"},
    {RI_RES_ALLOC_SETTINGS_DESC,
     "Ressource des param\u00e8tres d'allocation de ressource"},
    {RI_VIRT_SERVER_RES_DESC,
     "Ressource du serveur virtuel"},
    {CLI_ENABLE_RELOCATION_DESC,
     "Activez ou d\u00e9sactivez le r\u00e9adressage dynamique contr\u00f4l\u00e9 par VMware vCenter."},
    {CLI_RELOCATION_IPADDRESS_DESC,
     "Adresse IP attribu\u00e9e \u00e0 l'h\u00f4te au moment du r\u00e9adressage."},
    {CLI_RELOCATION_GATEWAY_DESC,
     "Passerelle attribu\u00e9e \u00e0 l'h\u00f4te au moment du r\u00e9adressage."},
    {CLI_RELOCATION_NET_LABEL_DESC,
     "Label de r\u00e9seau qui prend en charge Vmotion."},
    {CLI_DISK_NAME_LABEL_DESC,
     "Nom du disque \u00e0 cr\u00e9er. Doit \u00eatre utilis\u00e9 avec le param\u00e8tre disks."},
    {CLI_DISK_SIZE_LABEL_DESC,
     "Taille du disque \u00e0 cr\u00e9er. Doit \u00eatre utilis\u00e9 avec le param\u00e8tre disks."},
    {CLI_DISKS_LABEL_DESC,
     "Liste des disques associ\u00e9s \u00e0 cet h\u00f4te."},
    {CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC,
     "Liste des pools de stockage associ\u00e9s \u00e0 cet h\u00f4te."},
    {CLI_VDISK_FILE_FORMAT_LABEL_DESC,
     "Format de fichier pour le nouveau disque virtuel. Doit \u00eatre utilis\u00e9 avec le param\u00e8tre disks."},
    {CLI_ADD_DISK_LOCATION_LABEL_DESC,
     "Pool de stockage dans lequel le nouveau disque est cr\u00e9\u00e9. Les valeurs seront extraites du param\u00e8tre disklocationandsize. Doit \u00eatre utilis\u00e9 avec le param\u00e8tre disks."},
    {CLI_ADD_VMFS_DISK_LABEL_DESC,
     "Disque vmfs \u00e0 utiliser pour cr\u00e9er un pool de stockage. R\u00e9f\u00e9rence une ligne dans le param\u00e8tre availvmfsdisks. Doit \u00eatre utilis\u00e9 avec le param\u00e8tre disklocationandsize."},
    {CLI_AVAIL_VMFS_DISKS_LABEL_DESC,
     "Liste des disques vmfs associ\u00e9s \u00e0 cet h\u00f4te."},
    {CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC,
     "Type de pool de stockage \u00e0 utiliser pour le nouveau pool de stockage. Doit \u00eatre utilis\u00e9 avec le param\u00e8tre disklocationandsize."},
    {CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC,
     "Nom du nouveau pool de stockage. Doit \u00eatre utilis\u00e9 avec le param\u00e8tre disklocationandsize."},
    {CLI_ADD_STORAGE_POOL_LABEL_DESC,
     "Description du nouveau pool de stockage. Doit \u00eatre utilis\u00e9 avec le param\u00e8tre disklocationandsize."},
    {CLI_PROC_DESC,
     "Nombre de processeurs qui peuvent \u00eatre attribu\u00e9s au serveur virtuel."},
    {CLI_MEM_DESC,
     "Quantit\u00e9 d\u00e9sir\u00e9e de m\u00e9moire (en Mo) \u00e0 affecter \u00e0 un serveur virtuel."},
    {CLI_DISK_MODE_DESC,
     "Mode de disque \u00e0 utiliser par le serveur virtuel."},
    {CLI_ADD_DISK_LOC_DESC,
     "Emplacement auquel cr\u00e9er le nouveau disque."},
    {CLI_DISK_TYPE_DESC,
     "Type de disque \u00e0 utiliser par le serveur virtuel."},
    {CLI_DISK_POWER_ON_ACTION_DESC,
     "Action de mise sous tension \u00e0 utiliser par le serveur virtuel."},
    {CLI_DISK_POWER_OFF_ACTION_DESC,
     "Action de mise hors tension \u00e0 utiliser par le serveur virtuel."},
    {CLI_RESTRICT_MOVEMENT_DESC,
     "D\u00e9termine s'il convient de restreindre le d\u00e9placement du serveur virtuel depuis son h\u00f4te en cours. Ce param\u00e8tre est valable pour VMware vCenter uniquement."},
    {CLI_RESTART_PRIORITY_DESC,
     "Param\u00e8tre de priorit\u00e9 de d\u00e9marrage \u00e0 utiliser par le serveur virtuel. Ce param\u00e8tre est valable pour VMware vCenter uniquement."},
    {CLI_PLANNED_OS_DESC,
     "Type de syst\u00e8me d'exploitation du serveur virtuel."},
    {CLI_NEW_VS_NAME_DESC,
     "Nom du serveur virtuel \u00e0 cr\u00e9er."},
    {CLI_MEM_UNIT_DESC,
     "Unit\u00e9 de m\u00e9moire \u00e0 affecter au serveur virtuel."},
    {CLI_DISK_NAME_DESC,
     "Nom du disque qui sera le disque principal pour le serveur virtuel. Doit \u00eatre utilis\u00e9 avec le param\u00e8tre assigneddisks."},
    {CLI_VOL_LABEL_DESC,
     "Label de volume \u00e0 attribuer au serveur virtuel."},
    {CLI_NETWORK_LABEL_DESC,
     "Label de r\u00e9seau \u00e0 attribuer au serveur virtuel."},
    {CLI_DISK_SIZE_DESC,
     "Taille du disque qui sera le disque principal pour le serveur virtuel, en m\u00e9gaoctets. Doit \u00eatre utilis\u00e9 avec le param\u00e8tre assigneddisks."},
    {CLI_EXISTING_DISKS_DESC,
     "Liste des disques existants disponibles sur le serveur virtuel. Doit \u00eatre utilis\u00e9e avec les param\u00e8tres addexistingdisk et assigneddisks."},
    {CLI_ETHTERNET_DESC,
     "Liste des connexions ethernet disponibles sur le serveur virtuel."},
    {CLI_ASSIGNED_DISK_DESC,
     "Liste courante des disques affect\u00e9s \u00e0 un serveur virtuel."},
    {CLI_CAPTURE_DATASTORES_DESC,
     "Emplacement de stockage utilis\u00e9 pour le stockage du mod\u00e8le g\u00e9n\u00e9r\u00e9."},
    {CLI_DEPLOY_NAME_DESC,
     "Nom du serveur virtuel."},
    {CLI_DEPLOY_DATASTORES_DESC,
     "Emplacement de stockage utilis\u00e9 pour le stockage du serveur virtuel g\u00e9n\u00e9r\u00e9."},
    {CLI_IMPORT_HOSTS_DESC,
     "Liste des h\u00f4tes disponibles dans le r\u00e9f\u00e9rentiel d'images pour la t\u00e2che d'importation OVF."},
    {CLI_IMPORT_DATASTORES_DESC,
     "Emplacement de stockage utilis\u00e9 pour le stockage du dispositif virtuel import\u00e9."},
    {CLI_IMPORT_TARGET_SERVER_DESC,
     "H\u00f4te cible pour la t\u00e2che d'importation OVF."},
     {RF_PROBLEM_CAT_AGENT_NOT_STARTED,
     "Le syst\u00e8me n'est pas d\u00e9marr\u00e9."},
     {RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC,
     "L'op\u00e9ration n'a pas pu aboutir car le syst\u00e8me n'est pas d\u00e9marr\u00e9."},
     {RF_PROBLEM_INVALID_DISK,
     "La configuration du ou des disques n'est pas valide."},
     {RF_PROBLEM_INVALID_DISK_DESC,
     "Le serveur virtuel ne peut pas \u00eatre utilis\u00e9 car la configuration du ou des disques virtuels n'est pas valide. Les disques en double sur un serveur virtuel ne sont pas pris en charge. Acc\u00e9dez au client VMware vCenter afin de corriger la configuration du ou des disques."},
     {RF_PROBLEM_CAT_MAINTENANCE_MODE,
     "L'h\u00f4te est en mode maintenance."},
     {RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC,
     "Impossible d'ex\u00e9cuter les t\u00e2ches de gestion sur l'h\u00f4te lorsqu'il est en mode maintenance."},
     {RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING,
     "L'h\u00f4te entre en mode maintenance."},
     {RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC,
     "Tous les serveurs virtuels sur l'h\u00f4te doivent \u00eatre mis hors tension ou r\u00e9adress\u00e9s vers un autre diff\u00e9rent pour que l'h\u00f4te puisse entrer en mode maintenance."},
     {RF_LAUNCH_VENDOR_SOFTWARE,
     "VC14X - Lancer le logiciel du fournisseur"},
     {RF_VMWARE_VIRTUALCENTER,
     "VMware vCenter"},
     {RF_LAUNCH_VMWARE_VIRTUALCENTER_APP,
     "Lancez l'application de gestion vCenter de VMware."},
     {RF_VC4X_LAUNCH_VENDOR_SOFTWARE,
     "VC4X - Lancer le logiciel du fournisseur"},
     {RF_VC5X_LAUNCH_VENDOR_SOFTWARE,
     "VC5X - Lancer le logiciel du fournisseur"},
     {RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT,
     "Ouvre un nouveau navigateur qui ex\u00e9cute le logiciel de gestion de VMware"},
     {RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x,
     "Lance VMware Infrastructure Client pour l'h\u00f4te Managing ESX 3.x"},
     {RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x,
     "Lance VMware vSphere pour l'h\u00f4te Managing ESX 4.x"},
     {RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x,
     "Lance VMware vSphere pour gestion d'h\u00f4te ESX 5.x"},
     {RF_ESX25X_LAUNCH_VENDOR_SOFTWARE,
     "ESX25X - Lancer le logiciel du fournisseur"},
     {RF_VMWARE_MANAGEMENT_INTERFACE,
     "Interface de gestion VMware"},
     {RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT,
     "Ouvre un nouveau navigateur ex\u00e9cutant le navigateur de gestion de VMware"},
     {RF_ESX3X_LAUNCH_VENDOR_SOFTWARE,
     "ESX3X - Lancer le logiciel du fournisseur"},
     {RF_ESX4X_LAUNCH_VENDOR_SOFTWARE,
     "ESX4X - Lancer le logiciel du fournisseur"},
     {RF_VMWARE_INFRASTRUCTURE_CLIENT,
     "Client VMware"},
     {RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x,
     "Lance VMware vSphere pour la connexion \u00e0 vCenter 4.x"},
     {RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x,
     "Lance VMware vSphere pour la connexion \u00e0 vCenter 5.x"},
     {RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT,
      "Ouvre un nouveau navigateur qui ex\u00e9cute le logiciel de gestion de VMware"},
     {RF_BROWSER_MS_MANAGEMENT_SOFTWARE,
      "Ouvre un nouveau navigateur ex\u00e9cutant le logiciel de gestion de Microsoft"},
     {RF_MS_VIRTUAL_SERVER_CONSOLE,
     "Microsoft Virtual Server Console"},
     {RF_POWER_TASK_FAILED,
     "La t\u00e2che a \u00e9chou\u00e9 avec une erreur"},
     {RF_POWER_TASK_SUCCESSFULL,
     "La t\u00e2che a abouti"},
     {datastoreName,"Nom"},
     {datastoreCapacity,"Capacit\u00e9 (Go)"},
     {datastoreFree,"Libre (Go)"},
     {datastoreType,"Type"},
     {datastoreSingelHost,"H\u00f4te unique"},
     {datastoreUrl,"URL"},
     {volumeLabel,"Label de volume"},
     {path,"Chemin"},
     {size,"Taille (Mo)"},
     {storagePool,"Pool de stockage"},
     {poolType,"Type de pool"},
     {imageRepository,"R\u00e9f\u00e9rentiel d'images"},
     {emulatedType,"Type \u00e9mul\u00e9"},
     {assigned,"Affect\u00e9"},
     {notAssigned,"Non affect\u00e9"},
     {vmfs,"VMFS"},
     {MB,"Mo"},
     {unknown,"Inconnu"},
     {identifier,"Identificateur"},
     {pathId,"ID de chemin"},
     {LUN,"Num\u00e9ro d'unit\u00e9 logique"},
     {state,"Etat"},
     {On,"Activ\u00e9"},
     {Off,"D\u00e9sactiv\u00e9"},
     {ipaddress,"Adresses IP"},
     {osname,"Nom du syst\u00e8me d'exploitation"},
     {description,"Description"},

     {farmCreatedMsg, "Un parc de serveurs virtuel a \u00e9t\u00e9 cr\u00e9\u00e9."},
     {farmCreateFailedMsg, "Echec de la cr\u00e9ation du parc de serveurs virtuels pour {0}. Cause de l''\u00e9chec : {1}"},
     {farmDeletedMsg, "Un parc de serveurs virtuels a \u00e9t\u00e9 supprim\u00e9."},
     {farmRenamedMsg, "Un parc de serveurs virtuel a \u00e9t\u00e9 renomm\u00e9."},
     {addHostToFarmMsg, "Un h\u00f4te a \u00e9t\u00e9 ajout\u00e9 \u00e0 un parc de serveurs virtuels."},
     {removeHostFromFarmMsg, "Un h\u00f4te a \u00e9t\u00e9 retir\u00e9 d'un parc de serveurs virtuels."},
     {vmCreatedMsg, "Un serveur virtuel a \u00e9t\u00e9 cr\u00e9\u00e9."},
     {vmDeletedMsg, "Un serveur virtuel a \u00e9t\u00e9 supprim\u00e9."},
     {vmPoweredOnMsg, "Un serveur virtuel a \u00e9t\u00e9 mis sous tension."},
     {vmPoweredOffMsg, "Un serveur virtuel a \u00e9t\u00e9 mis hors tension."},
     {vmResetMsg, "Un serveur virtuel a \u00e9t\u00e9 red\u00e9marr\u00e9."},
     {vmResumedMsg, "Un serveur virtuel a \u00e9t\u00e9 repris."},
     {vmSuspendedMsg, "Un serveur virtuel a \u00e9t\u00e9 interrompu."},
     {vmMigrationStartedMsg, "Le r\u00e9adressage du serveur virtuel a \u00e9t\u00e9 lanc\u00e9."},
     {vmMigrationFailedMsg, "Le r\u00e9adressage du serveur virtuel a \u00e9chou\u00e9 pour {0}. Cause de l''\u00e9chec : {1}"},
     {vmMigrationCompletedMsg, "Le r\u00e9adressage du serveur virtuel est termin\u00e9."},
     {vmCpuResourceChgMsg, "Une allocation de ressources d'unit\u00e9 centrale du serveur virtuel a \u00e9t\u00e9 modifi\u00e9e."},
     {vmMemResourceChgMsg, "Une allocation de ressources de m\u00e9moire du serveur virtuel a \u00e9t\u00e9 modifi\u00e9e."},
     {vmDiskModeChgMsg, "Un mode disque virtuel de serveur virtuel a \u00e9t\u00e9 modifi\u00e9."},
     {vmDiskModeDeletedMsg, "Un disque virtuel de serveur virtuel a \u00e9t\u00e9 supprim\u00e9."},
     {vmVdiskAddedMsg, "Un nouveau disque virtuel a \u00e9t\u00e9 ajout\u00e9 au serveur virtuel."},
     {vmVdiskModifiedMsg, "Une taille de disque virtuel existant a \u00e9t\u00e9 augment\u00e9e."},
     {vmDiskCountChgMsg, "Un disque virtuel du serveur virtuel a \u00e9t\u00e9 modifi\u00e9."},
     {vmPendingMsg, "Un serveur virtuel a une question en attente."},
     {agentStatusChange, "Le statut d'IBM Systems Director Virtualization Manager Agent a chang\u00e9."},
     {hostStoppedMsg, "Le service Hyperviseur a \u00e9t\u00e9 arr\u00eat\u00e9 sur cet h\u00f4te."},
     {hostStartedMsg, "Le service Hyperviseur a \u00e9t\u00e9 d\u00e9marr\u00e9 sur cet h\u00f4te."},
     {hostUnavailable, "L'h\u00f4te n'est pas disponible."},
     {cmdFailed, "La commande n'a pas abouti."},
     {machineAttribute, "Attribut de la machine"},
     {hostMaintenance, "Maintenance de l'h\u00f4te"},
     {TABLE_DEPLOY_LOGICAL_NETWORK, "R\u00e9seau logique"},
     {TABLE_DEPLOY_NETWORK_STATE, "Etat de d\u00e9ploiement"},
     {TABLE_DEPLOY_NETWORK_VLAN_ID, "ID r\u00e9seau local virtuel"},
     {NETWORK_MAPPING_TABLE_DESCRIPTION, "Description"},
     {TABLE_NETWORK_VS, "Autres serveurs virtuels sur le r\u00e9seau"},
     {NETWORK_EXISTING_ON_HOST, "Existant sur l'h\u00f4te"},
     {NETWORK_TEMPLATE_ONLY, "Mod\u00e8le uniquement"},
     {NETWORK_NEW_TO_HOST,"Nouveau pour l'h\u00f4te"},
     {VirtualizationServices ,"Services de virtualisation"},
     {Power,"Alimentation"},
     {Lifecycle,"Cycle de vie"},
     {Relocation,"R\u00e9adressage"},
     {Changes,"Changements"},
     {farmIDeventdetail,"Ferme virtuelle"},
     {clusterIDeventdetail,"Parc de serveurs du cluster"},
     {vmIDeventdetail,"ID du serveur virtuel"},
     {newvmIDeventdetail,"Nouvel ID de serveur virtuel"},
     {resourceTypeeventdetail,"Type de ressource"},
     {newValueeventdetail,"Nouvelle valeur"},
     {oldValueeventdetail,"Ancienne valeur"},
     {hostIDeventdetail,"H\u00f4te"},
     {eventDetail,"Etat"},
     {commandcodedetail,"Code commande"},
     {failurecodedetail,"Code panne"},
     {newFarmIDeventdetail,"Nouveau parc de serveurs virtuel"},
     {oldFarmIDeventdetail, "Ancien parc de serveurs virtuel"},
     {NET_RELOC_OK, "OK"},
     {NET_RELOC_NOT_AVAILABLE, "Non disponible"},
     {NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED, "Non recommand\u00e9 : Network Control non install\u00e9"},
     {NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH, "Non recommand\u00e9 : Non concordance de r\u00e9seau local virtuel source et cible"},
     {NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL, "Non recommand\u00e9 : pas dans un pool syst\u00e8me r\u00e9seau"},
     {DATASTOREFREETOOSMALL,"L''espace libre dans le magasin de donn\u00e9es s\u00e9lectionn\u00e9 de {0} Mo est plus petit que la taille de disque requise pour la capture du serveur virtuel de {1} Mo. S\u00e9lectionnez un autre magasin de donn\u00e9es dans lequel l''espace libre est suffisant ou lib\u00e9rez de l''espace dans le magasin de donn\u00e9es."},
     {DATASTOREFREETOOSMALL_FOR_DEPLOY,"L''espace libre du magasin de donn\u00e9es s\u00e9lectionn\u00e9 de {0} Go est plus petit que la taille de disque ({1} Go) requise pour le d\u00e9ploiement du dispositif virtuel. S\u00e9lectionnez un autre magasin de donn\u00e9es dans lequel l''espace libre est suffisant ou lib\u00e9rez de l''espace dans le magasin de donn\u00e9es."},
     {RF_PARAM_VA_NAME,"Nom du dispositif virtuel"},
     {EXTRACT_VM_PROPS, "Regroupement des propri\u00e9t\u00e9s de la machine virtuelle s\u00e9lectionn\u00e9e"},
     {FOUND_DATASTORE, "Le magasin de donn\u00e9es {0} utilis\u00e9 pour l''op\u00e9ration a \u00e9t\u00e9 trouv\u00e9."},
     {TASK_IN_PROGRESS, "L''op\u00e9ration est en cours : {0} %."},
     {VMW_RELOC_NET_STATUS, "DNZVMK679I La r\u00e9allocation du r\u00e9seau virtuel ''{0}'' a renvoy\u00e9 le statut ''{1}''"},
     {CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH, "\n Le chemin d'acc\u00e8s entr\u00e9 d\u00e9passe la longueur maximale d'un chemin d'acc\u00e8s de fichier Windows.\n\n"},
     {CLI_CHVMWARECLIENTPATH_PURPOSE, "Objectif :\n Utilisez chvmwareclientpath pour remplacer le chemin \n d'installation par d\u00e9faut du client VMware.\n\n commande chvmwareclientpath\n\n"},
     {CLI_CHVMWARECLIENTPATH_SYNOPSIS, "Synopsis :\n smcli [-c] [-prompt] [-user nom_utilisateur] [-pw mot_de_passe]\n Pour plus d'informations sur les options r\u00e9pertori\u00e9es ci-dessus \n sp\u00e9cifiques \u00e0 smcli, entrez smcli -?.\n\n"},
     {CLI_CHVMWARECLIENTPATH_CMD_HELP, "smcli chvmwareclientpath [-h | -? | --help]\n\n smcli chvmwareclientpath [-s | -r] \n\n"},
     {CLI_CHVMWARECLIENTPATH_SET, "-s d\u00e9finit le chemin dans le fichier de propri\u00e9t\u00e9s \n Requiert deux op\u00e9randes, la version de VC pour laquelle le chemin doit \u00eatre d\u00e9fini \n et le chemin d'installation du client vSphere. \n\n"},
     {CLI_CHVMWARECLIENTPATH_REMOVE, "-r supprime le chemin \n Requiert la version de VC pour laquelle le chemin doit \u00eatre supprim\u00e9. \n\n"},
     {CLI_CHVMWARECLIENTPATH_EXAMPLES, "smcli chvmwareclientpath -s [VC4 | VC5 | ALL] \n\n 1. La commande suivante d\u00e9finit le chemin d'acc\u00e8s pour VC 5 \n smcli chvmwareclientpath -s VC5 \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\" \n\n 2. La commande suivante d\u00e9finit le chemin d'acc\u00e8s pour VC 5 et VC 4 \n smcli chvmwareclientpath -s ALL \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\"\n\n 3. La commande suivante supprime le chemin d'acc\u00e8s pour VC 5 \n smcli chvmwareclientpath -r VC5 \n\n 4. La commande suivante supprime le chemin d'acc\u00e8s pour VC4 et VC5 \n smcli chvmwareclientpath -r ALL \n\n"},
     {CLI_CHVMWARECLIENTPATH_PATHERROR, "\n Le premier caract\u00e8re dans le chemin d'acc\u00e8s n'est pas applicable \u00e0 un chemin d'acc\u00e8s \n de fichier Windows.\n"},
     {CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER, "\n Le chemin d''acc\u00e8s contient un caract\u00e8re non valide ''{0}''. \n"},
     {CLI_CHVMWARECLIENTPATH_MISSING_SLASH, "\n Le chemin ne contient pas le format multiple \\\\ requis pour chaque s\u00e9parateur. \n"},
     {CLI_CHVMWARECLIENTPATH_USAGE, "\n (Erreur de syntaxe) La commande requiert l'option -s | -r\n Pour plus d'informations, utilisez l'option --help.\n"},
     {CLI_CHVMWARECLIENTPATH_VALUE_SET, "\n Le chemin d''installation du client VMware a \u00e9t\u00e9 d\u00e9fini pour ''{0}''. \n"},
     {CLI_CHVMWARECLIENTPATH_WRONG_VERSION, "\n La version entr\u00e9e ''{0}'' n''est pas prise en charge. \n"},
     {CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED, "\n Le chemin d'installation pour toutes les versions a \u00e9t\u00e9 supprim\u00e9. \n"},
     {CLI_CHVMWARECLIENTPATH_VALUE_REMOVED, "\n Le chemin d''installation du client VMware a \u00e9t\u00e9 supprim\u00e9 pour ''{0}''. \n"},
     {DISKNAME, "Nom du disque"},
     {IDENTIFIER, "Identifiant"},
     {ORIGINALPRIORITY, "Priorit\u00e9 d'origine"},
     {PRIORITY, "Priorit\u00e9"},
     {JUSTADDED, "R\u00e9cemment ajout\u00e9"},
     {REMOVED, "Supprim\u00e9"},
     {EDITABLE, "Modifiable"},
     {DATASTORENAME, "Nom du magasin de donn\u00e9es"},
     {DATASTOREOID, "ID objet du magasin de donn\u00e9es"},
     {DISKPATH, "Chemin d'acc\u00e8s au disque"},
     {DISKSIZE, "Taille du disque (Mo)"},
     {DISKSIZE_NO_UNITS, "Taille de disque"},
     {POOLNAME, "Nom du pool"},
     {POOLLOCATION, "Emplacement du pool"},
     {SIZEGB, "Taille (Go)"},
     {AVAILABLITY, "Disponible (Go)"},
     {POOLTYPE, "Type de pool"},
     {VOLUMELABEL, "Label de volume"},
     {VOLUMEPATH, "Chemin d'acc\u00e8s au volume"},
     {SIZEMB, "Taille (Mo)"},
     {STORAGEPOOL, "Pool de stockage"},
     {VDISK_ID_NOT_DIGIT, "La valeur du param\u00e8tre \"addexistingdisk\" n'est pas num\u00e9rique. Sp\u00e9cifiez une valeur num\u00e9rique pour \"addexistingdisk\" et ex\u00e9cutez la t\u00e2che \u00e0 nouveau."},
     {VDISK_ID_NOT_VALID, "La valeur du param\u00e8tre \"addexistingdisk\" n'est pas valide. Aucun ID de disque ne correspond \u00e0 la valeur qui a \u00e9t\u00e9 sp\u00e9cifi\u00e9e."},
     {VDISK_ID_INCORRECT_SYNTAX, "La valeur du param\u00e8tre \"addexistingdisk\" doit \u00eatre plac\u00e9e entre crochets, par exemple [ ]. Placez la valeur de \"addexistingdisk\" entre crochets [ ] et ex\u00e9cutez la t\u00e2che \u00e0 nouveau."},
     {RELOCATION_OF_VS, "R\u00e9adressage d'un serveur virtuel unique"},
     {ENDPOINT_REPORTED_ERROR, "Le syst\u00e8me vCenter a signal\u00e9 une erreur :"},
     {RELOCATION_OF_MULTIPLE_VS, "Un total de {0} serveurs virtuels doivent \u00eatre d\u00e9plac\u00e9s"},
     {RELOCATION_OF_COUNT_VS, "D\u00e9but du r\u00e9adressage pour le serveur virtuel num\u00e9ro {0} connu du syst\u00e8me vCenter en tant que {1} "},
     {SUCCESSFULL_RELOCATION_OF_COUNT_VS, "Serveur virtuel num\u00e9ro {0} connu du syst\u00e8me vCenter en tant que {1} d\u00e9plac\u00e9 vers l''h\u00f4te connu du syst\u00e8me vCenter en tant que {2} "},
     {FAILED_RELOCATION_OF_COUNT_VS, "Echec du d\u00e9placement du serveur virtuel num\u00e9ro {0} connu du syst\u00e8me vCenter en tant que {1} vers l''h\u00f4te connu du syst\u00e8me vCenter en tant que {2} "},
     {POOL_TYPE_SAN,"R\u00e9seau de stockage"},
     {POOL_TYPE_NAS,"Unit\u00e9 de stockage r\u00e9seau"},
     {POOL_TYPE_VMFS,"VMFS"},
     {POOL_TYPE_UNKOWN,"Inconnu"},
     {CREATE_VS,"Cr\u00e9er un serveur virtuel {0}"},
     {RECONFIG_VS,"Reconfigurer un serveur virtuel {0}"},
     {CREATE_DISK,"Cr\u00e9er un disque virtuel {0}"},
     {EXTEND_DISK,"Etendre un disque virtuel {0}"},
     {DELETE_DISK,"Supprimer un disque virtuel {0}"},
 };
}
