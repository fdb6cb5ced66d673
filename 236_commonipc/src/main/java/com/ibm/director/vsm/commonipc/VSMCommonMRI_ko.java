/*
 * Supplies the Korean texts for the common VSM IPC messages as a ListResourceBundle. The public
 * String constants name the lookup keys, and the private CONTENTS table pairs each key with its
 * Korean text. ResourceBundle.getBundle picks this class for a Korean-language locale because of
 * the _ko suffix. On the first lookup it calls getContents and builds its key table, and callers
 * then pass one of the constants to getString. Many values are patterns that begin with a DNZVMK
 * message ID and hold {n} placeholders for a formatter to fill. The rest are plain labels, task
 * names and display names, and nothing in the class changes after it is loaded.
 */
package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

// Message keys of the Korean resource bundle for VSM common IPC.
public class VSMCommonMRI_ko extends ListResourceBundle{
 
    /**
     * Holds notice text, not a lookup key. No CONTENTS row uses this value as its key, so passing
     * it to getString finds nothing in this bundle and the lookup moves on to whatever parent
     * bundles the ResourceBundle chain has.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleVendor (C) COPYRIGHT 2007, 2012 All " +
                                            "Rights Reserved. US Government Users restricted Rights - " +
                                            "Use, Duplication or Disclosure restricted by GSA ADP " +
                                            "Schedule Contract with ExampleVendor Ltd.";
    public static final String CLASS_NAME = "com.ibm.director.vsm.commonipc.VSMCommonMRI_ko";
    /**
     * Key constants from here on hold their own names as values. Each value must match a CONTENTS
     * key exactly, case included, or getString will not find the Korean text in this bundle. This
     * key maps to DNZVMK001E, an unknown-error sentence with no placeholders.
     */
    public static final String UNKNOWN_ERROR                            = "UNKNOWN_ERROR";
    /**
     * Maps to DNZVMK002E, a fixed sentence saying the requested operation is not supported. It has
     * no placeholders, so a formatter such as MessageFormat ignores any arguments passed with it.
     */
    public static final String UNSUPPORTED_ERROR                        = "UNSUPPORTED_ERROR";
    /**
     * Maps to DNZVMK010E. As in many of the operation-failure patterns that follow, {0} takes the
     * operation name and {1} the system name, and the Korean word order puts the system first.
     * Arguments ("Edit host", "srv1") render as the system srv1, then the operation Edit host,
     * then the reason that required internal information is missing.
     */
    public static final String RF_INTERNAL_INFO_MISSING                 = "RF_INTERNAL_INFO_MISSING";               
    /**
     * Maps to DNZVMK011E, with the same {0} operation and {1} system slots. The reason says one or
     * more associated resources were never found or were removed after discovery, so one text
     * covers both cases.
     */
    public static final String RF_DB_INFO_MISSING                       = "RF_DB_INFO_MISSING";
    /**
     * Maps to DNZVMK012E. {0} appears inside the sentence as the operation that is not a supported
     * action for system {1}, but the argument order is the same as in the patterns around it.
     */
    public static final String RF_COMMAND_NOT_SUPPORTED                 = "RF_COMMAND_NOT_SUPPORTED";
    /**
     * Maps to DNZVMK013E. {0} is the host and {1} a percentage followed by a literal percent sign,
     * so arguments ("hostA", "40") read as virtual server creation on host hostA being 40%
     * complete.
     */
    public static final String RF_CREATEVS_PROGRESS_MESSAGE             = "RF_CREATEVS_PROGRESS_MESSAGE";
    /**
     * Maps to DNZVMK014E. Here {0} is the new virtual server's name and {1} the host, the reverse
     * of the host-first order in the progress pattern above. Swapping the two arguments would
     * report the host as the created server.
     */
    public static final String RF_CREATEVS_COMPLETE_MESSAGE             = "RF_CREATEVS_COMPLETE_MESSAGE";
    
    
    /**
     * Maps to DNZVMK020E: the {1} system cannot run operation {0} because it does not hold the
     * virtual server role. The RF_QUALIFY_* keys below keep these two slots and change only the
     * role or state given as the reason.
     */
    public static final String RF_QUALIFY_VSROLE                        = "RF_QUALIFY_VSROLE";
    /**
     * DNZVMK021E. The reason given is that the required host platform role is not held.
     */
    public static final String RF_QUALIFY_HOSTROLE                      = "RF_QUALIFY_HOSTROLE";
    /**
     * DNZVMK022E. The reason text refers to the management endpoint role, with the same {0} and
     * {1} slots.
     */
    public static final String RF_QUALIFY_NOT_MASTER                    = "RF_QUALIFY_NOT_MASTER";
    /**
     * DNZVMK023E. The reason is that the host server is not in the communication state the
     * operation needs.
     */
    public static final String RF_QUALIFY_HOSTSERVER_COMMSTATE          = "RF_QUALIFY_HOSTSERVER_COMMSTATE";
    /**
     * DNZVMK024E. The reason names the VSM remote service access point and requires both its
     * access state and its communication state. DNZVMK025E below checks only the access state.
     */
    public static final String RF_QUALIFY_VSMRSAP_STATE                 = "RF_QUALIFY_VSMRSAP_STATE";
    /**
     * DNZVMK025E. The reason names the IPC remote service access point and only its access state.
     */
    public static final String RF_QUALIFY_IPCRSAP_STATE                 = "RF_QUALIFY_IPCRSAP_STATE";
    /**
     * DNZVMK026E. The reason is that the web service is not in the required operational state.
     */
    public static final String RF_QUALIFY_SERVICE_OPERSTATE             = "RF_QUALIFY_SERVICE_OPERSTATE";
    /**
     * DNZVMK027E has only the generic cannot-perform sentence with {0} operation and {1} system
     * and no reason clause. The message ID is therefore the only thing in the rendered text that
     * tells it apart from DNZVMK028E.
     */
    public static final String RF_VS_OPERSTATE_NOT_STARTED_STOPPED      = "RF_VS_OPERSTATE_NOT_STARTED_STOPPED";
    /**
     * DNZVMK028E has exactly the same wording as DNZVMK027E above; only the embedded ID differs
     * between the two keys.
     */
    public static final String RF_VS_OPERSTATE_NOT_STOPPED              = "RF_VS_OPERSTATE_NOT_STOPPED";
    /**
     * DNZVMK041E. The reason says the disk volume label resources were not found or were removed
     * after discovery.
     */
    public static final String RF_DB_INFO_MISSING_DISKVOLUMELABELS      = "RF_DB_INFO_MISSING_DISKVOLUMELABELS";
    /**
     * DNZVMK042E. The same not-found-or-removed reason, applied to network label resources.
     */
    public static final String RF_DB_INFO_MISSING_NETWORKLABELS         = "RF_DB_INFO_MISSING_NETWORKLABELS";
    /**
     * DNZVMK050E takes only {0} and {1}. Its text says required internal information is
     * unavailable and names neither a parameter nor digits.
     */
    public static final String RF_VALIDATE_INTERNAL_NOT_DIGIT           = "RF_VALIDATE_INTERNAL_NOT_DIGIT";
    /**
     * DNZVMK051E adds a third slot: {2} names the parameter whose supplied value is not valid.
     * Arguments ("Create", "host1", "memory") name memory as the bad parameter for Create on
     * host1.
     */
    public static final String RF_VALIDATE_PARAM_NOT_DIGIT             = "RF_VALIDATE_PARAM_NOT_DIGIT";
    /**
     * DNZVMK052E. {2} is the required parameter that was not supplied.
     */
    public static final String RF_VALIDATE_PARAM_MISSING                = "RF_VALIDATE_PARAM_MISSING";
    /**
     * DNZVMK053E. {2} is the parameter whose value is not one of the allowed choices. The choices
     * themselves are not placeholders, so the text cannot list them.
     */
    public static final String RF_VALIDATE_PARAM_CHOICE                 = "RF_VALIDATE_PARAM_CHOICE";
    /**
     * DNZVMK054E. {2} is the parameter whose value lies outside its minimum and maximum. The
     * bounds are not placeholders, so the text does not show them.
     */
    public static final String RF_VALIDATE_PARAM_RANGE                  = "RF_VALIDATE_PARAM_RANGE";
    /**
     * DNZVMK055E. {2} is the proposed virtual server name, reported as already used by another
     * virtual server or template on the host.
     */
    public static final String RF_VSNAME_EXIST_HOST                     = "RF_VSNAME_EXIST_HOST";
    /**
     * DNZVMK056E. {2} is the name, reported as taken by a pending job that is creating a new
     * virtual server on the host. DNZVMK055E above covers a server or template that already exists
     * there.
     */
    public static final String RF_VSNAME_EXIST_JOB                      = "RF_VSNAME_EXIST_JOB";
    /**
     * DNZVMK057E. {2} is the rejected virtual server name. The text does not say which characters
     * are not allowed.
     */
    public static final String RF_VSNAME_INVALID_CHARS                  = "RF_VSNAME_INVALID_CHARS";    
    /**
     * DNZVMK058E. {2} is the parameter whose value exceeds the maximum length; the limit itself
     * does not appear.
     */
    public static final String RF_VALIDATE_STRING_LENGTH                = "RF_VALIDATE_STRING_LENGTH";
    /**
     * DNZVMK059E. {2} is the parameter whose value is not in standard IP address format.
     */
    public static final String RF_IP_INVALID                            = "RF_IP_INVALID";
    /**
     * Maps to DNZVMK979E, numbered far outside the range of the keys around it. {0} and {1} are
     * substituted next to each other as the item the user must download and install, and {2} goes
     * in parentheses as the web site to consult.
     */
    public static final String INVALID_LC_OFFERING_LICENSE              = "INVALID_LC_OFFERING_LICENSE";
	/**
	 * DNZVMK060E with operation {0} and system {1}. The text reports an error while fetching the
	 * host name from LogicalNetworks and tells the user to run inventory collection on the
	 * managing VC and then retry.
	 */
	public static final String ERR_NVM_GET_LOGICAL_NETWORKS             = "ERR_NVM_GET_LOGICAL_NETWORKS";
	/**
	 * DNZVMK061E, same slots. It reports an error while provisioning a LogicalNetwork for the host
	 * system.
	 */
	public static final String ERR_NVM_PROVISION_LOGICAL_NETWORKS       = "ERR_NVM_PROVISION_LOGICAL_NETWORKS";
    /**
     * DNZVMK062E has no placeholders. It tells the user that disabling relocation needs false for
     * the enablerelocation parameter and no values for any other parameter.
     */
    public static final String RF_INVALID_NUM_PARAMS_EDIT_HOST          = "RF_INVALID_NUM_PARAMS_EDIT_HOST";
    /**
     * DNZVMK063E uses only {2}, the disk name, so callers still pass two leading arguments. With
     * ("Edit", "vs1", "d#1") only d#1 appears in the text, and the first two arguments are
     * silently dropped.
     */
    public static final String RF_VDISKNAME_INVALID_CHARS               = "RF_VDISKNAME_INVALID_CHARS";
    /**
     * DNZVMK064E. {2} is the maximum length, and the text requires a virtual disk name of at least
     * one character and at most that many.
     */
    public static final String RF_VDISKNAME_INVALID_NUM_CHARS           = "RF_VDISKNAME_INVALID_NUM_CHARS";
    /**
     * DNZVMK065E reads the disk name from {0}, unlike DNZVMK063E and DNZVMK064E above, which take
     * their value from {2}.
     */
    public static final String RF_VDISKNAME_DUPLICATE                   = "RF_VDISKNAME_DUPLICATE";
    /**
     * DNZVMK066E: {0} is the disk, {1} the requested new size and {2} the current size. Arguments
     * ("disk1", 10, 20) state that the new size 10 of disk1 is smaller than the current size 20.
     * No unit is written into the pattern.
     */
    public static final String RF_VDISK_SIZE_REDUCED                    = "RF_VDISK_SIZE_REDUCED";
    /**
     * DNZVMK067E keeps {0} and {1} as usual and then appends {2} as free text after the fixed
     * sentence, so the caller supplies the whole reason. The pattern ends with a trailing space.
     */
    public static final String RF_INVALID_PARAM                         = "RF_INVALID_PARAM";
	/**
	 * DNZVMK068E. {2} is the parameter whose value is not valid.
	 */
	public static final String RF_VALIDATE_EDIT_VS_DISK_MODE            = "RF_VALIDATE_EDIT_VS_DISK_MODE";

    // Common command strings for job activity messages
    public static final String RF_TASK_STARTED                          = "RF_TASK_STARTED";
    /**
     * DNZVMK101I, the success text for operation {0} on system {1}. RF_TASK_STARTED above maps to
     * DNZVMK100I with the same two slots.
     */
    public static final String RF_TASK_COMPLETED                        = "RF_TASK_COMPLETED";
    /**
     * DNZVMK102I reports the same success as DNZVMK101I with a different sentence order. It still
     * reads {0} as the operation and {1} as the system.
     */
    public static final String RF_COMMAND_COMPLETED                     = "RF_COMMAND_COMPLETED";            
    /**
     * DNZVMK103E. {2} carries the error message the system returned for the failed command.
     */
    public static final String RF_TASK_AGENT_FAILED                     = "RF_TASK_AGENT_FAILED";
    /**
     * DNZVMK104E has only the generic cannot-perform sentence with {0} and {1}; no cause is
     * included.
     */
    public static final String RF_TASK_DBUPDATE_FAILED                  = "RF_TASK_DBUPDATE_FAILED";

    // Create VS command strings for job activity messages
    public static final String RF_CREATEVS_AGENT_TIMEOUT                = "RF_CREATEVS_AGENT_TIMEOUT";
    /**
     * DNZVMK106E uses a single slot, {0}, for the system. The timeout key above (DNZVMK105E) uses
     * {0} for the operation and {1} for the system. This text says the system sent an event
     * reporting that the command failed.
     */
    public static final String RF_CREATEVS_AGENT_FAILED_EVENT           = "RF_CREATEVS_AGENT_FAILED_EVENT";             

    /**
     * DNZVMK107I, no placeholders: the object is not a valid target for inventory.
     */
    public static final String NOT_VALID_INV_TARGET                     = "NOT_VALID_INV_TARGET";
    /**
     * DNZVMK108I, no placeholders: the agent state is not the authenticated state.
     */
    public static final String AGNT_NOT_AUTH                            = "AGNT_NOT_AUTH";

    /**
     * DNZVMK109I: inventory cannot continue because the system state is still locked. The trailing
     * marker tells string-externalization tooling that the literal on this line is a key and is
     * not to be translated.
     */
    public static final String SYS_LOCKED								= "SYS_LOCKED"; //$NON-NLS-1$

