/*
 * Turns a source host or virtual server, a destination host and a task identifier given on the
 * command line into a saved relocation task. The entry method loads message bundles, then parses
 * the options. It resolves each host string to a server OID using server and operating system
 * lists from the resource caching and manageable element services, and checks the combination. It
 * then switches the message locale and either prints usage or calls createRelocTask.
 * createRelocTask builds a per-host table of farms and virtual servers, decides whether the source
 * is a whole host or one virtual server, requires both ends to share a farm, and passes
 * farm-specific properties to RelocPlanHandler. Instance fields carry results from step to step,
 * so within one run the methods rely on this order.
 */
package com.ibm.director.rm.services.relocation.console.cli;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.common.RelocationResourceBundleLoader;
import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.console.reloctask.handlers.RelocPlanHandler;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Interface for the mkvsmmigratetask CLI
 * 
 */
public class Mkvsmmigratetask implements ICLI
{
    private static final String CLASS_NAME = Mkvsmmigratetask.class.getName();

    private static final String PACKAGE_NAME = Mkvsmmigratetask.class.getPackage().getName();

    /**
     * Shared logger for the package; most methods log their entry and exit through it with
     * CLASS_NAME as the source class.
     */
    private static Logger logger = Logger.getLogger(PACKAGE_NAME);

    // Declare the Common Resource Bundle Accordingly
    private static final String RELOCATION_PROPERTIES_BUNDLE = "com.ibm.director.rm.services.relocation.common.RelocationCommonProperties";

    /**
     * Properties bundle loader; operateMkvsmmigratetask reads the detailed usage text from it with
     * getTString. Replaced on every loadResourceBundle call.
     */
    private RelocationResourceBundleLoader RELOCATION_PROPERTIES = null;

    private static final String RELOCATION_MRI_BUNDLE = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI";

    /**
     * Message bundle for the text written to the client streams. The parse and validation methods
     * read it, so it has to be loaded before they run.
     */
    private ResourceBundle RELOCATION_MRI = null;

    // Declaring the KeyStroke Characters for Various Options for Relocation

    private static final String mkvsmmigratetask_Option_Destination = "D";

    /**
     * Not a command-line option: this is the CLIOptions key under which the single positional
     * argument is stored once it has been resolved to a host OID string.
     */
    private static final String mkvsmmigratetask_Option_Source = "source";

    private static final String mkvsmmigratetask_Option_Attributes = "A";

    /**
     * The usage table registers this letter together with the aliases ? and help, and the parser
     * stores the flag under this letter.
     */
    private static final String mkvsmmigratetask_Option_Help = "h";

    private static final String mkvsmmigratetask_Option_Help_Long = "help";

    private static final String mkvsmmigratetask_Option_Language = "L";

    private static final String mkvsmmigratetask_Option_Verbose = "v";

    /**
     * The value of this option serves as the new task's name and as the ID looked up in the task
     * service to reject duplicates.
     */
    private static final String mkvsmmigratetask_Option_TaskName = "i";

    private static final String mkvsmmigratetask_Option_Delimiter = "d";

    /**
     * Static, so a value given with -d replaces the comma for the class as a whole and stays in
     * place for later runs in the same class loader.
     */
    private static String mkvsmmigratetask_Delimiter = ",";

    /**
     * Rebuilt from the usage table on every parse, so options from an earlier run on this instance
     * are not carried over.
     */
    private CLIGetOpts options = null;

    /**
     * Parsed options keyed by option letter, plus the source key. The -h and -v flags are stored
     * as Boolean true, so their presence must be tested with containsKey, because
     * Properties.getProperty returns null for values that are not Strings.
     */
    private Properties CLIOptions;

    /**
     * Positional arguments left after option parsing. At most one is accepted, and it names the
     * relocation source.
     */
    private String[] arguments = null;

    /**
     * Created from the caller's Writer on each call. Every message meant for the user goes through
     * this field or client_stderr.
     */
    private PrintWriter client_stdout = null;

    private PrintWriter client_stderr = null;

    /**
     * Static and shared with the static helpers getResource and getVSOnHost. It is reassigned on
     * every entry to the command and fetched lazily by the lookup methods when it is still null.
     */
    private static ResourceCachingService iResourceCachingService = null;

    /**
     * Fetched from the Activator on first use in getAllOSProperties and kept for later calls.
     */
    private static IManageableElementService manageableElementService = null;

    /**
     * One entry per operating system, holding its OID, IP address and host name under the OSOID,
     * IPADDRESS and HOSTNAME keys. getAllServersInfo fills it, and getOSOID and getIPAddress scan
     * it.
     */
    private Properties[] hostProps = null;

    /**
     * Maps an operating system OID to the OID of the server it runs on; getHostOID uses it to turn
     * a host name or IP address into a server OID.
     */
    private Properties osServerMap = null;

    /**
     * Maps a server OID to the OID of the operating system running on it; getIPAddress reads it.
     */
    private Properties serverOSMap = null;

    /**
     * Every Server resource from the cache; isHostOID and getHostOIDFromDispName match host
     * strings against it.
     */
    private ResourceInstance[] allServersList = null;

    /**
     * One entry per host per farm, holding HostName, HostOID, FarmOID, FarmType and numbered
     * VserverNameK/VserverOIDK pairs that start at 0. initializeHostData rebuilds it, and every
     * relocation check reads it.
     */
    private Properties[] hostData = null;

    /**
     * Flat list of vsOID/vsName pairs covering every virtual server in hostData, built by
     * buildSourceVsList.
     */
    private Properties[] m_vdSourceVS = null;

    /**
     * "All" when the source is a host and "Single" when it is a virtual server.
     * initializeRelocType sets it, isRelocValid reads it, and it is passed on to createRelocPlan.
     */
    private String relocType = null;

    /**
     * Farm type string of the farm that holds the source host. setFarmType chooses it and
     * buildProperties tests it.
     */
    private String farmType = null;

    /**
     * OID of the source host, or of the host that carries the source virtual server when the
     * source is a virtual server.
     */
    private long sourceHostOid = 0;

    /**
     * Key names shared by getAllOSProperties, which writes the hostProps entries, and the lookups
     * that read them.
     */
    private static final String OSOID = "OSOID";

    private static final String HOSTNAME = "HOSTNAME";

    private static final String IPADDRESS = "IPADDRESS";

    static
    {
        if (logger == null)
        {
            System.out.println(CLASS_NAME + " " + "logger initialization failed");
        }
    }

    /**
     * Entry point of the mkvsmmigratetask command.
     * 
     * @param locale
     * @param args
     * @param fileBuffers
     * @param out
     * @param err
     * @param stdin
     * @return int
     */

