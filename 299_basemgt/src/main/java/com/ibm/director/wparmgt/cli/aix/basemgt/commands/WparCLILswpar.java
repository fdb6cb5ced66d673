package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLIListCommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecSecurity;
import com.ibm.mc.wparmgt.agent.utils.AgentUtils;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.parcompat.aix.AIXTestSuite;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements lswpar. Selection flags build the WPAR list, filters narrow it, and at most one
 * output flag prints it. Without an output flag, a summary table is printed.
 */
public class WparCLILswpar extends WparCLIListCommandBase {

	// Constant Data Used in Logging
	private static final String sCLASS_NAME = WparCLILswpar.class.getName();
	private static Logger sLogger = Logger.getLogger(sCLASS_NAME);

	/**
	 * On the command line, the various flags have long and short names
	 * specified as well as a special character indicating whether or not the
	 * option has an argument. However, only flags with arguments need have the
	 * special characters appended as part of their definitions. In internal
	 * code, the short form is typically used, which has been denoted as a
	 * constant name for readability.
	 */
	private static final String LSWPAR_DEVICES_FLAG = "D|devices";
	private static final String LSWPAR_NETWORK_FLAG = "E|network";
	private static final String LSWPAR_GENERAL_FLAG = "G|general";
	private static final String LSWPAR_ROUTE_FLAG = "I|route";
	private static final String LSWPAR_LONG_FLAG = "l|long";
	private static final String LSWPAR_MOUNT_FLAG = "M|mount";
	private static final String LSWPAR_RESOURCE_FLAG = "R|resource";
	private static final String LSWPAR_SECURITY_FLAG = "S|security";
	/**
	 * A trailing '=' marks a flag that takes a value. -s and -t are the only lswpar-specific flags
	 * with values; the rest are switches whose value is ignored by their handlers.
	 */
	private static final String LSWPAR_STATE_FLAG = "s|state=";
	private static final String LSWPAR_COMPATIBILITY_FLAG = "T|test_compat";
	private static final String LSWPAR_TYPE_FLAG = "t|type=";
	private static final String LSWPAR_WPAR_SPECIFIC_FLAG = "W|wpar_settings";
	private static final String LSWPAR_KERNEL_EXTENSIONS_FLAG = "X|extensions";

	/**
	 * Whether or not the output should be in the long format (all data about
	 * each requested WPAR)
	 */
	private static final boolean LSWPAR_IN_LONG_FORMAT = true;

	/** Column headers used with various options of lswpar */
	private static final String LSWPAR_NAME_HEADER = "name";
	/**
	 * The state column is shared by several sections, and in those sections it always holds the
	 * first letter of the localized state.
	 */
	private static final String LSWPAR_STATE_HEADER = "state";

	private static final String LSWPAR_DEVICES_DEVNAME_HEADER = "devname";
	private static final String LSWPAR_DEVICES_DEVTYPE_HEADER = "devtype";
	private static final String LSWPAR_DEVICES_VDEVNAME_HEADER = "vdevname";
	private static final String LSWPAR_DEVICES_DEVSTATUS_HEADER = "devstatus";
	private static final String LSWPAR_DEVICES_DEVID_HEADER = "devid";
	private static final String LSWPAR_DEVICES_ROOTVG_HEADER = "rootvg";
	/**
	 * Each header list fixes both the delimited header line and the order of values in every row.
	 * A name added here needs a matching branch in the routine that uses the list.
	 */
	private static List<String> LSWPAR_DEVICES_VALID_HEADERS = convertArrayToList(new String[] { LSWPAR_NAME_HEADER, LSWPAR_DEVICES_DEVNAME_HEADER,
			LSWPAR_DEVICES_DEVTYPE_HEADER, LSWPAR_DEVICES_VDEVNAME_HEADER, LSWPAR_DEVICES_DEVSTATUS_HEADER, LSWPAR_DEVICES_DEVID_HEADER,
			LSWPAR_DEVICES_ROOTVG_HEADER });

	private static final String LSWPAR_GENERAL_TYPE_HEADER = "type";
	private static final String LSWPAR_GENERAL_ROOTVGWPAR_HEADER = "rootvgwpar";
	private static final String LSWPAR_GENERAL_HOSTNAME_HEADER = "hostname";
	private static final String LSWPAR_GENERAL_ROUTING_HEADER = "routing";
	private static final String LSWPAR_GENERAL_DIRECTORY_HEADER = "directory";
	private static final String LSWPAR_GENERAL_SCRIPT_HEADER = "script";
	private static final String LSWPAR_GENERAL_AUTO_HEADER = "auto";
	private static final String LSWPAR_GENERAL_PRIVATEUSR_HEADER = "privateusr";
	private static final String LSWPAR_GENERAL_CHECKPOINTABLE_HEADER = "checkpointable";
	private static final String LSWPAR_GENERAL_APPLICATION_HEADER = "application";
	private static final String LSWPAR_GENERAL_VERSIONED_HEADER = "versioned";
	private static List<String> LSWPAR_GENERAL_VALID_HEADERS = convertArrayToList(new String[] { LSWPAR_NAME_HEADER, LSWPAR_STATE_HEADER,
			LSWPAR_GENERAL_TYPE_HEADER, LSWPAR_GENERAL_ROOTVGWPAR_HEADER, LSWPAR_GENERAL_HOSTNAME_HEADER, LSWPAR_GENERAL_ROUTING_HEADER,
			LSWPAR_GENERAL_DIRECTORY_HEADER, LSWPAR_GENERAL_SCRIPT_HEADER, LSWPAR_GENERAL_AUTO_HEADER, LSWPAR_GENERAL_PRIVATEUSR_HEADER,
			LSWPAR_GENERAL_CHECKPOINTABLE_HEADER, LSWPAR_GENERAL_APPLICATION_HEADER, LSWPAR_GENERAL_VERSIONED_HEADER });

	private static final String LSWPAR_ROUTES_RTDEST_HEADER = "rtdest";
	private static final String LSWPAR_ROUTES_RTGATEWAY_HEADER = "rtgateway";
	private static final String LSWPAR_ROUTES_RTTYPE_HEADER = "rttype";
	private static final String LSWPAR_ROUTES_RTINTERFACE_HEADER = "rtinterface";
	private static List<String> LSWPAR_ROUTES_VALID_HEADERS = convertArrayToList(new String[] { LSWPAR_NAME_HEADER, LSWPAR_ROUTES_RTDEST_HEADER,
			LSWPAR_ROUTES_RTGATEWAY_HEADER, LSWPAR_ROUTES_RTTYPE_HEADER, LSWPAR_ROUTES_RTINTERFACE_HEADER });

	private static final String LSWPAR_MOUNTS_MOUNTPOINT_HEADER = "mountpoint";
	private static final String LSWPAR_MOUNTS_DEVICE_HEADER = "device";
	private static final String LSWPAR_MOUNTS_VFS_HEADER = "vfs";
	private static final String LSWPAR_MOUNTS_NODENAME_HEADER = "nodename";
	private static final String LSWPAR_MOUNTS_OPTIONS_HEADER = "options";
	private static List<String> LSWPAR_MOUNTS_VALID_HEADERS = convertArrayToList(new String[] { LSWPAR_NAME_HEADER, LSWPAR_MOUNTS_MOUNTPOINT_HEADER,
			LSWPAR_MOUNTS_DEVICE_HEADER, LSWPAR_MOUNTS_VFS_HEADER, LSWPAR_MOUNTS_NODENAME_HEADER, LSWPAR_MOUNTS_OPTIONS_HEADER });

	private static final String LSWPAR_NETWORKS_INTERFACE_HEADER = "interface";
	private static final String LSWPAR_NETWORKS_ADDRESS_HEADER = "address";
	private static final String LSWPAR_NETWORKS_MASK_PREFIX_HEADER = "mask_prefix";
	private static final String LSWPAR_NETWORKS_BROADCAST_HEADER = "broadcast";
	private static List<String> LSWPAR_NETWORKS_VALID_HEADERS = convertArrayToList(new String[] { LSWPAR_NAME_HEADER,
			LSWPAR_NETWORKS_INTERFACE_HEADER, LSWPAR_NETWORKS_ADDRESS_HEADER, LSWPAR_NETWORKS_MASK_PREFIX_HEADER, LSWPAR_NETWORKS_BROADCAST_HEADER });

	private static final String LSWPAR_RESOURCES_ACTIVE_HEADER = "active";
	private static final String LSWPAR_RESOURCES_RSET_HEADER = "rset";
	private static final String LSWPAR_RESOURCES_SHARES_CPU_HEADER = "shares_CPU";
	private static final String LSWPAR_RESOURCES_CPU_HEADER = "CPU";
	private static final String LSWPAR_RESOURCES_SHARES_MEMORY_HEADER = "shares_memory";
	private static final String LSWPAR_RESOURCES_MEMORY_HEADER = "memory";
	private static final String LSWPAR_RESOURCES_PROC_VIRT_MEM_HEADER = "procVirtMem";
	private static final String LSWPAR_RESOURCES_TOTAL_VIRT_MEM_HEADER = "totalVirtMem";
	private static final String LSWPAR_RESOURCES_TOTAL_PROCESSES_HEADER = "totalProcesses";
	private static final String LSWPAR_RESOURCES_TOTAL_THREADS_HEADER = "totalThreads";
	private static final String LSWPAR_RESOURCES_TOTAL_PTYs_HEADER = "totalPTYs";
	private static final String LSWPAR_RESOURCES_TOTAL_LARGE_PAGES_HEADER = "totalLargePages";
	private static final String LSWPAR_RESOURCES_PCT_MSG_IDS_HEADER = "pct_msgIDs";
	private static final String LSWPAR_RESOURCES_PCT_SEM_IDS_HEADER = "pct_semIDs";
	private static final String LSWPAR_RESOURCES_PCT_SHM_IDS_HEADER = "pct_shmIDs";
	private static final String LSWPAR_RESOURCES_PCT_PIN_MEM_HEADER = "pct_pinMem";
	private static List<String> LSWPAR_RESOURCES_VALID_HEADERS = convertArrayToList(new String[] { LSWPAR_NAME_HEADER, LSWPAR_STATE_HEADER,
			LSWPAR_RESOURCES_ACTIVE_HEADER, LSWPAR_RESOURCES_RSET_HEADER, LSWPAR_RESOURCES_SHARES_CPU_HEADER, LSWPAR_RESOURCES_CPU_HEADER,
			LSWPAR_RESOURCES_SHARES_MEMORY_HEADER, LSWPAR_RESOURCES_MEMORY_HEADER, LSWPAR_RESOURCES_PROC_VIRT_MEM_HEADER,
			LSWPAR_RESOURCES_TOTAL_VIRT_MEM_HEADER, LSWPAR_RESOURCES_TOTAL_PROCESSES_HEADER, LSWPAR_RESOURCES_TOTAL_THREADS_HEADER,
			LSWPAR_RESOURCES_TOTAL_PTYs_HEADER, LSWPAR_RESOURCES_TOTAL_LARGE_PAGES_HEADER, LSWPAR_RESOURCES_PCT_MSG_IDS_HEADER,
			LSWPAR_RESOURCES_PCT_SEM_IDS_HEADER, LSWPAR_RESOURCES_PCT_SHM_IDS_HEADER, LSWPAR_RESOURCES_PCT_PIN_MEM_HEADER });

	private static final String LSWPAR_SECURITY_PRIVS_HEADER = "privs";
	private static List<String> LSWPAR_SECURITY_VALID_HEADERS = convertArrayToList(new String[] { LSWPAR_NAME_HEADER, LSWPAR_STATE_HEADER,
			LSWPAR_SECURITY_PRIVS_HEADER });

	private static final String LSWPAR_COMPATIBILITY_TESTS_HEADER = "tests";
	private static List<String> LSWPAR_COMPATIBILITY_VALID_HEADERS = convertArrayToList(new String[] { LSWPAR_NAME_HEADER, LSWPAR_STATE_HEADER,
			LSWPAR_COMPATIBILITY_TESTS_HEADER });

	private static final String LSWPAR_WPM_SETTINGS_USE_KERBEROS_HEADER = "use_kerberos";
	private static final String LSWPAR_WPM_SETTINGS_HALT_UNTIL_COMPLETE_HEADER = "halt_until_complete";
	private static final String LSWPAR_WPM_SETTINGS_ALLOW_POLICY_VIOLATION_HEADER = "allow_policy_violation";
	private static List<String> LSWPAR_WPM_SETTINGS_VALID_HEADERS = convertArrayToList(new String[] { LSWPAR_NAME_HEADER, LSWPAR_STATE_HEADER,
			LSWPAR_WPM_SETTINGS_USE_KERBEROS_HEADER, LSWPAR_WPM_SETTINGS_HALT_UNTIL_COMPLETE_HEADER, LSWPAR_WPM_SETTINGS_ALLOW_POLICY_VIOLATION_HEADER });

	private static final String LSWPAR_EXTENSION_KEXT_HEADER = "kext";
	private static final String LSWPAR_EXTENSION_LOCAL_HEADER = "local";
	private static final String LSWPAR_EXTENSION_STATUS_HEADER = "status";
	private static final String LSWPAR_EXTENSION_SIGNATURE_HEADER = "signature";
	private static List<String> LSWPAR_EXTENSION_VALID_HEADERS = convertArrayToList(new String[] { LSWPAR_NAME_HEADER, LSWPAR_EXTENSION_KEXT_HEADER,
			LSWPAR_EXTENSION_LOCAL_HEADER, LSWPAR_EXTENSION_STATUS_HEADER, LSWPAR_EXTENSION_SIGNATURE_HEADER });

	private static final String LSWPAR_DEFAULT_MANAGED_SYSTEM_HEADER = "managed_sys";
	/**
	 * managed_sys comes first, and this order must match the paragraph argument order in
	 * printWparSummary.
	 */
	private static List<String> LSWPAR_DEFAULT_VALID_HEADERS = convertArrayToList(new String[] { LSWPAR_DEFAULT_MANAGED_SYSTEM_HEADER, LSWPAR_NAME_HEADER,
			LSWPAR_STATE_HEADER, LSWPAR_GENERAL_TYPE_HEADER, LSWPAR_GENERAL_HOSTNAME_HEADER, LSWPAR_GENERAL_DIRECTORY_HEADER, LSWPAR_GENERAL_ROOTVGWPAR_HEADER });

	/**
	 * Basic framework for handling lswpar command. Configures the command
	 * environment and processes all of the provided arguments.
	 * 
	 * @param pLocale
	 *            The locale to use.
	 * @param pArgs
	 *            The arguments provided through the command line.
	 * @param pFileBuffers
	 *            The file buffers in-lined on the command line or previously
	 *            sent.
	 * @param pStdOutput
	 *            The writer to utilize for standard output.
	 * @param pStdError
	 *            The writer to utilize for standard error output.
	 * @param pStdInput
	 *            The reader to utilize for input.
	 * @return The return code that would be seen through evaluation of the
	 *         $?/%ERRORLEVEL% variable.
	 */
	public int lswpar(Locale pLocale, String[] pArgs, String[] pFileBuffers, Writer pStdOutput, Writer pStdError, Reader pStdInput) {

		// Local Variable Definitions
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "lswpar", new Object[] { pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput });
		// Flags are looked up by their full spec string, so the strings here must match exactly
		// those passed to argumentGiven, argumentValue and markFlagAsProcessed.
		String[] usage = new String[] { "v|verbose", "q|quiet", "m|managed_sys=", "n|names=", "N|groups=", "f|file=",
				"c|colon", "d|delimiter=", LSWPAR_DEVICES_FLAG, LSWPAR_GENERAL_FLAG, LSWPAR_ROUTE_FLAG, LSWPAR_LONG_FLAG,
				LSWPAR_MOUNT_FLAG, LSWPAR_NETWORK_FLAG, LSWPAR_RESOURCE_FLAG, LSWPAR_SECURITY_FLAG, LSWPAR_COMPATIBILITY_FLAG, LSWPAR_STATE_FLAG,
				LSWPAR_TYPE_FLAG, LSWPAR_WPAR_SPECIFIC_FLAG, LSWPAR_KERNEL_EXTENSIONS_FLAG };