    /**
     * DNZVMK110I, a progress text for retrieving VC systems from a farm. This key and the ones
     * down to INV_OBJ_NA all take no arguments.
     */
    public static final String GET_FARMS								= "GET_FARMS"; //$NON-NLS-1$
    /**
     * DNZVMK111I: the VC systems could not be retrieved from the farm.
     */
    public static final String UNABLE_GET_FARMS							= "UNABLE_GET_FARMS"; //$NON-NLS-1$
    /**
     * DNZVMK112I: the farm list was retrieved and farm information is being updated.
     */
    public static final String GOT_FARMS								= "GOT_FARMS"; //$NON-NLS-1$
    
    
    /**
     * DNZVMK113I: farm relationships are being updated.
     */
    public static final String FARM_RELS								= "FARM_RELS";  //$NON-NLS-1$
    /**
     * DNZVMK114I: OS and server objects are being fetched for inventory.
     */
    public static final String OS_SERV_OBJ								= "OS_SERV_OBJ";  //$NON-NLS-1$
    /**
     * DNZVMK115I: agent information is being updated.
     */
    public static final String AGNT_INF									= "AGNT_INF";  //$NON-NLS-1$
    /**
     * DNZVMK116I: service access points are being updated.
     */
    public static final String ACCESS_PNT								= "ACCESS_PNT";  //$NON-NLS-1$        
    /**
     * DNZVMK117I: the host resource instance is null. The Korean text keeps the resource-instance
     * term in English.
     */
    public static final String HOST_RI_NULL								= "HOST_RI_NULL";  //$NON-NLS-1$
    /**
     * DNZVMK118I: relationships are being updated in the database.
     */
    public static final String REL_DATABSE								= "REL_DATABSE";  //$NON-NLS-1$
    /**
     * DNZVMK119I: system roles are being updated in the database.
     */
    public static final String ROLE_DATABSE								= "ROLE_DATABSE";  //$NON-NLS-1$
    /**
     * DNZVMK120I: the agent information is null.
     */
    public static final String AGNT_NULL								= "AGNT_NULL";  //$NON-NLS-1$
    /**
     * DNZVMK121I: nothing matches the agent service name, so inventory cannot be applied.
     */
    public static final String INV_NA									= "INV_NA";  //$NON-NLS-1$
    /**
     * DNZVMK122I: the system access state is still locked, and the text asks the user to
     * authenticate first.
     */
    public static final String LCKD_ST									= "LCKD_ST";  //$NON-NLS-1$
    /**
     * DNZVMK123I: host information cannot be found, and the user is asked to check the host's
     * state.
     */
    public static final String HOST_NOT_FND								= "HOST_NOT_FND";  //$NON-NLS-1$
    /**
     * DNZVMK124I: server information is being updated.
     */
    public static final String UPD_SERV_INF								= "UPD_SERV_INF";  //$NON-NLS-1$
    /**
     * DNZVMK125I: virtual server information is being updated and checked.
     */
    public static final String UPD_VS_INF								= "UPD_VS_INF";  //$NON-NLS-1$
    /**
     * DNZVMK126I: virtualization information is being collected for the host and its resources.
     */
    public static final String UPD_HST_RES								= "UPD_HST_RES";  //$NON-NLS-1$
    /**
     * DNZVMK127I: the selected object is not a valid choice for this task.
     */
    public static final String INV_OBJ_NA								= "INV_OBJ_NA";  //$NON-NLS-1$
    
    /**
     * DNZVMK128I, no placeholders. A graceful shutdown needs a valid, running operating system
     * plus the vendor tools installed in the virtual server so that the guest can be told to shut
     * down. The text asks the user to install the required packages and retry.
     */
    public static final String RF_GRACEFULL_POWER_OFF_AGENT_FAILED      = "RF_GRACEFULL_POWER_OFF_AGENT_FAILED";
    
    /**
     * Here the key is itself the message ID, so the constant name, the key and the ID in the text
     * all read DNZVMK129I. The text says metric data cannot be collected from an offline virtual
     * server.
     */
    public static final String DNZVMK129I                               = "DNZVMK129I";
    /**
     * Uses the same ID-as-key scheme as DNZVMK129I, but for an offline host rather than an offline
     * virtual server.
     */
    public static final String DNZVMK130I                               = "DNZVMK130I";
    
    /**
     * DNZVMK132E takes only {0}, the virtual appliance name, reported as already in use by another
     * virtual server on the host or appliance. DNZVMK055E puts its name in {2} instead.
     */
    public static final String RF_VANAME_EXIST_HOST                     = "RF_VANAME_EXIST_HOST";
    /**
     * DNZVMK133E uses {0} operation, {1} system and {2} for the name with characters that are not
     * allowed. The key name is generic, but the text speaks of a virtual appliance name.
     */
    public static final String RF_NAME_INVALID_CHARS                     = "RF_NAME_INVALID_CHARS";
    
    /**
     * DNZVMK142E puts a line break before {0}, so the error text passed in starts on its own line
     * and is followed by a period.
     */
    public static final String CREATE_VDISK_FAILED						= "CREATE_VDISK_FAILED";
    /**
     * DNZVMK143E uses the same line-break-then-{0} layout as DNZVMK142E, for a failed virtual disk
     * deletion.
     */
    public static final String DELETE_VDISK_FAILED						= "DELETE_VDISK_FAILED";
    /**
     * DNZVMK145E. {0} is the virtual disk that cannot be deleted because a virtual server or
     * virtual appliance is using it.
     */
    public static final String UNABLE_DELETE_USED_VDISK					= "UNABLE_DELETE_USED_VDISK";
    /**
     * DNZVMK144I. {0} is the name of the VMFS datastore that was created. Its CONTENTS row comes
     * before DNZVMK145E's, the reverse of the constant order, which has no effect on lookup.
     */
    public static final String VMFS_DATASTORE_CREATED						= "VMFS_DATASTORE_CREATED";
    
    
    /**
     * DNZVMK161E puts a line break before the error text in {0}, for a failed virtual disk
     * extension.
     */
    public static final String EXTEND_VDISK_FAILED            =  "EXTEND_VDISK_FAILED";
    /**
     * DNZVMK162E quotes its argument as OID=''{0}''. Under MessageFormat each doubled quote prints
     * as one quote, so the argument 123 renders as OID='123'. A single quote there would start a
     * quoted section and print {0} literally instead of the value.
     */
    public static final String OBJECT_NOT_HOST            =  "OBJECT_NOT_HOST";
    
    /**
     * DNZVMK166E, no placeholders: the virtual appliance cannot be found.
     */
    public static final String NLS_VA_NOT_FOUND                          = "NLS_VA_NOT_FOUND";    
    /**
     * DNZVMK167E: no SoftwareImage exists for this virtual appliance. The type name stays in
     * English inside the Korean text.
     */
    public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND              = "NLS_SOFTWARE_IMAGE_NOT_FOUND";    
    /**
     * DNZVMK168E: an error occurred while adding an image repository.
     */
    public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY           = "NLS_ERROR_ADDINGIMAGE_REPOSITORY";  
    /**
     * DNZVMK169E: the selected guest operating system is not supported, and the user is asked to
     * pick a correct one and retry.
     */
    public static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED = "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";
    /**
     * DNZVMK170I: operation {0} was started on system {1}, and the user is pointed to the event
     * log for the final state. It reports that the operation began, whereas DNZVMK101I reports
     * completion.
     */
    public static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";
 // Standard command strings for job activity messages
    public static final String RF_COMMAND_VALIDATE_VSNAME               = "RF_COMMAND_VALIDATE_VSNAME";
    /**
     * The task names from here to RF_COMMAND_POWERONVS have no message ID and no placeholders, so
     * they are used as plain text. This key maps to a short Korean phrase meaning connect task.
     */
    public static final String RF_COMMAND_CONNECT                       = "RF_COMMAND_CONNECT";        
    /**
     * Maps to the disconnect task name.
     */
    public static final String RF_COMMAND_DISCONNECT                    = "RF_COMMAND_DISCONNECT"; 
    /**
     * Maps to the create virtual server task name.
     */
    public static final String RF_COMMAND_CREATEVS                      = "RF_COMMAND_CREATEVS";    
    /**
     * The value reads as an edit virtual resources task.
     */
    public static final String RF_COMMAND_EDITVS                        = "RF_COMMAND_EDITVS";    
    /**
     * The value reads as a task that permanently deletes a virtual server.
     */
    public static final String RF_COMMAND_DELETEVS                      = "RF_COMMAND_DELETEVS";    
    /**
     * Maps to the edit host task name.
     */
    public static final String RF_COMMAND_EDITHOST                      = "RF_COMMAND_EDITHOST";    
    /**
     * Maps to the start host task name.
     */
    public static final String RF_COMMAND_STARTHOST                     = "RF_COMMAND_STARTHOST";    
    /**
     * Maps to the stop host task name.
     */
    public static final String RF_COMMAND_STOPHOST                      = "RF_COMMAND_STOPHOST";    
    /**
     * The value reads as an edit maintenance mode task. RF_COMMAND_ENTERMAINTENANCE on the next
     * line reads as enter maintenance mode.
     */
    public static final String RF_COMMAND_EXITMAINTENANCE               = "RF_COMMAND_EXITMAINTENANCE";        
    /**
     * Maps to the enter maintenance mode task name.
     */
    public static final String RF_COMMAND_ENTERMAINTENANCE              = "RF_COMMAND_ENTERMAINTENANCE";
    /**
     * The generic power on task name. RF_COMMAND_POWERONVS below is the one whose text names a
     * virtual server.
     */
    public static final String RF_COMMAND_POWERON						= "RF_COMMAND_POWERON";
    /**
     * The generic power off task name. The forced and graceful variants further down name a
     * virtual server.
     */
    public static final String RF_COMMAND_POWEROFF						= "RF_COMMAND_POWEROFF";
    /**
     * Names a forced power off of all virtual servers. RF_COMMAND_FORCEPOWEROFF is the
     * single-server form.
     */
    public static final String RF_COMMAND_FORCEPOWEROFFALL				= "RF_COMMAND_FORCEPOWEROFFALL";
    /**
     * Names powering on all virtual servers.
     */
    public static final String RF_COMMAND_POWERONALL					= "RF_COMMAND_POWERONALL";
    /**
     * Names resuming all suspended virtual servers. RF_COMMAND_RESUME below covers one suspended
     * server.
     */
    public static final String RF_COMMAND_RESUMEALLSUSPENDED			= "RF_COMMAND_RESUMEALLSUSPENDED";
    /**
     * Names resuming one suspended virtual server.
     */
    public static final String RF_COMMAND_RESUME						= "RF_COMMAND_RESUME";
    /**
     * Names restarting a virtual server; the value has no word for now.
     */
    public static final String RF_COMMAND_RESTARTNOW					= "RF_COMMAND_RESTARTNOW";
    /**
     * Names suspending all virtual servers. The single-server form is on the next line.
     */
    public static final String RF_COMMAND_SUSPENDALL					= "RF_COMMAND_SUSPENDALL";
    /**
     * Names suspending one virtual server.
     */
    public static final String RF_COMMAND_SUSPEND						= "RF_COMMAND_SUSPEND";
    /**
     * Names a graceful power off of a virtual server, as opposed to the forced form on the next
     * line.
     */
    public static final String RF_COMMAND_POWEROFFGRACEFULL             = "RF_COMMAND_POWEROFFGRACEFULL";    
    /**
     * Names a forced power off of one virtual server.
     */
    public static final String RF_COMMAND_FORCEPOWEROFF                 = "RF_COMMAND_FORCEPOWEROFF"; 
    /**
     * Names powering on a virtual server, the server-specific counterpart of RF_COMMAND_POWERON.
     */
    public static final String RF_COMMAND_POWERONVS                     = "RF_COMMAND_POWERONVS";   
        
    // Restart priority names
    public static final String NLS_RESTARTPRIORITY_NORESTART            = "NLS_RESTARTPRIORITY_NORESTART";
    /**
     * One-word label for low restart priority. Together with NORESTART above and MEDIUM and HIGH
     * below, these four keys label the restart priority choices.
     */
    public static final String NLS_RESTARTPRIORITY_LOW                  = "NLS_RESTARTPRIORITY_LOW";
    /**
     * One-word label for medium restart priority.
     */
    public static final String NLS_RESTARTPRIORITY_MEDIUM               = "NLS_RESTARTPRIORITY_MEDIUM";
    /**
     * One-word label for high restart priority.
     */
    public static final String NLS_RESTARTPRIORITY_HIGH                 = "NLS_RESTARTPRIORITY_HIGH";    
    
    // Disk Modes
    public static final String NLS_DISKMODE_UNDOABLE                    = "NLS_DISKMODE_UNDOABLE";
    public static final String NLS_DISKMODE_NOTUNDOABLE                 = "NLS_DISKMODE_NOTUNDOABLE";    
     
    // Disk Types
    public static final String NLS_DISKTYPE_PERSISTENT                  = "NLS_DISKTYPE_PERSISTENT";
    /**
     * Label for the independent persistent disk type. The independent variants put a word for
     * independent in front of the persistent and nonpersistent texts.
     */
    public static final String NLS_DISKTYPE_INDEPENDENT_PERSISTENT      = "NLS_DISKTYPE_INDEPENDENT_PERSISTENT";
    /**
     * Label for the independent nonpersistent disk type.
     */
    public static final String NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT   = "NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT";
    /**
     * Label for the nonpersistent disk type.
     */
    public static final String NLS_DISKTYPE_NONPERSISTENT               = "NLS_DISKTYPE_NONPERSISTENT";
    /**
     * Has exactly the same Korean text as NLS_DISKMODE_UNDOABLE, so a displayed label alone cannot
     * tell a disk type from a disk mode.
     */
    public static final String NLS_DISKTYPE_UNDOABLE                    = "NLS_DISKTYPE_UNDOABLE";
    /**
     * Its value is the same single word as NLS_POWERACTION_APPEND below.
     */
    public static final String NLS_DISKTYPE_APPEND                      = "NLS_DISKTYPE_APPEND";
    
    // Power Actions
    public static final String NLS_POWERACTION_COMMIT                   = "NLS_POWERACTION_COMMIT";    
    /**
     * Label for the discard power action. COMMIT above and KEEP and APPEND below make up the four
     * actions.
     */
    public static final String NLS_POWERACTION_DISCARD                  = "NLS_POWERACTION_DISCARD";    
    /**
     * Label for the keep power action.
     */
    public static final String NLS_POWERACTION_KEEP                     = "NLS_POWERACTION_KEEP";
    /**
     * Same Korean word as NLS_DISKTYPE_APPEND, so the two keys render identically.
     */
    public static final String NLS_POWERACTION_APPEND                   = "NLS_POWERACTION_APPEND";

    /**
     * DNZVMK165E wraps {0} in doubled quotes, so a disk name such as disk1 prints as 'disk1' under
     * MessageFormat. The text says the disk is not in the database and asks for inventory
     * collection and a retry.
     */
    public static final String DISK_NOT_FOUND			               = "DISK_NOT_FOUND";
    
    /**
     * DNZVMK131E. {0} is the host that has no available datastore, and the text asks the user to
     * configure one there or choose another host.
     */
    public static final String NO_DATASTORE_AVAILABLE="NO_DATASTORE_AVAILABLE";
    
