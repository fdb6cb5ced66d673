/*
 * Base for command-line methods: the constructor wraps the client writers, loads a local and a
 * common message bundle, and merges the standard help and verbose option specs with the subclass
 * specs into one sorted list. invokeCLI parses the command line with CLIGetOpts, answers help
 * requests, refuses to run until SSPTServer is initialized, runs the subclass parsing hooks and
 * then execute, and maps each exception type to a localized stderr message and a return code. The
 * storage system and volume helpers read their values either from legacy flags or from the table
 * that parseAttributeFlag builds with getKeys. A static flag taken from the CLILEGACY property
 * chooses between them. Subclasses supply getCLIName, getAddedOptions and execute.
 */
package com.ibm.director.services.storage.sspt.usmi.cli;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.systems.SystemsManager;
import com.ibm.director.services.storage.sspt.usmi.impl.ResourceCachingWrapper;
import com.ibm.director.services.storage.sspt.usmi.impl.SSPTResourceBundleLoader;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.BaseOEMProductInfo;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGPersistentObject;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Generic class for all CLI to inherit from that handles standard arguments
 * for help and verbose mode and handles exceptions
 * as well as providing for a mechanism for subclasses
 * to add to the list of standard options
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
abstract class SSPTGenericCLI  {



    /**
     * Source class name passed to every logger.entering, exiting and throwing call in this class.
     */
    private static final String CLASS_NAME = SSPTGenericCLI.class.getName();
    /**
     * One logger shared by all instances, named for the package tree rather than for this class.
     */
    private static Logger logger = Logger.getLogger("com.ibm.director.services.storage.sspt");

    /**
     * resource bundle for SSPT, local translations
     */
    private static final String SSPTCLI_RESOURCE_BUNDLE = "com.ibm.director.services.storage.sspt.usmi.cli.SSPCLIMessages";

    /**
     * resource bundle for common translations exported from usmi framework
     */
    private static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";

    /**
     * CLI standard options
     */
    private static final String SSPT_ARG_LANG = "L|lang";
    /**
     * Option specs list their aliases separated by '|'; the help builders keep only the text after
     * the '|', so this spec is shown as '?'.
     */
    private static final String SSPT_ARG_SHORT_HELP = "h|?";
    /**
     * Has no '|' alias, so the help builders use it as is; invokeCLI checks it before the short
     * form, so giving both prints the full page.
     */
    private static final String SSPT_ARG_LONG_HELP = "help";
    /**
     * Checked only when neither help option is given; it sets verbose, which adds a completion
     * message after execute.
     */
    private static final String SSPT_ARG_VERBOSE = "v|verbose";

    /**
     * The trailing '=' is the CLIGetOpts marker for an option that takes a value; stdOptions
     * leaves this spec out, so it enters allOptions only through getAddedOptions.
     */
    private static final String SSPT_OPT_LANG = SSPT_ARG_LANG + "=";
    private static final String SSPT_OPT_SHORT_HELP = SSPT_ARG_SHORT_HELP;
    private static final String SSPT_OPT_LONG_HELP = SSPT_ARG_LONG_HELP;
    private static final String SSPT_OPT_VERBOSE = SSPT_ARG_VERBOSE;

    /**
     * The base option list every CLI method accepts; the constructor copies it, appends
     * getAddedOptions and sorts the result into allOptions.
     */
    private static final String stdOptions[] = {SSPT_OPT_SHORT_HELP, SSPT_OPT_LONG_HELP, SSPT_OPT_VERBOSE};

    /**
     * CLI option definitions that are used across multiple CLI methods
     */
    protected static final String SSPT_ARG_NSHOST            = "n|nshost";
    /**
     * Bare spec forms, without '=', are the names passed to argumentGiven and argumentValue, while
     * the OPT forms below are what the parser is built from. Some specs share a short letter, such
     * as n in nshost and names, i in ipaddress and nssys, and A in ADTStatus and attribute, so one
     * method adding both would give the parser two specs with the same single-letter alias.
     */
    protected static final String SSPT_ARG_NSVOL             = "l|nsvol";
    protected static final String SSPT_ARG_REMOVE_VOLUME     = "r|remove";
    protected static final String SSPT_ARG_DETACH            = "D|detach";
    protected static final String SSPT_ARG_FILENAME          = "j|fileName";
    protected static final String SSPT_ARG_UNISOLATE         = "u|unisolate";
    protected static final String SSPT_ARG_HOSTNAME          = "e|hostName";
    protected static final String SSPT_ARG_HOSTGROUPNAME     = "g|hostGroupName";
    protected static final String SSPT_ARG_LUN               = "U|LUN";
    protected static final String SSPT_ARG_SHARED            = "S|shared";
    protected static final String SSPT_ARG_VOLUME_PREFIX     = "p|volumeNamePrefix";
    protected static final String SSPT_ARG_VOLUME_SETTING    = "s|volumeSetting";
    protected static final String SSPT_ARG_VOLUME_SIZE       = "z|volumeSize";
    protected static final String SSPT_ARG_VOLUME_TYPE       = "T|volumeType";
    protected static final String SSPT_ARG_KEYWORDS          = "k|keyword";
    protected static final String SSPT_ARG_STORAGETYPE      = "K|iSCSI";
    protected static final String SSPT_ARG_ADTSTATUS        = "A|ADTStatus";
    protected static final String SSPT_ARG_NSPORT           = "W|WWN";
    /**
     * Same letter as SSPT_ARG_NSPORT with the long name in lower case; SSPT_OPT_NSPORT_LC builds a
     * value-taking spec from it.
     */
    protected static final String SSPT_ARG_NSPORT_LC        = "W|wwn";

    protected static final String SSPT_ARG_FILE = "f|file";
    protected static final String SSPT_ARG_NAMES = "n|names";
    protected static final String SSPT_ARG_GROUPS = "N|groups";
    protected static final String SSPT_ARG_TYPE = "t|type";
    protected static final String SSPT_ARG_WHERE = "w|where";
    protected static final String SSPT_ARG_IPADDRESS = "i|ipaddress";
    protected static final String SSPT_ARG_ATTRIBUTE = "A|attribute";
    protected static final String SSPT_ARG_XML_FILE = "x|xmlfile";
    protected static final String SSPT_ARG_NSSYS = "i|nssys";
    protected static final String SSPT_ARG_NSFABRIC = "F|FabricName";
    protected static final String SSPT_ARG_NSFABRIC_LC = "F|fabricname";

