/*
 * Implements the lswparcapablesys command, which lists every system the base enablement service
 * reports as capable for the environment's platform, optionally narrowed by -m names.
 * lswparcapablesys sets up the command environment and runs argument processing. Argument
 * processing reaches processActionFlags, which applies the delimiter flags (-d, -c), loads the
 * capable systems, filters them and then picks exactly one printer: devices (-D), general (-G),
 * long (-l) or the default summary. Each printer reads a system through AIXManagedSystemBean and
 * writes either fixed-width paragraph text or one delimited row per record. The column lists for
 * delimited output are shared static lists.
 */
package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLIListCommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.ExtDevice;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.parcompat.aix.dev.Device;
import com.ibm.parcompat.aix.dev.DevicesInventory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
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
 * This is the main class for the lswparcapablesys command.
 */
public class WparCLILswparcapablesys extends WparCLIListCommandBase {
    private static final String sCLASS_NAME = WparCLILswparcapablesys.class.getName();
    private static Logger sLogger = Logger.getLogger(sCLASS_NAME);

    /**
     * These short|long strings are the keys passed to argumentGiven, argumentValue and
     * markFlagAsProcessed, so they must match the entries in the usage array character for
     * character.
     */
    private static final String LSWPARCAPABLESYS_DEVICES_FLAG = "D|devices";
    private static final String LSWPARCAPABLESYS_GENERAL_FLAG = "G|general";
    private static final String LSWPARCAPABLESYS_LONG_FLAG = "l|long";

    /**
     * Passed by handleFlag_l so the general and devices sections print section titles instead of
     * repeating the per-system header, which printLongSection has already printed.
     */
    private static final boolean LSWPARCAPABLESYS_IN_LONG_FORMAT = true;

    /**
     * Column header strings double as the keys that the row builders compare with equals, so
     * renaming one here renames the header and the lookup together.
     */
    private static final String LSWPARCAPABLESYS_NAME_HEADER = "name";
    private static final String LSWPARCAPABLESYS_DEVICES_DEVNAME_HEADER = "devname";
    private static final String LSWPARCAPABLESYS_DEVICES_DEVTYPE_HEADER = "devtype";
    private static final String LSWPARCAPABLESYS_DEVICES_DEVSUBTYPE_HEADER = "devsubtype";
    private static final String LSWPARCAPABLESYS_DEVICES_DEVID_HEADER = "devid";
    private static final String LSWPARCAPABLESYS_DEVICES_EXPORTED_HEADER = "exported";
    private static final String LSWPARCAPABLESYS_DEVICES_ALLOCATED_HEADER = "allocated";
    /**
     * Column order for delimited devices output; the header line and every value row iterate this
     * same list, so the two stay aligned.
     */
    private static List<String> LSWPARCAPABLESYS_DEVICES_VALID_HEADERS = convertArrayToList(new String[] {
		    LSWPARCAPABLESYS_NAME_HEADER,
		    LSWPARCAPABLESYS_DEVICES_DEVNAME_HEADER,
		    LSWPARCAPABLESYS_DEVICES_DEVTYPE_HEADER,
		    LSWPARCAPABLESYS_DEVICES_DEVSUBTYPE_HEADER,
		    LSWPARCAPABLESYS_DEVICES_DEVID_HEADER,
		    LSWPARCAPABLESYS_DEVICES_EXPORTED_HEADER,
		    LSWPARCAPABLESYS_DEVICES_ALLOCATED_HEADER });

    private static final String LSWPARCAPABLESYS_GENERAL_HOSTNAME_HEADER = "hostname";
    private static final String LSWPARCAPABLESYS_GENERAL_IP_ADDRESS_HEADER = "ipaddr";
    private static final String LSWPARCAPABLESYS_GENERAL_OS_TYPE_HEADER = "ostype";
    private static final String LSWPARCAPABLESYS_GENERAL_RELOCATION_DOMAIN_HEADER = "reldomain";
    private static final String LSWPARCAPABLESYS_GENERAL_RELOCATION_POLICY_HEADER = "relpolicy";
    private static final String LSWPARCAPABLESYS_GENERAL_AGENT_VERSION_HEADER = "agentver";
    private static final String LSWPARCAPABLESYS_GENERAL_OPERATING_SYSTEM_HEADER = "osver";
    private static final String LSWPARCAPABLESYS_GENERAL_PROCESSOR_TYPE_HEADER = "proctype";
    private static final String LSWPARCAPABLESYS_GENERAL_PROCESSOR_SPEED_HEADER = "procspeed";
    private static final String LSWPARCAPABLESYS_GENERAL_NUM_PHYS_CPUS_HEADER = "numcpus";
    private static final String LSWPARCAPABLESYS_GENERAL_NUM_NICS_HEADER = "numnics";
    private static final String LSWPARCAPABLESYS_GENERAL_TOTAL_MEMORY_HEADER = "totalmem";
    private static final String LSWPARCAPABLESYS_GENERAL_BOS_WPARS_HEADER = "boswparsver";
    private static final String LSWPARCAPABLESYS_GENERAL_MCR_VERSION_HEADER = "mcrver";
    private static final String LSWPARCAPABLESYS_GENERAL_WPARS_HEADER = "wpars";
    /**
     * Fifteen columns for delimited -G output; "wpars" is not among them, so in delimited format
     * the hosted WPAR names are only shown in paragraph format.
     */
    private static List<String> LSWPARCAPABLESYS_GENERAL_VALID_HEADERS = convertArrayToList(new String[] {
		    LSWPARCAPABLESYS_NAME_HEADER, LSWPARCAPABLESYS_GENERAL_HOSTNAME_HEADER,
		    LSWPARCAPABLESYS_GENERAL_IP_ADDRESS_HEADER, LSWPARCAPABLESYS_GENERAL_OS_TYPE_HEADER,
		    LSWPARCAPABLESYS_GENERAL_RELOCATION_DOMAIN_HEADER, LSWPARCAPABLESYS_GENERAL_RELOCATION_POLICY_HEADER,
		    LSWPARCAPABLESYS_GENERAL_AGENT_VERSION_HEADER, LSWPARCAPABLESYS_GENERAL_OPERATING_SYSTEM_HEADER,
		    LSWPARCAPABLESYS_GENERAL_PROCESSOR_TYPE_HEADER, LSWPARCAPABLESYS_GENERAL_PROCESSOR_SPEED_HEADER,
		    LSWPARCAPABLESYS_GENERAL_NUM_PHYS_CPUS_HEADER, LSWPARCAPABLESYS_GENERAL_NUM_NICS_HEADER,
		    LSWPARCAPABLESYS_GENERAL_TOTAL_MEMORY_HEADER, LSWPARCAPABLESYS_GENERAL_BOS_WPARS_HEADER,
		    LSWPARCAPABLESYS_GENERAL_MCR_VERSION_HEADER });