    /**
     * DNZVMK134E. {0} is the object ID for which no image repository resource instance was found.
     */
    public static final String NO_REPOS_FOR_OID ="NO_REPOS_FOR_OID";
    /**
     * DNZVMK135E. {0} is the OID of the image repository whose hosting VC could not be found.
     */
    public static final String NO_VC_FOR_REPOS = "NO_VC_FOR_REPOS";
    /**
     * DNZVMK136E. {0} is the object ID that has no virtual server resource instance.
     */
    public static final String NO_VS_FOR_OID="NO_VS_FOR_OID";
    /**
     * DNZVMK137E. {0} is the virtual server that could not be captured as a virtual appliance, and
     * the text asks for a retry.
     */
    public static final String CAPTURE_VS_FAILED="CAPTURE_VS_FAILED";
    /**
     * DNZVMK138I. {0} is the virtual server whose capture task has started.
     */
    public static final String CAPTURE_VA_STARTED="CAPTURE_VA_STARTED";
    /**
     * DNZVMK139E. {0} is the virtual server whose host system resource instance was not found.
     */
    public static final String NO_HOST_FOR_VS="NO_HOST_FOR_VS";
    /**
     * DNZVMK140E. {0} is the VC that could not be contacted, given as the reason the task request
     * could not be processed.
     */
    public static final String FAILED_COMMUN_VC="FAILED_COMMUN_VC";    
    /**
     * DNZVMK141E puts a line break before {0}, the error that stopped the requested operation, and
     * ends with a period.
     */
    public static final String VC_OP_FAILED="VC_OP_FAILED";
    
    /**
     * DNZVMK146E takes two VC names: {0} manages the virtual appliance and {1} manages the host,
     * and the text states that they differ. Arguments ("vcA", "vcB") render with vcA for the
     * appliance and vcB for the host.
     */
    public static final String  WRONG_VC_FOR_VA =        "WRONG_VC_FOR_VA";
    /**
     * DNZVMK147E, no placeholders: during deployment the software appliance was not found.
     */
    public static final String  NO_SOFTWARE_FOR_VA =     "NO_SOFTWARE_FOR_VA";
    /**
     * DNZVMK148E, no placeholders: during deployment the host was not found.
     */
    public static final String  NO_HOST_FOR_VA =         "NO_HOST_FOR_VA";
    /**
     * DNZVMK149E, no placeholders: during deployment the path was not found.
     */
    public static final String  NO_PATH_FOR_VA =         "NO_PATH_FOR_VA";
    /**
     * DNZVMK150E: resources were not updated, and the user is asked to wait a few minutes and
     * retry.
     */
    public static final String  RESOURCES_NOT_UPDATED =  "RESOURCES_NOT_UPDATED";
    /**
     * DNZVMK151E: the required name attribute is missing.
     */
    public static final String  MISSING_ATTRIBUTE_NAME = "MISSING_ATTRIBUTE_NAME";
    /**
     * DNZVMK152E: the required datastores attribute is missing.
     */
    public static final String  MISSING_ATTRIBUTE_DATASTORES = "MISSING_ATTRIBUTE_DATASTORES";
    /**
     * DNZVMK153E: creating a virtual server from a template timed out.
     */
    public static final String  CREATE_VS_FROM_TEMPLATE_TIMEOUT = "CREATE_VS_FROM_TEMPLATE_TIMEOUT"; 
    /**
     * DNZVMK154E says the user must add an existing disk or create a new one, so it fits the case
     * where neither was chosen.
     */
    public static final String  CREATE_VS_NO_DISKS_SELECTED_CREATED = "CREATE_VS_NO_DISKS_SELECTED_CREATED";
    /**
     * DNZVMK155I. {0} is the network that could not be found on the host, reported with an I ID
     * rather than an E ID.
     */
    public static final String  CANNOT_FIND_MATCHING_NETWORK= "CANNOT_FIND_MATCHING_NETWORK";
    /**
     * DNZVMK156E. {0} is the datastore name that is not available on the host, and the user is
     * asked to choose another datastore.
     */
    public static final String NO_MATCHING_DATASTORE= "NO_MATCHING_DATASTORE";
    /**
     * DNZVMK157E: an OVF import lease could not be obtained on the host.
     */
    public static final String FAIL_OBTAIN_LEASE = "FAIL_OBTAIN_LEASE";
    /**
     * DNZVMK158I: {0} is the disk being transferred, and the byte count reads {1} of {2}, with the
     * Korean putting {2} first. Arguments ("disk1", 512, 1024) report 512 of 1024 bytes written.
     * MessageFormat groups numeric arguments by locale, so 1048576 would print as 1,048,576.
     */
    public static final String TRANSFER_DISK_PROGRESS= "TRANSFER_DISK_PROGRESS";
    /**
     * DNZVMK159E puts a line break before the error in {0}, for a failed virtual server
     * reconfiguration.
     */
    public static final String RECONFIG_VM_FAILED = "RECONFIG_VM_FAILED";
    
    /**
     * DNZVMK163E: the OVF import failed for an unknown reason. There are no placeholders, and the
     * text asks for inventory collection and a retry.
     */
    public static final String IMPORT_OVF_FAILED		   = "IMPORT_OVF_FAILED";
    /**
     * DNZVMK164E gives the same advice as DNZVMK163E but inserts the errors from {0} on a new line
     * first.
     */
    public static final String IMPORT_OVF_FAILED_WITH_ERRORS = "IMPORT_OVF_FAILED_WITH_ERRORS";
    
    /**
     * DNZVMK160E puts a line break before the error in {0}, for a failed virtual server creation.
     */
    public static final String CREATE_VM_FAILED = "CREATE_VM_FAILED";
    
    // OS types
    public static final String NLS_GOS_W2KASERVER			= "NLS_GOS_W2KASERVER";
    /**
     * The guest operating system display names from here on keep the product names in their usual
     * form. Only the bitness suffix, where there is one, is written in Korean inside parentheses,
     * so the _32BIT and _64BIT keys differ only in that suffix.
     */
    public static final String NLS_GOS_W2KSERVER			= "NLS_GOS_W2KSERVER";
    /**
     * This _NEW variant maps to a shorter name than NLS_GOS_W2KSERVER, without the edition word,
     * so the two keys display differently.
     */
    public static final String NLS_GOS_W2KSERVER_NEW		= "NLS_GOS_W2KSERVER_NEW";
    public static final String NLS_GOS_W2KPRO				= "NLS_GOS_W2KPRO";
    public static final String NLS_GOS_W2K3SMBIZ			= "NLS_GOS_W2K3SMBIZ";
    public static final String NLS_GOS_WIN7_32BIT				= "NLS_GOS_WIN7_32BIT";
    public static final String NLS_GOS_WIN7_64BIT				= "NLS_GOS_WIN7_64BIT";
    /**
     * No bitness suffix in either the key or the value.
     */
    public static final String NLS_GOS_NT					= "NLS_GOS_NT";
    public static final String NLS_GOS_W2K3EE_32BIT			= "NLS_GOS_W2K3EE_32BIT";
    public static final String NLS_GOS_W2K3EE_64BIT			= "NLS_GOS_W2K3EE_64BIT";
    public static final String NLS_GOS_W2K3DCE_32BIT		= "NLS_GOS_W2K3DCE_32BIT";
    public static final String NLS_GOS_W2K3DCE_64BIT		= "NLS_GOS_W2K3DCE_64BIT";
    public static final String NLS_GOS_W2K3SE_32BIT			= "NLS_GOS_W2K3SE_32BIT";
    public static final String NLS_GOS_W2K3SE_64BIT			= "NLS_GOS_W2K3SE_64BIT";
    public static final String NLS_GOS_W2K3WE				= "NLS_GOS_W2K3WE";
    public static final String NLS_GOS_W2K8R2_64BIT			= "NLS_GOS_W2K8R2_64BIT";
    public static final String NLS_GOS_WINVISTA_32BIT			= "NLS_GOS_WINVISTA_32BIT";
    public static final String NLS_GOS_WINVISTA_64BIT			= "NLS_GOS_WINVISTA_64BIT";
    public static final String NLS_GOS_XPRO_32BIT			= "NLS_GOS_XPRO_32BIT";
    public static final String NLS_GOS_XPRO_64BIT			= "NLS_GOS_XPRO_64BIT";
    public static final String NLS_GOS_W2K8_64BIT			= "NLS_GOS_W2K8_64BIT";
    public static final String NLS_GOS_W2K8_32BIT			= "NLS_GOS_W2K8_32BIT";
    /**
     * Key and value name version 2.1 with no bitness suffix. The later releases below come in
     * _32BIT and _64BIT pairs.
     */
    public static final String NLS_GOS_RHEL21				= "NLS_GOS_RHEL21";
    public static final String NLS_GOS_RHEL4_32BIT			= "NLS_GOS_RHEL4_32BIT";
    public static final String NLS_GOS_RHEL4_64BIT			= "NLS_GOS_RHEL4_64BIT";
    public static final String NLS_GOS_RHEL5_32BIT			= "NLS_GOS_RHEL5_32BIT";
    public static final String NLS_GOS_RHEL5_64BIT			= "NLS_GOS_RHEL5_64BIT";
 

  /** Guest OS-related Keys */
  public static final String NLS_GOS_RHEL6_32BIT = "NLS_GOS_RHEL6_32BIT";
  /**
   * The 64-bit counterpart of the previous key. Each pair maps to the same name and differs only
   * in the parenthesized suffix.
   */
  public static final String NLS_GOS_RHEL6_64BIT = "NLS_GOS_RHEL6_64BIT";

  /**
   * The release 3 keys come after release 6 here, but neither constant order nor row order affects
   * lookup.
   */
  public static final String NLS_GOS_RHEL3_32BIT = "NLS_GOS_RHEL3_32BIT";
  public static final String NLS_GOS_RHEL3_64BIT = "NLS_GOS_RHEL3_64BIT";

  /**
   * No bitness suffix. The value gives the version as 6.x, and the next key gives 5.1.
   */
  public static final String NLS_GOS_NOVELL6 = "NLS_GOS_NOVELL6";
  public static final String NLS_GOS_NOVELL51 = "NLS_GOS_NOVELL51";

  /**
   * The keys without _NEW in this family display the server product name for versions 10, 11 and
   * 9. The _NEW keys below use a different family name, so the same version renders differently
   * depending on which set is used.
   */
  public static final String NLS_GOS_SUSE_LIN_ES10_32BIT = "NLS_GOS_SUSE_LIN_ES10_32BIT";
  public static final String NLS_GOS_SUSE_LIN_ES10_64BIT = "NLS_GOS_SUSE_LIN_ES10_64BIT";
  public static final String NLS_GOS_SUSE_LIN_ES11_32BIT = "NLS_GOS_SUSE_LIN_ES11_32BIT";
  public static final String NLS_GOS_SUSE_LIN_ES11_64BIT = "NLS_GOS_SUSE_LIN_ES11_64BIT";
  public static final String NLS_GOS_SUSE_LIN_ES9_32BIT = "NLS_GOS_SUSE_LIN_ES9_32BIT";
  public static final String NLS_GOS_SUSE_LIN_ES9_64BIT = "NLS_GOS_SUSE_LIN_ES9_64BIT";

  /**
   * The _NEW variant for version 10, whose text differs from NLS_GOS_SUSE_LIN_ES10_32BIT above.
   */
  public static final String NLS_GOS_SUSE_LIN_ES10_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES10_32BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES10_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES10_64BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES11_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES11_32BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES11_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES11_64BIT_NEW";
  /**
   * The 89 in the key is one entry covering versions 8 and 9, shown as 8/9 in the value.
   */
  public static final String NLS_GOS_SUSE_LIN_ES89_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES89_32BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES89_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES89_64BIT_NEW";

  /**
   * 456 likewise covers versions 4, 5 and 6 in a single entry, shown as 4/5/6.
   */
  public static final String NLS_GOS_CENTOS_456_64BIT = "NLS_GOS_CENTOS_456_64BIT";
  public static final String NLS_GOS_CENTOS_456_32BIT = "NLS_GOS_CENTOS_456_32BIT";

  /**
   * Versions 6, 5 and 4 of this family each get a 64-bit and 32-bit pair, listed 64-bit first.
   */
  public static final String NLS_GOS_DEBIAN_GNU_LINUX6_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX6_64BIT";
  public static final String NLS_GOS_DEBIAN_GNU_LINUX6_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX6_32BIT";

  public static final String NLS_GOS_DEBIAN_GNU_LINUX5_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX5_64BIT";
  public static final String NLS_GOS_DEBIAN_GNU_LINUX5_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX5_32BIT";

  public static final String NLS_GOS_DEBIAN_GNU_LINUX4_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX4_64BIT";
  public static final String NLS_GOS_DEBIAN_GNU_LINUX4_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX4_32BIT";

  /**
   * Versions 4 and 3 of this family, each with a 64-bit and 32-bit pair.
   */
  public static final String NLS_GOS_ASIANUX4_64BIT = "NLS_GOS_ASIANUX4_64BIT";
  public static final String NLS_GOS_ASIANUX4_32BIT = "NLS_GOS_ASIANUX4_32BIT";

  public static final String NLS_GOS_ASIANUX3_64BIT = "NLS_GOS_ASIANUX3_64BIT";
  public static final String NLS_GOS_ASIANUX3_32BIT = "NLS_GOS_ASIANUX3_32BIT";

  /**
   * The same 456 scheme, shown as 4/5/6 in the value.
   */
  public static final String NLS_GOS_ORACLE_LINUX456_64BIT = "NLS_GOS_ORACLE_LINUX456_64BIT";
  public static final String NLS_GOS_ORACLE_LINUX456_32BIT = "NLS_GOS_ORACLE_LINUX456_32BIT";

  /**
   * No version number in the key or the value; only the bitness tells the two entries apart.
   */
  public static final String NLS_GOS_UBUNTU_LINUX_64BIT = "NLS_GOS_UBUNTU_LINUX_64BIT";
  public static final String NLS_GOS_UBUNTU_LINUX_32BIT = "NLS_GOS_UBUNTU_LINUX_32BIT";

  /**
   * 26X maps to the text 2.6.x, inside a value that starts with the Korean word for other.
   */
  public static final String NLS_GOS_OTHER_26X_LINUX_64BIT = "NLS_GOS_OTHER_26X_LINUX_64BIT";
  public static final String NLS_GOS_OTHER_26X_LINUX_32BIT = "NLS_GOS_OTHER_26X_LINUX_32BIT";

  /**
   * The key repeats 64BIT, but the value has a single 64-bit suffix. The constant and the CONTENTS
   * key use the same spelling, so the lookup still matches.
   */
  public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT = "NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT";
  public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT = "NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT";

  /**
   * Version-less pair distinguished only by bitness.
   */
  public static final String NLS_GOS_FREEBSD_64BIT = "NLS_GOS_FREEBSD_64BIT";
  public static final String NLS_GOS_FREEBSD_32BIT = "NLS_GOS_FREEBSD_32BIT";

  /**
   * A single entry with no bitness pair.
   */
  public static final String NLS_GOS_IBM_OS2 = "NLS_GOS_IBM_OS2";

  /**
   * Versions 6 and 5 of one product, plus a third key of the same vendor prefix two lines down.
   * None of the three has a bitness suffix.
   */
  public static final String NLS_GOS_SCO_OPENSERVER_6 = "NLS_GOS_SCO_OPENSERVER_6";
  public static final String NLS_GOS_SCO_OPENSERVER_5 = "NLS_GOS_SCO_OPENSERVER_5";
  public static final String NLS_GOS_SCO_SCO_UNIXWARE_7 = "NLS_GOS_SCO_SCO_UNIXWARE_7";

