package com.ibm.director.server.procman.monitor.impl;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
"\n\n" +
"Licensed Materials - Property of Examplesoft\n\n" +
"(C) Copyright Examplesoft Inc. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Examplesoft Inc.\n\n\n")
public class ProcMonConstants {

	/**
	 * Base name of the resource bundle for process manager messages. It must match the bundle's
	 * class or properties path exactly, or lookups fail with MissingResourceException.
	 */
	public static final String PM_RES_BUNDLE = "com.tivoli.twg.procman.ProcManResources"; //$NON-NLS-1$

	/**
	 * ROOT monitor service name
	 */
	public static final String MONPROC = "MONPROC";
    public static final String PROC_MON_DLL = "1093223018";

    // alert identifiers
    public static final String ALERT_START_CODE = "0000002304";
    /**
     * These codes, together with ALERT_START_CODE, are joined with a process name by
     * ProcMonThreshold.createProgrammaticPath in ProcMonPacket.applyThresholds. Changing a value
     * stops existing thresholds from matching that alert.
     */
    public static final String ALERT_STOP_CODE = "0000002305";
    public static final String ALERT_FAIL_CODE = "0000002306";

    // *****************************************
    //  value constants
    // *****************************************

    public static final int PROC_PRIORITY_IDLE = 1;
    /**
     * Priority values run from 1 to 11 with no gaps and no duplicates.
     */
    public static final int PROC_PRIORITY_LOW = 2;
    public static final int PROC_PRIORITY_BACKGROUND = 3;
    public static final int PROC_PRIORITY_NORMAL = 4;
    public static final int PROC_PRIORITY_FOREGROUND = 5;
    public static final int PROC_PRIORITY_HIGH = 6;
    public static final int PROC_PRIORITY_SERVER = 7;
    public static final int PROC_PRIORITY_TIME_CRIT = 8;
    public static final int PROC_PRIORITY_REAL_TIME = 9;
    /**
     * LOW_NORM and HIGH_NORM are numbered after REAL_TIME, so a larger value does not mean a
     * higher priority: LOW_NORM (10) is greater than REAL_TIME (9).
     */
    public static final int PROC_PRIORITY_LOW_NORM = 10;
    public static final int PROC_PRIORITY_HIGH_NORM = 11;

    /**
     * Group ids run from 1 to 5. Each has a name constant below that is the same number written as
     * a string.
     */
    public static final int PROC_GROUP_1 = 1;
    public static final int PROC_GROUP_2 = 2;
    public static final int PROC_GROUP_3 = 3;
    public static final int PROC_GROUP_SUBSYSTEMS = 4;
    public static final int PROC_GROUP_SERVERS = 5;

    /**
     * Keep each name equal to String.valueOf of its group id. For example, PROC_GROUP_SERVERS 5
     * pairs with "5".
     */
    public static final String PROC_GROUP_1_NAME = "1";
    public static final String PROC_GROUP_2_NAME = "2";
    public static final String PROC_GROUP_3_NAME = "3";
    public static final String PROC_GROUP_SUBSYSTEMS_NAME = "4";
    public static final String PROC_GROUP_SERVERS_NAME = "5";

    // Process Manager Agent versions
    public static final long PROCMGR_VERSION_V120 = 0x00012000;

    // Current version
    public static final long PROCMGR_CURRENT_VERSION = PROCMGR_VERSION_V120;