    /**
     * Column order for the default summary; handleDefaultBehavior prints its header from this list
     * and printWparSummary builds each row from it.
     */
    private static List<String> LSWPARCAPABLESYS_DEFAULT_VALID_HEADERS = convertArrayToList(new String[] {
		    LSWPARCAPABLESYS_NAME_HEADER, LSWPARCAPABLESYS_GENERAL_OS_TYPE_HEADER,
		    LSWPARCAPABLESYS_GENERAL_OPERATING_SYSTEM_HEADER, LSWPARCAPABLESYS_GENERAL_AGENT_VERSION_HEADER,
		    LSWPARCAPABLESYS_GENERAL_BOS_WPARS_HEADER, LSWPARCAPABLESYS_GENERAL_MCR_VERSION_HEADER,
		    LSWPARCAPABLESYS_GENERAL_WPARS_HEADER });

    /**
     * This method implements the bulk of the lswparcapablesys command logic.
     * 
     * @param pLocale
     *            The locale under which the command was invoked.
     * @param pArgs
     *            The set of arguments passed to the command invocation.
     * @param pFileBuffers
     *            Buffers that contain the contents of files when referenced by
     *            the command invocation from the command line.
     * @param pStdOutput
     *            An output stream which is the command line standard output for
     *            the command.
     * @param pStdError
     *            An output stream which is the command line standard error for
     *            the command.
     * @param pStdInput
     *            An input stream which is command line standard input for the
     *            command.
     * 
     * @return A return code indicating the result of the command invocation.
     */
    public int lswparcapablesys(Locale pLocale, String[] pArgs, String[] pFileBuffers, Writer pStdOutput,
	    Writer pStdError, Reader pStdInput) {
	// Result codes seen here: 1 when the environment cannot be configured, the exception's own
	// code when argument processing throws, 20 when processing returns 0 but no valid target is
	// left, otherwise whatever processArguments returns, with 121 turned into 0.
	int rc = 0;

	sLogger.entering(sCLASS_NAME, "lswparcapablesys", new Object[] { pLocale, pArgs, pFileBuffers, pStdOutput,
		pStdError, pStdInput });

	// Define the arguments and flags for the lswparcapablesys command
	String[] usage = { "v|verbose", "q|quiet", "m|managed_sys=", "c|colon", "d|delimiter=",
		LSWPARCAPABLESYS_DEVICES_FLAG, LSWPARCAPABLESYS_GENERAL_FLAG, LSWPARCAPABLESYS_LONG_FLAG };

	CLICommandEnvironment env = null;

	try {
	    // If flag parsing fails, nothing more runs and 1 is returned; no message is printed here,
	    // only logged.
	    env = configureEnvironment("AIX", "lswparcapablesys", pLocale, pArgs,
		    pFileBuffers, pStdOutput, pStdError, pStdInput, usage, new WparAIXCLIMessages(pLocale));
	} catch (CLIInvocationException e) {
	    sLogger
		    .logp(Level.WARNING, sCLASS_NAME, "lswparcapablesys",
			    "Error parsing flags for command lswparcapablesys: " + e.getLocalizedMessage());
	    rc = 1;
	    sLogger.exiting(sCLASS_NAME, "lswparcapablesys", rc);
	    return rc;
	}

	try {
	    rc = processArguments(env);
	    // A 121 from processArguments is reported to the caller as 0; the no-target check below is
	    // skipped in that case.
	    if (rc == 121) {
		rc = 0;
	    } else if (rc == 0 && (!env.validSystemTargetsExist())) {
		// processActionFlags returns 0 when no capable or matching systems exist, so this is where
		// that case becomes the visible error and return code 20.
		env.printError(env.getWparCommonMessages().getMessage("error.no_target_found"));
		sLogger.logp(Level.SEVERE, sCLASS_NAME, "lswparcapablesys",
			"No target found after processing all flags");
		rc = 20;
		sLogger.exiting(sCLASS_NAME, "lswparcapablesys", rc);
		return rc;
	    }
	} catch (CLIInvocationException e) {
	    sLogger.logp(Level.WARNING, sCLASS_NAME, "lswparcapablesys",
		    "Error processing arguments for command lswparcapablesys: " + e.getLocalizedMessage());
	    rc = e.getReturnCode();
	    sLogger.exiting(sCLASS_NAME, "lswparcapablesys", rc);
	    return rc;
	}
	sLogger.exiting(sCLASS_NAME, "lswparcapablesys", rc);
	return rc;
    }