  /**
   * Versions 2 and 1 of one product, without bitness suffixes.
   */
  public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2 = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2";
  public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1 = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1";

  /**
   * Fallback 64-bit entry whose value is the Korean word for other plus the bitness suffix.
   * NLS_GOS_OTHER_32BIT below is its 32-bit pair.
   */
  public static final String NLS_GOS_OTHER_64BIT = "NLS_GOS_OTHER_64BIT";
  public static final String NLS_GOS_OTHER_32BIT = "NLS_GOS_OTHER_32BIT";

  /** String to display when no information is available. */
  public static final String NLS_INFO_NOT_AVAILABLE = "NLS_INFO_NOT_AVAILABLE";

  /** String to display when information is not applicable. */
  public static final String NLS_NOT_APPLICABLE = "NLS_NOT_APPLICABLE";

  /** Used for a null value in the UI. */
  public static final String NLS_NULL = "NLS_NULL";

  /** Used to indicate that a property is not set. */
  public static final String NLS_NOTSET_STRING = "NLS_NOTSET_STRING";

  /** Used for a true value in the GUI. */
  public static final String NLS_TRUE_STRING = "NLS_TRUE_STRING";

  /** Used for a false value in the GUI. */
  public static final String NLS_FALSE_STRING = "NLS_FALSE_STRING";

  /** Server property host vendor. */
  public static final String NLS_PROPERTIES_HOST_VENDOR =
      "NLS_PROPERTIES_HOST_VENDOR";

  /** Server property host version. */
  public static final String NLS_PROPERTIES_HOST_VERSION =
      "NLS_PROPERTIES_HOST_VERSION";

  /** Server property host vendor URL. */
  public static final String NLS_PROPERTIES_HOST_VENDOR_URL =
      "NLS_PROPERTIES_HOST_VENDOR_URL";

  /** Server property host virtual server parent. */
  public static final String NLS_PROPERTIES_HOST_VIRT_PARENT =
      "NLS_PROPERTIES_HOST_VIRT_PARENT";

  /** Server property volume label. */
  public static final String NLS_PROPERTIES_HOST_VOL_LABEL =
      "NLS_PROPERTIES_HOST_VOL_LABEL";

  /** Server property storage capacity label. */
  public static final String NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL =
      "NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL";

  /** Server property storage pool label. */
  public static final String NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL =
      "NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL";

  /** Server property storage total label. */
  public static final String NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL =
      "NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL";

  /** Server property storage multi label. */
  public static final String NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL =
      "NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL";

  /** Server property storage name label. */
  public static final String NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL =
      "NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL";

  /** Server property memory. */
  public static final String NLS_PROPERTIES_HOST_MEMORY =
      "NLS_PROPERTIES_HOST_MEMORY";

  /** server property number of processors. */
  public static final String NLS_PROPERTIES_HOST_CPU_COUNT =
      "NLS_PROPERTIES_HOST_CPU_COUNT";

  /** server property network label. */
  public static final String NLS_PROPERTIES_HOST_NET_LABEL =
      "NLS_PROPERTIES_HOST_NET_LABEL";

  /** server property virtual server count. */
  public static final String NLS_PROPERTIES_HOST_VIRT_SRV_COUNT =
      "NLS_PROPERTIES_HOST_VIRT_SRV_COUNT";

  /** server property general migration availability. */
  public static final String NLS_PROPERTIES_HOST_MIGRATION_ENABLED =
      "NLS_PROPERTIES_HOST_MIGRATION_ENABLED";
  
  /**
   * Input property and command parameter host's migration IP address or name.
   */
  public static final String RF_PROP_AND_PARAM_HOST_MIGRATION_IP =
      "RF_PROP_AND_PARAM_HOST_MIGRATION_IP";  

  /**
   * Input property and command parameter host's IP gateway.
   */
  public static final String RF_PROP_AND_PARAM_MIGRATION_GATEWAY =
      "RF_PROP_AND_PARAM_MIGRATION_GATEWAY";  

  /**
   * Input property and command parameter host's migration network label.
   */
  public static final String RF_PROP_AND_PARAM_MIGRATION_NET_LABEL =
      "RF_PROP_AND_PARAM_MIGRATION_NET_LABEL";
  
  /**
   * Maintenance mode property.
   */
  public static final String RF_PROP_MAINTENANCE_MODE =
    "RF_PROP_MAINTENANCE_MODE";  

  /** Virtual server property vendor display name. */
  public static final String NLS_PROPERTIES_VS_VENDOR_DISP_NAME =
      "NLS_PROPERTIES_VS_VENDOR_DISP_NAME";
  
  /** Virtual server property host type. */
  public static final String NLS_PROPERTIES_VS_HOST_TYPE =
      "NLS_PROPERTIES_VS_HOST_TYPE";
  
  /** Virtual server property virtual parent. */
  public static final String NLS_PROPERTIES_VS_VIRT_PARENT =
      "NLS_PROPERTIES_VS_VIRT_PARENT";

  /** Number of processors input parameter keys */
  public static final String RF_PROP_AND_PARAM_CPU_COUNT =
      "RF_PROP_AND_PARAM_CPU_COUNT";

  /** Virtual server property configuration path. */
  public static final String NLS_PROPERTIES_VS_CONFIG_PATH =
      "NLS_PROPERTIES_VS_CONFIG_PATH";
  
  /** Virtual Disk parameters. */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_ADD =
    "RF_PROP_AND_PARAM_VIRT_DISK_ADD";

  /**
   * Label for a persistent disk. The disk-type keys in this run label the same choices as the
   * NLS_DISKTYPE_* values above, with a word for disk added.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT";

  /**
   * Declared across three lines; the value reads as an independent nonpersistent disk.
   */
  public static final String
    RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT";

  /**
   * The value reads as a nonpersistent disk.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT";

  /**
   * The value reads as an appendable disk, a longer form than the single word used by
   * NLS_DISKTYPE_APPEND.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND";

  /**
   * Label for the virtual disk name field.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_NAME =
    "RF_PROP_AND_PARAM_VIRT_DISK_NAME";

  /**
   * The value reads as a disk that is not undoable.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE";

  /**
   * Declared across three lines; the value reads as an independent persistent disk.
   */
  public static final String
    RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT";

  /**
   * Label for the virtual disk type field itself, separate from the type values above.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE =
    "RF_PROP_AND_PARAM_VIRT_DISK_TYPE";

  /**
   * Label for the virtual disk power-on action field.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_ON =
    "RF_PROP_AND_PARAM_VIRT_DISK_POW_ON";

  /**
   * Label for the virtual disk power-off action field.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF =
    "RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF";

  /**
   * Label for the virtual disk mode field.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_MODE =
    "RF_PROP_AND_PARAM_VIRT_DISK_MODE";

  /**
   * Disk size label; the unit MB is written into the label text itself.
   */
  public static final String RF_PROP_AND_PARAM_DISK_SIZE =
    "RF_PROP_AND_PARAM_DISK_SIZE";


  /** Memory input parameter key. */
  public static final String RF_PROP_AND_PARAM_MEMORY =
      "RF_PROP_AND_PARAM_MEMORY";

  /** Network label input parameter key. */
  public static final String RF_PROP_AND_PARAM_NETWORK_LABEL =
      "RF_PROP_AND_PARAM_NETWORK_LABEL";

  /** MAC address input parameter key. */
  public static final String RF_PROP_AND_PARAM_MAC_ADDRESS =
      "RF_PROP_AND_PARAM_MAC_ADDRESS";

  /** Restart Priority input parameter and property key. */
  public static final String RF_PROP_AND_PARAM_RESTART_PRIORITY =
      "RF_PROP_AND_PARAM_RESTART_PRIORITY";

  /** Restrict movement input parameter and property key. */
  public static final String RF_PROP_AND_PARAM_RESTRICT_MOVEMENT =
      "RF_PROP_AND_PARAM_RESTRICT_MOVEMENT";

  /** Virtualization manager vendor property. */
  public static final String NLS_PROPERTIES_PM_VENDOR =
      "NLS_PROPERTIES_PM_VENDOR";

  /** Virtualization manager version property. */
  public static final String NLS_PROPERTIES_PM_VERSION =
      "NLS_PROPERTIES_PM_VERSION";

  /** Default port for connect (server) attributes. */
  public static final String RF_PARAM_CONNECT_DEFAULT_PORT =
      "RF_PARAM_CONNECT_DEFAULT_PORT";

  /** Guest OS type to plan for input parameter. */
  public static final String RF_PARAM_PLANNED_GUEST_OS =
      "RF_PARAM_PLANNED_GUEST_OS";

  /** Disk volume label parameter. */
  public static final String RF_PARAM_DISK_VOL_LABEL =
      "RF_PARAM_DISK_VOL_LABEL";

  /** Network label parameter. */
  public static final String RF_PARAM_NET_LABEL = "RF_PARAM_NET_LABEL";

  /** Virtual server name parameter. */
  public static final String RF_PARAM_VS_NAME = "RF_PARAM_VS_NAME";

  /** Description for memory resource. */
  public static final String RI_MEMORY_DESC = "RI_MEMORY_DESC";

  /** Description for network resource. */
  public static final String RI_NETWORK_DESC = "RI_NETWORK_DESC";

  /** Description for processor resource. */
  public static final String RI_PROC_DESC = "RI_PROC_DESC";

  /** Description for disk resource. */
  public static final String RI_DISK_DESC = "RI_DISK_DESC";

  /** Description for disk logical volume resource. */
  public static final String RI_DISK_LOGICAL_VOL_DESC = "RI_DISK_LOGICAL_VOL_DESC";

  /** Description for Ethernet port resource. */
  public static final String RI_ETHERNET_PORT_DESC = "RI_ETHERNET_PORT_DESC";

  /** Description for virtual system settings resource. */
  public static final String RI_VIRT_SYS_SETTINGS_DESC =
      "RI_VIRT_SYS_SETTINGS_DESC";

  /** Description for resource allocation settings resource. */
  public static final String RI_RES_ALLOC_SETTINGS_DESC =
      "RI_RES_ALLOC_SETTINGS_DESC";

  /** Description for virtual server resource. */
  public static final String RI_VIRT_SERVER_RES_DESC =
      "RI_VIRT_SERVER_RES_DESC";

  /** CLI enable / disable relocation description. */
  public static final String CLI_ENABLE_RELOCATION_DESC =
      "CLI_ENABLE_RELOCATION_DESC";

  /** CLI host migration IP address or name description. */
  public static final String CLI_RELOCATION_IPADDRESS_DESC =
      "CLI_RELOCATION_IPADDRESS_DESC";

  /** CLI host migration gateway description. */
  public static final String CLI_RELOCATION_GATEWAY_DESC =
      "CLI_RELOCATION_GATEWAY_DESC";

  /** CLI host migration network label description. */
  public static final String CLI_RELOCATION_NET_LABEL_DESC =
      "CLI_RELOCATION_NET_LABEL_DESC";

  /** CLI disk storage pool disk name label description. */
  public static final String CLI_DISK_NAME_LABEL_DESC =
      "CLI_DISK_NAME_LABEL_DESC";

  /** CLI disk storage pool disk size label description. */
  public static final String CLI_DISK_SIZE_LABEL_DESC =
      "CLI_DISK_SIZE_LABEL_DESC";

  /**
   * CLI disk storage pool disk location and size list label description.
   */
  public static final String CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC =
      "CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC";

  /** CLI storage disks label description. */
  public static final String CLI_DISKS_LABEL_DESC = "CLI_DISKS_LABEL_DESC";

  /** CLI virtual disk file format label description. */
  public static final String CLI_VDISK_FILE_FORMAT_LABEL_DESC =
      "CLI_VDISK_FILE_FORMAT_LABEL_DESC";

  /** CLI storage pool disk location of the disk label description. */
  public static final String CLI_ADD_DISK_LOCATION_LABEL_DESC =
      "CLI_ADD_DISK_LOCATION_LABEL_DESC";

  /** CLI add VMFS disk label description. */
  public static final String CLI_ADD_VMFS_DISK_LABEL_DESC =
      "CLI_ADD_VMFS_DISK_LABEL_DESC";

  /** CLI available VMFS disks label description. */
  public static final String CLI_AVAIL_VMFS_DISKS_LABEL_DESC =
      "CLI_AVAIL_VMFS_DISKS_LABEL_DESC";

  /** CLI add storage pool type label description. */
  public static final String CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC =
      "CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC";

  /** CLI storage pool add storage pool name label description. */
  public static final String CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC =
      "CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC";

  /** CLI storage pool add storage pool label description. */
  public static final String CLI_ADD_STORAGE_POOL_LABEL_DESC =
      "CLI_ADD_STORAGE_POOL_LABEL_DESC";

  /** CLI processor keyword description. */
  public static final String CLI_PROC_DESC = "CLI_PROC_DESC";

  /** CLI memory keyword description. */
  public static final String CLI_MEM_DESC = "CLI_MEM_DESC";

  /** CLI disk mode keyword description. */
  public static final String CLI_DISK_MODE_DESC = "CLI_DISK_MODE_DESC";

  /** CLI add disk keyword description. */
  public static final String CLI_ADD_DISK_LOC_DESC = "CLI_ADD_DISK_LOC_DESC";

  /** CLI disk type keyword description. */
  public static final String CLI_DISK_TYPE_DESC = "CLI_DISK_TYPE_DESC";

  /** CLI disk power on action keyword description. */
  public static final String CLI_DISK_POWER_ON_ACTION_DESC =
      "CLI_DISK_POWER_ON_ACTION_DESC";

  /** CLI disk power off action keyword description. */
  public static final String CLI_DISK_POWER_OFF_ACTION_DESC =
      "CLI_DISK_POWER_OFF_ACTION_DESC";


  /** CLI restrict movement keyword description. */
  public static final String CLI_RESTRICT_MOVEMENT_DESC = "CLI_RESTRICT_MOVEMENT_DESC";

  /** CLI restart priority keyword description. */
  public static final String CLI_RESTART_PRIORITY_DESC = "CLI_RESTART_PRIORITY_DESC";