    // Field ID's used in the Field list.
    public static final int FIELD_ID_PROCESS_TYPE_ICON = 0x00000000;
    /**
     * Field ids run from 0x00 to 0x1c and all stay below FIELD_ID_HIDDEN_MASK, so setting that bit
     * never collides with another id. The hidden command line is 0x00000003 | 0x08000000 =
     * 0x08000003. A new id must stay under 0x08000000.
     */
    public static final int FIELD_ID_PROCESS_ID = 0x00000001;
    public static final int FIELD_ID_EXECUTABLE_NAME = 0x00000002;
    public static final int FIELD_ID_CMD_LINE = 0x00000003;
    public static final int FIELD_ID_NUM_THREADS = 0x00000004;
    public static final int FIELD_ID_NUM_OPEN_FILES = 0x00000005;
    public static final int FIELD_ID_PARENT_PROCESS_ID = 0x00000006;
    public static final int FIELD_ID_SESSION_ID = 0x00000007;
    public static final int FIELD_ID_USER_ID = 0x00000008;
    public static final int FIELD_ID_PROCESS_PRIORITY = 0x00000009;
    public static final int FIELD_ID_START_TIME = 0x0000000a;
    public static final int FIELD_ID_EXECUTABLE_VERSION = 0x0000000b;
    public static final int FIELD_ID_EXECUTABLE_DATE = 0x0000000c;
    public static final int FIELD_ID_EXECUTABLE_DESCRIPT = 0x0000000d;
    public static final int FIELD_ID_SVC_STARTUP = 0x0000000e;
    public static final int FIELD_ID_SVC_STATUS = 0x0000000f;
    public static final int FIELD_ID_PROCESS_MONITORED = 0x00000010;
    public static final int FIELD_ID_MEMORY_USAGE = 0x00000011;
    public static final int FIELD_ID_JOB_NUMBER = 0x00000012;
    public static final int FIELD_ID_STATUS = 0x00000013;
    public static final int FIELD_ID_SUBSYSTEM = 0x00000014;
    public static final int FIELD_ID_NUM_JOBS = 0x00000015;
    public static final int FIELD_ID_TOTAL_STORAGE = 0x00000016;
    public static final int FIELD_ID_STORAGE_POOLS = 0x00000017;
    public static final int FIELD_ID_TABLE_FILTER = 0x00000018;
    public static final int FIELD_ID_LIBRARY = 0x00000019;
    public static final int FIELD_ID_SERVER = 0x0000001a;
    public static final int FIELD_ID_CPU_USAGE = 0x0000001b;
    public static final int FIELD_ID_CPU_TIME = 0x0000001c;

    // Mask for the hide/show bit of a FieldID.  To hide the field ID, set this bit.
    //  To show the field, pass 0.
    public static final int FIELD_ID_HIDDEN_MASK = 0x08000000;

    // Command codes used to identify the packet to process.
    public static final int PROCMGR_SIGNAL_CMD = 0x73124534;
    /**
     * The two command codes differ only in the last digit. They must stay distinct because the
     * code alone identifies which packet to process.
     */
    public static final int PROCMGR_EXECUTE_COMMAND_CMD = 0x73124535;

    // Command time-out value in milliseconds.
    public static final int CMD_TIME_OUT = 120000;  // 2 minutes

    // Signal types.
    public static final int SIGNAL_ID_CTRL_C = 0x00000000;
    /**
     * Signal ids run from 0x00 to 0x17 with no gaps and no duplicates, though the priority block
     * below is listed out of numeric order.
     */
    public static final int SIGNAL_ID_CTRL_BREAK = 0x00000001;
    public static final int SIGNAL_ID_KILL_SIGNAL = 0x00000002;
    public static final int SIGNAL_ID_UNLOAD_MODULE = 0x00000003;
    public static final int SIGNAL_ID_TERM_SIGNAL = 0x00000004;
    public static final int SIGNAL_ID_CLOSE_APP = 0x00000005;
    public static final int SIGNAL_ID_PAUSE_SVC = 0x00000006;
    public static final int SIGNAL_ID_RESUME_SVC = 0x00000007;
    public static final int SIGNAL_ID_STOP_SVC = 0x00000008;
    public static final int SIGNAL_ID_START_SVC = 0x00000009;
    public static final int SIGNAL_ID_SHOW_JOBS = 0x0000000a;
    public static final int SIGNAL_ID_ENDJOB = 0x0000000b;
    public static final int SIGNAL_ID_STRSBS = 0x0000000c;
    public static final int SIGNAL_ID_ENDSBS = 0x0000000d;
    public static final int SIGNAL_ID_STRSVR = 0x0000000e;
    public static final int SIGNAL_ID_ENDSVR = 0x0000000f;
    public static final int SIGNAL_ID_ENDJOB_IMM = 0x00000010;
    /**
     * The priority signals are listed highest first but numbered upward from LOW (0x11) to REAL
     * (0x16). They are separate values from the PROC_PRIORITY_* constants: normal is 0x13 here but
     * 4 there.
     */
    public static final int SIGNAL_ID_PRIORITY_REAL = 0x00000016;
    public static final int SIGNAL_ID_PRIORITY_HIGH = 0x00000015;
    public static final int SIGNAL_ID_PRIORITY_HIGH_NORM = 0x00000014;
    public static final int SIGNAL_ID_PRIORITY_NORM = 0x00000013;
    public static final int SIGNAL_ID_PRIORITY_LOW_NORM = 0x00000012;
    public static final int SIGNAL_ID_PRIORITY_LOW = 0x00000011;
    public static final int SIGNAL_ID_RESTART_SVC = 0x00000017;