    /**
     * CLI option definitions in the form given to CLIGetOpts.
     * A trailing '=' marks an option that takes a value or a list of values.
     * If you add to the list above, you might need to add to this list.
     */
    protected static final String SSPT_OPT_NSSYS            = SSPT_ARG_NSSYS + "=";
    protected static final String SSPT_OPT_NSVOL             = SSPT_ARG_NSVOL + "=";
    /**
     * Specs with no trailing '=' are plain flags; the parser records only whether they were given.
     */
    protected static final String SSPT_OPT_REMOVE_VOLUME     = SSPT_ARG_REMOVE_VOLUME;
    protected static final String SSPT_OPT_DETACH            = SSPT_ARG_DETACH;
    protected static final String SSPT_OPT_FILENAME          = SSPT_ARG_FILENAME + "=";
    protected static final String SSPT_OPT_UNISOLATE         = SSPT_ARG_UNISOLATE;
    protected static final String SSPT_OPT_HOSTNAME          = SSPT_ARG_HOSTNAME + "=";
    protected static final String SSPT_OPT_HOSTGROUPNAME     = SSPT_ARG_HOSTGROUPNAME + "=";
    protected static final String SSPT_OPT_LUN               = SSPT_ARG_LUN + "=";
    protected static final String SSPT_OPT_SHARED            = SSPT_ARG_SHARED;
    protected static final String SSPT_OPT_VOLUME_PREFIX     = SSPT_ARG_VOLUME_PREFIX + "=";
    protected static final String SSPT_OPT_VOLUME_SETTING    = SSPT_ARG_VOLUME_SETTING + "=";
    protected static final String SSPT_OPT_VOLUME_SIZE       = SSPT_ARG_VOLUME_SIZE + "=";
    protected static final String SSPT_OPT_VOLUME_TYPE       = SSPT_ARG_VOLUME_TYPE + "=";
    protected static final String SSPT_OPT_KEYWORDS          = SSPT_ARG_KEYWORDS + "=";
    protected static final String SSPT_OPT_STORAGETYPE      = SSPT_ARG_STORAGETYPE;
    protected static final String SSPT_OPT_ADTSTATUS        = SSPT_ARG_ADTSTATUS;
    protected static final String SSPT_OPT_NSPORT           = SSPT_ARG_NSPORT + "=";

    protected static final String SSPT_OPT_FILE = SSPT_ARG_FILE + "=";
    protected static final String SSPT_OPT_NAMES = SSPT_ARG_NAMES + "=";
    protected static final String SSPT_OPT_GROUPS = SSPT_ARG_GROUPS + "=";
    protected static final String SSPT_OPT_TYPE = SSPT_ARG_TYPE + "=";
    protected static final String SSPT_OPT_WHERE = SSPT_ARG_WHERE + "=";
    protected static final String SSPT_OPT_IPADDRESS = SSPT_ARG_IPADDRESS + "=";
    protected static final String SSPT_OPT_ATTRIBUTE = SSPT_ARG_ATTRIBUTE + "=";
    protected static final String SSPT_OPT_XML_FILE = SSPT_ARG_XML_FILE + "=";
    protected static final String SSPT_OPT_NSPORT_LC        = SSPT_ARG_NSPORT_LC + "=";

    // attribute names
    protected static final String ATTRIBUTE_NSVOL = "nsvol";
    /**
     * Keys of the table built by getKeys from the -A value; parseAttributeFlag compares keys with
     * String.equals, so users must type them exactly in this lower case.
     */
    protected static final String ATTRIBUTE_NSSYS = "nssys";
    protected static final String ATTRIBUTE_ABSOLUTE_NAME = "absolutename";
    protected static final String ATTRIBUTE_HOST = "host";
    protected static final String ATTRIBUTE_ADTSTATUS = "adtstatus";
    protected static final String ATTRIBUTE_KEYWORD = "keywords";
    protected static final String ATTRIBUTE_CREATE_VOL = "createvol";
    protected static final String ATTRIBUTE_SHARED = "shared";
    protected static final String ATTRIBUTE_HOST_GROUP_NAME = "hostgroupname";
    protected static final String ATTRIBUTE_HOST_NAME = "hostname";
    protected static final String ATTRIBUTE_VOLUME_TYPE = "volumetype";
    protected static final String ATTRIBUTE_VOLUME_NAME_PREFIX = "volumenameprefix";
    protected static final String ATTRIBUTE_VOLUME_SETTING = "volumesetting";
    protected static final String ATTRIBUTE_VOLUME_SIZE = "volumesize";
    protected static final String ATTRIBUTE_LUN = "lun";

    /**
     * CLI uses the legacy option syntax if the system property CLILEGACY is
     * set to "1".
     */
    protected static final String CLILEGACY_ENABLED = "1";
    /**
     * Whole-string match of exactly 32 hex digits in either case; isWWN trims first, so a 32-digit
     * value with surrounding spaces still matches, while 31 or 33 digits or a "0x" prefix do not.
     */
    private static final String WWN_REGEX = "[A-Fa-f0-9]{32}";

    /**
     * Process-wide mode switch read by every static and instance helper; the static block and
     * initializeLegacyMode only ever set it to true, so once on it stays on for the life of the
     * class.
     */
    private static boolean legacyEnabled = false;

    static {
        String legacyStr = System.getProperty("CLILEGACY");
        // Only the exact string "1" enables legacy mode; values such as "true" or " 1" leave it
        // off.
        if (legacyStr != null && legacyStr.equals(CLILEGACY_ENABLED)) {
            legacyEnabled = true;
        }
    }

    // list of all options, standard and specific to the method
    private String[] allOptions;

    /**
     * Full product name in the language of the CLI locale.
     */
    private String dirStdName;

    /**
     * Handles to the standard resource files for the CLI
     */
    ResourceBundleLoader ssptCliResources;
    /**
     * Either bundle stays null if its load in the constructor throws; getSSPTBundleString catches
     * the resulting failure and returns the key, while getCommonBundleString lets it propagate to
     * the print wrappers, which swallow it.
     */
    ResourceBundleLoader commonCliResources;

    /**
     * The stdout/err streams for the client application as well
     * as the input stream and locale
     */
    PrintWriter clientStdout;
    PrintWriter clientStderr;
    Reader clientStdin;
    /**
     * Locale for every bundle lookup and for endpoint property reads such as the endpoint Name in
     * parseNetworkStorageSystems.
     */
    Locale cliLoc;

    /**
     * verbose field set to true only if -v specified
     */
    boolean verbose;


    /**
     * Constructor for generic CLI does basic initialization.
     * Concrete subclasses *must* invoke this in addition to initializing
     * any required arrays in the right order ie: fields must
     * be initialized here and then this constructor should be
     * invoked. initialization of the added options array for
     * example should be done before the call to super
     */
    public SSPTGenericCLI(Locale locale, Writer out, Writer err, Reader in) {

        final String METHOD_NAME = "SSPTGenericCLI";
        logger.entering(CLASS_NAME, METHOD_NAME);


        // re-read the CLILEGACY system property
        initializeLegacyMode();

        // Wrapped once here; print flushes after every message, so output reaches the client
        // writers immediately rather than on close.
        clientStdout = new PrintWriter(out);
        clientStderr = new PrintWriter(err);
        clientStdin = in;
        cliLoc = locale;
        // Reset for each instance; only invokeCLI sets it, on -v or --verbose.
        verbose = false;

        /**
         * First get the product name used in the help text. Then load
         * the resource bundles.
         */
        dirStdName = BaseOEMProductInfo.getFullProductName(locale);
        // A failure to load the local bundle is logged and otherwise ignored, leaving
        // ssptCliResources null; later lookups then fall back to printing the message key itself.
        try {
            logger.info("Loading resource bundle " + SSPTCLI_RESOURCE_BUNDLE);
            SSPTResourceBundleLoader rbl = new SSPTResourceBundleLoader(SSPTCLI_RESOURCE_BUNDLE, locale);
            ssptCliResources = rbl.getBundle();
        } catch (Exception re) {
            logger.log(Level.WARNING, "exception caught: ", re);
        }

        try {
            logger.info("Loading resource bundle " + COMMON_RESOURCE_BUNDLE);
            commonCliResources = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, cliLoc);
            // An unsupported locale is reported on stderr, but construction continues with
            // whatever bundle was loaded.
            if(!commonCliResources.isLocaleValid()) {
                printSSPTError(METHOD_NAME, "unsupported.locale");
            }
        } catch (Exception re) {
            logger.log(Level.WARNING, "exception caught: ", re);
        }

