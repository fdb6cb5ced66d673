/*
 * Implements the virtual-server command set as thin entry points. Each public command method
 * builds a fresh VsmCLI_data context through init_cmd, passes it with the raw arguments and file
 * buffers to a per-command handler object, then calls end_cmd and returns the context's m_rv.
 * init_cmd logs entry and the full command line, and validate_locale records a locale return code
 * that end_cmd substitutes when m_rv is still zero. The rest of the class supports the handlers:
 * option-name constants, and the subjoin (-s) parser handleAddOptionRequest. That parser splits
 * table rows and validates each name:value pair, routes it onto a typed parameter through
 * setParameterDataForTable, and calls the virtualization service once per row, copying the
 * returned tables back into the caller's known parameter list; it needs m_vsService set on the
 * context beforehand.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.cli.util.VsmCLIHelpResourceBundle;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;

/**
 * <b>VsmCLI</b> holds methods representing the vsm cli commands, chvrthost, chvs, chvsmhost, chvsmvs,
 * lsvrtcap, lsvrtsys, lsvsm, mkvs, rmvs and mkvsmvs. <p>
 *
 * Each command method has a respective code file which it dispatches to for the actual implementation,
 * VsmCLIchvs, VsmCLImkvs, VsmCLIrmvs, VsmCLIlsvrtcap, etc.
 *
 */
public class VsmCLI implements ICLI{

    /**
     * Class level copyright statement.
     */
    final static public String COPYRIGHT =
        "Licensed Materials - Property of Example Corp, " +
        "(C) COPYRIGHT " + "  2008, 2012 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    //Additional return code definitions
    public final static int RC_UNKNOWN_ERROR = 99;

    /**
     * Return codes a handler can place in m_rv; end_cmd returns any nonzero m_rv unchanged, so
     * these take precedence over the locale code 29 that end_cmd would otherwise substitute.
     */
    public final static int RC_RETRIEVE_RESOURCES_FAILED = 100;
    public final static int RC_RESOURCE_NOT_FOUND = 101;
    public final static int RC_CHANGE_AUTH_FAILED = 102;
    public final static int RC_RETRIEVE_CHILDREN_FAILED = 103;
    public final static int RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = 104;
    public final static int RC_MODIFY_VIRTUAL_SERVER_FAILED = 105;
    public final static int RC_CREATE_VIRTUAL_SERVER_FAILED = 106;
    public final static int RC_MODIFY_HOST_FAILED = 107;
    public final static int RC_USER_AUTHORIZATION_FAILED = 108;

    /**
     * Class for storing common active CLI command context.
     */
    public class VsmCLI_data {
        //Class level copyright statement.
        final static public String COPYRIGHT =
            "Licensed Materials - Property of Example Corp, " +
            "(C) COPYRIGHT " + "  2008, 2010 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or " +
            "Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

        /**
         * Starts true for each new context; nothing in this class changes it.
         */
        boolean m_legacy = true;

        boolean m_verbose = false;
        /**
         * Command return code, read by each command method after end_cmd. It starts at 0, and
         * end_cmd overwrites it only while it is still 0.
         */
        int m_rv = 0;
        /**
         * Locale outcome written by validate_locale: 0 for a supported locale, 29 otherwise.
         * end_cmd folds it into m_rv only when m_rv is 0.
         */
        int m_locale_rv = 0;
        /**
         * Locale for message lookups such as getCLIString and getCommonCLIString in
         * handleAddOptionRequest. After validate_locale it holds the caller's locale when
         * supported, or else the locale the resource bundle loader reported.
         */
        Locale m_locale = null;
        /**
         * Both PrintWriters wrap the caller's Writers directly and are created without auto-flush;
         * end_cmd flushes both before the return code goes back to the caller.
         */
        PrintWriter m_stderr;
        PrintWriter m_stdout;
        CLIGetOpts m_parser;
        List<IManageableElement> m_targets;
        /**
         * Created empty for every context, so code can add warnings without a null check.
         */
        ArrayList<String> m_warnings;
        String [] m_arguments;

        VsmCLIPlugin m_plugin;
        /**
         * Starts null. handleAddOptionRequest calls getCapabilities on it, so it has to be
         * assigned on the context before that method runs.
         */
        IVirtualizationService m_vsService;
        /**
         * Created per context in the constructor. It supplies updateParameter for the typed
         * parameter helpers and the localized message text used in the subjoin error messages.
         */
        VsmCLIUtilities m_Util;
        /**
         * Built for the JVM default locale at construction, not for the locale that
         * validate_locale resolves afterwards for this command.
         */
        VsmCLIHelpResourceBundle m_HelpResource;

        /**
         * Usage lines of the running command.
         */
        public ArrayList<String> m_usage;

        /**
         * Wraps the writers and sets up fresh collections. m_locale and m_locale_rv are left at
         * their defaults here, so validate_locale has to run afterwards, as init_cmd does.
         */
        VsmCLI_data(Writer out, Writer err, String methodName){
            m_stdout = new PrintWriter(out);
            m_stderr = new PrintWriter(err);
            m_parser = null;
            m_targets = null;
            m_warnings = new ArrayList<String>();
            // An empty array rather than null, so code that loops over m_arguments works without a
            // null test.
            m_arguments = new String[0];
            m_Util = new VsmCLIUtilities();
            m_HelpResource = new  VsmCLIHelpResourceBundle(Locale.getDefault());
            m_plugin = null;
            m_vsService = null;
        }
    }

    public enum numTargets{
        SOME,
        ONE,
        ALL
    };

    public void checkOptions(VsmCLI_data cliData) throws ReturnCodeException{
    }

    /**
     * Handler of the chvrthost command; dispatches to {@link VsmCLIchvrthost}.
     *
     * @param locale -- the Locale for this function's message out.
     *
     * @param args command argument strings array.
     *
     * @param fileBuffers -- file contexts for the command arguments.
     *
     * @param out -- stdOut Writer used to display messages back to the command prompt.
     *
     * @param err  stdErr Writer used to display error messages back to the command prompt.
     *
     * @param stdin the command input Reader.
     *
     * @return the integer of the return code.
     */
    public int chvrthost(
            Locale locale,
            String[] args,
            String[] fileBuffers,
            Writer out,
            Writer err,
            Reader stdin)
        throws ResourceCollectionException, IOException
    {

        String methodName = "chvrthost";

        // Passing args makes init_cmd log the whole command line at FINE. The context is created
        // and its locale resolved before the handler sees it.
        VsmCLI_data cliData = init_cmd(locale, out, err, "chvrthost", args);

        VsmCLIchvrthost CLI_chvrthosth = new VsmCLIchvrthost();

        // The handler works only through cliData, args and fileBuffers; stdin is not passed on.
        // Any return code it wants reported has to end up in cliData.m_rv.
        CLI_chvrthosth.chvrthost(cliData, args, fileBuffers);

        // end_cmd runs only when the handler returns normally. An exception propagates to the
        // caller without the flush of the PrintWriters or the FINEST exit log.
        end_cmd(cliData, "chvrthost");
        // Read after end_cmd, so a zero handler result already carries the locale code: 0 becomes
        // 29 under an unsupported locale, while 105 stays 105.
        return cliData.m_rv;
    }


    public int chvs(
        Locale locale,
        String[] args,
        String[] fileBuffers,
        Writer out,
        Writer err,
        Reader stdin
        )throws ResourceCollectionException, IOException {

        String methodName = "chvs";

        // A new context per call keeps warnings, targets and return codes from carrying over
        // between commands run on the same VsmCLI instance.
        VsmCLI_data cliData = init_cmd(locale, out, err, "chvs", args);

        VsmCLIchvs CLI_chvs = new VsmCLIchvs();

        CLI_chvs.chvs(cliData, args, fileBuffers);

        end_cmd(cliData, "chvs");

        return cliData.m_rv;
    }


    /**
     * Handler of the chvsmhost command; dispatches to {@link VsmCLIchvsmhost}.
     * @param locale -- the Locale for this function's error messages.
     *
     * @param args command argument strings array.
     *
     * @param fileBuffers -- file contexts for the command arguments.
     *
     * @return the integer of the return code.
     */

    public int chvsmhost(
            Locale locale,
            String[] args,
            String[] fileBuffers,
            Writer out,
            Writer err,
            Reader stdin) throws ResourceCollectionException, IOException
    {

        String methodName = "chvsmhost";

        VsmCLI_data cliData = init_cmd(locale, out, err, "chvsmhost", args);

        VsmCLIchvsmhost CLI_chvsmhost = new VsmCLIchvsmhost();

        // The out and err Writers reach the handler only through cliData.m_stdout and m_stderr,
        // which end_cmd flushes once the handler returns.
        CLI_chvsmhost.chvsmhost(cliData, args, fileBuffers);

        end_cmd(cliData, "chvsmhost");
        return cliData.m_rv;
    }


    public int chvsmvs(
        Locale locale,
        String[] args,
        String[] fileBuffers,
        Writer out,
        Writer err,
        Reader stdin
        )throws ResourceCollectionException, IOException
    {

        String methodName = "chvsmvs";

        VsmCLI_data cliData = init_cmd(locale, out, err, "chvsmvs", args);

        VsmCLIchvsmvs CLI_chvsmvs = new VsmCLIchvsmvs();

        CLI_chvsmvs.chvsmvs(cliData, args, fileBuffers);

        // end_cmd logs the exit under the same name that init_cmd used for the entry, so FINEST
        // traces for chvsmvs appear as a matched pair.
        end_cmd(cliData, "chvsmvs");
        return cliData.m_rv;
    }


    /**
     * Method {@link #lsvrtcap} the lsvrtcap command handler. It lists capability row data.
     * @param locale -- the Locale for this function's message out.
     *
     * @param args -- command argument strings array.
     *
     * @param fileBuffers -- file contexts for the command arguments.
     *
     * @param out -- stdOut Writer used to display messages back to the command prompt.
     *
     * @param err  stdErr Writer used to display error messages back to the command prompt.
     *
     * @param stdin the command input Reader.
     *
     * @return the integer of the return code.
     */
    public int lsvrtcap(
        Locale locale,
        String[] args,
        String[] fileBuffers,
        Writer out,
        Writer err,
        Reader stdin
        )throws ResourceCollectionException, IOException
    {

        String methodName = "lsvrtcap";

        VsmCLI_data cliData = init_cmd(locale, out, err, "lsvrtcap", args);

        VsmCLIlsvrtcap CLI_lsvrtcap = new VsmCLIlsvrtcap();

        CLI_lsvrtcap.lsvrtcap(cliData, args, fileBuffers);

        // A handler that leaves m_rv at 0 gets the locale code here, so a listing printed under an
        // unsupported locale still ends with return code 29.
        end_cmd(cliData, "lsvrtcap");

        return cliData.m_rv;
    }


    /**
     * Method {@link #lsvrtsys} the lsvrtsys command handler. It lists system, host, or vm resource data.
     * @param locale -- the Locale for this function's message out.
     *
     * @param args -- command argument strings array.
     *
     * @param fileBuffers -- file contexts for the command arguments.
     *
     * @param out -- stdOut Writer used to display messages back to the command prompt.
     *
     * @param err  stdErr Writer used to display error messages back to the command prompt.
     *
     * @param stdin the command input Reader.
     *
     * @return the integer of the return code.
     */
    public int lsvrtsys(
        Locale locale,
        String[] args,
        String[] fileBuffers,
        Writer out,
        Writer err,
        Reader stdin)
    throws ResourceCollectionException, IOException, ResourceCachingException {

        String methodName = "lsvrtsys";

        VsmCLI_data cliData = init_cmd(locale, out, err, "lsvrtsys", args);

        VsmCLIlsvrtsys CLI_lsvrtsys = new VsmCLIlsvrtsys();

        // This command and lsvsm also declare ResourceCachingException. Like the other exceptions,
        // it leaves the handler call without end_cmd running.
        CLI_lsvrtsys.lsvrtsys(cliData, args, fileBuffers);

        end_cmd(cliData, "lsvrtsys");

        return cliData.m_rv;
    }


