package com.ibm.director.services.storage.sspt.usmi.cli;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * Identifies the userid and password to use when accessing a switch.
 */
public class ChangeNetworkStorageAccessCLI extends SSPTGenericCLI
{
   /**
    * Fully qualified class name for this class
    */
   private static final String CLASS_NAME = ChangeNetworkStorageAccessCLI.class.getName();

   /**
    * Package name for this class
    */
   private static final String PACKAGE_NAME = SSPTCLI.class.getPackage().getName();

   /**
    * Logger
    */
   private static Logger logger = Logger.getLogger(PACKAGE_NAME);

   /**
    * The name of this CLI
    */
   private final static String cliName = "chnsaccess";

   /**
    * Command line argument for -s or --switch
    */
   private static final String SSPT_ARG_SWITCH = "s|switch";

   /**
    * Command line argument for -u or --userid
    */
   private static final String SSPT_ARG_USERID = "u|userid";

   /**
    * Command line argument for -p or --password
    */
   private static final String SSPT_ARG_PASSWORD = "p|password";

   //-------------------------------------------------------------------------------------------
   // usage options (added to the super class usage options)
   //-------------------------------------------------------------------------------------------

   /**
    * Usage option required for -s or --switch (DNS name or IP address of switch)
    */
   private static final String SSPT_OPT_SWITCH = "s|switch=";
   /**
    * Usage option required for -u or --userid (userid for the switch)
    */
   private static final String SSPT_OPT_USERID = "u|userid=";
   /**
    * Usage option required for -p or --password (password for the switch)
    */
   private static final String SSPT_OPT_PASSWORD = "p|password=";

   /**
    * CLI specific options
    */
   private final static String[] addedOptions =
   {
      SSPT_OPT_SWITCH,
      SSPT_OPT_USERID,
      SSPT_OPT_PASSWORD,
   };

   /**
    * DNS name or IP address of switch
    */
   private String switchName = null;

   /**
    * UserID for the switch
    */
   private String userID = "";

   /**
    * Password for the switch
    */
   private String password = "";

   /**
    * Flag to indicate password option was specified
    */
   private boolean passwordOption = false;

   /**
    * Constructor
    */
   public ChangeNetworkStorageAccessCLI(Locale locale, Writer client_stdout,
                                        Writer client_stderr, Reader client_stdin)
   {
      super(locale, client_stdout, client_stderr, client_stdin);
   }

   /**
    * Returns the command name associated with this CLI.
    */
   String getCLIName()
   {
       return cliName;
   }

   /**
    * Indicates to the super class command line options specific to this CLI.
    * This must be a String[] of CLIGetOpt Syntax options.
    */
   String[] getAddedOptions()
   {
      return addedOptions;
   }

   /**
    * Overrides super class method to handle parsing options specific to this CLI.
    */
   void parseArguments(CLIGetOpts opts)
      throws CLIOptionNotInUsageException,
             CLIOptionNotSpecifiedInArgvException,
             CLINoValueGivenToOptionException,
             CLIInvalidArgumentException, SSPTHostNotFoundException, SSPTStorageNotFoundException
   {
      final String METHOD_NAME = "parseArguments";
      logger.entering(CLASS_NAME, METHOD_NAME);

      // switchName stays null unless -s is given. parseRemainder tests that null to decide whether
      // the first positional argument is the switch name.
      if (opts.argumentGiven(SSPT_ARG_SWITCH)) {
        switchName= opts.argumentValue(SSPT_ARG_SWITCH);
      }
      if (opts.argumentGiven(SSPT_ARG_USERID)) {
        userID = opts.argumentValue(SSPT_ARG_USERID);
      }
      if (opts.argumentGiven(SSPT_ARG_PASSWORD)) {
        password = opts.argumentValue(SSPT_ARG_PASSWORD);
        // passwordOption tells an explicit -p with an empty value apart from no -p at all. execute
        // prints the password prompt message only in the second case.
        passwordOption= true;
      }
      logger.exiting(CLASS_NAME, METHOD_NAME);
   }

   /**
    * The parseRemainder method indicates to the super class the remainder String[] given
    * to this command. If no switch was given as an option, the first remaining String
    * is taken as the switch name; the rest is returned.
    */
   String[] parseRemainder(String args[])
      throws CLIOptionNotInUsageException,
             CLIOptionNotSpecifiedInArgvException,
             CLINoValueGivenToOptionException,
             CLIInvalidArgumentException, SSPTHostNotFoundException, SSPTStorageNotFoundException
   {
      final String METHOD_NAME = "parseRemainder";
      logger.entering(CLASS_NAME, METHOD_NAME);

      // The list is copied into a Vector because the list from Arrays.asList is fixed-size, and
      // remove(0) on it would throw UnsupportedOperationException.
      Vector v = new Vector(Arrays.asList(args));

      // The user might provide the switchName as an arg
      if (switchName == null && !v.isEmpty()) {
          // For example, args {"sw1", "x"} with no -s sets switchName to "sw1" and returns {"x"}.
          // With no args, switchName stays null.
          switchName = (String)v.remove(0);
      }

      logger.exiting(CLASS_NAME, METHOD_NAME);

      return (String[])v.toArray(new String[v.size()]);
   }

   /**
    * Lists or clears the stored switches, or stores the userid and password for a switch.
    */
   void execute()
      throws Exception, SSPTNativeException
   {
      final String METHOD_NAME = "execute";
      logger.entering(CLASS_NAME, METHOD_NAME);

      // The mode depends on both values being empty. With no switch the store is listed; with a
      // switch its entry is cleared. An empty -p with no -u also lands here.
      if (userID.equals("") && password.equals("")) {
          if (switchName == null) {
              // list the store
              String keys = StoreCLI.listKeys();

              // listKeys returns "" only when the store holds no switches.
              if (keys.equals("")) {
                  printCommonMessage(METHOD_NAME, "msg.nokeys");
              } else {
                  printCommonMessage(METHOD_NAME, keys);
              }

          } else {
              // clear the switch
              StoreCLI.clearKey(switchName);

              // clearKey ignores an unknown switch, so this message is printed even when nothing
              // was removed.
              printCommonMessage(METHOD_NAME, "msg.clear", new String[]{switchName});
          }

      } else {

          // Storing credentials needs a switch name, and an empty -s value is rejected the same as
          // a missing one.
          if (switchName == null || switchName.equals("")) {
            throw new CLINoValueGivenToOptionException("no value", SSPT_ARG_SWITCH);
          }

          // If only -p is given, userID is "" here and replaces any stored userid for this switch.
          StoreCLI.setUserID(switchName, userID);

          // An explicit empty -p stays silent.
          if (password.equals("") && !passwordOption) {
              printCommonMessage(METHOD_NAME, "msg.prompt.password");
          }

          // These calls change only StoreCLI's in-memory table and set its changed flag. The state
          // file is written by StoreCLI.store.
          StoreCLI.setPassword(switchName, password);

          printCommonMessage(METHOD_NAME, "msg.success", new String[]{switchName});
      }

      logger.exiting(CLASS_NAME, METHOD_NAME);
   }
}