        /**
         * Add the special options for the method, if any, to the
         * standard options and sort the combined list.
         */
        ArrayList<String> allOptionsList = new ArrayList<String>(Arrays.asList(stdOptions));
        // getAddedOptions is a virtual call made from this constructor, before the subclass
        // constructor body and field initializers run, so its result must not depend on instance
        // fields; it is also called twice here, so both calls must return the same list.
        if(getAddedOptions() != null) {
            logger.info("Adding method specific options");
            allOptionsList.addAll(Arrays.asList(getAddedOptions()));
        }
        // Natural String order decides the order of the help text: the standard specs sort as
        // help, h|?, v|verbose because 'e' sorts before '|', and an added spec such as
        // A|attribute= comes first since upper-case letters sort before lower-case ones.
        Collections.sort(allOptionsList);
        allOptions = allOptionsList.toArray(new String[0]);
        logger.exiting(CLASS_NAME,  METHOD_NAME);

    }


    /**
     * main entry point for every CLI method.
     * All subclasses must implement execute() (their business logic)
     * @param args
     */
    public int invokeCLI(String args[], String fileBuffers[]) {

        final String METHOD_NAME = "invokeCLI";
        logger.entering(CLASS_NAME, METHOD_NAME);

        // rc starts at 0 and is returned unchanged when every step succeeds.
        int rc        = 0;
        new CLIUtilitiesPkg();

        CLIGetOpts opts = null;

        try {
            // The parser is built from the merged, sorted specs; parseCommandLine consumes
            // recognized options and returns the operands it did not consume, which flow on to
            // parseArguments and parseRemainder.
            opts = new CLIGetOpts(allOptions);
            args = opts.parseCommandLine(args);

            // start with the shared CLI arguments
            logger.info("Parsing generic arguments");
            // Long help wins over short help, and both return 0 before the server check, so help
            // works even when the server is not initialized; verbose is set only when no help
            // option is present.
            if(opts.getNumOptionsGiven() > 0) {
                if (opts.argumentGiven(SSPT_ARG_LONG_HELP)) {
                    printOut(getManPage());
                    logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
                    return rc;
                }
                else if (opts.argumentGiven(SSPT_ARG_SHORT_HELP)) {
                    printOut(getShortHelp());
                    logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
                    return rc;
                }
                else if (opts.argumentGiven(SSPT_ARG_VERBOSE)) {
                    verbose = true;
                }
            }

            /**
             * If the SSPTServer is not initialized then return a CLI error instead
             * of running the command.
             */
            if(!SSPTServer.isInitialized()) {
                // Returns the general-failure code 122 before any method-specific parsing happens.
                logger.warning("SSPTServer is not initialized, can not run CLI commands");
                printCommonError(METHOD_NAME, "exec.err.GenFailure");
                rc = 122;
                logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
                return rc;
            }

            logger.info("Parsing method specific arguments");
            // The default chain calls the one-argument parseArguments and returns 0; an override
            // returning nonzero stops the run with that code and skips execute.
            rc = parseArguments(opts, args, fileBuffers);

            if (rc != 0) {
                logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
                return rc;
            }

            /**
             * A catch-all for subclasses so remainder of arguments is handled
             */
            logger.info("Deal with remainder of unparsed arguments");
            // The default returns args unchanged, so unless a subclass consumes them, any operand
            // reaches the check below and fails the run.
            args = parseRemainder(args);

            // make sure nothing crept up that was not defined
            logger.info("Check for unparsed arguments");
            // Leftover operands are joined with single spaces for the message, for example
            // {"a","b"} gives "a b", and the run ends with code 1 without calling execute.
            if(args != null && args.length != 0) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < args.length; i++) {
                    sb.append(args[i]);
                    if (i+1 < args.length)
                        sb.append(" ");
                }
                printSSPTError(METHOD_NAME, "usage.err.NoOperandsSupportedWithFileOption", new String[] {sb.toString()});
                rc = 1;
                logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
                return rc;
            }

            // invoke generic method implementation
            logger.info("Invoke the specific method function");
            // Any exception thrown here lands in the catch blocks below; reaching the next line
            // means rc is still 0.
            execute();
            if(verbose){
                printSSPTMessage(METHOD_NAME, "log.SSPTcliMethod.7");
            }

            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;

        } catch (com.ibm.usmi.kernel.cli.CLIInvalidArgumentException e) {
            // The catches map failures to return codes: 1 for usage and option errors, 10 for a
            // missing file, 51 for native errors, 60 for an unknown host, 63 for unknown storage,
            // 65 for an unknown volume and 122 for general failures; Throwable comes last, so it
            // only receives types not caught earlier.
            logger.log(Level.WARNING, "Exception caught: ", e);
            printCommonError(METHOD_NAME, "usage.err.InvalidCmdOpt", new String[] {e.getInvalidArg().toString()});
            rc = 1;
            return rc;
        } catch (com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException e) {
            logger.log(Level.WARNING, "Exception caught: ", e);
            printCommonError(METHOD_NAME, "usage.err.NoValueGivenToOption", new String[] {e.getInvalidArg().toString()});
            rc = 1;
            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;
        } catch (com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException e) {
            logger.log(Level.WARNING, "Exception caught: ", e);
            printCommonError(METHOD_NAME, "exec.err.GenFailure");
            rc = 1;
            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;
        } catch (com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException e) {
            logger.log(Level.WARNING, "Exception caught: ", e);
            printCommonError(METHOD_NAME, "exec.err.GenFailure");
            // Unlike the other parser errors, an option outside the usage list is treated as a
            // general failure with code 122.
            rc = 122;
            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;
        } catch (FileNotFoundException e) {
            logger.log(Level.WARNING, "Exception caught: ", e);
            printSSPTError(METHOD_NAME, "usage.error.filenotfound");
            rc = 10;
            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;
        } catch (SSPTUsageException e) {
            logger.log(Level.WARNING, "Exception caught: ", e);
            // The exception's own message is printed directly, with no bundle lookup.
            printErr(e.getMessage() + "\n");
            rc = 1;
            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;
        } catch (SSPTPortNotFoundException e) {
            logger.log(Level.WARNING, "Exception caught: ", e);
            printSSPTError(METHOD_NAME, "usage.error.portnotfound", new String[] {e.getMessage()});
            rc = 1;
            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;
        } catch (com.ibm.director.services.storage.sspt.SSPTNativeException e) {
            logger.log(Level.WARNING, "Exception caught: ", e);
            // When a cause exists, both localized messages fill the two-argument message;
            // otherwise only the exception's message is used.
            if (e.getCause() != null) {
                logger.log(Level.WARNING, "Exception caused by: ", e.getCause());
                printSSPTError(METHOD_NAME,"err.nativeexceptionwithcause",new String[] {e.getLocalizedMessage(),e.getCause().getLocalizedMessage()});
            } else {
                printSSPTError(METHOD_NAME, "err.nativeexception", new String[] {e.getMessage()});
            }
            rc = 51;
            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;
        } catch (SSPTHostNotFoundException e) {
            logger.log(Level.WARNING, "Exception caught: ", e);
            printSSPTError(METHOD_NAME, "usage.error.hostnotfound", new String[] {e.getMessage()});
            rc = 60;
            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;
        } catch (SSPTStorageNotFoundException e) {
            logger.log(Level.WARNING, "Exception caught: ", e);
            printSSPTError(METHOD_NAME, "usage.error.storagenotfound",  new String[] {e.getMessage()});
            rc = 63;
            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;
        } catch (SSPTVolumeNotFoundException e) {
            logger.log(Level.WARNING, "Exception caught: ", e);
            printSSPTError(METHOD_NAME, "usage.error.volumenotfound",  new String[] {e.getMessage()});
            rc = 65;
            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;
        } catch (Throwable t) {
            logger.log(Level.WARNING, "Exception caught: ", t);
            // Prints the generic failure text, then the throwable's localized message on its own
            // line.
            printSSPTError(METHOD_NAME, "log.SSPTcliMethod.0");
            printErr(t.getLocalizedMessage());
            rc = 122;
            logger.exiting(CLASS_NAME,  METHOD_NAME, rc);
            return rc;
        }
    }


    /**
     *
     * The business logic of the CLI method; every subclass implements it.
     * @throws Exception
     *
     */
    abstract void execute() throws Exception, com.ibm.director.services.storage.sspt.SSPTNativeException;

    /*******************************************************
     *
     * Argument parsing methods
     *
     *******************************************************/


    /**
     * This parses the arguments by name. The default implementation does nothing.
     * @param opts
     * @throws com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException
     * @throws com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException
     * @throws com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException
     * @throws com.ibm.usmi.kernel.cli.CLIInvalidArgumentException
     * @throws com.ibm.director.services.storage.sspt.SSPTHostNotFoundException
     * @throws com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException
     */
    void parseArguments(CLIGetOpts opts)
            throws com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException, com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException,
                   com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException, com.ibm.usmi.kernel.cli.CLIInvalidArgumentException,
                   com.ibm.director.services.storage.sspt.SSPTHostNotFoundException, com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException {};


    /**
     * Resolves a storage system string: a "0x" prefixed hex OID is checked against
     * the managed objects, anything else must have a storage connection.
     * @param sys
     * @return
     * @throws com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException
     */
    private String parseNetworkStorageSystemString(String sys) throws SSPTStorageNotFoundException {


        final String METHOD_NAME = "parseNetworkStorageSystemString";
        logger.entering(CLASS_NAME, METHOD_NAME);

        logger.info("Parsing string: " + sys);

        String nssys = null;
        // Only a lower-case "0x" prefix selects the managed-object path; "0X" or a bare name goes
        // to the storage connection lookup below.
        if (sys.startsWith("0x")) {

            logger.info("String tarts with 0x");

            // The digits after the prefix become the result when the object exists, so "0x1f"
            // returns "1f".
            nssys = sys.substring(2);

            try {

                // Parsed as base 16, so "1f" gives 31; non-hex characters or a value too large for
                // a long raise NumberFormatException, which is reported as storage not found.
                long oid = Long.parseLong(nssys, 16);
                logger.info("SSPTGenericCLI.parseNetworkStorageSystemString oid=" + oid);
                // TWGPersistentObject.toPersistID turns the long into the int id that
                // getManagedObjectByID takes.
                int moid = TWGPersistentObject.toPersistID(oid);
                logger.info("SSPTGenericCLI.parseNetworkStorageSystemString moid=" + moid);
                TWGManagedObject tmo = TWGManagedObject.getManagedObjectByID(moid);
                logger.info("SSPTGenericCLI.parseNetworkStorageSystemString tmo=" + tmo);

                // No managed object for the id means the storage system is unknown.
                if(tmo == null) {
                    String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", sys);
                    throw new SSPTStorageNotFoundException(errorMessage);
                }

            } catch (NumberFormatException nfe) {

                String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", sys);
                throw new SSPTStorageNotFoundException(errorMessage);

            }

        }
        else {
            logger.info("SSPTGenericCLI.parseNetworkStorageSystemString - ? check for name as SMO by brute force for now ?");
        }

        // nssys is still null only on the non-prefixed path, because the prefixed path either sets
        // it or throws.
        if(nssys == null) {

            logger.info("SSPTGenericCLI.parseNetworkStorageSystemString - Check for non-smo interface storage array");

            // a valid storage system must have a storage connection,
            // otherwise we don't let the request go any further

            try {
            	// The storage configuration is refreshed before the lookup; a usage exception from
            	// the refresh is reported as storage not found.
            	SystemsManager.getInstance().refreshStorageConfiguration();
            }
            catch (SSPTUsageException e) {
                String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", sys);
                throw new SSPTStorageNotFoundException(errorMessage);
            }

            StorageConnection storageConnection = SystemsManager.getInstance().getStorageConnection(sys, false);
            // A null connection means the name is unknown and stops the request here.
            if(storageConnection == null) {
                String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", sys);
                throw new SSPTStorageNotFoundException(errorMessage);
            }

            // On success the input is returned unchanged.
            nssys = sys;
        }

        logger.info("SSPTGenericCLI.parseNetworkStorageSystemString " + nssys);

        return nssys;

    }


    // parse one or more nssys
    protected String[] parseNetworkStorageSystems(CLIGetOpts opts, boolean required, boolean multiple, Hashtable<String, Vector<String>> attributeTable)
        throws com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException, com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException,
            com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException, com.ibm.usmi.kernel.cli.CLIInvalidArgumentException,
            com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException {

        final String METHOD_NAME = "parseNetworkStorageSystems";
        logger.entering(CLASS_NAME, METHOD_NAME);
        // Result is null when no system was given; otherwise, after resolution, each entry holds
        // the GUID of a found endpoint.
        String[] nssysList = null;
        List<IManageableEndpoint> mepList = null;
        CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();

        String nssysStr = null;

        // Legacy mode reads the -i/--nssys value as one delimited string; otherwise the values
        // come from the nssys entry of the attribute table, whose first value also serves as the
        // non-null marker checked below.
        if(useLegacyMode()) {
            if (opts.argumentGiven(SSPT_ARG_NSSYS))  {
                nssysStr = opts.argumentValue(SSPT_ARG_NSSYS);
            }
        } else {
            if (attributeTable != null){
                Vector<String> vAttr = attributeTable.get(ATTRIBUTE_NSSYS);
                if (vAttr != null && vAttr.size() > 0) {
                    nssysStr = vAttr.firstElement();
                    nssysList = vAttr.toArray(new String[0]);
                }
            }
        }
        logger.info("Argument value: " + nssysStr);

        if(nssysStr != null) {

            if(useLegacyMode())
            {
                // In legacy mode the single string is split on unescaped commas and line breaks,
                // so "a, b\,c" yields "a" and "b,c".
                nssysList = parseDelimitedList(nssysStr);
            }

            if(nssysList != null) {

                //convert worldwide (world wide node )names to oids

                try {
                    // Entries that look like 32-digit world wide names are swapped in place for
                    // OIDs before the endpoint lookup; other entries pass through.
                    nssysList = convertWorlwideNamesToOids(nssysList);
                    // Success is judged by comparing the number of endpoints returned with the
                    // number requested, not by reading errorOutputs.
                    mepList = CommonUtilities.getMeps(nssysList, cliLoc, errorOutputs);

                    // Fewer endpoints than requested means at least one system is unknown; the
                    // message lists the names that were found, for example two of three found
                    // gives "storage not found. Only found X Y ".
                    if (mepList.size() < nssysList.length) {
                        //we were not able to find some or all of the storage arrays

                        String foundStr = "";

                        for (IManageableEndpoint mep : mepList) {
                            foundStr += mep.getProperty("Name", cliLoc).getValue() + " ";
                        }

                        throw new SSPTStorageNotFoundException("storage not found" +
                              ((foundStr.length() > 0) ? (". Only found " + foundStr) : ""));
                    }

                    //replace the entries with the GUIDs of the found endpoints
                    int counter = 0;
                    // Entries are overwritten in the order getMeps returns endpoints; the counter
                    // guard keeps extra endpoints from running past the array.
                    for (IManageableEndpoint mep: mepList){
                        if (counter >= nssysList.length) {
                            break;
                        }
                        nssysList[counter] = mep.getGUID();
                        ++counter;
                    }

                } catch (ResourceCollectionException n) {
                    logger.throwing(CLASS_NAME, METHOD_NAME, n);
                    // A collection failure is reported as storage not found with its own message.
                    throw new SSPTStorageNotFoundException(n.getMessage());
                }
            }
        }

        // These checks run after resolution, so an unknown system is reported before a count
        // problem; the message names the legacy flag or the "A|attribute nssys value" form,
        // depending on mode.
        if(required && (nssysList == null)) {
            throw new CLINoValueGivenToOptionException("no value", exceptionMsg(ATTRIBUTE_NSSYS, SSPT_ARG_NSSYS));
        }

        // With multiple false, more than one value is rejected even when each one resolved.
        if(!multiple && (nssysList != null) && (nssysList.length > 1)) {
            throw new CLIInvalidArgumentException("no value", exceptionMsg(ATTRIBUTE_NSSYS, SSPT_ARG_NSSYS));
        }


        logger.exiting(CLASS_NAME, METHOD_NAME);
        return nssysList;
    }

    /**
     * takes the array of strings that are not stored internally as OIDs but as world wide node names and turns
     * them into OIDs by doing a search against the current information in SSPT
     * @param nssysList
     * @return
     */
    private String[] convertWorlwideNamesToOids(String[] nssysList) {

        final String METHOD_NAME = "convertWorldwideNamesToOids";

        // The array is changed in place and the same array is returned; entries that are not world
        // wide names, or that have no OID, keep their original text.
        for(int i = 0; i < nssysList.length; ++i) {
            //if it looks like it is a world wide node name convert it to the OID

            if(isWWN(nssysList[i])) {

                try {
                    // A fresh wrapper is created for each matching entry.
                    ResourceCachingWrapper rcw = new ResourceCachingWrapper();
                    String oid = rcw.getOidForWWN(nssysList[i]);
                    if(oid != null) {
                        //it is a valid oid - use it
                        nssysList[i] = oid;
                    }
                } catch (SSPTConfigErrorException se) {
                    // A configuration error is only logged, leaving that entry unchanged so the
                    // later endpoint lookup decides whether it exists.
                    logger.throwing(CLASS_NAME, METHOD_NAME, se);
                }


            }
        }

        return nssysList;
    }

    /**
     * The argument must be non-null, since it is trimmed before matching.
     */
    private boolean isWWN(String string) {
        return Pattern.matches(WWN_REGEX, string.trim());
    }


    /**
     * Single-system form: calls the plural parser with multiple set to false, so more than one
     * value throws, and returns the first resolved GUID, or null when none was given and required
     * is false.
     */
    protected String parseNetworkStorageSystem(CLIGetOpts opts, boolean required, Hashtable<String, Vector<String>> attributeTable)
        throws com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException, com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException,
            com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException, com.ibm.usmi.kernel.cli.CLIInvalidArgumentException,
            com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException {

        final String METHOD_NAME = "parseNetworkStorageSystem";
        logger.entering(CLASS_NAME, METHOD_NAME);
        String nssys = null;
        String[] nssysList = parseNetworkStorageSystems(opts, required, false, attributeTable);
        if (nssysList != null){
            nssys = nssysList[0];
        }

        logger.exiting(CLASS_NAME, METHOD_NAME);
        return nssys;
    }

    /**
     * Volume values, unlike storage systems, are returned as typed, with no lookup or GUID
     * conversion; the required and multiple checks mirror parseNetworkStorageSystems.
     */
    String[] parseNetworkStorageVolumes(CLIGetOpts opts, boolean required, boolean multiple,  Hashtable<String, Vector<String>> attributeTable)
        throws com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException, com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException,
            com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException, com.ibm.usmi.kernel.cli.CLIInvalidArgumentException {

        final String METHOD_NAME = "parseNetworkStorageVolumes";
        logger.entering(CLASS_NAME, METHOD_NAME);

        String[] nsvols = null;

        if(useLegacyMode()) {
            if (opts.argumentGiven(SSPT_ARG_NSVOL)) {
                String volStr = opts.argumentValue(SSPT_ARG_NSVOL);
                // A legacy flag given without a value is rejected at once, naming the legacy flag.
                if(volStr == null) {
                    throw new CLINoValueGivenToOptionException("no value", SSPT_ARG_NSVOL);
                }
                // Splits on unescaped commas and line breaks; for example "v1,v2" yields two
                // volumes.
                nsvols = parseDelimitedList(volStr);
            }
       } else {
            if (attributeTable != null){
                Vector<String> vAttr = attributeTable.get(ATTRIBUTE_NSVOL);
                if (vAttr != null && vAttr.size() > 0) {
                    // Every value of the nsvol attribute is kept, in the order getKeys stored
                    // them.
                    nsvols = vAttr.toArray(new String[0]);
                }
            }
       }

        if(required && (nsvols == null)) {
            throw new CLINoValueGivenToOptionException("no value", exceptionMsg(ATTRIBUTE_NSVOL, SSPT_ARG_NSVOL));
        }

        if(!multiple && (nsvols != null) && (nsvols.length > 1)) {
            throw new CLIInvalidArgumentException("no value", exceptionMsg(ATTRIBUTE_NSVOL, SSPT_ARG_NSVOL));
        }

        logger.exiting(CLASS_NAME, METHOD_NAME);
        return nsvols;
    }


    /**
     * Returns 0 on success and overwrites mepIds in place with endpoint GUIDs; on lookup trouble
     * it returns the code from processPkgOutputCodes, or 122 when the collection call throws.
     */
    int verifyHostSystem(String[] mepIds, CLIUtilitiesPkg pkg, PrintWriter stdout,
                                 PrintWriter stderr, boolean verbose, ResourceBundleLoader common_resources, Locale loc)
     throws IOException {
        final String METHOD_NAME = "verifyHostSystem";
        logger.entering(CLASS_NAME, METHOD_NAME);

        List<IManageableEndpoint> mepList = null;
        int rc = 0;

        try {
            mepList = CommonUtilities.getMeps(mepIds, cliLoc, pkg);
            // pkg is filled by getMeps, and its failure flag decides whether processing stops;
            // output for that case comes from processPkgOutputCodes and uses the passed writers
            // and flags rather than this object's fields.
            if (pkg.getProcessingFailed()) {
              rc = CommonUtilities.processPkgOutputCodes(pkg, stdout, stderr, verbose, common_resources, loc);
              return rc;
            }

            // replace the ids with the GUIDs of the found endpoints
            int counter = 0;
            // As in parseNetworkStorageSystems, ids are replaced in endpoint order and extra
            // endpoints are ignored.
            for(IManageableEndpoint mep: mepList){
              if(counter >= mepIds.length) {
                break;
              }
              mepIds[counter] = mep.getGUID();
              ++counter;
            }

        } catch (ResourceCollectionException n) {
            logger.throwing(CLASS_NAME, METHOD_NAME, n);
            printCommonError(METHOD_NAME, "exec.err.GenFailure");
            rc = 122;
        }

        logger.exiting(CLASS_NAME, METHOD_NAME);
        return rc;
    }





    /*******************************************************
     *
     * User help methods
     *
     *******************************************************/


     /**
     * Builds the full help text for the CLI.
     * Used if the user specifies --help
     */
    private String getManPage() {

        final String METHOD_NAME = "getManPage";
        logger.entering(CLASS_NAME, METHOD_NAME);

        String longName;
        // The header and trailer keys are built from getCLIName, so a CLI named "foo" uses
        // "manpage.header.foo", and both get the product name as their argument.
        StringBuffer sb = new StringBuffer(getSSPTBundleString("manpage.header." + getCLIName(),new String[] {dirStdName}));

        int options;

        // if the array is null or has no values then don't print anything
        if (allOptions == null || (options = allOptions.length) == 0) {
        } else {
            // One help block per spec in allOptions, in its sorted order.
            for (int i = 0; i < options; i++) {

                // the arg should have the format of name1|name2=
                longName = allOptions[i];
                // A trailing '=' is dropped from the end of the displayed name.
                int last = longName.length();
                if (longName.endsWith("=")) {
                    last--;
                }

                // 'help' has no short name, so don't strip anything from it
                if(!longName.equals(SSPT_ARG_LONG_HELP)) {
                   // Everything up to and including the first '|' is removed, so "z|volumeSize="
                   // becomes "volumeSize" and "h|?" becomes "?".
                   longName = longName.substring(longName.indexOf('|') + 1, last);
                }


                // if this is one of the standard options use the manpage.option value
                // from the common messages file
                if (longName.equals("help")) {
                    // Standard names take their text from the common bundle, and multi-part
                    // entries append each part in order, some receiving the product name; any
                    // other option uses the key "manpage.opt." plus its long name from the local
                    // bundle, and if that lookup throws, the key text itself is appended.
                    sb.append(getCommonBundleString("manpage.option.help"));

                } else if (longName.equals("?")) {
                    sb.append(getCommonBundleString("manpage.option.?"));

                } else if (longName.equals("lang")) {
                    sb.append(getCommonBundleString("manpage.option.lang", new String[] {dirStdName}));
                } else if (longName.equals("verbose")) {
                    sb.append(getCommonBundleString("manpage.option.verbose"));
                } else if (longName.equals("names")) {
                    sb.append(getCommonBundleString("manpage.option.names.1"));
                    sb.append(getCommonBundleString("manpage.option.names.2", new String[] {dirStdName}));
                    sb.append(getCommonBundleString("manpage.option.names.3"));
                } else if (longName.equals("file")) {
                    sb.append(getCommonBundleString("manpage.option.file"));
                } else if (longName.equals("groups")) {
                    sb.append(getCommonBundleString("manpage.option.groups.1"));
                    sb.append(getCommonBundleString("manpage.option.groups.2", new String[] {dirStdName}));
                    sb.append(getCommonBundleString("manpage.option.groups.3"));
                } else if (longName.equals("type")) {
                    sb.append(getCommonBundleString("manpage.option.type", new String[] {dirStdName}));
                } else if (longName.equals("where")) {
                    sb.append(getCommonBundleString("manpage.option.where.1", new String[] {dirStdName}));
                    sb.append(getCommonBundleString("manpage.option.where.2"));
                } else {
                    // use the specific help for the option that is in the cli messages file
                    sb.append(getSSPTBundleString("manpage.opt." + longName));
                }
            }
        }
        // The trailer key mirrors the header key and closes the page, followed by one extra
        // newline.
        sb.append(getSSPTBundleString("manpage.trailer." + getCLIName(), new String[] {dirStdName}));
        sb.append("\n");
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return(sb.toString());
    }

    /**
    * Builds the short help text for the CLI.
    * Used if the user specifies -h or -?
    */
    private String getShortHelp() {

        final String METHOD_NAME = "getShortHelp";
        logger.entering(CLASS_NAME, METHOD_NAME);

        String longName;
        // The usage line always starts with the CLI name and the fixed -h, --help and -L forms;
        // every spec in allOptions, standard ones included, then adds its own "usage.opt." text
        // after the "usage.display." block.
        StringBuffer sb = new StringBuffer(getSSPTBundleString("usage.header"));
        sb.append(getCLIName());
        sb.append(" [-h|-?]");
        sb.append(" [--help]");
        sb.append(" [-L|--lang language]\n");

        sb.append(getSSPTBundleString("usage.display." + getCLIName()));

        int options;

        // if the array is null or has no values then don't print anything
        if (allOptions == null || (options = allOptions.length) == 0) {
        } else {
            for (int i = 0; i < options; i++) {

                // the arg should have the format of name1|name2=
                longName = allOptions[i];
                int last = longName.length();
                if (longName.endsWith("=")) {
                    last--;
                }

                // 'help' has no short name, so don't strip anything from it
                if(!longName.equals(SSPT_ARG_LONG_HELP)) {
                   // Same name extraction as getManPage: "U|LUN=" becomes "LUN", so its line comes
                   // from the key "usage.opt.LUN".
                   longName = longName.substring(longName.indexOf('|') + 1, last);
                }

                // use the specific help for the option that is in the cli messages file
                sb.append(getSSPTBundleString("usage.opt." + longName));

            }
        }
        sb.append("\n");
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return(sb.toString());
    }

    /**
     * Below are just shell methods to wrap the resource
     * bundle loader
     * @param key
     */
    protected String getCommonBundleString(String key, String[] args) {
        // Unlike the local-bundle wrappers, the common lookups do not catch failures, so a missing
        // bundle or key surfaces to the caller; the print wrappers below swallow it.
        return commonCliResources.getTString(key, args);
    }

    protected String getCommonBundleString(String key) {
        return commonCliResources.getTString(key);
    }


    /**
     * Falls back to returning the key itself when the lookup throws, including when the local
     * bundle failed to load, so callers always get a string to print.
     */
    protected String getSSPTBundleString(String key) {
        String result = null;
        try {
            result = ssptCliResources.getTString(key);
        } catch (Exception e) {
            logger.warning("exception retrieving the value for key: " + key + "message:" + e.getMessage());
            result = key;
        }
        return result;
    }

    /**
     * Same fallback as the one-argument form; the arguments are dropped when the key is returned.
     */
    protected String getSSPTBundleString(String key, String[] args) {
        String result = null;
        try {
            result = ssptCliResources.getTString(key, args);
        } catch (Exception e) {
            logger.warning("exception retrieving the value for key: " + key + "message:" + e.getMessage());
            result = key;
        }
        return result;
    }


    /**
     * Prints the localized common message to stderr.
     * @param message
     */
    protected void printCommonError(String methodName, String message, String[] args) {
        // Any failure while looking up or printing is swallowed and recorded only as a
        // logger.exiting entry, so a reporting problem never replaces the original outcome or
        // return code.
        try {
            String toPrint = getCommonBundleString(message, args);
            print(clientStderr, methodName, toPrint);

        } catch (Exception ioe) {
            logger.exiting(CLASS_NAME, methodName, "failed to print common cli error message");
        }
    }


    /**
     * Same pattern as printCommonError, but the text goes to stdout.
     */
    protected void printCommonMessage(String methodName, String message, String[] args) {
        try {
            String toPrint = getCommonBundleString(message, args);
            print(clientStdout, methodName, toPrint);

        } catch (Exception ioe) {
            logger.exiting(CLASS_NAME, methodName, "failed to print common cli error message");
        }
    }

    protected void printCommonError(String methodName, String message) {
        try {
            String toPrint = getCommonBundleString(message);
            print(clientStderr, methodName, toPrint);
        } catch (Exception ioe) {
            logger.exiting(CLASS_NAME, methodName, "failed to print common cli error message");
        }
    }

    protected void printCommonMessage(String methodName, String message) {
        try {
            String toPrint = getCommonBundleString(message);
            print(clientStdout, methodName, toPrint);

        } catch (Exception ioe) {
            logger.exiting(CLASS_NAME, methodName, "failed to print common cli error message");
        }
    }

    /**
     * Local-bundle errors go to stderr; a missing key prints the key itself, because
     * getSSPTBundleString falls back to it.
     */
    protected void printSSPTError(String methodName, String message, String[] args) {
        try {
            String toPrint = getSSPTBundleString(message, args);
            print(clientStderr, methodName, toPrint);

        } catch (Exception ioe) {
            logger.exiting(CLASS_NAME, methodName, "failed to print common cli error message");
        }
    }

    protected void printSSPTError(String methodName, String message) {
        try {
            String toPrint = getSSPTBundleString(message);
            print(clientStderr, methodName, toPrint);
        } catch (Exception ioe) {
            logger.exiting(CLASS_NAME, methodName, "failed to print common cli error message");
        }
    }

    /**
     * Writes to stdout; invokeCLI uses it for the verbose completion message.
     */
    protected void printSSPTMessage(String methodName, String message) {
        try {
            String toPrint = getSSPTBundleString(message);
            print(clientStdout, methodName, toPrint);
        } catch (Exception ioe) {
            logger.exiting(CLASS_NAME, methodName, "failed to print common cli error message");
        }
    }

    protected void printSSPTMessage(String methodName, String message, String[] args) {
        try {
            String toPrint = getSSPTBundleString(message, args);
            print(clientStdout, methodName, toPrint);
        } catch (Exception ioe) {
            logger.exiting(CLASS_NAME, methodName, "failed to print common cli error message");
        }
    }

    /**
     * Every output path ends here: one println and an immediate flush per message; any exception
     * is logged through logger.exiting under the caller's method name and otherwise ignored.
     */
    private void print(PrintWriter pw, String methodName, String message) {
        try {
            pw.println(message);
            pw.flush();
        } catch (Exception ioe) {
            logger.exiting(CLASS_NAME, methodName, "failed to print error message");
        }
    }

    /**
    * Simple print to stdout
    */
    protected void printOut(String message) {
        print(clientStdout, "printOut", message);
    }


    /**
     * Simple print to stderr
     */
     protected void printErr(String message) {
        print(clientStderr, "printerr", message);
     }

    /*******************************************************
     *
     * Utility methods
     *
     *******************************************************/


     /**
     * Simple helper to make parsing comma-delimited lists easier
     * This is a bit complex because we want to handle escaping of
     * the comma once its standardly used as the delimiter
     * @param list
     * @return an array of String tokens parsed from the list
     */
    String[] parseDelimitedList(String list) {
        // Single-line input is split here; input containing '\n' or '\r' is first cut into lines
        // by parseEOL, and each line is split through this same method.
        if ((list.indexOf("\n") == -1) && (list.indexOf("\r") == -1)) {
            // start out by parsing the list into
            // comma-separated strings
            List<String> valLst = new ArrayList<String>();
            // Working on a copy lets escape backslashes be deleted in place without changing the
            // caller's string.
            StringBuffer sbList = new StringBuffer(list);

            // mrk1 marks the start of the current token and mrk2 the scan position.
            int mrk1 = 0;
            int mrk2 = mrk1;

            while (mrk2 < sbList.length()) {
                char ch = sbList.charAt(mrk2);
                if (ch == ',') {

                    // look for a preceding escape... and if we have it
                    // unescape it and don't stop matching yet since
                    // we won't pull the comma out of the string, we'll just
                    // unescape it...
                    if (mrk2 > 0 && sbList.charAt(mrk2 - 1) == '\\') {
                        // Deleting the backslash shifts the comma left to mrk2 - 1, so mrk2
                        // already points past it and the loop goes on without incrementing; for
                        // "b\,c" the token grows to "b,c".
                        sbList.deleteCharAt(mrk2 - 1);
                    } else {
                        // Each token is trimmed and kept even when empty, so "a,,b" yields "a",
                        // "", "b" and ",a" yields "", "a".
                        valLst.add(sbList.substring(mrk1, mrk2).trim());
                        mrk1 = mrk2 + 1;
                        mrk2 = mrk1;
                    }
                } else {
                    mrk2++;
                }
            }
            // get whatever is left
            String val = sbList.substring(mrk1).trim();
            // The tail is added only when it is non-empty after trimming, so "a," yields just "a"
            // and an empty string yields an empty array.
            if (val.length() > 0) {
                valLst.add(val);
            }

            return valLst.toArray(new String[valLst.size()]);
        }
        // Multi-line input such as "a,b\nc" becomes the lines "a,b" and "c", then the tokens "a",
        // "b" and "c".
        return parseDelimitedLists(parseEOL(list));
    }


    /**
     * list of lists
     */
    public String[] parseDelimitedLists(String[] lists) {
        // Each line is split by parseDelimitedList and the tokens are concatenated in line order;
        // an empty line contributes nothing because its trimmed tail is empty.
        List<String> values = new ArrayList<String>();
        for (int i=0; i < lists.length; i++) {
            String[] tList = parseDelimitedList(lists[i]);
            values.addAll(Arrays.asList(tList));
        }
        return values.toArray(new String[values.size()]);
    }

    /**
     * Handle the operands 'left' over from the CLIGetOpts processing
     * Different CLI handle these differently: some throw exceptions
     * some just recat them
     * @param args
     * @throws com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException
     * @throws com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException
     * @throws com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException
     * @throws com.ibm.usmi.kernel.cli.CLIInvalidArgumentException
     * @throws com.ibm.director.services.storage.sspt.SSPTHostNotFoundException
     * @throws com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException
     * @return
     */
    String[] parseRemainder(String[] args)
         throws com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException, com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException,
                    com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException, com.ibm.usmi.kernel.cli.CLIInvalidArgumentException,
                    com.ibm.director.services.storage.sspt.SSPTHostNotFoundException, com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException {
        // The default keeps every operand, so invokeCLI's leftover check rejects any operand a
        // subclass does not consume.
        return args;
    }

  /**
   * Splits the string at any line-ending sequence.
   */
  public String[] parseEOL(String list) {

    // The two-character sequences come first in the alternation, so "\r\n" and "\n\r" each count
    // as one break; String.split drops trailing empty strings, so "a\r\nb\n" gives "a" and "b".
    return list.split("\r\n|\n\r|\n|\r");

  } // End parseEOL



    /**
     * Default three-argument hook: runs the one-argument parseArguments and reports success with
     * 0; fileBuffers is not read here, so subclasses that take file input override this form.
     */
    int parseArguments(CLIGetOpts opts, String[] args, String fileBuffers[])
         throws com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException, com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException,
                    com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException, com.ibm.usmi.kernel.cli.CLIInvalidArgumentException,
                    com.ibm.director.services.storage.sspt.SSPTHostNotFoundException, com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException, IOException {
        parseArguments(opts);
        return 0;
    }


    /**
	 *
	 * @param opts the CLIGetOpts object holding arguments
	 * @param attributes the attributes supported by the cli
	 */
    Hashtable<String, Vector<String>> parseAttributeFlag(CLIGetOpts opts, String[] attributes) throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException, CLIInvalidArgumentException  {

        // An empty table is returned when -A is absent or has an empty value, so callers always
        // get a non-null table.
        Hashtable<String, Vector<String>> result = new Hashtable<String, Vector<String>>();
           if (opts.argumentGiven(SSPT_ARG_ATTRIBUTE)) {
               String allAttributes = opts.argumentValue(SSPT_ARG_ATTRIBUTE);
               logger.info("Attribute values = " + allAttributes);
               if (allAttributes!=null && allAttributes.length() > 0)
               {
                   allAttributes = allAttributes.trim();

                   // getKeys does the splitting; the checks below then validate its keys and
                   // values.
                   result = getKeys(allAttributes);

                   StringBuffer sb = new StringBuffer();
                   // First pass: every key must be one of the supported attribute names, compared
                   // case-sensitively; all unknown keys are gathered and reported together, so "-A
                   // nssys=s1,bogus=x" fails naming bogus.
                   for (String key : result.keySet()) {


                        boolean found = false;
                        for (int i=0; i<attributes.length; ++i) {


                            if (key.equals(attributes[i])) {
                                found = true;
                                break;
                            }
                        }

                        if (!found) {
                            sb.append(key);
                            sb.append(" ");
                        }
                   }

                   if (sb.length() > 0) {
                       throw new CLIInvalidArgumentException("invalid", SSPT_ARG_ATTRIBUTE + " contains unknown attributes " + sb.toString());
                   }

                   // sb is empty again here, since a non-empty buffer threw above, so it now
                   // collects keys with no usable value and values that are themselves supported
                   // attribute names.
                   int attrcount = 0;
                   for (Map.Entry<String, Vector<String>> entrysets : result.entrySet()) {

                           //If attribute has "", immediate error
                            if (entrysets.getValue().contains("") || entrysets.getValue().isEmpty()) {
                                // An empty vector comes from a key with no '=' or nothing after
                                // it, and "" from an empty token, as in "nssys=,nsvol=v1"; either
                                // case names the key.
                                if (attrcount > 0)
                                    sb.append(", ");
                                sb.append(entrysets.getKey());
                                attrcount++;
                            }

                        //If a value is itself an attribute name, add to error
                        for (int i=0; i<attributes.length; ++i) {
                            // A value equal to a supported name, as in "nssys=nsvol" when nsvol is
                            // supported, is reported by that name; at most one such name is
                            // reported per key.
                            if((entrysets.getValue().contains(attributes[i]))) {
                                if (attrcount > 0)
                                    sb.append(", ");
                                sb.append(attributes[i]);
                                attrcount++;
                                break;
                            }
                        }
                    }
                    // The message switches to "attributes" when more than one name was collected.
                    if (sb.length() > 0)
                        throw new CLIInvalidArgumentException("invalid", SSPT_ARG_ATTRIBUTE + " value for attribute" + ((attrcount>1) ? "s " : " ") + sb.toString());
                }
           }

        return result;
    }

    /**
     *
     * @param attributes string of attribute=values
     * @return hashtable with key = attribute pointing to vector of values
     */
    protected static Hashtable<String, Vector<String>> getKeys(String attributes) {

        Hashtable<String, Vector<String> > data = new Hashtable<String, Vector<String> >();
        Pattern equalPattern = Pattern.compile("=");

        // totalCount is the number of '=' signs, one per key=value pair; the loop below handles
        // every pair except the last.
        int totalCount = 0;
        for (int k=0; k<attributes.length(); ++k) {
            if ( attributes.charAt( k ) == '=' )
                totalCount++;
        }

        // Splitting on '=' leaves each middle token holding the previous pair's values followed by
        // the next key: "nssys=a,b,nsvol=v1" gives "nssys", "a,b,nsvol" and "v1".
        String[] equalTokens = equalPattern.split(attributes);

        String previousKey = equalTokens[0];
        for (int i=1; i<totalCount; ++i){
           Pattern commaPattern = Pattern.compile(",");
           // The last comma token is the next key and the rest are values, so "a,b,nsvol" stores a
           // and b under nssys and makes nsvol the next key.
           String[] commaTokens = commaPattern.split(equalTokens[i]);

           Vector<String> vals = new java.util.Vector<String>();

           for (int j=0; j<commaTokens.length-1; ++j) {
               vals.add(commaTokens[j]);
           }

           // A repeated key replaces the earlier entry, so "nssys=a,nssys=b" keeps only b.
           data.put(previousKey,vals);
           previousKey = commaTokens[commaTokens.length-1];
        }

        // process the last one
        Pattern commaPattern = Pattern.compile(",");

        Vector<String> vals = new java.util.Vector<String>();

        // With a single token there was no '=' or nothing after it, so the key gets an empty
        // vector; "nssys" and "nssys=" both end this way.
        if (equalTokens.length > 1) {
            // Pattern.split drops a trailing empty token, so for "nssys=a,nsvol=" the last token
            // is still "a,nsvol" and its last piece matches the key case-insensitively; that key
            // then gets a single "" value.
            String[] commaTokens = commaPattern.split(equalTokens[equalTokens.length-1]);

            //Check if the last key has no value. If so, error
            if (previousKey.equalsIgnoreCase(commaTokens[commaTokens.length-1])) {
                vals.add("");
            }
            // extract all the values.
            else {
               // Otherwise every comma token of the final segment is a value of the last key.
               for (int j=0; j<commaTokens.length; ++j) {
                  vals.add(commaTokens[j]);
               }
            }
        }

        // The last key is always stored, even with an empty vector, so the returned table is never
        // empty.
        data.put(previousKey,vals);

        return data;
}


