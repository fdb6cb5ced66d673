/*
 * Implements the command-line action that creates a fallback timer on exactly one cluster: help()
 * and alias() supply the usage text and the short name, and execute() does the work. execute()
 * parses the options with CLIGetOpts, then checks the required cluster, repeat, hour and minute
 * values, the single timer-name operand and the optional date fields. It then checks which date
 * fields the chosen repeat kind forbids or needs, builds a FallbackTimer and hands it to the
 * server data service. One result code, starting at -1, runs through every stage, and each stage
 * runs only while it is still -1, so the first failure decides the exit code. The codes used are 0
 * for success or help, 1 for parse and cluster errors, 11 for server failures, 13 for missing
 * input, 14 for invalid values and 29 when the message resources or locale cannot be used.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.cli.utils.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements ICLI. execute() keeps all of its per-call state in local variables; the only instance
 * state is serverIntf.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2012 "
        + "All Rights Reserved.\n\n" + "US Government Users Restricted Rights - " + "Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class Mkfallbacktimer implements ICLI
{
    /**
     * Class name passed as the source class in every entering, exiting and logp call of this
     * class.
     */
    private static final String CLASS = Mkfallbacktimer.class.getName();
    /**
     * Shared logger of the server plugin. The FINE entry and exit traces are guarded by
     * isLoggable, so their strings are built only when that level is enabled.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    /**
     * Not used by execute(), which keeps the loader of each call in a local variable.
     */
    static private ResourceBundleLoader common_resources = null;
    /**
     * Data service used to store the new timer. execute() calls init() on it with the CLI context
     * before the creation step, and each instance of this command has its own service object.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Builds the usage text shown for -h or -?, after option parse errors and when the name
     * operand is missing. The synopsis and the alias line are always included; verbose adds the
     * localized option descriptions, the action description and the related commands. Lookups in
     * the verbose part are caught and logged, so the text built up to a failing lookup is still
     * returned.
     */
    public static String help(boolean verbose, Locale locale)
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        String help = null;

        // The indent is the length of "smcli sysmirror/", which is 16 spaces. Adding the 16 spaces
        // inside each literal gives 32 columns, the width of "smcli sysmirror/mkfallbacktimer ",
        // so each continued option starts directly under {-c|--cluster}.
        String indent = "";
        for (int i = 0; i < "smcli sysmirror/".length(); i++)
            indent += " ";
        help = "smcli sysmirror/"
                + "mkfallbacktimer [-h|-?|--help] [-v|--verbose]\n"
                + "smcli sysmirror/"
                + "mkfallbacktimer {-c|--cluster} <CLUSTER> \\\n"
                + indent
                + "                {-r|--repeats} <{0..4}|daily|weekly|\\\n"
                + indent
                + "                                monthly|yearly|once> \\\n"
                + indent
                + "                [{-y|--year} <####>]  \\\n"
                + indent
                + "                [{-w|--week_day} <{0..6|Sun..Sat}>] \\\n"
                + indent
                + "                [{-m|--month} <{1..12|Jan..Dec}>] \\\n"
                + indent
                + "                [{-d|--day} {1..31}] \\\n"
                + indent
                + "                {-H|--hour} {0..23} \\\n"
                + indent
                + "                {-M|--minute} {0..59} \\\n"
                + indent
                + "                <FALLBACK_TIMER>\n";
        // The alias header is trimmed and followed by alias(), which gives one line that names the
        // short form mkft.
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help = help + "\n" + aliasHdr.trim() + " " + alias() + "\n";

        if (verbose)
        {
            try
            {
                help += "\n";
                // Option descriptions are appended in this fixed order, followed by the
                // description of the timer-name operand.
                final String[] retrieveMessages =
                { "OPTION_HELP_CLUSTER", "OPTION_HELP_DAY", "OPTION_HELP_HOUR", "OPTION_HELP_HELP",
                        "OPTION_HELP_MINUTE", "OPTION_HELP_MONTH", "OPTION_HELP_REPEATS", "OPTION_HELP_VERBOSE", "OPTION_HELP_WEEK_DAY",
                        "OPTION_HELP_YEAR", "HELP_FALLBACK_TIMER_NAME" };
                for (String name : retrieveMessages)
                {
                    help += MessageHelper.getMessage(cli_messages, name, -1);
                }
                help = help + "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_FALLBACK_TIMER", 0);
                help = help + "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE", 0);
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex "\\n" matches newlines in the related-commands header and turns them
                // into spaces, so the header and the command list share one line.
                help = help + "\n" + relcmds.replaceAll("\\n", " ") + "lsfallbacktimer, rmfallbacktimer, synccluster, undochanges\n";

            } catch (Exception ex)
            {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }

        // Used only in the exit trace, together with the length of the returned text.
        String vStr = "non-verbose";
        if (verbose)
            vStr = "verbose";
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
        return help;
    }

    /**
     * Returns the fixed short name mkft, which help() prints on its alias line.
     */
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "alias");
        String alias = "mkft";
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        return alias;
    }

    /**
     * Runs the command and returns its exit code. Only help text is written to stdout; errors,
     * cluster listings and validation messages go to stderr. The caller's locale is replaced by
     * the one the common resource loader resolves, and that locale is used for all later messages
     * and for matching weekday and month names.
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
        String[] expanded_args = null;
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        // -1 means no outcome yet. Every later stage tests it, and any other value skips the
        // remaining work.
        int result = -1;
        int errors = 0;
        CLIGetOpts options = null;
        String[] operands = null;
        Cluster[] validClusters = null;
        String clusters = null;
        boolean help = false;
        boolean verbose = false;
        String fallback_timer = null;
        String repeats = null;
        String year = null;
        String weekDay = null;
        String month = null;
        String day = null;
        String hour = null;
        String minute = null;
        // These stay -1 until the matching option is accepted. A FieldValidator lookup that finds
        // no match also returns -1, and the code treats that as an invalid value.
        int repeatValue = -1;
        int weekDayValue = -1;
        int monthValue = -1;

        // Without the common CLI message bundle no usage error could be printed, so the command
        // stops at once with 29, before any parsing.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        if (common_resources == null)
        {
            return 29;
        }

        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        // The loader's locale replaces the caller's locale, so the command's own bundle loads in
        // the same language as the common messages.
        locale = common_resources.getLocale();
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Entries ending in '=' are the options that take a value. The joined short and long name,
        // such as "c|cluster", is the key later passed to argumentGiven and argumentValue.
        String accepted_options[] =
        { "h|help", "?", "v|verbose", "c|cluster=", "r|repeats=", "y|year=", "w|week_day=", "m|month=", "d|day=", "H|hour=", "M|minute=" };
        // CLIGetOpts parses the array produced here from the raw arguments and the accepted option
        // list, not args itself.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        /*
         * Parse the command line.
         */
        try
        {
            options = new CLIGetOpts(accepted_options);
            // Whatever is left after the options comes back as operands; exactly one, the timer
            // name, is expected later.
            operands = options.parseCommandLine(expanded_args);
            if (result == -1)
            {
                if (options.argumentGiven("h|help"))
                {
                    help = true;
                }
                if (options.argumentGiven("?"))
                {
                    help = true;
                }
                if (options.argumentGiven("v|verbose"))
                {
                    verbose = true;
                }

                // A help request ends the command with 0 once the text is written. Verbose help
                // also needs a locale the loader accepts; without one, 29 is returned and no text
                // is written.
                if (help)
                {
                    if (verbose)
                    {
                        if (!common_resources.isLocaleValid())
                        {
                            result = 29;
                        }
                        else
                        {
                            stdout.write("\n" + help(verbose, locale) + "\n");
                            result = 0;
                        }
                    }
                    else
                    {
                        stdout.write("\n" + help(verbose, locale) + "\n");
                        result = 0;
                    }
                }
            }
            // Cluster, repeats, hour and minute are mandatory and are checked in this order. When
            // help was requested, the result is already set and these checks are skipped.
            for (String opt : new String[]
            { "c|cluster", "r|repeats", "H|hour", "M|minute" })
            {
                if (result == -1)
                {
                    if (options.argumentGiven(opt))
                    {
                        if (options.argumentValue(opt) != null && options.argumentValue(opt).trim().length() != 0)
                        {
                            if (opt.startsWith("c|"))
                                clusters = options.argumentValue(opt);
                            else if (opt.startsWith("r|"))
                                repeats = options.argumentValue(opt);
                            else if (opt.startsWith("H|"))
                                hour = options.argumentValue(opt);
                            else if (opt.startsWith("M|"))
                                minute = options.argumentValue(opt);
                        }
                        else
                        {
                            // An option given with a null or blank value is reported through the
                            // common bundle and gives 13.
                            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]
                            { opt }));
                            result = 13;
                        }
                    }
                    else
                    {
                        // The option key is turned into its user-facing spelling; for example
                        // "c|cluster" becomes "-c|--cluster".
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n");
                        result = 13;
                    }
                }
                // After a help request or a passed check the loop continues; otherwise it breaks
                // after the first error, so only one missing option is reported.
                if (help || result == -1)
                    continue;
                // A missing cluster also lists the known clusters, so the user can pick one.
                if (opt.equals("c|cluster"))
                {
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                    Lscluster lscl = new Lscluster();
                    // Lscluster runs with no arguments, and both of its output streams go to
                    // stderr, which keeps the listing with the error message.
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                }
                break;
            }

            if (result == -1)
            {
                // Exactly one non-blank operand is required. None, two or more, or a single blank
                // one all give 13 and the short usage text.
                if (operands == null || operands.length != 1 || operands[0] == null || operands[0].trim().length() == 0)
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
                    stderr.write("\n" + help(false, locale) + "\n");
                    result = 13;
                }
                else
                {
                    fallback_timer = operands[0];
                    // The name must pass FieldValidator.checkLabel. A rejected name is echoed in
                    // the message and gives 14.
                    if (!FieldValidator.checkLabel(fallback_timer))
                    {
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_LABEL", fallback_timer, -1) + "\n");
                        result = 14;
                    }
                }
            }
            // Year, weekday, month and day are optional at this point and are read whenever given,
            // even after an error. Which of them a schedule allows or needs is decided later from
            // the repeat kind.
            if (options.argumentGiven("y|year"))
            {
                year = options.argumentValue("y|year");
            }
            if (options.argumentGiven("w|week_day"))
            {
                weekDay = options.argumentValue("w|week_day");
            }
            if (options.argumentGiven("m|month"))
            {
                month = options.argumentValue("m|month");
            }
            if (options.argumentGiven("d|day"))
            {
                day = options.argumentValue("d|day");
            }

        }
        // ---------------------------------------------
        // Error parsing the command line.
        // ---------------------------------------------
        catch (CLIInvalidArgumentException e)
        {
            // Unknown options and value-taking options given without a value both end with 1, and
            // the message quotes the offending argument.
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[]
            { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]
            { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\n"
                    + "This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was "
                    + "never defined in the first place in the CLIGetOpts object. This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\n"
                    + "This exception means that a call to \"argumentValue()\" was made without "
                    + "first checking for that argument with \"argumentGiven()\". This is a " + "programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (Exception e)
        {
            // Any other failure during parsing prints the usage text and sets 1.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        /*
         * Check server connection
         */
        if (result == -1)
        {
            // serverIntf is set in its declaration. init() is called here with the context
            // obtained at the start of execute(), before the creation step uses the service.
            if (serverIntf == null)
            {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");
                result = 11;
            }
            else
            {
                serverIntf.init(powerHAContext);
            }
        }
        if (result == -1)
        {
            // The cluster argument must resolve to exactly one cluster. Any other outcome,
            // including a null return, lists the available clusters and ends with 1.
            validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, false);
            if (validClusters == null || validClusters.length != 1)
            {

                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            }
        }
        if (result == -1)
        {
            if (repeats != null && repeats.trim().length() > 0)
            {
                // The letter codes d, w, m, y and o are looked up first. Their position in this
                // set gives 0..4, the same numbers the later switches use for daily, weekly,
                // monthly, yearly and once.
                repeatValue = FieldValidator.isInSetAndGetIndex(repeats, new Object[]
                { "d", "w", "m", "y", "o" }, true);
                if (repeatValue == -1)
                {
                    // If no code matched, a whole number from 0 to 4 is used as it is, so "1"
                    // selects the same weekly schedule as position 1, "w".
                    if (FieldValidator.isInteger(repeats) && FieldValidator.isInRange(repeats, new Object[]
                    { 0, 4 }))
                    {
                        repeatValue = Integer.valueOf(repeats);
                    }
                }

                // When neither form matched, the accepted spellings are listed and 14 is set.
                if (repeatValue == -1)
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]
                    { "-r|--repeats", repeats }, -1) + "\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) + "\n");
                    stderr.write("\t{0..4}\n\tdaily\n\tweekly\n\tmonthly\n\tyearly\n\tonce\n\n");
                    result = 14;
                }
            }
        }
        if (result == -1)
        {
            if (hour != null && hour.trim().length() > 0)
            {
                // Hour must be a whole number in 0..23. A value such as 24, or text that is not an
                // integer, gives 14.
                if (!FieldValidator.isInteger(hour) || !FieldValidator.isInRange(hour, new Object[]
                { 0, 23 }))
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]
                    { "-H|--hour", hour }, -1) + "\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) + "\n");
                    stderr.write("\t{0..23}\n\n");
                    result = 14;
                }
            }
        }
        if (result == -1)
        {
            if (minute != null && minute.trim().length() > 0)
            {
                // Same pattern as the hour check with bounds 0..59; the range is passed as the
                // pair {low, high}.
                if (!FieldValidator.isInteger(minute) || !FieldValidator.isInRange(minute, new Object[]
                { 0, 59 }))
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]
                    { "-M|--minute", minute }, -1) + "\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) + "\n");
                    stderr.write("\t{0..59}\n\n");
                    result = 14;
                }
            }
        }
        if (result == -1)
        {
            if (year != null && year.trim().length() > 0)
            {
                // A year must be an integer from 1000 to 9999, which matches the four-digit <####>
                // in the usage. For example, 999 or 10000 gives 14.
                if (!FieldValidator.isInteger(year) || !FieldValidator.isInRange(year, new Object[]
                { 1000, 9999 }))
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]
                    { "-y|--year", year }, -1) + "\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) + "\n");
                    stderr.write("\t<####>\n\n");
                    result = 14;
                }
            }
        }
        if (result == -1)
        {
            if (weekDay != null && weekDay.trim().length() > 0)
            {
                // A weekday name is tried first, then an integer from 0 to 6.
                weekDayValue = FieldValidator.isShortWeekDayAndGetIndex(weekDay, locale, true);
                if (weekDayValue == -1)
                {
                    if (FieldValidator.isInteger(weekDay) && FieldValidator.isInRange(weekDay, new Object[]
                    { 0, 6 }))
                    {
                        weekDayValue = Integer.valueOf(weekDay) + 1;
                    }
                }
                if (weekDayValue == -1)
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]
                    { "-w|--week_day", weekDay }, -1) + "\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) + "\n");
                    stderr.write("\t{0..6|Sun..Sat}\n\n");
                    result = 14;
                }
                else
                {
                    // Both paths hold 1..7 here and are decremented by one, so a numeric "3" is
                    // stored as 3. The value passed to the timer is therefore 0..6.
                    weekDayValue -= 1;
                }
            }
        }
        if (result == -1)
        {
            if (month != null && month.trim().length() > 0)
            {
                // Month names are matched first against the resolved locale. After that a whole
                // number 1..12 is accepted and kept unchanged, so "3" stays 3 and is not shifted
                // the way the weekday is.
                monthValue = FieldValidator.isShortMonthAndGetIndex(month, locale, true);
                if (monthValue == -1)
                {
                    if (FieldValidator.isInteger(month) && FieldValidator.isInRange(month, new Object[]
                    { 1, 12 }))
                    {
                        monthValue = Integer.valueOf(month);
                    }
                }
                if (monthValue == -1)
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]
                    { "-m|--month", month }, -1) + "\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) + "\n");
                    stderr.write("\t{1..12|Jan..Dec}\n\n");
                    result = 14;
                }
            }
        }
        if (result == -1)
        {
            if (day != null && day.trim().length() > 0)
            {
                // Day is checked only against 1..31 here. Whether it fits the month, or the full
                // date, is checked later for the yearly and once schedules.
                if (!(FieldValidator.isInteger(day) && FieldValidator.isInRange(day, new Object[]
                { 1, 31 })))
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]
                    { "-d|--day", day }, -1) + "\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) + "\n");
                    stderr.write("\t{1..31}\n\n");
                    result = 14;
                }
            }
        }
        if (result == -1)
        {
            // By this point repeats was required and passed validation, so repeatValue is one of
            // 0..4. Each case first rejects options that do not belong to the schedule, reporting
            // every such option before listing the valid ones, and sets 14. It then requires the
            // options the schedule needs and stops at the first missing one with 13.
            if (repeatValue != -1)
            {
                switch (repeatValue)
                {
                    // Daily uses only hour and minute, so every date field is rejected.
                    case 0: // daily
                        for (String opt : new String[]
                        { "d|day", "m|month", "w|week_day", "y|year" })
                        {
                            if (options.argumentGiven(opt))
                            {
                                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_FALLBACKTIMER_OPTIONS", new Object[]
                                { opt, repeats }, -1) + "\n");
                                result = 14;
                            }
                        }
                        if (result != -1)
                        {
                            stderr.write(MessageHelper.getMessage(cli_messages, "VALID_OPTIONS_INCLUDE", -1) + "\n");
                            stderr.write("\t{-c|--cluster} <CLUSTER>\n" + "\t{-H|--hour} {0..23}\n" + "\t{-M|--minute} {0..59}\n" + "\n");
                        }
                        break;
                    // Weekly takes a weekday and rejects day, month and year.
                    case 1: // weekly
                        for (String opt : new String[]
                        { "d|day", "m|month", "y|year" })
                        {
                            if (options.argumentGiven(opt))
                            {
                                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_FALLBACKTIMER_OPTIONS", new Object[]
                                { opt, repeats }, -1) + "\n");
                                result = 14;
                            }
                        }
                        if (result != -1)
                        {
                            stderr.write(MessageHelper.getMessage(cli_messages, "VALID_OPTIONS_INCLUDE", -1) + "\n");
                            stderr.write("\t{-c|--cluster} <CLUSTER>\n" + "\t{-w|--week_day} {0..6|Sun..Sat}\n"
                                    + "\t{-H|--hour} {0..23}\n" + "\t{-M|--minute} {0..59}\n" + "\n");
                        }
                        // The weekday is mandatory for weekly. This check runs only if no rejected
                        // option was found above.
                        for (String opt : new String[]
                        { "w|week_day" })
                        {
                            if (result == -1)
                            {
                                if (options.argumentGiven(opt))
                                {
                                    if (options.argumentValue(opt) == null || options.argumentValue(opt).trim().length() == 0)
                                    {
                                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]
                                        { opt }));
                                        result = 13;
                                    }
                                }
                                else
                                {
                                    stderr.write("\n"
                                            + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1)
                                            + "\n");
                                    result = 13;
                                }
                            }
                        }
                        break;
                    // Monthly needs a day of the month and rejects month, weekday and year.
                    case 2: // monthly
                        for (String opt : new String[]
                        { "m|month", "w|week_day", "y|year" })
                        {
                            if (options.argumentGiven(opt))
                            {
                                stderr.write("\n"
                                        + MessageHelper.getMessage(cli_messages, "INVALID_FALLBACKTIMER_OPTIONS", new Object[]
                                        { opt, repeats }, -1) + "\n");
                                result = 14;
                            }
                        }
                        if (result != -1)
                        {
                            stderr.write(MessageHelper.getMessage(cli_messages, "VALID_OPTIONS_INCLUDE", -1) + "\n");
                            stderr.write("\t{-c|--cluster} <CLUSTER>\n" + "\t{-d|--day} {1..31}\n" + "\t{-H|--hour} {0..23}\n"
                                    + "\t{-M|--minute} {0..59}\n" + "\n");
                        }
                        for (String opt : new String[]
                        { "d|day" })
                        {
                            if (result == -1)
                            {
                                if (options.argumentGiven(opt))
                                {
                                    if (options.argumentValue(opt) == null || options.argumentValue(opt).trim().length() == 0)
                                    {
                                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]
                                        { opt }));
                                        result = 13;
                                    }
                                }
                                else
                                {
                                    stderr.write("\n"
                                            + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1)
                                            + "\n");
                                    result = 13;
                                }
                            }
                        }
                        break;
                    // Yearly needs both month and day and rejects weekday and year.
                    case 3: // yearly
                        for (String opt : new String[]
                        { "w|week_day", "y|year" })
                        {
                            if (options.argumentGiven(opt))
                            {
                                stderr.write("\n"
                                        + MessageHelper.getMessage(cli_messages, "INVALID_FALLBACKTIMER_OPTIONS", new Object[]
                                        { opt, repeats }, -1) + "\n");
                                result = 14;
                            }
                        }
                        if (result != -1)
                        {
                            stderr.write(MessageHelper.getMessage(cli_messages, "VALID_OPTIONS_INCLUDE", -1) + "\n");
                            stderr.write("\t{-c|--cluster} <CLUSTER>\n" + "\t{-m|--month} {1..12|Jan..Dec}\n" + "\t{-d|--day} {1..31}\n"
                                    + "\t{-H|--hour} {0..23}\n" + "\t{-M|--minute} {0..59}\n" + "\n");
                        }
                        for (String opt : new String[]
                        { "m|month", "d|day" })
                        {
                            if (result == -1)
                            {
                                if (options.argumentGiven(opt))
                                {
                                    if (options.argumentValue(opt) == null || options.argumentValue(opt).trim().length() == 0)
                                    {
                                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]
                                        { opt }));
                                        result = 13;
                                    }
                                }
                                else
                                {
                                    stderr.write("\n"
                                            + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1)
                                            + "\n");
                                    result = 13;
                                }
                            }
                        }
                        if (result == -1)
                        {
                            // Integer.valueOf(day) cannot throw here, because day was required
                            // just above and had already passed the integer check. The day and
                            // month pair is passed to isValidDayOfMonth, and a false answer gives
                            // 14.
                            if (!FieldValidator.isValidDayOfMonth(Integer.valueOf(day), monthValue))
                            {
                                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]
                                { "-d|--day", day }, -1) + "\n");
                                result = 14;
                            }
                        }
                        break;
                    // Once needs year, month and day and rejects only the weekday. There is a
                    // single forbidden option, so its error prints the valid option list right
                    // away.
                    case 4: // once
                        if (options.argumentGiven("w|week_day"))
                        {
                            stderr.write("\n"
                                    + MessageHelper.getMessage(cli_messages, "INVALID_FALLBACKTIMER_OPTIONS", new Object[]
                                    { "w|week_day", repeats }, -1) + "\n");
                            stderr.write(MessageHelper.getMessage(cli_messages, "VALID_OPTIONS_INCLUDE", -1) + "\n");
                            stderr.write("\t{-c|--cluster} <CLUSTER>\n" + "\t{-y|--year} <####>\n"
                                    + "\t{-m|--month} {1..12|Jan..Dec}\n" + "\t{-d|--day} {1..31}\n" + "\t{-H|--hour} {0..23}\n"
                                    + "\t{-M|--minute} {0..59}\n" + "\n");
                            result = 14;
                        }
                        for (String opt : new String[]
                        { "y|year", "m|month", "d|day" })
                        {
                            if (result == -1)
                            {
                                if (options.argumentGiven(opt))
                                {
                                    if (options.argumentValue(opt) == null || options.argumentValue(opt).trim().length() == 0)
                                    {
                                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]
                                        { opt }));
                                        result = 13;
                                    }
                                }
                                else
                                {
                                    stderr.write("\n"
                                            + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1)
                                            + "\n");
                                    result = 13;
                                }
                            }
                        }
                        if (result == -1)
                        {
                            // All three fields were required and passed the integer checks, so
                            // these conversions cannot throw. The whole date is checked together,
                            // and a rejected date gives 14 with a date-specific message.
                            if (!FieldValidator.isValidDate(Integer.valueOf(day), monthValue, Integer.valueOf(year)))
                            {
                                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_DATE_OPTIONS", -1) + "\n");
                                result = 14;
                            }
                        }
                        break;
                    default:
                        break;

                }
            }
        }
        if (result == -1)
        {
            // A timer is created only for the single cluster found earlier.
            if (validClusters != null && validClusters.length == 1)
            {
                Cluster cluster = validClusters[0];
                if (cluster != null)
                {
                    try
                    {
                        if (result == -1)
                        {

                            FallbackTimer timer = null;
                            // Each repeat kind selects a type string and the fields it uses. Daily
                            // and weekly get hour and minute, monthly adds the day, yearly adds
                            // the month, and a one-time timer adds the year under the type
                            // "specificdate".
                            switch (repeatValue)
                            {
                                case 0: // daily
                                {
                                    timer = new FallbackTimer(fallback_timer, "daily", Integer.valueOf(hour),
                                            Integer.valueOf(minute));
                                    break;
                                }
                                case 1: // weekly
                                {
                                    timer = new FallbackTimer(fallback_timer, "weekly", Integer.valueOf(hour),
                                            Integer.valueOf(minute));
                                    // Weekly is the only kind whose extra field is set after
                                    // construction. weekDayValue is already 0..6 after the earlier
                                    // decrement.
                                    timer.setDay_of_week(weekDayValue);
                                    break;
                                }
                                case 2: // monthly
                                {
                                    timer = new FallbackTimer(fallback_timer, "monthly", Integer.valueOf(hour),
                                            Integer.valueOf(minute), Integer.valueOf(day));
                                    break;
                                }
                                case 3: // yearly
                                {
                                    timer = new FallbackTimer(fallback_timer, "yearly", Integer.valueOf(hour),
                                            Integer.valueOf(minute), Integer.valueOf(day), monthValue);
                                    break;
                                }
                                case 4: // specific date
                                {
                                    timer = new FallbackTimer(fallback_timer, "specificdate",
                                            Integer.valueOf(hour), Integer.valueOf(minute), Integer.valueOf(day), monthValue,
                                            Integer.valueOf(year));
                                    break;
                                }
                                default:
                                    timer = new FallbackTimer();
                                    break;
                            }
                            // The service returns the stored timer. A null return counts as a
                            // failure without an exception: it gives 11 and is logged along with
                            // the timer that was sent.
                            FallbackTimer newFT = serverIntf.addFallbackTimer(cluster.getId(), timer);
                            if (newFT == null)
                            {
                                result = 11;
                                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to addFallbackTimer(" + cluster.getId() + ", "
                                        + timer + ") failed without an exception.");

                            }
                            else
                                result = 0;
                        }
                    }
                    catch (PowerHAException ex)
                    {
                        // A PowerHAException also gives 11, and its own error text is printed
                        // below the generic failure message when present.
                        result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                        if (ex.getErrorMessage() != null)
                        {
                            stderr.write(ex.getErrorMessage() + "\n");
                        }
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to addFallbackTimer(" + cluster.getId() + ", " + fallback_timer
                                + ") failed with an exception: " + ex);
                    }
                    catch (Exception ex)
                    {
                        // Any other exception gives 11 with the generic exception message,
                        // followed by the exception's own message when it has one.
                        result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                        if (ex.getMessage() != null)
                        {
                            stderr.write(ex.getMessage() + "\n");
                        }
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to addFallbackTimer(" + cluster.getId() + ", " + fallback_timer
                                + ") failed with an unexpected type of exception: " + ex);
                    }
                }
                else
                {
                    // A null entry in the validated cluster array is logged as an internal error
                    // and ends with 14.
                    m_logger.logp(Level.SEVERE, CLASS, "execute",
                            "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a"
                                    + " problem in the \"validateClusters()\" method.\n");
                    result = 14;
                }
            }
        }
        // A result that is still unset becomes 11 when errors is positive and 0 otherwise.
        if (result == -1)
        {
            if (errors > 0)
                result = 11;
            else
                result = 0;
        }

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "execute", result);
        return result;
    }
}