    public int mkvsmmigratetask(Locale locale, // Locale
        String[] args, // Input Arguments
        String[] fileBuffers, // Ignored unless CLI needs Data Files
        Writer out, // Standard Out Stream
        Writer err, // Standard Error Stream
        Reader stdin) throws Exception // Standard In Stream - Ignored
    {
        int lReturnCode = 0;

        // The Method Name
        final String METHOD_NAME = "mkvsmmigratetask";

        logger.entering(CLASS_NAME, METHOD_NAME);

        // Both writers are kept in fields because every helper prints its own messages instead of
        // returning them.
        client_stdout = new PrintWriter(out);
        client_stderr = new PrintWriter(err);

        // Clears the lookup results of any earlier run on this instance, so that host resolution
        // in this run only sees the lists fetched by getAllServersInfo.
        hostProps = null;
        osServerMap = null;
        serverOSMap = null;
        allServersList = null;
        farmType = null;
        // Refreshed on every call; getAllServersInfo, initializeHostData and the static helpers
        // all use this shared reference.
        iResourceCachingService = Activator.getCachingService();
        // Load the respective Resource Bundles as Specified by the locale.
        if (loadResourceBundle(locale) != 0)
        {
            // The first load uses the caller's locale so that parse and validation errors can be
            // printed. If even that load fails, only fixed English text can be shown.
            client_stderr.println("Problem Loading the Default Resource Bundle.");
            logger.log(Level.WARNING, "Problem Loading the Default Resource Bundle.\n");
            logger.exiting(CLASS_NAME, METHOD_NAME, 9);
            // Exit code 9 marks a resource bundle failure; a failed operation check below also
            // returns 9.
            return 9;
        }

        // parse the input options and initialize the properties
        if (!parseMkvsmmigratetaskOptions(args))
        {
            // Except on the two option-lookup exception paths, the parser has already written
            // INVALID_CLI_USAGE or RELOC_INVALID_SRC_TARGET to stderr, so only a log entry is
            // added here.
            logger.log(Level.WARNING, "Invalid Usage of the Command\n");
            logger.exiting(CLASS_NAME, METHOD_NAME, 1);
            return 1;
        }

        if (!validateMkvsmmigratetaskOptions()) // Validate the options
        {
            logger.log(Level.WARNING, "Invalid Usage of the Command\n");
            logger.exiting(CLASS_NAME, METHOD_NAME, 1);
            return 1;
        }

        // Check for the Specified Locale.
        String language = CLIOptions.getProperty(mkvsmmigratetask_Option_Language);
        // Returns the caller's locale unchanged when -L is absent. It returns null, after printing
        // INVALID_LOCALE, when the given code is not in the supported list.
        Locale languageLocale = getLanguageLocale(locale, language);

        if (languageLocale == null)
        {
            logger.log(Level.WARNING, "Invalid Usage of the Command\n");
            logger.exiting(CLASS_NAME, METHOD_NAME, 1);
            return 1;
        }

        // Get the resource bundles in the SourceLocale selected after successful Parsing.
        if (loadResourceBundle(languageLocale) != 0)
        {
            // If the reload failed, RELOCATION_MRI still holds the bundle from the first load,
            // because a throwing getBundle skips the assignment. This message therefore appears in
            // the caller's locale.
            client_stderr.println(RELOCATION_MRI.getString("RESOURCE_BUNDLE_LOAD_FAILED"));

            logger.log(Level.WARNING, "Loading the Specifed Resource Bundle Failed.\n");
            logger.exiting(CLASS_NAME, METHOD_NAME, 9);
            return 9;
        }

        if (!validateMkvsmmigratetaskOperation())
        {
            logger.log(Level.WARNING, "Validating the mkvsmmigratetask Operation Failed.\n");

            logger.exiting(CLASS_NAME, METHOD_NAME, 9);
            return 9;
        }

        // Now go ahead and create the relocation task...
        lReturnCode = operateMkvsmmigratetask();

        // return the code received from the Relocation routine.
        logger.exiting(CLASS_NAME, METHOD_NAME, lReturnCode);
        // The result is 0 from a help or verbose-only run, 125 from any failure in creation, or
        // the status returned by createRelocPlan.
        return lReturnCode;
    }

    /**
     * Loads the resource bundle for the locale
     */
    private int loadResourceBundle(Locale languageLocale)
    {
        final String methodName = "loadResourceBundle()";
        logger.entering(CLASS_NAME, methodName);
        // Load the Proper Relocation Resource Properties and MRI files.

        try
        {
            // Both bundles are replaced on each call. If either construction throws, the exception
            // is printed and 9 is returned, and any bundle whose assignment was not reached keeps
            // its previous value.
            RELOCATION_PROPERTIES = new RelocationResourceBundleLoader(RELOCATION_PROPERTIES_BUNDLE,
                languageLocale);

            RELOCATION_MRI = ResourceBundle.getBundle(RELOCATION_MRI_BUNDLE, languageLocale);
        }
        catch (Exception e)
        {
            client_stderr.println("Exception :: " + e + "\n");
            logger.log(Level.SEVERE, "Exception :: " + e + "\n");

            logger.exiting(CLASS_NAME, methodName, 9);
            return 9;
        }

        logger.exiting(CLASS_NAME, methodName, 0);

        return 0;
    }

    /**
     * Parses the arguments against the usage table and copies the recognised options into
     * CLIOptions, resolving the source and destination host strings to OID strings on the way.
     * Returns false after a parse error, an unresolvable host or an option lookup failure, and
     * true otherwise.
     */
    private boolean parseMkvsmmigratetaskOptions(String[] args)
    {
        boolean lReturnCode = true;

        final String methodName = "parseMkvsmmigratetaskOptions()";
        logger.entering(CLASS_NAME, methodName);

        // Each entry gives a short name followed by its long aliases. The entries ending in = are
        // the ones later read with argumentValue (i, D, L and d).
        String[] usage =
        { // The source is given as the single plain argument.
            mkvsmmigratetask_Option_TaskName + "|identifier=",
            mkvsmmigratetask_Option_Destination + "|destination=",
            mkvsmmigratetask_Option_Help + "|?|help",
            mkvsmmigratetask_Option_Language + "|lang=",
            mkvsmmigratetask_Option_Delimiter + "|delimiter=", mkvsmmigratetask_Option_Verbose + "|verbose", };

        // create the parser object

        options = new CLIGetOpts(usage);

        // A new Properties object for each parse, so that the size checks in validation count only
        // this run's options.
        CLIOptions = new Properties();

        try
        {
            // Only the two exception types caught below are handled here; the returned array holds
            // the positional arguments.
            arguments = options.parseCommandLine(args);
        }
        catch (CLINoValueGivenToOptionException e)
        {
            client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));

            logger.log(Level.WARNING, 
                "Value not provided for the Mandatory Option. Please refer to the command Usage.\n");