/*******************************************************
 *
 * 'Abstract' methods that *must* be implemented in the subclasses
 *
 *******************************************************/


    /**
     *
     * @return the name of the CLI that the subclass
     * implements.
     */
    abstract String getCLIName();


    /**
     * Returns the options specific to the subclass, or null if there are none.
     * Called from the superclass constructor, so anything it relies on
     * must be ready before the subclass fields are initialized.
     */
    abstract String[] getAddedOptions();

    /**
     * Builds the user-facing name of an attribute for error messages, for example "A|attribute
     * nsvol value".
     */
    protected static String attributeHelper(String attr) {
        return "A|attribute " + attr + " value";
    }

    /**
     * Returns the first value only: the legacy flag's value when given, or the first table value
     * in attribute mode; attributeTable must be non-null in attribute mode, which the table from
     * parseAttributeFlag always is.
     */
    protected static String getAttribute(CLIGetOpts opts, Hashtable<String, Vector<String>>attributeTable, String attribute, String legacyFlag)
                                  throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException  {
        String attr = null;

        if (useLegacyMode()) {
            if (opts.argumentGiven(legacyFlag))
                attr = opts.argumentValue(legacyFlag);
        } else {
              Vector<String> vAttr = attributeTable.get(attribute);
              if (vAttr!=null && vAttr.size() > 0)
                attr = new String(vAttr.get(0).toString());
        }
        logger.info("getAttribute for "+attribute+":"+legacyFlag+" returning = "+attr);
        return attr;
    }


    /**
     * Picks the option name shown in missing-value or invalid-value errors so that it matches the
     * syntax of the active mode.
     */
    protected static String exceptionMsg(String attr, String legacy) {
        return useLegacyMode() ? legacy : attributeHelper(attr);
    }

    protected static boolean useLegacyMode() {
        return legacyEnabled;
    }

    /**
     * Called from each constructor, so a CLILEGACY property set after class loading still enables
     * legacy mode; like the static block, it never turns the mode off.
     */
    private static void initializeLegacyMode() {
        String legacyStr = System.getProperty("CLILEGACY");
        if (legacyStr != null && legacyStr.equals(CLILEGACY_ENABLED)) {
            legacyEnabled = true;
        }
    }

}
