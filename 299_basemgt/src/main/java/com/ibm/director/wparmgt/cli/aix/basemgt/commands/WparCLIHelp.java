package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.common.WparCLI;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 Processes the AIX-specific (WPAR) help sub-command.
*/

public class WparCLIHelp     
extends WparCLI              
{

    private static final String sCLASS_NAME = WparCLIHelp.class.getName();
    private static Logger sLogger = Logger.getLogger(sCLASS_NAME);
    
    /**
     Runs the help command.
     <p>
     @return 0 on success, otherwise an error code
     */

    public int help(Locale pLocale, String[] pArgs, String[] pFileBuffers, Writer pStdOutput, Writer pStdError, Reader pStdInput) {
        final String m = "help";
        sLogger.entering(sCLASS_NAME, m, new Object[]{pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput});
        int rc = 0;
        // Set up the command environment from the pre-parsed arguments
        CLICommandEnvironment env = null;
        try{
            // The environment is built for platform "AIX" and command "help", with WPAR AIX
            // messages in the caller's locale; later steps read messages and flags from it.
            env = this.configureEnvironment("AIX", "help",
                                            pLocale, pArgs, pFileBuffers,
                                            pStdOutput, pStdError, pStdInput,
                                            null,new WparAIXCLIMessages(pLocale));
        } catch(CLIInvocationException ex){
            sLogger.logp(Level.WARNING, sCLASS_NAME, m, "Error parsing flags for command help: " + ex.getMessage(), ex);

            // A parse failure always exits with 1 and never reaches processArguments, because env
            // is still null at this point.
            rc = 1;
            sLogger.exiting(sCLASS_NAME, m, rc);
            return rc;
        }

        //process the arguments for this command. Note that this includes validation, which might set an exit code
        try{ 
            rc = this.processArguments(env);

            // Only 121 is mapped to 0. Any other code passes through unchanged, such as the 1
            // returned by printLongHelp.
            if (rc==121) rc = 0; //translate "continue" (121) to normal
        }
        catch(CLIInvocationException ex){
            sLogger.logp(Level.WARNING, sCLASS_NAME, m, "Error processing arguments for command help: " + ex.getMessage());
            // The exit code is the one carried by the exception, not a fixed value.
            rc = ex.getReturnCode();

            sLogger.exiting(sCLASS_NAME, m, rc);
            return rc;
        }

        sLogger.exiting(sCLASS_NAME, m, rc);
        return rc;
    }

    /**
     Overridden superclass implementation, which processes what to do
     when no flags have been provided.
     We print the help listing.
     <p>
     @param pEnv the CLI command environment
     @return    an integer return code that might indicate success or failure.
     */
    protected int processNoFlagsProvided(CLICommandEnvironment pEnv) {
        sLogger.entering(sCLASS_NAME, "processNoFlagsProvided", pEnv);

        // if we get to here, there were no args so print a list of help sections
        int rc = 0;
        // With no arguments, help prints only the section listing taken from the WPAR-specific
        // messages, and returns 0.
        pEnv.print(pEnv.getWparSpecificMessages().getMessage("command.help.listing"));

        sLogger.exiting(sCLASS_NAME, "processNoFlagsProvided", rc);
        return rc;
    }

    /**
     Overridden superclass implementation, which prints the help text:
     header, usage, short usage flags and footer.
     <p>
     @param pEnv the CLI command environment
     @return    an integer return code that might indicate success or failure.
     */
    protected int printLongHelp(CLICommandEnvironment pEnv) {
        sLogger.entering(sCLASS_NAME, "printLongHelp", pEnv);

        // Set up the return code to indicate "abort", since we'll be finished with this help event:
        int rc = 1; // 1 means show the caller that we don't want to continue
        // The sections print in this fixed order: header, usage, short usage flags, footer.
        pEnv.print(this.getHelpString(pEnv, "help_header"));
        pEnv.print(this.getHelpString(pEnv, "help_usage"));
        pEnv.print(this.getHelpString(pEnv, "help_short_usage_flags"));
        pEnv.print(this.getHelpString(pEnv, "help_footer"));

        sLogger.exiting(sCLASS_NAME, "printLongHelp", rc);
        return rc;
    }
}