    /**
     * Key and text pairs handed to ListResourceBundle, one {key, Korean text} row each. Row order
     * does not affect lookup, because the superclass copies the rows into a table on first use; if
     * a key appeared twice, the later row would replace the earlier one. Keys are case-sensitive,
     * so identifier and IDENTIFIER are separate rows. Some rows, such as CLI_PLANNED_OS_DESC and
     * the RF_PROBLEM_* texts, have no constant above and are looked up by literal key. Under
     * MessageFormat '' prints as one quote, and \\\\ in source becomes two backslashes at run
     * time.
     */
    private static final Object[][] CONTENTS = {
        { "UNKNOWN_ERROR", "DNZVMK001E 알 수 없는 오류가 발생했습니다." },
        { "UNSUPPORTED_ERROR", "DNZVMK002E 요청한 조작은 지원되지 않습니다." },
        { "RF_INTERNAL_INFO_MISSING", "DNZVMK010E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 필요한 내부 정보가 누락되었습니다." },
        { "RF_DB_INFO_MISSING", "DNZVMK011E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 하나 이상의 연관된 자원이 발견되지 않았거나 발견되었지만 그 후에 제거되었습니다." },
        { "RF_COMMAND_NOT_SUPPORTED", "DNZVMK012E 요청한 조작 {0}은(는) {1} 시스템에 대해 지원되는 조치가 아닙니다." },
        { "RF_CREATEVS_PROGRESS_MESSAGE", "DNZVMK013E {0} 호스트에서 가상 서버 작성 프로세스가 {1}% 완료되었습니다." },
        { "RF_CREATEVS_COMPLETE_MESSAGE", "DNZVMK014E {0} 가상 서버가 {1} 호스트에서 작성되었습니다." },
        { "RF_QUALIFY_VSROLE", "DNZVMK020E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 시스템이 필요한 가상 서버 역할을 수행하지 않습니다." },
        { "RF_QUALIFY_HOSTROLE", "DNZVMK021E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 필요한 호스트 플랫폼 역할을 수행하지 않습니다." },
        { "RF_QUALIFY_NOT_MASTER", "DNZVMK022E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 필요한 관리 엔드포인트 역할을 수행하지 않습니다." },
        { "RF_QUALIFY_HOSTSERVER_COMMSTATE", "DNZVMK023E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 호스트 서버가 조작을 수행하는 데 필요한 통신 상태가 아닙니다." },
        { "RF_QUALIFY_VSMRSAP_STATE", "DNZVMK024E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. VSM 원격 서비스 액세스 위치가 조작을 수행하는 데 필요한 액세스 및 통신 상태가 아닙니다." },
        { "RF_QUALIFY_IPCRSAP_STATE", "DNZVMK025E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. IPC 원격 서비스 액세스 위치가 조작을 수행하는 데 필요한 액세스 상태가 아닙니다." },
        { "RF_QUALIFY_SERVICE_OPERSTATE", "DNZVMK026E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 웹 서비스가 조작을 수행하는 데 필요한 조작 상태가 아닙니다." },
        { "RF_VS_OPERSTATE_NOT_STARTED_STOPPED", "DNZVMK027E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다." },
        { "RF_VS_OPERSTATE_NOT_STOPPED", "DNZVMK028E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다." },
        { "RF_DB_INFO_MISSING_DISKVOLUMELABELS", "DNZVMK041E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 디스크 볼륨 레이블 자원이 발견되지 않았거나 발견되었지만 그 후에 제거되었습니다." },
        { "RF_DB_INFO_MISSING_NETWORKLABELS", "DNZVMK042E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 네트워크 레이블 자원이 발견되지 않았거나 발견되었지만 그 후에 제거되었습니다." },
        { "RF_VALIDATE_INTERNAL_NOT_DIGIT", "DNZVMK050E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 필요한 내부 정보를 사용할 수 없습니다." },
        { "RF_VALIDATE_PARAM_NOT_DIGIT", "DNZVMK051E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 매개변수 {2}에 대해 제공한 값이 올바르지 않습니다." },
        { "RF_VALIDATE_PARAM_MISSING", "DNZVMK052E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 필요한 매개변수 {2}을(를) 제공하지 않았습니다." },
        { "RF_VALIDATE_PARAM_CHOICE", "DNZVMK053E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. {2} 매개변수의 값이 올바른 선택 항목이 아닙니다." },
        { "RF_VALIDATE_PARAM_RANGE", "DNZVMK054E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. {2} 매개변수 값이 올바른 최소값 및 최대값 범위 밖에 있습니다." },
        { "RF_VSNAME_EXIST_HOST", "DNZVMK055E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 가상 서버 이름 {2}은(는) 호스트에 있는 다른 가상 서버 또는 템플리트에서 이미 사용되고 있습니다." },
        { "RF_VSNAME_EXIST_JOB", "DNZVMK056E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 가상 서버 이름 {2}은(는) 보류 중 작업에서 호스트 시스템에 대한 새 가상 서버를 작성하는 데 사용 중입니다." },
        { "RF_VSNAME_INVALID_CHARS", "DNZVMK057E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 가상 서버 이름 {2}에 올바르지 않은 문자가 있습니다." },
        { "RF_VALIDATE_STRING_LENGTH", "DNZVMK058E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. {2} 매개변수 값이 최대 길이를 초과합니다." },
        { "RF_IP_INVALID", "DNZVMK059E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. {2} 매개변수 값이 표준 IP 주소 형식을 사용하지 않습니다." },
        { "INVALID_LC_OFFERING_LICENSE", "DNZVMK979E 태스크를 완료할 수 없습니다. 태스크를 완료하려면 {0}  {1}을(를) 다운로드하고 설치해야 합니다. 자세한 내용은 웹 사이트({2})를 참조하십시오." },
        { "ERR_NVM_GET_LOGICAL_NETWORKS", "DNZVMK060E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. LogicalNetworks에서 호스트 이름을 검색하는 중 오류가 발생했습니다. 관리 Virtual Center에서 자원 명세 수집을 실행하고 태스크를 다시 시도하십시오." },
        { "ERR_NVM_PROVISION_LOGICAL_NETWORKS", "DNZVMK061E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. LogicalNetwork를 호스트 시스템에 대해 프로비저닝하는 중 오류가 발생했습니다." },
        { "RF_INVALID_NUM_PARAMS_EDIT_HOST", "DNZVMK062E 매개변수가 올바르지 않게 지정되었습니다. 재배치를 사용 안함으로 설정하려는 경우 enablerelocation 매개변수에 대해 false를 지정하십시오. 다른 매개변수에 대해서는 값을 지정하지 마십시오." },
        { "RF_VDISKNAME_INVALID_CHARS", "DNZVMK063E 가상 디스크 이름 {2}에 유효하지 않은 문자가 있습니다." },
        { "RF_VDISKNAME_INVALID_NUM_CHARS", "DNZVMK064E 가상 디스크에 지정된 이름은 한 개 이상의 문자를 포함해야 하고 {2}자를 초과하지 않아야 합니다." },
        { "RF_VDISKNAME_DUPLICATE", "DNZVMK065E 가상 디스크 이름 {0}이(가) 이미 있습니다." },
        { "RF_VDISK_SIZE_REDUCED", "DNZVMK066E 가상 디스크 {0}의 새 디스크 크기 {1}이(가) 현재 디스크 크기 {2}보다 작습니다." },
        { "RF_INVALID_PARAM", "DNZVMK067E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. {2} " },
        { "RF_VALIDATE_EDIT_VS_DISK_MODE", "DNZVMK068E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. {2} 매개변수의 값이 유효하지 않습니다." },
        { "RF_TASK_STARTED", "DNZVMK100I {1} 시스템에 대해 {0} 조작 요청이 시작되었습니다." },
        { "RF_TASK_COMPLETED", "DNZVMK101I {0} 조작이 {1} 시스템에서 성공적으로 수행되었습니다." },
        { "RF_COMMAND_COMPLETED", "DNZVMK102I {1} 시스템에 대한 {0} 조작이 성공적으로 수행되었습니다." },
        { "RF_TASK_AGENT_FAILED", "DNZVMK103E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 시스템에 대한 명령이 실패하고 오류 메시지 {2}이(가) 리턴되었습니다." },
        { "RF_TASK_DBUPDATE_FAILED", "DNZVMK104E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다." },
        { "RF_CREATEVS_AGENT_TIMEOUT", "DNZVMK105E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 시스템이 허용되는 시간 내에 명령에 응답하지 않았습니다." },
        { "RF_CREATEVS_AGENT_FAILED_EVENT", "DNZVMK106E {0} 시스템에 대한 조작을 수행할 수 없습니다. 시스템에서 명령이 실패했다고 보고하는 이벤트를 송신했습니다." },
        { "NOT_VALID_INV_TARGET", "DNZVMK107I 이 오브젝트는 VMWare 자원 명세에 대한 올바른 대상이 아닙니다." },
        { "AGNT_NOT_AUTH", "DNZVMK108I 에이전트 상태가 인증된 상태가 아닙니다." },
        { "SYS_LOCKED", "DNZVMK109I 시스템 상태가 아직 잠겨 있어서 자원 명세를 계속할 수 없습니다." },
        { "GET_FARMS", "DNZVMK110I 팜에서 VC 시스템을 검색합니다." },
        { "UNABLE_GET_FARMS", "DNZVMK111I 팜에서 VC 시스템을 검색할 수 없습니다." },
        { "GOT_FARMS", "DNZVMK112I 팜 목록 검색됨, 팜 정보 업데이트 중" },
        { "FARM_RELS", "DNZVMK113I 팜 관계를 업데이트하고 있습니다." },
        { "OS_SERV_OBJ", "DNZVMK114I 자원 명세에 대한 OS 및 서버 오브젝트 가져오는 중" },
        { "AGNT_INF", "DNZVMK115I 에이전트 정보를 업데이트하고 있습니다." },
        { "ACCESS_PNT", "DNZVMK116I 서비스 액세스 지점을 업데이트하고 있습니다." },
        { "HOST_RI_NULL", "DNZVMK117I 호스트 ResourceIstance가 널입니다." },
        { "REL_DATABSE", "DNZVMK118I 데이터베이스에서 관계를 업데이트하고 있습니다." },
        { "ROLE_DATABSE", "DNZVMK119I 데이터베이스에서 시스템 역할을 업데이트하고 있습니다." },
        { "AGNT_NULL", "DNZVMK120I 에이전트 정보가 널입니다." },
        { "INV_NA", "DNZVMK121I 에이전트 서비스 이름에 일치하는 것이 없습니다. 자원 명세를 적용할 수 없습니다." },
        { "LCKD_ST", "DNZVMK122I 시스템 액세스 상태가 아직 잠겨 있습니다. 먼저 인증하십시오." },
        { "HOST_NOT_FND", "DNZVMK123I 호스트 정보를 찾을 수 없습니다. 호스트의 상태를 확인하십시오." },
        { "UPD_SERV_INF", "DNZVMK124I 서버 정보를 업데이트하고 있습니다." },
        { "UPD_VS_INF", "DNZVMK125I 가상 서버의 정보를 업데이트 및 확인하고 있습니다." },
        { "UPD_HST_RES", "DNZVMK126I 호스트 및 호스트 자원에 대한 가상화 정보를 수집 중입니다." },
        { "INV_OBJ_NA", "DNZVMK127I 선택한 오브젝트가 이 태스크에 유효한 선택이 아닙니다." },
        { "RF_GRACEFULL_POWER_OFF_AGENT_FAILED", "DNZVMK128I 자동 시스템 종료를 수행하려면 유효한 운영 체제가 설치되어 실행 중이어야 하고 VMware 도구가 가상 서버에 설치되어 운영 체제에 정확하게 시스템을 종료하도록 제대로 알려야 합니다. 필요한 소프트웨어 패키지를 설치해 보고 다시 시도하십시오." },
        { "DNZVMK129I", "DNZVMK129I 오프라인 가상 서버에서 메트릭 데이터를 수집할 수 없습니다." },
        { "DNZVMK130I", "DNZVMK130I 오프라인 호스트에서 메트릭 데이터를 수집할 수 없습니다." },
        { "NO_DATASTORE_AVAILABLE", "DNZVMK131E {0} 호스트에서 사용 가능한 데이터 저장소가 없습니다. VMware vCenter를 통해 호스트에서 데이터 저장소를 구성하거나 새 호스트를 선택하고 조작을 다시 시도하십시오." },
        { "RF_VANAME_EXIST_HOST", "DNZVMK132E 가상 어플라이언스 이름 {0}은(는) 호스트 또는 가상 어플라이언스에 있는 다른 가상 서버에서 이미 사용되고 있습니다." },
        { "RF_NAME_INVALID_CHARS", "DNZVMK133E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 가상 어플라이언스 이름 {2}에 유효하지 않은 문자가 있습니다." },
        { "NO_REPOS_FOR_OID", "DNZVMK134E 오브젝트 ID {0}에 대해 이미지 저장소 자원 인스턴스를 찾을 수 없습니다." },
        { "NO_VC_FOR_REPOS", "DNZVMK135E OID가 {0}인 이미지 저장소를 호스팅하는 vCenter를 찾을 수 없습니다." },
        { "NO_VS_FOR_OID", "DNZVMK136E 오브젝트 ID {0}에 대한 가상 서버 자원 인스턴스를 찾을 수 없습니다." },
        { "CAPTURE_VS_FAILED", "DNZVMK137E 가상 서버 {0}을(를) 가상 어플라이언스로 캡처할 수 없습니다. 조작을 다시 시도하십시오." },
        { "CAPTURE_VA_STARTED", "DNZVMK138I 가상 서버 {0}을(를) 캡처하는 태스크가 시작되었습니다." },
        { "NO_HOST_FOR_VS", "DNZVMK139E 가상 서버 {0}에 대한 호스트 시스템 자원 인스턴스를 찾을 수 없습니다." },
        { "FAILED_COMMUN_VC", "DNZVMK140E 태스크 요청을 처리할 수 없고, {0} vCenter와 통신할 수 없습니다." },
        { "VC_OP_FAILED", "DNZVMK141E 다음 오류로 인해 요청된 조작을 처리할 수 없음:\n{0}." },
        { "CREATE_VDISK_FAILED", "DNZVMK142E 다음 오류로 인해 가상 디스크를 작성할 수 없음:\n{0}." },
        { "DELETE_VDISK_FAILED", "DNZVMK143E 다음 오류로 인해 가상 디스크를 삭제할 수 없음:\n{0}." },
        { "VMFS_DATASTORE_CREATED", "DNZVMK144I 이름이 {0}인 VMFS 데이터 저장소가 작성되었습니다." },
        { "UNABLE_DELETE_USED_VDISK", "DNZVMK145E 가상 디스크 {0}을(를) 가상 서버 또는 가상 어플라이언스에서 사용 중이므로 삭제할 수 없습니다." },
        { "WRONG_VC_FOR_VA", "DNZVMK146E 이 가상 어플라이언스를 관리하는 vCenter({0})는 호스트를 관리하는 동일한 vCenter({1})가 아닙니다." },
        { "NO_SOFTWARE_FOR_VA", "DNZVMK147E VS 배치. 소프트웨어 어플라이언스를 찾을 수 없습니다." },
        { "NO_HOST_FOR_VA", "DNZVMK148E VS 배치. 호스트를 찾을 수 없습니다." },
        { "NO_PATH_FOR_VA", "DNZVMK149E VS 배치. 경로를 찾을 수 없습니다." },
        { "RESOURCES_NOT_UPDATED", "DNZVMK150E 자원이 업데이트되지 않았습니다. 몇 분을 기다린 후 다시 시도하십시오." },
        { "MISSING_ATTRIBUTE_NAME", "DNZVMK151E 누락된 필수 속성: 이름" },
        { "MISSING_ATTRIBUTE_DATASTORES", "DNZVMK152E 누락된 필수 속성: 데이터 저장소" },
        { "CREATE_VS_FROM_TEMPLATE_TIMEOUT", "DNZVMK153E 템플리트에서 VS 작성 시간이 종료되었습니다." },
        { "CREATE_VS_NO_DISKS_SELECTED_CREATED", "DNZVMK154E 기존 디스크를 추가하거나 디스크를 새로 작성해야 합니다." },
        { "CANNOT_FIND_MATCHING_NETWORK", "DNZVMK155I 호스트에서 {0} 네트워크를 찾을 수 없습니다." },
        { "NO_MATCHING_DATASTORE", "DNZVMK156E 호스트에서 사용 가능한 이름 {0}을(를) 가진 데이터 저장소가 없습니다. 새 데이터 저장소를 선택하고 조작을 다시 시도하십시오." },
        { "FAIL_OBTAIN_LEASE", "DNZVMK157E 호스트에 OVF 임대 가져오기를 확보할 수 없습니다." },
        { "TRANSFER_DISK_PROGRESS", "DNZVMK158I {0} 디스크 전송 중입니다. 작성된 바이트 수: {2} 중의 {1} " },
        { "RECONFIG_VM_FAILED", "DNZVMK159E 다음 오류로 인해 가상 서버를 재구성할 수 없음:\n{0}." },
        { "CREATE_VM_FAILED", "DNZVMK160E 다음 오류로 인해 가상 서버를 작성할 수 없음:\n{0}." },
        { "EXTEND_VDISK_FAILED", "DNZVMK161E 다음 오류로 인해 가상 디스크를 확장할 수 없음:\n{0}." },
        { "OBJECT_NOT_HOST", "DNZVMK162E 특성 OID=''{0}''이고 자원 유형이 Host인 자원을 찾을 수 없습니다. 자원 명세를 수집하고 조작을 재시도하십시오. 문제가 지속되면 지원에 문의하십시오." },
        { "IMPORT_OVF_FAILED", "DNZVMK163E 알 수 없는 오류로 인해 OVF를 VMware vCenter로 가져올 수 없습니다. 자원 명세를 수집하고 조작을 재시도하십시오. 문제가 지속되면 지원에 문의하십시오." },
        { "IMPORT_OVF_FAILED_WITH_ERRORS", "DNZVMK164E 다음 오류로 인해 OVF를 VMware vCenter로 가져올 수 없습니다.\n{0}. 자원 명세를 수집하고 조작을 재시도하십시오. 문제가 지속되면 지원에 문의하십시오." },
        { "DISK_NOT_FOUND", "DNZVMK165E 데이터베이스에서 ''{0}'' 디스크를 찾을 수 없습니다. 자원 명세를 수집하고 조작을 재시도하십시오. 문제가 지속되면 지원에 문의하십시오." },
        { "NLS_VA_NOT_FOUND", "DNZVMK166E 가상 어플라이언스를 찾을 수 없습니다." },
        { "NLS_SOFTWARE_IMAGE_NOT_FOUND", "DNZVMK167E 이 가상 어플라이언스에 대한 SoftwareImage를 찾을 수 없습니다." },
        { "NLS_ERROR_ADDINGIMAGE_REPOSITORY", "DNZVMK168E 이미지 저장소를 추가하는 중에 오류가 발생했습니다." },
        { "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED", "DNZVMK169E 선택된 게스트 운영 체제가 지원되지 않습니다. 올바른 운영 체제를 선택한 후 태스크를 재시도하십시오." },
        { "RF_TASK_INITIATED", "DNZVMK170I {0} 조작이 {1} 시스템에서 성공적으로 시작되었습니다. 조작의 최종 상태를 나타내는 이벤트에 대해서는 이벤트 로그를 확인하십시오." },
        	{ "RF_COMMAND_VALIDATE_VSNAME", "가상 서버 이름 검증" },
        	{ "RF_COMMAND_CONNECT", "연결 태스크" },
        	{ "RF_COMMAND_DISCONNECT", "연결 끊기 태스크" },
        	{ "RF_COMMAND_CREATEVS", "가상 서버 작성 태스크" },
        	{ "RF_COMMAND_EDITVS", "가상 자원 편집 태스크" },
        	{ "RF_COMMAND_DELETEVS", "영구적으로 가상 서버 삭제 태스크" },
        	{ "RF_COMMAND_EDITHOST", "호스트 편집 태스크" },
        	{ "RF_COMMAND_STARTHOST", "호스트 시작 태스크" },
        	{ "RF_COMMAND_STOPHOST", "호스트 정지 태스크" },
        	{ "RF_COMMAND_EXITMAINTENANCE", "유지보수 모드 편집 태스크" },
        	{ "RF_COMMAND_ENTERMAINTENANCE", "유지보수 모드 진입 태스크" },
        	{ "RF_COMMAND_POWERON", "전원 켜기 태스크" },
        	{ "RF_COMMAND_POWEROFF", "전원 끄기 태스크" },
        	{ "RF_COMMAND_FORCEPOWEROFFALL", "모든 가상 서버 강제 전원 끄기 태스크" },
        	{ "RF_COMMAND_POWERONALL", "모든 가상 서버 전원 켜기 태스크" },
        	{ "RF_COMMAND_RESUMEALLSUSPENDED", "일시정지된 모든 가상 서버 재개 태스크" },
        	{ "RF_COMMAND_RESUME", "일시정지된 가상 서버 재개 태스크" },
        	{ "RF_COMMAND_RESTARTNOW", "가상 서버 재시작 태스크" },
        	{ "RF_COMMAND_SUSPENDALL", "모든 가상 서버 일시정지 태스크" },
        	{ "RF_COMMAND_SUSPEND", "가상 서버 일시정지 태스크" },
        	{ "RF_COMMAND_POWEROFFGRACEFULL", "가상 서버 정상 전원 끄기 태스크" },
        	{ "RF_COMMAND_FORCEPOWEROFF", "가상 서버 강제 전원 끄기 태스크" },
        	{ "RF_COMMAND_POWERONVS", "가상 서버 전원 켜기 태스크" },
        	{ "NLS_RESTARTPRIORITY_NORESTART", "재시작 안 함" },
        	{ "NLS_RESTARTPRIORITY_LOW", "낮음" },
        	{ "NLS_RESTARTPRIORITY_MEDIUM", "중간" },
        	{ "NLS_RESTARTPRIORITY_HIGH", "높음" },
        	{ "NLS_DISKMODE_UNDOABLE", "실행 취소 가능" },
        	{ "NLS_DISKMODE_NOTUNDOABLE", "다시 실행 가능" },
        	{ "NLS_DISKTYPE_PERSISTENT", "지속적" },
        	{ "NLS_DISKTYPE_INDEPENDENT_PERSISTENT", "독립적 지속" },
        	{ "NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT", "독립적 비지속" },
        	{ "NLS_DISKTYPE_NONPERSISTENT", "비지속적" },
        	{ "NLS_DISKTYPE_UNDOABLE", "실행 취소 가능" },
        	{ "NLS_DISKTYPE_APPEND", "추가" },
        	{ "NLS_POWERACTION_COMMIT", "적용" },
        	{ "NLS_POWERACTION_DISCARD", "버리기" },
        	{ "NLS_POWERACTION_KEEP", "보존" },
        	{ "NLS_POWERACTION_APPEND", "추가" },
        	{ "NLS_GOS_W2KASERVER", "Windows 2000 Advanced Server" },
        	{ "NLS_GOS_W2KSERVER", "Windows 2000 Server" },
        	{ "NLS_GOS_W2KSERVER_NEW", "Windows 2000" },
        	{ "NLS_GOS_W2KPRO", "Windows 2000 Professional" },
        	{ "NLS_GOS_W2K3SMBIZ", "Windows Small Business Server 2003" },
        	{ "NLS_GOS_WIN7_32BIT", "Windows 7(32비트)" },
        	{ "NLS_GOS_WIN7_64BIT", "Windows 7(64비트)" },
        	{ "NLS_GOS_NT", "Windows NT" },
        	{ "NLS_GOS_W2K3EE_32BIT", "Windows Server 2003 Enterprise Edition(32비트)" },
        	{ "NLS_GOS_W2K3EE_64BIT", "Windows Server 2003 Enterprise Edition(64비트)" },
        	{ "NLS_GOS_W2K3DCE_32BIT", "Windows Server 2003 DataCenter Edition(32비트)" },
        	{ "NLS_GOS_W2K3DCE_64BIT", "Windows Server 2003 DataCenter Edition(64비트)" },
        	{ "NLS_GOS_W2K3SE_32BIT", "Windows Server 2003 Standard Edition(32비트)" },
        	{ "NLS_GOS_W2K3SE_64BIT", "Windows Server 2003 Standard Edition(64비트)" },
        	{ "NLS_GOS_W2K3WE", "Windows Server 2003 Web Edition" },
        	{ "NLS_GOS_W2K8R2_64BIT", "Windows Server 2008 R2(64비트)" },
        	{ "NLS_GOS_WINVISTA_32BIT", "Windows Vista(32비트)" },
        	{ "NLS_GOS_WINVISTA_64BIT", "Windows Vista(64비트)" },
        	{ "NLS_GOS_XPRO_32BIT", "Windows XP Professional(32비트)" },
        	{ "NLS_GOS_XPRO_64BIT", "Windows XP Professional(64비트)" },
        	{ "NLS_GOS_W2K8_64BIT", "Windows Server 2008(64비트)" },
        	{ "NLS_GOS_W2K8_32BIT", "Windows Server 2008(32비트)" },
        	{ "NLS_GOS_RHEL21", "Red Hat Enterprise Linux 2.1" },
        	{ "NLS_GOS_RHEL4_32BIT", "Red Hat Enterprise Linux 4(32비트)" },
        	{ "NLS_GOS_RHEL4_64BIT", "Red Hat Enterprise Linux 4(64비트)" },
        	{ "NLS_GOS_RHEL5_32BIT", "Red Hat Enterprise Linux 5(32비트)" },
        	{ "NLS_GOS_RHEL5_64BIT", "Red Hat Enterprise Linux 5(64비트)" },
        	{ "NLS_GOS_RHEL6_32BIT", "Red Hat Enterprise Linux 6(32비트)" },
        	{ "NLS_GOS_RHEL6_64BIT", "Red Hat Enterprise Linux 6(64비트)" },
        	{ "NLS_GOS_RHEL3_32BIT", "Red Hat Enterprise Linux 3(32비트)" },
        	{ "NLS_GOS_RHEL3_64BIT", "Red Hat Enterprise Linux 3(64비트)" },
        	{ "NLS_GOS_NOVELL6", "Novel NetWare 6.x" },
        	{ "NLS_GOS_NOVELL51", "Novel NetWare 5.1" },
        	{ "NLS_GOS_SUSE_LIN_ES10_32BIT", "SUSE Linux Enterprise Server 10(32비트)" },
        	{ "NLS_GOS_SUSE_LIN_ES10_64BIT", "SUSE Linux Enterprise Server 10(64비트)" },
        	{ "NLS_GOS_SUSE_LIN_ES11_32BIT", "SUSE Linux Enterprise Server 11(32비트)" },
        	{ "NLS_GOS_SUSE_LIN_ES11_64BIT", "SUSE Linux Enterprise Server 11(64비트)" },
        	{ "NLS_GOS_SUSE_LIN_ES9_32BIT", "SUSE Linux Enterprise Server 9(32비트)" },
        	{ "NLS_GOS_SUSE_LIN_ES9_64BIT", "SUSE Linux Enterprise Server 9(64비트)" },
        	{ "NLS_GOS_SUSE_LIN_ES10_32BIT_NEW", "Novell SUSE Linux Enterprise 10(32비트)" },
        	{ "NLS_GOS_SUSE_LIN_ES10_64BIT_NEW", "Novell SUSE Linux Enterprise 10(64비트)" },
        	{ "NLS_GOS_SUSE_LIN_ES11_32BIT_NEW", "Novell SUSE Linux Enterprise 11(32비트)" },
        	{ "NLS_GOS_SUSE_LIN_ES11_64BIT_NEW", "Novell SUSE Linux Enterprise 11(64비트)" },
        	{ "NLS_GOS_SUSE_LIN_ES89_32BIT_NEW", "Novell SUSE Linux Enterprise 8/9(32비트)" },
        	{ "NLS_GOS_SUSE_LIN_ES89_64BIT_NEW", "Novell SUSE Linux Enterprise 8/9(64비트)" },
        	{ "NLS_GOS_CENTOS_456_64BIT", "CentOS 4/5/6(64비트)" },
        	{ "NLS_GOS_CENTOS_456_32BIT", "CentOS 4/5/6(32비트)" },
        	{ "NLS_GOS_DEBIAN_GNU_LINUX6_64BIT", "Debian GNU/Linux 6(64비트)" },
        	{ "NLS_GOS_DEBIAN_GNU_LINUX6_32BIT", "Debian GNU/Linux 6(32비트)" },
        	{ "NLS_GOS_DEBIAN_GNU_LINUX5_64BIT", "Debian GNU/Linux 5(64비트)" },
        	{ "NLS_GOS_DEBIAN_GNU_LINUX5_32BIT", "Debian GNU/Linux 5(32비트)" },
        	{ "NLS_GOS_DEBIAN_GNU_LINUX4_64BIT", "Debian GNU/Linux 4(64비트)" },
        	{ "NLS_GOS_DEBIAN_GNU_LINUX4_32BIT", "Debian GNU/Linux 4(32비트)" },
        	{ "NLS_GOS_ASIANUX4_64BIT", "Asianux 4(64비트)" },
        	{ "NLS_GOS_ASIANUX4_32BIT", "Asianux 4(32비트)" },
        	{ "NLS_GOS_ASIANUX3_64BIT", "Asianux 3(64비트)" },
        	{ "NLS_GOS_ASIANUX3_32BIT", "Asianux 3(32비트)" },
        	{ "NLS_GOS_ORACLE_LINUX456_64BIT", "Oracle Linux 4/5/6(64비트)" },
        	{ "NLS_GOS_ORACLE_LINUX456_32BIT", "Oracle Linux 4/5/6(32비트)" },
        	{ "NLS_GOS_UBUNTU_LINUX_64BIT", "Ubuntu Linux(64비트)" },
        	{ "NLS_GOS_UBUNTU_LINUX_32BIT", "Ubuntu Linux(32비트)" },
        	{ "NLS_GOS_OTHER_26X_LINUX_64BIT", "기타 2.6.x Linux(64비트)" },
        	{ "NLS_GOS_OTHER_26X_LINUX_32BIT", "기타 2.6.x Linux(32비트)" },
        	{ "NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT", "Apple Mac OS X 10.6(64비트)" },
        	{ "NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT", "Apple Mac OS X 10.6(32비트)" },
        	{ "NLS_GOS_FREEBSD_64BIT", "FreeBSD(64비트)" },
        	{ "NLS_GOS_FREEBSD_32BIT", "FreeBSD(32비트)" },
        	{ "NLS_GOS_IBM_OS2", "IBM OS/2" },
        	{ "NLS_GOS_SCO_OPENSERVER_6", "SCO OpenServer 6" },
        	{ "NLS_GOS_SCO_OPENSERVER_5", "SCO OpenServer 5" },
        	{ "NLS_GOS_SCO_SCO_UNIXWARE_7", "SCO UnixWare 7" },
        	{ "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2", "Serenity Systems eComStation 2" },
        	{ "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1", "Serenity Systems eComStation 1" },
        	{ "NLS_GOS_OTHER_64BIT", "기타(64비트)" },
        	{ "NLS_GOS_OTHER_32BIT", "기타(32비트)" },
        	{ "NLS_INFO_NOT_AVAILABLE", "정보를 사용할 수 없음" },
        	{ "NLS_NOT_APPLICABLE", "적용 불가" },
        	{ "NLS_NULL", "널" },
        	{ "NLS_NOTSET_STRING", "설정 안 함" },
        	{ "NLS_TRUE_STRING", "True" },
        	{ "NLS_FALSE_STRING", "False" },
        	{ "NLS_PROPERTIES_HOST_VENDOR", "벤더" },
        	{ "NLS_PROPERTIES_HOST_VERSION", "버전" },
        	{ "NLS_PROPERTIES_HOST_VENDOR_URL", "벤더 URL" },
        	{ "NLS_PROPERTIES_HOST_VIRT_PARENT", "가상화 상위" },
        	{ "NLS_PROPERTIES_HOST_VOL_LABEL", "VMFS 볼륨 레이블" },
        	{ "NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL", "사용 가능 용량(GB)" },
        	{ "NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL", "호스트의 스토리지 풀" },
        	{ "NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL", "총 용량(GB)" },
        	{ "NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL", "다중 호스트" },
        	{ "NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL", "스토리지 볼륨 이름" },
        	{ "NLS_PROPERTIES_HOST_MEMORY", "메모리(MB)" },
        	{ "NLS_PROPERTIES_HOST_CPU_COUNT", "실제 CPU 수" },
        	{ "NLS_PROPERTIES_HOST_NET_LABEL", "네트워크 레이블" },
        	{ "NLS_PROPERTIES_HOST_VIRT_SRV_COUNT", "가상 서버 수" },
        	{ "NLS_PROPERTIES_HOST_MIGRATION_ENABLED", "동적 재배치 사용" },
        	{ "RF_PROP_AND_PARAM_HOST_MIGRATION_IP", "재배치 IP 주소" },
        	{ "RF_PROP_AND_PARAM_MIGRATION_GATEWAY", "재배치 게이트웨이" },
        	{ "RF_PROP_AND_PARAM_MIGRATION_NET_LABEL", "재배치 네트워크 레이블" },
        	{ "RF_PROP_MAINTENANCE_MODE", "유지보수 모드" },
        	{ "NLS_PROPERTIES_VS_VENDOR_DISP_NAME", "벤더 표시 이름" },
        	{ "NLS_PROPERTIES_VS_HOST_TYPE", "호스트 유형" },
        	{ "NLS_PROPERTIES_VS_VIRT_PARENT", "가상화 상위" },
        	{ "RF_PROP_AND_PARAM_CPU_COUNT", "CPU 수" },
        	{ "NLS_PROPERTIES_VS_CONFIG_PATH", "구성 경로" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_ADD", "디스크 주소" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT", "지속적 디스크" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT", "독립된 비지속적 디스크" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT", "비지속적 디스크" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND", "추가 가능한 디스크" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_NAME", "가상 디스크 이름" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE", "실행 취소 가능한 디스크가 아님" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT", "독립된 지속적 디스크" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE", "가상 디스크 유형" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_POW_ON", "가상 디스크 전원 켜기 조치" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF", "가상 디스크 전원 끄기 조치" },
        	{ "RF_PROP_AND_PARAM_VIRT_DISK_MODE", "가상 디스크 모드" },
        	{ "RF_PROP_AND_PARAM_DISK_SIZE", "디스크 크기(MB)" },
        	{ "RF_PROP_AND_PARAM_MEMORY", "메모리 크기(MB)" },
        	{ "RF_PROP_AND_PARAM_NETWORK_LABEL", "포트 그룹" },
        	{ "RF_PROP_AND_PARAM_MAC_ADDRESS", "MAC 주소" },
        	{ "RF_PROP_AND_PARAM_RESTART_PRIORITY", "재시작 우선순위" },
        	{ "RF_PROP_AND_PARAM_RESTRICT_MOVEMENT", "가상 서버 이동 제한" },
        	{ "NLS_PROPERTIES_PM_VENDOR", "벤더" },
        	{ "NLS_PROPERTIES_PM_VERSION", "버전" },
        	{ "RF_PARAM_CONNECT_DEFAULT_PORT", "기본 포트 연결" },
        	{ "RF_PARAM_PLANNED_GUEST_OS", "계획된 게스트 운영 체제 유형" },
        	{ "RF_PARAM_DISK_VOL_LABEL", "디스크 볼륨 레이블" },
        	{ "RF_PARAM_NET_LABEL", "네트워크 레이블" },
        	{ "RF_PARAM_VS_NAME", "가상 서버 이름" },
        	{ "RI_MEMORY_DESC", "메모리 자원" },
        	{ "RI_NETWORK_DESC", "네트워크 자원" },
        	{ "RI_PROC_DESC", "프로세서 자원" },
        	{ "RI_DISK_DESC", "디스크 자원" },
        	{ "RI_DISK_LOGICAL_VOL_DESC", "디스크 논리적 볼륨 자원" },
        	{ "RI_ETHERNET_PORT_DESC", "이더넷 포트 자원" },
        	{ "RI_VIRT_SYS_SETTINGS_DESC", "가상 서버 설정 자원" },
        	{ "RI_RES_ALLOC_SETTINGS_DESC", "자원 할당 설정 자원" },
        	{ "RI_VIRT_SERVER_RES_DESC", "가상 서버 자원" },
        	{ "CLI_ENABLE_RELOCATION_DESC", "VMware vCenter에서 제어하는 동적 재배치를 사용 또는 사용 안함으로 설정합니다." },
        	{ "CLI_RELOCATION_IPADDRESS_DESC", "재배치가 발생할 때 호스트에 지정된 IP 주소입니다." },
        	{ "CLI_RELOCATION_GATEWAY_DESC", "재배치가 발생할 때 호스트에 지정된 게이트웨이입니다." },
        	{ "CLI_RELOCATION_NET_LABEL_DESC", "Vmotion을 지원하는 네트워크 레이블입니다." },
        	{ "CLI_DISK_NAME_LABEL_DESC", "작성할 디스크의 이름입니다. 디스크 매개변수와 함께 사용해야 합니다." },
        	{ "CLI_DISK_SIZE_LABEL_DESC", "작성할 디스크의 크기입니다. 디스크 매개변수와 함께 사용해야 합니다." },
        	{ "CLI_DISKS_LABEL_DESC", "이 호스트와 관련된 디스크 목록입니다." },
        	{ "CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC", "이 호스트와 관련된 스토리지 풀 목록입니다." },
        	{ "CLI_VDISK_FILE_FORMAT_LABEL_DESC", "새 가상 디스크의 파일 형식입니다. 디스크 매개변수와 함께 사용해야 합니다." },
        	{ "CLI_ADD_DISK_LOCATION_LABEL_DESC", "새 디스크가 작성되는 스토리지 풀입니다. 값은 disklocationandsize 매개변수에서 검색됩니다. 디스크 매개변수와 함께 사용해야 합니다." },
        	{ "CLI_ADD_VMFS_DISK_LABEL_DESC", "스토리지 풀을 작성하는 데 사용할 vmfs 디스크입니다. availvmfsdisks 매개변수의 행을 참조합니다. disklocationandsize 매개변수와 함께 사용해야 합니다." },
        	{ "CLI_AVAIL_VMFS_DISKS_LABEL_DESC", "이 호스트와 관련된 vmfs 디스크 목록입니다." },
        	{ "CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC", "새 스토리지 풀에 사용할 스토리지 풀의 유형입니다. disklocationandsize 매개변수와 함께 사용해야 합니다." },
        	{ "CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC", "새 스토리지 풀의 이름입니다. disklocationandsize 매개변수와 함께 사용해야 합니다." },
        	{ "CLI_ADD_STORAGE_POOL_LABEL_DESC", "새 스토리지 풀에 대한 설명입니다. disklocationandsize 매개변수와 함께 사용해야 합니다." },
        	{ "CLI_PROC_DESC", "가상 서버에 지정할 수 있는 프로세서 수입니다." },
        	{ "CLI_MEM_DESC", "가상 서버에 지정하려는 메모리 양(MB)입니다." },
        	{ "CLI_DISK_MODE_DESC", "가상 서버에서 사용할 디스크 모드입니다." },
        	{ "CLI_ADD_DISK_LOC_DESC", "새 디스크를 작성할 위치입니다." },
        	{ "CLI_DISK_TYPE_DESC", "가상 서버에서 사용할 디스크 유형입니다." },
        	{ "CLI_DISK_POWER_ON_ACTION_DESC", "가상 서버에서 사용할 전원 켜기 조치입니다." },
        	{ "CLI_DISK_POWER_OFF_ACTION_DESC", "가상 서버에서 사용할 전원 끄기 조치입니다." },
        	{ "CLI_RESTRICT_MOVEMENT_DESC", "가상 서버가 현재 호스트에서 이동하지 못하도록 제한할지 여부를 결정합니다. 이 설정은 VMware vCenter에만 해당됩니다." },
        	{ "CLI_RESTART_PRIORITY_DESC", "가상 서버에서 사용할 재시작 우선순위 설정입니다. 이 설정은 VMware vCenter에만 해당됩니다." },
        	{ "CLI_PLANNED_OS_DESC", "가상 서버의 운영 체제 유형입니다." },
        	{ "CLI_NEW_VS_NAME_DESC", "작성할 가상 서버의 이름입니다." },
        	{ "CLI_MEM_UNIT_DESC", "가상 서버에 지정할 메모리의 유닛입니다." },
        	{ "CLI_DISK_NAME_DESC", "가상 서버의 1차 디스크가 될 디스크의 이름입니다. assigneddisks 매개변수와 함께 사용해야 합니다." },
        	{ "CLI_VOL_LABEL_DESC", "가상 서버에 지정할 볼륨 레이블입니다." },
        	{ "CLI_NETWORK_LABEL_DESC", "가상 서버에 지정할 네트워크 레이블입니다." },
        	{ "CLI_DISK_SIZE_DESC", "가상 서버의 1차 디스크가 될 디스크의 크기(MB)입니다. assigneddisks 매개변수와 함께 사용해야 합니다." },
        	{ "CLI_EXISTING_DISKS_DESC", "가상 서버에 사용 가능한 기존 디스크의 목록입니다. addexistingdisk 및 assigneddisks 매개변수와 함께 사용해야 합니다." },
        	{ "CLI_ETHTERNET_DESC", "가상 서버에 사용 가능한 이더넷 연결의 목록입니다." },
        	{ "CLI_ASSIGNED_DISK_DESC", "가상 서버에 지정된 현재 디스크의 목록입니다." },
        	{ "CLI_CAPTURE_DATASTORES_DESC", "결과로 생성된 템플리트 저장에 사용되는 스토리지 위치입니다." },
        	{ "CLI_DEPLOY_NAME_DESC", "가상 서버의 이름입니다." },
        	{ "CLI_DEPLOY_DATASTORES_DESC", "결과로 생성된 가상 서버 저장에 사용되는 스토리지 위치입니다." },
        	{ "CLI_IMPORT_HOSTS_DESC", "OVF 태스크를 가져올 이미지 저장소에 사용 가능한 호스트 목록입니다." },
        	{ "CLI_IMPORT_DATASTORES_DESC", "가져온 가상 어플라이언스 저장에 사용되는 스토리지 위치입니다." },
        	{ "CLI_IMPORT_TARGET_SERVER_DESC", "OVF 태스크를 가져올 대상 호스트입니다." },
        	{ "RF_PROBLEM_CAT_AGENT_NOT_STARTED", "시스템이 시작되지 않았습니다." },
        	{ "RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC", "시스템이 시작되지 않아서 조작을 완료할 수 없습니다." },
        	{ "RF_PROBLEM_INVALID_DISK", "디스크 구성이 올바르지 않습니다." },
        	{ "RF_PROBLEM_INVALID_DISK_DESC", "가상 디스크 구성이 올바르지 않기 때문에 가상 서버가 작동하지 않습니다. 가상 서버의 디스크 복제는 지원되지 않습니다. 디스크 구성을 수정하려면 VMware vCenter 클라이언트로 이동하십시오." },
        	{ "RF_PROBLEM_CAT_MAINTENANCE_MODE", "호스트가 유지보수 모드입니다." },
        	{ "RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC", "유지보수 모드에서는 호스트에 대한 관리 태스크를 수행할 수 없습니다." },
        	{ "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING", "호스트가 유지보수 모드로 진입하고 있습니다." },
        	{ "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC", "호스트가 유지보수 모드로 진입하려면 먼저 호스트의 모든 가상 서버의 전원을 끄거나 다른 호스트로 재배치해야 합니다." },
        	{ "RF_LAUNCH_VENDOR_SOFTWARE", "VC14X 실행 벤더 소프트웨어" },
        	{ "RF_VMWARE_VIRTUALCENTER", "VMware vCenter" },
        	{ "RF_LAUNCH_VMWARE_VIRTUALCENTER_APP", "VMware's vCenter 관리 애플리케이션 실행" },
        	{ "RF_VC4X_LAUNCH_VENDOR_SOFTWARE", "VC4X 실행 벤더 소프트웨어" },
        	{ "RF_VC5X_LAUNCH_VENDOR_SOFTWARE", "VC5X 실행 벤더 소프트웨어" },
        	{ "RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT", "VMware의 관리 소프트웨어를 실행하는 새 브라우저를 엽니다." },
        	{ "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x", "ESX 3.x 호스트 관리를 위해 VMware Infrastructure Client를 실행합니다." },
        	{ "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x", "ESX 4.x 호스트 관리를 위해 VMware vSphere를 실행합니다." },
        	{ "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x", "ESX 5.x 호스트 관리를 위해 VMware vSphere 실행" },
        	{ "RF_ESX25X_LAUNCH_VENDOR_SOFTWARE", "ESX25X 실행 벤더 소프트웨어" },
        	{ "RF_VMWARE_MANAGEMENT_INTERFACE", "VMware 관리 인터페이스" },
        	{ "RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT", "VMware의 관리 소프트웨어를 실행하는 새 브라우저를 엽니다." },
        	{ "RF_ESX3X_LAUNCH_VENDOR_SOFTWARE", "ESX3X 실행 벤더 소프트웨어" },
        	{ "RF_ESX4X_LAUNCH_VENDOR_SOFTWARE", "ESX4X 실행 벤더 소프트웨어" },
        	{ "RF_VMWARE_INFRASTRUCTURE_CLIENT", "VMware 클라이언트" },
        	{ "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x", "vCenter 4.x에 연결하기 위해 VMware vSphere를 실행합니다." },
        	{ "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x", "vCenter 5.x에 연결하기 위해 VMware vSphere를 실행합니다." },
        	{ "RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT", "VMware의 관리 소프트웨어를 실행하는 새 브라우저를 엽니다." },
        	{ "RF_BROWSER_MS_MANAGEMENT_SOFTWARE", "Microsoft의 관리 소프트웨어를 실행하는 새 브라우저를 엽니다." },
        	{ "RF_MS_VIRTUAL_SERVER_CONSOLE", "Microsoft 가상 서버 콘솔" },
        	{ "RF_POWER_TASK_FAILED", "오류로 인해 태스크가 실패했습니다." },
        	{ "RF_POWER_TASK_SUCCESSFULL", "태스크가 성공적으로 완료되었습니다." },
        	{ "datastoreName", "이름" },
        	{ "datastoreCapacity", "용량(GB)" },
        	{ "datastoreFree", "사용 가능(GB)" },
        	{ "datastoreType", "유형" },
        	{ "datastoreSingelHost", "단일 호스트" },
        	{ "datastoreUrl", "URL" },
        	{ "volumeLabel", "볼륨 레이블" },
        	{ "path", "경로" },
        	{ "size", "크기(MB)" },
        	{ "storagePool", "스토리지 풀" },
        	{ "poolType", "풀 유형" },
        	{ "imageRepository", "이미지 저장소" },
        	{ "emulatedType", "에뮬레이트 유형" },
        	{ "assigned", "지정됨" },
        	{ "notAssigned", "지정되지 않음" },
        	{ "vmfs", "VMFS" },
        	{ "MB", "MB" },
        	{ "unknown", "알 수 없음" },
        	{ "identifier", "식별자" },
        	{ "pathId", "경로 ID" },
        	{ "LUN", "LUN" },
        	{ "state", "상태" },
        	{ "On", "켜짐" },
        	{ "Off", "꺼짐" },
        	{ "ipaddress", "IP 주소" },
        	{ "osname", "OS 이름" },
        	{ "description", "설명" },
        	{ "farmCreatedMsg", "가상 팜이 작성되었습니다." },
        	{ "farmCreateFailedMsg", "{0}에 대해 가상 팜 작성이 실패했습니다. 실패 원인: {1}." },
        	{ "farmDeletedMsg", "가상 팜이 삭제되었습니다." },
        	{ "farmRenamedMsg", "가상 팜의 이름이 바뀌었습니다." },
        	{ "addHostToFarmMsg", "호스트가 가상 팜에 추가되었습니다." },
        	{ "removeHostFromFarmMsg", "호스트가 가상 팜에서 제거되었습니다." },
        	{ "vmCreatedMsg", "가상 서버가 작성되었습니다." },
        	{ "vmDeletedMsg", "가상 서버가 삭제되었습니다." },
        	{ "vmPoweredOnMsg", "가상 서버 전원이 켜졌습니다." },
        	{ "vmPoweredOffMsg", "가상 서버 전원이 꺼졌습니다." },
        	{ "vmResetMsg", "가상 서버가 재시작되었습니다." },
        	{ "vmResumedMsg", "가상 서버가 재개되었습니다." },
        	{ "vmSuspendedMsg", "가상 서버가 일시정지되었습니다." },
        	{ "vmMigrationStartedMsg", "가상 서버 재배치가 시작되었습니다." },
        	{ "vmMigrationFailedMsg", "{0}에 대해 가상 서버 재배치가 실패했습니다. 실패 원인: {1}." },
        	{ "vmMigrationCompletedMsg", "가상 서버 재배치가 완료되었습니다." },
        	{ "vmCpuResourceChgMsg", "가상 서버 CPU 자원 재배치가 변경되었습니다." },
        	{ "vmMemResourceChgMsg", "가상 서버 메모리 자원 재배치가 변경되었습니다." },
        	{ "vmDiskModeChgMsg", "가상 서버 가상 디스크 모드가 변경되었습니다." },
        	{ "vmDiskModeDeletedMsg", "가상 서버 가상 디스크가 삭제되었습니다." },
        	{ "vmVdiskAddedMsg", "새 가상 디스크가 가상 서버에 추가되었습니다." },
        	{ "vmVdiskModifiedMsg", "가상 서버의 기존 가상 디스크 크기가 증가되었습니다." },
        	{ "vmDiskCountChgMsg", "가상 서버 가상 디스크가 변경되었습니다." },
        	{ "vmPendingMsg", "가상 서버에 보류 중인 질문이 있습니다." },
        	{ "agentStatusChange", "IBM Systems Director 가상화 관리자 에이전트의 상태가 변경되었습니다." },
        	{ "hostStoppedMsg", "이 호스트의 하이퍼바이저 서비스가 중지되었습니다." },
        	{ "hostStartedMsg", "이 호스트의 하이퍼바이저 서비스가 시작되었습니다." },
        	{ "hostUnavailable", "호스트를 사용할 수 없습니다." },
        	{ "cmdFailed", "명령이 완료되지 않았습니다." },
        	{ "machineAttribute", "시스템 속성" },
        	{ "hostMaintenance", "호스트 유지보수" },
        	{ "TABLE_DEPLOY_LOGICAL_NETWORK", "논리 네트워크" },
        	{ "TABLE_DEPLOY_NETWORK_STATE", "배치 상태" },
        	{ "TABLE_DEPLOY_NETWORK_VLAN_ID", "VLAN ID" },
        	{ "NETWORK_MAPPING_TABLE_DESCRIPTION", "설명" },
        	{ "TABLE_NETWORK_VS", "네트워크의 기타 가상 서버" },
        	{ "NETWORK_EXISTING_ON_HOST", "호스트에 있음" },
        	{ "NETWORK_TEMPLATE_ONLY", "템플리트 전용" },
        	{ "NETWORK_NEW_TO_HOST", "호스트에 새로 작성" },
        	{ "VirtualizationServices", "가상화 서비스" },
        	{ "Power", "전원" },
        	{ "Lifecycle", "라이프사이클" },
        	{ "Relocation", "재배치" },
        	{ "Changes", "변경" },
        	{ "farmIDeventdetail", "가상 팜" },
        	{ "clusterIDeventdetail", "클러스터 팜" },
        	{ "vmIDeventdetail", "가상 서버 ID" },
        	{ "newvmIDeventdetail", "새 가상 서버 ID" },
        	{ "resourceTypeeventdetail", "자원 유형" },
        	{ "newValueeventdetail", "새 값" },
        	{ "oldValueeventdetail", "이전 값" },
        	{ "hostIDeventdetail", "호스트" },
        	{ "eventDetail", "상태" },
        	{ "commandcodedetail", "명령 코드" },
        	{ "failurecodedetail", "오류 코드" },
        	{ "newFarmIDeventdetail", "새 가상 팜" },
        	{ "oldFarmIDeventdetail", "이전 가상 팜" },
        	{ "NET_RELOC_OK", "확인" },
        	{ "NET_RELOC_NOT_AVAILABLE", "사용할 수 없음" },
        	{ "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED", "비권장 Network Control 설치되지 않음" },
        	{ "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH", "비권장 소스 및 대상 VLAN 불일치" },
        	{ "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL", "비권장 네트워크 시스템 풀에 없음" },
        	{ "DATASTOREFREETOOSMALL", "선택한 데이터 저장소의 사용 가능한 공간 {0}MB가 가상 서버 캡처에 필요한 디스크 크기인 {1}MB보다 작습니다. 적절한 여유 공간이 있는 다른 데이터 저장소를 선택하거나 데이터 저장소의 공간을 정리하십시오." },
        	{ "DATASTOREFREETOOSMALL_FOR_DEPLOY", "선택한 데이터 저장소의 사용 가능한 공간 {0}GB가 가상 어플라이언스 배치에 필요한 디스크 크기({1}GB)보다 작습니다. 적절한 여유 공간이 있는 다른 데이터 저장소를 선택하거나 데이터 저장소의 공간을 정리하십시오." },
        	{ "RF_PARAM_VA_NAME", "가상 어플라이언스 이름" },
        	{ "EXTRACT_VM_PROPS", "선택한 가상 머신의 특성 수집" },
        	{ "FOUND_DATASTORE", "조작에 사용되는 데이터 저장소 {0}이(가) 발견되었습니다." },
        	{ "TASK_IN_PROGRESS", "조작 진행 중: {0}%." },
        	{ "VMW_RELOC_NET_STATUS", "DNZVMK679I 논리적 네트워크 ''{0}'' 배치가 상태 ''{1}''을(를) 리턴했습니다." },
        	{ "CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH", "\n 입력된 경로가 Windows 파일 경로에 허용되는 최대 길이를 초과합니다.\n\n" },
        	{ "CLI_CHVMWARECLIENTPATH_PURPOSE", "용도:\n VMware 클라이언트의 기본 설치 경로를\n 대체하려면 chvmwareclientpath를 사용하십시오.\n\n chvmwareclientpath 명령\n\n" },
        	{ "CLI_CHVMWARECLIENTPATH_SYNOPSIS", "개요:\n smcli [-c] [-prompt] [-user user_name] [-pw password]\n 위에 나열된 smcli 특정 옵션에 대한 정보를 보려면\n smcli -?를 입력하십시오.\n\n" },
        	{ "CLI_CHVMWARECLIENTPATH_CMD_HELP", "smcli chvmwareclientpath [-h | -? | --help]\n\n smcli chvmwareclientpath [-s | -r] \n\n" },
        	{ "CLI_CHVMWARECLIENTPATH_SET", "-s 특성 파일에 경로를 설정함 \n 설정하려면 두 개의 피연산자, 경로를 설정할 VC의 버전 및 \n vSphere 클라이언트의 설치 경로가 필요합니다. \n\n" },
        	{ "CLI_CHVMWARECLIENTPATH_REMOVE", "-r 경로를 제거함 \n 제거하려면 경로를 제거할 VC의 버전이 있어야 합니다. \n\n" },
        	{ "CLI_CHVMWARECLIENTPATH_EXAMPLES", "smcli chvmwareclientpath -s [VC4 | VC5 | ALL] \n\n 1. 다음 명령은 VC 5에 대한 경로를 설정합니다.\n smcli chvmwareclientpath -s VC5 \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\" \n\n 2. 다음 명령은 VC 5와 VC 4 모두에 대한 경로를 설정합니다.\n smcli chvmwareclientpath -s ALL \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\"\n\n 3. 다음 명령은 VC 5에 대한 경로를 제거합니다.\n smcli chvmwareclientpath -r VC5 \n\n 4. 다음 명령은 VC 4 및 VC 5 모두에 대한 경로를 제거합니다.\n smcli chvmwareclientpath -r ALL \n\n" },
        	{ "CLI_CHVMWARECLIENTPATH_PATHERROR", "\n 경로에서 첫 번째 문자가 Windows 기반 파일 경로에 \n 적용 가능하지 않습니다. \n" },
        	{ "CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER", "\n 경로에 올바르지 않은 문자 ''{0}''이(가) 포함되었습니다.\n" },
        	{ "CLI_CHVMWARECLIENTPATH_MISSING_SLASH", "\n 경로에 각 구분 기호에 필요한 다중 \\\\ 형식이 포함되지 않았습니다. \n" },
        	{ "CLI_CHVMWARECLIENTPATH_USAGE", "\n (사용법 오류) 명령에 -s | -r 옵션이 필요합니다.\n 자세한 정보를 보려면 --help 옵션을 사용하십시오.\n" },
        	{ "CLI_CHVMWARECLIENTPATH_VALUE_SET", "\n ''{0}''에 대한 VMware 클라이언트의 설치 경로가 설정되었습니다.\n" },
        	{ "CLI_CHVMWARECLIENTPATH_WRONG_VERSION", "\n ''{0}''이(가) 입력된 버전은 지원되지 않습니다. \n" },
        	{ "CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED", "\n 모든 버전에 대한 설치 경로가 제거되었습니다. \n" },
        	{ "CLI_CHVMWARECLIENTPATH_VALUE_REMOVED", "\n ''{0}''에 대한 VMware 클라이언트의 설치 경로가 제거되었습니다. \n" },
        	{ "DISKNAME", "디스크 이름" },
        	{ "IDENTIFIER", "식별자" },
        	{ "ORIGINALPRIORITY", "원래 우선순위" },
        	{ "PRIORITY", "우선순위" },
        	{ "JUSTADDED", "방금 추가됨" },
        	{ "REMOVED", "제거됨" },
        	{ "EDITABLE", "편집 가능" },
        	{ "DATASTORENAME", "데이터 저장소 이름" },
        	{ "DATASTOREOID", "데이터 저장소 ID" },
        	{ "DISKPATH", "디스크 경로" },
        	{ "DISKSIZE", "디스크 크기(MB)" },
        	{ "DISKSIZE_NO_UNITS", "디스크 크기" },
        	{ "POOLNAME", "풀 이름" },
        	{ "POOLLOCATION", "풀 위치" },
        	{ "SIZEGB", "크기(GB)" },
        	{ "AVAILABLITY", "사용 가능(GB)" },
        	{ "POOLTYPE", "풀 유형" },
        	{ "VOLUMELABEL", "볼륨 레이블" },
        	{ "VOLUMEPATH", "볼륨 경로" },
        	{ "SIZEMB", "크기(MB)" },
        	{ "STORAGEPOOL", "스토리지 풀" },
        	{ "VDISK_ID_NOT_DIGIT", "\"addexistingdisk\" 매개변수 값은 숫자 값이 아닙니다. \"addexistingdisk\"에 숫자 값을 지정하고 태스크를 다시 시도하십시오." },
        	{ "VDISK_ID_NOT_VALID", "\"addexistingdisk\" 매개변수 값이 유효하지 않습니다. 지정된 값과 일치하는 디스크 ID가 없습니다." },
        	{ "VDISK_ID_INCORRECT_SYNTAX", "\"addexistingdisk\" 매개변수 값은 대괄호(예: [ ])로 묶어야 합니다. \"addexistingdisk\"의 값을 대괄호([ ])로 묶고 태스크를 다시 시도하십시오." },
        	{ "RELOCATION_OF_VS", "단일 가상 서버의 재배치" },
        	{ "ENDPOINT_REPORTED_ERROR", "vCenter에서 다음과 같은 오류를 보고했습니다." },
        	{ "RELOCATION_OF_MULTIPLE_VS", "총 {0}개의 이동할 가상 서버가 있습니다." },
        	{ "RELOCATION_OF_COUNT_VS", "vCenter에서 {1}(으)로 알려진 가상 서버 번호 {0}의 재배치를 시작 중입니다." },
        	{ "SUCCESSFULL_RELOCATION_OF_COUNT_VS", "vCenter에서 {1}(으)로 알려진 가상 서버 번호 {0}이(가) vCenter에서 {2}(으)로 알려진 호스트로 이동되었습니다." },
        	{ "FAILED_RELOCATION_OF_COUNT_VS", "vCenter에서 {1}(으)로 알려진 가상 서버 번호 {0}을(를) vCenter에서 {2}(으)로 알려진 호스트로 이동하지 못했습니다." },
        	{ "POOL_TYPE_SAN", "SAN" },
        	{ "POOL_TYPE_NAS", "NAS" },
        	{ "POOL_TYPE_VMFS", "VMFS" },
        	{ "POOL_TYPE_UNKOWN", "알 수 없음" },
        	{ "CREATE_VS", "가상 서버 {0} 작성" },
        	{ "RECONFIG_VS", "가상 서버 {0} 재구성" },
        	{ "CREATE_DISK", "가상 디스크 {0} 작성" },
        	{ "EXTEND_DISK", "가상 디스크 {0} 확장" },
        	{ "DELETE_DISK", "가상 디스크 {0} 삭제" }
    };

    /**
     * ResourceBundle calls this, not message code, when the bundle builds its lookup table on
     * first use. Callers read entries through getString or getObject with the keys above.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so the same rows are shared by every
        // instance of this bundle class.
        return CONTENTS;
    }
}