		// Create a CLI environment containing common utilities for commands to
		// utilize and configure it
		CLICommandEnvironment env = null;
		try {
			// The environment is configured for the AIX platform with lswpar messages. A parse
			// failure returns 1 before any flag is processed.
			env = configureEnvironment("AIX", "lswpar", pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput, usage, new WparAIXCLIMessages(pLocale));
		} catch (CLIInvocationException e) {
			sLogger.logp(Level.WARNING, sCLASS_NAME, "lswpar", "Error parsing flags for command lswpar: " + e.getLocalizedMessage());
			rc = 1;
			sLogger.exiting(sCLASS_NAME, "lswpar", rc);
			return rc;
		}

		// Process all arguments
		try {
			rc = processArguments(env);
			// A 121 from argument processing is reported to the caller as success (0) and skips
			// the target check below. Only a plain 0 goes on to check that WPAR targets remain.
			// Every other code is returned unchanged.
			if (rc == 121) {
				rc = 0;
			} else {
				if (rc == 0) {
					if (!env.validWparTargetsExist()) {
						env.printError(env.getWparCommonMessages().getMessage("error.no_target_found"));
						sLogger.logp(Level.SEVERE, sCLASS_NAME, "lswpar", "No target found after processing all flags");
						// 20 is returned when processing succeeded but no WPAR target remains,
						// after printing the common "no target found" error.
						rc = 20;
						sLogger.exiting(sCLASS_NAME, "lswpar", rc);
						return rc;
					}
				}
			}
		} catch (CLIInvocationException e) {
			sLogger.logp(Level.WARNING, sCLASS_NAME, "lswpar", "Error processing arguments for command lswpar: " + e.getLocalizedMessage());
			// A failure during argument processing returns the return code carried by the
			// exception.
			rc = e.getReturnCode();
			sLogger.exiting(sCLASS_NAME, "lswpar", rc);
			return rc;
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "lswpar", rc);
		return rc;
	}

	/**
	 * Processes all the action flags such as "-d", "-c", "-l", etc. Note that
	 * some of the flags must be processed prior to the generic flags such as
	 * those denoting the managed systems to use (-m) since delimiters alter
	 * output, and output flags determine if headers should be generated or not,
	 * etc.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @return 0 if all is fine. Any non-zero return code indicates an error,
	 *         and processing is aborted is reported.
	 */
	protected int processActionFlags(CLICommandEnvironment pEnv) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "processActionFlags", pEnv);

		// The finally block marks all flags as processed on every exit
		try {
			char flag;

			// Determine if the operator has specified the delimiter
			flag = "d|delimiter=".charAt(0);
			// The delimiter and colon flags are handled before any selection or output flag. The
			// output handlers print at once and read the delimiter and paragraph settings as they
			// go, so those settings must already be in place. handleFlag_d also rejects -c and -l,
			// so a conflicting format combination fails here before anything is printed.
			if (pEnv.argumentGiven("d|delimiter=")) {
				rc = handleFlag_d(pEnv, pEnv.argumentValue("d|delimiter="));
				if (rc != 0) {
					sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing flag -" + flag);
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			}

			// Check to see if operator specified the colon output format
			// option
			flag = "c|colon".charAt(0);
			if (pEnv.argumentGiven("c|colon")) {
				rc = handleFlag_c(pEnv, null);
				if (rc != 0) {
					sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing flag -" + flag);
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			}

			// Process any of the WPAR "list flags" such as -n or -N to either
			// list explicit WPARs, groups of WPARs or specifying that all are
			// to be processed
			if (pEnv.argumentGiven("n|names=")) {
				rc = handleFlag_n(pEnv, pEnv.argumentValue("n|names="));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing WPAR list flag (-n|--names)");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven("N|groups=")) {
				rc = handleFlag_N(pEnv, pEnv.argumentValue("N|groups="));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing group list flag (-N|--groups)");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven("f|file=")) {
				rc = handleFlag_f(pEnv, pEnv.argumentValue("f|file="));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing file flag (-f|--file)");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else /* if (no WPAR parameters flags), default to all WPARs */{
				// If there are no WPAR selection flags specified at all, list
				// all WPARs on all systems
				IBaseEnablementService enablementSrv = ServicesFactory.getBaseEnablementService();
				try {
					pEnv.setWpars(getWparEndpointsFromEndpoints(enablementSrv.getAllWpars(pEnv.getPlatformType())));
				} catch (VersionServiceException e) {
					// If the list cannot be built, the failure is logged and the method returns
					// rc 1, without printing anything.
					sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Unable to generate list of WPARs", e);
					rc = 1;
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			}

			// Either an error has occurred or something has been specified that
			// removes all WPAR targets, so we're done
			if (!pEnv.validWparTargetsExist()) {
				sLogger.logp(Level.INFO, sCLASS_NAME, "processActionFlags", "There are no WPAR targets to operate on even before applying search criteria");
				sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
				return rc;
			}

			// Handle all the lswpar search criteria
			if (pEnv.argumentGiven("m|managed_sys=")) {
				rc = handleFlag_m(pEnv, pEnv.argumentValue("m|managed_sys="));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing managed system flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			}

			if (pEnv.argumentGiven(LSWPAR_STATE_FLAG)) {
				rc = handleFlag_s(pEnv, pEnv.argumentValue(LSWPAR_STATE_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing state flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			}

			if (pEnv.argumentGiven(LSWPAR_TYPE_FLAG)) {
				rc = handleFlag_t(pEnv, pEnv.argumentValue(LSWPAR_TYPE_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing type flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			}

			// Either an error has occurred or something has been specified that
			// removes all WPAR targets, so we're done
			if (!pEnv.validWparTargetsExist()) {
				sLogger.logp(Level.INFO, sCLASS_NAME, "processActionFlags", "There are no WPAR targets to operate on after applying search criteria");
				sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
				return rc;
			}

			// Handle all of the output flags - only a single output flag can be
			// specified, so the logic is a series of if/else-ifs
			if (pEnv.argumentGiven(LSWPAR_DEVICES_FLAG)) {
				rc = handleFlag_D(pEnv, pEnv.argumentValue(LSWPAR_DEVICES_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing devices flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven(LSWPAR_NETWORK_FLAG)) {
				rc = handleFlag_E(pEnv, pEnv.argumentValue(LSWPAR_NETWORK_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing network flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven(LSWPAR_GENERAL_FLAG)) {
				rc = handleFlag_G(pEnv, pEnv.argumentValue(LSWPAR_GENERAL_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing general flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven(LSWPAR_ROUTE_FLAG)) {
				rc = handleFlag_I(pEnv, pEnv.argumentValue(LSWPAR_ROUTE_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing route flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven(LSWPAR_LONG_FLAG)) {
				rc = handleFlag_l(pEnv, pEnv.argumentValue(LSWPAR_LONG_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing long flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven(LSWPAR_MOUNT_FLAG)) {
				rc = handleFlag_M(pEnv, pEnv.argumentValue(LSWPAR_MOUNT_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing mount flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven(LSWPAR_RESOURCE_FLAG)) {
				rc = handleFlag_R(pEnv, pEnv.argumentValue(LSWPAR_RESOURCE_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing resource flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven(LSWPAR_SECURITY_FLAG)) {
				rc = handleFlag_S(pEnv, pEnv.argumentValue(LSWPAR_SECURITY_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing resource flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven(LSWPAR_COMPATIBILITY_FLAG)) {
				rc = handleFlag_T(pEnv, pEnv.argumentValue(LSWPAR_COMPATIBILITY_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing compatibility flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven(LSWPAR_WPAR_SPECIFIC_FLAG)) {
				rc = handleFlag_W(pEnv, pEnv.argumentValue(LSWPAR_WPAR_SPECIFIC_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing WPAR Manager settings flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else if (pEnv.argumentGiven(LSWPAR_KERNEL_EXTENSIONS_FLAG)) {
				rc = handleFlag_X(pEnv, pEnv.argumentValue(LSWPAR_KERNEL_EXTENSIONS_FLAG));
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing kernel extensions flag");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			} else /* no output specified, do default output */{
				// With no output flag given, the default summary table is printed.
				rc = handleDefaultBehavior(pEnv);
				if (rc != 0) {
					sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing default output case");
					sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
					return rc;
				}
			}
		} finally {
			// Mark all of the appropriate flags as being processed. Note some
			// of these were handled specially and could not be mapped to single
			// routine
			pEnv.markFlagAsProcessed("d|delimiter=");
			pEnv.markFlagAsProcessed("c|colon");
			pEnv.markFlagAsProcessed("n|names=");
			pEnv.markFlagAsProcessed("N|groups=");
			pEnv.markFlagAsProcessed("f|file=");
			pEnv.markFlagAsProcessed("m|managed_sys=");
			pEnv.markFlagAsProcessed(LSWPAR_STATE_FLAG);
			pEnv.markFlagAsProcessed(LSWPAR_TYPE_FLAG);

			pEnv.markFlagAsProcessed(LSWPAR_DEVICES_FLAG);
			pEnv.markFlagAsProcessed(LSWPAR_NETWORK_FLAG);
			pEnv.markFlagAsProcessed(LSWPAR_GENERAL_FLAG);
			pEnv.markFlagAsProcessed(LSWPAR_ROUTE_FLAG);
			pEnv.markFlagAsProcessed(LSWPAR_LONG_FLAG);
			pEnv.markFlagAsProcessed(LSWPAR_MOUNT_FLAG);
			pEnv.markFlagAsProcessed(LSWPAR_RESOURCE_FLAG);
			pEnv.markFlagAsProcessed(LSWPAR_SECURITY_FLAG);
			pEnv.markFlagAsProcessed(LSWPAR_COMPATIBILITY_FLAG);
			pEnv.markFlagAsProcessed(LSWPAR_WPAR_SPECIFIC_FLAG);
			pEnv.markFlagAsProcessed(LSWPAR_KERNEL_EXTENSIONS_FLAG);
		}

		// Mission accomplished if we reached here
		sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		return rc;
	}

	/**
	 * In lswpar there is no requirement to remove WPARs from the list. WPARs in
	 * any state, including transitional ones, are displayed.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pWparList
	 *            The list of WPARs to remove some entries from.
	 * @return The provided list of WPARs - still intact.
	 */
	protected List<IWPARManageableEndpoint> pruneWparList(CLICommandEnvironment pEnv, List<IWPARManageableEndpoint> pWparList) {
		// The list is returned unchanged, as the same instance. WPARs in every state, including
		// transitional ones, stay listed; only -s filters by state.
		sLogger.entering(sCLASS_NAME, "pruneWparList", new Object[] { pEnv, pWparList });
		sLogger.exiting(sCLASS_NAME, "pruneWparList", pWparList);
		return pWparList;
	}

	/**
	 * Prints out the device exports section of the lswpar command for the
	 * specific WPAR, using the parameters specified in the configured CLI
	 * environment.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @param pInLongFormat
	 *            Whether or not this section is being printed as part of the
	 *            long format of the command.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printDevicesSection(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP, boolean pInLongFormat) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printDevicesSection", new Object[] { pEnv, pWparMEP, pInLongFormat });
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		WPARExtSpecification spec = pWparMEP.getWPARExtendedSpecification();
		WPARSpecDevice[] devices = spec.getDevices();
		// A null device array means the section is skipped with rc 2. The warning is printed only
		// outside long format, so -l drops the section, title included, without a message. A
		// non-null empty array still prints the header and column lines with no rows under them.
		if (devices == null) {
			if (!pInLongFormat) {
				pEnv.printError(messages.getMessage("command.lswpar.warn.no_device_exports", new Object[] { pWparMEP.getName() }));
			}
			rc = 2;
			sLogger.exiting(sCLASS_NAME, "printDevicesSection", rc);
			return rc;
		}

		// Print out the section's header
		if (!pInLongFormat) {
			printWparHeader(pEnv, pWparMEP);
		} else {
			pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.device_exports"));
		}

		// Handle generating column headers if essential
		List<String> fields = LSWPAR_DEVICES_VALID_HEADERS;
		boolean displayTableHeader = pEnv.isDisplayTableHeader();
		if (displayTableHeader) {
			// The column headers are generated either as part of a
			// paragraph, or the
			// column delimiter character is inserted between each of
			// the column names. Note
			// that since my list of column names was specified in the
			// proper order in the
			// fields variable, this will generate the columns in the
			// proper order.
			if (pEnv.isParagraphFormat()) {
				// Each %n$-Ws places argument n left-justified and padded to at least W
				// characters; %2$-15s pads the device name to 15. Longer values are not cut, so
				// they push later columns to the right. These widths must match the row format
				// below.
				pEnv.print(String.format("%1$-5s %2$-15s %3$-7s %4$-15s %5$-7s %6$-10s", messages.getMessage("command.lswpar.header.name"),
						messages.getMessage("command.lswpar.header.devices.device_name"), messages.getMessage("command.lswpar.header.devices.device_type"),
						messages.getMessage("command.lswpar.header.devices.virtual_device"), messages.getMessage("command.lswpar.header.devices.rootvg"),
						messages.getMessage("command.lswpar.header.devices.status")));
				pEnv.print("-----------------------------------------------------------------");
			} else {
				// The delimited header uses the internal header names, not localized text, in the
				// order of the fields list. The rows below use the same order.
				pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
			}
		}

		// Get the name of this WPAR
		String nameValue = pWparMEP.getName();

		// Iterate over the devices and print out their information. There
		// shouldn't be any special column delimiting (such as spaces in names)
		// that require special formatting.
		for (WPARSpecDevice device : devices) {
			// First, figure out what should be displayed in each of the fields
			String devNameValue = cleanUpString(device.getDevName());
			String devIdValue = cleanUpString(device.getDevid());
			String devTypeValue = cleanUpString(device.getDevType());
			String virtualNameValue = cleanUpString(device.getVirtualName());
			// A null rootvg shows as empty; otherwise its toString text is shown.
			String rootVGValue = (device.getRootvg() == null) ? "" : device.getRootvg().toString();
			String statusValue = cleanUpString(device.getStatus());

			// If we're not printing in the paragraph format, then we use the
			// specified ordering of the field
			// names that has been read in and track the values so they can be
			// printed in the correct order
			if (!pEnv.isParagraphFormat()) {
				// One value per field, in the order of the field list
				List<String> columnValues = new ArrayList<String>(fields.size());
				// Values are built in the order of the fields list so each row lines up with the
				// header line. A field with no branch below stays null and is passed to
				// cleanUpString like any other value.
				for (String fieldName : fields) {
					// Capture the value based on the field name, in no
					// particular order
					String value = null;
					if (LSWPAR_NAME_HEADER.equals(fieldName)) {
						value = nameValue;
					} else if (LSWPAR_DEVICES_DEVID_HEADER.equals(fieldName)) {
						value = devIdValue;
					} else if (LSWPAR_DEVICES_DEVNAME_HEADER.equals(fieldName)) {
						value = devNameValue;
					} else if (LSWPAR_DEVICES_DEVSTATUS_HEADER.equals(fieldName)) {
						value = statusValue;
					} else if (LSWPAR_DEVICES_DEVTYPE_HEADER.equals(fieldName)) {
						value = devTypeValue;
					} else if (LSWPAR_DEVICES_ROOTVG_HEADER.equals(fieldName)) {
						value = rootVGValue;
					} else if (LSWPAR_DEVICES_VDEVNAME_HEADER.equals(fieldName)) {
						value = virtualNameValue;
					}

					// Capture the value in the proper order as it is just read
					columnValues.add(cleanUpString(value));
				}

				// Generate the column values, and we're done
				pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
			} else /* if (is paragraph format) */{
				// Just read out all of the values in the pre-configured order
				// of the device information. Note that no attribute names are
				// printed, as only this information is being generated
				pEnv.print(String.format("%1$-5s %2$-15s %3$-7s %4$-15s %5$-7s %6$-10s", nameValue, devNameValue, devTypeValue, virtualNameValue, rootVGValue,
						statusValue));
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printDevicesSection", rc);
		return rc;
	}

	/**
	 * Prints out the network section of the lswpar command for the specific
	 * WPAR, using the parameters specified in the configured CLI environment.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @param pInLongFormat
	 *            Whether or not this section is being printed as part of the
	 *            long format of the command.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printNetworkSection(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP, boolean pInLongFormat) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printNetworkSection", new Object[] { pEnv, pWparMEP, pInLongFormat });
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		WPARExtSpecification spec = pWparMEP.getWPARExtendedSpecification();
		WPARSpecNetworkIPV4[] networksV4 = spec.getIPV4Interfaces();
		WPARSpecNetworkIPV6[] networksV6 = spec.getIPV6Interfaces();
		// The section is skipped only when both address families are null; either one alone is
		// enough to print it. IPv4 rows always come before IPv6 rows.
		if ((networksV4 == null) && (networksV6 == null)) {
			if (!pInLongFormat) {
				pEnv.printError(messages.getMessage("command.lswpar.warn.no_networks", new Object[] { pWparMEP.getName() }));
			}
			rc = 2;
			sLogger.exiting(sCLASS_NAME, "printNetworkSection", rc);
			return rc;
		}

		// Print out the section's header
		if (!pInLongFormat) {
			printWparHeader(pEnv, pWparMEP);
		} else {
			pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.network"));
		}

		// Handle generating column headers if essential
		List<String> fields = LSWPAR_NETWORKS_VALID_HEADERS;
		boolean displayTableHeader = pEnv.isDisplayTableHeader();
		if (displayTableHeader) {
			// The column headers are generated either as part of a
			// paragraph, or the
			// column delimiter character is inserted between each of
			// the column names. Note
			// that since my list of column names was specified in the
			// proper order in the
			// fields variable, this will generate the columns in the
			// proper order.
			if (pEnv.isParagraphFormat()) {
				// The widths here (10, 10, 13, 14, 13) must match both row formats below.
				pEnv.print(String.format("%1$-10s %2$-10s %3$-13s %4$-14s %5$-13s", messages.getMessage("command.lswpar.header.name"),
						messages.getMessage("command.lswpar.header.networks.interface"), messages.getMessage("command.lswpar.header.networks.address"),
						messages.getMessage("command.lswpar.header.networks.mask_prefix"), messages.getMessage("command.lswpar.header.networks.broadcast")));
				pEnv.print("-----------------------------------------------------------------");
			} else {
				pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
			}
		}

		// Get the name of this WPAR
		String nameValue = pWparMEP.getName();

		// Iterate over all the IPV4 network interfaces first, or do nothing if
		// none exist
		if (networksV4 != null) {
			for (WPARSpecNetworkIPV4 network : networksV4) {
				// Extract the data out of the network specification
				String interfaceValue = cleanUpString(network.getInterface());
				String addressValue = cleanUpString(network.getAddress());
				// For IPv4 rows, the mask_prefix column holds the netmask text.
				String mask_prefixValue = cleanUpString(network.getNetmask());
				String broadcastValue = cleanUpString(network.getBroadcast());

				// If we're not printing in the paragraph format, then we use
				// the specified ordering of the field
				// names that has been read in and track the values so they can
				// be printed in the correct order
				if (!pEnv.isParagraphFormat()) {
					// One value per field, in the order of the field list
					List<String> columnValues = new ArrayList<String>(fields.size());
					for (String fieldName : fields) {
						// Capture the value based on the field name, in no
						// particular order
						String value = null;
						if (LSWPAR_NAME_HEADER.equals(fieldName)) {
							value = nameValue;
						} else if (LSWPAR_NETWORKS_INTERFACE_HEADER.equals(fieldName)) {
							value = interfaceValue;
						} else if (LSWPAR_NETWORKS_ADDRESS_HEADER.equals(fieldName)) {
							value = addressValue;
						} else if (LSWPAR_NETWORKS_MASK_PREFIX_HEADER.equals(fieldName)) {
							value = mask_prefixValue;
						} else if (LSWPAR_NETWORKS_BROADCAST_HEADER.equals(fieldName)) {
							value = broadcastValue;
						}

						// Capture the value in the proper order as it is just
						// read
						columnValues.add(cleanUpString(value));
					}

					// Generate the column values, and we're done
					pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
				} else /* if (is paragraph format) */{
					// Just read out all of the values in the pre-configured
					// order of the network information. Note that no attribute
					// names are printed, as only this information is being
					// generated
					pEnv.print(String.format("%1$-10s %2$-10s %3$-13s %4$-14s %5$-13s", nameValue, interfaceValue, addressValue, mask_prefixValue,
							broadcastValue));
				}
			}
		}

		// Then iterate over all the IPV6 network interfaces, or do nothing if
		// none exist
		if (networksV6 != null) {
			for (WPARSpecNetworkIPV6 network : networksV6) {
				// Extract the data out of the network specification
				String interfaceValue = cleanUpString(network.getInterface());
				String addressValue = cleanUpString(network.getAddress());
				// IPv6 entries carry a prefix length instead of a netmask. A prefix of 64 shows as
				// "64" in the mask_prefix column, and a null prefix shows as empty.
				Integer prefix = network.getPrefix();
				String mask_prefixValue;
				if (prefix == null) {
					mask_prefixValue = "";
				} else {
					mask_prefixValue = cleanUpString(prefix.toString());
				}

				// If we're not printing in the paragraph format, then we use
				// the specified ordering of the field
				// names that has been read in and track the values so they can
				// be printed in the correct order
				if (!pEnv.isParagraphFormat()) {
					// One value per field, in the order of the field list
					List<String> columnValues = new ArrayList<String>(fields.size());
					for (String fieldName : fields) {
						// Capture the value based on the field name, in no
						// particular order
						String value = null;
						if (LSWPAR_NAME_HEADER.equals(fieldName)) {
							value = nameValue;
						} else if (LSWPAR_NETWORKS_INTERFACE_HEADER.equals(fieldName)) {
							value = interfaceValue;
						} else if (LSWPAR_NETWORKS_ADDRESS_HEADER.equals(fieldName)) {
							value = addressValue;
						} else if (LSWPAR_NETWORKS_MASK_PREFIX_HEADER.equals(fieldName)) {
							value = mask_prefixValue;
						} else if (LSWPAR_NETWORKS_BROADCAST_HEADER.equals(fieldName)) {
							// IPv6 rows always have an empty broadcast column, in both output
							// formats.
							value = "";
						}

						// Capture the value in the proper order as it is just
						// read
						columnValues.add(cleanUpString(value));
					}

					// Generate the column values, and we're done
					pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
				} else /* if (is paragraph format) */{
					// Just read out all of the values in the pre-configured
					// order of the network information. Note that no attribute
					// names are printed, as only this information is being
					// generated
					pEnv.print(String.format("%1$-10s %2$-10s %3$-13s %4$-14s %5$-13s", nameValue, interfaceValue, addressValue, mask_prefixValue, ""));
				}
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printNetworkSection", rc);
		return rc;
	}

	/**
	 * Prints out the general section of the lswpar command for the specific
	 * WPAR, using the parameters specified in the configured CLI environment.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @param pInLongFormat
	 *            Whether or not this section is being printed as part of the
	 *            long format of the command.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printGeneralSection(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP, boolean pInLongFormat) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printGeneralSection", new Object[] { pEnv, pWparMEP, pInLongFormat });
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		WPARExtSpecification spec = pWparMEP.getWPARExtendedSpecification();
		WPARSpecGeneral generalSpec = spec.getGeneral();

		// Print out the section's header
		if (!pInLongFormat) {
			printWparHeader(pEnv, pWparMEP);
		} else {
			pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.general"));
		}

		// Determine how values should actually be displayed
		String nameValue = pWparMEP.getName();
		// The state text is localized. Wherever only its first character is shown, that letter
		// depends on the locale: an English "Active" shows as "A".
		String stateValue = pWparMEP.getDisplayableWPARState(pEnv.getLocale());
		// The type is "A" only for APP_WPAR. Every other value, including a null type, shows as
		// "S".
		String typeValue = (spec.getType() == WPARType.APP_WPAR) ? "A" : "S";
		String descriptionValue = cleanUpString(spec.getDescription());
		String rootVGValue = getStringValue(pEnv, generalSpec.getRootvgwpar());
		String hostnameValue = cleanUpString(generalSpec.getHostname());
		String routingValue = getStringValue(pEnv, generalSpec.getRouting());
		String directoryValue = cleanUpString(generalSpec.getDirectory());
		String scriptValue = cleanUpString(generalSpec.getScript());
		String autoStartValue = getStringValue(pEnv, generalSpec.getAuto());
		String privateUsrValue = getStringValue(pEnv, generalSpec.getPrivateusr());
		String checkpointableValue = getStringValue(pEnv, generalSpec.getCheckpointable());
		String applicationValue = cleanUpString(generalSpec.getApplication());
		String versionedValue;
		// "versioned" is false when the OS type is missing or exactly "0", and true for any other
		// value.
		if ((generalSpec.getOsType() == null) || ("0".equals(generalSpec.getOsType()))) {
			versionedValue = getStringValue(pEnv, Boolean.valueOf(false));
		} else {
			versionedValue = getStringValue(pEnv, Boolean.valueOf(true));
		}

		// Handle the printing of each of the values
		if (!pEnv.isParagraphFormat()) {
			// Get the field list that is specified, and determine which values
			// should be displayed
			List<String> fields = LSWPAR_GENERAL_VALID_HEADERS;
			boolean displayTableHeader = pEnv.isDisplayTableHeader();
			// When headers are on, the delimited header line is repeated before every WPAR's row,
			// because this routine runs once per WPAR.
			if (displayTableHeader) {
				pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
			}

			// One value per field, in the order of the field list
			List<String> columnValues = new ArrayList<String>(fields.size());
			for (String fieldName : fields) {
				// Capture the value based on the field name, in no particular
				// order
				String value = null;
				if (LSWPAR_NAME_HEADER.equals(fieldName)) {
					value = nameValue;
				} else if (LSWPAR_STATE_HEADER.equals(fieldName)) {
					// The delimited state column holds only the first character of the localized
					// state text, not the whole word.
					value = Character.toString(stateValue.charAt(0));
				} else if (LSWPAR_GENERAL_TYPE_HEADER.equals(fieldName)) {
					value = typeValue;
				} else if (LSWPAR_GENERAL_ROOTVGWPAR_HEADER.equals(fieldName)) {
					// In delimited output, boolean-style values are lower-cased. The paragraph
					// branch below prints the same getStringValue text unchanged.
					value = rootVGValue.toLowerCase();
				} else if (LSWPAR_GENERAL_HOSTNAME_HEADER.equals(fieldName)) {
					value = hostnameValue;
				} else if (LSWPAR_GENERAL_ROUTING_HEADER.equals(fieldName)) {
					value = routingValue.toLowerCase();
				} else if (LSWPAR_GENERAL_DIRECTORY_HEADER.equals(fieldName)) {
					value = directoryValue;
				} else if (LSWPAR_GENERAL_SCRIPT_HEADER.equals(fieldName)) {
					value = scriptValue;
				} else if (LSWPAR_GENERAL_AUTO_HEADER.equals(fieldName)) {
					value = autoStartValue.toLowerCase();
				} else if (LSWPAR_GENERAL_PRIVATEUSR_HEADER.equals(fieldName)) {
					value = privateUsrValue.toLowerCase();
				} else if (LSWPAR_GENERAL_CHECKPOINTABLE_HEADER.equals(fieldName)) {
					value = checkpointableValue.toLowerCase();
				} else if (LSWPAR_GENERAL_APPLICATION_HEADER.equals(fieldName)) {
					value = applicationValue;
				} else if (LSWPAR_GENERAL_VERSIONED_HEADER.equals(fieldName)) {
					value = versionedValue.toLowerCase();
				}

				// Capture the value in the proper order as it is just read
				columnValues.add(cleanUpString(value));
			}

			// Generate the column values, and we're done
			pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
		} else /* if (is paragraph format) */{
			// Add in the graphical type header, unless we're under the long
			// format flag
			if (!pInLongFormat) {
				pEnv.print("==================================");
				pEnv.print(nameValue + " - " + stateValue);
				pEnv.print("==================================\n");
			}

			// Print out all the attributes one at a time
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.type"), typeValue));
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.description"), descriptionValue));
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.rootvgwpar"), rootVGValue));
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.hostname"), hostnameValue));
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.routing"), routingValue));
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.directory"), directoryValue));
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.script"), scriptValue));
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.autostart"), autoStartValue));
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.privateusr"), privateUsrValue));
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.checkpointable"), checkpointableValue));
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.application"), applicationValue));
			pEnv.print(String.format("%1$-24s %2$s", messages.getMessage("command.lswpar.header.general.versioned"), versionedValue));
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printGeneralSection", rc);
		return rc;
	}

	/**
	 * Prints out the route section of the lswpar command for the specific WPAR,
	 * using the parameters specified in the configured CLI environment.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @param pInLongFormat
	 *            Whether or not this section is being printed as part of the
	 *            long format of the command.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printRoutesSection(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP, boolean pInLongFormat) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printRouteSection", new Object[] { pEnv, pWparMEP, pInLongFormat });
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		WPARExtSpecification spec = pWparMEP.getWPARExtendedSpecification();
		WPARSpecRoute[] routes = spec.getRoutes();
		if (routes == null) {
			if (!pInLongFormat) {
				pEnv.printError(messages.getMessage("command.lswpar.warn.no_routes", new Object[] { pWparMEP.getName() }));
			}
			rc = 2;
			sLogger.exiting(sCLASS_NAME, "printRouteSection", rc);
			return rc;
		}

		// Print out the section's header
		if (!pInLongFormat) {
			printWparHeader(pEnv, pWparMEP);
		} else {
			pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.routes"));
		}

		// Handle generating column headers if essential
		List<String> fields = LSWPAR_ROUTES_VALID_HEADERS;
		boolean displayTableHeader = pEnv.isDisplayTableHeader();
		if (displayTableHeader) {
			// The column headers are generated either as part of a
			// paragraph, or the
			// column delimiter character is inserted between each of
			// the column names. Note
			// that since my list of column names was specified in the
			// proper order in the
			// fields variable, this will generate the columns in the
			// proper order.
			if (pEnv.isParagraphFormat()) {
				// The widths here (5, 14, 11, 5, 10) must match the paragraph row format below.
				pEnv.print(String.format("%1$-5s %2$-14s %3$-11s %4$-5s %5$-10s", messages.getMessage("command.lswpar.header.name"),
						messages.getMessage("command.lswpar.header.routes.destination"), messages.getMessage("command.lswpar.header.routes.gateway"),
						messages.getMessage("command.lswpar.header.routes.type"), messages.getMessage("command.lswpar.header.routes.interface")));
				pEnv.print("-----------------------------------------------------------------");
			} else {
				pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
			}
		}

		// Get the name of this WPAR
		String nameValue = pWparMEP.getName();

		// Print out all the routes that occupy this WPAR
		for (WPARSpecRoute route : routes) {
			// Extract the data out of the route specification, figuring out how
			// to show IP addresses using the CIDR naming convention at the same
			// time
			String destinationValue = route.getRtdest();
			Integer prefixlenValue = route.getRtprefixlen();
			String netmaskValue = route.getRtnetmask();
			if (prefixlenValue != null) {
				destinationValue += ("/" + prefixlenValue);
			} else if (netmaskValue != null) {
				int prefix = AgentUtils.prefixLengthFromNetmask(netmaskValue);
				if (prefix != -1) {
					destinationValue += ("/" + prefix);
				}
			}
			// The gateway is passed through cleanUpString only in the delimited path, where every
			// value is. The paragraph row prints it as received.
			String gatewayValue = route.getRtgateway();
			String typeValue = cleanUpString(route.getRttype());
			String interfaceValue = cleanUpString(route.getRtinterface());

			// If we're not printing in the paragraph format, then we use the
			// specified ordering of the field
			// names that has been read in and track the values so they can be
			// printed in the correct order
			if (!pEnv.isParagraphFormat()) {
				// One value per field, in the order of the field list
				List<String> columnValues = new ArrayList<String>(fields.size());
				for (String fieldName : fields) {
					// Capture the value based on the field name, in no
					// particular order
					String value = null;
					if (LSWPAR_NAME_HEADER.equals(fieldName)) {
						value = nameValue;
					} else if (LSWPAR_ROUTES_RTDEST_HEADER.equals(fieldName)) {
						value = destinationValue;
					} else if (LSWPAR_ROUTES_RTGATEWAY_HEADER.equals(fieldName)) {
						value = gatewayValue;
					} else if (LSWPAR_ROUTES_RTTYPE_HEADER.equals(fieldName)) {
						value = typeValue;
					} else if (LSWPAR_ROUTES_RTINTERFACE_HEADER.equals(fieldName)) {
						value = interfaceValue;
					}

					// Capture the value in the proper order as it is just read
					columnValues.add(cleanUpString(value));
				}

				// Generate the column values, and we're done
				pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
			} else /* if (is paragraph format) */{
				// Just read out all of the values in the pre-configured order
				// of the route information. Note that no attribute names are
				// printed, as only this information is being generated
				pEnv.print(String.format("%1$-5s %2$-14s %3$-11s %4$-5s %5$-10s", nameValue, destinationValue, gatewayValue, typeValue, interfaceValue));
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printRouteSection", rc);
		return rc;
	}

	/**
	 * Prints out all of the sections of the lswpar command for the specific
	 * WPAR, using the long format. The parameters specified in the configured
	 * CLI environment still apply.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @param pInLongFormat
	 *            Whether or not this section is being printed as part of the
	 *            long format of the command.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printLongSection(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP, boolean pInLongFormat) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printLongSection", new Object[] { pEnv, pWparMEP, pInLongFormat });

		// Print the banner with the name and state of this WPAR
		String nameValue = pWparMEP.getName();
		String stateValue = pWparMEP.getDisplayableWPARState(pEnv.getLocale());
		pEnv.print("==================================");
		pEnv.print(nameValue + " - " + stateValue);
		pEnv.print("==================================\n");

		// Now simply call all of the standard routines to display the
		// information, which are the same printXXXSection calls used by the
		// individual section flags.
		printGeneralSection(pEnv, pWparMEP, pInLongFormat);
		printNetworkSection(pEnv, pWparMEP, pInLongFormat);
		printRoutesSection(pEnv, pWparMEP, pInLongFormat);
		printMountsSection(pEnv, pWparMEP, pInLongFormat);
		printResourcesSection(pEnv, pWparMEP, pInLongFormat);
		printSecuritySection(pEnv, pWparMEP, pInLongFormat);
		printDevicesSection(pEnv, pWparMEP, pInLongFormat);
		printCompatibilitySection(pEnv, pWparMEP, pInLongFormat);
		printWparManagerSettingsSection(pEnv, pWparMEP, pInLongFormat);
		printKernelExtensionsSection(pEnv, pWparMEP, pInLongFormat);

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printLongSection", rc);
		return rc;
	}

	/**
	 * Prints out the file systems mounted on the specific WPAR - also known as
	 * the mount section - using the parameters specified in the configured CLI
	 * environment.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @param pInLongFormat
	 *            Whether or not this section is being printed as part of the
	 *            long format of the command.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printMountsSection(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP, boolean pInLongFormat) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printMountSection", new Object[] { pEnv, pWparMEP, pInLongFormat });
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		WPARExtSpecification spec = pWparMEP.getWPARExtendedSpecification();
		WPARSpecMount[] mounts = spec.getMounts();
		if (mounts == null) {
			if (!pInLongFormat) {
				pEnv.printError(messages.getMessage("command.lswpar.warn.no_file_systems", new Object[] { pWparMEP.getName() }));
			}
			rc = 2;
			sLogger.exiting(sCLASS_NAME, "printMountSection", rc);
			return rc;
		}

		// Print out the section's header
		if (!pInLongFormat) {
			printWparHeader(pEnv, pWparMEP);
		} else {
			pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.file_systems"));
		}

		// Handle generating column headers if essential
		List<String> fields = LSWPAR_MOUNTS_VALID_HEADERS;
		boolean displayTableHeader = pEnv.isDisplayTableHeader();
		if (displayTableHeader) {
			// The column headers are generated either as part of a
			// paragraph, or the
			// column delimiter character is inserted between each of
			// the column names. Note
			// that since my list of column names was specified in the
			// proper order in the
			// fields variable, this will generate the columns in the
			// proper order.
			if (pEnv.isParagraphFormat()) {
				// The widths here (10, 16, 12, 7, 9, 8) must match the paragraph row format below.
				pEnv.print(String.format("%1$-10s %2$-16s %3$-12s %4$-7s %5$-9s %6$-8s", messages.getMessage("command.lswpar.header.name"),
						messages.getMessage("command.lswpar.header.mounts.mountpoint"), messages.getMessage("command.lswpar.header.mounts.device"),
						messages.getMessage("command.lswpar.header.mounts.vfs"), messages.getMessage("command.lswpar.header.mounts.nodename"),
						messages.getMessage("command.lswpar.header.mounts.options")));
				pEnv.print("-----------------------------------------------------------------");
			} else {
				pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
			}
		}

		// Get the name of this WPAR
		String nameValue = pWparMEP.getName();

		// Print out the configured mount points for this WPAR
		for (WPARSpecMount mount : mounts) {
			// Extract the information from the specification, normalizing
			// values where necessary
			String mountpointValue = cleanUpString(mount.getDirectory());
			String deviceValue = cleanUpString(mount.getDev());
			String vfsValue = cleanUpString(mount.getVfs());
			String nodenameValue = cleanUpString(mount.getHost());
			String optionsValue = cleanUpString(mount.getMountopts());

			// If we're not printing in the paragraph format, then we use the
			// specified ordering of the field
			// names that has been read in and track the values so they can be
			// printed in the correct order
			if (!pEnv.isParagraphFormat()) {
				// One value per field, in the order of the field list
				List<String> columnValues = new ArrayList<String>(fields.size());
				for (String fieldName : fields) {
					// Capture the value based on the field name, in no
					// particular order
					String value = null;
					if (LSWPAR_NAME_HEADER.equals(fieldName)) {
						value = nameValue;
					} else if (LSWPAR_MOUNTS_MOUNTPOINT_HEADER.equals(fieldName)) {
						value = mountpointValue;
					} else if (LSWPAR_MOUNTS_DEVICE_HEADER.equals(fieldName)) {
						value = deviceValue;
					} else if (LSWPAR_MOUNTS_VFS_HEADER.equals(fieldName)) {
						value = vfsValue;
					} else if (LSWPAR_MOUNTS_NODENAME_HEADER.equals(fieldName)) {
						value = nodenameValue;
					} else if (LSWPAR_MOUNTS_OPTIONS_HEADER.equals(fieldName)) {
						value = optionsValue;
					}

					// Capture the value in the proper order as it is just read
					columnValues.add(cleanUpString(value));
				}

				// Generate the column values, and we're done
				pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
			} else /* if (is paragraph format) */{
				// Just read out all of the values in the pre-configured order
				// of the mount information. Note that no attribute names are
				// printed, as only this information is being generated
				pEnv.print(String.format("%1$-10s %2$-16s %3$-12s %4$-7s %5$-9s %6$-8s", nameValue, mountpointValue, deviceValue, vfsValue, nodenameValue,
						optionsValue));
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printMountSection", rc);
		return rc;
	}

	/**
	 * Prints out the resource controls of the specific WPAR - also known as
	 * the resource section - using the parameters specified in the configured
	 * CLI environment.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @param pInLongFormat
	 *            Whether or not this section is being printed as part of the
	 *            long format of the command.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printResourcesSection(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP, boolean pInLongFormat) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printResourceSection", new Object[] { pEnv, pWparMEP, pInLongFormat });
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		WPARExtSpecification spec = pWparMEP.getWPARExtendedSpecification();
		WPARSpecResources resourceSpec = spec.getResources();

		// Print out the section's header
		if (!pInLongFormat) {
			printWparHeader(pEnv, pWparMEP);
		} else {
			pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.resource_controls"));
		}

		// Determine how values should actually be displayed
		String nameValue = pWparMEP.getName();
		String stateValue = pWparMEP.getDisplayableWPARState(pEnv.getLocale());
		// Numeric and boolean values go through getStringValue and text values through
		// cleanUpString. Unlike the general section, none of them are lower-cased in delimited
		// output.
		String activeValue = getStringValue(pEnv, resourceSpec.getActive());
		String rsetValue = cleanUpString(resourceSpec.getRset());
		String sharesCpuValue = getStringValue(pEnv, resourceSpec.getShares_CPU());
		String cpuValue = cleanUpString(resourceSpec.getCPU());
		String sharesMemoryValue = getStringValue(pEnv, resourceSpec.getShares_memory());
		String memoryValue = cleanUpString(resourceSpec.getMemory());
		String procVirtMemValue = cleanUpString(resourceSpec.getProcVirtMem());
		String totalVirtMemValue = cleanUpString(resourceSpec.getTotalVirtMem());
		String totalProcessesValue = getStringValue(pEnv, resourceSpec.getTotalProcesses());
		String totalThreadsValue = getStringValue(pEnv, resourceSpec.getTotalThreads());
		String totalPTYsValue = getStringValue(pEnv, resourceSpec.getTotalPTYs());
		String totalLargePagesValue = getStringValue(pEnv, resourceSpec.getTotalLargePages());
		String pctMsgIDsValue = cleanUpString(resourceSpec.getPct_msgIDs());
		String pctSemIDsValue = cleanUpString(resourceSpec.getPct_semIDs());
		String pctShmIDsValue = cleanUpString(resourceSpec.getPct_shmIDs());
		String pctPinMemValue = cleanUpString(resourceSpec.getPct_pinMem());

		// Handle the printing of each of the values
		if (!pEnv.isParagraphFormat()) {
			// Get the field list that is specified, and determine which values
			// should be displayed
			List<String> fields = LSWPAR_RESOURCES_VALID_HEADERS;
			// When headers are on, all eighteen resource columns are printed in delimited output,
			// repeated before each WPAR's row.
			boolean displayTableHeader = pEnv.isDisplayTableHeader();
			if (displayTableHeader) {
				pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
			}

			// One value per field, in the order of the field list
			List<String> columnValues = new ArrayList<String>(fields.size());
			for (String fieldName : fields) {
				// Capture the value based on the field name, in no particular
				// order
				String value = null;
				if (LSWPAR_NAME_HEADER.equals(fieldName)) {
					value = nameValue;
				} else if (LSWPAR_STATE_HEADER.equals(fieldName)) {
					value = Character.toString(stateValue.charAt(0));
				} else if (LSWPAR_RESOURCES_ACTIVE_HEADER.equals(fieldName)) {
					value = activeValue;
				} else if (LSWPAR_RESOURCES_RSET_HEADER.equals(fieldName)) {
					value = rsetValue;
				} else if (LSWPAR_RESOURCES_SHARES_CPU_HEADER.equals(fieldName)) {
					value = sharesCpuValue;
				} else if (LSWPAR_RESOURCES_CPU_HEADER.equals(fieldName)) {
					value = cpuValue;
				} else if (LSWPAR_RESOURCES_SHARES_MEMORY_HEADER.equals(fieldName)) {
					value = sharesMemoryValue;
				} else if (LSWPAR_RESOURCES_MEMORY_HEADER.equals(fieldName)) {
					value = memoryValue;
				} else if (LSWPAR_RESOURCES_PROC_VIRT_MEM_HEADER.equals(fieldName)) {
					value = procVirtMemValue;
				} else if (LSWPAR_RESOURCES_TOTAL_VIRT_MEM_HEADER.equals(fieldName)) {
					value = totalVirtMemValue;
				} else if (LSWPAR_RESOURCES_TOTAL_PROCESSES_HEADER.equals(fieldName)) {
					value = totalProcessesValue;
				} else if (LSWPAR_RESOURCES_TOTAL_THREADS_HEADER.equals(fieldName)) {
					value = totalThreadsValue;
				} else if (LSWPAR_RESOURCES_TOTAL_PTYs_HEADER.equals(fieldName)) {
					value = totalPTYsValue;
				} else if (LSWPAR_RESOURCES_TOTAL_LARGE_PAGES_HEADER.equals(fieldName)) {
					value = totalLargePagesValue;
				} else if (LSWPAR_RESOURCES_PCT_MSG_IDS_HEADER.equals(fieldName)) {
					value = pctMsgIDsValue;
				} else if (LSWPAR_RESOURCES_PCT_SEM_IDS_HEADER.equals(fieldName)) {
					value = pctSemIDsValue;
				} else if (LSWPAR_RESOURCES_PCT_SHM_IDS_HEADER.equals(fieldName)) {
					value = pctShmIDsValue;
				} else if (LSWPAR_RESOURCES_PCT_PIN_MEM_HEADER.equals(fieldName)) {
					value = pctPinMemValue;
				}

				// Capture the value in the proper order as it is just read
				columnValues.add(cleanUpString(value));
			}

			// Generate the column values, and we're done
			pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
		} else /* if (is paragraph format) */{
			// Add in the graphical type header, unless we're under the long
			// format flag
			if (!pInLongFormat) {
				pEnv.print("==================================");
				pEnv.print(nameValue + " - " + stateValue);
				pEnv.print("==================================\n");
			}

			// Print out all the attributes one at a time
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.active"), activeValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.rset"), rsetValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.shares_cpu"), sharesCpuValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.cpu"), cpuValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.shares_memory"), sharesMemoryValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.memory"), memoryValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.proc_virt_mem"), procVirtMemValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.total_virt_mem"), totalVirtMemValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.total_processes_mem"), totalProcessesValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.total_threads"), totalThreadsValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.total_ptys"), totalPTYsValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.total_large_pages"), totalLargePagesValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.pct_msg_ids"), pctMsgIDsValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.pct_sem_ids"), pctSemIDsValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.pct_shm_ids"), pctShmIDsValue));
			pEnv.print(String.format("%1$-35s %2$s", messages.getMessage("command.lswpar.header.resources.pct_pin_mem"), pctPinMemValue));
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printResourceSection", rc);
		return rc;
	}

	/**
	 * Prints out the security configuration of the specific WPAR - also known
	 * as the security section - using the parameters specified in the
	 * configured CLI environment.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @param pInLongFormat
	 *            Whether or not this section is being printed as part of the
	 *            long format of the command.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printSecuritySection(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP, boolean pInLongFormat) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printSecuritySection", new Object[] { pEnv, pWparMEP, pInLongFormat });
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		WPARExtSpecification spec = pWparMEP.getWPARExtendedSpecification();
		WPARSpecSecurity securitySpec = spec.getSecurity();
		// A missing security specification gives rc 2, with a warning only outside long format.
		if (securitySpec == null) {
			if (!pInLongFormat) {
				pEnv.printError(messages.getMessage("command.lswpar.warn.no_security", new Object[] { pWparMEP.getName() }));
			}
			rc = 2;
			sLogger.exiting(sCLASS_NAME, "printSecuritySection", rc);
			return rc;
		}

		// Print out the section's header
		if (!pInLongFormat) {
			printWparHeader(pEnv, pWparMEP);
		} else {
			pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.security"));
		}

		// Determine how values should actually be displayed
		String nameValue = pWparMEP.getName();
		String stateValue = pWparMEP.getDisplayableWPARState(pEnv.getLocale());
		String privsValue = cleanUpString(securitySpec.getPrivs());

		// Handle the printing of each of the values
		if (!pEnv.isParagraphFormat()) {
			// Get the field list that is specified, and determine which values
			// should be displayed
			List<String> fields = LSWPAR_SECURITY_VALID_HEADERS;
			boolean displayTableHeader = pEnv.isDisplayTableHeader();
			if (displayTableHeader) {
				pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
			}

			// One value per field, in the order of the field list
			List<String> columnValues = new ArrayList<String>(fields.size());
			for (String fieldName : fields) {
				// Capture the value based on the field name, in no particular
				// order
				String value = null;
				if (LSWPAR_NAME_HEADER.equals(fieldName)) {
					value = nameValue;
				} else if (LSWPAR_STATE_HEADER.equals(fieldName)) {
					value = Character.toString(stateValue.charAt(0));
				} else if (LSWPAR_SECURITY_PRIVS_HEADER.equals(fieldName)) {
					value = privsValue;
				}

				// Capture the value in the proper order as it is just read
				columnValues.add(cleanUpString(value));
			}

			// Generate the column values, and we're done
			pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
		} else /* if (is paragraph format) */{
			// Add in the graphical type header, unless we're under the long
			// format flag
			if (!pInLongFormat) {
				pEnv.print("==================================");
				pEnv.print(nameValue + " - " + stateValue);
				pEnv.print("==================================\n");
			}

			// Print out all the attributes one at a time
			pEnv.print(messages.getMessage("command.lswpar.header.security.privs") + "\n");
			pEnv.print(privsValue);
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printSecuritySection", rc);
		return rc;
	}

	/**
	 * Displays the compatibility tests that this WPAR will perform should it be
	 * used as the target of a relocation or similar operation, using the
	 * parameters specified in the configured CLI environment.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @param pInLongFormat
	 *            Whether or not this section is being printed as part of the
	 *            long format of the command.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printCompatibilitySection(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP, boolean pInLongFormat) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printCompatibilitySection", new Object[] { pEnv, pWparMEP, pInLongFormat });
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		WPARExtSpecification spec = pWparMEP.getWPARExtendedSpecification();
		List<Integer> tests = spec.getRelatedTestcases();
		// A null test list means rc 2 and no section. An empty list still prints the section, with
		// no test lines in paragraph format or an empty tests column in delimited format.
		if (tests == null) {
			if (!pInLongFormat) {
				pEnv.printError(messages.getMessage("command.lswpar.warn.no_tests", new Object[] { pWparMEP.getName() }));
			}
			rc = 2;
			sLogger.exiting(sCLASS_NAME, "printCompatibilitySection", rc);
			return rc;
		}

		// Print out the section's header
		if (!pInLongFormat) {
			printWparHeader(pEnv, pWparMEP);
		} else {
			pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.compatibility"));
		}

		// Determine how values should actually be displayed
		String nameValue = pWparMEP.getName();
		String stateValue = pWparMEP.getDisplayableWPARState(pEnv.getLocale());

		// Handle the printing of each of the values
		if (pEnv.isParagraphFormat()) {
			// Add in the graphical type header, unless we're under the long
			// format flag
			if (!pInLongFormat) {
				pEnv.print("==================================");
				pEnv.print(nameValue + " - " + stateValue);
				pEnv.print("==================================\n");
			}

			// Print out all the attributes one at a time
			pEnv.print(messages.getMessage("command.lswpar.header.compatibility.tests") + "\n");
			// Only the four known test IDs are printed, each as its localized label followed by
			// its internal name in parentheses. Any other ID is skipped without output.
			for (Integer test : tests) {
				if (test == AIXTestSuite.TEST_CPUSPEED.getID()) {
					pEnv.print(" - " + messages.getMessage("command.lswpar.value.compatibility.match_proc_speed") + " (" + "match_proc_speed" + ")");
				} else if (test == AIXTestSuite.TEST_MEMSIZE.getID()) {
					pEnv.print(" - " + messages.getMessage("command.lswpar.value.compatibility.match_phys_mem") + " (" + "match_phys_mem" + ")");
				} else if (test == AIXTestSuite.TEST_NTP.getID()) {
					pEnv.print(" - " + messages.getMessage("command.lswpar.value.compatibility.match_ntp") + " (" + "match_ntp" + ")");
				} else if (test == AIXTestSuite.TEST_XLC_RTE.getID()) {
					pEnv.print(" - " + messages.getMessage("command.lswpar.value.compatibility.match_xlc_compiler") + " (" + "match_xlc_compiler"
							+ ")");
				}
			}
		} else /* non-paragraph format */{
			// Get the field list that is specified, and determine which values
			// should be displayed
			List<String> fields = LSWPAR_COMPATIBILITY_VALID_HEADERS;
			boolean displayTableHeader = pEnv.isDisplayTableHeader();
			if (displayTableHeader) {
				pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
			}

			// For the test value, there is going to be some small amount of
			// conversion required since tests are being provided as integers
			StringBuilder testsValue = new StringBuilder();
			// Known tests are joined with commas and no spaces, in list order. For example, the
			// CPU speed test followed by the NTP test gives "match_proc_speed,match_ntp". A comma
			// is added only after an existing entry, so the text never starts with a comma.
			// Unknown test IDs add nothing.
			for (Integer test : tests) {
				if (test == AIXTestSuite.TEST_CPUSPEED.getID()) {
					if (testsValue.length() != 0) {
						testsValue.append(",");
					}
					testsValue.append("match_proc_speed");
				} else if (test == AIXTestSuite.TEST_MEMSIZE.getID()) {
					if (testsValue.length() != 0) {
						testsValue.append(",");
					}
					testsValue.append("match_phys_mem");
				} else if (test == AIXTestSuite.TEST_NTP.getID()) {
					if (testsValue.length() != 0) {
						testsValue.append(",");
					}
					testsValue.append("match_ntp");
				} else if (test == AIXTestSuite.TEST_XLC_RTE.getID()) {
					if (testsValue.length() != 0) {
						testsValue.append(",");
					}
					testsValue.append("match_xlc_compiler");
				}
			}

			// One value per field, in the order of the field list
			List<String> columnValues = new ArrayList<String>(fields.size());
			for (String fieldName : fields) {
				// Capture the value based on the field name, in no particular
				// order
				String value = null;
				if (LSWPAR_NAME_HEADER.equals(fieldName)) {
					value = nameValue;
				} else if (LSWPAR_STATE_HEADER.equals(fieldName)) {
					value = Character.toString(stateValue.charAt(0));
				} else if (LSWPAR_COMPATIBILITY_TESTS_HEADER.equals(fieldName)) {
					value = cleanUpString(testsValue.toString());
				}

				// Capture the value in the proper order as it is just read
				columnValues.add(cleanUpString(value));
			}

			// Generate the column values, and we're done
			pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printCompatibilitySection", rc);
		return rc;
	}

	/**
	 * Displays the WPAR Manager specific settings of this WPAR. Handling really
	 * becomes about interpreting the booleans that we're provided, using the
	 * parameters specified in the configured CLI environment.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @param pInLongFormat
	 *            Whether or not this section is being printed as part of the
	 *            long format of the command.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printWparManagerSettingsSection(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP, boolean pInLongFormat) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printWparManagerSettingsSection", new Object[] { pEnv, pWparMEP, pInLongFormat });
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		// This section has no early exit for missing data. It always prints for every WPAR.
		WPARExtSpecification spec = pWparMEP.getWPARExtendedSpecification();

		// Print out the section's header
		if (!pInLongFormat) {
			printWparHeader(pEnv, pWparMEP);
		} else {
			pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.wpm_settings"));
		}

		// Determine how values should actually be displayed
		String nameValue = pWparMEP.getName();
		String stateValue = pWparMEP.getDisplayableWPARState(pEnv.getLocale());
		// Column sources: use_kerberos comes from isUseKerberos, halt_until_complete from
		// isWaitForMemoryTransfer, and allow_policy_violation from isPolicyEnabled.
		String useKerberosValue = getStringValue(pEnv, Boolean.valueOf(spec.isUseKerberos()));
		String haltUntilCompleteValue = getStringValue(pEnv, Boolean.valueOf(spec.isWaitForMemoryTransfer()));
		String allowPolicyViolationValue = getStringValue(pEnv, Boolean.valueOf(spec.isPolicyEnabled()));

		// Handle the printing of each of the values
		if (!pEnv.isParagraphFormat()) {
			// Get the field list that is specified, and determine which values
			// should be displayed
			List<String> fields = LSWPAR_WPM_SETTINGS_VALID_HEADERS;
			boolean displayTableHeader = pEnv.isDisplayTableHeader();
			if (displayTableHeader) {
				pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
			}

			// One value per field, in the order of the field list
			List<String> columnValues = new ArrayList<String>(fields.size());
			for (String fieldName : fields) {
				// Capture the value based on the field name, in no particular
				// order
				String value = null;
				if (LSWPAR_NAME_HEADER.equals(fieldName)) {
					value = nameValue;
				} else if (LSWPAR_STATE_HEADER.equals(fieldName)) {
					value = Character.toString(stateValue.charAt(0));
				} else if (LSWPAR_WPM_SETTINGS_USE_KERBEROS_HEADER.equals(fieldName)) {
					value = useKerberosValue;
				} else if (LSWPAR_WPM_SETTINGS_HALT_UNTIL_COMPLETE_HEADER.equals(fieldName)) {
					value = haltUntilCompleteValue;
				} else if (LSWPAR_WPM_SETTINGS_ALLOW_POLICY_VIOLATION_HEADER.equals(fieldName)) {
					value = allowPolicyViolationValue;
				}

				// Capture the value in the proper order as it is just read
				columnValues.add(cleanUpString(value));
			}

			// Generate the column values, and we're done
			pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
		} else /* if (is paragraph format) */{
			// Add in the graphical type header, unless we're under the long
			// format flag
			if (!pInLongFormat) {
				pEnv.print("==================================");
				pEnv.print(nameValue + " - " + stateValue);
				pEnv.print("==================================\n");
			}

			// Print out all the attributes one at a time
			pEnv.print(String.format("%1$-55s %2$s", messages.getMessage("command.lswpar.header.wpm_settings.use_kerberos"), useKerberosValue));
			pEnv.print(String.format("%1$-55s %2$s", messages.getMessage("command.lswpar.header.wpm_settings.halt_until_complete"), haltUntilCompleteValue));
			pEnv.print(String.format("%1$-55s %2$s", messages.getMessage("command.lswpar.header.wpm_settings.allow_policy_violation"),
					allowPolicyViolationValue));
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printWparManagerSettingsSection", rc);
		return rc;
	}

	/**
	 * Displays the kernel extensions of this WPAR, using the parameters
	 * specified in the configured CLI environment.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @param pInLongFormat
	 *            Whether or not this section is being printed as part of the
	 *            long format of the command.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printKernelExtensionsSection(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP, boolean pInLongFormat) {

		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printKernelExtensionsSection", new Object[] { pEnv, pWparMEP, pInLongFormat });
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		WPARExtSpecification spec = pWparMEP.getWPARExtendedSpecification();
		WPARSpecKernExt[] kernExts = spec.getKernExts();
		// This is the only section that treats an empty array the same as a missing one. Both
		// return 2 without printing a title.
		if ((kernExts == null) || (kernExts.length == 0)) {
			if (!pInLongFormat) {
				pEnv.printError(messages.getMessage("command.lswpar.warn.no_kernel_extensions", new Object[] { pWparMEP.getName() }));
			}
			rc = 2;
			sLogger.exiting(sCLASS_NAME, "printKernelExtensionsSection", rc);
			return rc;
		}

		// Print out the section's header
		if (!pInLongFormat) {
			printWparHeader(pEnv, pWparMEP);
		} else {
			pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.extensions"));
		}

		// Handle generating column headers if essential
		List<String> fields = LSWPAR_EXTENSION_VALID_HEADERS;
		boolean displayTableHeader = pEnv.isDisplayTableHeader();
		if (displayTableHeader) {
			// The column headers are generated either as part of a
			// paragraph, or the
			// column delimiter character is inserted between each of
			// the column names. Note
			// that since my list of column names was specified in the
			// proper order in the
			// fields variable, this will generate the columns in the
			// proper order.
			if (pEnv.isParagraphFormat()) {
				// The widths here (5, 15, 7, 10, 15) must match the paragraph row format below.
				pEnv.print(String.format("%1$-5s %2$-15s %3$-7s %4$-10s %5$-15s", messages.getMessage("command.lswpar.header.name"),
						messages.getMessage("command.lswpar.header.extension.kext"), messages.getMessage("command.lswpar.header.extension.local"),
						messages.getMessage("command.lswpar.header.extension.status"), messages.getMessage("command.lswpar.header.extension.signature")));
				pEnv.print("-----------------------------------------------------------------");
			} else {
				pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
			}
		}

		// Get the name of this WPAR
		String nameValue = pWparMEP.getName();

		// Iterate over all the required extensions for this WPAR
		for (WPARSpecKernExt kernExt : kernExts) {
			// Determine how values should actually be displayed
			String kextValue = cleanUpString(kernExt.getKext());
			// A null local flag shows as empty; otherwise its toString text is shown.
			String localValue = (kernExt.getLocal() == null) ? "" : kernExt.getLocal().toString();
			String signatureValue = cleanUpString(kernExt.getSignature());
			String statusValue = cleanUpString(kernExt.getStatus());

			// Handle the printing of each of the values
			if (!pEnv.isParagraphFormat()) {
				// One value per field, in the order of the field list
				List<String> columnValues = new ArrayList<String>(fields.size());
				for (String fieldName : fields) {
					// Capture the value based on the field name, in no
					// particular order
					String value = null;
					if (LSWPAR_NAME_HEADER.equals(fieldName)) {
						value = nameValue;
					} else if (LSWPAR_EXTENSION_KEXT_HEADER.equals(fieldName)) {
						value = kextValue;
					} else if (LSWPAR_EXTENSION_LOCAL_HEADER.equals(fieldName)) {
						value = localValue;
					} else if (LSWPAR_EXTENSION_STATUS_HEADER.equals(fieldName)) {
						value = statusValue;
					} else if (LSWPAR_EXTENSION_SIGNATURE_HEADER.equals(fieldName)) {
						value = signatureValue;
					}

					// Capture the value in the proper order as it is just read
					columnValues.add(cleanUpString(value));
				}

				// Generate the column values, and we're done
				pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
			} else /* if (is paragraph format) */{
				// Just read out all of the values in the pre-configured order
				// of the kernel extension information. Note that no attribute
				// names are printed, as only this information is being
				// generated
				pEnv.print(String.format("%1$-5s %2$-15s %3$-7s %4$-10s %5$-15s", nameValue, kextValue, localValue, statusValue, signatureValue));
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printKernelExtensionsSection", rc);
		return rc;
	}

	/**
	 * Displays the summary information for a WPAR.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            required formatting information.
	 * @param pWparMEP
	 *            The WPAR to print information about.
	 * @return 0 if all was processed flawlessly. Non-zero if there was an
	 *         error.
	 */
	private int printWparSummary(AIXCLIListCommandEnvironment pEnv, IWPARManageableEndpoint pWparMEP) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printWparSummary", new Object[] { pEnv, pWparMEP });
		WPARExtSpecification spec = pWparMEP.getWPARExtendedSpecification();
		WPARSpecGeneral generalSpec = spec.getGeneral();
		ManagedSystemBean managedSystemMEP = new ManagedSystemBean(pWparMEP.getHostingMEP());

		// Determine how values should actually be displayed
		String managedSystemNameValue = (pWparMEP.getWPARState() == WPARState.UNDEPLOYED) ? "" : managedSystemMEP.getName();
		String wparNameValue = pWparMEP.getName();
		// The state column shows only the first letter of the localized state text.
		String stateValue = Character.toString(pWparMEP.getDisplayableWPARState(pEnv.getLocale()).charAt(0));
		String typeValue = (spec.getType() == WPARType.APP_WPAR) ? "A" : "S";
		String hostnameValue = cleanUpString(generalSpec.getHostname());
		String directoryValue = cleanUpString(generalSpec.getDirectory());
		// Unlike the general section, the rootvg value is not lower-cased in the summary.
		String rootVGValue = getStringValue(pEnv, generalSpec.getRootvgwpar());

		// Handle the printing of each of the values
		if (!pEnv.isParagraphFormat()) {
			// Get the field list that is specified, and determine which
			// values should be displayed
			List<String> fields = LSWPAR_DEFAULT_VALID_HEADERS;

			// One value per field, in the order of the field list
			List<String> columnValues = new ArrayList<String>(fields.size());
			for (String fieldName : fields) {
				// Capture the value based on the field name, in no
				// particular order
				String value = null;
				if (LSWPAR_DEFAULT_MANAGED_SYSTEM_HEADER.equals(fieldName)) {
					value = managedSystemNameValue;
				} else if (LSWPAR_NAME_HEADER.equals(fieldName)) {
					value = wparNameValue;
				} else if (LSWPAR_STATE_HEADER.equals(fieldName)) {
					value = stateValue;
				} else if (LSWPAR_GENERAL_TYPE_HEADER.equals(fieldName)) {
					value = typeValue;
				} else if (LSWPAR_GENERAL_HOSTNAME_HEADER.equals(fieldName)) {
					value = hostnameValue;
				} else if (LSWPAR_GENERAL_DIRECTORY_HEADER.equals(fieldName)) {
					value = directoryValue;
				} else if (LSWPAR_GENERAL_ROOTVGWPAR_HEADER.equals(fieldName)) {
					value = rootVGValue;
				}

				// Capture the value in the proper order as it is just read
				columnValues.add(cleanUpString(value));
			}

			// Generate the column values, and we're done
			pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
		} else /* if (is paragraph format) */{
			// Just read out all of the values in the pre-configured order
			// of the summary information. Note that no attribute names are
			// printed, as only this information is being generated
			pEnv.print(String.format("%1$-18s %2$-10s %3$-6s %4$-5s %5$-9s %6$-11s %7$-12s", managedSystemNameValue, wparNameValue, stateValue, typeValue,
					hostnameValue, directoryValue, rootVGValue));
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "printWparSummary", rc);
		return rc;
	}

	/**
	 * Processes the c flag, making sure neither the output delimiter flag nor
	 * the long flag is also being set, and invoking the super class version of
	 * this method.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value of the flag, which is null in this case.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_c(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_c", new Object[] { pEnv, pValue });

		// We can only handle one output delimiter option at a time
		if (pEnv.argumentGiven("d|delimiter=") || pEnv.argumentGiven(LSWPAR_LONG_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { "c|colon, d|delimiter=, l|long" }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_c", "Other delimiter specification flag specified in addition to -c");
			sLogger.exiting(sCLASS_NAME, "handleFlag_c", rc);
			return rc;
		}

		// Invoke the super-class version and we're good to go
		rc = super.handleFlag_c(pEnv, pValue);
		sLogger.exiting(sCLASS_NAME, "handleFlag_c", rc);
		return rc;
	}

	/**
	 * Displays the devices that are exported for use with the specified
	 * WPARs.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value specified, which is null in this case.Ignored.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_D(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_D", new Object[] { pEnv, pValue });

		// We can only handle one action flag at a time
		if (pEnv.argumentGiven(LSWPAR_GENERAL_FLAG) || pEnv.argumentGiven(LSWPAR_ROUTE_FLAG) || pEnv.argumentGiven(LSWPAR_LONG_FLAG)
				|| pEnv.argumentGiven(LSWPAR_MOUNT_FLAG) || pEnv.argumentGiven(LSWPAR_NETWORK_FLAG) || pEnv.argumentGiven(LSWPAR_RESOURCE_FLAG)
				|| pEnv.argumentGiven(LSWPAR_SECURITY_FLAG) || pEnv.argumentGiven(LSWPAR_COMPATIBILITY_FLAG) || pEnv.argumentGiven(LSWPAR_WPAR_SPECIFIC_FLAG)
				|| pEnv.argumentGiven(LSWPAR_KERNEL_EXTENSIONS_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { LSWPAR_DEVICES_FLAG + ", "
					+ LSWPAR_GENERAL_FLAG + ", " + LSWPAR_ROUTE_FLAG + ", " + LSWPAR_LONG_FLAG + ", " + LSWPAR_MOUNT_FLAG + ", " + LSWPAR_NETWORK_FLAG + ", "
					+ LSWPAR_RESOURCE_FLAG + ", " + LSWPAR_SECURITY_FLAG + ", " + LSWPAR_COMPATIBILITY_FLAG + ", " + LSWPAR_WPAR_SPECIFIC_FLAG + ", "
					+ LSWPAR_KERNEL_EXTENSIONS_FLAG }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", "Other action flags specified in addition to -D");
			sLogger.exiting(sCLASS_NAME, "handleFlag_D", rc);
			return rc;
		}

		// Print each managed system header followed by its WPARs
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
		Map<IManageableEndpoint, List<IWPARManageableEndpoint>> wparMap = env.getWparMap();
		for (IManageableEndpoint manangedSystemEndpoint : wparMap.keySet()) {
			printManagedSystemHeader(pEnv, manangedSystemEndpoint);

			List<IWPARManageableEndpoint> wparList = wparMap.get(manangedSystemEndpoint);
			for (IWPARManageableEndpoint wparMEP : wparList) {
				// !LSWPAR_IN_LONG_FORMAT is false, so the section prints its own per-WPAR header
				// and warns when there is no data. The section's return code is ignored, and this
				// handler returns 0.
				printDevicesSection(env, wparMEP, !LSWPAR_IN_LONG_FORMAT);
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "handleFlag_D", rc);
		return rc;
	}

	/**
	 * Processes the d flag, making sure neither the output colon flag nor the
	 * long flag is also being set, and invoking the super class version of this
	 * method.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The delimiter value of the flag.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_d(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_d", new Object[] { pEnv, pValue });

		// We can only handle one output delimiter option at a time
		if (pEnv.argumentGiven("c|colon") || pEnv.argumentGiven(LSWPAR_LONG_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { "c|colon, d|delimiter=, l|long" }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_d", "Other delimiter specification flag specified in addition to -d");
			sLogger.exiting(sCLASS_NAME, "handleFlag_d", rc);
			return rc;
		}

		// Invoke the super-class version and we're good to go
		rc = super.handleFlag_d(pEnv, pValue);
		sLogger.exiting(sCLASS_NAME, "handleFlag_d", rc);
		return rc;
	}

	/**
	 * Displays the network data specified for the the specified WPARs.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value specified, which is null in this case. Ignored.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_E(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_E", new Object[] { pEnv, pValue });

		// We can only handle one action flag at a time
		if (pEnv.argumentGiven(LSWPAR_DEVICES_FLAG) || pEnv.argumentGiven(LSWPAR_GENERAL_FLAG) || pEnv.argumentGiven(LSWPAR_LONG_FLAG)
				|| pEnv.argumentGiven(LSWPAR_ROUTE_FLAG) || pEnv.argumentGiven(LSWPAR_MOUNT_FLAG) || pEnv.argumentGiven(LSWPAR_RESOURCE_FLAG)
				|| pEnv.argumentGiven(LSWPAR_SECURITY_FLAG) || pEnv.argumentGiven(LSWPAR_COMPATIBILITY_FLAG) || pEnv.argumentGiven(LSWPAR_WPAR_SPECIFIC_FLAG)
				|| pEnv.argumentGiven(LSWPAR_KERNEL_EXTENSIONS_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { LSWPAR_DEVICES_FLAG + ", "
					+ LSWPAR_GENERAL_FLAG + ", " + LSWPAR_ROUTE_FLAG + ", " + LSWPAR_LONG_FLAG + ", " + LSWPAR_MOUNT_FLAG + ", " + LSWPAR_NETWORK_FLAG + ", "
					+ LSWPAR_RESOURCE_FLAG + ", " + LSWPAR_SECURITY_FLAG + ", " + LSWPAR_COMPATIBILITY_FLAG + ", " + LSWPAR_WPAR_SPECIFIC_FLAG + ", "
					+ LSWPAR_KERNEL_EXTENSIONS_FLAG }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_E", "Other action flags specified in addition to -E");
			sLogger.exiting(sCLASS_NAME, "handleFlag_E", rc);
			return rc;
		}

		// Print each managed system header followed by its WPARs
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
		Map<IManageableEndpoint, List<IWPARManageableEndpoint>> wparMap = env.getWparMap();
		for (IManageableEndpoint manangedSystemEndpoint : wparMap.keySet()) {
			printManagedSystemHeader(pEnv, manangedSystemEndpoint);

			List<IWPARManageableEndpoint> wparList = wparMap.get(manangedSystemEndpoint);
			for (IWPARManageableEndpoint wparMEP : wparList) {
				// Standalone mode: a per-WPAR header, and a warning for a WPAR with neither IPv4
				// nor IPv6 data. The return code is ignored.
				printNetworkSection(env, wparMEP, !LSWPAR_IN_LONG_FORMAT);
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "handleFlag_E", rc);
		return rc;
	}

	/**
	 * Displays the type of WPAR and the general attributes of the WPARs
	 * matching the search criteria.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value specified, which is null in this case. Ignored.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_G(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_G", new Object[] { pEnv, pValue });

		// We can only handle one action flag at a time
		if (pEnv.argumentGiven(LSWPAR_DEVICES_FLAG) || pEnv.argumentGiven(LSWPAR_ROUTE_FLAG) || pEnv.argumentGiven(LSWPAR_LONG_FLAG)
				|| pEnv.argumentGiven(LSWPAR_MOUNT_FLAG) || pEnv.argumentGiven(LSWPAR_NETWORK_FLAG) || pEnv.argumentGiven(LSWPAR_RESOURCE_FLAG)
				|| pEnv.argumentGiven(LSWPAR_SECURITY_FLAG) || pEnv.argumentGiven(LSWPAR_COMPATIBILITY_FLAG) || pEnv.argumentGiven(LSWPAR_WPAR_SPECIFIC_FLAG)
				|| pEnv.argumentGiven(LSWPAR_KERNEL_EXTENSIONS_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { LSWPAR_DEVICES_FLAG + ", "
					+ LSWPAR_GENERAL_FLAG + ", " + LSWPAR_ROUTE_FLAG + ", " + LSWPAR_LONG_FLAG + ", " + LSWPAR_MOUNT_FLAG + ", " + LSWPAR_NETWORK_FLAG + ", "
					+ LSWPAR_RESOURCE_FLAG + ", " + LSWPAR_SECURITY_FLAG + ", " + LSWPAR_COMPATIBILITY_FLAG + ", " + LSWPAR_WPAR_SPECIFIC_FLAG + ", "
					+ LSWPAR_KERNEL_EXTENSIONS_FLAG }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_G", "Other action flags specified in addition to -G");
			sLogger.exiting(sCLASS_NAME, "handleFlag_G", rc);
			return rc;
		}

		// Print each managed system header followed by its WPARs
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
		Map<IManageableEndpoint, List<IWPARManageableEndpoint>> wparMap = env.getWparMap();
		for (IManageableEndpoint manangedSystemEndpoint : wparMap.keySet()) {
			printManagedSystemHeader(pEnv, manangedSystemEndpoint);

			List<IWPARManageableEndpoint> wparList = wparMap.get(manangedSystemEndpoint);
			for (IWPARManageableEndpoint wparMEP : wparList) {
				// The general section has no "no data" exit, so every WPAR in the map produces
				// output.
				printGeneralSection(env, wparMEP, !LSWPAR_IN_LONG_FORMAT);
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "handleFlag_G", rc);
		return rc;
	}

	/**
	 * Displays the routes information for the specified WPARs.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value specified, which is null in this case. Ignored.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_I(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_I", new Object[] { pEnv, pValue });

		// We can only handle one action flag at a time
		if (pEnv.argumentGiven(LSWPAR_DEVICES_FLAG) || pEnv.argumentGiven(LSWPAR_GENERAL_FLAG) || pEnv.argumentGiven(LSWPAR_LONG_FLAG)
				|| pEnv.argumentGiven(LSWPAR_MOUNT_FLAG) || pEnv.argumentGiven(LSWPAR_NETWORK_FLAG) || pEnv.argumentGiven(LSWPAR_RESOURCE_FLAG)
				|| pEnv.argumentGiven(LSWPAR_SECURITY_FLAG) || pEnv.argumentGiven(LSWPAR_COMPATIBILITY_FLAG) || pEnv.argumentGiven(LSWPAR_WPAR_SPECIFIC_FLAG)
				|| pEnv.argumentGiven(LSWPAR_KERNEL_EXTENSIONS_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { LSWPAR_DEVICES_FLAG + ", "
					+ LSWPAR_GENERAL_FLAG + ", " + LSWPAR_ROUTE_FLAG + ", " + LSWPAR_LONG_FLAG + ", " + LSWPAR_MOUNT_FLAG + ", " + LSWPAR_NETWORK_FLAG + ", "
					+ LSWPAR_RESOURCE_FLAG + ", " + LSWPAR_SECURITY_FLAG + ", " + LSWPAR_COMPATIBILITY_FLAG + ", " + LSWPAR_WPAR_SPECIFIC_FLAG + ", "
					+ LSWPAR_KERNEL_EXTENSIONS_FLAG }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_I", "Other action flags specified in addition to -I");
			sLogger.exiting(sCLASS_NAME, "handleFlag_I", rc);
			return rc;
		}

		// Print each managed system header followed by its WPARs
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
		Map<IManageableEndpoint, List<IWPARManageableEndpoint>> wparMap = env.getWparMap();
		for (IManageableEndpoint manangedSystemEndpoint : wparMap.keySet()) {
			printManagedSystemHeader(pEnv, manangedSystemEndpoint);

			List<IWPARManageableEndpoint> wparList = wparMap.get(manangedSystemEndpoint);
			for (IWPARManageableEndpoint wparMEP : wparList) {
				// A WPAR without routes produces a warning rather than a failure, and the handler
				// still returns 0.
				printRoutesSection(env, wparMEP, !LSWPAR_IN_LONG_FORMAT);
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "handleFlag_I", rc);
		return rc;
	}

	/**
	 * Displays detailed overall information about the specific WPARs.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value specified, which is null in this case. Ignored.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_l(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_l", new Object[] { pEnv, pValue });

		// We can only handle one mutually exclusive action flag at a time
		if (pEnv.argumentGiven(LSWPAR_DEVICES_FLAG) || pEnv.argumentGiven(LSWPAR_GENERAL_FLAG) || pEnv.argumentGiven(LSWPAR_ROUTE_FLAG)
				|| pEnv.argumentGiven(LSWPAR_NETWORK_FLAG) || pEnv.argumentGiven(LSWPAR_MOUNT_FLAG) || pEnv.argumentGiven(LSWPAR_RESOURCE_FLAG)
				|| pEnv.argumentGiven(LSWPAR_SECURITY_FLAG) || pEnv.argumentGiven(LSWPAR_COMPATIBILITY_FLAG) || pEnv.argumentGiven(LSWPAR_WPAR_SPECIFIC_FLAG)
				|| pEnv.argumentGiven(LSWPAR_KERNEL_EXTENSIONS_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { LSWPAR_DEVICES_FLAG + ", "
					+ LSWPAR_GENERAL_FLAG + ", " + LSWPAR_ROUTE_FLAG + ", " + LSWPAR_LONG_FLAG + ", " + LSWPAR_MOUNT_FLAG + ", " + LSWPAR_NETWORK_FLAG + ", "
					+ LSWPAR_RESOURCE_FLAG + ", " + LSWPAR_SECURITY_FLAG + ", " + LSWPAR_COMPATIBILITY_FLAG + ", " + LSWPAR_WPAR_SPECIFIC_FLAG + ", "
					+ LSWPAR_KERNEL_EXTENSIONS_FLAG }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_l", "Other action flags specified in addition to -l");
			sLogger.exiting(sCLASS_NAME, "handleFlag_l", rc);
			return rc;
		}

		// We can only handle one output delimiter option at a time
		if (pEnv.argumentGiven("c|colon") || pEnv.argumentGiven("d|delimiter=")) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { "c|colon, d|delimiter=, l|long" }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_l", "Other delimiter specification flag specified in addition to -l");
			sLogger.exiting(sCLASS_NAME, "handleFlag_l", rc);
			return rc;
		}

		// Print each managed system header followed by its WPARs
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
		Map<IManageableEndpoint, List<IWPARManageableEndpoint>> wparMap = env.getWparMap();
		for (IManageableEndpoint manangedSystemEndpoint : wparMap.keySet()) {
			printManagedSystemHeader(pEnv, manangedSystemEndpoint);

			List<IWPARManageableEndpoint> wparList = wparMap.get(manangedSystemEndpoint);
			for (IWPARManageableEndpoint wparMEP : wparList) {
				// This is the only handler that passes true, so each WPAR gets the long-format
				// banner followed by all sections.
				printLongSection(env, wparMEP, LSWPAR_IN_LONG_FORMAT);
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "handleFlag_l", rc);
		return rc;
	}

	/**
	 * Displays the file systems information for the mount point for the
	 * specified WPAR(s).
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value specified, which is null in this case. Ignored.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_M(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_M", new Object[] { pEnv, pValue });

		// We can only handle one action flag at a time
		if (pEnv.argumentGiven(LSWPAR_DEVICES_FLAG) || pEnv.argumentGiven(LSWPAR_GENERAL_FLAG) || pEnv.argumentGiven(LSWPAR_LONG_FLAG)
				|| pEnv.argumentGiven(LSWPAR_ROUTE_FLAG) || pEnv.argumentGiven(LSWPAR_NETWORK_FLAG) || pEnv.argumentGiven(LSWPAR_RESOURCE_FLAG)
				|| pEnv.argumentGiven(LSWPAR_SECURITY_FLAG) || pEnv.argumentGiven(LSWPAR_COMPATIBILITY_FLAG) || pEnv.argumentGiven(LSWPAR_WPAR_SPECIFIC_FLAG)
				|| pEnv.argumentGiven(LSWPAR_KERNEL_EXTENSIONS_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { LSWPAR_DEVICES_FLAG + ", "
					+ LSWPAR_GENERAL_FLAG + ", " + LSWPAR_ROUTE_FLAG + ", " + LSWPAR_LONG_FLAG + ", " + LSWPAR_MOUNT_FLAG + ", " + LSWPAR_NETWORK_FLAG + ", "
					+ LSWPAR_RESOURCE_FLAG + ", " + LSWPAR_SECURITY_FLAG + ", " + LSWPAR_COMPATIBILITY_FLAG + ", " + LSWPAR_WPAR_SPECIFIC_FLAG + ", "
					+ LSWPAR_KERNEL_EXTENSIONS_FLAG }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_M", "Other action flags specified in addition to -M");
			sLogger.exiting(sCLASS_NAME, "handleFlag_M", rc);
			return rc;
		}

		// Print each managed system header followed by its WPARs
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
		Map<IManageableEndpoint, List<IWPARManageableEndpoint>> wparMap = env.getWparMap();
		for (IManageableEndpoint manangedSystemEndpoint : wparMap.keySet()) {
			printManagedSystemHeader(pEnv, manangedSystemEndpoint);

			List<IWPARManageableEndpoint> wparList = wparMap.get(manangedSystemEndpoint);
			for (IWPARManageableEndpoint wparMEP : wparList) {
				// A WPAR without file systems produces a warning, and the handler still returns 0.
				printMountsSection(env, wparMEP, !LSWPAR_IN_LONG_FORMAT);
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "handleFlag_M", rc);
		return rc;
	}

	/**
	 * Searches through the list of WPARs in the configured CLI environment,
	 * prunes out all of those that are undeployed or not hosted on one of the
	 * provided managed systems, and updates the configured CLI environment's
	 * list of WPARs. The list of managed systems is matched by name, ignoring
	 * case, and is stored as a delimited list in the specified value.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            WPARs.
	 * @param pValue
	 *            A delimited list of managed system names.
	 * @return 0 if no error is encountered, and the appropriate return code
	 *         otherwise.
	 */
	public int handleFlag_m(CLICommandEnvironment pEnv, String pValue) {
		// Figure out what needs to be changed in the environment - if anything,
		// but create a copy so we can perform checks if need be
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_m", new Object[] { pEnv, pValue });
		// The filter works on a copy, so the environment's list is not touched while the iterator
		// removes entries. The environment is updated only when at least one WPAR was removed.
		List<IWPARManageableEndpoint> originalWparList = pEnv.getWpars();
		List<IWPARManageableEndpoint> newWparList = new ArrayList<IWPARManageableEndpoint>(originalWparList);

		// Iterate over all the WPAR MEPs and remove anything that doesn't match
		// one of the managed systems in the list
		Iterator<IWPARManageableEndpoint> iterator = newWparList.iterator();
		String[] managedSystemList = parseDelimitedList(pValue);
		while (iterator.hasNext()) {
			IWPARManageableEndpoint wparMEP = iterator.next();
			boolean found = false;

			// Undeployed WPARs are never matched; all others are checked
			// against each of the managed system names
			if (wparMEP.getWPARState() != WPARState.UNDEPLOYED) {
				for (String managedSystemName : managedSystemList) {
					ManagedSystemBean managedSystemBean = new ManagedSystemBean(wparMEP.getHostingMEP());
					// Names are matched exactly but without regard to case, so "SYS1" matches a
					// host named "sys1". If the parsed list holds no names, no WPAR can match and
					// the list is emptied.
					if (managedSystemBean.getName().equalsIgnoreCase(managedSystemName)) {
						found = true;
						break;
					}
				}

				// Remove the WPAR from the list if we didn't find any match
				if (!found) {
					iterator.remove();
				}
			} else {
				iterator.remove();
			}
		}

		// Update the CLI environment if necessary
		if (originalWparList.size() != newWparList.size()) {
			pEnv.setWpars(newWparList);
		}

		// All done
		sLogger.exiting(sCLASS_NAME, "handleFlag_m", rc);
		return rc;
	}

	/**
	 * Displays the resource controls for the specified WPAR(s).
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value specified, which is null in this case. Ignored.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_R(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_R", new Object[] { pEnv, pValue });

		// We can only handle one action flag at a time
		if (pEnv.argumentGiven(LSWPAR_DEVICES_FLAG) || pEnv.argumentGiven(LSWPAR_GENERAL_FLAG) || pEnv.argumentGiven(LSWPAR_LONG_FLAG)
				|| pEnv.argumentGiven(LSWPAR_ROUTE_FLAG) || pEnv.argumentGiven(LSWPAR_NETWORK_FLAG) || pEnv.argumentGiven(LSWPAR_MOUNT_FLAG)
				|| pEnv.argumentGiven(LSWPAR_SECURITY_FLAG) || pEnv.argumentGiven(LSWPAR_COMPATIBILITY_FLAG) || pEnv.argumentGiven(LSWPAR_WPAR_SPECIFIC_FLAG)
				|| pEnv.argumentGiven(LSWPAR_KERNEL_EXTENSIONS_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { LSWPAR_DEVICES_FLAG + ", "
					+ LSWPAR_GENERAL_FLAG + ", " + LSWPAR_ROUTE_FLAG + ", " + LSWPAR_LONG_FLAG + ", " + LSWPAR_MOUNT_FLAG + ", " + LSWPAR_NETWORK_FLAG + ", "
					+ LSWPAR_RESOURCE_FLAG + ", " + LSWPAR_SECURITY_FLAG + ", " + LSWPAR_COMPATIBILITY_FLAG + ", " + LSWPAR_WPAR_SPECIFIC_FLAG + ", "
					+ LSWPAR_KERNEL_EXTENSIONS_FLAG }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_R", "Other action flags specified in addition to -R");
			sLogger.exiting(sCLASS_NAME, "handleFlag_R", rc);
			return rc;
		}

		// Print each managed system header followed by its WPARs
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
		Map<IManageableEndpoint, List<IWPARManageableEndpoint>> wparMap = env.getWparMap();
		for (IManageableEndpoint manangedSystemEndpoint : wparMap.keySet()) {
			printManagedSystemHeader(pEnv, manangedSystemEndpoint);

			List<IWPARManageableEndpoint> wparList = wparMap.get(manangedSystemEndpoint);
			for (IWPARManageableEndpoint wparMEP : wparList) {
				// The resource section has no "no data" exit, so every WPAR in the map is printed.
				printResourcesSection(env, wparMEP, !LSWPAR_IN_LONG_FORMAT);
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "handleFlag_R", rc);
		return rc;
	}

	/**
	 * Displays the security attributes of the specified WPARs.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value specified, which is null in this case. Ignored.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_S(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_S", new Object[] { pEnv, pValue });

		// We can only handle one action flag at a time
		if (pEnv.argumentGiven(LSWPAR_DEVICES_FLAG) || pEnv.argumentGiven(LSWPAR_GENERAL_FLAG) || pEnv.argumentGiven(LSWPAR_LONG_FLAG)
				|| pEnv.argumentGiven(LSWPAR_ROUTE_FLAG) || pEnv.argumentGiven(LSWPAR_NETWORK_FLAG) || pEnv.argumentGiven(LSWPAR_MOUNT_FLAG)
				|| pEnv.argumentGiven(LSWPAR_RESOURCE_FLAG) || pEnv.argumentGiven(LSWPAR_COMPATIBILITY_FLAG) || pEnv.argumentGiven(LSWPAR_WPAR_SPECIFIC_FLAG)
				|| pEnv.argumentGiven(LSWPAR_KERNEL_EXTENSIONS_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { LSWPAR_DEVICES_FLAG + ", "
					+ LSWPAR_GENERAL_FLAG + ", " + LSWPAR_ROUTE_FLAG + ", " + LSWPAR_LONG_FLAG + ", " + LSWPAR_MOUNT_FLAG + ", " + LSWPAR_NETWORK_FLAG + ", "
					+ LSWPAR_RESOURCE_FLAG + ", " + LSWPAR_SECURITY_FLAG + ", " + LSWPAR_COMPATIBILITY_FLAG + ", " + LSWPAR_WPAR_SPECIFIC_FLAG + ", "
					+ LSWPAR_KERNEL_EXTENSIONS_FLAG }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_S", "Other action flags specified in addition to -S");
			sLogger.exiting(sCLASS_NAME, "handleFlag_S", rc);
			return rc;
		}

		// Print each managed system header followed by its WPARs
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
		Map<IManageableEndpoint, List<IWPARManageableEndpoint>> wparMap = env.getWparMap();
		for (IManageableEndpoint manangedSystemEndpoint : wparMap.keySet()) {
			printManagedSystemHeader(pEnv, manangedSystemEndpoint);

			List<IWPARManageableEndpoint> wparList = wparMap.get(manangedSystemEndpoint);
			for (IWPARManageableEndpoint wparMEP : wparList) {
				// A WPAR without a security specification produces a warning, and the handler
				// still returns 0.
				printSecuritySection(env, wparMEP, !LSWPAR_IN_LONG_FORMAT);
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "handleFlag_S", rc);
		return rc;
	}

	/**
	 * Searches through the list of WPARs in the configured CLI environment,
	 * pruning out anything that doesn't match the provided state.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            WPARs.
	 * @param pValue
	 *            A single letter character that denotes the state that the user
	 *            has specified.
	 * @return 0 if no error is encountered, and the appropriate return code
	 *         otherwise.
	 */
	public int handleFlag_s(CLICommandEnvironment pEnv, String pValue) {
		// Look up the state and apply the filter to remove WPARs that are not
		// in the proper state
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_s", pEnv);
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		// The state must be a single character. A longer value prints the invalid-state message
		// and usage, and returns 27.
		if (pValue.length() > 1) {
			pEnv.print(messages.getMessage("command.lswpar.error.invalid_state_value", new Object[] { pValue }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_s", "Invalid state value passed to -s flag: " + pValue);
			sLogger.exiting(sCLASS_NAME, "handleFlag_s", rc);
			return rc;
		}

		// Validate the proper state to be used in the search
		WPARState targetState = null;
		// The letter is case-insensitive, so "a" and "A" both select ACTIVE. D is DEFINED, E is
		// DELETED, T is TRANSITIONAL and U is UNDEPLOYED. Any other letter returns 27.
		char charState = Character.toUpperCase(pValue.charAt(0));
		switch (charState) {
		case 'A':
			targetState = WPARState.ACTIVE;
			break;
		case 'B':
			targetState = WPARState.BROKEN;
			break;
		case 'D':
			targetState = WPARState.DEFINED;
			break;
		case 'E':
			targetState = WPARState.DELETED;
			break;
		case 'F':
			targetState = WPARState.FROZEN;
			break;
		case 'L':
			targetState = WPARState.LOADED;
			break;
		case 'M':
			targetState = WPARState.MOVING;
			break;
		case 'P':
			targetState = WPARState.PAUSED;
			break;
		case 'T':
			targetState = WPARState.TRANSITIONAL;
			break;
		case 'U':
			targetState = WPARState.UNDEPLOYED;
			break;
		default:
			pEnv.print(messages.getMessage("command.lswpar.error.invalid_state_value", new Object[] { pValue }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_s", "Invalid state value passed to -s flag: " + pValue);
			sLogger.exiting(sCLASS_NAME, "handleFlag_s", rc);
			return rc;
		}

		// Figure out what needs to be changed in the environment - if anything,
		// but create a copy so we can perform checks if need be
		List<IWPARManageableEndpoint> originalWparList = pEnv.getWpars();
		List<IWPARManageableEndpoint> newWparList = new ArrayList<IWPARManageableEndpoint>(originalWparList);

		// Iterate over all the WPAR MEPs and remove anything that doesn't match
		// the state
		Iterator<IWPARManageableEndpoint> iterator = newWparList.iterator();
		while (iterator.hasNext()) {
			IWPARManageableEndpoint wparMEP = iterator.next();

			// Compare the state of this WPAR MEP with the targeted search state
			if (wparMEP.getWPARState() != targetState) {
				iterator.remove();
			}
		}

		// Update the CLI environment if necessary
		if (originalWparList.size() != newWparList.size()) {
			pEnv.setWpars(newWparList);
		}

		// Mission accomplished, so return
		sLogger.exiting(sCLASS_NAME, "handleFlag_s", rc);
		return rc;
	}

	/**
	 * Displays the relocatability compatibility test details for the specified
	 * WPARs.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value specified, which is null in this case. Ignored.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_T(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_T", new Object[] { pEnv, pValue });

		// We can only handle one action flag at a time
		if (pEnv.argumentGiven(LSWPAR_DEVICES_FLAG) || pEnv.argumentGiven(LSWPAR_GENERAL_FLAG) || pEnv.argumentGiven(LSWPAR_LONG_FLAG)
				|| pEnv.argumentGiven(LSWPAR_ROUTE_FLAG) || pEnv.argumentGiven(LSWPAR_NETWORK_FLAG) || pEnv.argumentGiven(LSWPAR_MOUNT_FLAG)
				|| pEnv.argumentGiven(LSWPAR_RESOURCE_FLAG) || pEnv.argumentGiven(LSWPAR_SECURITY_FLAG) || pEnv.argumentGiven(LSWPAR_WPAR_SPECIFIC_FLAG)
				|| pEnv.argumentGiven(LSWPAR_KERNEL_EXTENSIONS_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { LSWPAR_DEVICES_FLAG + ", "
					+ LSWPAR_GENERAL_FLAG + ", " + LSWPAR_ROUTE_FLAG + ", " + LSWPAR_LONG_FLAG + ", " + LSWPAR_MOUNT_FLAG + ", " + LSWPAR_NETWORK_FLAG + ", "
					+ LSWPAR_RESOURCE_FLAG + ", " + LSWPAR_SECURITY_FLAG + ", " + LSWPAR_COMPATIBILITY_FLAG + ", " + LSWPAR_WPAR_SPECIFIC_FLAG + ", "
					+ LSWPAR_KERNEL_EXTENSIONS_FLAG }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_T", "Other action flags specified in addition to -T");
			sLogger.exiting(sCLASS_NAME, "handleFlag_T", rc);
			return rc;
		}

		// Print each managed system header followed by its WPARs
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
		Map<IManageableEndpoint, List<IWPARManageableEndpoint>> wparMap = env.getWparMap();
		for (IManageableEndpoint manangedSystemEndpoint : wparMap.keySet()) {
			printManagedSystemHeader(pEnv, manangedSystemEndpoint);

			List<IWPARManageableEndpoint> wparList = wparMap.get(manangedSystemEndpoint);
			for (IWPARManageableEndpoint wparMEP : wparList) {
				// A WPAR with a null test list produces a warning, and the handler still returns
				// 0.
				printCompatibilitySection(env, wparMEP, !LSWPAR_IN_LONG_FORMAT);
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "handleFlag_T", rc);
		return rc;
	}

	/**
	 * Searches through the list of WPARs in the configured CLI environment,
	 * pruning out anything that doesn't match the provided type.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use, which contains the
	 *            WPARs.
	 * @param pValue
	 *            A single letter character that denotes the type that the user
	 *            has specified.
	 * @return 0 if no error is encountered, and the appropriate return code
	 *         otherwise.
	 */
	public int handleFlag_t(CLICommandEnvironment pEnv, String pValue) {
		// Look up the type and apply the filter to remove WPARs that are not
		// of the proper type
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_t", pEnv);
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		// The type must be a single character. A longer value prints the invalid-type message and
		// usage, and returns 27.
		if (pValue.length() > 1) {
			pEnv.print(messages.getMessage("command.lswpar.error.invalid_type_value", new Object[] { pValue }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_t", "Invalid type value passed to -t flag: " + pValue);
			sLogger.exiting(sCLASS_NAME, "handleFlag_t", rc);
			return rc;
		}

		// Validate the proper type to be used in the search
		WPARType targetType = null;
		// Only A (application) and S (system) are accepted, in either case. Any other letter
		// returns 27.
		char charType = Character.toUpperCase(pValue.charAt(0));
		switch (charType) {
		case 'A':
			targetType = WPARType.APP_WPAR;
			break;
		case 'S':
			targetType = WPARType.SYSTEM_WPAR;
			break;
		default:
			pEnv.print(messages.getMessage("command.lswpar.error.invalid_type_value", new Object[] { pValue }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_t", "Invalid type value passed to -t flag: " + pValue);
			sLogger.exiting(sCLASS_NAME, "handleFlag_t", rc);
			return rc;
		}

		// Figure out what needs to be changed in the environment - if anything,
		// but create a copy so we can perform checks if need be
		List<IWPARManageableEndpoint> originalWparList = pEnv.getWpars();
		List<IWPARManageableEndpoint> newWparList = new ArrayList<IWPARManageableEndpoint>(originalWparList);

		// Iterate over all the WPAR MEPs and remove anything that doesn't match
		// the type
		Iterator<IWPARManageableEndpoint> iterator = newWparList.iterator();
		while (iterator.hasNext()) {
			IWPARManageableEndpoint wparMEP = iterator.next();

			// Compare the type of this WPAR MEP with the targeted search type
			if (wparMEP.getWPARType() != targetType) {
				iterator.remove();
			}
		}

		// Update the CLI environment if necessary
		if (originalWparList.size() != newWparList.size()) {
			pEnv.setWpars(newWparList);
		}

		// Mission accomplished, so return
		sLogger.exiting(sCLASS_NAME, "handleFlag_t", rc);
		return rc;
	}

	/**
	 * Displays WPAR Manager specific settings for the specified WPARs. This
	 * really involves interpreting booleans and showing something of value to
	 * the user.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value specified, which is null in this case. Ignored.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_W(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_W", new Object[] { pEnv, pValue });

		// We can only handle one action flag at a time
		if (pEnv.argumentGiven(LSWPAR_DEVICES_FLAG) || pEnv.argumentGiven(LSWPAR_GENERAL_FLAG) || pEnv.argumentGiven(LSWPAR_LONG_FLAG)
				|| pEnv.argumentGiven(LSWPAR_ROUTE_FLAG) || pEnv.argumentGiven(LSWPAR_NETWORK_FLAG) || pEnv.argumentGiven(LSWPAR_MOUNT_FLAG)
				|| pEnv.argumentGiven(LSWPAR_RESOURCE_FLAG) || pEnv.argumentGiven(LSWPAR_SECURITY_FLAG) || pEnv.argumentGiven(LSWPAR_COMPATIBILITY_FLAG)
				|| pEnv.argumentGiven(LSWPAR_KERNEL_EXTENSIONS_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { LSWPAR_DEVICES_FLAG + ", "
					+ LSWPAR_GENERAL_FLAG + ", " + LSWPAR_ROUTE_FLAG + ", " + LSWPAR_LONG_FLAG + ", " + LSWPAR_MOUNT_FLAG + ", " + LSWPAR_NETWORK_FLAG + ", "
					+ LSWPAR_RESOURCE_FLAG + ", " + LSWPAR_SECURITY_FLAG + ", " + LSWPAR_COMPATIBILITY_FLAG + ", " + LSWPAR_WPAR_SPECIFIC_FLAG + ", "
					+ LSWPAR_KERNEL_EXTENSIONS_FLAG }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_W", "Other action flags specified in addition to -W");
			sLogger.exiting(sCLASS_NAME, "handleFlag_W", rc);
			return rc;
		}

		// Print each managed system header followed by its WPARs
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
		Map<IManageableEndpoint, List<IWPARManageableEndpoint>> wparMap = env.getWparMap();
		for (IManageableEndpoint manangedSystemEndpoint : wparMap.keySet()) {
			printManagedSystemHeader(pEnv, manangedSystemEndpoint);

			List<IWPARManageableEndpoint> wparList = wparMap.get(manangedSystemEndpoint);
			for (IWPARManageableEndpoint wparMEP : wparList) {
				// This section always prints, since its three values are read straight from the
				// specification.
				printWparManagerSettingsSection(env, wparMEP, !LSWPAR_IN_LONG_FORMAT);
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "handleFlag_W", rc);
		return rc;
	}

	/**
	 * Displays kernel extensions of the WPARs matching the search criteria.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @param pValue
	 *            The value specified, which is null in this case. Ignored.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleFlag_X(CLICommandEnvironment pEnv, String pValue) {
		// Local Variable Declarations
		int rc = 0;
		// The conflict test for -X is spelled out separately below, so check it whenever a new
		// output flag is added.
		sLogger.entering(sCLASS_NAME, "handleFlag_X", new Object[] { pEnv, pValue });

		// We can only handle one action flag at a time
		if (pEnv.argumentGiven(LSWPAR_GENERAL_FLAG) || pEnv.argumentGiven(LSWPAR_ROUTE_FLAG) || pEnv.argumentGiven(LSWPAR_LONG_FLAG)
				|| pEnv.argumentGiven(LSWPAR_MOUNT_FLAG) || pEnv.argumentGiven(LSWPAR_NETWORK_FLAG) || pEnv.argumentGiven(LSWPAR_RESOURCE_FLAG)
				|| pEnv.argumentGiven(LSWPAR_SECURITY_FLAG) || pEnv.argumentGiven(LSWPAR_COMPATIBILITY_FLAG) || pEnv.argumentGiven(LSWPAR_WPAR_SPECIFIC_FLAG)) {
			pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] { LSWPAR_DEVICES_FLAG + ", "
					+ LSWPAR_GENERAL_FLAG + ", " + LSWPAR_ROUTE_FLAG + ", " + LSWPAR_LONG_FLAG + ", " + LSWPAR_MOUNT_FLAG + ", " + LSWPAR_NETWORK_FLAG + ", "
					+ LSWPAR_RESOURCE_FLAG + ", " + LSWPAR_SECURITY_FLAG + ", " + LSWPAR_COMPATIBILITY_FLAG + ", " + LSWPAR_WPAR_SPECIFIC_FLAG + ", "
					+ LSWPAR_KERNEL_EXTENSIONS_FLAG }));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_X", "Other action flags specified in addition to -X");
			sLogger.exiting(sCLASS_NAME, "handleFlag_X", rc);
			return rc;
		}

		// Print each managed system header followed by its WPARs
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
		Map<IManageableEndpoint, List<IWPARManageableEndpoint>> wparMap = env.getWparMap();
		for (IManageableEndpoint manangedSystemEndpoint : wparMap.keySet()) {
			printManagedSystemHeader(pEnv, manangedSystemEndpoint);

			List<IWPARManageableEndpoint> wparList = wparMap.get(manangedSystemEndpoint);
			for (IWPARManageableEndpoint wparMEP : wparList) {
				// A WPAR whose extension array is null or empty produces a warning, and the
				// handler still returns 0.
				printKernelExtensionsSection(env, wparMEP, !LSWPAR_IN_LONG_FORMAT);
			}
		}

		// All finished, mission accomplished
		sLogger.exiting(sCLASS_NAME, "handleFlag_X", rc);
		return rc;
	}

	/**
	 * Triggered by the core of this CLI command when it determines that there
	 * are no action flags specified on the command.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @return zero if all is well, non-zero otherwise.
	 */
	public int handleDefaultBehavior(CLICommandEnvironment pEnv) {
		// Local Variable Definitions
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleDefaultBehavior", pEnv);

		// The default output uses a pre-configured list of column headers
		// that includes the managed system of each WPAR.
		AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;

		// Put together the header for the output of this command
		boolean displayTableHeader = env.isDisplayTableHeader();
		// The column header is printed once for the whole listing, not once per WPAR as in the
		// section routines.
		if (displayTableHeader) {
			// The column headers are generated either as part of a paragraph,
			// or the column delimiter character is inserted between each of the
			// column names. Note that since my list of column names was
			// specified in the proper order in the fields variable, this will
			// generate the columns in the proper order.
			if (env.isParagraphFormat()) {
				// Paragraph format uses localized, fixed-width column headers
				LocalizedMessages messages = pEnv.getWparSpecificMessages();
				// The paragraph header uses the same seven widths as the summary rows in
				// printWparSummary, so the two must change together.
				env.print(String.format("%1$-18s %2$-10s %3$-6s %4$-5s %5$-9s %6$-11s %7$-12s", messages
						.getMessage("command.lswpar.header.default.managed_system"), messages.getMessage("command.lswpar.header.name"), messages
						.getMessage("command.lswpar.header.default.state"), messages.getMessage("command.lswpar.header.default.type"), messages
						.getMessage("command.lswpar.header.default.hostname"), messages.getMessage("command.lswpar.header.default.directory"), messages
						.getMessage("command.lswpar.header.default.rootvg_wpar")));
				env.print("-----------------------------------------------------------------------------");
			} else {
				List<String> fields = LSWPAR_DEFAULT_VALID_HEADERS;
				env.print(generateColumnHeadersLine(env.getDelimiter(), fields));
			}
		}

		// Simply iterate over all the WPARs in the list and print a summary for
		// each one
		List<IWPARManageableEndpoint> wparList = env.getWpars();
		// The default output is one flat list taken from getWpars, not grouped by managed system
		// as the section flags are. The managed system appears as the first column instead.
		for (IWPARManageableEndpoint wparMEP : wparList) {
			printWparSummary(env, wparMEP);
		}

		// All finished, mission accomplished. We always return zero at the end.
		sLogger.exiting(sCLASS_NAME, "handleDefaultBehavior", rc);
		return rc;
	}

	/**
	 * Triggered by the core of this CLI command when no flags are provided.
	 * 
	 * @param pEnv
	 *            The configured CLI environment to use.
	 * @return always 120.
	 */
	public int processNoFlagsProvided(CLICommandEnvironment pEnv) {
		// Local Variable Declarations
		int rc = 120;
		// This command always returns 120 when no flags are given, whatever the environment holds,
		// and prints nothing.
		sLogger.entering(sCLASS_NAME, "processNoFlagsProvided", pEnv);
		sLogger.exiting(sCLASS_NAME, "processNoFlagsProvided", rc);
		return rc;
	}
}