    public int lsvsm(
            Locale locale,
            String[] args,
            String[] fileBuffers,
            Writer out,
            Writer err,
            Reader stdin
            )throws ResourceCollectionException, IOException, ResourceCachingException {

        String methodName = "lsvsm";

        VsmCLI_data cliData = init_cmd(locale, out, err, "lsvsm", args);

        VsmCLIlsvsm CLI_lsvsm = new VsmCLIlsvsm();

        // Flushing m_stdout in end_cmd also flushes the caller's Writer, which is how the listing
        // text is pushed out before the return code is returned.
        CLI_lsvsm.lsvsm(cliData, args, fileBuffers);

        end_cmd(cliData, "lsvsm");

        return cliData.m_rv;
    }

    public int mkvs(
            Locale locale,
            String[] args,
            String[] fileBuffers,
            Writer out,
            Writer err,
            Reader stdin
        )throws ResourceCollectionException, IOException {

            String methodName = "mkvs";

            VsmCLI_data cliData = init_cmd(locale, out, err, "mkvs", args);

            VsmCLImkvs CLI_mkvs = new VsmCLImkvs();

            // The handler object is new for each call, so it holds no state from earlier runs;
            // only cliData links it to this dispatcher.
            CLI_mkvs.mkvs(cliData, args, fileBuffers);

            end_cmd(cliData, "mkvs");

            return cliData.m_rv;
     }

    public int rmvs(
            Locale locale,
            String[] args,
            String[] fileBuffers,
            Writer out,
            Writer err,
            Reader stdin
        )throws ResourceCollectionException, IOException {

            String methodName = "rmvs";

            VsmCLI_data cliData = init_cmd(locale, out, err, "rmvs", args);

            VsmCLIrmvs CLI_rmvs = new VsmCLIrmvs();

            // Same dispatch as mkvs: the context's return code is the only result; the handler's
            // own return value, if any, is not used here.
            CLI_rmvs.rmvs(cliData, args, fileBuffers);

            end_cmd(cliData, "rmvs");

            return cliData.m_rv;
    }

    public int mkvsmvs(
            Locale locale,
            String[] args,
            String[] fileBuffers,
            Writer out,
            Writer err,
            Reader stdin
    )throws ResourceCollectionException, IOException {

        String methodName = "mkvsmvs";

        VsmCLI_data cliData = init_cmd(locale, out, err, "mkvsmvs", args);

        VsmCLImkvsmvs CLI_mkvsmvs = new VsmCLImkvsmvs();

        // handleAddOptionRequest tags every capability request with the description "mkvsmvs
        // command", whichever command reaches it.
        CLI_mkvsmvs.mkvsmvs(cliData, args, fileBuffers);

        end_cmd(cliData, "mkvsmvs");

        return cliData.m_rv;
    }