    @Override
    protected int processActionFlags(CLICommandEnvironment pEnv) {
	// Order matters: delimiter flags are applied before any output, the target list is built
	// before -m filters it, and the output flag runs last; every early return still passes through
	// the finally block.
	int rc = 0;
	sLogger.entering(sCLASS_NAME, "processActionFlags", pEnv);

	try {
	    String flag;
	    char flagChar;

	    // -d is handled before -c, so when both are given handleFlag_d reports the conflict with
	    // 27 and handleFlag_c is never reached.
	    flag = "d|delimiter=";
	    flagChar = flag.charAt(0);
	    if (pEnv.argumentGiven(flag)) {
		rc = handleFlag_d(pEnv, pEnv.argumentValue(flag));

		if (rc != 0) {
		    sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc
			    + " processing flag -" + flagChar);
		    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		    return rc;
		}
	    }

	    flag = "c|colon";
	    flagChar = flag.charAt(0);
	    if (pEnv.argumentGiven(flag)) {
		rc = handleFlag_c(pEnv, null);

		if (rc != 0) {
		    sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc
			    + " processing flag -" + flagChar);
		    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		    return rc;
		}
	    }

	    // Whatever managed systems the environment held before are overwritten here, so -m can
	    // only narrow the capable list and never add a system.
	    IBaseEnablementService enablementSrv = ServicesFactory.getBaseEnablementService();
	    try {
		// The target list is replaced with every capable system for this platform. When the lookup
		// fails, 1 is returned without printing.
		pEnv.setManagedSystems(enablementSrv.getAllCapableSystems(pEnv.getPlatformType()));
	    } catch (VersionServiceException e) {
		sLogger.logp(Level.INFO, sCLASS_NAME, "processActionFlags",
			"Unable to generate list of managed systems", e);
		rc = 1;
		sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		return rc;
	    }

	    // Returning 0 here prints nothing; the caller sees no valid targets and turns this into
	    // error 20.
	    if (!pEnv.validSystemTargetsExist()) {
		sLogger.logp(Level.INFO, sCLASS_NAME, "processActionFlags",
			"There are no managed system targets to operate on even before applying search criteria");
		sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		return rc;
	    }