    // Signal return values indicate success or failure.

    // 0 (zero) signifies success.
    public static final int SIG_SUCCESS = 0x00000000;

    // Requested operation is not allowed in the agent's current state
    public static final int SIG_INVALID_STATE = 0xda000001;

    // Signal is unsupported on this OS
    public static final int SIG_UNSUPPORTED_SIG = 0xda000002;

    // Permission to signal process was denied
    public static final int SIG_ACCESS_DENIED = 0xda000003;

    // Configuration of the infrastructure failed
    public static final int SIG_INFRA_FAILED = 0xda000004;

    // Signal target process could not be identified
    public static final int SIG_UNKNOWN_TARGET = 0xda000005;

    // An invalid signal group was specified
    public static final int SIG_INVALID_GROUP = 0xda000006;

    // Signaling a process failed
    public static final int SIG_SIGNAL_FAILED = 0xda000007;

    // Executes the command with the window enabled and displays it.
    public static final int OPT_CAPTURE = 0x00000001;

    // Stranger command.
    public static final int OPT_STRANGER = 0x00000002;

    // Executes the command and waits for completion.
    public static final int OPT_SYNCH = 0x00000004;

    // Executes the command, but does not wait for completion of the command.
    public static final int OPT_ASYNCH = 0x00000008;

    // The password is encrypted.
    public static final int OPT_PWD_ENCRYPTED = 0x00000010;

    // The output is in LittleEndianUnicode
    public static final int OPT_COMPUNICODE_OUTPUT = 0x00000020;

    // Environment variable inheritance.
    public static final int OPT_ENVIRONMENT = 0x00000040;

    // Do not display a user interface for the executing this command.
    public static final int OPT_NO_WINDOW = 0x00000080;

    // OUTPUT Flags
    public static final int OUTPUT_COMPUNICODE = 0x00000002;

    // Executable Error Codes

    // Executable File not found.
    public static final int EXE_NOT_FOUND = 0xda000f01;

    // Access denied.
    public static final int EXE_ACCESS_DENIED = 0xda000f02;

    // Out of memory.
    public static final int EXE_NO_MEM = 0xda000f03;

    // Too many open files.
    public static final int EXE_TOO_MANY_FILES = 0xda000f04;

    // Invalid executable file.
    public static final int EXE_BAD_FORMAT = 0xda000f05;

    // SHARING violation.
    public static final int EXE_SHARE_VIOLATION = 0xda000f06;

    // Dynamic link error.
    public static final int EXE_DYNALINK_ERROR = 0xda000f07;

    // OS Error.
    public static final int EXE_OS_ERROR = 0xda000f08;

    // No Anonymous process was specified and anonymous processs are not allows.
    public static final int EXE_NO_ANON_CMD_EXEC = 0xda000f09;

    // Wrong User-Id/Password Combo.
    public static final int EXE_BAD_ID_OR_PW = 0xda000f10;

    // *****************************************
    //  methods
    // *****************************************

	static String copyright() {
		return "\n\n" +
			"Licensed Materials - Property of Examplesoft\n\n" +
			"(C) Copyright Examplesoft Inc. 2000, 2010 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Examplesoft Inc.\n\n\n";
	}
}