    /**
     * Finishes a command: folds the locale outcome into the return code, flushes both writers and
     * logs the exit. Example: the handler leaves m_rv at 0 and m_locale_rv is 29, so the result is
     * 29; if the handler set 105, the result stays 105 whatever the locale.
     */
    void end_cmd(VsmCLI_data cliData, String methodName){

        if (cliData.m_rv == 0)
            cliData.m_rv = cliData.m_locale_rv;

        // The command methods never flush the PrintWriters themselves, so this is the point where
        // their text is handed on to the caller's Writers.
        cliData.m_stderr.flush();
        cliData.m_stdout.flush();
        // The FINEST guard matches the entering call in init_cmd, so entry and exit records appear
        // as a pair.
        if (Log.logger.isLoggable(Level.FINEST)){
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Variant without arguments. It passes null, so logCommand is skipped and only the FINEST
     * entry record is written.
     */
    VsmCLI_data init_cmd(Locale locale, Writer out, Writer err, String methodName){

        return init_cmd(locale, out, err, methodName, null);
    }

    /**
     * Order matters here: log the entry, log the command, build the context, then validate the
     * locale. validate_locale writes into the new context and hands its stderr writer to the
     * resource bundle loader.
     */
    VsmCLI_data init_cmd(Locale locale, Writer out, Writer err, String methodName,
                         String[] args){

        if (Log.logger.isLoggable(Level.FINEST)){
            Log.logger.entering(CLASS_NAME, methodName);
        }
        // logCommand loops over args, so a null array is filtered out here.
        if (args != null) {
            logCommand(methodName, args);
        }

        VsmCLI_data cliData = new VsmCLI_data(out, err, methodName);

        validate_locale(cliData, locale);

        return cliData;
    }

    /**
     * Method {@link #validate_locale} to check the validity of the input locale.
     *
     * @param cliData -- the command context receiving the locale and the locale return code.
     *
     * @param locale -- the input argument locale.
     */
    private void validate_locale(VsmCLI_data cliData, Locale locale){

        String methodName = "validate_locale";

        if (Log.logger.isLoggable(Level.FINEST)){
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // Reset first so that the field reflects only this check, not a value left by an earlier
        // one.
        cliData.m_locale_rv = 0;
        // checkLocale returns null for a usable locale and a replacement locale otherwise. That is
        // why the null branch keeps the caller's locale and the other branch keeps the replacement
        // and sets code 29.
        cliData.m_locale = checkLocale(locale, cliData.m_stderr);

        if (cliData.m_locale == null) {
            cliData.m_locale = locale;
        }else{
            //Locale not supported
            cliData.m_locale_rv = 29;
        }

        if (Log.logger.isLoggable(Level.FINEST)){
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Check whether the input locale is valid or supported by loading the common resource bundle.
     *
     * @param locale -- the input Locale to check.
     * @param err -- the error Writer used by the resource bundle loader.
     *
     * @return null if the locale is valid, otherwise the locale reported by the resource bundle loader.
     */
    public Locale checkLocale(Locale locale, PrintWriter err){

        String methodName = "checkLocale";

        if (Log.logger.isLoggable(Level.FINEST)){
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // Stays null unless the loader reports the locale as invalid; null is the success signal
        // that validate_locale tests for.
        Locale locale_ = null;

        //Load the resource bundles just for the locale validation.
        ResourceBundleLoader bundle_resources = CommonUtilities.getResourceBundleLoader(
                locale, COMMON_RESOURCE_BUNDLE, err);
        // When the locale is invalid, err is flushed so that any text the loader wrote to it
        // reaches the caller. The loader's own locale is then returned as the fallback.
        if (!bundle_resources.isLocaleValid()){
            err.flush();
            locale_ = bundle_resources.getLocale();
        }
        if (Log.logger.isLoggable(Level.FINEST)){
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return locale_;
    }


    /**
     * Joins the command name and each argument with single spaces. Example: lsvrtsys with the
     * arguments -l and -v logs: smcli command attempted: 'lsvrtsys -l -v'. The string is built
     * only when FINE is enabled, and arguments appear verbatim.
     */
    private void logCommand(String commandName, String[] args)  {
        if (Log.logger.isLoggable(Level.FINE)) {
            String command = commandName;
            for (String arg : args) {
                command += " " + arg;
            }
            Log.logger.fine("smcli command attempted: '" + command + "'");
        }
    }

    /**
     * Class name passed to the logger's entering and exiting calls throughout this class.
     */
    public final static String CLASS_NAME = "VsmCLI";
    /**
     * Bundle that checkLocale loads only to test whether the requested locale is supported.
     */
    public final static String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";


    /**
     * Separates rows in the -s (subjoin) string. The split happens before any quote handling, so a
     * comma inside a quoted value still starts a new row: a:'x,y' becomes the two items a:'x and
     * y'.
     */
    public final static String DEFAULT_DELIMITER = ",";

    /**
     * Option names matched as strings. Several constants share one value: CLI_ATTRIBUTE_DISKSIZE,
     * CLI_LEGACY_ATTRIBUTE_DISKSIZE and CLI_PRIMARY_DISK_DISK_SIZE are all disksize, so they
     * compare equal wherever these constants are matched.
     */
    public final static String CLI_ATTRIBUTE_CPU = "cpu";
    /**
     * cpudedicated is also the value of CLI_PROCESSOR_TYPE_DEDICATED, which isAttributeFromSubjoin
     * removes from its list of subjoin names.
     */
    public final static String CLI_ATTRIBUTE_CPUDEDICATED = "cpudedicated";
    public final static String CLI_ATTRIBUTE_CPUSHARED = "cpushared";
    public final static String CLI_ATTRIBUTE_CPUMAX = "cpumax";
    public final static String CLI_ATTRIBUTE_CPUMIN = "cpumin";
    public final static String CLI_ATTRIBUTE_CPUMODE = "cpumode";
    public final static String CLI_ATTRIBUTE_CPUSHARE = "cpushare";
    public final static String CLI_ATTRIBUTE_CPUSHARESIZE = "cpusharesize";
    public final static String CLI_ATTRIBUTE_PROCESSORMODE = "processormode";
    public final static String CLI_ATTRIBUTE_CPUSHAREMAX = "cpusharemax";
    public final static String CLI_ATTRIBUTE_CPUSHAREMIN = "cpusharemin";
    public final static String CLI_ATTRIBUTE_CPUPRIORITY = "cpupriority";
    public final static String CLI_ATTRIBUTE_CPUALLOCATION = "cpuallocation";
    public final static String CLI_ATTRIBUTE_MEMSIZE = "memsize";
    public final static String CLI_ATTRIBUTE_MEMMAX = "memmax";
    public final static String CLI_ATTRIBUTE_MEMMIN = "memmin";
    public final static String CLI_ATTRIBUTE_MEMUNITSIZE = "memunitsize";
    public final static String CLI_ATTRIBUTE_MEMUNITS = "memunits";
    public final static String CLI_ATTRIBUTE_MEMUNITMAX = "memunitmax";
    public final static String CLI_ATTRIBUTE_MEMUNITMIN = "memunitmin";
    public final static String CLI_ATTRIBUTE_MEMALLOCATION = "memallocation";
    public final static String CLI_ATTRIBUTE_POWERONACT = "poweronact";
    public final static String CLI_ATTRIBUTE_POWEROFFACT = "poweroffact";
    public final static String CLI_ATTRIBUTE_DISKMODE = "diskmode";
    /**
     * Same text as CLI_PRIMARY_DISK_NAME, which the disks and assigneddisks tables accept as a row
     * option.
     */
    public final static String CLI_ATTRIBUTE_DISKNAME = "diskname";
    public final static String CLI_ATTRIBUTE_DISKSIZE = "disksize";
    public final static String CLI_ATTRIBUTE_DISKTYPE = "disktype";
    public final static String CLI_ATTRIBUTE_PRIMARY_DISKNAME = "primarydiskname";
    public final static String CLI_ATTRIBUTE_DISKPHYSICALVOLUMES = "diskphysicalvolumes";
    /**
     * Also a subjoin table name: setParameterDataForTable, getAllowedParamsForZVMtable,
     * addParentParameterTable and addAssignedDisks all refer to it.
     */
    public final static String CLI_ATTRIBUTE_DISKS = "disks";
    /**
     * Table name for storage pool and file format rows in the subjoin parser. Its text equals
     * CLI_PRIMARY_DISK_LOCATION_AND_SIZE.
     */
    public final static String CLI_ATTRIBUTE_DISKLOCATIONANDSIZE = "disklocationandsize";
    public final static String CLI_ATTRIBUTE_DISKVOLUMELABEL = "diskvolumelabel";
    public final static String CLI_ATTRIBUTE_DISKPHYSICALSLOTS = "diskphysicalslots";
    public final static String CLI_ATTRIBUTE_PRIMARY_DISLOCATIONANDSIZE = "primarydisklocation";
    public final static String CLI_ATTRIBUTE_DISKLOCATION = "disklocation";
    public final static String CLI_ATTRIBUTE_NET = "net";
    /**
     * Table name for network rows in the subjoin parser; its row options are the CLI_ADD_NETWORK_*
     * names.
     */
    public final static String CLI_ATTRIBUTE_ETHERNET = "ethernet";
    public final static String CLI_ATTRIBUTE_NETADAPTER = "netadapter";
    public final static String CLI_ATTRIBUTE_NETIEEECOMPATIBLE = "netieeecompatible";
    public final static String CLI_ATTRIBUTE_VLANTYPE = "vlantype";
    public final static String CLI_ATTRIBUTE_NETWORK_TEMPLATE_NAME = "networktemplatename";
    public final static String CLI_ATTRIBUTE_ADDITIONAL_SETTINGS_MAC_ADDRESS = "macaddress";
    public final static String CLI_ATTRIBUTE_NETWORKS = "networks";
    public final static String CLI_CREATE_NETWORK_VLAN = "createnetworkvlan";
    public final static String CLI_CREATE_NETWORK_EMULATION = "createnetworkemulation";
    public final static String CLI_CREATE_NETWORK_NAME = "createnetworkname";
    public final static String CLI_ATTRIBUTE_DEVICES = "devices";
    public final static String CLI_ATTRIBUTE_DEVICE_NAME = "devicename";
    public final static String CLI_ATTRIBUTE_DEVICE_DESC = "devicedesc";
    public final static String CLI_ATTRIBUTE_DEVICE_AVAILABLE_DEVICES = "availabledevice";
    public final static String CLI_ATTRIBUTE_DEVICE_BOOT_ORDER = "devicebootorder";
    public final static String CLI_ATTRIBUTE_SLOTS = "slots";
    public final static String CLI_ATTRIBUTE_I5LOADSOURCE = "i5loadsource";
    public final static String CLI_ATTRIBUTE_I5ALTRESTART = "i5altrestart";
    public final static String CLI_ATTRIBUTE_SAVEIMAGE = "saveimage";
    public final static String CLI_ATTRIBUTE_CHANGESPERM = "changeperm";
    public final static String CLI_ATTRIBUTE_RESTRICTMOVE = "restrictmove";
    public final static String CLI_ATTRIBUTE_INTERVALHOURS = "intervalhours";
    public final static String CLI_ATTRIBUTE_INTERVALMINUTES = "intervalminutes";
    public final static String CLI_ATTRIBUTE_RESTARTPRIORITY = "restartpriority";
    public final static String CLI_HIGH_AVAILABILITY = "highavailability";
    public final static String CLI_SEARCH_TAGS = "searchtags";

    /**
     * Keys of a network details table. hostname, ipaddress and gateway repeat the text of
     * CLI_LEGACY_ATTRIBUTE_HOSTNAME, CLI_ATTRIBUTE_IPADDRESS and CLI_ATTRIBUTE_GATEWAY, so string
     * matching cannot tell them apart.
     */
    public final static String CLI_MIGRATE_NETWORK_DETAILS_HOSTNAME = "hostname";
    public final static String CLI_MIGRATE_NETWORK_DETAILS_TABLE = "networkDetails";
    public final static String CLI_MIGRATE_NETWORK_DETAILS_DHCP = "dhcp";
    public final static String CLI_MIGRATE_NETWORK_DETAILS_IP_ADDRESS = "ipaddress";
    public final static String CLI_MIGRATE_NETWORK_DETAILS_GATEWAY = "gateway";
    public final static String CLI_MIGRATE_NETWORK_DETAILS_NETMASK = "netmask";
    public final static String CLI_MIGRATE_NETWORK_DETAILS_DNS1 = "dns1";
    public final static String CLI_MIGRATE_NETWORK_DETAILS_DNS2 = "dns2";
    public final static String CLI_MIGRATE_NETWORK_DETAILS_DOMAIN = "domain";
    public final static String CLI_MIGRATE_NETWORK_DETAILS_INTERFACE_NAME = "interfaceName";

    public final static String CLI_REVISION_COMMENT = "revisioncomment";
    public final static String CLI_PARENT_VA_ID = "parentid";
    public final static String CLI_COMMIT_TYPE = "committype";

    /**
     * DATASTORE and DATASTORE_STORAGE_SIZE, declared further down, carry the same strings as these
     * two.
     */
    public final static String CLI_DATASTORE = "datastores";
    public final static String CLI_DATASTORE_STORAGE_SIZE = "datastorestoragesize";
    public final static String CLI_ATTRIBUTE_IPADDRESS = "ipaddress";
    public final static String CLI_ATTRIBUTE_GATEWAY = "gateway";

    public final static String CLI_ATTRIBUTE_ENABLERELOCATION = "enablerelocation";
    public final static String CLI_ATTRIBUTE_NETWORK = "network";

    public final static String CLI_BOOT_DEVICE_BOOT_SEQUENCE_FIRST = "bootsequencedevice1";
    public final static String CLI_BOOT_DEVICE_BOOT_SEQUENCE_SECOND = "bootsequencedevice2";
    public final static String CLI_BOOT_DEVICE_BOOT_SEQUENCE_THIRD = "bootsequencedevice3";
    public final static String CLI_BOOT_DEVICE_BOOT_SEQUENCE_FOURTH = "bootsequencedevice4";

    public final static String CLI_ATTRIBUTE_PORT = "port";
    public final static String CLI_ATTRIBUTE_GOS = "gos";
    public final static String CLI_ATTRIBUTE_IMAGEFILE = "imagefile";
    public final static String CLI_ATTRIBUTE_NAME = "name";
    public final static String CLI_ATTRIBUTE_MIGRATE_TARGET = "migratetarget";
    public final static String CLI_ATTRIBUTE_MIGRATE_SOURCE = "migratesource";

    //Legacy options
    public final static String CLI_LEGACY_ATTRIBUTE_DYNMIG = "dynmig";
    /**
     * Legacy names. disksize and hostname collide with current option names, so a lookup by string
     * reaches whichever meaning the caller checks first.
     */
    public final static String CLI_LEGACY_ATTRIBUTE_DISKSIZE = "disksize";
    public final static String CLI_LEGACY_ATTRIBUTE_VMFS = "vmfs";
    public final static String CLI_LEGACY_ATTRIBUTE_DISKFILE = "diskfile";
    public final static String CLI_LEGACY_ATTRIBUTE_DISKREMOVE = "diskremove";
    public final static String CLI_LEGACY_ATTRIBUTE_ADMINPASS = "adminpass";
    public final static String CLI_LEGACY_ATTRIBUTE_TIMEZONE = "timezone";
    public final static String CLI_LEGACY_ATTRIBUTE_HOSTNAME = "hostname";
    public final static String CLI_LEGACY_ATTRIBUTE_DNSPRIM = "dnsprim";
    public final static String CLI_LEGACY_ATTRIBUTE_DNSSEC = "dnssec";
    public final static String CLI_LEGACY_ATTRIBUTE_IP = "ip";
    public final static String CLI_LEGACY_ATTRIBUTE_SUBNETMASK = "subnetmask";
    public final static String CLI_LEGACY_ATTRIBUTE_CGATEWAY = "cgateway";
    public final static String CLI_LEGACY_ATTRIBUTE_DNSUSE = "dnsuse";
    public final static String CLI_LEGACY_ATTRIBUTE_DHCPUSE = "dhcpuse";
    public final static String CLI_LEGACY_ATTRIBUTE_AGENTRESET = "agentreset";
    public final static String CLI_LEGACY_ATTRIBUTE_USERREMOVE = "userremove";
    public final static String CLI_LEGACY_ATTRIBUTE_LOGSCLEAN = "logsclean";
    public final static String CLI_LEGACY_ATTRIBUTE_TMPREMOVE = "tmpremove";
    public final static String CLI_LEGACY_ATTRIBUTE_IPREMOVE = "ipremove";
    public final static String CLI_LEGACY_ATTRIBUTE_DNSSUF = "dnssuf";
    public final static String CLI_LEGACY_ATTRIBUTE_DOMAINNAME = "domainname";

    public final static String CLI_MEMORY_MIN_VALUE_AND_UNITS = "memminvu";
    public final static String CLI_MEMORY_MAX_VALUE_AND_UNITS = "memmaxvu";

    public final static String CLI_PROCESSOR_SHARED_MIN_PROCESSORS = "cpushmin";
    public final static String CLI_PROCESSOR_SHARED_MIN_PROCESSING_UNITS = "cpushminu";
    public final static String CLI_PROCESSOR_SHARED_PROCESSING_UNITS = "cpushu";
    public final static String CLI_PROCESSOR_SHARED_MAX_PROCESSORS = "cpushmax";
    public final static String CLI_PROCESSOR_SHARED_MAX_PROCESSING_UNITS = "cpushmaxu";
    public final static String CLI_PROCESSOR_SHARED_SHARING_MODE = "cpushmode";
    public final static String CLI_PROCESSOR_SHARED_SHARING_PRIORITY = "cpushpri";
    public final static String CLI_PROCESSOR_DEDICATED_MIN_PROCESSORS = "cpudedmin";
    public final static String CLI_PROCESSOR_DEDICATED_MAX_PROCESSORS = "cpudedmax";

    public final static String CLI_PROCESSOR_ADVANCED = "cpuadv";

    public final static String CLI_OVF_XML = "ovfxml";

    public final static String CLI_ATTRIBUTE_PROCESSOR_ADVANCED_CPU_AFFINITY = "procadvancedcpuaffinity";
    public final static String CLI_ATTRIBUTE_PROCESSOR_ADVANCED_CPU_DEDICATED = "procadvancedcpudedicated";
    public final static String CLI_ATTRIBUTE_PROCESSOR_ADVANCED_MAX_SHARE = "procadvancedmaxshare";
    public final static String CLI_ATTRIBUTE_PROCESSOR_ADVANCED_MIN_SHARE = "procadvancedminshare";
    /**
     * Same string as CLI_ATTRIBUTE_PROCESSOR_ADVANCED_MAX_SHARE_LIMIT below, so either constant
     * matches procadvancedmaxsharelimit.
     */
    public final static String CLI_ATTRIBUTE_CLI_ATTRIBUTE_PROCESSOR_ADVANCED_MAX_SHARE_LIMIT = "procadvancedmaxsharelimit";
    public final static String CLI_ATTRIBUTE_PROCESSOR_ADVANCED_TABLE = "advancedproctable";
    public final static String CLI_ATTRIBUTE_PROCESSOR_ADVANCED_TABLE_ADD = "advancedproctableadd";
    public final static String CLI_ATTRIBUTE_PROCESSOR_ADVANCED_TABLE_EDIT = "advancedproctableedit";
    public final static String CLI_ATTRIBUTE_PROCESSOR_ADVANCED_TABLE_REMOVE = "advancedproctableremove";
    public final static String CLI_ATTRIBUTE_PROCESSOR_ADVANCED_MAX_SHARE_LIMIT = "procadvancedmaxsharelimit";
    public final static String CLI_ATTRIBUTE_PROCESSOR_ADVANCED_MAX_SHARE_SIZE = "advancedprocmaxsharesize";
    public final static String CLI_ATTRIBUTE_PROCESSOR_ADVANCED_MIN_SHARE_SIZE = "advancedprocminsharesize";
    /**
     * Table name and row options for the processor table. The subjoin parser maps cpuaddress to a
     * text parameter and cpuproctype to a selection list.
     */
    public final static String CLI_PROCESSOR_TYPE_TABLE = "cpuproctable";
    public final static String CLI_PROCESSOR_TYPE_CPU_ADDRESS = "cpuaddress";
    public final static String CLI_PROCESSOR_TYPE_PROCESSOR_TYPE = "cpuproctype";
    public final static String CLI_PROCESSOR_TYPE_DEDICATED = "cpudedicated";


    public final static String CLI_SERVER_SETTINGS_PASSWORD = "serversettingspassword";

    public final static String CLI_PROCESSOR_ADVANCED_CPU_AFFINITY = "processoradvancedcpuaffinity";
    public final static String CLI_PROCESSOR_ADVANCED_CPU_DEDICATED = "processoradvancedcpudedicated";
    public final static String CLI_PROCESSOR_ADVANCED_MIN_SHARE = "processoradvancedminshare";
    public final static String CLI_PROCESSOR_ADVANCED_MAX_SHARE = "processoradvancedmaxshare";
    public final static String CLI_PROCESSOR_ADVANCED_MAX_SHARE_LIMIT = "processoradvancedmaxsharelimit";
    public final static String CLI_PROCESSOR_ADVANCED_TABLE = "processoradvancedtable";

    public final static String CLI_VIRTUAL_SERVER_EXISTING = "vsexisting";
    public final static String CLI_DISK_SELECTION_MINIDISK = "diskselminidisk";
    public final static String CLI_DISK_SELECTION_VIRTUAL = "diskselvirtual";
    public final static String CLI_DISK_SELECTION_TEMPORARY = "diskseltmp";
    public final static String CLI_DISK_SELECTION_LINKED = "disksellinked";
    public final static String CLI_DISK_SELECTION_DEDICATED = "diskseldedicated";
    /**
     * Table name for minidisk rows in the subjoin parser; its row options are the
     * CLI_ADD_MINI_DISK_* names below.
     */
    public final static String CLI_DISK_MINI_DISKS = "diskminidisks";
    public final static String CLI_DISK_MINI_DISK_ERROR = "diskminierror";
    public final static String CLI_DISK_TEMP_DISKS = "disktmps";
    /**
     * In setParameterDataForTable these map to one parameter id each: the virtual address and the
     * three passwords become text, size becomes a long, and type, allocation, disk id and access
     * mode become single-entry selection lists.
     */
    public final static String CLI_ADD_MINI_DISK_VIRTUAL_ADDRESS = "addminidiskvirtaddr";
    public final static String CLI_ADD_MINI_DISK_DISK_TYPE = "addminidisktype";
    public final static String CLI_ADD_MINI_DISK_DISK_ALLOCATION = "addminidiskalloc";
    public final static String CLI_ADD_MINI_DISK_STARTING_LOCATION = "addminidiskstartlocation";
    public final static String CLI_ADD_MINI_DISK_DISK_ID = "addminidiskdiskid";
    public final static String CLI_ADD_MINI_DISK_SIZE = "addminidisksize";
    public final static String CLI_ADD_MINI_DISK_ACCESS_MODE = "addminidiskaccess";
    public final static String CLI_ADD_MINI_DISK_READ_PASSWORD = "addminidiskreadpasswd";
    public final static String CLI_ADD_MINI_DISK_WRITE_PASSWORD = "addminidiskwritepasswd";
    public final static String CLI_ADD_MINI_DISK_MULTIWRITE_PASSWORD = "addminidiskmwritepasswd";

    /**
     * Row options of the disks table: the virtual address and passwords map to text ids 145 and
     * 148 to 150, size to long id 146, and access mode to selection id 147.
     */
    public final static String CLI_ADD_VIRTUAL_DISK_VIRTUAL_ADDRESS = "addvirtdiskvirtaddr";
    public final static String CLI_ADD_VIRTUAL_DISK_SIZE = "addvirtdisksize";
    public final static String CLI_ADD_VIRTUAL_DISK_ACCESS_MODE = "addvirtdiskaccess";
    public final static String CLI_ADD_VIRTUAL_DISK_READ_PASSWORD = "addvirtdiskreadpasswd";
    public final static String CLI_ADD_VIRTUAL_DISK_WRITE_PASSWORD = "addvirtdiskwritepasswd";
    public final static String CLI_ADD_VIRTUAL_DISK_MULTIWRITE_PASSWORD = "addvirtdiskmwritepasswd";


    /**
     * Row options of the temporary disk table: ids 151 and 155 to 157 as text, 153 as a long, and
     * type and access mode as selections 152 and 154.
     */
    public final static String CLI_ADD_TEMP_DISK_VIRTUAL_ADDRESS = "addtmpdiskvirtaddr";
    public final static String CLI_ADD_TEMP_DISK_DISK_TYPE = "addtmpdisktype";
    public final static String CLI_ADD_TEMP_DISK_SIZE = "addtmpdisksize";
    public final static String CLI_ADD_TEMP_DISK_ACCESS_MODE = "addtmpdiskaccess";
    public final static String CLI_ADD_TEMP_DISK_READ_PASSWORD = "addtmpdiskreadpasswd";
    public final static String CLI_ADD_TEMP_DISK_WRITE_PASSWORD = "addtmpdiskwritepasswd";
    public final static String CLI_ADD_TEMP_DISK_MULTIWRITE_PASSWORD = "addtmpdiskmwritepasswd";

    /**
     * Table name and row options for linked disks. Owner, owner address and access mode become
     * selections 111 to 113; virtual address and read password become text ids 110 and 114.
     */
    public final static String CLI_DISK_LINKED_DISKS = "disklinked";
    public final static String CLI_ADD_LINKED_DISK_VIRTUAL_ADDRESS = "addlinkeddiskvirtaddr";
    public final static String CLI_ADD_LINKED_DISK_DISK_OWNER = "addlinkeddiskowner";
    public final static String CLI_ADD_LINKED_DISK_OWNER_ADDRESS = "addlinkeddiskowneraddr";
    public final static String CLI_ADD_LINKED_DISK_ACCESS_MODE = "addlinkeddiskaccess";
    public final static String CLI_ADD_LINKED_DISK_READ_PASSWORD = "addlinkeddiskreadpasswd";
    public final static String CLI_DISK_DEDICATED_DISKS = "diskdedicated";
    /**
     * Dedicated disk rows: the two addresses map to text ids 119 and 120, and the read-only flag
     * maps to boolean id 121.
     */
    public final static String CLI_ADD_DEDICATED_DISK_VIRTUAL_ADDRESS = "adddeddiskvirtaddr";
    public final static String CLI_ADD_DEDICATED_DISK_DEVICE_ADDRESS = "adddeddiskdevaddr";
    public final static String CLI_ADD_DEDICATED_DISK_READ_ONLY = "adddeddiskro";

    public final static String CLI_ADD_DATA_DISK = "adddatadisk";

    public final static String CLI_POOL_STORAGE_POOLS = "poolstorages";
    public final static String CLI_NETWORK_VNET_SELECTIONS = "netvnetsels";
    /**
     * Row options of the ethernet table. The virtual address, MAC address and VLAN id text become
     * text parameters 124, 176 and 226; type, real address, port layer and LAN id become selection
     * lists.
     */
    public final static String CLI_ADD_NETWORK_VIRTUAL_ADDRESS = "addnetvirtaddr";
    public final static String CLI_ADD_NETWORK_NETWORK_TYPE = "addnettype";
    public final static String CLI_ADD_NETWORK_REAL_ADDRESS = "addnetrealaddr";
    public final static String CLI_ADD_NETWORK_PORT_LAYER = "addnetportlayer";
    public final static String CLI_ADD_NETWORK_LAN_ID = "addnetlanid";
    public final static String CLI_ADD_NETWORK_VLAN_ID_TEXT = "addnetvlanid";
    public final static String CLI_ADD_NETWORK_VLAN_ID_EXISTING = "addnetvlanidexist";
    public final static String CLI_ADD_NETWORK_MAC_ADDRESS = "addnetmac";

    public final static String CLI_ATTRIBUTE_DEPLOYNETWORKMAPPING = "deploynetworkmapping";

    public final static String CLI_ATTRIBUTE_CAPTURENETWORKMAPPING = "capturenetworkmapping";

    public final static String CLI_EDIT_NETWORK_OS_NETWORK_INTERFACE_NAME = "editosnetname";
    public final static String CLI_EDIT_NETWORK_OVF_NETWORK_DESCRIPTION = "editovfnetworkdesc";

    public final static String CLI_GENERAL_SETTINGS_CHOICE = "generalsettingschoice";


    public final static String CLI_SERVER_SETTINGS_PRIV_CLASS = "serversettingsprivclass";
    public final static String CLI_SERVER_SETTINGS_DESC = "serversettingsdesc";
    public final static String CLI_SERVER_SETTINGS_OPTIONS = "serversettingsoptions";
    public final static String CLI_SERVER_SETTINGS_IPL = "serversettingsipl";
    public final static String CLI_SERVER_SETTINGS_IPL_SYSTEM = "serversettingsiplsys";

    public final static String CLI_SERVER_SETTINGS_IPL_PARMS = "serversettingsiplparms";
    public final static String CLI_SERVER_SETTINGS_IPL_LOADPARMS = "serversettingsiplloadparms";

    public final static String CLI_SERVER_SETTINGS_OPTIONS_CHOICES = "serversettingsoptionschoices";

    public final static String CLI_ACTION_CAPTURE_VS = "capturevs";
    public final static String CLI_ENCAPSULATED_WITHIN_POOL = "encapsulatedinpool";
    public final static String CLI_VS_VIRTUALIZATION_TYPES = "virtualizationType";

    public final static String CLI_ADD_DATA_DISK_NAME = "adddatadiskname";
    public final static String CLI_ADD_DATA_DISK_SIZE = "adddatadisksize";
    public final static String CLI_ATTRIBUTE_PRIMARY_DISKUSEEXISTINGDISK = "primarydiskusingexistingdisk";
    public final static String CLI_ATTRIBUTE_PRIMARY_DISKFILEFORMAT = "primarydiskfileformat";
    public final static String CLI_ATTRIBUTE_PRIMARY_DISKSIZE = "primarydisksize";
    public final static String CLI_ATTRIBUTE_EXISTINGDISKS = "existingdisks";
    public final static String CLI_DEPLOY_STORAGE_MAPPING_RF_SPECIFIC_TEXT = "storagemappingtext";
    public final static String CLI_TOTAL_DISK_SPACE_FOR_SELECTED_DISKS = "totaldiskspacefordisks";
    public final static String CLI_POOL_STORAGE_POOLS_RF_SPECIFIC_TEXT = "storagepoolstext";
    public final static String CLI_DISK_EXISTING_DISKS_RF_SPECIFIC_TEXT = "storagevolumestext";
    /**
     * Table name whose parent setup in addParentParameterTable also pulls in the related disk
     * tables through addAssignedDisks.
     */
    public final static String CLI_DISK_DISKS = "assigneddisks";
    public final static String CLI_DISK_VIOS_NG_DISKS = "sharedstpooldisks";
    public final static String CLI_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME = "logicaldevname";
    public final static String CLI_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE = "virtualbustype";
    public final static String CLI_DISK_VIRTUAL_DISK_EMULATION = "virtualdiskemulation";
    public final static String CLI_DISK_VIRTUAL_DISK_STORAGE_CONNECTION = "storageconnection";
    public final static String CLI_DISK_VIRTUAL_DISK_PRIORITY = "diskpriority";
    public final static String CLI_MINI_DISK_ALLOCATION_POOL = "minidiskallocationpool";
    public final static String CLI_ADD_ASSIGNED_DISK_LOCATION = "adddisklocation";
    public final static String CLI_ADD_ASSIGNED_EXISTING_DISK = "addexistingdisk";
    public final static String CLI_ADD_VMFS_DISK = "addvmfsdisk";
    public final static String CLI_HOST_STORAGE_POOL_DISK_LUN = "availvmfsdisks";

    /**
     * Accepted under the disklocationandsize table: pool type and NFS server become selections 296
     * and 301; name, description and directory become text ids 297 to 299.
     */
    public final static String CLI_PARAM_HOST_ADD_STORAGE_POOL_TYPE = "addstoragepooltype";
    public final static String CLI_PARAM_HOST_ADD_STORAGE_POOL_NFS_SERVER = "addstoragepoolnfs";
    public final static String CLI_PARAM_HOST_ADD_STORAGE_POOL_NAME = "addstoragepoolname";
    public final static String CLI_PARAM_HOST_ADD_STORAGE_POOL_DESCRIPTION = "addstoragepooldesc";
    public final static String CLI_PARAM_HOST_ADD_STORAGE_POOL_DIR = "addstoragepooldir";

    public final static String CLI_PERFORM_ACTION = "performaction";
    public final static String CLI_BOOT_DEVICE_MESSAGE = "bootdevicemessage";
    public final static String CLI_AUTO_START = "autostart";
    public final static String CLI_DEPLOYMENT_PLANID = "deploymentplanid";
    public final static String CLI_DLPAR_ENABLED = "dlparenabled";
    public final static String CLI_GPMP_ENABLED = "gpmpenabled";
    public final static String CLI_CPU_PERF_MGMT_ENABLED = "cpuperfenabled";
    public final static String CLI_INBAND_MON_ENABLED = "inbandmonenabled";
    public final static String CLI_KEYBOARD_LANG = "keyboardlang";
    public final static String CLI_URM_WORKLOAD = "urmworkload";
    public final static String CLI_BOOT_MODE = "bootmode";

    public final static String CLI_BOOT_NET_CLIENT_IP = "clientipaddress";
    public final static String CLI_BOOT_NET_SUBNET_IP = "subnetipaddress";
    public final static String CLI_BOOT_NET_GATEWAY_IP = "gatewayipaddress";
    public final static String CLI_BOOT_NET_SERVER_IP = "serveripaddress";

    public final static String CLI_CAPTURE_SUPPORTED_OPERATING_SYSTEMS = "ostypecapture";
    public final static String CLI_DISK_VIRTUAL_DISK_SELECTED_POOL = "virtualdiskselectedpool";
    public final static String CLI_AME_FACTOR = "amefactor";
    /**
     * Both names are row options of the disks and assigneddisks tables, mapped to ids 25 (text)
     * and 26 (long) in either table.
     */
    public final static String CLI_PRIMARY_DISK_NAME = "diskname";
    public final static String CLI_PRIMARY_DISK_LOCATION_AND_SIZE = "disklocationandsize";
    public final static String CLI_MESSAGE_PANEL_INACTIVE = "messagepanelinactive";
    public final static String CLI_TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = "totaldiskspaceforvirtualserver";
    public final static String CLI_SUMMARY_ADDITIONAL_DATA = "summaryadditionaldata";
    public final static String CLI_JUMP_TO_SUMMARY_FOR_LAUNCH_OF_CREATE_VS = "launchcreatevs";

    public final static String CLI_ADD_MINI_DISK_REAL_DEVICE_NUMBER = "addminidiskrealdevicenumber";

    public final static String CLI_ATTRIBUTE_EDIT_NETWORK_OS_NETWORK_INTERFACE_NAME = "networkosnetworkinterfacename";
    public final static String CLI_ATTRIBUTE_EDIT_NETWORK_OVF_NETWORK_DESCRIPTION = "networkosovfnetworkdescription";
    public final static String CLI_DISK_VIRTUAL_DISK_FILE_FORMAT = "virtualdiskfileformat";
    public final static String CLI_PRIMARY_DISK_USE_EXISTING = "useexisting";
    public final static String CLI_PRIMARY_DISK_DISK_SIZE = "disksize";
    public final static String CLI_PRIMARY_DISK_SELECTED_POOL = "selectedpoolname";
    public final static String CLI_PRIMARY_DISK_FILE_FORMAT = "fileformat";
    public final static String CLI_EXISTING_DISKS = "existingdisks";

    public final static String CLI_BOOT_DEVICE_AVAILABLE_DEVICES = "availabledevice";
    public final static String CLI_BOOT_DEVICE_BOOT_ORDER = "devicebootorder";
    public final static String DATASTORE_STORAGE_SIZE = "datastorestoragesize";

    public final static String CLI_NO_RELOCATION_ALLOWED = "norelocation";

    public final static String CLI_MULTI_DEPLOY_INSTANCE_ID = "instanceid";
    public final static String CLI_WORKLOAD_NAME = "workloadname";

    public final static String DATASTORE = "datastores";
    public final static String CLI_TARGETHOST = "targethost";

    public final static String CLI_SERVER_SETTINGS_DEFINED_AS = "serversettingsdefinedas";
    public final static String CLI_SERVER_SETTINGS_LOGON_USERIDS = "serversettingslogonbyuserids";
    public final static String CLI_SERVER_SETTINGS_AUTOLOG_USERIDS = "serversettingsautologuserids";
    public final static String CLI_SERVER_SETTINGS_ACCOUNT = "serversettingsaccount";
    public final static String CLI_SERVER_SETTINGS_ALT_ACCOUNTS = "serversettingsaltaccounts";
    public final static String CLI_SERVER_SETTINGS_DIST_CODE = "serversettingsdistcode";

    /**NPIV related attributes **/
    public final static String CLI_DISK_VIRTUAL_NPIV_DISKS = "npivdisks";
    /**
     * addAssignedDisks adds the storage pool and disk tables for these under ids 340 and 341 when
     * their visibility is supported.
     */
    public final static String CLI_DISK_NPIV_CAPABLE_STORAGE_POOLS = "npivstoragepools";
    public final static String CLI_DISK_STORAGE_CONNECTION = "storageconnectiontype";

    /**
     * Looks up the parameter by id, lets m_Util.updateParameter apply the string value in the
     * command locale, and appends it to parmList. Returns false without touching parmList when the
     * id is absent. The id must name a ParameterText or the cast throws ClassCastException, and a
     * ReturnCodeException from updateParameter leaves parmList unchanged.
     */
    private boolean addParameterText(VsmCLI_data cliData,
                                     ParameterList knownParameterList,
                                     int id,
                                     String value,
                                     Vector<Parameter> parmList) throws ReturnCodeException
    {
        boolean found = false;
        ParameterText parm = (ParameterText) knownParameterList.getParameter(id);
        if (parm != null) {
            cliData.m_Util.updateParameter(parm, value, cliData.m_locale);
            parmList.add(parm);
            found =  true;
        }
        return found;
    }

    /**
     * Same steps as addParameterText for a ParameterLong. The text value, such as 10 for a size,
     * is handed to updateParameter as a string, so any parsing and range checks happen there.
     */
    boolean addParameterLong(VsmCLI_data cliData,
                                     ParameterList knownParameterList,
                                     int id,
                                     String value,
                                     Vector<Parameter> parmList) throws ReturnCodeException
    {
        boolean found = false;
        ParameterLong parm = (ParameterLong) knownParameterList.getParameter(id);
        if (parm != null) {
            cliData.m_Util.updateParameter(parm, value, cliData.m_locale);
            parmList.add(parm);
            found =  true;
        }
        return found;
    }

    /**
     * Same steps for a ParameterBoolean; how a text value such as true is read is left to
     * updateParameter.
     */
    boolean addParameterBoolean(VsmCLI_data cliData,
                                     ParameterList knownParameterList,
                                     int id,
                                     String value,
                                     Vector<Parameter> parmList) throws ReturnCodeException
    {
        boolean found = false;
        ParameterBoolean parm = (ParameterBoolean) knownParameterList.getParameter(id);
        if (parm != null) {
            cliData.m_Util.updateParameter(parm, value, cliData.m_locale);
            parmList.add(parm);
            found =  true;
        }
        return found;
    }

    /**
     * Replaces the selection list with exactly one Selection built from the user's text twice and
     * uses it as both options and values, so the service receives the value as typed. Unlike the
     * typed helpers, it needs no cliData and checks nothing.
     */
    private boolean addParameterSelList(ParameterList knownParameterList,
                                     int id,
                                     String value,
                                     Vector<Parameter> parmList)
    {
        boolean found = false;
        ParameterSelectionList parm = (ParameterSelectionList) knownParameterList.getParameter(id);
        if (parm != null) {
            Selection selection = new Selection(value, value);
            SelectionList items = new SelectionList(new Selection[]{selection});
            parm.setOptions(items);
            parm.setValues(items);
            parmList.add(parm);
            found =  true;
        }
        return found;
    }

    /**
     * Routes one name:value pair of a subjoin row to the parameter id its table defines and
     * returns whether a helper accepted it. False covers a null table or name, an unknown table, a
     * name with no branch for that table, and an id missing from knownParameterList;
     * handleAddOptionRequest turns false into an error. Example: table disks, name
     * addvirtdisksize, value 10 goes to addParameterLong with id 146.
     */
    private boolean setParameterDataForTable(VsmCLI_data cliData, String tableName, String parameter, String value,
            Vector<Parameter> addOptionParameterList,
            ParameterList knownParameterList) throws ReturnCodeException{
        // A null table name reaches here when no row has named a table; it is reported as invalid
        // rather than thrown.
        if (tableName == null || parameter == null) return false;
        if (tableName.equals(CLI_DISK_MINI_DISKS)){
            if (parameter.equals(CLI_ADD_MINI_DISK_VIRTUAL_ADDRESS)){
                return addParameterText(cliData, knownParameterList, 98, value,
                        addOptionParameterList);
            } else if (parameter.equals(CLI_ADD_MINI_DISK_DISK_TYPE)){
                return addParameterSelList(knownParameterList, 99, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_MINI_DISK_DISK_ALLOCATION)){
                return addParameterSelList(knownParameterList, 100, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_MINI_DISK_DISK_ID)){
                return addParameterSelList(knownParameterList, 172, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_MINI_DISK_SIZE)){
                return addParameterLong(cliData, knownParameterList, 101, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_MINI_DISK_ACCESS_MODE)){
                return addParameterSelList(knownParameterList, 102, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_MINI_DISK_READ_PASSWORD)){
                return addParameterText(cliData, knownParameterList, 103, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_MINI_DISK_WRITE_PASSWORD)){
                return addParameterText(cliData, knownParameterList, 104, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_MINI_DISK_MULTIWRITE_PASSWORD)){
                return addParameterText(cliData, knownParameterList, 105, value,
                        addOptionParameterList);
            }
        }
        else if (tableName.equals(CLI_PROCESSOR_TYPE_TABLE))
        {
            if (parameter.equals(CLI_PROCESSOR_TYPE_CPU_ADDRESS)){
                return addParameterText(cliData, knownParameterList, 178, value,
                        addOptionParameterList);
            } else if (parameter.equals(CLI_PROCESSOR_TYPE_PROCESSOR_TYPE)){
                return addParameterSelList(knownParameterList, 179, value,
                        addOptionParameterList);
            }
        }
        else if (tableName.equals(CLI_DISK_TEMP_DISKS)){
            if (parameter.equals(CLI_ADD_TEMP_DISK_VIRTUAL_ADDRESS)){
                return addParameterText(cliData, knownParameterList, 151, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_TEMP_DISK_SIZE)){
                return addParameterLong(cliData, knownParameterList, 153, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_TEMP_DISK_DISK_TYPE)){
                return addParameterSelList(knownParameterList, 152, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_TEMP_DISK_ACCESS_MODE)){
                return addParameterSelList(knownParameterList, 154, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_TEMP_DISK_READ_PASSWORD)){
                return addParameterText(cliData, knownParameterList, 155, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_TEMP_DISK_WRITE_PASSWORD)){
                return addParameterText(cliData, knownParameterList, 156, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_TEMP_DISK_MULTIWRITE_PASSWORD)){
                return addParameterText(cliData, knownParameterList, 157, value,
                        addOptionParameterList);
            }
        }
        else if (tableName.equals(CLI_DISK_LINKED_DISKS)){
            if (parameter.equals(CLI_ADD_LINKED_DISK_VIRTUAL_ADDRESS)){
                return addParameterText(cliData, knownParameterList, 110, value,
                        addOptionParameterList);
            } else if (parameter.equals(CLI_ADD_LINKED_DISK_OWNER_ADDRESS)){
                return addParameterSelList(knownParameterList, 112, value,
                        addOptionParameterList);
            } else if (parameter.equals(CLI_ADD_LINKED_DISK_ACCESS_MODE)){
                return addParameterSelList(knownParameterList, 113, value,
                        addOptionParameterList);
            } else if (parameter.equals(CLI_ADD_LINKED_DISK_DISK_OWNER)){
                return addParameterSelList(knownParameterList, 111, value,
                        addOptionParameterList);
            } else if (parameter.equals(CLI_ADD_LINKED_DISK_READ_PASSWORD)){
                return addParameterText(cliData, knownParameterList, 114, value,
                        addOptionParameterList);
            }
        }
        else if (tableName.equals(CLI_DISK_DEDICATED_DISKS)){
            if (parameter.equals(CLI_ADD_DEDICATED_DISK_VIRTUAL_ADDRESS)){
                return addParameterText(cliData, knownParameterList, 119, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_DEDICATED_DISK_DEVICE_ADDRESS)){
                return addParameterText(cliData, knownParameterList, 120, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_DEDICATED_DISK_READ_ONLY)){
                return addParameterBoolean(cliData, knownParameterList, 121, value,
                    addOptionParameterList);
            }
        }
        else if (tableName.equals(CLI_ATTRIBUTE_DISKS)){
            if (parameter.equals(CLI_ADD_VIRTUAL_DISK_VIRTUAL_ADDRESS)){
                return addParameterText(cliData, knownParameterList, 145, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_VIRTUAL_DISK_SIZE)){
                return addParameterLong(cliData, knownParameterList, 146, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_VIRTUAL_DISK_ACCESS_MODE)){
                return addParameterSelList(knownParameterList, 147, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_VIRTUAL_DISK_READ_PASSWORD)){
                return addParameterText(cliData, knownParameterList, 148, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_VIRTUAL_DISK_WRITE_PASSWORD)){
                return addParameterText(cliData, knownParameterList, 149, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_VIRTUAL_DISK_MULTIWRITE_PASSWORD)){
                return addParameterText(cliData, knownParameterList, 150, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_ASSIGNED_DISK_LOCATION)){
                return addParameterText(cliData, knownParameterList, 307, value,
                    addOptionParameterList);
            }
            else if (parameter.equals(CLI_PRIMARY_DISK_NAME)){
                return addParameterText(cliData, knownParameterList, 25, value,
                    addOptionParameterList);
            }
            else if (parameter.equals(CLI_PRIMARY_DISK_DISK_SIZE)){
                return addParameterLong(cliData, knownParameterList, 26, value,
                    addOptionParameterList);
            }
        }
        else if (tableName.equals(CLI_ATTRIBUTE_ETHERNET)){
            if (parameter.equals(CLI_ADD_NETWORK_VIRTUAL_ADDRESS)){
                return addParameterText(cliData, knownParameterList, 124, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_NETWORK_NETWORK_TYPE)){
                return addParameterSelList(knownParameterList, 125, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_NETWORK_REAL_ADDRESS)){
                return addParameterSelList(knownParameterList, 174, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_NETWORK_PORT_LAYER)){
                return addParameterSelList(knownParameterList, 175, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_NETWORK_MAC_ADDRESS)){
                return addParameterText(cliData, knownParameterList, 176, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_NETWORK_LAN_ID)){
                return addParameterSelList(knownParameterList, 177, value,
                        addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_NETWORK_VLAN_ID_TEXT)){
                return addParameterText(cliData, knownParameterList, 226, value,
                        addOptionParameterList);
            }
        }
        else if (tableName.equals(CLI_DISK_DISKS)){
            if (parameter.equals(CLI_PRIMARY_DISK_NAME)){
                return addParameterText(cliData, knownParameterList, 25, value,
                    addOptionParameterList);
            }
            else if (parameter.equals(CLI_PRIMARY_DISK_DISK_SIZE)){
                return addParameterLong(cliData, knownParameterList, 26, value,
                    addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_ASSIGNED_DISK_LOCATION)){
                return addParameterText(cliData, knownParameterList, 307, value,
                    addOptionParameterList);
            }
            else if (parameter.equals(CLI_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE)){
                return addParameterSelList(knownParameterList, 281, value,
                    addOptionParameterList);
            }
            else if (parameter.equals(CLI_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME)){
                return addParameterSelList(knownParameterList, 280, value,
                    addOptionParameterList);
            }
            else if (parameter.equals(CLI_DISK_VIRTUAL_DISK_EMULATION)){
                return addParameterSelList(knownParameterList, 290, value,
                    addOptionParameterList);
            }
            else if (parameter.equals(CLI_DISK_VIRTUAL_DISK_STORAGE_CONNECTION)){
                return addParameterSelList(knownParameterList, 282, value,
                    addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_ASSIGNED_EXISTING_DISK)){
                return addParameterText(cliData, knownParameterList, 308, value,
                    addOptionParameterList);
            }
            else if (parameter.equals(CLI_DISK_VIRTUAL_DISK_PRIORITY)){
                return addParameterLong(cliData, knownParameterList, 275, value,
                    addOptionParameterList);
            }
        }
        else if (tableName.equals(CLI_ATTRIBUTE_DISKLOCATIONANDSIZE)){
            // The disklocationandsize table mixes a file format selection, storage pool settings
            // and the addvmfsdisk text parameter in one row.
            if (parameter.equals(CLI_DISK_VIRTUAL_DISK_FILE_FORMAT)){
                return addParameterSelList(knownParameterList, 249, value,
                            addOptionParameterList);
            }
            else if (parameter.equals(CLI_PARAM_HOST_ADD_STORAGE_POOL_TYPE)){
                return addParameterSelList(knownParameterList, 296, value,
                            addOptionParameterList);
            }
            else if (parameter.equals(CLI_PARAM_HOST_ADD_STORAGE_POOL_NFS_SERVER)){
                return addParameterSelList(knownParameterList, 301, value,
                            addOptionParameterList);
            }
            else if (parameter.equals(CLI_PARAM_HOST_ADD_STORAGE_POOL_NAME)){
                return addParameterText(cliData, knownParameterList, 297, value,
                            addOptionParameterList);
            }
            else if (parameter.equals(CLI_PARAM_HOST_ADD_STORAGE_POOL_DESCRIPTION)){
                return addParameterText(cliData, knownParameterList, 298, value,
                            addOptionParameterList);
            }
            else if (parameter.equals(CLI_PARAM_HOST_ADD_STORAGE_POOL_DIR)){
                return addParameterText(cliData, knownParameterList, 299, value,
                            addOptionParameterList);
            }
            else if (parameter.equals(CLI_ADD_VMFS_DISK)){
                return addParameterText(cliData, knownParameterList, 337, value,
                            addOptionParameterList);
            }
        }
        // Reached when the table is known but the name has no branch in it, or when the table is
        // not one of the names above.
        return false;
    }

    /**
     * Lists the row option names of each subjoin table; isAttributeFromSubjoin combines these
     * lists. Returns an empty vector for an unknown table name, and throws NullPointerException
     * for a null one since equals is called on it.
     */
    protected Vector<String> getAllowedParamsForZVMtable(String tableName){
        Vector<String> res = new Vector<String>();

        if (tableName.equals(CLI_DISK_MINI_DISKS)){
            res.add(CLI_ADD_MINI_DISK_VIRTUAL_ADDRESS);
            res.add(CLI_ADD_MINI_DISK_DISK_TYPE);
            res.add(CLI_ADD_MINI_DISK_DISK_ALLOCATION);
            res.add(CLI_ADD_MINI_DISK_DISK_ID);
            res.add(CLI_ADD_MINI_DISK_SIZE);
            res.add(CLI_ADD_MINI_DISK_ACCESS_MODE);
            res.add(CLI_ADD_MINI_DISK_READ_PASSWORD);
            res.add(CLI_ADD_MINI_DISK_WRITE_PASSWORD);
            res.add(CLI_ADD_MINI_DISK_MULTIWRITE_PASSWORD);

        }
        else if (tableName.equals(CLI_PROCESSOR_TYPE_TABLE))
        {
            res.add(CLI_PROCESSOR_TYPE_CPU_ADDRESS);
            res.add(CLI_PROCESSOR_TYPE_DEDICATED);
            res.add(CLI_PROCESSOR_TYPE_PROCESSOR_TYPE);

        }
        else if (tableName.equals(CLI_DISK_TEMP_DISKS)){
            res.add(CLI_ADD_TEMP_DISK_VIRTUAL_ADDRESS);
            res.add(CLI_ADD_TEMP_DISK_SIZE);
            res.add(CLI_ADD_TEMP_DISK_DISK_TYPE);
            res.add(CLI_ADD_TEMP_DISK_ACCESS_MODE);
            res.add(CLI_ADD_TEMP_DISK_READ_PASSWORD);
            res.add(CLI_ADD_TEMP_DISK_WRITE_PASSWORD);
            res.add(CLI_ADD_TEMP_DISK_MULTIWRITE_PASSWORD);
        }
        else if (tableName.equals(CLI_DISK_LINKED_DISKS)){
            res.add(CLI_ADD_LINKED_DISK_VIRTUAL_ADDRESS);
            res.add(CLI_ADD_LINKED_DISK_OWNER_ADDRESS);
            res.add(CLI_ADD_LINKED_DISK_ACCESS_MODE);
            res.add(CLI_ADD_LINKED_DISK_DISK_OWNER);
            res.add(CLI_ADD_LINKED_DISK_READ_PASSWORD);
        }
        else if (tableName.equals(CLI_DISK_DEDICATED_DISKS)){
            res.add(CLI_ADD_DEDICATED_DISK_VIRTUAL_ADDRESS);
            res.add(CLI_ADD_DEDICATED_DISK_DEVICE_ADDRESS);
            res.add(CLI_ADD_DEDICATED_DISK_READ_ONLY);
        }
        else if (tableName.equals(CLI_ATTRIBUTE_DISKS)){
            res.add(CLI_ADD_VIRTUAL_DISK_VIRTUAL_ADDRESS);
            res.add(CLI_ADD_VIRTUAL_DISK_SIZE);
            res.add(CLI_ADD_VIRTUAL_DISK_ACCESS_MODE);
            res.add(CLI_ADD_VIRTUAL_DISK_READ_PASSWORD);
            res.add(CLI_ADD_VIRTUAL_DISK_WRITE_PASSWORD);
            res.add(CLI_ADD_VIRTUAL_DISK_MULTIWRITE_PASSWORD);
            res.add(CLI_ADD_ASSIGNED_DISK_LOCATION);
            res.add(CLI_PRIMARY_DISK_NAME);
            res.add(CLI_PRIMARY_DISK_DISK_SIZE);
        }
        else if (tableName.equals(CLI_ATTRIBUTE_ETHERNET)){
            res.add(CLI_ADD_NETWORK_VIRTUAL_ADDRESS);
            res.add(CLI_ADD_NETWORK_NETWORK_TYPE);
            res.add(CLI_ADD_NETWORK_REAL_ADDRESS);
            res.add(CLI_ADD_NETWORK_PORT_LAYER);
            res.add(CLI_ADD_NETWORK_MAC_ADDRESS);
            res.add(CLI_ADD_NETWORK_LAN_ID);
            res.add(CLI_ADD_NETWORK_VLAN_ID_TEXT);
        }
        else if (tableName.equals(CLI_DISK_DISKS)){
            res.add(CLI_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE);
            res.add(CLI_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME);
            res.add(CLI_DISK_VIRTUAL_DISK_EMULATION);
            res.add(CLI_DISK_VIRTUAL_DISK_STORAGE_CONNECTION);
            res.add(CLI_ADD_ASSIGNED_EXISTING_DISK);
            res.add(CLI_DISK_VIRTUAL_DISK_PRIORITY);
            res.add(CLI_PRIMARY_DISK_NAME);
            res.add(CLI_PRIMARY_DISK_DISK_SIZE);
            res.add(CLI_ADD_ASSIGNED_DISK_LOCATION);
        }
        else if (tableName.equals(CLI_ATTRIBUTE_DISKLOCATIONANDSIZE)){
            res.add(CLI_DISK_VIRTUAL_DISK_FILE_FORMAT);
            res.add(CLI_PARAM_HOST_ADD_STORAGE_POOL_TYPE);
            res.add(CLI_PARAM_HOST_ADD_STORAGE_POOL_NFS_SERVER);
            res.add(CLI_PARAM_HOST_ADD_STORAGE_POOL_NAME);
            res.add(CLI_PARAM_HOST_ADD_STORAGE_POOL_DESCRIPTION);
            res.add(CLI_PARAM_HOST_ADD_STORAGE_POOL_DIR);
            res.add(CLI_ADD_VMFS_DISK);
        }
        return res;
    }

    /**
     * Puts the table parameter itself first in the row's parameter list, chosen by table name, and
     * returns a count per table: 10 for minidisks, 8 for temporary disks and assigneddisks, 7 for
     * disks and ethernet, 6 for linked disks and disklocationandsize, and 4 for processors and
     * dedicated disks. A null or unknown name returns -1 and adds nothing.
     */
    private int addParentParameterTable(
        Vector<Parameter> addOptionParameterList,
        String tableName,
        ParameterList knownParameterList){
        int finalNumItemsInList = -1;
        // A null name is returned on before the log line, which concatenates it.
        if (tableName == null){
            return -1;
        }
        if (Log.logger.isLoggable(Level.FINE)){
            Log.logger.fine("Attempting to add the parent table name to the collection list " + tableName);
        }
        if (tableName.equals(CLI_DISK_MINI_DISKS)){
            addOptionParameterList.add((ParameterTable)
                knownParameterList.getParameter(86));
            finalNumItemsInList = 10;
        }
        else if (tableName.equals(CLI_PROCESSOR_TYPE_TABLE))
        {
            addOptionParameterList.add((ParameterTable)
                knownParameterList.getParameter(181));
            finalNumItemsInList = 4;
        }
        else if (tableName.equals(CLI_DISK_TEMP_DISKS)){
            addOptionParameterList.add((ParameterTable)
                knownParameterList.getParameter(94));
            finalNumItemsInList = 8;
        }
        else if (tableName.equals(CLI_DISK_LINKED_DISKS)){
            addOptionParameterList.add((ParameterTable)
                knownParameterList.getParameter(106));
            finalNumItemsInList = 6;
        }
        else if (tableName.equals(CLI_DISK_DEDICATED_DISKS)){
            addOptionParameterList.add((ParameterTable)
                knownParameterList.getParameter(115));
            finalNumItemsInList = 4;
        }
        else if (tableName.equals(CLI_ATTRIBUTE_DISKS)){
            addOptionParameterList.add((ParameterTable)
                knownParameterList.getParameter(23));
            finalNumItemsInList = 7;
        }
        else if (tableName.equals(CLI_ATTRIBUTE_ETHERNET)){
            addOptionParameterList.add((ParameterTable)
                knownParameterList.getParameter(30));
            finalNumItemsInList = 7;
        }
        else if (tableName.equals(CLI_ATTRIBUTE_DISKLOCATIONANDSIZE)){
            addOptionParameterList.add((ParameterTable)
                knownParameterList.getParameter(27));
            finalNumItemsInList = 6;
        }

        else if (tableName.equals(CLI_DISK_DISKS)){
            addOptionParameterList.add((ParameterTable)
                knownParameterList.getParameter(272));
            // For assigneddisks, table 272 is followed by every related disk table that
            // addAssignedDisks finds supported, so the service receives them all in the same
            // request.
            addAssignedDisks(addOptionParameterList, knownParameterList);
            finalNumItemsInList = 8;
        }
        return finalNumItemsInList;
    }

    /**
     * Appends, in a fixed order, the tables with ids 243, 27, 23, 24, 279, 340 and 341, skipping
     * any whose visibility is NOT_SUPPORTED. Each id must be present in the list, since
     * getVisibility is called on the result without a null test.
     */
    void addAssignedDisks(Vector<Parameter> addOptionParameterList, ParameterList knownParameterList){
        ParameterTable existingDisks = (ParameterTable)knownParameterList.getParameter(243);
        if (existingDisks.getVisibility() != Parameter.Visible.NOT_SUPPORTED){
            if (Log.logger.isLoggable(Level.FINER)){
                Log.logger.finer("Adding existingdisks table to adddOptionParameterList");
            }
            addOptionParameterList.add(existingDisks);
        }
        ParameterTable diskLocationAndSize = (ParameterTable)knownParameterList.getParameter(27);
        if (diskLocationAndSize.getVisibility() != Parameter.Visible.NOT_SUPPORTED){
            if (Log.logger.isLoggable(Level.FINER)){
                Log.logger.finer("Adding disklocationandsize table to adddOptionParameterList");
            }
            addOptionParameterList.add(diskLocationAndSize);
        }
        ParameterTable disks = (ParameterTable)knownParameterList.getParameter(23);
        if (disks.getVisibility() != Parameter.Visible.NOT_SUPPORTED){
            if (Log.logger.isLoggable(Level.FINER)){
                Log.logger.finer("Adding disks table to adddOptionParameterList");
            }
            addOptionParameterList.add(disks);
        }
        ParameterTable diskphysvol = (ParameterTable)knownParameterList.getParameter(24);
        if (diskphysvol.getVisibility() != Parameter.Visible.NOT_SUPPORTED){
            if (Log.logger.isLoggable(Level.FINER)){
                Log.logger.finer("Adding diskphysicalvolumes table to adddOptionParameterList");
            }
            addOptionParameterList.add(diskphysvol);
        }
        ParameterTable sharedstpooldisks = (ParameterTable)knownParameterList.getParameter(279);
        if (sharedstpooldisks.getVisibility() != Parameter.Visible.NOT_SUPPORTED){
            if (Log.logger.isLoggable(Level.FINER)){
                Log.logger.finer("Adding sharedstpooldisks table to adddOptionParameterList");
            }
            addOptionParameterList.add(sharedstpooldisks);
        }

        ParameterTable npivstoragepools = (ParameterTable) knownParameterList.getParameter(340);
        if (npivstoragepools.getVisibility() != Parameter.Visible.NOT_SUPPORTED){
            if (Log.logger.isLoggable(Level.FINER)){
                Log.logger.finer("Adding npivstoragepools table to adddOptionParameterList");
            }
            addOptionParameterList.add(npivstoragepools);
        }

        ParameterTable npivdisks = (ParameterTable) knownParameterList.getParameter(341);
        if (npivdisks.getVisibility() != Parameter.Visible.NOT_SUPPORTED){
            if (Log.logger.isLoggable(Level.FINER)){
                Log.logger.finer("Adding npivdisks table to adddOptionParameterList");
            }
            addOptionParameterList.add(npivdisks);
        }
    }
    /**
     * Overload that tags each capability request with the label CLI.
     */
    protected boolean handleAddOptionRequest(VsmCLI_data cliData, String addOption,
                                                    long oid, ParameterList knownParameterList)
                                                    throws ReturnCodeException, VSMException {
        return handleAddOptionRequest(cliData, addOption, oid, knownParameterList, "CLI");
    }

    /**
     * Parses the -s (subjoin) value into table rows and sends each row to the virtualization
     * service. Format: table=name:value;name:value, followed by comma-separated items that either
     * start a new table=... or add a row to the last named table. Each pair is checked for a
     * colon, a well-formed quoted value, uniqueness within its row and membership in its table.
     * Errors are thrown as ReturnCodeException with code 1 and a message in m_locale.
     */
    boolean handleAddOptionRequest(VsmCLI_data cliData, String addOption,
                                    long oid, ParameterList knownParameterList, String label)
                                    throws ReturnCodeException, VSMException {
        String methodName = "handleAddOptionRequest";
        if (Log.logger.isLoggable(Level.FINER)){
            Log.logger.entering(CLASS_NAME, "handleAddOptionRequest");
        }
        // Null or empty input sends nothing and still returns true.
        if (addOption != null && addOption.length() > 0) {
            // Trailing empty items vanish because split drops them: a,b, gives two items, and an
            // input of just a comma gives none, so no request is made.
            String[] items = addOption.trim().split(DEFAULT_DELIMITER);
            if (items != null && items.length > 0){
                // Holds the table named by the most recent table=row item, so later items without
                // = continue that table. Example: disks=a:1,a:2 sends two separate rows for disks.
                String lastTableName = null;
                for (int k=0; k<items.length; k++){
                    String workString = items[k].trim();
                    int equalSign = workString.indexOf('=');
                    String data = null;
                    // The first item must name a table. A later item without = is a bare row; a
                    // later item starting with = also counts as a bare row, with the = kept in its
                    // text.
                    if(equalSign <= 0){
                        if (k == 0){
                            if (Log.logger.isLoggable(Level.WARNING)){
                                Log.logger.warning("No '=' sign found in row data " + workString);
                            }
                            throw new ReturnCodeException(
                                1,
                                MessageFormat.format(
                                    cliData.m_Util.getCommonCLIString(
                                        cliData.m_locale, "usage.err.AttribSpecFormat"),
                                    "-s"));
                        }
                    }
                    if (equalSign > 0){
                        // The split on = must give exactly two parts. disks=a:x=y gives three, and
                        // disks= gives one because the trailing empty part is dropped; both are
                        // rejected with the -s format message.
                        String[] splitItems = workString.split("=");
                        if (splitItems.length != 2){
                            if (Log.logger.isLoggable(Level.WARNING)){
                                Log.logger.warning("invalid numbers of '=' signs found in row data " + workString);
                            }
                            throw new ReturnCodeException(
                                1,
                                MessageFormat.format(
                                    cliData.m_Util.getCommonCLIString(
                                        cliData.m_locale, "usage.err.AttribSpecFormat"),
                                    "-s"));
                        }
                        lastTableName = splitItems[0].trim();
                        data = splitItems[1].trim();
                    }
                    else{
                        // a row without a table name belongs to the last named table
                        data = workString;
                    }
                    // A new vector for each row: the parent table, parameter 289, then one entry
                    // for each accepted name:value pair.
                    Vector<Parameter> addOptionParameterList = new Vector<Parameter>();
                    addParentParameterTable(addOptionParameterList, lastTableName,
                            knownParameterList);

                    // Parameter 289 goes into every row request, after the parent table and before
                    // the row values.
                    addOptionParameterList.add(knownParameterList.getParameter(289));
                    // Pairs are separated by semicolons. As with commas, a semicolon inside quotes
                    // still splits the pair.
                    String[] paramValue = data.split(";");
                    // The duplicate check covers one row only, so the same name may appear again
                    // in a later row.
                    Vector<String> distinctParam = new Vector<String>();
                    if (paramValue != null && paramValue.length > 0){
                        for (int p=0; p<paramValue.length; p++){
                            String pvalStr = paramValue[p];
                            // The first colon separates name from value, so a value may itself
                            // contain colons: addnetmac:02:00:00 gives the name addnetmac and the
                            // value 02:00:00.
                            int colonSign = pvalStr.indexOf(':');
                            // Covers both a missing colon and a colon at position 0, so a leading
                            // colon is reported with the missing-colon message.
                            if (colonSign <= 0){
                                if (Log.logger.isLoggable(Level.WARNING)){
                                    Log.logger.warning("The attribute provided to the -s | --subjoin option for " + lastTableName +
                                        " is not valid. The " + pvalStr + " option is missing a colon.");
                                }
                                throw new ReturnCodeException(
                                    1,
                                    MessageFormat.format(
                                        cliData.m_Util.getCLIString(
                                            cliData.m_locale, "CLI_SUBJOIN_MISSING_COLON"),
                                        lastTableName, pvalStr));
                            }
                            else if (pvalStr.startsWith(":") || pvalStr.endsWith(":")){
                                if (Log.logger.isLoggable(Level.WARNING)){
                                    Log.logger.warning("The attribute provided to the -s | --subjoin option for " + lastTableName +
                                        " is not valid.\tThe " + pvalStr + "option incorrectly starts or ends with a colon.");
                                }
                                throw new ReturnCodeException(
                                    1,
                                    MessageFormat.format(
                                        cliData.m_Util.getCLIString(
                                            cliData.m_locale, "CLI_SUBJOIN_INCORRECT_COLON"),
                                        lastTableName, pvalStr));
                            }
                            else{
                                String leftSide = pvalStr.substring(0, colonSign).trim();
                                String rightSide = pvalStr.substring(colonSign + 1).trim();
                                // Quoted values are unwrapped; null marks a malformed quote.
                                String res = analyzeParmValString(rightSide);
                                if (res == null){
                                    if (Log.logger.isLoggable(Level.WARNING)){
                                        Log.logger.warning("The attribute provided to the -s | --subjoin option for " + lastTableName +
                                            " is not valid. The value for the " + leftSide + " option is not valid: " + rightSide);
                                    }
                                    throw new ReturnCodeException(
                                        1,
                                        MessageFormat.format(
                                                cliData.m_Util.getCLIString(
                                                    cliData.m_locale, "CLI_SUBJOIN_INVALID_VALUE"),
                                                lastTableName, leftSide, rightSide));
                                }
                                String parameter = leftSide;
                                String value = res.trim();
                                // Checked before setParameterDataForTable, so a repeated name is
                                // rejected even when the first use was valid.
                                if (distinctParam.contains(parameter)){
                                    if (Log.logger.isLoggable(Level.WARNING)){
                                        Log.logger.warning("The parameter was declared twice: " + parameter);
                                    }
                                    throw new ReturnCodeException(
                                        1,
                                        MessageFormat.format(
                                                cliData.m_Util.getCLIString(
                                                    cliData.m_locale, "CLI_SUBJOIN_DUPLICATE_VALUE"),
                                                lastTableName, parameter));
                                }
                                distinctParam.add(parameter);
                                // False means the name is not a row option of this table, or the
                                // table is unknown.
                                boolean validParm = setParameterDataForTable(cliData, lastTableName,
                                        parameter, value, addOptionParameterList, knownParameterList);
                                if (!validParm){
                                    if (Log.logger.isLoggable(Level.WARNING)){
                                        Log.logger.warning("The parameter " + parameter +
                                            " could not be assigned to table " + lastTableName);
                                    }
                                    throw new ReturnCodeException(
                                        1,
                                        MessageFormat.format(
                                                cliData.m_Util.getCLIString(
                                                    cliData.m_locale, "CLI_SUBJOIN_OPTION_NOT_VALID_FOR_TABLE"),
                                                lastTableName, parameter, lastTableName));
                                }
                            }
                        }
                    }
                    else{
                        if (Log.logger.isLoggable(Level.WARNING)){
                            Log.logger.warning("No parameters provided for table " + lastTableName);
                        }
                        throw new ReturnCodeException(
                            1,
                            MessageFormat.format(
                                cliData.m_Util.getCLIString(
                                    cliData.m_locale, "CLI_SUBJOIN_NO_OPTIONS_SPECIFIED"),
                                lastTableName));
                    }
                    // Copies the vector into an array to build the ParameterList carried by the
                    // capability request.
                    Parameter[] helpList = new Parameter[addOptionParameterList.size()];
                    for (int r=0; r<addOptionParameterList.size(); r++) helpList[r] = addOptionParameterList.get(r);

                    ParameterList runThis = new ParameterList(helpList);
                    if (Log.logger.isLoggable(Level.FINE)){
                        Log.logger.fine("Attempt to execute ACTION_ADD_TABLE_ROW for table "
                        + lastTableName);
                    }
                    // One service call per row, using capability id 10, the given label and the
                    // command locale. A failure here throws VSMException after earlier rows have
                    // already been sent.
                    Capability cap = cliData.m_vsService.getCapabilities(oid,
                            new Capability(10, label, "mkvsmvs command", runThis), cliData.m_locale, -1);

                    // copy the updated table contents back into the known parameters
                    Parameter[] parms = cap.getKnownParameterList().getParameterArray();
                    // Only ParameterTable entries are copied back, matched by id, and each
                    // receives the returned options as both its options and its values. The next
                    // row and the caller therefore see the tables as the service left them; each
                    // returned id must exist in knownParameterList.
                    for(int i = 0; i < parms.length; i++) {
                        if (parms[i] instanceof ParameterTable) {
                            ParameterTable foundTable = (ParameterTable) knownParameterList
                                    .getParameter(parms[i].getId());
                            foundTable.setOptions(((ParameterTable) parms[i]).getOptions());
                            foundTable.setValues(((ParameterTable) parms[i]).getOptions());
                        }
                    }
                }
            }
        }
        if (Log.logger.isLoggable(Level.FINER)){
            Log.logger.exiting(CLASS_NAME, "handleAddOptionRequest");
        }
        // Returns true on every normal exit; failures arrive as ReturnCodeException with code 1 or
        // as VSMException from the service.
        return true;
    }

    /**
     * Returns the trimmed value when it has no single quote. Otherwise the whole trimmed value
     * must be wrapped in single quotes, and the inner text is returned: 10 gives 10, 'a b' gives a
     * b, 'it's' gives it's, 'abc gives null, and x'y gives null. handleAddOptionRequest trims the
     * result again, so blanks just inside the quotes are lost.
     */
    protected String analyzeParmValString(String parmValue){
        String workString = parmValue.trim();
        // The search uses the untrimmed value, which holds the same characters as the trimmed one
        // apart from the outer blanks.
        int quoteSign = parmValue.indexOf('\'');
        if (quoteSign < 0){
            return workString;
        }
        int strLen = workString.length();
        // A lone quote cannot serve as both the opening and the closing quote.
        if (strLen < 2){
            return null;
        }
        if (!workString.startsWith("'")){
            return null;
        }
        if (!workString.endsWith("'")){
            return null;
        }
        // A backslash before the last quote marks it as escaped, so 'ab\' has no closing quote and
        // yields null.
        if (workString.charAt(strLen - 2) == '\\' && workString.charAt(strLen - 1) == '\''){
            return null;
        }
        String content = workString.substring(1, strLen-1);
        return content;
    }

    /**
     * Reports whether any attribute key falls under a subjoin row option that is not in
     * removeArray. It gathers the row options of the nine tables, removes the ten names in
     * removeArray, and tests each key for starting with a remaining name.
     */
    protected boolean isAttributeFromSubjoin(HashMap<String, String> attributes){
        boolean attributeFromSubjoin = false;
        String[] tableNameArray = {CLI_DISK_MINI_DISKS, CLI_PROCESSOR_TYPE_TABLE,
            CLI_DISK_TEMP_DISKS, CLI_DISK_LINKED_DISKS, CLI_DISK_DEDICATED_DISKS,
            CLI_ATTRIBUTE_DISKS, CLI_ATTRIBUTE_ETHERNET, CLI_DISK_DISKS,
            CLI_ATTRIBUTE_DISKLOCATIONANDSIZE};
        String[] removeArray = {CLI_DISK_VIRTUAL_DISK_PRIORITY, CLI_DISK_VIRTUAL_DISK_EMULATION,
            CLI_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME, CLI_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE,
            CLI_DISK_VIRTUAL_DISK_STORAGE_CONNECTION, CLI_PROCESSOR_TYPE_CPU_ADDRESS,
            CLI_PRIMARY_DISK_DISK_SIZE, CLI_PRIMARY_DISK_NAME,
            CLI_PROCESSOR_TYPE_DEDICATED, CLI_PROCESSOR_TYPE_PROCESSOR_TYPE};
        List<String> attrList = Arrays.asList(removeArray);
        Vector<String> subjoinAttributes = new Vector<String>();
        for (int i=0; i<tableNameArray.length; i++){
            subjoinAttributes.addAll(getAllowedParamsForZVMtable(tableNameArray[i]));
        }
        if (Log.logger.isLoggable(Level.FINEST)){
            Log.logger.finest("Size of the subjoinAttributes before removing supported attributes: "
                + subjoinAttributes.size());
        }
        // removeAll drops every occurrence, so diskname and disksize, which are listed under both
        // disks and assigneddisks, disappear from both.
        subjoinAttributes.removeAll(attrList);
        if (Log.logger.isLoggable(Level.FINEST)){
            Log.logger.finest("Size of the subjoinAttributes after removing supported attributes : "
                + subjoinAttributes.size());
        }
        // Keys are visited in sorted order, which affects only the order of the FINEST log lines;
        // the loop does not stop at the first match.
        Iterator<String> addKeys = new TreeSet<String>(attributes.keySet()).iterator();
        while (addKeys.hasNext()){
            String cliAttr = addKeys.next();
            for (int p=0; p<subjoinAttributes.size(); p++){
                String subjoinAttri = subjoinAttributes.get(p);
                // startsWith already covers the equals test. The prefix test means a key matches
                // any shorter name it begins with: addnetvlanidexist starts with addnetvlanid, and
                // addvirtdisksize2 starts with addvirtdisksize, so both give true.
                if (cliAttr.equals(subjoinAttri) || cliAttr.startsWith(subjoinAttri)){
                    if (Log.logger.isLoggable(Level.FINEST)){
                        Log.logger.finest("cliAttr: " + cliAttr + ", subjoinAttri: " + subjoinAttri);
                    }
                    attributeFromSubjoin = true;
                }
            }
        }
        // An empty attribute map gives false.
        return attributeFromSubjoin;
    }
}//end class
