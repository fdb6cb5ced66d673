/*
 * Implements a command-line subcommand that shows the console's current mode, switches it to
 * online mode or to an XML-file-backed simulation or planning session, or lists the XML files in a
 * directory. execute parses the arguments with CLIGetOpts and then runs a chain of validation
 * stages. Each stage is guarded by result still being -1, so the first stage that sets an exit
 * code stops all the others. help builds the usage text that is printed after every usage error,
 * and alias supplies the short name shown in that text. A valid switch goes through the
 * ConsoleModeManager singleton, whose methods return the string true or an error text, while
 * XmlConfigManager supplies the default XML directory and the configuration display printed
 * afterwards.
 */
package com.ibm.director.power.ha.systemmirror.console;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlConstants;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The class holds no instance state. Each execute call works only with local variables, except for
 * the static commonResources loader, which every call overwrites.
 */
@Copyright(
      "\n\n" +
      "Licensed Materials - Property of Example Corp\n\n" +
      "(C) Copyright Example Corp. 2013 All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Example Corp.\n\n\n")

public class ModeMngt implements ICLI 
{
   /**
    * Source class name passed to entering, exiting and logp so that trace records name this class.
    * The logger below is looked up by a fixed name instead, and java.util.logging returns the same
    * logger for the same name, so its level settings are shared with any other code that uses that
    * name.
    */
   private static final String CLASS = ModeMngt.class.getName();

   // Tracing occurs against this logger.
   private static final Logger logger =
   Logger.getLogger( "com.ibm.director.power.ha.simulator");

   // The resource bundle loader for the common resource (error) bundle. 
   private static ResourceBundleLoader commonResources = null;

   /**
    * This routine will return a String representing the command-line options
    * for its subcommand.
    * 
    * @param verbose true if verbose message descriptions should be provided, 
    *  false if not.
    * @return The command-line options for this subcommand.
    */

   public static String help(boolean verbose, 
         Locale locale) {
      // Entry and exit traces are built only when FINEST is enabled, so the string concatenation
      // costs nothing at normal log levels.
      if (logger.isLoggable(Level.FINEST)) 
      {
         logger.entering(CLASS, "help", 
               "verbose == " + verbose);
      }
      
      // Load the resource bundle.  
      ResourceBundle cli_messages =
      PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

      
      // help starts empty and is replaced wholesale by the usage block below. It then grows by the
      // alias line and, in verbose mode, by the option texts.
      String help = "";
      // indent aligns the continuation lines of each usage form under the options on the line
      // above, using one space for each character of the command prefix.
      String indent = "";
      
      // The prefix string is 16 characters long, so indent ends up as 16 spaces. Each continuation
      // text also starts with nine spaces, giving 25 columns, which is the length of the prefix
      // plus the subcommand name and its trailing space, so continued options line up under the
      // first option.
      for ( int i = 0; i < "smcli sysmirror/".length(); i++ ) {
         indent += " ";
      }
      
      // Six usage forms are listed: help, view, online switch, simulation switch, planning switch
      // and list. A trailing backslash marks a form that continues on the next line. In the
      // planning form -a and -n are shown as alternatives, which matches the rule in execute that
      // exactly one of them must be given.
      help = "smcli sysmirror/" +
      "modemngt [-h|-?|--help] [-v|--verbose]\n" +
      "smcli sysmirror/" +
      "modemngt [{-w|--view}]               \n" +
      "smcli sysmirror/" +
      "modemngt {-s|--switch} {-o|--online} \n" +
      "smcli sysmirror/" +
      "modemngt {-s|--switch} {-x|--xml}      \\\n" +
      indent +
      "         {-S|--simulation}             \\\n" +
      indent +
      "         [{-i|--inst} <install_dir>]   \\\n" +
      indent +
      "         [{-e|--env} <xml_env_file>"  +
      "]   \\\n" +
      indent +
      "         {-a|--data} <xml_data_file>   \\\n" +
      indent +
      "         [{-n|--new} <new_xml_data_file>]  \n" +
      "smcli sysmirror/" +
      "modemngt {-s|--switch} {-x|--xml}      \\\n" +
      indent +
      "         {-p|--planning}               \\\n" +
      indent +
      "         [{-i|--inst} <install_dir>]   \\\n" +
      indent +
      "         [{-e|--env}  <xml_env_file>]  \\\n" +
      indent +
      "         [{-a|--data} <xml_data_file>| \\\n" +
      indent +
      "         {-n|--new}   <new_xml_data_file>] \n" +
      "smcli sysmirror/" +
      "modemngt [{-l|--list}]                 \\\n" +
      indent +
      "         [{-i|--inst} <install_dir>]   \n";
      
      
      // The alias for this subcommand.
      String aliasHdr = MessageHelper.getMessage(
            cli_messages, "COMMAND_ALIAS", 0);
 
      // The localized alias header is trimmed and followed by one space and the value of alias(),
      // so the appended line ends in momn and sits after a blank line.
      help += "\n" + aliasHdr.trim() + " " + alias() + "\n";


      
      // Only verbose help appends the option descriptions. Non-verbose output ends after the alias
      // line.
      if (verbose) {
         // Print out all command options.
         try {
            help += "\n";

            
            // Message keys for the option descriptions. The order of this array is the order in
            // which users see the descriptions, and it does not follow the order of the usage
            // forms; for example, the list text comes before the new-data-file text.
            String[] tags = {
                  "OPTION_HELP_MODEMNGT_VIEW",
                  "OPTION_HELP_MODEMNGT_SWITCH",
                  "OPTION_HELP_MODEMNGT_SWITCH_ONLINE_MODE",
                  "OPTION_HELP_MODEMNGT_SWITCH_XML_MODE",
                  "OPTION_HELP_MODEMNGT_SWITCH_INSTALL_DIR",
                  "OPTION_HELP_MODEMNGT_SWITCH_SIMULATION_MODE",
                  "OPTION_HELP_MODEMNGT_SWITCH_PLANNING_MODE",
                  "OPTION_HELP_MODEMNGT_SWITCH_ENV_FILE",
                  "OPTION_HELP_MODEMNGT_SWITCH_DATA_FILE",
                  "OPTION_HELP_MODEMNGT_LIST",
                  "OPTION_HELP_MODEMNGT_SWITCH_NEW_DATA_FILE"
            };

            // Iterate through the different options, getting the tag
            //  at each index.
            for (int i = 0; i < tags.length; i++) {
               // Get the tag at this index in the array.
               String tag = tags[i];
               
               // Append as much of the options as exist with this tag.
               String tmpS = MessageHelper.getMessage(cli_messages, tag, -1);
               
               // The texts are concatenated with no separator, so any spacing or line breaks
               // between options must come from the message texts themselves.
               help += tmpS;
            }
         } catch (Exception ex) {
            // A failing lookup is logged and swallowed. The option texts already appended stay in
            // help, the remaining ones are dropped, and the caller still gets the usage and alias
            // part.
            logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was " +
                  "thrown from getMessage(): " + ex);
         }
      }
      
