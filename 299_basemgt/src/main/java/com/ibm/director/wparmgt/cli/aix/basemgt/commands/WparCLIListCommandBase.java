package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLIListCommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.common.WparAIXCLI;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 Base class for AIX-specific list commands.  It handles the
 delimiter flags (-c, -d) and the no-header flag (-q), and provides
 helpers for formatting delimited column lines and for printing
 managed system and WPAR headers.
 */

public class WparCLIListCommandBase
extends WparAIXCLI
{

    private static final String sCLASS_NAME = WparCLIListCommandBase.class.getName();
    private static Logger sLogger = Logger.getLogger(sCLASS_NAME);

    // shell-to-programs flags local to this type of command (list, dlist)
    protected static final String COLON_FLAG           = "c|colon";
    /**
     * The same strings are used in the conflict checks in handleFlag_c and handleFlag_d and in
     * their error message, so a change here affects all three.
     */
    protected static final String DELIMITER_FLAG       = "d|delimiter=";
    // list-sub-command-imported flags, local to this class:
    private static final char DELIMITER_COLON = ':';

    /**
     Allocates a list command environment for this command.
     <p>
     @return    the newly allocated command environment
     */
    @Override
    protected CLICommandEnvironment allocateCommandEnvironment(String pPlatformName,
                                                               String pCommand,
                                                               Locale pLocale,
                                                               String[] pCLIArgs,
                                                               String[] pFileArgs,
                                                               PrintWriter pOutputWriter,
                                                               PrintWriter pErrorWriter,
                                                               Reader pInputReader,
                                                               String[] pAllowedFlags,
                                                               ResourceBundleLoader pDirectorCommonMessages,
                                                               LocalizedMessages pWparSpecificMessages,
                                                               LocalizedMessages pWparCommonMessages,
                                                               Object pKeywords
                                                              ) throws CLIInvocationException {
        final String m = "allocateCommandEnvironment";
        sLogger.entering(sCLASS_NAME, m, new Object[]{pPlatformName,
                                                      pCommand,
                                                      pLocale,
                                                      pCLIArgs,
                                                      pFileArgs,
                                                      pOutputWriter,
                                                      pErrorWriter,
                                                      pInputReader,
                                                      pAllowedFlags,
                                                      pDirectorCommonMessages,
                                                      pWparSpecificMessages,
                                                      pWparCommonMessages,
                                                      pKeywords});

        // Returning the list-specific environment is required. setDelimiterCharacter, both header
        // printers and handleFlag_q cast their argument to AIXCLIListCommandEnvironment, so any
        // other type would fail with ClassCastException.
        CLICommandEnvironment ret =
            new AIXCLIListCommandEnvironment(pPlatformName,
                                             pCommand,
                                             pLocale,
                                             pCLIArgs,
                                             pFileArgs, 
                                             pOutputWriter,
                                             pErrorWriter,
                                             pInputReader,
                                             pAllowedFlags,
                                             pDirectorCommonMessages,
                                             pWparSpecificMessages,
                                             pWparCommonMessages,
                                             pKeywords);
        sLogger.exiting(sCLASS_NAME, m, ret);
        return ret;
    }


    /**
     Sets the specified "prettification" delimiter.  That is, this
     is the character that will be used to delimit fields in output
     from the common list command for managed systems and/or WPARs.

     @param pEnv the CLI command environment
     @param pDelimiter the delimiter to use for formatting field data
     */
    protected final void setDelimiterCharacter(CLICommandEnvironment pEnv, char pDelimiter)
    {
        final String m = "setDelimiterCharacter";
        sLogger.entering(sCLASS_NAME, m, new Object[]{pEnv,
                                                      pDelimiter});
        
        // This cast relies on allocateCommandEnvironment having produced an
        // AIXCLIListCommandEnvironment.
        AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
        env.setDelimiter(pDelimiter);
            
        //if delimiter was specified, force paragraph format false, as these are mutually exclusive
        env.setParagraphFormat(false);
        
        sLogger.logp(Level.FINE, sCLASS_NAME, m, "Delimiter character specified for " + pEnv.getCommandName() + " is \"" + pDelimiter + "\"");
        sLogger.exiting(sCLASS_NAME, m, pDelimiter);
    }

    /**
     Generates a single line representing a series of column values
     that should take up a single line.  The line is comprised of
     an ordered sequence of column values, with the column
     delimited by the specified delimiter.

     @param pDelimiter the delimiter that will be used to format the field data
     @param pColumnValues a list of Strings that are the column values
     @return the delimited line, or null if there are no values
     */
    protected final String generateColumnValuesLine(char pDelimiter, List<String> pColumnValues)
    {
        // A null or empty list gives null rather than an empty string, so callers must check for
        // null.
        if (pColumnValues == null || pColumnValues.size() == 0){
            return null;
        }

        // Assemble the line
        StringBuilder line = new StringBuilder(pColumnValues.get(0));  // initialize with first value
        // The delimiter goes only between values, with none at either end. For example, ["a", "b",
        // "c"] with ':' gives "a:b:c", and a single value comes back unchanged.
        for (int i=1; i<pColumnValues.size(); i++)
        {
            line.append(pDelimiter);
            line.append(pColumnValues.get(i));
        }
        return line.toString();
        
    }

    /**
     Generates a single line representing the column headers.  The
     line is comprised of a '#' followed by the column headers, in
     order, with the specified delimiter separating the fields.
     <p>
     @param pDelimiter the delimiter to use for separating field headers in the column header line
     @param pHeaderNames the names of the column headers
     @return a long string of delimited'ed headers, or null if there are no headers
     */
    protected final String generateColumnHeadersLine(char pDelimiter, List<String> pHeaderNames) {
        // This check keeps the result at null; without it, "#" would be joined to a null line and
        // give "#null".
        if (pHeaderNames == null || pHeaderNames.size() == 0){
            return null;
        }

        String columnHeaders = this.generateColumnValuesLine(pDelimiter, pHeaderNames);
        // For example, ["NAME", "STATE"] with ':' gives "#NAME:STATE".
        String output = "#" + columnHeaders; // add pound
        return output;
    }

    /**
     Prints the managed system header for the list command for a
     particular Managed System.
     <p>
     @param pEnv the CLI command environment describing our environment
     @param pManagedSystem the managed system who's header is needed.
     */
    protected void printManagedSystemHeader(CLICommandEnvironment pEnv,
                                            IManageableEndpoint pManagedSystem)
    {
        LocalizedMessages wparMessages = pEnv.getWparSpecificMessages();
        AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
        // -q suppresses this header entirely, and the check runs before the bean is built, so
        // nothing else happens.
        if (!env.isDisplayTableHeader()) {
            return;
        }   

        ManagedSystemBean managedSystem = new ManagedSystemBean(pManagedSystem);

        // Try to get the name of the managed system for use in rendering its header:
        String managedSystemName = null;
        // Any exception while reading the name is absorbed, so one unreadable system does not stop
        // the listing. "???" is printed in place of the name.
        try {
            managedSystemName = managedSystem.getName();
        } catch (Exception finalEx) {
            managedSystemName = "???";
        }

        // The leading newline on the opening rule and the trailing newline on the closing rule set
        // this block apart from the surrounding output.
        pEnv.print("\n-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=");
        pEnv.print(wparMessages.getMessage("command.list_command.msg.managed_system", new Object [] {managedSystemName}));
        pEnv.print("-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-==-=\n");
    }

    /**
     Print a WPAR header for the list command for a particular WPAR.

     @param pEnv the CLI command environment describing our environment
     @param pWparMEP the WPAR mep who's header is needed.
     */
    protected void printWparHeader(CLICommandEnvironment pEnv,
                                   IWPARManageableEndpoint pWparMEP) {
        LocalizedMessages wparMessages = pEnv.getWparSpecificMessages();
        AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv;
        // -q suppresses the WPAR header as well as the managed system header.
        if (!env.isDisplayTableHeader()) {
            return;
        }
        // The '-+' rules distinguish a WPAR header from the '-=' rules of a managed system header.
        pEnv.print("\n-+-+-+-+-+-+-+-+-+-+-+-+-+");
        pEnv.print(wparMessages.getMessage("command.list_command.msg.wpar_name",
                                           new Object [] {pWparMEP.getName()}));
        pEnv.print("-+-+-+-+-+-+-+-+-+-+-+-+-+\n");
    }  
    
    /**
     Handles the -c flag, the purpose of which is to specify that
     formatted output should be generated with ':' delimiters (and
     no line wrapping).

     @param pEnv the CLI command environment describing our environment
     @param pValue the textual value that follows the flag on the command line (if any)
     @return an integer return code that might indicate success or failure
     */
    public int handleFlag_c(CLICommandEnvironment pEnv, String pValue)
    {
        final String m = "handleFlag_c";
        sLogger.entering(sCLASS_NAME, m, new Object[]{pEnv, pValue});
        int rc = 0;

        // Verify that one or the other of these flags was specified, but not both
        if (pEnv.argumentGiven(DELIMITER_FLAG))
        {
            // argumentGiven checks the whole command line, so this error fires whenever both -c
            // and -d are present, whichever handler runs.
            pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] {COLON_FLAG + ", " + DELIMITER_FLAG}));
            this.printUsage(pEnv);
            // On conflict the delimiter is left unset and 27 is returned. handleFlag_d uses the
            // same code for the same case.
            rc = 27;
            // fatal error
            sLogger.logp(Level.SEVERE, sCLASS_NAME, m, "Other delimiter specification flag specified in addition to -c");
            sLogger.exiting(sCLASS_NAME, m, rc);
            return rc;
        }

        // Set up the default delimiter for this
        this.setDelimiterCharacter(pEnv, DELIMITER_COLON);
        sLogger.exiting(sCLASS_NAME, m, rc);
        return rc;    	
    }

    /**
     Handles the -d flag, the purpose of which is to specify that
     formatted output should be generated with the indicated single
     character as the delimiter (with no line wrapping).

     @param pEnv the CLI command environment describing our environment
     @param pValue the textual value that follows the flag on the command line (if any)
     @return an integer return code that might indicate success or failure
     */
    public int handleFlag_d(CLICommandEnvironment pEnv, String pValue)
    {
        final String m = "handleFlag_d";
        sLogger.entering(sCLASS_NAME, m, new Object[]{pEnv, pValue});
        int rc = 0;

        // Verify that one or the other of these flags was specified, but not both
        if (pEnv.argumentGiven(COLON_FLAG))
        {
            pEnv.printError(pEnv.getDirectorCommonMessage("usage.err.OnlyOneFlag", new String[] {COLON_FLAG + ", " + DELIMITER_FLAG}));
 
            this.printUsage(pEnv);
            rc = 27;
            // fatal error
            sLogger.logp(Level.SEVERE, sCLASS_NAME, m, "Other delimiter specification flag specified in addition to -d");
            sLogger.exiting(sCLASS_NAME, m, rc);
            return rc;
        }

        // Process the argument
        if (pValue.length() != 1)
        {
            // Values other than one character are rejected with 27 before any delimiter is
            // stored.
            LocalizedMessages wparMessages = pEnv.getWparSpecificMessages();
            pEnv.printError(wparMessages.getMessage("command.list_command.error.delimeter_too_long"));
            this.printUsage(pEnv);
            rc = 27;
            // fatal error
            sLogger.logp(Level.SEVERE, sCLASS_NAME, m, "Delimiter \"" + pValue + "\" is too long: must be one chracter");
            sLogger.exiting(sCLASS_NAME, m, rc);
            return rc;
        }
        // Only a single character can reach this point, because other lengths returned above.
        char delimiter = pValue.charAt(0);

        // Set up for the user's chosen delimiter character
        this.setDelimiterCharacter(pEnv, delimiter);
        sLogger.exiting(sCLASS_NAME, m, rc);
        return rc;
    }
    
    /**
     Handles the -q flag, the purpose of which is to print
     output from list commands with no column headers. This is handled
     by simply setting a flag in the Environment.

     @param pEnv the CLI command environment describing our environment
     @param pValue the textual value that follows the flag on the command line (if any)
     @return an integer return code that might indicate success or failure
     */  
    public int handleFlag_q(CLICommandEnvironment pEnv, String pValue) {
        final String m = "handleFlag_q";
        sLogger.entering(sCLASS_NAME, m, pEnv);
        int rc = 0;

        // -q only clears the header flag and leaves the delimiter and paragraph format untouched,
        // so it can be combined with -c or -d.
        AIXCLIListCommandEnvironment env = (AIXCLIListCommandEnvironment) pEnv; //cast for access to broader interface
        env.setDisplayTableHeader(false);
        sLogger.exiting(sCLASS_NAME, m, rc);
        return rc;
    }
    
}
