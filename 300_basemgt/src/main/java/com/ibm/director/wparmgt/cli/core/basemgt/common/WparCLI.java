package com.ibm.director.wparmgt.cli.core.basemgt.common;

import com.ibm.director.wparmgt.cli.core.basemgt.events.WparCLIEventListener;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.cli.core.basemgt.messages.WparCLIMessages;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The <code>WparCLI</code> class implements <code>ICLI</code> and provides
 * functionality common to all WPAR CLI operations: building the command
 * environment, parsing and dispatching flags, resolving targets and
 * submitting jobs.
 */
public class WparCLI implements ICLI 
{
    
    // -----CONSTANTS --------------------------------------------------------
    // Logger constants
    private static final String                   sCLASS_NAME      = WparCLI.class.getName();
    private static final Logger                   sLogger          = Logger
                                                                           .getLogger(sCLASS_NAME);

    // Resource bundle strings
    private static final String                   COMMON_RESOURCE_BUNDLE       = "com.ibm.usmi.kernel.cli.nls.CLICommon";

    // Generic help strings (preceded by prefix and command name)
    public static final String                    HELP_STRING_PREFIX           = "command";
    /**
     * Each help key is the prefix, the command name and one of these section names joined by dots.
     * For a command named foo, the usage text comes from "command.foo.help_usage" in the
     * command-specific messages.
     */
    public static final String                    HELP_STRING_HEADER           = "help_header";
    public static final String                    HELP_STRING_USAGE            = "help_usage";
    public static final String                    HELP_STRING_SHORT_USAGE_FLAGS= "help_short_usage_flags";
    private static final String                   HELP_STRING_LONG_USAGE_FLAGS = "help_long_usage_flags";
    public static final String                    HELP_STRING_FOOTER           = "help_footer";

    // Return codes

    /**
     * This code indicates to the calling method that not enough information
     * was passed to process the request and more processing is needed
     */
    public static final int RC_MORE_PROCESSING_NEEDED = 120;

    /**
     * This code indicates to the calling method that the -h or --help flag
     * was processed and no further processing should be done.
     */
    public static final int RC_WPAR_HELP_FLAG_PROCESSED = 121;

    /**
     * This code indicates to the calling method that an unexpected error
     * occurred while invoking or executing the command (not command-specific error) 
     */
    public static final int RC_WPAR_INVOCATION_ERROR = 50;

    // Standard flags
    public static final String SHORT_HELP_FLAG    = "?|h";
    public static final String LONG_HELP_FLAG     = "help";
    /**
     * A flag spec gives the short letter, a '|' and the long name, and a trailing '=' marks a flag
     * that carries a value. The first character of a spec also names its handler, so
     * "m|managed_sys=" is served by handleFlag_m.
     */
    public static final String LOCALE_FLAG        = "L|lang=";
    public static final String VERBOSE_FLAG       = "v|verbose";
    public static final String QUIET_FLAG         = "q|quiet";
    public static final String FILE_FLAG          = "f|file=";
    /**
     * The -n, -N and -f flags are mutually exclusive target selectors. The -m flag may be combined
     * with any of them.
     */
    public static final String WPAR_LIST_FLAG     = "n|names="; 
    public static final String MANAGED_SYS_LIST_FLAG  = "m|managed_sys=";
    public static final String GROUP_LIST_FLAG    = "N|groups=";
    
    // Boolean option constants
    public static final String YES_VALUE          = "yes";
    public static final String NO_VALUE           = "no";
    
    // Other constants
    private static final String UNLIMITED_VALUE = "-1"; 
    
    // Important static variables
    
    /**
     * Used to specify which arguments are the standard ones used by
     * all WPAR CLIs.
     */
    public static final String[] STANDARD_FLAGS = new String[]
    {
        LOCALE_FLAG,
        SHORT_HELP_FLAG,
        LONG_HELP_FLAG
    };
    
    // An object used to hold the output of parsing manageable endpoints
    private static final CLIUtilitiesPkg errorOutputs = new CLIUtilitiesPkg();
    
    /**
     * Method for receiving the invocation-specific information
     * and allocating and populating a CommandEnvironment object
     * <p>
     * It simply invokes the other configureEnvironment() method of this
     * class with no command-specific object.
     * 
     * @param  pPlatformType            The type of platform on which the command is being run
     * @param  pCommandName             The name of the command being issued
     * @param  pLocale                  The locale specifying which language translation desired
     * @param  pArgs                    The flags and arguments
     * @param  pFileBuffers             The contents of any files that have been loaded.
     * @param  pStdOutput               The standard output stream to be used
     * @param  pStdError                The standard error stream to be used
     * @param  pStdInput                The standard input stream to be used
     * @param  pCommandSpecificFlags    The flags legal for this particular command
     * @param  pWparSpecificMessages    The messages specific to this command
     * 
     * @return CLICommandEnvironment
     *              a CommandEnvironment object for the command
     *              
     * @throws CLIInvocationException
     *              if this method cannot create the environment, this exception will be thrown
     */
    protected final CLICommandEnvironment configureEnvironment(String pPlatformType,
            String pCommandName, Locale pLocale, String[] pArgs, String[] pFileBuffers,
            Writer pStdOutput, Writer pStdError, Reader pStdInput,
            String[] pCommandSpecificFlags, LocalizedMessages pWparSpecificMessages) throws CLIInvocationException
    {
        // Passes a null command-specific object. The cast picks the eleven-argument overload
        // explicitly.
        return configureEnvironment(pPlatformType, pCommandName, pLocale, pArgs, pFileBuffers, 
                pStdOutput, pStdError, pStdInput, pCommandSpecificFlags, pWparSpecificMessages, (Object)null);
    }
    
    /**
     * Method for receiving the invocation-specific information
     * and allocating and populating a CommandEnvironment object
     * <p>
     * Note that this method creates the message sets for the common
     * Director messages and the common WPAR messages.  It then invokes
     * the allocateCommandEnvironment() method in this class, which can be
     * overridden in case there need to be command-specific environments
     * (i.e. environments with different message sets, etc.)
     * <P>
     * The object pCommandSpecificObject provides additional command-specific
     * information.
     * 
     * @param  pPlatformType            The type of platform on which the command is being run
     * @param  pCommandName             The name of the command being issued
     * @param  pLocale                  The locale specifying which language translation desired
     * @param  pArgs                    The flags and arguments
     * @param  pFileBuffers             The contents of any files that have been loaded.
     * @param  pStdOutput               The standard output stream to be used
     * @param  pStdError                The standard error stream to be used
     * @param  pStdInput                The standard input stream to be used
     * @param  pCommandSpecificFlags    The flags legal for this particular command
     * @param  pWparSpecificMessages    The messages specific to this command
     * @param  pCommandSpecificObject   A command-specific object of additional information
     * 
     * @return CLICommandEnvironment
     *              a CommandEnvironment object for the command
     *              
     * @throws CLIInvocationException
     *              if this method cannot create the environment, this exception will be thrown
     */
    protected final CLICommandEnvironment configureEnvironment(String pPlatformType,
            String pCommandName, Locale pLocale, String[] pArgs, String[] pFileBuffers,
            Writer pStdOutput, Writer pStdError, Reader pStdInput,
            String[] pCommandSpecificFlags, LocalizedMessages pWparSpecificMessages,
            Object pCommandSpecificObject) throws CLIInvocationException
    {
        sLogger.entering(sCLASS_NAME, "configureEnvironment", new Object[]{
                pPlatformType, pCommandName, pLocale, pArgs, pFileBuffers, pStdOutput,
                pStdError, pStdInput, pCommandSpecificFlags, pWparSpecificMessages,
                pCommandSpecificObject});
  
        // Dynamically create the common message bundles
        ResourceBundleLoader directorCommonMessages = 
            new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, pLocale);
        // Both common message sets follow pLocale. The command-specific set in
        // pWparSpecificMessages is used as given, so its locale is up to the caller.
        LocalizedMessages wparCommonMessages        = new WparCLIMessages(pLocale);
        
