/*
 * Collects the process manager's shared numeric and string constants in one holder that cannot be
 * instantiated. It covers signal and execution return codes, command and process-monitor job
 * codes, field identifiers, data type and presentation bit layouts, enumeration ids, priorities,
 * service states, signal ids, feature bits and process groups. No state is kept and no logic runs:
 * every field is a compile-time constant read by other code. Several groups are bit layouts meant
 * to be combined and split with masks, so a new value must avoid bits already claimed in its
 * group. The two unavailability codes exceed the int range (3657436673 is above 2147483647), so
 * they are declared long.
 */
package com.ibm.director.server.procman.cmd;

import com.ibm.sysmgmt.utils.Copyright;

/*
 * Provide a single place for defines and strings for this application. This
 * will make it easier to maintain valid values.
 */

 
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class TWGProcManConstants
{
    // Return codes.
    
    public static final int SIG_SUCCESS = 0;   // success

    /**
     * The SIG_ failure codes run one apart from -637534207 up to -637534201. All of them are
     * negative, unlike SIG_SUCCESS at zero, so a caller can tell failure from success by sign. A
     * new code must not reuse a value already in this run.
     */
    public static final int SIG_INVALID_STATE = -637534207;   // operation
                                                              // invalid in
                                                              // current
                                                              // process state

    public static final int SIG_UNSUPPORTED_SIG = -637534206; // signal not
                                                              // supported by
                                                              // OS

    public static final int SIG_ACCESS_DENIED = -637534205;   // the user
                                                              // account is not
                                                              // authorized.

    public static final int SIG_INFRA_FAILED = -637534204;    // internal OS
                                                              // infrastructure
                                                              // for signalling
                                                              // is failing.

    public static final int SIG_UNKNOWN_TARGET = -637534203;  // target for the
                                                              // signal is
                                                              // unknown

    public static final int SIG_INVALID_GROUP = -637534202;   // invalid
                                                              // process group

    public static final int SIG_SIGNAL_FAILED = -637534201;   // operation failed

    /**
     * The EXE_ codes run one apart from -637530367 up to -637530359, and EXE_BAD_ID_OR_PW sits at
     * -637530352. Like the SIG_ codes they are all negative. Any new code needs a value not
     * already taken here or in the SIG_ run.
     */
    public static final int EXE_NOT_FOUND = -637530367;       // executable not
                                                              // found.

    public static final int EXE_ACCESS_DENIED = -637530366;   // access denied
                                                              // during attempt
                                                              // to create
                                                              // process.

    public static final int EXE_NO_MEM = -637530365;          // not enough
                                                              // memory during
                                                              // attempt to
                                                              // create process.
    
    public static final int EXE_TOO_MANY_FILES = -637530364;  // too many open
                                                              // files during
                                                              // attempt to
                                                              // create process.

    public static final int EXE_BAD_FORMAT = -637530363;      // executable is
                                                              // wrong format.

    public static final int EXE_SHARE_VIOLATION = -637530362; // sharing
                                                              // violation
                                                              // during attempt
                                                              // to create
                                                              // process.

    public static final int EXE_DYNALINK_ERROR = -637530361;  // program could
                                                              // not be dynamic
                                                              // linked.

    public static final int EXE_OS_ERROR = -637530360;        // undefined OS
                                                              // return code
                                                              // indicates
                                                              // initialization
                                                              // failed.

    public static final int EXE_NO_ANON_CMD_EXEC = -637530359; // anonymous
                                                               // process not
                                                               // allowed to
                                                               // execute
                                                               // interactive
                                                               // commands.

    public static final int EXE_BAD_ID_OR_PW = -637530352;    // User information may be
                                                              // incorrect.

    public static final long UPD_PERFPROC_UNAVAILABLE = 3657436673L;// performance
                                                              // object not
                                                              // available to
                                                              // the process
                                                              // manager from
                                                              // the OS

    public static final long PROC_INFO_UNAVAILABLE = 3657436674L;// information
                                                              // for a process
                                                              // is not
                                                              // available from
                                                              // the OS.

    // Resource bundle for the process manager strings.

    public static final String PM_RES_BUNDLE = "com.tivoli.twg.procman.ProcManResources";

    // Container name of the process manager server.

    public static final String SERVER_SN_NAME = "ProcManServer";

    // *******************************************************
    // Process Monitor Job(s) functions.
    // *******************************************************
    public static final int PROCMON_LISTALL = 0x100;
    /**
     * These job function codes fall in two runs, 0x100 to 0x103 and 0x111 to 0x114. Each names a
     * separate function, so the values must stay distinct.
     */
    public static final int PROCMON_DELETE = 0x101;
    public static final int PROCMON_ADD = 0x102;
    public static final int PROCMON_REPLACE = 0x103;
    public static final int PROCMON_LIST_PIDS = 0x111;
    public static final int PROCMON_REPLACE_ALL = 0x112;
    public static final int PROCMON_UPDATE_ALL = 0x113;
    public static final int PROCMON_LIST_ALL_2 = 0x114;

    // *******************************************************
    // Process Monitor data file signature.
    // *******************************************************

    public static final int PROCMON_DATA_FILE_SIGNATURE = 0x11324522; 

    // *******************************************************
    // The process/service/device monitor component names
    // and alert codes.
    // *******************************************************
    
    public static final String MONPROC = "MONPROC";
    public static final String PROC_MON_DLL = "1093223018";
    /**
     * These string alert codes carry the same numbers as the iAlert ints below, zero-padded to ten
     * digits, so 2304 becomes "0000002304". If one form changes, the other must change with it.
     */
    public static final String ALERT_START_CODE = "0000002304";
    public static final String ALERT_STOP_CODE = "0000002305";
    public static final String ALERT_FAIL_CODE = "0000002306";

    /**
     * These are the integer forms of the ALERT_ strings above, in the same start, stop and fail
     * order.
     */
    public static final int iAlertStartCode = 2304;
    public static final int iAlertStopCode = 2305;
    public static final int iAlertFailCode = 2306;

    /**
     * The service monitor's component name and its state key form a pair, matching the
     * MONNTDEVICES and PM_DEVICE_STATE pair below.
     */
    public static final String MONNTSERVICES = "MONNTSER";
    public static final String PM_SERVICE_STATE = "PMServiceState";

    public static final String MONNTDEVICES = "MONNTDEV";
    public static final String PM_DEVICE_STATE = "PMDeviceState";

    // *******************************************************
    // Process Manager functions.
    // *******************************************************
    public static final int GET_PROCMGR_INFO_CMD = 0x73124532;
    /**
     * The command codes run one apart from 0x73124532 to 0x73124536, while PROCMGR_OS_PRIVATE at
     * 0x73124545 lies outside that run.
     */
    public static final int GET_PROCMGR_UPDATES_CMD = 0x73124533;
    public static final int PROCMGR_SEND_KILL_CMD = 0x73124534;
    public static final int PROCMGR_EXECUTE_COMMAND_CMD = 0x73124535;
    public static final int PROCMGR_SEND_PROCMON_CMD = 0x73124536;
    public static final int PROCMGR_OS_PRIVATE = 0x73124545;
    /**
     * The version values grow with the version number (0x10000, 0x11000, 0x12000), so comparing
     * them numerically gives version order.
     */
    public static final long PROCMGR_VERSION_V100 = 0x10000L;
    public static final long PROCMGR_VERSION_V110 = 0x11000L;
    public static final long PROCMGR_VERSION_V120 = 0x12000L;
    /**
     * This alias of the newest version is the one line to update when a later version constant is
     * added.
     */
    public static final long PROCMGR_CURRENT_VERSION = PROCMGR_VERSION_V120;

    // *******************************************************
    // Status field codes.
    // *******************************************************
    public static final int FIELD_ID_PROCESS_TYPE_ICON = 0x00;
    /**
     * The field ids run without gaps from 0x00 to 0x1C, which makes 29 ids. A new field would take
     * the next free value, 0x1D.
     */
    public static final int FIELD_ID_PROCESS_ID = 0x01;
    public static final int FIELD_ID_EXECUTABLE_NAME = 0x02;
    public static final int FIELD_ID_CMD_LINE = 0x03;
    public static final int FIELD_ID_NUM_THREADS = 0x04;
    public static final int FIELD_ID_NUM_OPEN_FILES = 0x05;
    public static final int FIELD_ID_PARENT_PROCESS_ID = 0x06;
    public static final int FIELD_ID_SESSION_ID = 0x07;
    public static final int FIELD_ID_USER_ID = 0x08;
    public static final int FIELD_ID_PROCESS_PRIORITY = 0x09;
    public static final int FIELD_ID_START_TIME = 0x0A;
    public static final int FIELD_ID_EXECUTABLE_VERSION = 0x0B;
    public static final int FIELD_ID_EXECUTABLE_DATE = 0x0C;
    public static final int FIELD_ID_EXECUTABLE_DESCRIPT = 0x0D;
    public static final int FIELD_ID_SVC_STARTUP = 0x0E;
    public static final int FIELD_ID_SVC_STATUS = 0x0F;
    public static final int FIELD_ID_PROCESS_MONITORED = 0x10;
    public static final int FIELD_ID_MEMORY_USAGE = 0x11;
    public static final int FIELD_ID_JOB_NUMBER = 0x12;
    public static final int FIELD_ID_STATUS = 0x13;
    public static final int FIELD_ID_SUBSYSTEM = 0x14;
    public static final int FIELD_ID_NUM_JOBS = 0x15;
    public static final int FIELD_ID_TOTAL_STORAGE = 0x16;
    public static final int FIELD_ID_STORAGE_POOLS = 0x17;
    public static final int FIELD_ID_TABLE_FILTER = 0x18;
    public static final int FIELD_ID_LIBRARY = 0x19;
    public static final int FIELD_ID_SERVER = 0x1A;
    public static final int FIELD_ID_CPU_USAGE = 0x1B;
    public static final int FIELD_ID_CPU_TIME = 0x1C;
    /**
     * This bit lies far above the largest field id, so OR-ing it in still leaves the id
     * recoverable. For example, FIELD_ID_CPU_TIME marked hidden is 0x0800001C, and clearing the
     * bit gives back 0x1C.
     */
    public static final int FIELD_ID_HIDDEN_MASK = 0x08000000;    // Bit flag
                                                                  // marking a
                                                                  // field as
                                                                  // hidden.

    // *******************************************************
    // Field data type and presentation constants.
    // *******************************************************
    public static final long DATA_TYPE_FIELD = 0xFFFF0000L;
    /**
     * The two masks are complementary, so the type sits in the upper 16 bits and the presentation
     * in the lower 16. A value OR-ed from DATA_TYPE_TIMESTAMP and DATA_PRES_TIME_ELAPSED is
     * 0x00020001; AND-ing it with each mask splits it back into 0x00020000 and 0x0001. The types
     * use upper values 1 through 7, so a new type needs an unused upper value.
     */
    public static final long DATA_PRES_FIELD = 0x0000FFFF;

    // ----------------------------------(ULONG integer presentations)
    public static final long DATA_TYPE_ULONG = 0x00010000;
    /**
     * The plain ULONG presentations are the small values 0 through 4: decimal, hex, comma decimal,
     * string and K.
     */
    public static final long DATA_PRES_ULONG_DEC = 0x00000000;
    public static final long DATA_PRES_ULONG_HEX = 0x00000001;
    public static final long DATA_PRES_ULONG_COMMADEC = 0x00000002;
    /**
     * The two padding flags use bits 15 and 14, clear of the low values 0 to 4, so either can be
     * OR-ed onto a base presentation. For example, padded hex is 0x8001.
     */
    public static final long DATA_PRES_ULONG_PADDED = 0x00008000;
    public static final long DATA_PRES_ULONG_SPADDED = 0x00004000;
    
    // Application priorities.
    
    public static final long DATA_PRES_ULONG_PRIORITY = 0x0000FF00;

    // Byte counts (K, M, G, etc.).
    public static final long DATA_PRES_ULONG_STR = 0x00000003;
    /**
     * K takes 4, the next value after DATA_PRES_ULONG_STR at 3.
     */
    public static final long DATA_PRES_ULONG_K = 0x00000004;

    // ----------------------------------(ENUM presentations bitmask)
    public static final long DATA_PRES_ENUM_GROUP = 0x0000FF00;

    // ----------------------------------(TIMESTAMP presentations)
    public static final long DATA_TYPE_TIMESTAMP = 0x00020000;
    /**
     * This mask keeps the low byte, which holds the time form from 0 to 3.
     * DATA_PRES_TIME_LONG_DATE at 0x8000 lies outside it as a separate flag, so 0x8002 masks down
     * to 0x02, the date form, with the long flag set.
     */
    public static final long DATA_PRES_TIME_TYPE = 0x000000FF;
    public static final long DATA_PRES_TIME_SHORT = 0x00000000;
    public static final long DATA_PRES_TIME_ELAPSED = 0x00000001;
    public static final long DATA_PRES_TIME_DATE = 0x00000002;
    public static final long DATA_PRES_TIME_TIME = 0x00000003;
    public static final long DATA_PRES_TIME_LONG_DATE = 0x00008000;

    // ----------------------------------(ASCIIZ STRING)
    public static final long DATA_TYPE_ASCIIZ = 0x00030000;

    // ----------------------------------(PROCESS_ICON)
    public static final long DATA_TYPE_PROCESS_ICON = 0x00040000;

    // ----------------------------------(DOUBLE format)
    public static final long DATA_TYPE_DOUBLE_FLOAT = 0x00050000;
    /**
     * The two format fields and the percent flag take disjoint bits (0xF000, 0x0F00 and 0x80), so
     * they can be set together without overlap.
     */
    public static final long DATA_PRES_DOUBLE_FMT1 = 0x0000F000;
    public static final long DATA_PRES_DOUBLE_FMT2 = 0x00000F00;
    public static final long DATA_PRES_DOUBLE_PCT = 0x00000080;

    // ----------------------------------(LONG integer presentations)
    public static final long DATA_TYPE_LONG = 0x00070000;

    // ----------------------------------(Enumeration Group IDs)
    public static final int DATA_ENUM_FIELD_NAMES = 0x00000000;
    /**
     * The group ids other than BOOLEANS step by 0x10: 0x00, 0x10, 0x20 and 0x30. BOOLEANS sits
     * apart at 0xFF0, so a new group can take the next step, 0x40.
     */
    public static final int DATA_ENUM_BOOLEANS = 0x00000FF0;
    public static final int DATA_ENUM_PRIORITY = 0x00000010;
    public static final int DATA_ENUM_SVC_STATUS = 0x00000020;
    public static final int DATA_ENUM_JOB_TYPE = 0x00000030;

    // ----------------------------------(FILTER presentations)
    public static final long DATA_TYPE_FILTER = 0x00060000;
    /**
     * These are the two presentations under DATA_TYPE_FILTER: 0 for the status filter and 1 for
     * the table filter.
     */
    public static final long DATA_PRES_FILTER_STATUS = 0x00000000;
    public static final long DATA_PRES_FILTER_TABLE = 0x00000001;

    public static final int USE_HIDDEN_KEY = 0x0F0FF0FF;

    // ----------------------------------(Process priority values)
    public static final int PROC_PRIORITY_IDLE = 1;
    /**
     * The priority values run from 1 to 9 in the order their names rise from idle to real time.
     * Zero is not defined as a priority.
     */
    public static final int PROC_PRIORITY_LOW = 2;
    public static final int PROC_PRIORITY_BACKGROUND = 3;
    public static final int PROC_PRIORITY_NORMAL = 4;
    public static final int PROC_PRIORITY_FOREGROUND = 5;
    public static final int PROC_PRIORITY_HIGH = 6;
    public static final int PROC_PRIORITY_SERVER = 7;
    public static final int PROC_PRIORITY_TIME_CRIT = 8;
    public static final int PROC_PRIORITY_REAL_TIME = 9;

    // ----------------------------------(Service status values)
    public static final int SERVICE_STOPPED = 1;
    /**
     * The service states run from 1 to 7, and zero is not defined as a state.
     */
    public static final int SERVICE_START_PENDING = 2;
    public static final int SERVICE_STOP_PENDING = 3;
    public static final int SERVICE_RUNNING = 4;
    public static final int SERVICE_CONTINUE_PENDING = 5;
    public static final int SERVICE_PAUSE_PENDING = 6;
    public static final int SERVICE_PAUSED = 7;

    // ----------------------------------(Process/Job Signal Values)
    public static final int SIGNAL_ID_CTRL_C = 0;
    /**
     * The signal ids run without gaps from 0 to 23. Ids 17 to 22 step the priority down from real
     * time to low.
     */
    public static final int SIGNAL_ID_CTRL_BREAK = 1;
    public static final int SIGNAL_ID_KILL_SIGNAL = 2;
    public static final int SIGNAL_ID_UNLOAD_MODULE = 3;
    public static final int SIGNAL_ID_TERM_SIGNAL = 4;
    public static final int SIGNAL_ID_CLOSE_APP = 5;
    public static final int SIGNAL_ID_PAUSE_SVC = 6;
    public static final int SIGNAL_ID_RESUME_SVC = 7;
    public static final int SIGNAL_ID_STOP_SVC = 8;
    public static final int SIGNAL_ID_START_SVC = 9;
    public static final int SIGNAL_ID_SHOW_JOBS = 10;
    public static final int SIGNAL_ID_ENDJOB = 11;
    public static final int SIGNAL_ID_STRSBS = 12;
    public static final int SIGNAL_ID_ENDSBS = 13;
    public static final int SIGNAL_ID_STRSVR = 14;
    public static final int SIGNAL_ID_ENDSVR = 15;
    public static final int SIGNAL_ID_ENDJOB_IMM = 16;
    public static final int SIGNAL_ID_PRIORITY_REAL = 17;
    public static final int SIGNAL_ID_PRIORITY_HIGH = 18;
    public static final int SIGNAL_ID_PRIORITY_HIGH_NORM = 19;
    public static final int SIGNAL_ID_PRIORITY_NORM = 20;
    public static final int SIGNAL_ID_PRIORITY_LOW_NORM = 21;
    public static final int SIGNAL_ID_PRIORITY_LOW = 22;
    public static final int SIGNAL_ID_RESTART_SVC = 23;

    // *******************************************************
    // Feature bits. These may be OR-ed together.
    // *******************************************************
    public static final long FEATURE_CAPTURE = 1;
    /**
     * Each feature is a distinct power of two, so combined flags stay separable. For example,
     * FEATURE_CAPTURE with FEATURE_EXEC gives 9, and AND-ing 9 with 8 shows that exec is set.
     */
    public static final long FEATURE_SECURITY = 2;
    public static final long FEATURE_SYNCH = 4;
    public static final long FEATURE_EXEC = 8;
    public static final long FEATURE_PROC_MON = 0x10;

    // *******************************************************
    // These are the constants used when requesting groups
    // or lists of processes.
    // *******************************************************
    public static final int PROC_GROUP_1 = 1;
    /**
     * The process group ids run from 1 to 5, with 4 and 5 naming the subsystem and server groups.
     */
    public static final int PROC_GROUP_2 = 2;
    public static final int PROC_GROUP_3 = 3;
    public static final int PROC_GROUP_SUBSYSTEMS = 4;
    public static final int PROC_GROUP_SERVERS = 5;

    /**
     * The private constructor stops instances from being made, since every field is a static
     * constant.
     */
    private TWGProcManConstants()
    {
    	super();
    }
}