            logger.exiting(CLASS_NAME, methodName, false);
            lReturnCode = false;
            return lReturnCode;
        }
        catch (CLIInvalidArgumentException e)
        {
            client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));
            logger.log(Level.WARNING, "Invalid Argument Provided. Please refer to the command Usage.\n");

            logger.exiting(CLASS_NAME, methodName, false);
            lReturnCode = false;
            return lReturnCode;
        }

        // Loads servers, operating systems and the two OS/server maps before any host string is
        // resolved, because getHostOID reads allServersList, hostProps and osServerMap. It runs
        // even when only -h is given.
        getAllServersInfo();

        try
        {
            // Only exactly one positional argument is resolved. With none the source stays unset,
            // and two or more are rejected later in validateMkvsmmigratetaskOptions.
            if (arguments.length == 1)
            {
                // getHostOID returns 0 when no resolution step matches, and this method treats 0
                // as an unknown host.
                long hostOID = getHostOID(arguments[0]);
                if (hostOID == 0)
                {
                    client_stderr.println(RELOCATION_MRI.getString("RELOC_INVALID_SRC_TARGET"));
                    logger.log(Level.WARNING, "Invalid Host Provided.\n");
                    logger.exiting(CLASS_NAME, methodName, false);
                    lReturnCode = false;
                    return lReturnCode;
                }
                else
                {
                    String strHostOID = Long.toString(hostOID);
                    // Stored as a decimal string so that validation can compare it with the
                    // destination as text and createRelocTask can parse it back with parseLong.
                    CLIOptions.put(mkvsmmigratetask_Option_Source, strHostOID);
                }
            }

            // check if destination option is specified.
            if (options.argumentGiven(mkvsmmigratetask_Option_Destination))
            {
                // The raw destination text is stored first and then overwritten by the resolved
                // OID string below. On a failed lookup the method returns false, so the raw value
                // is never used afterwards.
                CLIOptions.put(mkvsmmigratetask_Option_Destination,
                    options.argumentValue(mkvsmmigratetask_Option_Destination));
                long hostOID = getHostOID(options.argumentValue(mkvsmmigratetask_Option_Destination));
                if (hostOID == 0)
                {
                    client_stderr.println(RELOCATION_MRI.getString("RELOC_INVALID_SRC_TARGET"));
                    logger.log(Level.WARNING, "Invalid Host Provided.\n");
                    logger.exiting(CLASS_NAME, methodName, false);
                    lReturnCode = false;
                    return lReturnCode;
                }
                else
                {
                    String strHostOID = Long.toString(hostOID);
                    CLIOptions.put(mkvsmmigratetask_Option_Destination, strHostOID);
                }
            }

            // check if Help Option is specified.
            if (options.argumentGiven(mkvsmmigratetask_Option_Help))
            {
                // Stored as Boolean true; later code only tests the key's presence.
                CLIOptions.put(mkvsmmigratetask_Option_Help, true);
            }

            // check if Verbose Option is specified.
            if (options.argumentGiven(mkvsmmigratetask_Option_Verbose))
            {
                CLIOptions.put(mkvsmmigratetask_Option_Verbose, true);
            }

            if (options.argumentGiven(mkvsmmigratetask_Option_TaskName))
            {
                CLIOptions.put(mkvsmmigratetask_Option_TaskName,
                    options.argumentValue(mkvsmmigratetask_Option_TaskName));
            }

            if (options.argumentGiven(mkvsmmigratetask_Option_Language))
            {
                CLIOptions.put(mkvsmmigratetask_Option_Language,
                    options.argumentValue(mkvsmmigratetask_Option_Language));
            }

            if (options.argumentGiven(mkvsmmigratetask_Option_Delimiter))
            {
                // Written to the static delimiter rather than to CLIOptions, so -d never adds to
                // CLIOptions.size() and does not affect the help-only or verbose-only size checks.
                mkvsmmigratetask_Delimiter = options.argumentValue(mkvsmmigratetask_Option_Delimiter);
            }
        }
        catch (CLIOptionNotInUsageException e)
        {
            // These exceptions come from the argumentGiven and argumentValue lookups. They are
            // only logged, with nothing written to stderr.
            logger.log(Level.WARNING, "CLI Option Not in Usage Exception.\n" + e);

            logger.exiting(CLASS_NAME, methodName, false);
            lReturnCode = false;
            return lReturnCode;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            logger.log(Level.WARNING, "CLI Option Not in Usage Exception.\n" + e);

            logger.exiting(CLASS_NAME, methodName, false);
            lReturnCode = false;
            return lReturnCode;
        }

        logger.exiting(CLASS_NAME, methodName, null);
        return lReturnCode;
    }

    /**
     * Checks option combinations after parsing: at most one positional argument, and -h standing
     * alone. Unless the run is help or verbose-only, it also requires a source, a destination and
     * a task ID that is not yet in use, with the source different from the destination. Prints a
     * message for the first rule that fails and returns false.
     */
    private boolean validateMkvsmmigratetaskOptions()
    {
        boolean lReturnCode = true;
        final String methodName = "validateMkvsmmigratetaskOptions()";
        logger.entering(CLASS_NAME, methodName);
        // check for garbage vars in command line

        if (arguments.length > 1)
        {
            // Two or more positional arguments, for example two host names, are rejected because a
            // task takes a single source.
            client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));

            logger.log(Level.WARNING, "Invalid Usage of the Command.\n");

            logger.exiting(CLASS_NAME, methodName, false);

            lReturnCode = false;
            return lReturnCode;
        }
        else if (CLIOptions.containsKey(mkvsmmigratetask_Option_Help) && CLIOptions.size() > 1)
        {
            // -h must be the only entry in CLIOptions. For example, -h -v gives a size of 2 and is
            // rejected, and so is -h with a positional source, which adds the source key.
            client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));

            logger.log(Level.WARNING, 
                "No other Option can be specified with the -h|-? or --help option except -L|--lang Option.\n");

            logger.exiting(CLASS_NAME, methodName, false);
            lReturnCode = false;
            return lReturnCode;
        }

        // When help is present, or verbose is the only option, the source, destination and task
        // name checks are skipped.
        if (!CLIOptions.containsKey(mkvsmmigratetask_Option_Help)
            && !CLIOptions.containsKey(mkvsmmigratetask_Option_Help_Long)
            && !(CLIOptions.containsKey(mkvsmmigratetask_Option_Verbose) && CLIOptions.size() == 1))
        {
            // For example, a bare -v gives a size of 1 and skips these checks, while -v together
            // with a source still needs a source, a destination and a task ID.
            if (!CLIOptions.containsKey(mkvsmmigratetask_Option_Source))
            {
                client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));

                logger.log(Level.WARNING, "Source Not Specified for relocation.\n");

                logger.exiting(CLASS_NAME, methodName, false);
                lReturnCode = false;
                return lReturnCode;
            }
            if (!CLIOptions.containsKey(mkvsmmigratetask_Option_Destination))
            {
                client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));

                logger.log(Level.WARNING, "Destination Not Specified for relocation.\n");

                logger.exiting(CLASS_NAME, methodName, false);
                lReturnCode = false;
                return lReturnCode;
            }

            if (!CLIOptions.containsKey(mkvsmmigratetask_Option_TaskName))
            {
                client_stderr.println(RELOCATION_MRI.getString("INVALID_CLI_USAGE"));

                logger.log(Level.WARNING, "Task Name Not Specified for relocation.\n");

                logger.exiting(CLASS_NAME, methodName, false);
                lReturnCode = false;
                return lReturnCode;
            }
            else
            {

                // The ID is looked up in the relocation task service, and an existing task with
                // that ID blocks creation.
                String taskID = CLIOptions.getProperty(mkvsmmigratetask_Option_TaskName);
                ITaskService taskService = Activator.getRelocTaskService();
                ITask aTask = taskService.getByTaskID(taskID);
                if (aTask != null)
                {
                    client_stderr.println(RELOCATION_MRI.getString("RELOCPLAN_NAME_EXISTS"));

                    logger.log(Level.WARNING, "Destination Not Specified for relocation.\n");

                    logger.exiting(CLASS_NAME, methodName, false);

                    lReturnCode = false;
                    return lReturnCode;
                }
                else
                {
                    // Both values are resolved OID strings, so two spellings of one host, such as
                    // its display name and its OID, compare equal here and are rejected.
                    if (CLIOptions.getProperty(mkvsmmigratetask_Option_Source).equalsIgnoreCase(
                        CLIOptions.getProperty(mkvsmmigratetask_Option_Destination)))
                    {
                        client_stderr.println(RELOCATION_MRI.getString("RELOC_INVALID_SRC_TARGET"));

                        logger.log(Level.WARNING, "Destination Not Specified for relocation.\n");

                        logger.exiting(CLASS_NAME, methodName, false);

                        lReturnCode = false;
                        return lReturnCode;
                    }
                }
            }
        }

        logger.exiting(CLASS_NAME, methodName, lReturnCode);

        return lReturnCode;
    }

    /**
     * Maps the -L code to a Locale through its index in validLanguages. Returns the given locale
     * when -L is absent and null when the code is not listed.
     */
    private Locale getLanguageLocale(Locale locale, String language)
    {
        final String methodName = "getLanguageLocale()";
        logger.entering(CLASS_NAME, methodName);
        // For international Support

        Locale languageLocale = locale;

        if (CLIOptions.containsKey(mkvsmmigratetask_Option_Language))
        {

            // Here We Have To Provide the Option of Setting the Locale Accordingly.
            String[] validLanguages =
            { "de", "en", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

            int languageID = -1;

            for (int i = 0; i < validLanguages.length; i++)
            {

                if (validLanguages[i].equals(language))
                {
                    languageID = i;
                }
            }

            // After the loop languageID is either -1 or an index from 0 to 9. For example, pt_BR
            // gives 7, which case 7 turns into the pt/BR locale.
            switch (languageID)
            {

                // Specified Language is not Supported
                case -1:
                    client_stderr.println(RELOCATION_MRI.getString("INVALID_LOCALE"));

                    logger.log(Level.WARNING,
                        "The specified locale is not valid or not supported.\n");

                    logger.exiting(CLASS_NAME, methodName, 1);
                    return null;

                case 0:
                    logger.log(Level.INFO, "Language specified :: GERMAN\n");
                    languageLocale = Locale.GERMAN;
                    break;

                case 1:
                    logger.log(Level.INFO, "Language specified :: ENGLISH\n");
                    languageLocale = Locale.ENGLISH;
                    break;

                case 2:
                    logger.log(Level.INFO, "Language specified :: SPANISH\n");
                    // Spanish and Brazilian Portuguese have no Locale constant, so these two are
                    // built from language and country codes.
                    languageLocale = new Locale("es");
                    break;

                case 3:
                    logger.log(Level.INFO, "Language specified :: FRENCH\n");
                    languageLocale = Locale.FRENCH;
                    break;

                case 4:
                    logger.log(Level.INFO, "Language specified :: ITALIAN\n");
                    languageLocale = Locale.ITALIAN;
                    break;

                case 5:
                    logger.log(Level.INFO, "Language specified :: JAPANESE\n");
                    languageLocale = Locale.JAPANESE;
                    break;

                case 6:
                    logger.log(Level.INFO, "Language specified :: Korean\n");
                    languageLocale = Locale.KOREAN;
                    break;

                case 7:
                    logger.log(Level.INFO, "Language specified :: Brazilian Portuguese\n");
                    languageLocale = new Locale("pt", "BR");
                    break;

                case 8:
                    logger.log(Level.INFO, "Language specified :: Simplified Chinese\n");
                    languageLocale = Locale.SIMPLIFIED_CHINESE;
                    break;

                case 9:
                    logger.log(Level.INFO, "Language specified :: Traditional Chinese\n");
                    languageLocale = Locale.TRADITIONAL_CHINESE;
                    break;

                default:
                    break;
            }
        }

        logger.exiting(CLASS_NAME, methodName, languageLocale);
        return languageLocale;
    }

    private boolean validateMkvsmmigratetaskOperation()
    {
        boolean lReturnCode = true;
        final String methodName = "validatemkvsmmigratetaskOperation()";
        logger.entering(CLASS_NAME, methodName);

        // The options are already validated; no further checks are made here.

        logger.exiting(CLASS_NAME, methodName, lReturnCode);
        // Always returns true.
        return lReturnCode;
    }

    /**
     * Carries out the requested action: it prints the detailed usage for -h, prints it and may
     * stop for -v, and otherwise creates the task. Any exception that escapes createRelocTask is
     * logged at FINEST and turned into 125.
     */
    private int operateMkvsmmigratetask()
    {
        int returnValue = 0; // return 0 to SUCCESS

        final String methodName = "operateMkvsmmigratetask";

        logger.entering(CLASS_NAME, methodName);

        try
        {
            // get the proper usage and do the print out.
            if (CLIOptions.containsKey(mkvsmmigratetask_Option_Help))
            {
                // A help run returns 0 after printing the usage, without touching any relocation
                // data.
                client_stdout.print(RELOCATION_PROPERTIES
                    .getTString("USAGE_DISPLAY_DETAIL_MKVSMMIGRATETASK"));

                logger.log(Level.INFO, "Simple Help\n");

                logger.exiting(CLASS_NAME, methodName, 0);
                return 0;
            }

            if (CLIOptions.containsKey(mkvsmmigratetask_Option_Verbose))
            {

                // -v prints the same usage text first. When -v is the only option the run ends
                // here with 0; otherwise task creation follows.
                client_stdout.print(RELOCATION_PROPERTIES
                    .getTString("USAGE_DISPLAY_DETAIL_MKVSMMIGRATETASK"));

                if (CLIOptions.size() == 1)
                {
                    return 0;
                }

                logger.log(Level.INFO, "Verbose\n");

            }

            returnValue = createRelocTask();
        }
        catch (Exception e)
        {
            // this is final catch all for any exceptions that might not
            // be caught already.
            logger.log(Level.FINEST, "Exception while relocating :: " + e);

            logger.exiting(CLASS_NAME, methodName, 125);
            return 125;
        }

        logger.exiting(CLASS_NAME, methodName, returnValue);
        return returnValue;
    }

    /**
     * Checks the resolved source and destination against the layout of farms and virtual servers,
     * then creates the relocation plan. Returns 125 when host data cannot be built, when the
     * source is unknown, when the two ends are in different farms, or on a caching or relocation
     * data exception. Otherwise it returns the status from createRelocPlan, which is also turned
     * into a user message.
     */
    public int createRelocTask()
    {
        final String methodName = "createRelocTask()";

        // Both OIDs were stored as decimal strings during parsing, so parseLong gets numeric text
        // once validation has passed.
        Long destinationOID = Long.parseLong(CLIOptions
            .getProperty(mkvsmmigratetask_Option_Destination));
        logger.log(Level.FINEST,
            "The Destination Object ID in the Long Format is :: " + destinationOID);

        Long sourceOID = Long.parseLong(CLIOptions.getProperty(mkvsmmigratetask_Option_Source));
        logger.log(Level.FINEST, "The Source Object ID in the Long Format is :: " + sourceOID);

        // For Getting The Name of the Task to be Created
        String taskName = CLIOptions.getProperty(mkvsmmigratetask_Option_TaskName);
        // The offset is fixed at 0 and the save flag at true by the two getters below.
        int scheduleOffset = getScheduleOffset();
        boolean save = getSaveFlag();
        String taskDesc = "";

        RelocPlanHandler myRelocPlanHandler = new RelocPlanHandler();

        // hostData must be built before buildSourceVsList, initializeRelocType, isRelocValid,
        // getVSHostOID, getFarmOID and setFarmType, all of which read it. A caching failure inside
        // is reported and leaves hostData null.
        initializeHostData();
        // null is the result left by the catch in initializeHostData, which has already printed
        // the caching error to stderr.
        if (hostData == null)
        {
            logger.exiting(CLASS_NAME, methodName, 125);
            return 125;
        }
        buildSourceVsList();

        try
        {
            // Check whether the source is a known host or virtual server and set the relocation type.
            if (initializeRelocType(sourceOID.longValue()) != 0)
            {
                // initializeRelocType returns 20 when the OID is neither a host nor a virtual
                // server listed in hostData. On a match it sets the relocType and sourceHostOid
                // that the following steps read.
                client_stderr.println(RELOCATION_MRI.getString("INVALID_SOURCE_HOST"));
                logger.log(Level.FINEST, "Source Host Provided is an Invalid Host");
                logger.exiting(CLASS_NAME, methodName, 125);
                return 125;
            }

            // Check if the Source Host and Destination Host ARE In Same Farm
            if (!isRelocValid(sourceOID, destinationOID))
            {
                // For a virtual server source, isRelocValid compares the farm of the host carrying
                // it with the destination's farm.
                client_stderr.println(RELOCATION_MRI.getString("INVALID_RELOCATION"));
                logger
                    .log(Level.FINEST, 
                        "The Source and the Destination Should exist in the same Farm\n");
                logger.exiting(CLASS_NAME, methodName, 125);
                return 125;
            }
            // For getting the farmType of the Source Host
            setFarmType();

            // The property set depends on farmType, which is why setFarmType runs just before this
            // call.
            Properties props = buildProperties();

            // There should be only one source for relocation and the source
            // should
            // be a single Host or a single VServer.
            long[] source = new long[1];

            source[0] = sourceOID.longValue();

            logger.log(Level.FINEST, "Calling Create Reloc Plan Method to Create the Relocation Plan\n");
            logger.log(Level.FINEST, "TaskName ::" + taskName + "\n");
            logger.log(Level.FINEST, "Relocation Type ::" + relocType + "\n");
            logger.log(Level.FINEST, "source OID ::" + source[0] + "\n");
            logger.log(Level.FINEST, "Destination OID ::" + destinationOID + "\n");
            // createRelocPlan receives the one-element source array, relocType, the destination
            // OID, the farm properties, offset 0 and save flag true.
            int creationStatus = myRelocPlanHandler.createRelocPlan(taskName, taskDesc, relocType,
                source, destinationOID.longValue(), props, scheduleOffset, save);
            // Status 0 is reported as task created, 1 and 2 as an invalid source or target, and
            // anything else as an unknown error. The status itself is returned unchanged as the
            // exit code.
            switch (creationStatus)
            {
                case 0:
                    client_stdout.println(RELOCATION_MRI.getString("RELOCATION_TASK_CREATED"));
                    logger.log(Level.INFO, "Relocation Task Creation failed.\n");
                    break;

                case 1:
                    client_stderr.println(RELOCATION_MRI.getString("RELOC_INVALID_SRC_TARGET"));
                    logger.log(Level.INFO, "Relocation Task Creation failed.\n");
                    break;
                case 2:
                    client_stderr.println(RELOCATION_MRI.getString("RELOC_INVALID_SRC_TARGET"));
                    logger.log(Level.INFO, "Relocation Task Creation failed.\n");
                    break;

                default:
                    client_stderr.println(RELOCATION_MRI.getString("UNKNOWN_ERROR"));
                    logger.log(Level.INFO, "Relocation Task Creation failed.\n");
                    break;

            }
            return creationStatus;
        }
        catch (ResourceCachingException rce)
        {
            // The exception's own message is printed as it is, and the run ends with 125.
            client_stderr.println(rce.getMessage());
            logger.log(Level.FINEST, rce.getMessage());
            logger.exiting(CLASS_NAME, methodName, 125);
            return 125;
        }
        catch (RelocationDataException rde)
        {
            client_stderr.println(rde.getMessage());
            logger.log(Level.FINEST, rde.getMessage());
            logger.exiting(CLASS_NAME, methodName, 125);
            return 125;
        }
    }

    /**
     * Get Schedule Offset
     * 
     * @return scheduleOffset int
     */
    public int getScheduleOffset()
    {
        // Always 0; it is passed as the schedule offset to createRelocPlan.
        int scheduleOffset = 0;
        return scheduleOffset;
    }

    /**
     * Get Save Flag
     * 
     * @return saveFlag boolean
     */
    public boolean getSaveFlag()
    {
        // Always true; it is passed as the save argument to createRelocPlan.
        boolean saveFlag = true;
        return saveFlag;
    }

    /**
     * Retrieves virtual Server OIDs on a given host
     * 
     * @param hostOID - host OID
     */
    public static long[] getVSOnHost(long hostOID) throws ResourceCachingException
    {
        // Finds the host through getResource, then collects the OIDs of the Server resources
        // related to it through the hosts relation, parsing each OID property as a long.
        ResourceInstance hostRI = getResource(hostOID, "Server");
        ResourceReference hostRef = hostRI.getResourceReference();

        ResourceInstance[] resIns = iResourceCachingService.getRelatedResources(hostRef, "hosts",
            "Server");
        long[] vsOIDs = new long[resIns.length];
        for (int i = 0; i < resIns.length; i++)
        {
            Property prop = resIns[i].getProperty("OID");
            vsOIDs[i] = Long.parseLong(prop.getValue());

        }

        // A host with no related servers yields null rather than a zero-length array, so callers
        // have to check for null.
        return (resIns.length == 0) ? null : vsOIDs;
    }

    /**
     * Helper method to return the ResourceInstance for an OID and ResourceType.
     * 
     * @param oid
     * @param resourceType
     * @return the resource instance corresponding to the resource type and oid.
     */
    public static ResourceInstance getResource(long oid, String resourceType)
    {
        // Builds a filter such as OID == 42 over the given resource type. Returns the first match,
        // or null when the cache holds none or throws.
        String queryString = "OID == " + oid;

        ResourceListCriteria criteria = new ResourceListCriteria(resourceType, "", queryString);

        try
        {
            ResourceInstance[] rinsts = iResourceCachingService.getResources(criteria);

            return (rinsts != null && rinsts.length > 0) ? rinsts[0] : null;
        }
        catch (ResourceCachingException rce)
        {
            // Caching failures are logged and treated as not found.
            logger.log(Level.SEVERE, "FarmUtils.getResource() -- ResourceCachingException " + rce);
        }
        return null;

    }

    /**
     * Build hostData.
     * 
     * @throws IllegalUserDataException if an exception occurs when getting Resources from RCS.
     */
    private void initializeHostData() throws IllegalUserDataException
    {
        // Rebuilds hostData from every Farm resource and the Server resources each farm federates.
        // A first pass counts hosts to size the array and a second pass fills it. For example, a
        // farm with 2 hosts followed by a farm with 1 gives length 3, with entries 0, 1 and 2 in
        // that order. A host federated by two farms gets two entries.
        final String METHOD_NAME = "initializeHostData()";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS_NAME, METHOD_NAME);

        try
        {
            // Create a criteria object for Farm resources
            String criteriaType = "Farm";
            ResourceListCriteria farmCriteria = new ResourceListCriteria(criteriaType);

            // Get all farms
            ResourceInstance[] allFarmsList = iResourceCachingService.getResources(farmCriteria);

            // Loop through the farms to get the hosts in each farm, so we can
            // determine how many total hosts (in all the farms) are found. We
            // need
            // to do this so that we can build the Properties object with the
            // correct
            // size.
            int numHosts = 0;
            for (int i = 0; i < allFarmsList.length; i++)
            {
                // Get all hosts in this farm
                ResourceInstance[] hostsInFarm = iResourceCachingService.getRelatedResources(
                    allFarmsList[i].getResourceReference(), "Federates", "Server");

                numHosts += hostsInFarm.length;
            }

            // We now know how many hosts we have in all the farms. Create a
            // hostData object
            // to hold host info and virtual server info for each host.
            hostData = new Properties[numHosts];

            // ************************************************************
            // WARNING: Be very careful to make sure that the property names
            // below
            // match those in other methods in this class. No consistency
            // checking
            // is made.
            // ***********************************************************
            int hostCount = 0;
            // Now loop through all farms and add hosts in these farms to
            // hostData
            for (int i = 0; i < allFarmsList.length; i++)
            {
                // Progress is written to the server process's standard output, not to the client
                // streams.
                System.out.println("<initializeHostData()> FARM: "
                    + allFarmsList[i].getProperty("Name").getValue());

                // Get all hosts in the farm
                ResourceInstance[] hostsInFarm = iResourceCachingService.getRelatedResources(
                    allFarmsList[i].getResourceReference(), "Federates", "Server");

                // Loop through the hosts in the farm and extract some property
                // values to store in hostData.
                for (int j = 0; j < hostsInFarm.length; j++)
                {
                    String hostName = hostsInFarm[j].getProperty("Name").getValue();
                    String hostOID = hostsInFarm[j].getProperty("OID").getValue();
                    String farmOID = allFarmsList[i].getProperty("OID").getValue();
                    // This local farmType shadows the field of the same name; it only goes into
                    // the host's entry.
                    String farmType = allFarmsList[i].getProperty("FarmType").getValue();

                    System.out.println("<initializeHostData()> HOST=" + hostName + ", OID="
                        + hostOID + ", FarmOID=" + farmOID + ", FarmType=" + farmType);

                    // Add a Properties object to hostData for this host
                    Properties propertiesElement = new Properties();
                    propertiesElement.setProperty("HostName", hostName);
                    propertiesElement.setProperty("HostOID", hostOID);
                    propertiesElement.setProperty("FarmOID", farmOID);
                    propertiesElement.setProperty("FarmType", farmType);

                    // Get the list of virtual servers attached to this host
                    // and
                    // add names and OIDs of these virtual servers to
                    // Properties.
                    ResourceInstance[] vserversOnHost = RelocUtils.getVirtualServers(hostsInFarm[j]);
                    for (int k = 0; k < vserversOnHost.length; k++)
                    {
                        String vsName = vserversOnHost[k].getProperty("Name").getValue();
                        String vsOID = vserversOnHost[k].getProperty("OID").getValue();
                        propertiesElement.setProperty("VserverName" + k, vsName);
                        propertiesElement.setProperty("VserverOID" + k, vsOID);
                    }

                    // We now have the hostProperty object. Add it to
                    // hostData.
                    hostData[hostCount++] = propertiesElement;

                }
            }
            // End of loop through the farms
        }
        catch (ResourceCachingException rce)
        {
            // hostData is set to null so that createRelocTask can detect the failure and return
            // 125.
            logger.severe("initializeHostData() - Resource caching exception. " + rce.toString());
            client_stderr.println(rce.getMessage());
            hostData = null;
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * This method must be called after initializeHostData() is called.
     */
    private void buildSourceVsList() throws IllegalUserDataException
    {
        // Flattens the virtual servers listed in hostData into m_vdSourceVS, counting them in one
        // pass and copying them in a second. For a host holding VserverName0 and VserverName1, the
        // count loop stops at index 2 and adds 2. Nothing is built when hostData is null.
        final String METHOD_NAME = "buildSourceVsList()";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS_NAME, METHOD_NAME);

        if (hostData != null)
        {
            // First we need to know how many vservers we have, so that we can
            // create a Properties object of the right size.
            int numVservers = 0;
            for (int i = 0; i < hostData.length; i++)
            {
                int count = 0;
                String vsName = hostData[i].getProperty("VserverName" + count);
                while (vsName != null)
                {
                    numVservers++;
                    count++;
                    vsName = hostData[i].getProperty("VserverName" + count);
                }
            }

            // Now create the m_vdSourceVS object
            m_vdSourceVS = new Properties[numVservers];
            // And reset numVservers because we will now use it to help us in
            // setting
            // array entries in m_vdSourceVS.
            numVservers = 0;
            for (int i = 0; i < hostData.length; i++)
            {
                int count = 0;
                String vsName = hostData[i].getProperty("VserverName" + count);
                String vsOID = hostData[i].getProperty("VserverOID" + count);
                while (vsName != null)
                {
                    Properties propertiesElement = new Properties();
                    // Each copy pairs the OID and the name read at the same index.
                    propertiesElement.setProperty("vsOID", vsOID);
                    propertiesElement.setProperty("vsName", vsName);
                    m_vdSourceVS[numVservers++] = propertiesElement;
                    count++;
                    vsName = hostData[i].getProperty("VserverName" + count);
                    vsOID = hostData[i].getProperty("VserverOID" + count);
                }

            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    public boolean isRelocValid(long sourceOID, long destinationOID)
    {
        // relocType must already have been set by initializeRelocType. For "Single", the virtual
        // server OID is replaced by its host's OID before the farm lookups.
        if (relocType.equals("Single"))
        {
            sourceOID = getVSHostOID(sourceOID);
        }

        long sourceFarmOID = getFarmOID(sourceOID);
        long destinationFarmOID = getFarmOID(destinationOID);

        return (sourceFarmOID == destinationFarmOID);
    }

    public int initializeRelocType(long sourceOID)
    {
        // Scans hostData in order and stops at the first entry whose HostOID, or one of whose
        // VserverOID values, equals sourceOID, setting relocType and sourceHostOid. Returns 0 on a
        // match and 20 when nothing matches.
        for (int i = 0; i < hostData.length; i++)
        {
            // check if the source is a host
            long hostOID = Long.parseLong(hostData[i].getProperty("HostOID"));
            // Each entry's host OID is tested before that host's virtual servers.
            if (sourceOID == hostOID)
            {
                relocType = "All";
                sourceHostOid = hostOID;
                return 0;
            }
            // check if the source is a vserver.
            int vsCount = 0;
            String vsOID = hostData[i].getProperty("VserverOID" + vsCount);
            vsCount = 0;
            // Walks the VserverOID keys until a key is missing.
            while (vsOID != null)
            {
                if (sourceOID == Long.parseLong(vsOID))
                {
                    relocType = "Single";
                    // For a virtual server source, sourceHostOid becomes the carrying host, so
                    // setFarmType later finds that host's farm type.
                    sourceHostOid = hostOID;
                    return 0;

                }
                vsOID = hostData[i].getProperty("VserverOID" + vsCount);
                vsCount++;
            }
        }

        return 20;

    }

    /**
     * Returns the HostOID of a hostData entry that lists vsOID among its virtual servers, or 0
     * when none does. The scan does not stop early, so when several entries list it, the last one
     * wins.
     */
    public long getVSHostOID(long vsOID)
    {
        long hostOID = 0;

        for (int i = 0; i < hostData.length; i++)
        {
            int vsCount = 0;

            String vsID = hostData[i].getProperty("VserverOID" + vsCount);
            while (vsID != null)
            {
                if (vsOID == Long.parseLong(vsID))
                {
                    hostOID = Long.parseLong(hostData[i].getProperty("HostOID"));
                }
                vsCount++;
                vsID = hostData[i].getProperty("VserverOID" + vsCount);
            }
        }

        return hostOID;

    }

    /**
     * Returns the FarmOID of the last hostData entry whose HostOID matches, or 0 when none does. A
     * host federated by two farms has two entries, so the farm that comes later in the farm list
     * is returned.
     */
    public long getFarmOID(long hostOID)
    {
        long farmOID = 0;
        for (int i = 0; i < hostData.length; i++)
        {
            if (hostOID == Long.parseLong(hostData[i].getProperty("HostOID")))
            {
                farmOID = Long.parseLong(hostData[i].getProperty("FarmOID"));
            }
        }

        return farmOID;
    }

    /**
     * This method builds and returns the Properties object with the relocation attributes
     * for the farm type of the source host.
     * 
     * @return A (properties) object containing attributes that will be used for relocation.
     */
    private Properties buildProperties()
    {
        // Reads farmType, which setFarmType must have set before. When farmType equals the second
        // string tested, the result is POLICY=STATIC, CPUUTIL=OFF and POWERON=OFF. The first
        // string gets MAINTMODE=OFF instead of POLICY, and any other farm type gets only the last
        // two.
        Properties props = new Properties();

        if (farmType.equals("com.ibm.director.vsm.vc2x.rmfarm"))
        {
            String maintMode = "OFF";
            props.setProperty("MAINTMODE", maintMode);
        }

        if (farmType.equals("com.ibm.director.vsm.xen.rmfarm"))
        {
            String policy = "STATIC";
            props.setProperty("POLICY", policy);
        }

        String relocByUtil = "OFF";
        String power = "OFF";
        props.setProperty("CPUUTIL", relocByUtil);
        props.setProperty("POWERON", power);

        return props;
    }

    /**
     * getAllOSProperties - This Method returns the OID, IP address and host name of all the
     * Operating Systems found in the database
     */
    public Properties[] getAllOSProperties()
    {
        // Asks the manageable element service for every OperatingSystem element and returns one
        // Properties object per element, holding its object ID and its IPv4Address and HostName
        // values under OSOID, IPADDRESS and HOSTNAME. Returns null when the lookup itself fails.
        final String METHOD_NAME = "getAllOSProperties()";

        try
        {
            String criteriaType = "OperatingSystem";
            ResourceListCriteria osCriteria = new ResourceListCriteria(criteriaType);

            // Now use the criteria to get all the Operating Systems in the Database
            ResourceCollectionCriteria serverResourceCollectionCriteria = new ResourceCollectionCriteria();

            serverResourceCollectionCriteria.addResourceListCriteria(osCriteria);

            if (manageableElementService == null)
            {
                manageableElementService = Activator.getMEService();
            }

            // A missing service is only logged. The getByCriteria call below then throws, and the
            // outer catch returns null.
            if (manageableElementService == null)
            {
                logger.severe(CLASS_NAME + METHOD_NAME + "Manageable Element Service Not Available");
            }

            List<IManageableElement> osList = manageableElementService
                .getByCriteria(serverResourceCollectionCriteria);

            Properties[] osProperties = new Properties[osList.size()];

            // Get ALL the OS's available in the currently discovered list.
            for (int i = 0; i < osList.size(); i++)
            {
                try
                {
                    // A failure on one element is logged and the loop moves on to the next, so
                    // that slot may be left null or only partly filled.
                    IManageableEndpoint serverMEP = ((IManageableEndpoint) osList.get(i));

                    osProperties[i] = new Properties();

                    String hostOID = Long.toString(serverMEP.getObjectID());
                    String hostIP = serverMEP.getProperty("IPv4Address", Locale.ENGLISH).getValue();
                    String hostName = serverMEP.getProperty("HostName", Locale.ENGLISH).getValue();

                    osProperties[i].setProperty(OSOID, hostOID);
                    osProperties[i].setProperty(IPADDRESS, hostIP);
                    osProperties[i].setProperty(HOSTNAME, hostName);

                }
                catch (Exception e)
                {
                    logger.severe(METHOD_NAME + " - Exception while getting the Host Properties: "
                        + e.toString());
                }
            }

            return osProperties;

        }
        catch (MessageException me)
        {
            logger.severe(METHOD_NAME + " - Resource caching exception. " + me.toString());
        }
        catch (Exception e)
        {
            logger.severe(METHOD_NAME + " - Exception while getting the Host Properties: "
                + e.toString());
        }

        return null;
    }

    /**
     * Maps each OperatingSystem OID to the OID of the first Server it runs on; operating systems
     * without such a server are left out. Any exception gives null instead of a partial map.
     */
    public Properties getOSToServerMap()
    {

        Properties osToServerMap = new Properties();

        try
        {
            // Get the list of Operating Systems
            String criteriaType = "OperatingSystem";
            ResourceListCriteria osCriteria = new ResourceListCriteria(criteriaType);

            // Fetched lazily because this method reads the shared static reference, which may
            // still be null.
            if (iResourceCachingService == null)
            {
                iResourceCachingService = Activator.getCachingService();

            }

            ResourceInstance[] osRIs = iResourceCachingService.getResources(osCriteria);

            for (int i = 0; i < osRIs.length; i++)
            {
                ResourceReference osRR = osRIs[i].getResourceReference();
                ResourceInstance[] serverRI = iResourceCachingService.getRelatedResources(osRR,
                    "runsOn", "Server");

                // Need to check for null
                if (serverRI != null && serverRI.length > 0)
                {
                    osToServerMap.setProperty(osRIs[i].getProperty("OID").getValue(), serverRI[0]
                        .getProperty("OID").getValue());
                }

            }

            return osToServerMap;
        }
        catch (Exception e)
        {
            logger.log(Level.FINE, "Exception :: " + e);
            return null;
        }

    }

    /**
     * The inverse of getOSToServerMap, mapping a server OID to an OS OID. When two operating
     * systems run on one server, setProperty keeps the one processed later.
     */
    public Properties getServerToOSMap()
    {
        Properties serverToOSMap = new Properties();

        try
        {
            // Get the list of Operating Systems
            String criteriaType = "OperatingSystem";
            ResourceListCriteria osCriteria = new ResourceListCriteria(criteriaType);

            if (iResourceCachingService == null)
            {
                iResourceCachingService = Activator.getCachingService();

            }

            ResourceInstance[] osRIs = iResourceCachingService.getResources(osCriteria);

            for (int i = 0; i < osRIs.length; i++)
            {
                ResourceReference osRR = osRIs[i].getResourceReference();
                ResourceInstance[] serverRI = iResourceCachingService.getRelatedResources(osRR,
                    "runsOn", "Server");

                // Need to check for null
                if (serverRI != null && serverRI.length > 0)
                {
                    serverToOSMap.setProperty(serverRI[0].getProperty("OID").getValue(), osRIs[i]
                        .getProperty("OID").getValue());
                }
            }

            return serverToOSMap;
        }
        catch (Exception e)
        {
            logger.log(Level.FINE, "Exception :: " + e);
            return null;
        }

    }

    /**
     * Wraps the text as { 'name' } before comparing, which is the bracketed form that getIPAddress
     * strips from stored values. For input web01 the compared text is { 'web01' }. The comparison
     * ignores case, the last match wins, and null is returned when nothing matches. hostProps must
     * be non-null.
     */
    public String getOSOID(String hostid)
    {
        String osOID = null;

        hostid = "{ '" + hostid + "' }";

        for (int i = 0; i < hostProps.length; i++)
        {
            if (hostid.equalsIgnoreCase(hostProps[i].getProperty(HOSTNAME))
                || hostid.equalsIgnoreCase(hostProps[i].getProperty(IPADDRESS)))
            {
                osOID = hostProps[i].getProperty(OSOID);
            }
        }

        return osOID;
    }

    /**
     * True when the text equals the OID property of any entry in allServersList. It is an exact
     * string match, so 0042 does not match 42.
     */
    public boolean isHostOID(String hostOID)
    {
        boolean ishostoid = false;

        for (int i = 0; i < allServersList.length; i++)
        {
            if (hostOID.equals(allServersList[i].getProperty("OID").getValue()))
            {
                ishostoid = true;
            }
        }

        return ishostoid;
    }

    /**
     * Matches DisplayName ignoring case. The last match in allServersList wins, and 0 means no
     * server matched.
     */
    public long getHostOIDFromDispName(String hostDispName)
    {
        long hostOID = 0;

        for (int i = 0; i < allServersList.length; i++)
        {
            if (hostDispName.equalsIgnoreCase(allServersList[i].getProperty("DisplayName")
                .getValue()))
            {
                hostOID = (new Long(allServersList[i].getProperty("OID").getValue())).longValue();
            }
        }

        return hostOID;
    }

    /**
     * Follows the server OID to an OS OID through serverOSMap, then to the IPADDRESS of the
     * hostProps entry with that OSOID, and strips the { ' and ' } markers, so { 'x' } becomes x.
     * Returns null when the server has no mapped OS or no entry matches.
     */
    public String getIPAddress(String hostOID)
    {
        String ipAddress = null;

        if (serverOSMap.containsKey(hostOID))
        {
            String osOID = serverOSMap.getProperty(hostOID);

            for (int i = 0; i < hostProps.length; i++)
            {
                if (osOID.equals(hostProps[i].getProperty(OSOID)))
                {
                    ipAddress = hostProps[i].getProperty(IPADDRESS);
                }
            }
        }
        if (ipAddress != null)
        {
            ipAddress = ipAddress.replace("{ '", "");
            ipAddress = ipAddress.replace("' }", "");
        }

        return ipAddress;
    }

    /**
     * Fetches every Server resource into allServersList, then builds hostProps, osServerMap and
     * serverOSMap. A ResourceCachingException leaves an empty server list, so the OID and
     * display-name lookups find nothing, while the other three fields keep the null set at entry.
     */
    public void getAllServersInfo()
    {
        final String METHOD_NAME = "getAllServersInfo()";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS_NAME, METHOD_NAME);

        try
        {
            // Get the allServersList
            String criteriaType = "Server";
            ResourceListCriteria serverCriteria = new ResourceListCriteria(criteriaType);

            if (iResourceCachingService == null)
            {
                iResourceCachingService = Activator.getCachingService();

            }

            if (iResourceCachingService == null)
            {
                logger.severe(CLASS_NAME + METHOD_NAME
                    + "Resource Caching Service Not Available");
            }

            allServersList = iResourceCachingService.getResources(serverCriteria);

            hostProps = getAllOSProperties();
            osServerMap = getOSToServerMap();
            serverOSMap = getServerToOSMap();

        }
        catch (ResourceCachingException rce)
        {
            logger.severe("getAllServersInfo() - Resource caching exception. " + rce.toString());
            allServersList = new ResourceInstance[0];
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Resolves a host string in three steps: an exact server OID, then a server display name, then
     * an operating system host name or IP address mapped to the server it runs on. For example,
     * text equal to a server's OID 1234 returns 1234 at once. Returns 0 when no step matches.
     */
    public long getHostOID(String hostid)
    {
        long hostOID = 0;

        if (isHostOID(hostid))
        {
            // isHostOID has matched the text against a stored OID, so it parses as a number here.
            hostOID = (new Long(hostid)).longValue();

            return hostOID;
        }

        hostOID = getHostOIDFromDispName(hostid);
        if (hostOID != 0)
        {
            return hostOID;
        }
        // Otherwise match the host name or IP address of an operating system
        // and map it to the server it runs on.
        if (hostProps != null && osServerMap != null)
        {
            // This step is skipped when getAllServersInfo could not build the OS list or map, and
            // in that case the method returns 0.
            String osOID = getOSOID(hostid);
            if (osOID != null)
            {
                if (osServerMap.containsKey(osOID))
                {
                    hostOID = (new Long(osServerMap.getProperty(osOID))).longValue();
                    return hostOID;
                }
            }

        }
        return hostOID;
    }

    /**
     * Copies FarmType from the hostData entry whose HostOID equals sourceHostOid. When the host
     * appears under several farms the last entry wins, and farmType stays unchanged when nothing
     * matches.
     */
    private void setFarmType()
    {
        for (int i = 0; i < hostData.length; i++)
        {
            String srcHostOID = Long.toString(sourceHostOid);
            if (srcHostOID.equals(hostData[i].getProperty("HostOID")))
            {
                farmType = hostData[i].getProperty("FarmType");
            }
        }
    }
}