      // vStr exists only for the exit trace, which reports the length of the text and which form
      // was built.
      String vStr = "non-verbose";
      if (verbose) {
         vStr = "verbose";
      }
      
      if (logger.isLoggable(Level.FINEST)) {
         logger.exiting(CLASS, "help", 
               help.length() + " bytes of " + vStr + " help information.");
      }
      
      // The text is rebuilt on every call, including the bundle lookup. execute calls this once
      // per usage error, and twice when two independent conflict checks both fail.
      return help;
   }
   
   
   
   /**
    * Return the command alias for this subcommand.
    * 
    * @return The command alias for this subcommand.
    */

   public static String alias() {
      // alias returns a constant, and it is traced like the other entry points so that its calls
      // show up at FINEST.
      if (logger.isLoggable(Level.FINEST)) 
      {
         logger.entering(CLASS, "alias");
      }
      // This short name is what help prints after the alias header.
      String alias = "momn";
      if (logger.isLoggable(Level.FINEST)) 
      {
         logger.exiting(CLASS, "alias", 
               "alias == " + alias);
      }
      return alias;
   }
   
   

   /**
    * This execute() routine is called to do all the work, once the parser
    * has parsed the command.
    * 
    * @param args 
    * @param fileBuffers  Actual files transmitted from the CLI (not used in this case)
    * @param out Place to put command output.
    * @param err Place to put error messages.
    * @param stdin Reader that may be used to retrieve stdin during
    *  the execution of the command.
    * @return The result of the execution.
    * @throws Exception An exception that occurred during execution.
    */
   
   public int execute(Locale locale,
         String[] args, String[] fileBuffers,
         Writer out, Writer err, Reader stdin)
   throws Exception {
      // The entry trace records the JVM's user.name system property and the raw arguments as
      // given, before long options are expanded.
      if (logger.isLoggable(Level.FINEST))  
      {
         logger.entering(CLASS, "execute", "User: " + 
               System.getProperty("user.name") + ";" 
               + " Arguments: " + Arrays.toString(args));
      }

      // The possibly expanded command line arguments
      String[] expanded_args = null;

      // The output writers.
      PrintWriter stdout = new PrintWriter( out );
      // Both writers wrap the caller's writers, and all output of this method goes through these
      // two wrappers.
      PrintWriter stderr = new PrintWriter( err );

      // Assume general error.
      int result = -1;

      // Keep track of number of errors.
      int errors = 0;

      // The GetOpts for the arguments.
      CLIGetOpts options = null;

      // Command attribute flags.
      boolean viewModeMngt = false;
      // help and verbose are set in the first stage. verbose also decides whether usage errors
      // print the option descriptions, and it stays false if parsing throws before it is read.
      boolean help = false;
      boolean verbose = false;
      // isOnlineMode is set for -s -o. isXmlMode is set only after exactly one of simulation or
      // planning has passed its conflict check, and it gates the whole file validation stage.
      boolean isOnlineMode = false;
      boolean isXmlMode = false;
      boolean isSimulationMode = false;
      boolean isPlanningMode = false;
      // Default XML directory from the configuration singleton. A -i value replaces it, and a
      // blank value is replaced by the default again before any path is joined.
      String xmlFilesDir = XmlConfigManager.getInstance().getXmlFilesDir(); 
      
      // File names start empty, so an absent option reads as blank in the trim checks below. Every
      // name is later joined to xmlFilesDir with XmlFiles.FILE_SEPARATOR, so names are taken as
      // relative to that directory.
      String xmlEnvFile = "";
      String xmlDataFile = "";
      String newXmlDataFile = "";
     


      // Attempt to fill commonResources with the Locale string passed as
      //  the first parameter.  If this fails, stderr will be
      //  populated with the necessary output, and as we cannot guarantee
      //  that the supplied locale is valid, do not use it at all in the
      //  output below.
      commonResources = CommonUtilities.getResourceBundleLoader(
            locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
      // commonResources is static, so this assignment replaces the loader for every instance. It
      // must happen before parsing because the parser-error handlers read their messages from it.
      if (commonResources == null) {
         // Locale failure exits 29 before any argument is parsed, and no usage text is printed.
         return 29;
      }
      
      // Load the resource bundle.  
      locale = commonResources.getLocale();
      
      // From here on, locale is the loader's choice. The subcommand messages and every help call
      // below therefore use the same locale as the common error texts.
      ResourceBundle cli_messages =
      PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

      // The "=" suffix marks i, e, a and n as taking a value. A missing value raises
      // CLINoValueGivenToOptionException, which maps to 1. argumentGiven and argumentValue use the
      // names without the suffix.
      String[] accepted_options =  {"h|help","H","?","v|verbose","w|view","s|switch", "o|online", 
    		  "x|xml", "i|inst=","S|simulation","p|planning","e|env=","a|data=",
    		  "n|new=","l|list"};

      // Since this subcommand may have long options, translate them to
      //  short options for use with CLIGetOpts.
      expanded_args = PowerHACLIUtils.expandLongOptions(args,
            accepted_options, stderr, cli_messages);
         
      try {     
         // The parser is built from the same option table that was used to expand long options, so
         // the expanded arguments and the parsed options agree. Any parsing failure lands in the
         // catch handlers below, all of which exit 1.
         options = new CLIGetOpts(accepted_options);
         
         // Parse the command line the user typed.
         options.parseCommandLine(expanded_args);

         // Every stage is guarded by result == -1, so the first stage to set a code decides the
         // exit status and all later stages are skipped. The codes set in this method are 0 for
         // success, 1 for a parser or unexpected exception, 11 when the xml directories cannot be
         // created or a mode switch fails, 14 for a usage or file error, and 29 for a locale problem.
         if ( result == -1 ) {
            // Any of -h, --help, -H or -? asks for help. -v alone does not; it only chooses the
            // verbose form wherever help text is printed.
            if (options.argumentGiven("h|help")) help = true;
            if (options.argumentGiven("H"))      help = true;
            if (options.argumentGiven("?"))      help = true;
            if (options.argumentGiven("v|verbose"))   verbose = true;

            if (help) {
               // Help combined with any xml, directory, mode or file option is a usage error. The
               // conflict message and the usage go to stderr, and the exit code is 14.
               if ( options.argumentGiven("x|xml") ||
                    options.argumentGiven("i|inst") || 
                    options.argumentGiven("S|simulation") ||
                    options.argumentGiven("p|planning") ||
                    options.argumentGiven("e|env") ||
                    options.argumentGiven("a|data") ||
                    options.argumentGiven("n|new") ) {
                  
                  stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                        "OPTION_HELP_MODEMNGT_INVALID_OPTION", 
                        "-h and {-w|--view or -o|--online or -x|--xml or -i|--inst or -e|--env or -a|--data or -n|--new)",
                        -1) + "\n");
                  // Each usage error prints the conflict text and then the usage, both on stderr.
                  // The help form follows -v, so a verbose command also gets the option
                  // descriptions on error.
                  stderr.write("\n" + help(verbose, locale) + "\n");
                  result = 14;
                  
               } else {         

                  // Verbose help is printed only when the loader reports the requested locale as
                  // valid. Otherwise the command exits 29 without printing help.
                  if (verbose) {
                     if ( commonResources.isLocaleValid() == false) {
                        result = 29;
                     } else {
                        // Could be a different locale.
                        stdout.write("\n" + help(verbose, locale) + "\n");
                        result = 0;
                     }
                  } else {
                     // Plain help goes to stdout and exits 0. Every later stage is skipped because
                     // result is no longer -1.
                     stdout.write("\n" + help(verbose, locale) + "\n");
                     result = 0;
                  }
               }
            }

         }

         // The second stage picks one action by precedence: view if -w is present, otherwise
         // switch if -s is present, otherwise list if -l is present, otherwise the default view or
         // a usage error.
         if ( result == -1 ) {
            // viewModeMngt is set even when a conflict below fails. The view itself runs after the
            // try block, and only if result is still -1.
            if (options.argumentGiven("w|view")){
               viewModeMngt = true;

               // View with switch or list is rejected with 14. This check and the next one are
               // independent, so a single command can print both messages and two copies of the
               // usage.
               if ( options.argumentGiven("s|switch") ||
                     options.argumentGiven("l|list")) {
                  // This is invalid option
                  stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                        "OPTION_HELP_MODEMNGT_INVALID_OPTION", 
                        "-w|--view and (-s|--switch or -l|--list)",
                        -1) + "\n");
                  stderr.write("\n" + help(verbose, locale) + "\n");
                  result = 14;
               }

               // View takes no xml, directory, mode or file option, and any of them is a usage
               // error.
               if ( options.argumentGiven("x|xml") ||
                     options.argumentGiven("i|inst") || 
                     options.argumentGiven("S|simulation") ||
                     options.argumentGiven("p|planning") ||
                     options.argumentGiven("e|env") ||
                     options.argumentGiven("a|data") ||
                     options.argumentGiven("n|new") ) {
                  // This is invalid option
                  stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                        "OPTION_HELP_MODEMNGT_INVALID_OPTION", 
                        "-w|--view and {-o|--online or -x|--xml or -i|--inst or -e|--env or -a|--data or -n|--new)",
                        -1) + "\n");
                  stderr.write("\n" + help(verbose, locale) + "\n");
                  result = 14;
               }
            } else if (options.argumentGiven("s|switch")){
               // Switch combined with list is a usage error. This test runs before -o or -x is
               // looked at.
               if ( options.argumentGiven("w|view") ||
                     options.argumentGiven("l|list")) {
                  // This is invalid option
                  stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                        "OPTION_HELP_MODEMNGT_INVALID_OPTION", 
                        "-w|--view and (-s|--switch or -l|--list)",
                        -1) + "\n");
                  stderr.write("\n" + help(verbose, locale) + "\n");
                  result = 14;
               } else {
                  // Online takes precedence over -x. When both are given, -x counts as a
                  // conflicting option in the test below, and the command exits 14.
                  if  (options.argumentGiven("o|online")) {
                     // -s -o or --switch --online

                     isOnlineMode = true;
                     // Online mode needs no directory or files, so any xml, mode or file option is
                     // rejected here.
                     if ( options.argumentGiven("x|xml") ||
                           options.argumentGiven("i|inst") || 
                           options.argumentGiven("S|simulation") ||
                           options.argumentGiven("p|planning") ||
                           options.argumentGiven("e|env") ||
                           options.argumentGiven("a|data") ||
                           options.argumentGiven("n|new") ) {
                        // This is invalid option
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                              "OPTION_HELP_MODEMNGT_INVALID_OPTION", 
                              "-o|--online and (-x|--xml or -i|--inst or -S|--simulation or -p|--planning or -e|--env or -a|--data or -n|--new)",
                              -1) + "\n");
                        stderr.write("\n" + help(verbose, locale) + "\n");
                        result = 14;
                     } else {
                        // The announcement is written before the switch is attempted, so it
                        // appears even when the switch fails.
                        String changeConsoleMessage = "Trying to set console to online mode.\n\n";
                        // Trying to set console Mode to online mode.                 
                        stdout.write(changeConsoleMessage);
                        // setOnlineMode reports success as the string "true" and anything else is
                        // taken as an error text. A failure is written to stderr and counted as an
                        // error, so the command exits 11, and the configuration is printed
                        // anyway.
                        changeConsoleMessage = ConsoleModeManager.getInstance().setOnlineMode();
                        if ( !changeConsoleMessage.equals(Boolean.TRUE.toString()) ) {
                           // Error
                           stderr.write("Error!! " +  changeConsoleMessage);
                           errors++;
                        }
                        // Getting xml files overview
                        String output = XmlConfigManager.getDisplayableConfig();
                        stdout.write(output);
                     }             		  
                  } else if ( options.argumentGiven("x|xml") ) {

                     // The xml switch needs a session kind. With neither -S nor -p, only the usage
                     // text is printed, with no specific message, and the exit code is 14.
                     if ( !options.argumentGiven("S|simulation") &&
                           !options.argumentGiven("p|planning") ) {
                        stderr.write("\n" + help(verbose, locale) + "\n");
                        result = 14;
                     } else {
                        // Simulation and planning are mutually exclusive, and giving both is a
                        // usage error with a specific message.
                        if ( options.argumentGiven("S|simulation") ) {
                           // Simulation	 
                           isSimulationMode  = true;

                           if  ( options.argumentGiven("p|planning") ) {
                              // This is invalid option
                              stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                    "OPTION_HELP_MODEMNGT_INVALID_OPTION", 
                                    "-S|--simulation and -p|--planning",
                                    -1) + "\n");
                              stderr.write("\n" + help(verbose, locale) + "\n");
                              result = 14;
                           } else {
                              // isXmlMode is set only on the success path. A conflict leaves it
                              // false, so the file stage below would be skipped even apart from
                              // result.
                              isXmlMode  = true;
                           } 
                        } else if ( options.argumentGiven("p|planning") ) {
                           // Planning
                           isPlanningMode  = true;

                           if  ( options.argumentGiven("S|simulation") ) {
                              // This is invalid option
                              stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                    "OPTION_HELP_MODEMNGT_INVALID_OPTION", 
                                    "-S|--simulation and -p|--planning",
                                    -1) + "\n");
                              stderr.write("\n" + help(verbose, locale) + "\n");
                              result = 14;
                           } else {
                              isXmlMode  = true;
                           } 

                        }

                     }
                  } else {
                     // A switch with neither -o nor -x is rejected. For example, -s -S without -x
                     // ends here with 14.
                     stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                           "OPTION_HELP_MODEMNGT_INVALID_OPTION", 
                           "either -o|--online or -x|--xml is needed, when -s|--switch is given",
                           -1) + "\n");
                     stderr.write("\n" + help(verbose, locale) + "\n");
                     result = 14;	    		
                  }

                  // xml mode.
                  if  ( result == -1 ) {

                     // The online path also reaches this point with result still -1. This test
                     // keeps that path from reading file options after its switch has already run.
                     if ( !isOnlineMode ) {

                        // Read the directory and file options.
                        if ( options.argumentGiven("i|inst") ) {
                           // Option values are read only now, after the mode checks have passed,
                           // and each one overwrites the default set at declaration.
                           xmlFilesDir = options.argumentValue("i|inst");
                        }

                        if ( options.argumentGiven("e|env") ) {
                           xmlEnvFile = options.argumentValue("e|env");
                        }

                        if ( options.argumentGiven("a|data") ) {
                           xmlDataFile = options.argumentValue("a|data");
                        }

                        if ( options.argumentGiven("n|new") ) {
                           newXmlDataFile = options.argumentValue("n|new");
                        }

                        if  ( isXmlMode ) {

                           if ( options.argumentGiven("i|inst") ) {
                              xmlFilesDir = options.argumentValue("i|inst");
                           } else {
                              xmlFilesDir = XmlConfigManager.getInstance().getXmlFilesDir();
                           }

                           // check xmlFilesDir if it exists
                           boolean bXmlFilesDirExists = XmlFiles.fileExists(xmlFilesDir);
                           // The directory must already exist. A missing directory is a usage
                           // error (14), while a failure to create the subdirectories inside an
                           // existing one gives code 11.
                           if ( !bXmlFilesDirExists ) {
                              stderr.write("Error!! xmlFilesDir " + xmlFilesDir + " does not exist.\n");
                              stderr.write("\n" + help(verbose, locale) + "\n");
                              result = 14;
                           } else {
                              // process the directory creation
                              boolean bResult = XmlFiles.createAndCheckDirectory(xmlFilesDir);
                              // On failure only a SEVERE log entry is written, with nothing on
                              // stderr, so the user sees just the exit code 11.
                              if ( !bResult ) {
                                 logger.log(Level.SEVERE, 
                                       "Failed to create the xml directories into : "+ xmlFilesDir);
                                 result = 11;
                              }
                           }


                           // The file checks run only when the directory stage has left result at
                           // -1.
                           if ( result == -1 ) {
                              if ( isSimulationMode ||
                                    isPlanningMode ) {

                                 // Blank directory text falls back to the configured default
                                 // before any path is joined.
                                 if  ( xmlFilesDir == null || xmlFilesDir.trim().equals("") ) {
                                    xmlFilesDir = XmlConfigManager.getInstance().getXmlFilesDir();
                                 }

                                 // check the path where the file should be
                                 bXmlFilesDirExists = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR + xmlDataFile);

                                 // The data file path is checked before the mode-specific rules. A
                                 // missing file is reported by the name as given, and the command
                                 // exits 14.
                                 if ( !bXmlFilesDirExists ) {

                                    stderr.write("Error!! xml data file " +
                                          xmlDataFile + " does not exist.\n");
                                    stderr.write("\n" + help(verbose, locale) + "\n");
                                    result = 14;

                                 } else {

                                    // now check the correctness of these file names
                                    // and select the kind of session to start.

                                    int sessionCase = 0;

                                    // Checking the files	
                                    if ( isSimulationMode ) {

                                       // this is a simulation session

                                       if ( xmlDataFile != null &&
                                             !xmlDataFile.trim().equals("") ) { 
                                          // non blank data file
                                          // check the existence of the file.
                                          boolean bDataFileExists = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR + xmlDataFile);
                                          if ( !bDataFileExists ) {
                                             // non existing data file, send an error
                                             stderr.write("Error!! XML data File " +
                                                   xmlDataFile + " does not exist.\n");
                                             stderr.write("\n" + help(verbose, locale) + "\n");
                                             result = 14;
                                          } else {
                                             // check the new data file name, if given.
                                             if ( newXmlDataFile != null &&
                                                   !newXmlDataFile.trim().equals("") ) {

                                                // A new simulation file name must start with the
                                                // custom offline simulation directory constant and
                                                // end in .xml. For example, that constant, a
                                                // separator and run2.xml passes both tests, while
                                                // run2.xml alone fails the first one.
                                                if ( !newXmlDataFile.startsWith( XmlConstants.DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION_DIR) ) {
                                                   // does not start with the imposed name pattern, send an error
                                                   stderr.write("Error!! XML data File " +
                                                         newXmlDataFile + " does not start with "+ 
                                                         XmlConstants.DEFAULT_POWERHA_XML_CUSTOM_OFFLINE_SIMULATION_DIR +
                                                         ". Cannot use this file name.\n");
                                                   stderr.write("\n" + help(verbose, locale) + "\n");
                                                   result = 14;
                                                } else {
                                                   // has the correct start part

                                                   if ( !newXmlDataFile.endsWith(".xml") ) {
                                                      // does not have the imposed ".xml" extension, send an error
                                                      stderr.write("Error!! XML data File " +
                                                            newXmlDataFile + " does not end with "+ ".xml" +
                                                            ". Cannot use this file name.\n");
                                                      stderr.write("\n" + help(verbose, locale) + "\n");
                                                      result = 14;
                                                   } else {
                                                      // has the correct imposed extension
                                                      // check if the new file name already exists in the imposed directory.
                                                      boolean bSameFileName = false;
                                                      // The new name is resolved against xmlFilesDir. An
                                                      // existing file with that name is refused, so this
                                                      // command will not reuse an existing name for a new
                                                      // session.
                                                      bSameFileName = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR + newXmlDataFile);
                                                      if ( bSameFileName ) {
                                                         // duplicated file name, send an error
                                                         stderr.write("Error!! XML data File " +
                                                               newXmlDataFile + " already exists. Cannot override.\n");
                                                         stderr.write("\n" + help(verbose, locale) + "\n");
                                                         result = 14;
                                                      } else {
                                                         // customer wants to create a new custom offline simulation session
                                                         sessionCase = 1;
                                                      }
                                                   }                               	    					  
                                                }

                                             } else {
                                                // the customer just wants to continue an existing offline custom simulation session
                                                sessionCase = 2;

                                             }

                                          }

                                       } else {
                                          // blank data file: not allowed, send an error
                                          stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                                "OPTION_HELP_MODEMNGT_INVALID_FILES", 
                                                -1) + "\n");
                                          // Simulation needs a data file even when a new file name
                                          // is given. A blank -a is refused with the generic
                                          // invalid-files message.
                                          stderr.write("\n" + help(verbose, locale) + "\n");
                                          result = 14;

                                       }

                                    } else if ( isPlanningMode ) {

                                       // this is a planning session

                                       if  ( xmlDataFile.trim().equals("") &&
                                             newXmlDataFile.trim().equals("") ) {
                                          // send an error : no case for both file blank
                                          stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                                "OPTION_HELP_MODEMNGT_INVALID_FILES", 
                                                -1) + "\n");
                                          // Planning requires exactly one of -a (continue) and -n
                                          // (start new). Both blank or both given are refused with
                                          // the same generic message.
                                          stderr.write("\n" + help(verbose, locale) + "\n");
                                          result = 14;                             		  
                                       } else {

                                          if  ( !xmlDataFile.trim().equals("") &&
                                                !newXmlDataFile.trim().equals("") ) {
                                             // only one parameter expected, send an error : no case for both file non blank
                                             stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                                   "OPTION_HELP_MODEMNGT_INVALID_FILES", 
                                                   -1) + "\n");
                                             stderr.write("\n" + help(verbose, locale) + "\n");
                                             result = 14;
                                          } else if ( !xmlDataFile.trim().equals("") ) {                      			      
                                             // check that dataFile starts with the imposed pattern for xml planning sessions.
                                             if ( !xmlDataFile.startsWith( XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR) ) {
                                                // does not have the correct start part, send an error
                                                stderr.write("Error!! XML data File " +
                                                      xmlDataFile + " does not start with "+ 
                                                      XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR +
                                                      ". Cannot use this file name.\n");
                                                // A continued planning file must start with the
                                                // planning directory constant, end in .xml and exist
                                                // under xmlFilesDir. The first test that fails
                                                // decides the message.
                                                stderr.write("\n" + help(verbose, locale) + "\n");
                                                result = 14;

                                             } else if ( !xmlDataFile.endsWith(".xml") ) {
                                                // does not have the imposed ".xml" extension, send an error
                                                stderr.write("Error!! XML data File " +
                                                      xmlDataFile + " does not end with "+ ".xml" +
                                                      ". Cannot use this file name.\n");
                                                stderr.write("\n" + help(verbose, locale) + "\n");
                                                result = 14;
                                             } else if ( !XmlFiles.fileExists(xmlFilesDir +
                                                   XmlFiles.FILE_SEPARATOR + xmlDataFile) ) {
                                                // the planning session to continue does not exist, send an error
                                                stderr.write("Error!! XML data File " +
                                                      xmlDataFile + " does not exist.\n");
                                                stderr.write("\n" + help(verbose, locale) + "\n");
                                                result = 14;
                                             }

                                          } 

                                          // The new-file checks run only if the data-file checks
                                          // passed. When -a was given, -n is blank at this point,
                                          // so the path ends in case 4.
                                          if  ( result == -1 ) {                     			      

                                             if ( !newXmlDataFile.trim().equals("") ) {                      			      
                                                // check that the new data file starts with the imposed pattern for xml planning sessions.
                                                if ( !newXmlDataFile.startsWith( XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR) ) {
                                                   // does not have the correct start part, send an error
                                                   stderr.write("Error!! XML data File " +
                                                         newXmlDataFile + " does not start with "+ 
                                                         XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR +
                                                         ". Cannot use this file name.\n");
                                                   stderr.write("\n" + help(verbose, locale) + "\n");
                                                   result = 14;

                                                } else {

                                                   // A new planning file is refused if a file of that
                                                   // name already exists under xmlFilesDir.
                                                   boolean bDataFileExists = XmlFiles.fileExists(xmlFilesDir + 
                                                         XmlFiles.FILE_SEPARATOR + newXmlDataFile);

                                                   if ( bDataFileExists ) {
                                                      // the new planning data file already exists, send an error
                                                      stderr.write("Error!! XML data File " +
                                                            newXmlDataFile + " already exists. Cannot override.\n");
                                                      stderr.write("\n" + help(verbose, locale) + "\n");
                                                      result = 14;
                                                   }

                                                }

                                                // sessionCase is set only if no check failed, so it
                                                // stays 0 on every error path.
                                                if (  result == -1 ) {
                                                   // new planning data file
                                                   sessionCase = 3;                   				    			  
                                                }
                                             } else {
                                                // continue an existing planning session
                                                sessionCase = 4;
                                             }
                                          }
                                       }                         		  

                                    } 

                                    // sessionCase values: 1 starts a new custom offline simulation
                                    // from -a into -n, 2 continues the simulation in -a, 3 starts
                                    // a new planning session in -n, and 4 continues the planning
                                    // session in -a. A value of 0 means no case was chosen and
                                    // maps to 14.
                                    if  ( result == -1 ){

                                       // This first switch only resolves the env file. The second
                                       // switch below performs the mode change, so a bad env file
                                       // stops the command before anything is switched.
                                       switch (sessionCase) {
                                          case 0:
                                             result = 14;
                                             break;
                                          case 1:
                                             // the customer wants to create a new custom offline simulation
                                             try {
                                                // An explicit -e value wins. Otherwise the env file
                                                // is derived from the data file, and a null or blank
                                                // answer is a usage error.
                                                if  ( xmlEnvFile == null || xmlEnvFile.trim().equals("") ) {
                                                   // The lookup is skipped entirely when -e was given,
                                                   // so the explicit name is used as it stands.
                                                   xmlEnvFile = XmlFiles.getAssociatedEnvFile(xmlDataFile);
                                                   if  ( xmlEnvFile == null || xmlEnvFile.trim().equals("") ) {
                                                      // no env file can be found, send an error
                                                      stderr.write("Error!! Cannot retrieve XML env File from " +
                                                            xmlDataFile + "." +"\n");
                                                      stderr.write("\n" + help(verbose, locale) + "\n");
                                                      result = 14;
                                                   }
                                                }
                                             } catch (PowerHAException phae) {
                                                // A lookup failure prints the exception text after
                                                // the message and exits 14, instead of escaping to
                                                // the general handler.
                                                stderr.write("Error!! Cannot retrieve XML env File from " +
                                                      xmlDataFile + "." + "\n" + phae.toString());
                                                stderr.write("\n" + help(verbose, locale) + "\n");
                                                result = 14;
                                             }
                                             break;
                                          // Continuing a simulation resolves the env file in the
                                          // same way as case 1, from the existing data file named
                                          // by -a.
                                          case 2:
                                             // the customer continues an offline custom simulation
                                             // session which does already exist
                                             try {
                                                if  ( xmlEnvFile == null || xmlEnvFile.trim().equals("") ) {
                                                   xmlEnvFile = XmlFiles.getAssociatedEnvFile(xmlDataFile);
                                                   if  ( xmlEnvFile == null || xmlEnvFile.trim().equals("") ) {
                                                      // no env file can be found, send an error
                                                      stderr.write("Error!! Cannot retrieve XML env File from " +
                                                            xmlDataFile + "." +"\n");
                                                      stderr.write("\n" + help(verbose, locale) + "\n");
                                                      result = 14;
                                                   }
                                                }
                                             } catch (PowerHAException phae) {
                                                stderr.write("Error!! Cannot retrieve XML env File from " +
                                                      xmlDataFile + "." + "\n" + phae.toString());
                                                stderr.write("\n" + help(verbose, locale) + "\n");
                                                result = 14;
                                             }
                                             break;
                                          // A new planning session has no data file to derive
                                          // from, so the env file returned by
                                          // getLatestDesignEnvFile for xmlFilesDir is used
                                          // instead. The error text tells the user how to create
                                          // one.
                                          case 3:
                                             // the customer starts a new planning session
                                             if  ( xmlEnvFile == null || xmlEnvFile.trim().equals("") ) {
                                                // use the latest existing design xmlEnvFile file.
                                                xmlEnvFile = XmlFiles.getLatestDesignEnvFile(xmlFilesDir);
                                                if  ( xmlEnvFile == null || xmlEnvFile.trim().equals("") ) {
                                                   // no env file can be found, send an error
                                                   stderr.write("Error!! Cannot retrieve latest" +
                                                         "XML env File" + "from " + "\n" + xmlFilesDir + XmlFiles.FILE_SEPARATOR + 
                                                         XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR + "." + "\n" + 
                                                         " Please run once the 'smcli discoverenv' to create a XML env File."+ "\n");
                                                   stderr.write("\n" + help(verbose, locale) + "\n");
                                                   result = 14;

                                                }
                                             }
                                             break;

                                          // Unlike cases 1 and 2, this lookup has no local catch.
                                          // An exception it throws reaches the general handler
                                          // below, which prints usage and exits 1 rather than 14.
                                          case 4:
                                             // the customer continues a planning session which does already exist
                                             if  ( xmlEnvFile == null || xmlEnvFile.trim().equals("") ) {
                                                xmlEnvFile = XmlFiles.getAssociatedEnvFile(xmlDataFile);
                                                if  ( xmlEnvFile == null || xmlEnvFile.trim().equals("") ) {
                                                   // no env file can be found, send an error
                                                   stderr.write("Error!! Cannot retrieve XML env File from " +
                                                         xmlDataFile + "." +"\n");
                                                   stderr.write("\n" + help(verbose, locale) + "\n");
                                                   result = 14;

                                                }
                                             }
                                             break;
                                          default:
                                             result = 14;
                                             break;
                                       }

                                       // Whatever its source, the env file is checked under
                                       // xmlFilesDir, so a name given with -e is taken as relative
                                       // to that directory too.
                                       if  ( result == -1 ){
                                          // check that the xmlEnvFile file exists.
                                          boolean bEnvFileExists = XmlFiles.fileExists(
                                                xmlFilesDir + XmlFiles.FILE_SEPARATOR + xmlEnvFile);

                                          if ( !bEnvFileExists ) {
                                             // send an error.
                                             stderr.write("Error!!" + 
                                                   "XML env File" + xmlEnvFile + " does not exist." +"\n");
                                             stderr.write("\n" + help(verbose, locale) + "\n");
                                             result = 14;

                                          }
                                       }
                                    }

                                    // Switch the console to the selected mode.
                                    String changeConsoleMessage = "";
                                    // The second switch runs only after every check has passed.
                                    // Each manager call returns the string true on success or an
                                    // error text, and that text is echoed to stderr at once.
                                    if ( result == -1 ) {
                                       switch (sessionCase) {
                                          case 0:
                                             result = 14;
                                             break;
                                          case 1:
                                             // Case 1 passes all three names to the manager: the
                                             // env file, the existing data file and the new file
                                             // name.
                                             changeConsoleMessage = "Trying to set console to xml custom "+
                                                   "offline simulation mode, and start a new simulation session.\n";
                                             stdout.write(changeConsoleMessage);
                                             changeConsoleMessage = ConsoleModeManager.getInstance().startNewCustomOfflineSimulation(
                                                   xmlEnvFile, xmlDataFile, newXmlDataFile);

                                             // Unlike the online switch, a failure here is only
                                             // echoed. The error count is raised once, by the
                                             // common check after this switch.
                                             if ( !changeConsoleMessage.equals(Boolean.TRUE.toString()) ) {
                                                // Error
                                                stderr.write("Error!! " +  changeConsoleMessage);
                                             }
                                             break;
                                          case 2:
                                             changeConsoleMessage = "Trying to set console to xml offline simulation "+
                                                   "mode, and continue a simulation session.\n";
                                             stdout.write(changeConsoleMessage);
                                             changeConsoleMessage =  ConsoleModeManager.getInstance().continueExistingCustomOfflineSimulation(
                                                   xmlEnvFile, xmlDataFile);
                                             if ( !changeConsoleMessage.equals(Boolean.TRUE.toString()) ) {
                                                // Error
                                                stderr.write("Error!! " +  changeConsoleMessage);
                                             }  
                                             break;
                                          case 3:
                                             changeConsoleMessage = "Trying to set console to xml planning mode, "+
                                                   "and start new planning session.\n\n";
                                             stdout.write(changeConsoleMessage);

                                             // A new planning session is started from the env file
                                             // and the new name only, because xmlDataFile is blank
                                             // on this path.
                                             changeConsoleMessage =  ConsoleModeManager.getInstance().startNewPlanning(
                                                   xmlEnvFile, newXmlDataFile);
                                             if ( !changeConsoleMessage.equals(Boolean.TRUE.toString()) ) {
                                                // Error
                                                stderr.write("Error!! " +  changeConsoleMessage);

                                             }	                	    			       
                                             break;
                                          case 4:    	
                                             changeConsoleMessage = "Trying to set console to xml planning mode, "+
                                                   "and continue an existing planning session.\n\n";
                                             stdout.write(changeConsoleMessage);
                                             changeConsoleMessage =  ConsoleModeManager.getInstance().continueExistingPlanning(
                                                   xmlEnvFile, xmlDataFile);
                                             if ( !changeConsoleMessage.equals(Boolean.TRUE.toString()) ) {
                                                // Error
                                                stderr.write("Error!! " +  changeConsoleMessage);
                                             }

                                             break;
                                          default:
                                             result = 14;
                                             break;	
                                       } 

                                       if  (result == -1 ){
                                          // A failed switch is reported twice, once with the
                                          // manager's text and once with this general line.
                                          // The failure is counted as an error, so the exit code
                                          // is 11.
                                          if ( !changeConsoleMessage.equals(Boolean.TRUE.toString()) ) {
                                             // Error
                                             stderr.write("\n" + "Error!!  Failing changing console settings. "+
                                                   "Look at log files." + "\n\n");
                                             errors++;
                                          } else {
                                             // Getting xml files overview
                                             String output = XmlConfigManager.getDisplayableConfig();
                                             // The configuration display is checked after a
                                             // successful switch. A null result or the ERROR1
                                             // marker counts as failure, and the console is put
                                             // back into online mode.
                                             if  ( output == null || output.trim().equals("ERROR1") ) {
                                                // Failure is printed to stdout. Neither it nor a
                                                // failed online recovery raises the error count, so
                                                // this path still exits 0.
                                                stdout.write("Failure\n");
                                                // recover by setting the console to online mode.
                                                String changeConsoleMessage2 = ConsoleModeManager.getInstance().setOnlineMode();
                                                if ( !changeConsoleMessage2.equals(Boolean.TRUE.toString()) ) {

                                                   // Error
                                                   stderr.write("Error!! " +  changeConsoleMessage2);

                                                }

                                                // The configuration is read again after the recovery
                                                // attempt instead of reusing output.
                                                String resultMessage = XmlConfigManager.getDisplayableConfig();
                                                stdout.write(resultMessage);


                                             } else {
                                                stdout.write("Successfull\n");
                                                stdout.write(output);
                                             }
                                          }

                                       }
                                    }
                                 }
                              } else {
                                 stderr.write("\n" + help(verbose, locale) + "\n");
                                 result = 14;
                              }
                           }
                        }
                     }
                  }
               }
            } else {

               // List writes the directory and the XML files found there, without calling any of
               // the manager's mode-changing methods.
               if ( options.argumentGiven("l|list")){
                  // -l|--list
                  if ( options.argumentGiven("w|view") ||
                        options.argumentGiven("s|switch") ) {
                     // This is invalid option
                     stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                           "OPTION_HELP_MODEMNGT_INVALID_OPTION", 
                           "-l|--list and (-w|--view or -s|--switch)",
                           -1) + "\n");
                     stderr.write("\n" + help(verbose, locale) + "\n");
                     result = 14;
                  } else {
                     // xml, mode and file options are usage errors together with list, while -i
                     // selects the directory to list.
                     if ( options.argumentGiven("x|xml") ||
                           options.argumentGiven("S|simulation") ||
                           options.argumentGiven("p|planning") ||
                           options.argumentGiven("e|env") ||
                           options.argumentGiven("a|data") ||
                           options.argumentGiven("n|new") ) {
                        // This is invalid option
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                              "OPTION_HELP_MODEMNGT_INVALID_OPTION", 
                              "-o|--online and (-x|--xml  or -S|--simulation or "
                              + "-p|--planning or -e|--env or -a|--data or -n|--new)",
                              -1) + "\n");
                        stderr.write("\n" + help(verbose, locale) + "\n");
                        result = 14;        					 
                     } else {

                        if ( options.argumentGiven("i|inst") ) {
                           xmlFilesDir = options.argumentValue("i|inst");
                        }

                        // A blank -i value falls back to the configured directory, as in the xml
                        // switch path.
                        if  ( xmlFilesDir == null || xmlFilesDir.trim().equals("") ) {
                           xmlFilesDir = XmlConfigManager.getInstance().getXmlFilesDir();
                        }
                        PowerHASystemMirrorConsolePlugin.getDefault().flush(true);
                        stdout.write("PowerHA SystemMirror Cluster Simulator XML files :" + "\n");
                        stdout.write(" xml files dir " + xmlFilesDir + "\n" + "\n");

                        // listXmlFiles results are read by position: index 0 holds offline
                        // simulation files, 1 custom offline simulation files, 2 planning files
                        // and 3 export files, matching the headers below. All four indexes are
                        // read once the outer list is non-null.
                        List<List<String>> xmlLists = ConsoleModeManager.getInstance().listXmlFiles(xmlFilesDir);
                        // A null result prints only the directory lines. A null inner list is
                        // skipped, and an empty one prints just a blank line, because its header
                        // depends on the size.
                        if ( xmlLists != null ) {
                           List<String> xmlFiles = xmlLists.get(0);
                           if  ( xmlFiles != null ) {
                              if  ( xmlFiles.size() > 0) {
                                 stdout.write(" XML offline simulation files" + "\n");
                              }
                              for (String xmlFile : xmlFiles) {
                                 stdout.write("  " + xmlFile + "\n");
                              }
                              stdout.write("\n");
                           }

                           xmlFiles = xmlLists.get(1);
                           if  ( xmlFiles != null ) {
                              if  ( xmlFiles.size() > 0) {
                                 stdout.write(" XML custom offline simulation files" + "\n");
                              }
                              for (String xmlFile : xmlFiles) {
                                 stdout.write("  " + xmlFile + "\n");
                              }
                              stdout.write("\n");
                           }

                           xmlFiles = xmlLists.get(2);
                           if  ( xmlFiles != null ) {
                              if  ( xmlFiles.size() > 0) {
                                 stdout.write(" XML planning files" + "\n");
                              }
                              for (String xmlFile : xmlFiles) {
                                 stdout.write("  " + xmlFile + "\n");
                              }
                              stdout.write("\n");
                           }

                           xmlFiles = xmlLists.get(3);
                           if  ( xmlFiles != null ) {
                              if  ( xmlFiles.size() > 0 ) {
                                 stdout.write(" XML export files" + "\n");
                              }
                              for (String xmlFile : xmlFiles) {
                                 stdout.write("  " + xmlFile + "\n");
                              }
                              stdout.write("\n");
                           }

                        }         				 
                     }

                  }
               } else {
                  // Default action: with none of view, switch or list given, the command shows the
                  // current configuration as if -w had been given.
                  if ( !options.argumentGiven("w|view") && 
                        !options.argumentGiven("s|switch") &&
                        !options.argumentGiven("l|list") ) {
                     // Mode and file options without an action are usage errors. Options not
                     // tested here, such as -i alone, still fall through to the view.
                     if ( options.argumentGiven("o|online") ||
                           options.argumentGiven("x|xml") ||
                           options.argumentGiven("S|simulation") ||
                           options.argumentGiven("p|planning") ||
                           options.argumentGiven("e|env") ||
                           options.argumentGiven("a|data") ) {
                        stderr.write("\n" + help(verbose, locale) + "\n");
                        result = 14;
                     } else {
                        viewModeMngt  = true;
                     }
                  }

               }
            }

         }

      } catch (CLIInvalidArgumentException e) {
         // An invalid option.
         stderr.write(
               "\n" +
               commonResources.getTString("usage.err.InvalidCmdOpt", 
                     new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) +
                     "\n");
         // Parser errors print the localized common message with the bad argument in quotes, then
         // the usage, and exit 1.
         stderr.write("\n" + help(verbose, locale) + "\n");
         result =  1;
      } catch (CLINoValueGivenToOptionException e) {
         // A value was not given for an option requiring a value.
         stderr.write(
               "\n" + 
               commonResources.getTString("usage.err.NoValueGivenToOption", 
                     new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) +
                     "\n");
         // Same pattern for an option declared with a value that was given without one.
         stderr.write("\n" + help(verbose, locale) + "\n");
         result =  1;
      } catch (CLIOptionNotInUsageException e) {
         // This type of exception will never happen at this point.  If an
         //  option calls "argumentGiven", that option must have already
         //  been presented in a "accepted_options" variable above.  But,
         //  it is a CLI Framework exception that needs to be handled.
         //  
         logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: " +
               "CLIOptionNotInUsageException: " + e + "\n" +
               "This exception means that a call to \"argumentGiven(arg)\" was " + 
               "made, but \"arg\" was never defined in the " +
               "first place in the CLIGetOpts object." +
               " This is a programming error.");
         
         // Usage is printed even though the fault is internal, and the user sees the same exit
         // code 1 as for a bad argument.
         stderr.write("\n" + help(verbose, locale) + "\n");
         result =  1;
      } catch (Exception e) {
         // Any other exception thrown inside the try prints only the usage, with no error text,
         // and exits 1. This includes exceptions from the mode manager or the file helpers.
         stderr.write("\n" + help(verbose, locale) + "\n");
         result =  1;
      }

      
      // The view runs after the try block, so an exception thrown while displaying the
      // configuration is not turned into exit code 1 and propagates to the caller of execute.
      if (result == -1) {    
    	  if ( viewModeMngt ) {
    		  String configToDisplay = XmlConfigManager.getDisplayableConfig();
    		  // The ERROR1 marker from the configuration display triggers the same recovery as
    		  // after a switch: announce it, switch to online mode, then show the configuration
    		  // again.
    		  if ( configToDisplay.equals("ERROR1") ) {
    			  // recover by setting online mode as the  xml files do not exist.
    		      String changeConsoleMessage = "As previous xml files do not exist, trying to recover by setting console to online mode.\n\n";
	    		  stdout.write(changeConsoleMessage);
    		      // As in the switch path, a failed recovery is only written to stderr and does
    		      // not change the exit code.
    		      changeConsoleMessage = ConsoleModeManager.getInstance().setOnlineMode();
    		      if ( !changeConsoleMessage.equals(Boolean.TRUE.toString()) ) {
    			         // Error
                         stderr.write("Error!! " +  changeConsoleMessage);
    		      }
    		      // Getting xml files overview
			      String output = XmlConfigManager.getDisplayableConfig();
			      stdout.write(output);
			    	
    		  } else {
            	  // Getting xml files overview
			      String output = XmlConfigManager.getDisplayableConfig();
			      stdout.write(output);
    		  }
    	  }
   
      }
      // errors is raised only by the online switch and by a failed xml mode change, so only those
      // two paths can end with 11 at this point.
      if ( result == -1 ) {
         // If the execution made it this far, and result is the default,
         //  no errors were detected.
         if ( errors > 0 ) {
            // But errors were reported at some point earlier.
            result = 11;
         } else {
            result = 0;
         }
      }
      
      // The exit trace records the final code, which is never -1 because the stage above always
      // replaces it.
      if (logger.isLoggable(Level.FINEST)) 
      {
         logger.exiting(CLASS, "execute", result);
      }

      return result;
   }

}