	    // handleFlag_m always returns 0, so this error branch is not taken by the override shown
	    // in this class.
	    flag = "m|managed_sys=";
	    flagChar = flag.charAt(0);
	    if (pEnv.argumentGiven(flag)) {
		rc = handleFlag_m(pEnv, pEnv.argumentValue(flag));

		if (rc != 0) {
		    sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc
			    + " processing flag -" + flagChar);
		    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		    return rc;
		}
	    }

	    if (pEnv.argumentGiven("m|managed_sys=")) {
		rc = handleFlag_m(pEnv, pEnv.argumentValue("m|managed_sys="));

		if (rc != 0) {
		    sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags",
			    "Error " + rc + " processing managed system flag");
		    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		    return rc;
		}
	    }

	    // Same as the earlier check, but after -m: a -m list naming no capable system ends here
	    // with 0 and later becomes error 20 in the caller.
	    if (!pEnv.validSystemTargetsExist()) {
		sLogger.logp(Level.INFO, sCLASS_NAME, "processActionFlags",
			"There are no managed system targets to operate on after applying search criteria");
		sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		return rc;
	    }

	    // Dispatch on the requested output section: devices, general, long or default.
	    if (pEnv.argumentGiven(LSWPARCAPABLESYS_DEVICES_FLAG)) {
		// Each of handleFlag_D, handleFlag_G and handleFlag_l rejects the other two with 27, so
		// the else-if order here only decides which handler reports a conflict.
		rc = handleFlag_D(pEnv, pEnv.argumentValue(LSWPARCAPABLESYS_DEVICES_FLAG));

		if (rc != 0) {
		    sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc
			    + " processing devices flag");
		    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		    return rc;
		}
	    } else if (pEnv.argumentGiven(LSWPARCAPABLESYS_GENERAL_FLAG)) {
		rc = handleFlag_G(pEnv, pEnv.argumentValue(LSWPARCAPABLESYS_GENERAL_FLAG));

		if (rc != 0) {
		    sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc
			    + " processing general flag");
		    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		    return rc;
		}
	    } else if (pEnv.argumentGiven(LSWPARCAPABLESYS_LONG_FLAG)) {
		rc = handleFlag_l(pEnv, pEnv.argumentValue(LSWPARCAPABLESYS_LONG_FLAG));

		if (rc != 0) {
		    sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error " + rc
			    + " processing long flag");
		    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		    return rc;
		}
	    } else {
		rc = handleDefaultBehavior(pEnv);

		if (rc != 0) {
		    sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags",
			    "Error " + rc + " processing default output case");
		    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		    return rc;
		}
	    }
	} finally {
	    // Marking every flag processed, even after an error return, keeps the flag handling
	    // outside this method from treating these flags as unhandled.
	    pEnv.markFlagAsProcessed("d|delimiter=");
	    pEnv.markFlagAsProcessed("c|colon");
	    pEnv.markFlagAsProcessed("m|managed_sys=");
	    pEnv.markFlagAsProcessed(LSWPARCAPABLESYS_DEVICES_FLAG);
	    pEnv.markFlagAsProcessed(LSWPARCAPABLESYS_GENERAL_FLAG);
	    pEnv.markFlagAsProcessed(LSWPARCAPABLESYS_LONG_FLAG);
	}

	sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
	return rc;
    }

    /*
     * Prints out all of the devices exported information of the specified
     * managed system. Returns zero if at least one device was exported; returns
     * the default return code of two otherwise.
     */
    private int printDevicesSection(AIXCLIListCommandEnvironment pEnv, IManageableEndpoint pManagedSystem,
	    boolean pInLongFormat) {
	// Returns 2 when the inventory cannot be read or holds no devices, and 0 whenever it holds at
	// least one device, exported or not; printLongSection ignores this result.
	int rc = 0;
	sLogger.entering(sCLASS_NAME, "printDevicesSection", new Object[] { pEnv, pManagedSystem,
		Boolean.valueOf(pInLongFormat) });

	LocalizedMessages messages = pEnv.getWparSpecificMessages();
	DevicesInventory inv;
	// A CommonUtilException while reading the inventory is logged and treated as an empty
	// inventory rather than propagated.
	AIXManagedSystemBean managedSystemBean = new AIXManagedSystemBean(pManagedSystem);

	try {
	    inv = managedSystemBean.getDevicesInventory();
	} catch (CommonUtilException e) {
	    sLogger.logp(Level.SEVERE, sCLASS_NAME, "printDevicesSection",
		    "Unable to acquire devices inventory for " + managedSystemBean.getName(), e);
	    inv = null;
	}

	// With -D the missing-devices case prints a per-system warning; with -l it is silent, so the
	// long listing just ends after the general section.
	if ((inv == null) || (inv.getDevices().size() == 0)) {
	    // In non-long (i.e., device exports) format, print a warning about
	    // no exported devices.
	    if (!pInLongFormat) {
		pEnv.printError(messages.getMessage("command.lswpar.warn.no_device_exports",
			new Object[] { managedSystemBean.getName() }));
	    }

	    rc = 2;
	    sLogger.exiting(sCLASS_NAME, "printDevicesSection", rc);
	    return rc;
	}

	// Print section header information when in long format.
	if (!pInLongFormat) {
	    // With -D the system header is printed here for every system with devices, so multiple
	    // systems each get their own header and table header.
	    printManagedSystemHeader(pEnv, pManagedSystem);
	} else {
	    pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.device_exports"));
	}
	Map<String, Device> devices = inv.getDevices();

	List<String> fields = LSWPARCAPABLESYS_DEVICES_VALID_HEADERS;

	boolean displayTableHeader = pEnv.isDisplayTableHeader();
	// Print column header row.
	if (displayTableHeader) {
	    // Paragraph format uses fixed widths 24, 7, 4, 8, 11, 10 and 10; the same format string is
	    // used for the rows below so headers and values line up, although longer values push later
	    // columns right.
	    if (pEnv.isParagraphFormat()) {
		pEnv.print(String
			.format("%1$-24s %2$-7s %3$-4s %4$-8s %5$-11s %6$-10s %7$-10s", messages
				.getMessage("command.lswpar.header.name"), messages
				.getMessage("command.lswparcapablesys.header.devices.device_name"), messages
				.getMessage("command.lswpar.header.devices.device_type"), messages
				.getMessage("command.lswparcapablesys.header.devices.device_subtype"), messages
				.getMessage("command.lswparcapablesys.header.devices.device_id"), messages
				.getMessage("command.lswparcapablesys.header.devices.exported"), messages
				.getMessage("command.lswparcapablesys.header.devices.allocated")));
		// The dashed rule is part of the paragraph header only; delimited output gets just the
		// header names from the devices list.
		pEnv
			.print("--------------------------------------------------------------------------------");
	    } else {
		pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
	    }
	}
	// End -- Print column header row.

	String nameValue = managedSystemBean.getName();

	// Rows follow the iteration order of the inventory map's values, which this method does not
	// sort.
	for (Device device : devices.values()) {
	    String deviceNameValue = cleanUpString(device.getDevName());
	    String deviceTypeValue = cleanUpString(device.getDevType());
	    // Only the subtype is upper-cased; the other device fields print as cleanUpString returns
	    // them.
	    String deviceSubTypeValue = cleanUpString(device.getDevSubclass()).toUpperCase();
	    String deviceIdValue = cleanUpString(device.getDevId());
	    String deviceExportedValue = cleanUpString(device.getDevExpTarget());

	    // If this device is allocated to some wpar, let's find it's
	    // name(s)
	    ExtDevice extDev = (ExtDevice) (Object) device;
	    // The cast above succeeds only if the inventory actually holds ExtDevice objects;
	    // otherwise a ClassCastException escapes this method, since nothing here catches it.
	    List<Long> wparIDs = extDev.getDevAllocTargets();
	    IManageableElementService eleSrv = ServicesFactory.getElementService();
	    // Allocation targets are stored as element IDs, so they are resolved through the element
	    // service and each result is cast to IWPARManageableEndpoint to read its name.
	    List<IManageableElement> listOfWpars = eleSrv.getByID(wparIDs);
	    StringBuilder allocatedWpars = new StringBuilder();
	    for (IManageableElement me : listOfWpars) {
		IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) me;
		// Builds a brace-wrapped list: WPARs named w1 and w2 give "{w1,w2}", a single w1 gives
		// "{w1}", and no WPARs leave the builder empty so no braces are added.
		if (allocatedWpars.length() == 0) {
		    // this is a first one to have a starting {
		    allocatedWpars.append("{");
		    allocatedWpars.append(wpar.getName());
		} else {
		    allocatedWpars.append(",");
		    allocatedWpars.append(wpar.getName());
		}

	    }
	    if (allocatedWpars.length() != 0) {
		allocatedWpars.append("}");
	    }
	    String deviceAllocatedValue = cleanUpString(allocatedWpars.toString());

	    // Paragraph rows reuse the header's widths; delimited rows are built column by column from
	    // the devices header list.
	    if (pEnv.isParagraphFormat()) {
		pEnv.print(String.format("%1$-24s %2$-7s %3$-4s %4$-8s %5$-11s %6$-10s %7$-10s", nameValue,
			deviceNameValue, deviceTypeValue, deviceSubTypeValue, deviceIdValue, deviceExportedValue,
			deviceAllocatedValue));
	    } else {
		// A header in the list with no branch below gets null passed to cleanUpString, so adding a
		// column needs a matching branch here.
		List<String> columnValues = new ArrayList<String>(fields.size());
		for (String fieldName : fields) {
		    String value = null;

		    if (LSWPARCAPABLESYS_NAME_HEADER.equals(fieldName)) {
			value = nameValue;
		    } else if (LSWPARCAPABLESYS_DEVICES_DEVNAME_HEADER.equals(fieldName)) {
			value = deviceNameValue;
		    } else if (LSWPARCAPABLESYS_DEVICES_DEVTYPE_HEADER.equals(fieldName)) {
			value = deviceTypeValue;
		    } else if (LSWPARCAPABLESYS_DEVICES_DEVSUBTYPE_HEADER.equals(fieldName)) {
			value = deviceSubTypeValue;
		    } else if (LSWPARCAPABLESYS_DEVICES_DEVID_HEADER.equals(fieldName)) {
			value = deviceIdValue;
		    } else if (LSWPARCAPABLESYS_DEVICES_EXPORTED_HEADER.equals(fieldName)) {
			value = deviceExportedValue;
		    } else if (LSWPARCAPABLESYS_DEVICES_ALLOCATED_HEADER.equals(fieldName)) {
			value = deviceAllocatedValue;
		    }

		    columnValues.add(cleanUpString(value));
		}

		pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
	    }
	}
	sLogger.exiting(sCLASS_NAME, "printDevicesSection", rc);
	return rc;
    }

    /*
     * Prints out all of the general information of the specified managed system
     */
    private int printGeneralSection(AIXCLIListCommandEnvironment pEnv, IManageableEndpoint pManagedSystem,
	    boolean pInLongFormat) {
	// Always returns 0; unlike the devices section, there is no failure case, and every value
	// comes straight from the bean.
	int rc = 0;
	sLogger.entering(sCLASS_NAME, "printGeneralSection", new Object[] { pEnv, pManagedSystem,
		Boolean.valueOf(pInLongFormat) });

	LocalizedMessages messages = pEnv.getWparSpecificMessages();

	// Print section header information when in long format.
	if (!pInLongFormat) {
	    // The system header is printed only for -G; in long format printLongSection has already
	    // printed it and only a section title follows.
	    printManagedSystemHeader(pEnv, pManagedSystem);
	} else {
	    pEnv.print("\n" + messages.getMessage("command.lswpar.name.section.general"));
	}

	AIXManagedSystemBean managedSystemBean = new AIXManagedSystemBean(pManagedSystem);

	String nameValue = cleanUpString(managedSystemBean.getName());
	String hostnameValue = cleanUpString(managedSystemBean.getHostname());
	String ipAddressValue = cleanUpString(managedSystemBean.getIPAddress());
	String osTypeValue = cleanUpString(managedSystemBean.getPlatformBean().getOSType());
	String relocationDomainValue = cleanUpString(managedSystemBean.getRelocationDomain());
	String relocationPolicyValue = cleanUpString(managedSystemBean.getActivePolicy());
	String agentVersionValue = cleanUpString(managedSystemBean.getAgentVersion());
	String osVersionValue = cleanUpString(managedSystemBean.getOperatingSystem());
	String processorTypeValue = cleanUpString(managedSystemBean.getProcessorType());
	String processorSpeedValue = cleanUpString(managedSystemBean.getProcessorSpeed());
	String numPhysCPUsValue = cleanUpString(managedSystemBean.getNumPhysCPUs());
	String numNICsValue = cleanUpString(managedSystemBean.getNumNICs());
	String totalMemoryValue = cleanUpString(managedSystemBean.getTotalMemory());
	String bosWparsVersionValue = cleanUpString(managedSystemBean.getBOSWPARSVersion());
	String mcrVersionValue = cleanUpString(managedSystemBean.getMCRVersion());
	// Hosted WPAR names are joined with commas and no braces, e.g. w1 and w2 give "w1,w2"; none
	// gives an empty string.
	List<IWPARManageableEndpoint> hostedWPARs = managedSystemBean.getHostedWPARs();
	StringBuilder wparList = new StringBuilder();
	for (IWPARManageableEndpoint wpar : hostedWPARs) {
	    if (wparList.length() != 0) {
		wparList.append(",");
	    }
	    String wparName = wpar.getName();
	    wparList.append(wparName);
	}
	String wparsValue = cleanUpString(wparList.toString());

	// Delimited output here prints its own header line per system, so with several systems and
	// headers enabled the header repeats before each row.
	if (!pEnv.isParagraphFormat()) {
	    List<String> fields = LSWPARCAPABLESYS_GENERAL_VALID_HEADERS;

	    boolean displayTableHeader = pEnv.isDisplayTableHeader();
	    // Print column header row.
	    if (displayTableHeader) {
		pEnv.print(generateColumnHeadersLine(pEnv.getDelimiter(), fields));
	    }

	    List<String> columnValues = new ArrayList<String>(fields.size());
	    for (String fieldName : fields) {
		String value = null;

		if (LSWPARCAPABLESYS_NAME_HEADER.equals(fieldName)) {
		    value = nameValue;
		} else if (LSWPARCAPABLESYS_GENERAL_HOSTNAME_HEADER.equals(fieldName)) {
		    value = hostnameValue;
		} else if (LSWPARCAPABLESYS_GENERAL_IP_ADDRESS_HEADER.equals(fieldName)) {
		    value = ipAddressValue;
		} else if (LSWPARCAPABLESYS_GENERAL_OS_TYPE_HEADER.equals(fieldName)) {
		    value = osTypeValue;
		} else if (LSWPARCAPABLESYS_GENERAL_RELOCATION_DOMAIN_HEADER.equals(fieldName)) {
		    value = relocationDomainValue;
		} else if (LSWPARCAPABLESYS_GENERAL_RELOCATION_POLICY_HEADER.equals(fieldName)) {
		    value = relocationPolicyValue;
		} else if (LSWPARCAPABLESYS_GENERAL_AGENT_VERSION_HEADER.equals(fieldName)) {
		    value = agentVersionValue;
		} else if (LSWPARCAPABLESYS_GENERAL_OPERATING_SYSTEM_HEADER.equals(fieldName)) {
		    value = osVersionValue;
		} else if (LSWPARCAPABLESYS_GENERAL_PROCESSOR_TYPE_HEADER.equals(fieldName)) {
		    value = processorTypeValue;
		} else if (LSWPARCAPABLESYS_GENERAL_PROCESSOR_SPEED_HEADER.equals(fieldName)) {
		    value = processorSpeedValue;
		} else if (LSWPARCAPABLESYS_GENERAL_NUM_PHYS_CPUS_HEADER.equals(fieldName)) {
		    value = numPhysCPUsValue;
		} else if (LSWPARCAPABLESYS_GENERAL_NUM_NICS_HEADER.equals(fieldName)) {
		    value = numNICsValue;
		} else if (LSWPARCAPABLESYS_GENERAL_TOTAL_MEMORY_HEADER.equals(fieldName)) {
		    value = totalMemoryValue;
		} else if (LSWPARCAPABLESYS_GENERAL_BOS_WPARS_HEADER.equals(fieldName)) {
		    // The BOS WPARs version is lower-cased only in delimited rows; the paragraph listing
		    // below prints it as cleanUpString returned it.
		    value = bosWparsVersionValue.toLowerCase();
		} else if (LSWPARCAPABLESYS_GENERAL_MCR_VERSION_HEADER.equals(fieldName)) {
		    value = mcrVersionValue;
		} else if (LSWPARCAPABLESYS_GENERAL_WPARS_HEADER.equals(fieldName)) {
		    value = wparsValue;
		}

		columnValues.add(cleanUpString(value));
	    }

	    pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
	} else {
	    // Paragraph format prints one label/value line per field with labels padded to 36
	    // characters; the name is omitted because the system header or section context already
	    // shows it.
	    pEnv.print(String.format("%1$-36s %2$s", messages.getMessage("command.lswpar.header.general.hostname"),
		    hostnameValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.ip_address"), ipAddressValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.os_type"), osTypeValue));
	    pEnv
		    .print(String.format("%1$-36s %2$s", messages
			    .getMessage("command.lswparcapablesys.header.general.relocation_domain"),
			    relocationDomainValue));
	    pEnv
		    .print(String.format("%1$-36s %2$s", messages
			    .getMessage("command.lswparcapablesys.header.general.relocation_policy"),
			    relocationPolicyValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.agent_version"), agentVersionValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.os_version"), osVersionValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.processor_type"), processorTypeValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.processor_speed"), processorSpeedValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.num_phys_cpus"), numPhysCPUsValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.num_nics"), numNICsValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.total_memory"), totalMemoryValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.bos_wpars_version"), bosWparsVersionValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.mcr_version"), mcrVersionValue));
	    pEnv.print(String.format("%1$-36s %2$s", messages
		    .getMessage("command.lswparcapablesys.header.general.wpars"), wparsValue));
	}

	sLogger.exiting(sCLASS_NAME, "printGeneralSection", rc);
	return rc;
    }

    private int printLongSection(AIXCLIListCommandEnvironment pEnv, IManageableEndpoint pManagedSystem,
	    boolean pInLongFormat) {
	int rc = 0;
	sLogger.entering(sCLASS_NAME, "printLongSection", new Object[] { pEnv, pManagedSystem,
		Boolean.valueOf(pInLongFormat) });

	// Always returns 0 and discards the results of both sections, so a system without devices
	// still counts as success with -l.
	printManagedSystemHeader(pEnv, pManagedSystem);
	printGeneralSection(pEnv, pManagedSystem, pInLongFormat);
	printDevicesSection(pEnv, pManagedSystem, pInLongFormat);

	sLogger.exiting(sCLASS_NAME, "printLongSection", rc);
	return rc;
    }

    private int printWparSummary(AIXCLIListCommandEnvironment pEnv, IManageableEndpoint pManagedSystem) {
	// Prints one row for one system and never a header; handleDefaultBehavior prints the header
	// once before looping over systems.
	int rc = 0;

	sLogger.entering(sCLASS_NAME, "printWparSummary", new Object[] { pEnv, pManagedSystem });

	AIXManagedSystemBean managedSystemBean = new AIXManagedSystemBean(pManagedSystem);

	String nameValue = cleanUpString(managedSystemBean.getName());
	String osTypeValue = cleanUpString(managedSystemBean.getPlatformBean().getOSType());
	String osVersionValue = cleanUpString(managedSystemBean.getOperatingSystem());
	String agentVersionValue = cleanUpString(managedSystemBean.getAgentVersion());
	String bosWparsVersionValue = cleanUpString(managedSystemBean.getBOSWPARSVersion());
	String mcrVersionValue = cleanUpString(managedSystemBean.getMCRVersion());
	List<IWPARManageableEndpoint> hostedWPARs = managedSystemBean.getHostedWPARs();
	StringBuilder wparList = new StringBuilder();
	for (IWPARManageableEndpoint wpar : hostedWPARs) {
	    if (wparList.length() != 0) {
		wparList.append(",");
	    }
	    String wparName = wpar.getName();
	    wparList.append(wparName);
	}
	String wparsValue = cleanUpString(wparList.toString());

	// Each delimited row follows the default header list, so its columns match the header line
	// handleDefaultBehavior printed from the same list.
	if (!pEnv.isParagraphFormat()) {
	    List<String> fields = LSWPARCAPABLESYS_DEFAULT_VALID_HEADERS;

	    List<String> columnValues = new ArrayList<String>(fields.size());
	    for (String fieldName : fields) {
		String value = null;

		if (LSWPARCAPABLESYS_NAME_HEADER.equals(fieldName)) {
		    value = nameValue;
		} else if (LSWPARCAPABLESYS_GENERAL_OS_TYPE_HEADER.equals(fieldName)) {
		    value = osTypeValue;
		} else if (LSWPARCAPABLESYS_GENERAL_OPERATING_SYSTEM_HEADER.equals(fieldName)) {
		    value = osVersionValue;
		} else if (LSWPARCAPABLESYS_GENERAL_AGENT_VERSION_HEADER.equals(fieldName)) {
		    value = agentVersionValue;
		} else if (LSWPARCAPABLESYS_GENERAL_BOS_WPARS_HEADER.equals(fieldName)) {
		    // As in the general section, the BOS WPARs version is lower-cased only in delimited
		    // rows.
		    value = bosWparsVersionValue.toLowerCase();
		} else if (LSWPARCAPABLESYS_GENERAL_MCR_VERSION_HEADER.equals(fieldName)) {
		    value = mcrVersionValue;
		} else if (LSWPARCAPABLESYS_GENERAL_WPARS_HEADER.equals(fieldName)) {
		    value = wparsValue;
		}

		columnValues.add(cleanUpString(value));
	    }

	    pEnv.print(generateColumnValuesLine(pEnv.getDelimiter(), columnValues));
	} else {
	    // Widths 25, 3, 15, 7, 9 and 7 match the paragraph header in handleDefaultBehavior; the
	    // last column, the WPAR names, is unpadded so it can run to any length.
	    pEnv.print(String.format("%1$-25s %2$-3s %3$-15s %4$-7s %5$-9s %6$-7s %7$s", nameValue, osTypeValue,
		    osVersionValue, agentVersionValue, bosWparsVersionValue, mcrVersionValue, wparsValue));
	}

	sLogger.exiting(sCLASS_NAME, "printWparSummary", rc);
	return rc;
    }

    /* Override base class to include this message */
    @Override
    public int handleFlag_c(CLICommandEnvironment pEnv, String pValue) {
	// Returns 27 after printing the one-flag error and usage when -d or -l is also given;
	// otherwise defers to the base class's handling of -c.
	int rc = 0;
	sLogger.entering(sCLASS_NAME, "handleFlag_c", new Object[] { pEnv, pValue });

	// Since processActionFlags handles -d first, the -d plus -c case is normally caught in
	// handleFlag_d; this check still covers -c with -l.
	if (pEnv.argumentGiven("d|delimiter=")
		|| pEnv.argumentGiven(LSWPARCAPABLESYS_LONG_FLAG)) {
	    pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] {
		    "c|colon, d|delimiter=, l|long" }));
	    this.printUsage(pEnv);
	    rc = 27;
	    sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_c",
		    "Other delimiter specification flag specified in addition to -c");
	    sLogger.exiting(sCLASS_NAME, "handleFlag_c", rc);
	    return rc;
	}

	rc = super.handleFlag_c(pEnv, pValue);

	sLogger.exiting(sCLASS_NAME, "handleFlag_c", rc);
	return rc;
    }

    public int handleFlag_D(CLICommandEnvironment pEnv, String pValue) {
	// Returns 27 when -G or -l is also given; otherwise prints the devices section for each
	// current target and returns 0 even if some systems had no devices.
	int rc = 0;
	sLogger.entering(sCLASS_NAME, "handleFlag_D", new Object[] { pEnv, pValue });

	if (pEnv.argumentGiven(LSWPARCAPABLESYS_GENERAL_FLAG) || pEnv.argumentGiven(LSWPARCAPABLESYS_LONG_FLAG)) {
	    pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] {
		    "D|devices, G|general, l|long" }));
	    this.printUsage(pEnv);
	    rc = 27;
	    sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", "Other action flags specified in addition to -D");
	    sLogger.exiting(sCLASS_NAME, "handleFlag_D", rc);
	    return rc;
	}

	// The cast requires the environment created by configureEnvironment to be an
	// AIXCLIListCommandEnvironment; any other type throws ClassCastException here.
	AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
	for (IManageableEndpoint manangedSystemEndpoint : pEnv.getManagedSystems()) {
	    printDevicesSection(env, manangedSystemEndpoint, false);
	}

	sLogger.exiting(sCLASS_NAME, "handleFlag_D", rc);
	return rc;
    }

    /* Override base class to include this message */
    @Override
    public int handleFlag_d(CLICommandEnvironment pEnv, String pValue) {
	// Returns 27 after printing the one-flag error and usage when -c or -l is also given;
	// otherwise the base class applies the delimiter value.
	int rc = 0;
	sLogger.entering(sCLASS_NAME, "handleFlag_d", new Object[] { pEnv, pValue });

	if (pEnv.argumentGiven("c|colon")
		|| pEnv.argumentGiven(LSWPARCAPABLESYS_LONG_FLAG)) {
	    pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] {
		    "c|colon, d|delimiter=, l|long" }));
	    this.printUsage(pEnv);
	    rc = 27;
	    sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_d",
		    "Other delimiter specification flag specified in addition to -d");
	    sLogger.exiting(sCLASS_NAME, "handleFlag_d", rc);
	    return rc;
	}

	// Reached only when no conflicting flag is present, so the base class sees -d alone.
	rc = super.handleFlag_d(pEnv, pValue);

	sLogger.exiting(sCLASS_NAME, "handleFlag_d", rc);
	return rc;
    }

    public int handleFlag_G(CLICommandEnvironment pEnv, String pValue) {
	// Mirrors handleFlag_D: rejects -D or -l with 27, otherwise prints the general section for
	// each target and returns 0.
	int rc = 0;
	sLogger.entering(sCLASS_NAME, "handleFlag_G", new Object[] { pEnv, pValue });

	if (pEnv.argumentGiven(LSWPARCAPABLESYS_DEVICES_FLAG) || pEnv.argumentGiven(LSWPARCAPABLESYS_LONG_FLAG)) {
	    pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] {
		    "D|devices, G|general, l|long" }));
	    this.printUsage(pEnv);
	    rc = 27;
	    sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_G", "Other action flags specified in addition to -G");
	    sLogger.exiting(sCLASS_NAME, "handleFlag_G", rc);
	    return rc;
	}

	AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
	for (IManageableEndpoint manangedSystemEndpoint : pEnv.getManagedSystems()) {
	    printGeneralSection(env, manangedSystemEndpoint, false);
	}

	sLogger.exiting(sCLASS_NAME, "handleFlag_G", rc);
	return rc;
    }

    public int handleFlag_l(CLICommandEnvironment pEnv, String pValue) {
	// Long format is paragraph-only: besides rejecting -D and -G, it rejects -c and -d, both with
	// 27.
	int rc = 0;
	sLogger.entering(sCLASS_NAME, "handleFlag_l", new Object[] { pEnv, pValue });

	// When -l is given with -c or -d, handleFlag_d or handleFlag_c usually fails first with the
	// same code, because processActionFlags runs them earlier.
	if (pEnv.argumentGiven(LSWPARCAPABLESYS_DEVICES_FLAG) || pEnv.argumentGiven(LSWPARCAPABLESYS_GENERAL_FLAG)) {
	    pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] {
		    "D|devices, G|general, l|long" }));
	    this.printUsage(pEnv);
	    rc = 27;
	    sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_l", "Other action flags specified in addition to -l");
	    sLogger.exiting(sCLASS_NAME, "handleFlag_l", rc);
	    return rc;
	}

	if (pEnv.argumentGiven("c|colon")
		|| pEnv.argumentGiven("d|delimiter=")) {
	    pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] {
		    "c|colon, d|delimiter=, l|long" }));
	    this.printUsage(pEnv);
	    rc = 27;
	    sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_l",
		    "Other delimiter specification flag specified in addition to -l");
	    sLogger.exiting(sCLASS_NAME, "handleFlag_l", rc);
	    return rc;
	}

	// Every target gets its header, general section and devices section in turn.
	AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
	for (IManageableEndpoint manangedSystemEndpoint : pEnv.getManagedSystems()) {
	    printLongSection(env, manangedSystemEndpoint, LSWPARCAPABLESYS_IN_LONG_FORMAT);
	}

	sLogger.exiting(sCLASS_NAME, "handleFlag_l", rc);
	return rc;
    }

    /* Override base class for this manner of parsing */
    @Override
    public int handleFlag_m(CLICommandEnvironment pEnv, String pValue) {
	// Always returns 0; an -m list that matches nothing simply empties the targets, which the
	// caller later reports as no target found.
	int rc = 0;
	sLogger.entering(sCLASS_NAME, "handleFlag_m", new Object[] { pEnv, pValue });

	// Filtering works on a copy, so the environment's list is left untouched until
	// setManagedSystems is called.
	List<IManageableEndpoint> originalManagedSystemList = pEnv.getManagedSystems();
	List<IManageableEndpoint> newManagedSystemList = new ArrayList<IManageableEndpoint>(originalManagedSystemList);

	// For each managed system we have, check to see if it is listed in the
	// -m list. If it is not listed, then we remove it from the list of
	// systems being modeled.
	Iterator<IManageableEndpoint> iterator = newManagedSystemList.iterator();
	// Names are matched ignoring case: with systems Alpha, Beta and Gamma and parsed names alpha
	// and gamma, Beta is removed and Alpha and Gamma are kept in their original order.
	String[] managedSystemList = parseDelimitedList(pValue);
	while (iterator.hasNext()) {
	    AIXManagedSystemBean targetManagedSystemBean = new AIXManagedSystemBean(iterator.next());

	    boolean found = false;
	    String targetManagedSystemName = targetManagedSystemBean.getName();
	    for (String managedSystemName : managedSystemList) {
		if (targetManagedSystemName.equalsIgnoreCase(managedSystemName)) {
		    found = true;
		    break;
		}
	    }

	    if (!found) {
		iterator.remove();
	    }
	}

	// The list is replaced only when something was removed, so an -m naming every target leaves
	// the original list object in place.
	if (originalManagedSystemList.size() != newManagedSystemList.size()) {
	    pEnv.setManagedSystems(newManagedSystemList);
	}

	sLogger.exiting(sCLASS_NAME, "handleFlag_m", rc);
	return rc;
    }

    public int handleDefaultBehavior(CLICommandEnvironment pEnv) {
	// Prints one header, when enabled, then one summary row per target; always returns 0.
	int rc = 0;
	sLogger.entering(sCLASS_NAME, "processNoFlagsProvided", pEnv);

	AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;

	// The header is printed once here and not per system, unlike delimited -G output.
	boolean displayTableHeader = env.isDisplayTableHeader();
	if (displayTableHeader) {
	    if (env.isParagraphFormat()) {
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		env.print(String.format("%1$-25s %2$-3s %3$-15s %4$-7s %5$-9s %6$-7s %7$s", messages
			.getMessage("command.lswparcapablesys.header.default.managed_system"), messages
			.getMessage("command.lswparcapablesys.header.default.os_type"), messages
			.getMessage("command.lswparcapablesys.header.default.os_version"), messages
			.getMessage("command.lswparcapablesys.header.default.agent_version"), messages
			.getMessage("command.lswparcapablesys.header.default.bos_wpars_version"), messages
			.getMessage("command.lswparcapablesys.header.default.mcr_version"), messages
			.getMessage("command.lswparcapablesys.header.default.wpars_header")));
		// In delimited format, the header line comes from the default header list, the same list
		// printWparSummary uses for each row.
		env.print("-----------------------------------------------------------------------------");
	    } else {
		// Generate colon- or blank-string-delimited headers.
		List<String> fields = LSWPARCAPABLESYS_DEFAULT_VALID_HEADERS;

		env.print(generateColumnHeadersLine(env.getDelimiter(), fields));
	    }
	}

	// Loop through each system.
	for (IManageableEndpoint manageableEndpoint : env.getManagedSystems()) {
	    // Rows follow the order of the environment's managed system list, as left by the
	    // capable-systems lookup and any -m filtering.
	    printWparSummary(env, manageableEndpoint);
	}

	sLogger.exiting(sCLASS_NAME, "processNoFlagsProvided", rc);
	return rc;
    }

    public int processNoFlagsProvided(CLICommandEnvironment pEnv) {
	// Returns the fixed code 120 without printing anything or touching the environment.
	int rc = 120;
	sLogger.entering(sCLASS_NAME, "processNoFlagsProvided", pEnv);

	sLogger.exiting(sCLASS_NAME, "processNoFlagsProvided", rc);
	return rc;
    }

}