        // Wrap the writers in auto-flushing PrintWriters
        PrintWriter stdOutput = new PrintWriter(pStdOutput, true);
        // With auto-flush, every println, printf or format call reaches the underlying writer at
        // once. Text printed just before an early return therefore does not wait in a buffer.
        PrintWriter stdError  = new PrintWriter(pStdError, true);
        
        // Allocate the command environment
        CLICommandEnvironment commandEnvironment = allocateCommandEnvironment(pPlatformType,
                pCommandName, pLocale, pArgs, pFileBuffers, stdOutput, stdError, pStdInput,
                pCommandSpecificFlags, directorCommonMessages, pWparSpecificMessages,
                wparCommonMessages, pCommandSpecificObject);
        
        sLogger.exiting(sCLASS_NAME, "configureEnvironment", commandEnvironment);
        return commandEnvironment;
    }
    
    /**
     * Method that allocates the command environment. Separated from the
     * configureEnvironment so that subclasses of CLICommandEnvironment can be
     * used. The parameters have the same names as in the configureEnvironment
     * method so as to emphasize they are simply passed to the
     * CLICommandEnvironment constructor.
     * 
     * @param pPlatformType 
     *                The type of platform on which the command is being run
     * @param pCommandName 
     *                The name of the command being issued
     * @param pLocale 
     *                The locale specifying which language translation desired
     * @param pArgs 
     *                The flags and arguments
     * @param pFileBuffers 
     *                The contents of any files that have been loaded.
     * @param pStdOutput 
     *                The standard output stream to be used
     * @param pStdError 
     *                The standard error stream to be used
     * @param pStdInput 
     *                The standard input stream to be used
     * @param pCommandSpecificFlags 
     *                The flags legal for this particular command
     * @param pDirectorCommonMessages 
     *                The messages common to all Director commands
     * @param pWparSpecificMessages 
     *                The messages specific to this command
     * @param pWparCommonMessages 
     *                The messages common to all WPAR commands
     * @param pCommandSpecificObject
     *                A command-specific object of additional information
     * 
     * @return CLICommandEnvironment
     *              a CommandEnvironment object for the command
     * 
     * @throws CLIInvocationException
     *              if there is a problem, this exception will be thrown
     */
    protected CLICommandEnvironment allocateCommandEnvironment(
            String pPlatformType, String pCommandName, Locale pLocale,
            String[] pArgs, String[] pFileBuffers, PrintWriter pStdOutput,
            PrintWriter pStdError, Reader pStdInput,
            String[] pCommandSpecificFlags,
            ResourceBundleLoader pDirectorCommonMessages,
            LocalizedMessages pWparSpecificMessages,
            LocalizedMessages pWparCommonMessages,
            Object pCommandSpecificObject) throws CLIInvocationException {

        // This is the override point for a subclass that needs its own CLICommandEnvironment
        // subclass or other message sets. configureEnvironment is final and always builds the
        // environment through this method.
        sLogger.entering(sCLASS_NAME, "allocateCommandEnvironment",
                new Object[] { 
                pPlatformType, pCommandName, pLocale, pArgs, pFileBuffers,
                pStdOutput, pStdError, pStdInput, pCommandSpecificFlags,
                pDirectorCommonMessages, pWparSpecificMessages,
                pWparCommonMessages, pCommandSpecificObject });

        // Create a new CommandEnvironment
        CLICommandEnvironment commandEnvironment = new CLICommandEnvironment(
                pPlatformType, pCommandName, pLocale, pArgs, pFileBuffers,
                pStdOutput, pStdError, pStdInput, pCommandSpecificFlags,
                pDirectorCommonMessages, pWparSpecificMessages,
                pWparCommonMessages, pCommandSpecificObject);

        sLogger.exiting(sCLASS_NAME, "allocateCommandEnvironment",
                commandEnvironment);
        return commandEnvironment;
    }
    
    /**
     * The core method that coordinates the processing of the input arguments and invokes
     * the necessary methods to process them. For each argument, this method calls the
     * appropriate handler method.
     * <p>
     * Any subclasses should override the
     * appropriate versions of the processXXX() or processCommandSpecificFlags()
     * methods (depending upon what types of flags they have).
     * <p>
     * The convention of using a "handleFlag_" preceding
     * the flag name will be used for command-specific flag processors.
     * For example: if a command has a -M flag, then the method
     * "handleFlag_M(CLICommandEnvironment pEnv, String pValue)" will
     * be invoked for it. If this method is not found in the
     * command handling class, then the method will output a generic
     * error to the user and abort.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * 
     * @return int
     *              an integer return code. A return code of RC_MORE_PROCESSING_NEEDED will
     *              cause the subclass to continue to run with its own processing. Otherwise
     *              0 indicates success, RC_WPAR_HELP_FLAG_PROCESSED indicates that help was
     *              printed, and any other value indicates an error.
     *              
     * @throws CLIInvocationException
     *              if there is a problem, this exception will be thrown
     */
    protected final int processArguments(CLICommandEnvironment pEnv) throws CLIInvocationException
    {
        // The overall order is parse, no-flags check, help, generic flags (-v, -q), action flags
        // (-m, -n, -N, -f), then command-specific handlers. Each step runs only when the previous
        // one allows it, and the first stopping code is returned unchanged.
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "processArguments", pEnv);

        // First and foremost, have the master argument parser parse the
        // command line to divide things up
        try 
        {
            // A parse failure prints the offending argument and the usage text, then always ends
            // in a CLIInvocationException. The rc of 1 set below is only logged, never returned.
            pEnv.parseCommandLine();
        } 
        catch (CLIInvalidArgumentException e) 
        {
            pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.InvalidCmdOpt", new String[] {e.getInvalidArg().toString()}));
            printUsage(pEnv);
            rc = 1;
            sLogger.exiting(sCLASS_NAME, "processArguments", rc);
            throw new CLIInvocationException(e);
        } 
        catch (CLINoValueGivenToOptionException e) 
        {
            pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.NoValueGivenToOption", new String[] {e.getInvalidArg().toString()}));
            printUsage(pEnv);
            rc = 1;
            sLogger.exiting(sCLASS_NAME, "processArguments", rc);
            throw new CLIInvocationException(e);
        }
        
        // Check to ensure some flags provided on command line
        if(pEnv.getNumOptionsGiven()==0)
        {
            // A subclass that accepts a bare command returns RC_MORE_PROCESSING_NEEDED to fall
            // through to the help step. Any other value, including 0, ends processing here.
            rc = processNoFlagsProvided(pEnv);
            if(rc!=RC_MORE_PROCESSING_NEEDED)
            {
                if(rc!=0)
                {
                    sLogger.logp(Level.WARNING, sCLASS_NAME, "processArguments", "No flags were provided; error = "+rc);
                }
                
                sLogger.exiting(sCLASS_NAME, "processArguments", rc);
                return rc;
            }
        }

        // Process help flags
        rc = processHelpFlags(pEnv);
        
        // Help returns RC_WPAR_HELP_FLAG_PROCESSED (121) after printing, or 27 on a conflict, and
        // either value goes back to the caller. Callers must treat 121 as "stop, nothing failed".
        // Only 120 means no help flag was given.
        if (rc != RC_MORE_PROCESSING_NEEDED)
        {
            if(rc!=0)
            {
                sLogger.logp(Level.WARNING, sCLASS_NAME, "processArguments", "Error processing help flags: "+rc);
            }
        }
        else
        {
            // From here on, only 0 lets the next step run.
            rc = processGenericFlags(pEnv);
            
            if (rc != 0)
            {
                sLogger.logp(Level.WARNING, sCLASS_NAME, "processArguments", "Error "+rc+" processing generic flags");
            }
            else
            {
                // Action flags are handled before the command-specific ones, so the targets they
                // set are already in the environment when the reflective handlers run.
                rc = processActionFlags(pEnv);
                
                if (rc != 0)
                {
                    sLogger.logp(Level.WARNING, sCLASS_NAME, "processArguments", "Error "+rc+" processing action flags");
                }
                else
                {
                   // Command-specific flags are whatever is left unprocessed after the three
                   // earlier steps have marked their own flags.
                   rc = processCommandSpecificFlags(pEnv);
                    
                    if (rc != 0)
                    {
                        sLogger.logp(Level.WARNING, sCLASS_NAME, "processArguments", "Error "+rc+" processing command-specific flags");
                    }
                }
            }
        }

        sLogger.exiting(sCLASS_NAME, "processArguments", rc);
        return rc;
    }

    /**
     * Method that is invoked if no flags are provided to a command.  By default, it
     * outputs an error and a usage statement and returns 1.
     * <p>
     * Command-specific subclasses may change this behavior by overriding
     * this method.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * 
     * @return int
     *              a return code; default implementation simply returns error code 1
     */
    protected int processNoFlagsProvided(CLICommandEnvironment pEnv)
    {
        // The default return of 1 stops processArguments. The usage text is printed after the
        // error message so the user sees both.
        int rc = 1;
        
        sLogger.entering(sCLASS_NAME, "processNoFlagsProvided", pEnv);
        
        LocalizedMessages messages = pEnv.getWparCommonMessages();
        
        pEnv.printError(messages.getMessage("error.no_flags_provided"));
        printUsage(pEnv);
        sLogger.logp(Level.WARNING, sCLASS_NAME,
                "processNoFlagsProvided",
                "No flags were provided to command");
        
        sLogger.exiting(sCLASS_NAME, "processNoFlagsProvided", rc);
        return rc;
    }
    
    /**
     * This method processes the help-related flags.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * 
     * @return int
     *              an integer return code. A return code of RC_MORE_PROCESSING_NEEDED will
     *              cause the subclass to continue to run with its own processing. Otherwise
     *              this method returns RC_WPAR_HELP_FLAG_PROCESSED (if any of the help flags
     *              are processed) or an error code (if both help flags are given).
     */
    private int processHelpFlags(CLICommandEnvironment pEnv)
    {
        // Starts at 120 so that a command line without a help flag continues to the generic step.
        int rc = RC_MORE_PROCESSING_NEEDED;
        
        sLogger.entering(sCLASS_NAME, "processCommonFlags", pEnv);
        
        // Because we first process commands by looking for these flags in the Option matches,
        // it is possible that they might be captured but not processed. Here we ensure that all of them
        // are labeled as "processed".
        LocalizedMessages messages = pEnv.getWparCommonMessages();
        // The finally block below marks the locale and help flags as processed on every path. This
        // keeps them out of the reflective lookup in assertCommandIsCompliant, which would
        // otherwise ask for names such as handleFlag_? or handleFlag_L. Nothing in this class
        // reads the locale flag's value.
        try
        { 
            // We can't have the short help flag and long help flag both specified
            if(pEnv.argumentGiven(SHORT_HELP_FLAG)&&pEnv.argumentGiven(LONG_HELP_FLAG))
            {
                // Giving -h (or -?) together with --help fails with code 27. The usage text is
                // printed and no help section is shown.
                pEnv.printError(messages.getMessage("error.help_flag_conflict"));
                printUsage(pEnv);
                rc = 27;
                sLogger.logp(Level.WARNING, sCLASS_NAME, "processCommonFlags", "Short help " +
                        "flag (-h|-?) and long help flag (--help) specified simultaneously");
            }
            else if(pEnv.argumentGiven(SHORT_HELP_FLAG))
            {
                rc = printShortHelp(pEnv);
            }
            else if(pEnv.argumentGiven(LONG_HELP_FLAG))
            {
                rc = printLongHelp(pEnv);
            }
        }
        finally
        {
            // Ensure the locale and help flags are labeled as "processed".
            pEnv.markFlagAsProcessed(LOCALE_FLAG);
            pEnv.markFlagAsProcessed(SHORT_HELP_FLAG);
            pEnv.markFlagAsProcessed(LONG_HELP_FLAG);
        }
        
        sLogger.exiting(sCLASS_NAME, "processCommonFlags", rc);
        return rc;
    }
    
    /**
     * This method processes the generic flags, namely the verbose
     * and quiet flags (consider overriding it if necessary).
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * 
     * @return int
     *              an integer return code. A return code of 0 indicates success. A non-zero return
     *              code indicates some sort of processing error.
     */
    protected int processGenericFlags(CLICommandEnvironment pEnv)
    {
        // Both -v and -q may be given together. This method does not reject the pair and calls
        // both handlers, verbose first.
        int rc = 0;
        
        sLogger.entering(sCLASS_NAME, "processGenericFlags", pEnv);
        
        // Because we first process commands by looking for these flags in the Option matches,
        // it is possible that they might be captured but not processed. Here we ensure that all of them
        // are labeled as "processed".
        try
        {
            // These handlers are called directly, not by reflection, so protected visibility is
            // enough for them.
            if(pEnv.argumentGiven(VERBOSE_FLAG))
            {
                rc = handleFlag_v(pEnv, null);
                
                if(rc!=0)
                {
                    sLogger.logp(Level.WARNING, sCLASS_NAME, "processGenericFlags", "Error "+rc+" processing verbose flag");
                    sLogger.exiting(sCLASS_NAME, "processGenericFlags", rc);
                    return rc;
                }
            }
            
            if(pEnv.argumentGiven(QUIET_FLAG))
            {
                rc = handleFlag_q(pEnv, null);
                
                if(rc!=0)
                {
                    sLogger.logp(Level.WARNING, sCLASS_NAME, "processGenericFlags", "Error "+rc+" processing quiet flag");
                    sLogger.exiting(sCLASS_NAME, "processGenericFlags", rc);
                    return rc;
                }
            }
        }
        finally
        {
            // Ensure the verbose and quiet flags are labeled as "processed".
            pEnv.markFlagAsProcessed(VERBOSE_FLAG);
            pEnv.markFlagAsProcessed(QUIET_FLAG);
        }
        
        sLogger.exiting(sCLASS_NAME, "processGenericFlags", rc);
        return rc;
    }
    
    /**
     * This method processes the action flags (file, managed system list,
     * WPAR list, group list)
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * 
     * @return int
     *              an integer return code: 0 for success, non-zero for failure
     */
    protected int processActionFlags(CLICommandEnvironment pEnv)
    {
        // Order matters: -m must be stored before -n runs, because handleFlag_n keeps only WPARs
        // hosted by the managed systems already in the environment. The -N and -f handlers do not
        // look at -m.
        int rc = 0;
        
        sLogger.entering(sCLASS_NAME, "processActionFlags", pEnv);
        
        // Because we first process commands by looking for these flags in the Option matches,
        // it is possible that they might be captured but not processed. Here we ensure that all of them
        // are labeled as "processed".
        try
        {
            // Note that the processing is ordered as follows:
            // -m
            // -n
            // -N
            // -f
            
            if(pEnv.argumentGiven(MANAGED_SYS_LIST_FLAG))
            {
                rc = handleFlag_m(pEnv, pEnv.argumentValue(MANAGED_SYS_LIST_FLAG));
                
                if(rc!=0)
                {
                    sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error "+rc+" processing managed system flag");
                    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
                    return rc;
                }
            }
            
            // When two of -n, -N and -f are given, the first handler reached fails with 27. So -n
            // reports the conflict before -N or -f get a chance.
            if(pEnv.argumentGiven(WPAR_LIST_FLAG))
            {
                rc = handleFlag_n(pEnv, pEnv.argumentValue(WPAR_LIST_FLAG));
                
                if(rc!=0)
                {
                    sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error "+rc+" processing WPAR list flag (-n|--names)");
                    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
                    return rc;
                }
            }
            
            if(pEnv.argumentGiven(GROUP_LIST_FLAG))
            {
                rc = handleFlag_N(pEnv, pEnv.argumentValue(GROUP_LIST_FLAG));
                
                if(rc!=0)
                {
                    sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error "+rc+" processing group list flag (-N|--groups)");
                    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
                    return rc;
                }
            }
            
            if(pEnv.argumentGiven(FILE_FLAG))
            {
                rc = handleFlag_f(pEnv, pEnv.argumentValue(FILE_FLAG));
                
                if(rc!=0)
                {
                    sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags", "Error "+rc+" processing file flag (-f|--file)");
                    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
                    return rc;
                }
            }
        }
        finally
        {
            // Ensure all action flags are labeled as "processed".
            pEnv.markFlagAsProcessed(MANAGED_SYS_LIST_FLAG);
            pEnv.markFlagAsProcessed(WPAR_LIST_FLAG);
            pEnv.markFlagAsProcessed(GROUP_LIST_FLAG);
            pEnv.markFlagAsProcessed(FILE_FLAG);
        }
        
        sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
        return rc;
    }
    
    /**
     * This method processes the command-specific flags supported by this WPAR CLI.
     * Note that it also checks that all post-standard and post-action processed flags
     * have a corresponding handle_ method.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * 
     * @return int
     *              an integer return code. A nonzero value indicates an error.
     */
    protected int processCommandSpecificFlags(CLICommandEnvironment pEnv)
    {
        // The handler check runs over every unprocessed flag first. A missing handler therefore
        // stops the command with 22 before any handler has had side effects.
        int rc = 0;
        
        sLogger.entering(sCLASS_NAME, "processCommandSpecificFlags", pEnv);
        
        // First run through process to see if there is a handle_ method
        // for each argument (no point in continuing if there is not)
        boolean compliant = assertCommandIsCompliant(pEnv);
        
        if(!compliant)
        {
            rc = 22;
            sLogger.exiting(sCLASS_NAME, "processCommandSpecificFlags", rc);
            return rc;
        }
        
        // Flags that were declared but not given on the command line are skipped. Handlers run in
        // the order getUnprocessedFlags returns them and stop at the first nonzero code.
        String[] usage = pEnv.getUnprocessedFlags();

        for (String flag : usage)
        {
            // Check to see if flag given. No use in going any further if it is not
            if (!pEnv.argumentGiven(flag))
            {
                continue;
            }
            
            // Extract the value provided for the flag
            String value = pEnv.argumentValue(flag);
            
            try
            {
                rc = invokeHandlerForFlag(pEnv, flag, value);
            }
            catch (CLIInvocationException e)
            {
                // A failed reflective call becomes its return code here instead of propagating, so
                // processArguments only sees an int.
                rc = e.getReturnCode();
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "processCommandSpecificFlags",
                        "Error "+rc+" executing flag -"+flag+": "+e.getMessage(), e);
            }
            
            if (rc != 0)
            {
                break;
            }
        }
        
        sLogger.exiting(sCLASS_NAME, "processCommandSpecificFlags", rc);
        return rc;
    }
    
    /**
     * This method invokes the appropriate handle method associated
     * with the pFlag argument.  It uses reflection to do so.  If
     * the method cannot be found or invoked, it prints an error message
     * and throws an exception.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * @param  pFlag    The flag currently being processed
     * @param  pValue   The value associated with the flag
     * 
     * @return int
     *              an integer return code. A nonzero value indicates an error.
     *              
     * @throws CLIInvocationException
     *              if there is a problem, this exception will be thrown
     */
    private int invokeHandlerForFlag(CLICommandEnvironment pEnv,
            String pFlag, String pValue)
                throws CLIInvocationException
    {
        int rc = 0;
        
        sLogger.entering(sCLASS_NAME, "invokeHandlerForFlag",
                new Object[]{pEnv, pFlag, pValue});
        
        LocalizedMessages messages = pEnv.getWparCommonMessages();
        
        // The handler name is "handleFlag_" plus the first character of the flag spec, so
        // "M|mode=" maps to handleFlag_M. Two flags with the same first character share one
        // handler, and case matters (handleFlag_n and handleFlag_N are different).
        String methodName = "handleFlag_"+pFlag.charAt(0);
        
        try
        {
            Class<?> myClass = this.getClass();
            // Class.getMethod finds only public methods, inherited ones included. A
            // command-specific handler must therefore be public and take exactly
            // (CLICommandEnvironment, String). The protected handlers in this class would not be
            // found this way.
            Method meth = myClass.getMethod(methodName, new Class[]{CLICommandEnvironment.class, String.class});
            // The handler must return int or Integer, because the boxed result is cast to Integer
            // and unboxed. pValue is whatever argumentValue returned for the flag.
            Integer returnValue = (Integer)meth.invoke(this, new Object[]{pEnv, pValue});
            rc = returnValue.intValue();
        }
        catch (IllegalArgumentException e)
        {
            // All five reflection failures print the same no-handler message and rethrow wrapped.
            // This includes InvocationTargetException, where the handler was found but threw.
            pEnv.printError(messages.getMessage("error.no_flag_handler", new Object[]{pFlag}));
            CLIInvocationException ex = new CLIInvocationException(e);
            sLogger.throwing(sCLASS_NAME, "invokeHandlerForFlag", ex);
            throw ex;
        }
        catch (IllegalAccessException e)
        {
            pEnv.printError(messages.getMessage("error.no_flag_handler", new Object[]{pFlag}));
            CLIInvocationException ex = new CLIInvocationException(e);
            sLogger.throwing(sCLASS_NAME, "invokeHandlerForFlag", ex);
            throw ex;
        }
        catch (InvocationTargetException e)
        {
            pEnv.printError(messages.getMessage("error.no_flag_handler", new Object[]{pFlag}));
            CLIInvocationException ex = new CLIInvocationException(e);
            sLogger.throwing(sCLASS_NAME, "invokeHandlerForFlag", ex);
            throw ex;
        }
        catch (SecurityException e)
        {
            pEnv.printError(messages.getMessage("error.no_flag_handler", new Object[]{pFlag}));
            CLIInvocationException ex = new CLIInvocationException(e);
            sLogger.throwing(sCLASS_NAME, "invokeHandlerForFlag", ex);
            throw ex;
        }
        catch (NoSuchMethodException e)
        {
            pEnv.printError(messages.getMessage("error.no_flag_handler", new Object[]{pFlag}));
            CLIInvocationException ex = new CLIInvocationException(e);
            sLogger.throwing(sCLASS_NAME, "invokeHandlerForFlag", ex);
            throw ex;
        } 
        
        sLogger.exiting(sCLASS_NAME, "invokeHandlerForFlag", rc);
        return rc;
    }
    
    /**
     * This method retrieves and prints the usage statement
     * for this command, i.e. the command name followed by the legal
     * flags, etc.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     *
     * @return int
     *              returns RC_WPAR_HELP_FLAG_PROCESSED
     */
    protected int printUsage(CLICommandEnvironment pEnv)
    {
        sLogger.entering(sCLASS_NAME, "printUsage", pEnv);
        
        // Prints only the usage section. Callers on error paths ignore the 121 returned here and
        // use their own code.
        pEnv.print(getHelpString(pEnv, HELP_STRING_USAGE));
        
        sLogger.exiting(sCLASS_NAME, "printUsage", RC_WPAR_HELP_FLAG_PROCESSED);
        return RC_WPAR_HELP_FLAG_PROCESSED;
    }
    
    /**
     * This method retrieves and prints the short help statement
     * for this command, i.e. the command name followed by the legal
     * flags, etc.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     *
     * @return int
     *              returns RC_WPAR_HELP_FLAG_PROCESSED
     */
    protected int printShortHelp(CLICommandEnvironment pEnv)
    {
        sLogger.entering(sCLASS_NAME, "printShortHelp", pEnv);
        
        // Short help is the usage text plus the short flag list. Long help adds a header, the long
        // flag list and a footer.
        int rc = RC_WPAR_HELP_FLAG_PROCESSED;
        
        // Print usage and short usage flag statement
        pEnv.print(getHelpString(pEnv, HELP_STRING_USAGE));
        pEnv.print(getHelpString(pEnv, HELP_STRING_SHORT_USAGE_FLAGS));
        
        sLogger.exiting(sCLASS_NAME, "printShortHelp", rc);
        return rc;
    }
    
    /**
     * This method retrieves and prints the long help statement
     * for this command, i.e. the command name followed by the legal
     * flags, etc.
     * <p>
     * Subclasses should override this method to provide specific
     * help information as necessary.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     *
     * @return int
     *              returns RC_WPAR_HELP_FLAG_PROCESSED
     */
    protected int printLongHelp(CLICommandEnvironment pEnv)
    {
        sLogger.entering(sCLASS_NAME, "printLongHelp", pEnv);
        
        // First the general header
        pEnv.print(getHelpString(pEnv, HELP_STRING_HEADER));
        
        // Print usage and then long usage flag statement
        pEnv.print(getHelpString(pEnv, HELP_STRING_USAGE));
        pEnv.print(getHelpString(pEnv, HELP_STRING_LONG_USAGE_FLAGS));
        
        // Lastly, the general footer
        pEnv.print(getHelpString(pEnv, HELP_STRING_FOOTER));
        
        sLogger.exiting(sCLASS_NAME, "printLongHelp", RC_WPAR_HELP_FLAG_PROCESSED);
        return RC_WPAR_HELP_FLAG_PROCESSED;
    }
    
    /**
     * This method retrieves help-related strings (usage, short usage, long usage, etc.)
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * @param  pSection The section for which help is desired(usage, long usage, short usage)
     *
     * @return String
     *              a string that contains the help string associated with pSection
     */
    protected String getHelpString(CLICommandEnvironment pEnv, String pSection)
    {
        return pEnv.getWparSpecificMessages().getMessage(
                HELP_STRING_PREFIX+"."+pEnv.getCommandName()+"."+pSection);
    }

    // The following set of methods are generic handle_ methods that can be used by any WPAR command

    /**
     * This method is called to give the verbose switch to the CLI for processing.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * @param  pValue   A null value is passed for this flag
     *                  
     * @return int
     *              an int return code
     */
    protected int handleFlag_v(CLICommandEnvironment pEnv, String pValue)
    {
        // Always returns 0. pValue is null, since processGenericFlags passes null.
        int rc = 0;

        sLogger.entering(sCLASS_NAME, "handleFlag_v", new Object[]{pEnv, pValue});
        
        // Set the verbose switch in the command environment
        pEnv.setVerbose(true);

        sLogger.exiting(sCLASS_NAME, "handleFlag_v", rc);
        return rc;
    }

    /**
     * This method is called to give the quiet switch to the CLI for processing.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * @param  pValue   A null value is passed for this flag
     *                  
     * @return int
     *              an int return code
     */
    protected int handleFlag_q(CLICommandEnvironment pEnv, String pValue)
    {
        int rc = 0;

        sLogger.entering(sCLASS_NAME, "handleFlag_q", new Object[]{pEnv, pValue});
        
        // Set the quiet switch in the command environment
        pEnv.setQuiet(true);

        sLogger.exiting(sCLASS_NAME, "handleFlag_q", rc);
        return rc;
    }

    /**
     * This method is called if the -m flag is specified. It
     * parses the mep list and sets it in the command environment.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * @param  pValue   The value passed for this flag.
     *                  
     * @return int
     *              an int return code
     */
    protected int handleFlag_m(CLICommandEnvironment pEnv, String pValue)
    {
        int rc = 0;

        sLogger.entering(sCLASS_NAME, "handleFlag_m", new Object[]{pEnv, pValue});
        
        LocalizedMessages messages = pEnv.getWparCommonMessages();
        // parseManageableEndpoints returns null both for a null value and when the lookup throws.
        // Either case, like an empty list, ends in code 20.
        List<IManageableEndpoint> managedSystems = parseManageableEndpoints(pEnv, pValue);
        
        // If successfully obtained the managed systems, set them
        // in the environment and we're done
        if(managedSystems!=null&&managedSystems.size()!=0)
        {
            pEnv.setManagedSystems(managedSystems);
            
            sLogger.exiting(sCLASS_NAME, "handleFlag_m", rc);
            return rc;
        }
        
        // Non-WPAR endpoints are accepted for -m. Only an empty or failed lookup gives 20.
        pEnv.printError(messages.getMessage("error.no_managed_system_found"));
        sLogger.logp(Level.SEVERE, sCLASS_NAME,
                "handleFlag_m",
                "No target found after processing flag -m");
        rc = 20;
        
        sLogger.exiting(sCLASS_NAME, "handleFlag_m", rc);
        return rc;
    }

    /**
     * This method is called if the -n flag is specified. It
     * parses the WPAR list and sets it in the command environment.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * @param  pValue   The value passed for this flag.
     *                  
     * @return int
     *              an int return code
     */
    protected int handleFlag_n(CLICommandEnvironment pEnv, String pValue)
    {
        int rc = 0;

        sLogger.entering(sCLASS_NAME, "handleFlag_n", new Object[]{pEnv, pValue});
        
        LocalizedMessages messages = pEnv.getWparCommonMessages();
        
        // First check to ensure none of the other action flags
        // have been specified along with it (this is not allowed)
        if(pEnv.argumentGiven(GROUP_LIST_FLAG)||
                pEnv.argumentGiven(FILE_FLAG)
            )
        {
            // Only -N and -f conflict here; -m together with -n is an allowed combination.
            pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.MultTargetingOptions"));
            printUsage(pEnv);
            
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME,
                    "handleFlag_n",
                    "Other action flags specified in addition to -n");
            sLogger.exiting(sCLASS_NAME, "handleFlag_n", rc);
            return rc;
        }
       
        // Okay to use the list of managed system endpoints to generate 
        // the list of WPAR endpoints even if it is null since further processing
        // to handle this fact is simple
        List<IManageableEndpoint> meps = parseManageableEndpoints(pEnv, pValue);
        
        // Non-WPAR endpoints named in -n are dropped without a message. If none remain, the result
        // is code 20.
        List<IWPARManageableEndpoint> wpars = filterWparEndpoints(meps);
            
        // If successfully found the WPAR endpoints
        if(wpars!=null&&wpars.size()!=0)
        {
            // Remove any WPARs that were not found in the list of managed systems
            // retrieved by the -m flag
            List<IManageableEndpoint> managedSystems = pEnv.getManagedSystems();
            // Filtering is skipped when -m was not given or found nothing, and then every WPAR
            // from -n is kept.
            if(managedSystems!=null&&managedSystems.size()>0)
            {
                // The result follows the order of the -m list, not the -n list. Example: with -m
                // A,B and -n w1,w2, where w1 is hosted on B and w2 on A, the result is [w2, w1]. A
                // managed system listed twice adds its WPARs twice.
                List<IWPARManageableEndpoint> newWparList = new ArrayList<IWPARManageableEndpoint>(wpars.size());
                for(IManageableEndpoint managedSystem : managedSystems)
                {
                    for(IWPARManageableEndpoint wparMEP : wpars)
                    {
                        // The match is by object identity. It relies on the -m lookup returning
                        // the same endpoint object that getHostingMEP returns.
                        if(managedSystem==wparMEP.getHostingMEP())
                        {
                            newWparList.add(wparMEP);
                        }
                    }
                }
                
                // Set the new list as the valid WPARs remaining
                wpars = newWparList;
            }
            
            // Now we have a list of valid WPARs, perform optional processing on them
            // to prune them if required (note it is valid to return null if nothing
            // remains in the list after pruning)
            if (wpars != null && wpars.size() != 0)
            {
                // Pruning is skipped for an empty list, so overrides never receive one. A null or
                // empty result from pruneWparList ends in code 20.
                wpars = pruneWparList(pEnv, wpars);
            }
            
            // Double-check guarantees a non-null list unless -m list didn't contain a matching WPAR
            if(wpars!=null&&wpars.size()!=0)
            {
                // Set the WPARs in the environment and we are done
                pEnv.setWpars(wpars);
                
                sLogger.exiting(sCLASS_NAME, "handleFlag_n", rc);
                return rc;
            }
            
            // Reached when -m filtering or pruning removed every WPAR.
            pEnv.printError(messages.getMessage("error.no_target_found"));
            sLogger.logp(Level.SEVERE, sCLASS_NAME,
                    "handleFlag_n",
                    "No target found after processing flag -n");
            rc = 20;
            
            sLogger.exiting(sCLASS_NAME, "handleFlag_n", rc);
            return rc;
        }
        
        // Reached when no endpoint was found, or none of the endpoints is a WPAR.
        pEnv.printError(messages.getMessage("error.no_target_found"));
        sLogger.logp(Level.SEVERE, sCLASS_NAME,
                "handleFlag_n",
                "No target found after processing flag -n");
        rc = 20;
        
        sLogger.exiting(sCLASS_NAME, "handleFlag_n", rc);
        return rc;
    }

    /**
     * This method is called if the -N flag is specified. It
     * parses the group list and from that generates a list of WPARs.
     * <p>
     * The group names are resolved to manageable endpoints with
     * CommonUtilities.getMepsFromGroups, and only the WPAR endpoints
     * among them are kept.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * @param  pValue   The value passed for this flag.
     *                  
     * @return int
     *              an int return code
     */
    protected int handleFlag_N(CLICommandEnvironment pEnv, String pValue)
    {
        int rc = 0;
        
        sLogger.entering(sCLASS_NAME, "handleFlag_N", new Object[]{pEnv, pValue});
        
        Locale locale = pEnv.getLocale();
        LocalizedMessages messages = pEnv.getWparCommonMessages();
        
        // First check to ensure none of the other action flags
        // have been specified along with it (this is not allowed)
        if(pEnv.argumentGiven(WPAR_LIST_FLAG)||
                pEnv.argumentGiven(FILE_FLAG)
            )
        {
            pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.MultTargetingOptions"));
            printUsage(pEnv);
            
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME,
                    "handleFlag_N",
                    "Other action flags specified in addition to -N");
            sLogger.exiting(sCLASS_NAME, "handleFlag_N", rc);
            return rc;
        }
       
        // Okay to pass whatever list of groups was generated to another method
        // to handle such logic
        List<IManageableEndpoint> meps;
        List<IWPARManageableEndpoint> wpars;
        
        try
        {
            // Group names go through the same delimited-list parsing as the -n and -m values.
            String[] inputGroupNameArray = parseDelimitedList(pValue);
            // errorOutputs is one static CLIUtilitiesPkg shared by every call and every WparCLI
            // object. This class passes it on but never reads it.
            meps = CommonUtilities.getMepsFromGroups(inputGroupNameArray,
                    locale, errorOutputs);
            wpars = filterWparEndpoints(meps);
        }
        catch (Exception e)
        {
            pEnv.printError(messages.getMessage("error.unexpected_exception",
                    new Object[]{"N", e.getMessage()}));
            sLogger.logp(Level.SEVERE, sCLASS_NAME,
                    "handleFlag_N", "Unexpected error processing flag -N"+
                    ": "+e.getMessage(), e);
            // Any exception from parsing, group lookup or filtering ends with 125 rather than 20.
            // Callers can therefore tell a failed lookup from an empty one.
            rc = 125;
            
            sLogger.exiting(sCLASS_NAME, "handleFlag_N", rc);
            return rc;
        }
        
        // If successfully found the WPAR endpoints
        if(wpars!=null&&wpars.size()!=0)
        {
            // Now we have a list of valid WPARs, perform optional processing on them
            // to prune them if required (note it is valid to return null if nothing
            // remains in the list after pruning)
            if (wpars != null)
            {
                wpars = pruneWparList(pEnv, wpars);
            }
            
            // Double-check guarantees a non-null list
            if(wpars!=null&&wpars.size()!=0)
            {
                // Set the WPARs in the environment and we are done
                pEnv.setWpars(wpars);
                
                sLogger.exiting(sCLASS_NAME, "handleFlag_N", rc);
                return rc;
            }
            
            // Reached when pruneWparList removed every WPAR.
            pEnv.printError(messages.getMessage("error.no_target_found"));
            sLogger.logp(Level.SEVERE, sCLASS_NAME,
                    "handleFlag_N",
                    "No target found after processing flag -N");
            rc = 20;
            
            sLogger.exiting(sCLASS_NAME, "handleFlag_N", rc);
            return rc;
        }
        
        // Reached when the groups yielded no WPAR endpoints.
        pEnv.printError(messages.getMessage("error.no_target_found"));
        sLogger.logp(Level.SEVERE, sCLASS_NAME,
                "handleFlag_N",
                "No target found after processing flag -N");
        rc = 20;
        
        sLogger.exiting(sCLASS_NAME, "handleFlag_N", rc);
        return rc;
    }
    
    /**
     * This method is called if the -f flag is specified. It
     * parses the endpoint list contained in the loaded file.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * @param  pValue   The file name passed for this flag
     *                  
     * @return int
     *              an int return code
     */
    protected int handleFlag_f(CLICommandEnvironment pEnv, String pValue)
    {
        int rc = 0;
        
        sLogger.entering(sCLASS_NAME, "handleFlag_f", new Object[]{pEnv, pValue});
        
        LocalizedMessages messages = pEnv.getWparCommonMessages();
        
        // First check to ensure none of the other action flags
        // have been specified along with it (this is not allowed)
        if(pEnv.argumentGiven(WPAR_LIST_FLAG)||
                pEnv.argumentGiven(GROUP_LIST_FLAG)
            )
        {
            pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.MultTargetingOptions"));
            printUsage(pEnv);
            
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME,
                    "handleFlag_f",
                    "Other action flags specified in addition to -f");
            sLogger.exiting(sCLASS_NAME, "handleFlag_f", rc);
            return rc;
        }
       
        // Use the contents of the file to generate the MEP list
        String[] fileBuffers = pEnv.getFileBuffers();
        // pValue is only the file name; the targets come from the first loaded file buffer, which
        // must exist. Only that first buffer is read, and its text is parsed exactly like an -n
        // value, but without the -m filter.
        String mepList = fileBuffers[0];
        List<IManageableEndpoint> meps = parseManageableEndpoints(pEnv, mepList);
        
        List<IWPARManageableEndpoint> wpars = filterWparEndpoints(meps);
        
        // If successfully found the WPAR endpoints
        if(wpars!=null&&wpars.size()!=0)
        {
            // Now we have a list of valid WPARs, perform optional processing on them
            // to prune them if required (note it is valid to return null if nothing
            // remains in the list after pruning)
            if (wpars != null)
            {
                wpars = pruneWparList(pEnv, wpars);
            }
            
            // Double-check guarantees a non-null list
            if(wpars!=null&&wpars.size()!=0)
            {
                // Set the WPARs in the environment and we are done
                pEnv.setWpars(wpars);
                
                sLogger.exiting(sCLASS_NAME, "handleFlag_f", rc);
                return rc;
            }
            
            pEnv.printError(messages.getMessage("error.no_target_found"));
            sLogger.logp(Level.SEVERE, sCLASS_NAME,
                    "handleFlag_f",
                    "No target found after processing flag -f");
            rc = 20;
            
            sLogger.exiting(sCLASS_NAME, "handleFlag_f", rc);
            return rc;
        }
        
        pEnv.printError(messages.getMessage("error.no_target_found"));
        sLogger.logp(Level.SEVERE, sCLASS_NAME,
                "handleFlag_f",
                "No target found after processing flag -f");
        rc = 20;
        
        sLogger.exiting(sCLASS_NAME, "handleFlag_f", rc);
        return rc;
    }

    /**
     * This method is called after the -n, -N or -f action has been parsed.
     * It is given the new list of WPARs that passed those checks
     * and allows for further pruning of the list.  For example, a command may want to
     * filter out WPARs that don't match a certain criterion.
     * <p>
     * Note that commands should override this method to handle any command-specific
     * filtering that occurs where applicable.  This superclass method 
     * simply returns the input list.
     * 
     * @param  pEnv      A CLICommandEnvironment object will all the necessary information
     * @param  pWparList Input list of WPAR endpoints to prune
     *                  
     * @return List<IWPARManageableEndpoint>
     *              the start list or a pruned copy of it
     */
    protected List<IWPARManageableEndpoint> pruneWparList(CLICommandEnvironment pEnv,
            List<IWPARManageableEndpoint> pWparList)
    {
        sLogger.entering(sCLASS_NAME, "pruneWparList", new Object[]{pEnv, pWparList});
        
        // This default implementation returns the passed-in list as-is
        // Subclasses should override to handle filtering pursuant to command-specific logic
        sLogger.exiting(sCLASS_NAME, "pruneWparList", pWparList);
        // Returning the same list is allowed. An override may also return a new list, an empty one
        // or null, and the callers turn the last two into code 20.
        return pWparList;
    }
    
    /**
     * Method that submits the command for execution as a job
     * and then waits for the job to complete.
     * During execution, it may choose to print command-specific data (such
     * as individual statuses for certain commands).
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * @param  pTargets an (optional) list of targets in the job for the print methods
     *                  
     * @return int
     *              the return code of the command
     */
    protected final int createJob(CLICommandEnvironment pEnv, List<String> pTargets)
    {
        // The event listener is registered before the job is submitted. It is removed in the
        // finally block on every path, including an exception from registration or submission.
        sLogger.entering(sCLASS_NAME, "createJob", pEnv);
        LocalizedMessages messages = pEnv.getWparCommonMessages();
        
        int returnCode = 0;
        long jobID;
        
        try
        {
            // Register the event listener
            registerEventListener(pEnv);
            
            // Submit the job
            jobID = submitForExecution(pEnv);
            pEnv.setJobID(jobID);
            
            sLogger.logp(Level.INFO, sCLASS_NAME, "createJob", pEnv.getCommandName()+" command issued on targets: "+pTargets);
            sLogger.logp(Level.INFO, sCLASS_NAME, "createJob", "Job ID: "+jobID);
            
            // If targets were specified, output the targets
            if(pTargets!=null)
            {
                pEnv.printVerbose(messages.getMessage("msg.command_started",
                        new Object[]
                                      { pEnv.getCommandName(),
                        pTargets
                                      }));
            }
            
            // Output the Job ID and wait for the command to complete
            pEnv.printVerbose(messages.getMessage("msg.job_id_started", new Object[]{jobID}));
        
            // Waiting happens only when targets were given, and the count passed is the number of
            // targets. With a null or empty list, the return code is read right after submission.
            if (pTargets!=null && pTargets.size() > 0)
            {
                pEnv.waitForCommandCompletion(pTargets.size());
            }
            
            returnCode = pEnv.getReturnCode();
        } 
        catch (Exception e)
        {
            // Any exception here ends in -1 after printing the message, including the one from the
            // default submitForExecution. The listener is still removed by the finally block.
            pEnv.printError(messages.getMessage(
                    "error.could_not_create_job",
                    new Object[]
                         { pEnv.getCommandName(), e.getMessage() }));
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "createJob",
                            "Could not create job for command "+pEnv.getCommandName()+
                            ": "+e.getMessage(), e);
            
            sLogger.exiting(sCLASS_NAME, "createJob", -1);
            return -1;
        }
        finally
        {
            // Unregister the event listener
            unregisterEventListener(pEnv);
        }
        
        // Handle any command-execution errors
        if (returnCode != 0)
        {
            // A nonzero job return code is both reported and returned. The -1 from the catch above
            // returns before this point.
            pEnv.printError(messages.getMessage(
                    "error.task_failed", new Object[] { pEnv.getCommandName(),
                            Integer.valueOf(returnCode) }));
        }

        sLogger.exiting(sCLASS_NAME, "createJob", new Object[]{returnCode, jobID});
        return returnCode;
    }
    
    /**
     * This method registers the job event listener with the event manager
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     */
    protected final void registerEventListener(CLICommandEnvironment pEnv)
    {
        sLogger.entering(sCLASS_NAME, "registerEventListener", pEnv);
        // With no event service, no listener is registered and getEventListener keeps whatever it
        // held before.
        IEventRouterService eventRouterService = ServicesFactory.getEventService();
        
        // If no event service, then no listener is registered
        if (eventRouterService != null)
        {
            // A new listener is created for each job and stored in the environment, so
            // unregisterEventListener removes that same instance.
            IEventListener eventListener = new WparCLIEventListener(pEnv);
            eventRouterService.addListener(eventListener);
            pEnv.setEventListener(eventListener);
        }
        sLogger.exiting(sCLASS_NAME, "registerEventListener");
    }
    
    /**
     * This method unregisters the job event listener with the event manager
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     */
    protected final void unregisterEventListener(CLICommandEnvironment pEnv)
    {
        sLogger.entering(sCLASS_NAME, "unregisterEventListener", pEnv);
        
        // Remove the event listener from the event service
        IEventRouterService eventSrv = ServicesFactory.getEventService();
        sLogger.logp(Level.INFO, sCLASS_NAME,
                "unregisterEventListener",
                "Unregistering WPAR CLI EventListener "+pEnv.getEventListener()+"...");
        if (eventSrv != null)
        {
            eventSrv.removeListener(pEnv.getEventListener());
        }

        sLogger.exiting(sCLASS_NAME, "unregisterEventListener");
    }
    
    /**
     * This method submits the command for execution and returns the
     * ID of the new job. Subclasses must override it; this default
     * implementation always throws.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     *                  
     * @return long
     *              the JobID of the new job
     *              
     * @throws Exception
     *              if there is a problem, this exception will be thrown
     */
    protected long submitForExecution(CLICommandEnvironment pEnv)
    throws Exception {

        // Every command that calls createJob must override this method. The default exception
        // makes createJob return -1.
        throw new Exception("Unimplemented method");
    }
    
    /**
     * Method that uses the CommonUtilities.parseDelimitedList method to return
     * a String array that contains the elements of the input delimited string list.
     * 
     * @param  mDelimitedList   The delimited list of Strings input by the user
     * 
     * @return String[]
     *              a String array of the delimited targets
     */
    protected final String[] parseDelimitedList(String mDelimitedList)
    {
        return CommonUtilities.parseDelimitedList(mDelimitedList);
    }
    
    /**
     * Helper method that extracts a manageable endpoint list from the input
     * string value.
     *                  
     * @return List<IManageableEndpoint>
     *              the manageable endpoint list
     */
    protected final List<IManageableEndpoint> parseManageableEndpoints(CLICommandEnvironment pEnv, String pValue)
    {
        sLogger.entering(sCLASS_NAME, "parseManageableEndpoints", new Object[]{pEnv, pValue});
        
        // If there is nothing to process, we can return
        // immediately
        if(pValue==null)
        {
            // A null value returns null before the locale is read.
            sLogger.exiting(sCLASS_NAME, "parseManageableEndpoints", null);
            return null;
        }
        
        Locale locale = pEnv.getLocale();
        
        List<IManageableEndpoint> manageableEndpoints = null;
        
        try
        {
            String[] inputMepArray = parseDelimitedList(pValue);
            
            // Perform the lookups
            manageableEndpoints = CommonUtilities.getMeps(inputMepArray, locale, errorOutputs);
        }
        catch (Exception e)
        {
            // A lookup failure is only logged. The caller gets null and reports it as no target
            // found.
            sLogger.logp(Level.SEVERE, sCLASS_NAME,
                    "parseManageableEndpoints", "Error parsing manageable endpoints: "+e.getMessage(), e);
        }
        
        sLogger.exiting(sCLASS_NAME, "parseManageableEndpoints", manageableEndpoints);
        return manageableEndpoints;
    }
    
    /**
     * Helper method that filters out all non-WPAR endpoints from a
     * manageable endpoint list and returns a new list containing only
     * WPAR endpoints.
     * 
     * @param  sourceList The source list of MEPs to filter
     * 
     * @return List<IWPARManageableEndpoint>
     *              the filtered list
     */
    protected final List<IWPARManageableEndpoint> filterWparEndpoints(List<IManageableEndpoint> sourceList)
    {
        // Null stays null, so callers can use a single null-or-empty check. Only WPAR endpoints
        // are kept, in their original order.
        if(sourceList==null)
        {
            return null;
        }
        
        List<IWPARManageableEndpoint> newList = new ArrayList<IWPARManageableEndpoint>(sourceList.size());
        
        for(IManageableEndpoint manageableEndpoint : sourceList)
        {
            if(manageableEndpoint instanceof IWPARManageableEndpoint)
            {
                newList.add((IWPARManageableEndpoint)manageableEndpoint);
            }
        }
        
        return newList;
    }
    
    /**
     * Method that takes a List of IManageableEndpoint objects and 
     * returns a List of IManageableElement objects.
     *                  
     * @param  mList                A list of IManageableEndpoint objects
     * 
     * @return List<IManageableElement>
     *              a List of IManageableElements
     */
    public static final List<IManageableElement> getElementsFromEndpoints(List<IManageableEndpoint> mList)
    {
        if (mList == null)
        {
            return null;
        }
        
        // Simply invoke CommonUtilities method
        return (CommonUtilities.getElementsFromEndpoints(
                mList));
    }
    
    /**
     * Method that takes a List of IWPARManageableEndpoint objects and 
     * returns a List of IManageableElement objects.
     *                  
     * @param  mList                A list of IWPARManageableEndpoint objects
     * 
     * @return List<IManageableElement>
     *              a List of IManageableElements
     */
    public static final List<IManageableElement> getElementsFromWparEndpoints(List<IWPARManageableEndpoint> mList)
    {
        // Shallow copy: the returned list is new, but the endpoint objects are shared.
        if (mList == null)
        {
            return null;
        }
        
        // Simply invoke the List constructor
        return (new ArrayList<IManageableElement>(mList));
    }
    
    /**
     * Method that takes a list of generic manageable endpoints
     * and uses that to derive a list of WPAR endpoints.
     * <p>
     * It simply creates a new List based on the size of the old one
     * and then adds the new entries, casting them to the new type.
     * 
     * @param  mList                List containing generic manageable endpoints
     * 
     * @return List<IWPARManageableEndpoint>
     *              the new list containing WPAR endpoints
     */
    public static final List<IWPARManageableEndpoint> getWparEndpointsFromEndpoints(List<IManageableEndpoint> mList)
    {
        if (mList == null)
        {
            return null;
        }
        
        // Unlike filterWparEndpoints, this casts every element, so a non-WPAR endpoint in mList
        // throws ClassCastException.
        List<IWPARManageableEndpoint> convertedList = new ArrayList<IWPARManageableEndpoint>(mList.size());
        
        for (IManageableEndpoint endpoint : mList)
        {
            convertedList.add((IWPARManageableEndpoint)endpoint);
        }
        
        return convertedList;
    }
    
    /**
     * A standard utility method that converts an array of a polymorphic
     * variable into a List.
     * 
     * @param  pArray   The array to convert
     * 
     * @return List<T>
     *              the list
     */
    public static final <T> List<T> convertArrayToList(T[] pArray)
    {
        if(pArray==null)
        {
            return null;
        }
        
        // Returns a new ArrayList that can grow, unlike a fixed-size array view. An empty array
        // gives an empty list.
        List<T> list = new ArrayList<T>(pArray.length);
        
        for(T element : pArray)
        {
            list.add(element);
        }
        
        return list;
    }
    
    /**
     * Method that checks an input string to see if it is null
     * (and if so, returns the empty string) or non-null
     * (in which case it returns targetString as-is).
     * 
     * @param  targetString     The String to test
     * 
     * @return String
     *              a String that will not be null
     */
    protected final String cleanUpString(String targetString)
    {
        return (targetString==null) ? "" : targetString;
    }
    
    /**
     * Method that returns the localized string representation of a Boolean
     * object. This method checks for null as the Boolean
     * might be null, in which case it is treated as Boolean.FALSE.
     * <p>
     * The localized "No" value is set if pValue is set to Boolean.FALSE.
     * 
     * @param pValue
     *            The input Boolean (might be null, which is treated as
     *            Boolean.FALSE)
     * @param pEnv
     *            The CLICommandEnvironment
     * 
     * @return String a String that will not be null
     */
    protected final String getStringValue(CLICommandEnvironment pEnv, Boolean pValue)
    {
        Boolean booleanValue = null;
        
        // First we want to check if the Boolean Object is null. If so, treat it as
        // Boolean.FALSE
        if(pValue==null)
        {
            // Null is shown as the localized "no".
            booleanValue = Boolean.FALSE;
        }
        else
        {
            booleanValue = pValue;
        }
        
        LocalizedMessages messages = pEnv.getWparCommonMessages();
        
        // Return the localized equivalent
        return (!booleanValue.booleanValue()) ?
                (messages.getMessage("msg.no")) :
                (messages.getMessage("msg.yes"));
    }
    
    /**
     * Method that returns the string representation of an Integer
     * object. This method checks for null as the Integer
     * might be null, in which case it returns the empty string.
     * 
     * @param pEnv
     *            The CLICommandEnvironment object            
     * @param pValue
     *            The input Integer
     * 
     * @return String a String that will not be null
     */
    protected final String getStringValue(CLICommandEnvironment pEnv, Integer pValue)
    {
        // First check for null value
        if(pValue==null)
        {
            // Null maps to the empty string, not "0".
            return "";
        }
        
        // Otherwise just return the String representation
        return String.valueOf(pValue);
    }
    
    /**
     * Method that returns the string representation of a limit
     * value
     * <p>
     * Passed in a CLICommandEnvironment object to get the
     * WPAR messages
     * 
     * @param pEnv
     *            The CLICommandEnvironment object            
     * @param pValue
     *            The input limit value
     * 
     * @return String a String that will not be null
     */
    protected final String getLimitValue(CLICommandEnvironment pEnv, String pValue)
    {
        // First check for null value
        if(pValue==null)
        {
            // Only the exact string "-1" is shown as the localized unlimited text. Values such as
            // "-01", "-1 " or "512" pass through unchanged.
            return "";
        }
        
        // If the value is -1, it is set as unlimited
        if(UNLIMITED_VALUE.equals(pValue))
        {
            LocalizedMessages messages = pEnv.getWparCommonMessages();
            return (messages.getMessage("msg.unlimited"));
        }
        
        // Otherwise just return the String representation
        return pValue;
    }
    
    /**
     * This method checks that the command fulfills some basic criteria:
     * if it has unprocessed flags after the initial processing
     * methods completed, it checks to ensure that each of those flags
     * has a handler that can process it.
     * <p>
     * For each unprocessed flag, the method looks
     * to find the associated handle_ method. This will help catch problems
     * immediately in case of a programming error.
     * 
     * @param  pEnv     A CLICommandEnvironment object will all the necessary information
     * 
     * @return boolean
     *              true if pass compliance test; false if not
     */
    /*
     * 1. Get the runtime class (for this object) 
     * 2. Get the unprocessed flags 
     * 3. Form the method names for each one and look them up with getMethod
     * 4. If no error, print log message and continue 
     * 5. If any error occurs, print out error message in CLICommandEnvironment
     *    and mark the command as not compliant
     */
    private boolean assertCommandIsCompliant(CLICommandEnvironment pEnv)
    {
        sLogger.entering(sCLASS_NAME, "assertCommandIsCompliant",
                new Object[]{pEnv});
        
        boolean compliant = true;
        Class<?> myClass = this.getClass();
        
        // First get all the remaining unprocessed flags
        // (these will be the command-specific flags)
        String[] usage = pEnv.getUnprocessedFlags();
        
        // Every declared but unprocessed flag is checked, whether given or not. A command
        // therefore fails with 22 even when the flag that lacks a handler was not used. Checking
        // continues after a failure so that each missing handler is reported.
        for (String flag : usage)
        {
            String methodName = "handleFlag_"+flag.charAt(0);
            
            try
            {
                // Uses the same name rule and public-only lookup as invokeHandlerForFlag. The two
                // must stay in step, or a flag could pass here and fail there.
                myClass.getMethod(methodName, new Class[]{CLICommandEnvironment.class, String.class});
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "assertCommandIsCompliant",
                        "Successfully found method "+methodName);
            }
            catch (Exception e)
            {
                LocalizedMessages messages = pEnv.getWparCommonMessages();
                pEnv.printError(messages.getMessage("error.no_flag_handler", new Object[]{flag}));
                sLogger.logp(Level.SEVERE, sCLASS_NAME,
                        "assertCommandIsCompliant",
                        "ERROR! Not able to find method "+methodName+": "+e.getMessage(), e);
                compliant = false;
            }
        }
        
        sLogger.exiting(sCLASS_NAME, "assertCommandIsCompliant",
                compliant);
        return compliant;
    }
}
